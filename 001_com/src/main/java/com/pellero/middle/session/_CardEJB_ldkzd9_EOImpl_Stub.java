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
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.OutputStream;
import com.pellero.middle.transport.AddOnQueryItem;
import com.pellero.middle.transport.DelCardItem;
import com.pellero.middle.transport.ECPQueryItem;
import com.pellero.middle.transport.EqCascadeStatuses;
import com.pellero.middle.transport.ListItem;
import com.pellero.middle.transport.LockInfoItem;
import com.pellero.middle.transport.PortItem;
import com.pellero.middle.transport.UdaGroupItem;
import com.pellero.middle.transport.UdaItem;
import com.pellero.middle.transport.generated.CardPortUsage;
import javax.ejb.EJBHome;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.PortableRemoteObject;

/**
 * Final and built on javax.rmi.CORBA.Stub, so the ORB delegate behind ObjectImpl supplies
 * _request, _invoke and _releaseReply; implementing both Card and EJBObject lets callers use one
 * reference through either interface. The class has no instance fields of its own: apart from the
 * delegate, all state is the static Class caches and repository ids that every instance shares.
 */
public final class _CardEJB_ldkzd9_EOImpl_Stub extends Stub implements Card, EJBObject
{         
    /**
     * Class of javax.ejb.RemoveException, resolved the first time it is needed; only remove()
     * reads it, to rebuild that exception from a reply whose repository id names it.
     */
    private static Class class$javax$ejb$RemoveException;
    /**
     * Array class UdaItem[] loaded from its descriptor name; getUdaList passes it to read_value so
     * the reply decodes straight into a typed array.
     */
    private static Class array$Lcom$granite$middle$transport$UdaItem;
    /**
     * Class of NonfatalMTException, used by the ApplicationException handler of every Card
     * operation to read the exception's state after its repository id has matched.
     */
    private static Class class$com$granite$middle$exceptions$NonfatalMTException;
    /**
     * Array class UdaGroupItem[], the declared result type that getUdaGroupList hands to
     * read_value.
     */
    private static Class array$Lcom$granite$middle$transport$UdaGroupItem;
    /**
     * This field holds the array type, not the element type, and is loaded by its JVM descriptor
     * name "[Lcom.pellero.middle.transport.DelCardItem;". It is what lets read_value return
     * DelCardItem[] in one call.
     */
    private static java.lang.Class array$Lcom$granite$middle$transport$DelCardItem;
    /**
     * Array class AddOnQueryItem[], written as the last argument by the getItems and getSubCards
     * overloads that take add-on query items.
     */
    private static Class array$Lcom$granite$middle$transport$AddOnQueryItem;
    /**
     * Class of CardItem, shared by every method that sends or receives a single card. Like every
     * cached Class here it is filled on first use without locking: two threads that both see null
     * each call class$, get back the same Class from the same loader, and store the same value.
     */
    private static Class class$com$granite$middle$transport$CardItem;
    /**
     * Array class AssociationInstanceVO[]; only the three-argument add uses it.
     */
    private static Class array$Lcom$granite$udc$services$AssociationInstanceVO;
    /**
     * Class of ClientSession. Every Card operation writes the session as its first argument, so
     * this is usually the first cache any call resolves.
     */
    private static Class class$com$granite$middle$session$ClientSession;
    /**
     * Array class LockInfoItem[], the result type of lockForDelete, unLockForDelete, lockForSwap
     * and unLockForSwap.
     */
    private static Class array$Lcom$granite$middle$transport$LockInfoItem;
    /**
     * Class of EqCascadeStatuses, the third argument of cascadeStatus.
     */
    private static Class class$com$granite$middle$transport$EqCascadeStatuses;
    /**
     * Repository ids that _ids() reports, most specific first: the implementation type, then Card,
     * then EJBObject. The ORB consults this list when it has to decide which interfaces this
     * reference supports.
     */
    private static String _type_ids[] = { 
        "RMI:com.pellero.middle.session.CardEJB_ldkzd9_EOImpl:0000000000000000", 
        "RMI:com.pellero.middle.session.Card:0000000000000000", 
        "RMI:javax.ejb.EJBObject:0000000000000000"
    };
    /**
     * Array class CardItem[], used to decode the results of the getItems, getSubCards,
     * getItemsForEquipment and getItemsForParentCard methods and to send the argument of
     * getOrphanedPorts(ClientSession, CardItem[]).
     */
    private static Class array$Lcom$granite$middle$transport$CardItem;
    /**
     * Two-dimensional array class Object[][], loaded from the descriptor "[[Ljava.lang.Object;"
     * and used both to send the values argument of getManyByKeys and to read its result.
     */
    private static Class array$$Ljava$lang$Object;
    /**
     * Array class ListItem[], the result type of getList, getUdas, getPrefixMatch,
     * getListForEquipment, getListForParentCard, makeCopies and makeSubCardCopies.
     */
    private static Class array$Lcom$granite$middle$transport$ListItem;
    /**
     * Array class String[] from "[Ljava.lang.String;"; getManyByKeys sends two arguments with it,
     * and makeCopies and makeSubCardCopies send their list of names with it.
     */
    private static Class array$Ljava$lang$String;
    /**
     * Class of ECPQueryItem, the query argument of the getItems and getSubCards overloads.
     */
    private static Class class$com$granite$middle$transport$ECPQueryItem;
    /**
     * Array class PortItem[]; both getOrphanedPorts overloads read their result with it, and
     * addPorts writes its ports argument with the same field.
     */
    private static Class array$Lcom$granite$middle$transport$PortItem;
    /**
     * Class of String. Strings travel as value types described by this class, which is why the
     * operation names spell String parameters as CORBA_WStringValue rather than as plain IDL
     * strings.
     */
    private static Class class$java$lang$String;
    /**
     * Class of a single DelCardItem, read only by getDeletedCard; the array form used by the other
     * deleted-item queries is the separate DelCardItem[] field.
     */
    private static Class class$com$granite$middle$transport$DelCardItem;
    /**
     * Class of EJBHome, the type that getEJBHome narrows the returned object reference to.
     */
    private static Class class$javax$ejb$EJBHome;
    /**
     * Array class int[] from the descriptor "[I"; id lists go out as int[] values with it, and
     * addPorts reads its int[] result with it.
     */
    private static Class array$I;
    /**
     * Class of DelECPQueryItem, the query argument of getDeletedCards and getDeletedSubCards.
     */
    private static Class class$com$granite$middle$transport$DelECPQueryItem;
    /**
     * Class of ListItem, the single result of createFromTemplate, moveCard, moveSubCard, copyCard,
     * copySubCards and createSubCardFromTemplate.
     */
    private static Class class$com$granite$middle$transport$ListItem;
    /**
     * Array class CardPortUsage[], the result type of getBandwidthUsage.
     */
    private static Class array$Lcom$granite$middle$transport$generated$CardPortUsage;


    /**
     * Hands out the shared static array itself, not a copy, so a caller that writes into the
     * returned array changes the ids that every instance of this class reports.
     */
    public String[] _ids()
    {
        return _type_ids;
    }

    /**
     * Sends one add request carrying the session, the card and its association instances, and
     * returns the int the server writes back. The body shows the layering most methods here
     * repeat: the innermost try writes, invokes and reads; its handlers sort out application
     * exceptions and resend requests; the middle try maps CORBA system exceptions; and the outer
     * catch passes whatever emerges on unchanged.
     */
    public final int add(ClientSession session, CardItem item, AssociationInstanceVO associations[])
        throws RemoteException
    {
        // Outer layer: anything the inner layers throw, checked or not, is caught here and thrown
        // on unchanged by rethrow$.
        try
        {
            // Middle layer: a CORBA SystemException from any step, including writing arguments and
            // reading the reply, is caught here.
            try
            {
                // Stays null until _invoke returns a reply on the success path, or until the
                // exception's own stream is taken on the failure path; the finally block passes
                // whatever this attempt holds to _releaseReply, including null when it took no
                // stream.
                InputStream inputstream = null;
                try
                {
                    // add is overloaded, so the operation name appends each parameter type after a
                    // double underscore: ClientSession, CardItem, then the boxed sequence of
                    // AssociationInstanceVO. The second argument true asks for a reply, which the
                    // int result needs.
                    OutputStream _os = (OutputStream)_request("add__com_pellero_middle_session_ClientSession__com_pellero_middle_transport_CardItem__org_omg_boxedRMI_com_pellero_udc_services_seq1_AssociationInstanceVO", true);
                    // Arguments must be written in exactly the order the server reads them:
                    // session, item, associations. Swapping two writes would misalign the stream
                    // on the server side.
                    _os.write_value(session, ((Class) (class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession)));
                    _os.write_value(item, ((Class) (class$com$granite$middle$transport$CardItem == null ? (class$com$granite$middle$transport$CardItem = class$("com.pellero.middle.transport.CardItem")) : class$com$granite$middle$transport$CardItem)));
                    // The class passed is the array type, named by its descriptor
                    // "[Lcom.pellero.udc.services.AssociationInstanceVO;", so the whole array goes
                    // out as one boxed value carrying its own length.
                    _os.write_value(associations, ((Class) (array$Lcom$granite$udc$services$AssociationInstanceVO == null ? (array$Lcom$granite$udc$services$AssociationInstanceVO = class$("[Lcom.pellero.udc.services.AssociationInstanceVO;")) : array$Lcom$granite$udc$services$AssociationInstanceVO)));
                    // _invoke sends the request and returns the reply stream on success; a user
                    // exception from the server arrives as ApplicationException and a request the
                    // ORB wants built again arrives as RemarshalException, each caught below.
                    inputstream = _invoke(_os);
                    // A CORBA long is 32 bits, the size of a Java int, so read_long yields the int
                    // result with no narrowing.
                    int value = inputstream.read_long();
                    int i = value;
                    return i;
                }
                catch(org.omg.CORBA.portable.ApplicationException _ex)
                {
                    // The exception's stream starts with the repository id of the server-side
                    // exception, so the id has to be read before any of the exception's fields.
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                    String s = inputstream.read_string();
                    // Only this repository id is rebuilt into a typed exception; read_value then
                    // reads the NonfatalMTException state that follows the id in the same stream.
                    if(s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException)(NonfatalMTException)((org.omg.CORBA_2_3.portable.InputStream)inputstream).read_value(((Class) (class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException)));
                    // Any other repository id is reported as UnexpectedException whose message is
                    // that id, because this operation names no other exception to rebuild.
                    throw new UnexpectedException(s);
                }
                catch(org.omg.CORBA.portable.RemarshalException _rx)
                {
                    // the ORB asks for the request to be sent again
                    return add(session, item, associations);
                }
                finally {
                    // Runs after a return, after a throw and after a resent call has finished, so
                    // each attempt gives back its own reply stream exactly once.
                    _releaseReply(inputstream);
                }
            }
            catch(SystemException ex)
            {
                // A CORBA SystemException, such as a communication failure, is turned into the
                // RemoteException that mapSystemException returns, and that is thrown from here.
                throw Util.mapSystemException(ex);
            }
        }
        catch(Throwable undeclared$)
        {
            // Catches NonfatalMTException, UnexpectedException and the mapped RemoteException
            // alike and throws each on through rethrow$, so none is wrapped and the caller sees
            // exactly the type the inner handler produced.
            throw rethrow$(undeclared$);
        }
    }

     /**
      * Resolves a class from its binary or array descriptor name for the static Class caches. A
      * missing class becomes NoClassDefFoundError carrying the original message; being an Error it
      * needs no declaration and leaves the calling method through its Throwable handler unchanged.
      */
     static Class class$(String s)
     {
         try
         {
             // Class.forName with one argument uses the loader that defined this class, so the
             // transport classes must be visible to that loader.
             return Class.forName(s);
         }
         catch(ClassNotFoundException classnotfoundexception)
         {
             // Only the message is carried over; the ClassNotFoundException itself is not attached
             // as the cause.
             throw new NoClassDefFoundError(classnotfoundexception.getMessage());
         }
     }


    /**
     * Two-argument add: the same exchange as the three-argument overload minus the association
     * array, sent under its own operation name so the server can tell the overloads apart.
     */
    public final int add(ClientSession session, CardItem item)
        throws RemoteException
    {
        try
        {
            // SystemException raised anywhere inside, whether by _request, a write, _invoke or
            // read_long, is mapped in this layer's handler.
            try
            {
                InputStream inputstream = null;
                try
                {
                    // The name ends after CardItem, which is how the server tells this call from
                    // the three-argument add, whose name continues with the associations sequence.
                    OutputStream _os = (OutputStream)_request("add__com_pellero_middle_session_ClientSession__com_pellero_middle_transport_CardItem", true);
                    _os.write_value(session, ((Class) (class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession)));
                    _os.write_value(item, ((Class) (class$com$granite$middle$transport$CardItem == null ? (class$com$granite$middle$transport$CardItem = class$("com.pellero.middle.transport.CardItem")) : class$com$granite$middle$transport$CardItem)));
                    inputstream = _invoke(_os);
                    // The int result is read as a CORBA long straight after _invoke; the reply
                    // holds nothing else.
                    int value = inputstream.read_long();
                    int i = value;
                    return i;
                }
                catch(org.omg.CORBA.portable.ApplicationException _ex)
                {
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                    String s = inputstream.read_string();
                    if(s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException)(NonfatalMTException)((org.omg.CORBA_2_3.portable.InputStream)inputstream).read_value(((Class) (class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException)));
                    throw new UnexpectedException(s);
                }
                catch(org.omg.CORBA.portable.RemarshalException _rx)
                {
                    // Starts the whole call again by calling itself, building a new request with
                    // the same arguments; each further remarshal adds one stack frame.
                    return add(session, item);
                }
                finally {
                    // This frame's stream is still null on the resend path, because the recursive
                    // call took and released its own.
                    _releaseReply(inputstream);
                }
            }
            catch(SystemException ex)
            {
                throw Util.mapSystemException(ex);
            }
        }
        catch(Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Deletes by a list of ids in one request: the id array goes out as one boxed int[] value,
     * then the flag. Nothing is read back, so finishing without an exception is the only sign of
     * success.
     */
    public final void delete(ClientSession session, int ids[], boolean flag)
        throws RemoteException
    {
        try
        {
            try
            {
                org.omg.CORBA_2_3.portable.InputStream inputstream = null;
                try
                {
                    // The seq1_long part of the name stands for the int[] parameter, the form a
                    // Java int array takes when the name spells out types.
                    OutputStream _os = (OutputStream)_request("delete__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long__boolean", true);
                    _os.write_value(session, ((Class) (class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession)));
                    // Written as a value rather than element by element, so the array length
                    // travels with it; an array of any length, including zero, is one value on the
                    // wire.
                    _os.write_value(ids, ((Class) (array$I == null ? (array$I = class$("[I")) : array$I)));
                    // The boolean goes last as a plain CORBA boolean, matching the trailing
                    // __boolean in the operation name.
                    _os.write_boolean(flag);
                    // The reply of a void operation carries nothing to read, so the returned
                    // stream is not kept and inputstream stays null for the finally block.
                    _invoke(_os);
                    return;
                }
                catch(org.omg.CORBA.portable.ApplicationException _ex)
                {
                    // inputstream is assigned only on this path, and it is typed as the CORBA 2.3
                    // stream because read_value is defined there.
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                    String s = inputstream.read_string();
                    // read_value returns a Serializable, so the cast to NonfatalMTException is
                    // what lets it be thrown as that type.
                    if(s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException)(NonfatalMTException)inputstream.read_value(((Class) (class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException)));
                    throw new UnexpectedException(s);
                }
                catch(org.omg.CORBA.portable.RemarshalException _rx)
                {
                    // For a void method the resent call finishing is the whole result; control
                    // then leaves this handler, runs the finally block and the method returns
                    // normally.
                    delete(session, ids, flag);
                }
                finally {
                    _releaseReply(inputstream);
                }
            }
            catch(SystemException ex)
            {
                throw Util.mapSystemException(ex);
            }
        }
        catch(Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Single-id delete with the same flag as the array form. The id is a primitive CORBA long
     * rather than a value, so unlike the array it cannot be null.
     */
    public final void delete(ClientSession session, int id, boolean flag)
        throws RemoteException
    {
        try
        {
            try
            {
                org.omg.CORBA_2_3.portable.InputStream inputstream = null;
                try
                {
                    // long in the name is the CORBA spelling of the Java int parameter, which
                    // separates this overload from the array form ending seq1_long__boolean.
                    OutputStream _os = (OutputStream)_request("delete__com_pellero_middle_session_ClientSession__long__boolean", true);
                    _os.write_value(session, ((Class) (class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession)));
                    // Written with write_long, not write_value, because a primitive needs no value
                    // header or type information.
                    _os.write_long(id);
                    _os.write_boolean(flag);
                    _invoke(_os);
                    return;
                }
                catch(org.omg.CORBA.portable.ApplicationException _ex)
                {
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                    String s = inputstream.read_string();
                    if(s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException)(NonfatalMTException)inputstream.read_value(((Class) (class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException)));
                    throw new UnexpectedException(s);
                }
                catch(org.omg.CORBA.portable.RemarshalException _rx)
                {
                    // Resends with the same id and flag by calling itself; this frame then falls
                    // through to its finally block.
                    delete(session, id, flag);
                }
                finally {
                    _releaseReply(inputstream);
                }
            }
            catch(SystemException ex)
            {
                throw Util.mapSystemException(ex);
            }
        }
        catch(Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends the whole CardItem under update and reads nothing back. The operation name is just
     * update because no other update method shares it.
     */
    public final void update(ClientSession session, CardItem item)
        throws RemoteException
    {
        try
        {
            try
            {
                org.omg.CORBA_2_3.portable.InputStream inputstream = null;
                try
                {
                    // The short name holds only while update has a single signature; an overload
                    // would make both sides switch to type-qualified names.
                    OutputStream _os = (OutputStream)_request("update", true);
                    // Session before item; the server reads the two values in this order.
                    _os.write_value(session, ((Class) (class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession)));
                    _os.write_value(item, ((Class) (class$com$granite$middle$transport$CardItem == null ? (class$com$granite$middle$transport$CardItem = class$("com.pellero.middle.transport.CardItem")) : class$com$granite$middle$transport$CardItem)));
                    _invoke(_os);
                    return;
                }
                catch(org.omg.CORBA.portable.ApplicationException _ex)
                {
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                    String s = inputstream.read_string();
                    if(s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException)(NonfatalMTException)inputstream.read_value(((Class) (class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException)));
                    throw new UnexpectedException(s);
                }
                catch(org.omg.CORBA.portable.RemarshalException _rx)
                {
                    // The recursive call's own finally releases its reply, so this frame's finally
                    // only sees the null it still holds.
                    update(session, item);
                }
                finally {
                    _releaseReply(inputstream);
                }
            }
            catch(SystemException ex)
            {
                throw Util.mapSystemException(ex);
            }
        }
        catch(Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Fetches one CardItem by its int key. The reply is decoded with CardItem as the expected type
     * and cast to it.
     */
    public final CardItem getItem(ClientSession session, int i)
        throws RemoteException
    {
        try
        {
            try
            {
                org.omg.CORBA_2_3.portable.InputStream inputstream = null;
                try
                {
                    OutputStream _os = (OutputStream)_request("getItem", true);
                    _os.write_value(session, ((Class) (class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession)));
                    // i is the only key; it travels as a 32-bit CORBA long.
                    _os.write_long(i);
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
                    // read_value returns Serializable, hence the cast; a reply of another type
                    // would fail here with ClassCastException, which the outer handler passes on
                    // unchanged.
                    CardItem result = (CardItem)inputstream.read_value(((Class) (class$com$granite$middle$transport$CardItem == null ? (class$com$granite$middle$transport$CardItem = class$("com.pellero.middle.transport.CardItem")) : class$com$granite$middle$transport$CardItem)));
                    CardItem cardItem = result;
                    return cardItem;
                }
                catch(org.omg.CORBA.portable.ApplicationException _ex)
                {
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                    String s = inputstream.read_string();
                    if(s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException)(NonfatalMTException)inputstream.read_value(((Class) (class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException)));
                    throw new UnexpectedException(s);
                }
                catch(org.omg.CORBA.portable.RemarshalException _rx)
                {
                    // Returns whatever the resent call returns.
                    return getItem(session, i);
                }
                finally {
                    _releaseReply(inputstream);
                }
            }
            catch(SystemException ex)
            {
                throw Util.mapSystemException(ex);
            }
        }
        catch(Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends an ECPQueryItem under getItems and returns the CardItem array read from the reply as
     * one value.
     */
    public final CardItem[] getItems(ClientSession session, ECPQueryItem item)
        throws RemoteException
    {
	try {
		try {
			org.omg.CORBA_2_3.portable.InputStream _is = null;
			try {
				// The name lists both parameter types because getItems also has a three-parameter
				// overload with an AddOnQueryItem array.
				OutputStream _os = (OutputStream)_request("getItems__com_pellero_middle_session_ClientSession__com_pellero_middle_transport_ECPQueryItem", true);
				_os.write_value(session, (class$com$granite$middle$session$ClientSession != null) ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = _CardEJB_ldkzd9_EOImpl_Stub.class$("com.pellero.middle.session.ClientSession")));
				_os.write_value(item, (class$com$granite$middle$transport$ECPQueryItem != null) ? class$com$granite$middle$transport$ECPQueryItem : (class$com$granite$middle$transport$ECPQueryItem = _CardEJB_ldkzd9_EOImpl_Stub.class$("com.pellero.middle.transport.ECPQueryItem")));
				_is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
				// The array class, not CardItem, is passed, so the reply decodes as CardItem[]
				// including its length; the same cache serves getSubCards and the equipment and
				// parent-card queries.
				CardItem _result[] = (CardItem[])_is.read_value((array$Lcom$granite$middle$transport$CardItem != null) ? array$Lcom$granite$middle$transport$CardItem : (array$Lcom$granite$middle$transport$CardItem = _CardEJB_ldkzd9_EOImpl_Stub.class$("[Lcom.pellero.middle.transport.CardItem;"))
);
				return _result;
			}
			catch(ApplicationException ex) {
				_is = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
				String id = _is.read_string();
				// A matching id throws the rebuilt exception; the else branch turns any other id
				// into UnexpectedException.
				if(id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
					throw (NonfatalMTException)_is.read_value((class$com$granite$middle$exceptions$NonfatalMTException != null) ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = _CardEJB_ldkzd9_EOImpl_Stub.class$("com.pellero.middle.exceptions.NonfatalMTException"))
);
				else
					throw new UnexpectedException(id);
			}
			catch(RemarshalException ex)  {
				// The resent call's array becomes this call's result.
				return getItems(session, item);
			} 
			finally {
				// _is belongs to this attempt only; the resent call releases its own stream in its
				// own finally.
				_releaseReply(_is);
			}
		}
		catch(SystemException ex) {
			// Maps CORBA system exceptions from any step of this attempt to the RemoteException
			// thrown here.
			throw Util.mapSystemException(ex);
		} 
	}
	catch(Throwable undeclared$) {
		throw rethrow$(undeclared$);
	}
    }

    /**
     * Variant of getItems that adds an AddOnQueryItem array after the main query, sent as one
     * further boxed value.
     */
    public final CardItem[] getItems(ClientSession session, ECPQueryItem item, AddOnQueryItem obj[])
        throws RemoteException
    {
	try {
		try {
			org.omg.CORBA_2_3.portable.InputStream _is = null;
			try {
				// The last segment, org_omg_boxedRMI_..._seq1_AddOnQueryItem, is how the array
				// parameter is spelled; it must match the server's name character for character or
				// the server will not recognise the operation.
				OutputStream _os = (OutputStream)_request("getItems__com_pellero_middle_session_ClientSession__com_pellero_middle_transport_ECPQueryItem__org_omg_boxedRMI_com_pellero_middle_transport_seq1_AddOnQueryItem", true);
				_os.write_value(session, (class$com$granite$middle$session$ClientSession != null) ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = _CardEJB_ldkzd9_EOImpl_Stub.class$("com.pellero.middle.session.ClientSession")));
				_os.write_value(item, (class$com$granite$middle$transport$ECPQueryItem != null) ? class$com$granite$middle$transport$ECPQueryItem : (class$com$granite$middle$transport$ECPQueryItem = _CardEJB_ldkzd9_EOImpl_Stub.class$("com.pellero.middle.transport.ECPQueryItem")));
				// obj is written last, after the session and the query, matching its place in the
				// name.
				_os.write_value(obj, (array$Lcom$granite$middle$transport$AddOnQueryItem != null) ? array$Lcom$granite$middle$transport$AddOnQueryItem : (array$Lcom$granite$middle$transport$AddOnQueryItem = _CardEJB_ldkzd9_EOImpl_Stub.class$("[Lcom.pellero.middle.transport.AddOnQueryItem;"))
);
				_is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
				// Decoded with the same CardItem[] class as the two-argument overload, so both
				// return the same array type.
				CardItem _result[] = (CardItem[])_is.read_value((array$Lcom$granite$middle$transport$CardItem != null) ? array$Lcom$granite$middle$transport$CardItem : (array$Lcom$granite$middle$transport$CardItem = _CardEJB_ldkzd9_EOImpl_Stub.class$("[Lcom.pellero.middle.transport.CardItem;"))
);
				return _result;
			}
			catch(ApplicationException ex) {
				_is = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
				String id = _is.read_string();
				if(id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
					throw (NonfatalMTException)_is.read_value((class$com$granite$middle$exceptions$NonfatalMTException != null) ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = _CardEJB_ldkzd9_EOImpl_Stub.class$("com.pellero.middle.exceptions.NonfatalMTException"))
);
				else
					throw new UnexpectedException(id);
			}
			catch(RemarshalException ex)  {
				// Resends all three arguments and returns the result of that call.
				return getItems(session, item, obj);
			} 
			finally {
				_releaseReply(_is);
			}
		}
		catch(SystemException ex) {
			throw Util.mapSystemException(ex);
		} 
	}
	catch(Throwable undeclared$) {
		throw rethrow$(undeclared$);
	}
    }

    /**
     * Applies one CardItem to many rows named by linkId, with clearVal as a trailing flag; returns
     * nothing.
     */
    public final void updateBulk(ClientSession session, int linkId[], CardItem item, boolean clearVal)
        throws RemoteException
    {
	try {
		try {
			org.omg.CORBA_2_3.portable.InputStream _is = null;
			try {
				// Four parameter types in the name: session, int array, CardItem, boolean. The
				// three-argument overload's name is the same without the final __boolean.
				OutputStream _os = (OutputStream)_request("updateBulk__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long__com_pellero_middle_transport_CardItem__boolean", true);
				_os.write_value(session, (class$com$granite$middle$session$ClientSession != null) ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = _CardEJB_ldkzd9_EOImpl_Stub.class$("com.pellero.middle.session.ClientSession")));
				// linkId is written second and item third, the order both the name and the server
				// expect.
				_os.write_value(linkId, (array$I != null) ? array$I : (array$I = _CardEJB_ldkzd9_EOImpl_Stub.class$("[I")));
				_os.write_value(item, (class$com$granite$middle$transport$CardItem != null) ? class$com$granite$middle$transport$CardItem : (class$com$granite$middle$transport$CardItem = _CardEJB_ldkzd9_EOImpl_Stub.class$("com.pellero.middle.transport.CardItem")));
				_os.write_boolean(clearVal);
				// No return follows: on success control drops out of the try, the finally block
				// runs with _is still null, and the method ends.
				_invoke(_os);
			}
			catch(ApplicationException ex) {
				_is = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
				String id = _is.read_string();
				if(id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
					throw (NonfatalMTException)_is.read_value((class$com$granite$middle$exceptions$NonfatalMTException != null) ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = _CardEJB_ldkzd9_EOImpl_Stub.class$("com.pellero.middle.exceptions.NonfatalMTException"))
);
				else
					throw new UnexpectedException(id);
			}
			catch(RemarshalException ex)  {
				// Once the resent call completes the handler ends, finally runs, and this call
				// returns as well.
				updateBulk(session, linkId, item, clearVal);
			} 
			finally {
				_releaseReply(_is);
			}
		}
		catch(SystemException ex) {
			// Turns a CORBA system exception from this attempt into a RemoteException.
			throw Util.mapSystemException(ex);
		} 
	}
	catch(Throwable undeclared$) {
		throw rethrow$(undeclared$);
	}
    }

    /**
     * The four-argument updateBulk without clearVal, sent under a name that stops after the
     * CardItem segment.
     */
    public final void updateBulk(ClientSession session, int linkId[], CardItem item)
        throws RemoteException
    {
	try {
		try {
			org.omg.CORBA_2_3.portable.InputStream _is = null;
			try {
				OutputStream _os = (OutputStream)_request("updateBulk__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long__com_pellero_middle_transport_CardItem", true);
				_os.write_value(session, (class$com$granite$middle$session$ClientSession != null) ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = _CardEJB_ldkzd9_EOImpl_Stub.class$("com.pellero.middle.session.ClientSession")));
				_os.write_value(linkId, (array$I != null) ? array$I : (array$I = _CardEJB_ldkzd9_EOImpl_Stub.class$("[I")));
				_os.write_value(item, (class$com$granite$middle$transport$CardItem != null) ? class$com$granite$middle$transport$CardItem : (class$com$granite$middle$transport$CardItem = _CardEJB_ldkzd9_EOImpl_Stub.class$("com.pellero.middle.transport.CardItem")));
				// The void reply is not read.
				_invoke(_os);
			}
			catch(ApplicationException ex) {
				_is = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
				String id = _is.read_string();
				if(id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
					throw (NonfatalMTException)_is.read_value((class$com$granite$middle$exceptions$NonfatalMTException != null) ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = _CardEJB_ldkzd9_EOImpl_Stub.class$("com.pellero.middle.exceptions.NonfatalMTException"))
);
				else
					throw new UnexpectedException(id);
			}
			catch(RemarshalException ex)  {
				// Resends the three arguments through recursion.
				updateBulk(session, linkId, item);
			} 
			finally {
				_releaseReply(_is);
			}
		}
		catch(SystemException ex) {
			throw Util.mapSystemException(ex);
		} 
	}
	catch(Throwable undeclared$) {
		throw rethrow$(undeclared$);
	}
    }

    /**
     * Sends three strings with the rows named by linkId. All three use the same String class, so
     * the server can tell them apart only by position: oldString, oldItemList, then newString.
     */
    public final void replaceBulk(ClientSession session, int linkId[], String oldString, String oldItemList, String newString)
        throws RemoteException
    {
	try {
		try {
			org.omg.CORBA_2_3.portable.InputStream _is = null;
			try {
				// Each String parameter appears as CORBA_WStringValue in the name, the boxed
				// wide-string form Java strings take when passed by value.
				OutputStream _os = (OutputStream)_request("replaceBulk__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true);
				_os.write_value(session, (class$com$granite$middle$session$ClientSession != null) ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = _CardEJB_ldkzd9_EOImpl_Stub.class$("com.pellero.middle.session.ClientSession")));
				_os.write_value(linkId, (array$I != null) ? array$I : (array$I = _CardEJB_ldkzd9_EOImpl_Stub.class$("[I")));
				// Swapping any two of the three string writes would still marshal without error
				// but hand the server the wrong strings, since no type differs between them.
				_os.write_value(oldString, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = _CardEJB_ldkzd9_EOImpl_Stub.class$("java.lang.String")));
				_os.write_value(oldItemList, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = _CardEJB_ldkzd9_EOImpl_Stub.class$("java.lang.String")));
				_os.write_value(newString, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = _CardEJB_ldkzd9_EOImpl_Stub.class$("java.lang.String")));
				_invoke(_os);
			}
			catch(ApplicationException ex) {
				_is = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
				String id = _is.read_string();
				if(id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
					throw (NonfatalMTException)_is.read_value((class$com$granite$middle$exceptions$NonfatalMTException != null) ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = _CardEJB_ldkzd9_EOImpl_Stub.class$("com.pellero.middle.exceptions.NonfatalMTException"))
);
				else
					throw new UnexpectedException(id);
			}
			catch(RemarshalException ex)  {
				// Resends all five arguments.
				replaceBulk(session, linkId, oldString, oldItemList, newString);
			} 
			finally {
				_releaseReply(_is);
			}
		}
		catch(SystemException ex) {
			throw Util.mapSystemException(ex);
		} 
	}
	catch(Throwable undeclared$) {
		throw rethrow$(undeclared$);
	}
    }

    /**
     * replaceBulk with a trailing replaceAltDescFlag, written as a plain boolean after the three
     * strings.
     */
    public final void replaceBulk(ClientSession session, int linkId[], String oldString, String oldItemList, String newString, boolean replaceAltDescFlag)
        throws RemoteException
    {
	try {
		try {
			org.omg.CORBA_2_3.portable.InputStream _is = null;
			try {
				// The same name as the five-argument form plus a final __boolean.
				OutputStream _os = (OutputStream)_request("replaceBulk__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__boolean", true);
				_os.write_value(session, (class$com$granite$middle$session$ClientSession != null) ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = _CardEJB_ldkzd9_EOImpl_Stub.class$("com.pellero.middle.session.ClientSession")));
				_os.write_value(linkId, (array$I != null) ? array$I : (array$I = _CardEJB_ldkzd9_EOImpl_Stub.class$("[I")));
				_os.write_value(oldString, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = _CardEJB_ldkzd9_EOImpl_Stub.class$("java.lang.String")));
				_os.write_value(oldItemList, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = _CardEJB_ldkzd9_EOImpl_Stub.class$("java.lang.String")));
				_os.write_value(newString, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = _CardEJB_ldkzd9_EOImpl_Stub.class$("java.lang.String")));
				// Written last, after all three string values.
				_os.write_boolean(replaceAltDescFlag);
				_invoke(_os);
			}
			catch(ApplicationException ex) {
				_is = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
				String id = _is.read_string();
				if(id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
					throw (NonfatalMTException)_is.read_value((class$com$granite$middle$exceptions$NonfatalMTException != null) ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = _CardEJB_ldkzd9_EOImpl_Stub.class$("com.pellero.middle.exceptions.NonfatalMTException"))
);
				else
					throw new UnexpectedException(id);
			}
			catch(RemarshalException ex)  {
				// Resends all six arguments by calling itself.
				replaceBulk(session, linkId, oldString, oldItemList, newString, replaceAltDescFlag);
			} 
			finally {
				_releaseReply(_is);
			}
		}
		catch(SystemException ex) {
			throw Util.mapSystemException(ex);
		} 
	}
	catch(Throwable undeclared$) {
		throw rethrow$(undeclared$);
	}
    }

    /**
     * Sends the session and bAllColumns, and returns the UdaGroupItem array from the reply.
     */
    public final UdaGroupItem[] getUdaGroupList(ClientSession session, boolean bAllColumns)
        throws RemoteException
    {
	try {
		try {
			org.omg.CORBA_2_3.portable.InputStream _is = null;
			try {
				// getUdaGroupList has a single signature, so its plain name is the operation name.
				OutputStream _os = (OutputStream)_request("getUdaGroupList", true);
				_os.write_value(session, (class$com$granite$middle$session$ClientSession != null) ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = _CardEJB_ldkzd9_EOImpl_Stub.class$("com.pellero.middle.session.ClientSession")));
				// The flag is a primitive CORBA boolean after the session value.
				_os.write_boolean(bAllColumns);
				_is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
				// Decoded as UdaGroupItem[] through its cached array class.
				UdaGroupItem _result[] = (UdaGroupItem[])_is.read_value((array$Lcom$granite$middle$transport$UdaGroupItem != null) ? array$Lcom$granite$middle$transport$UdaGroupItem : (array$Lcom$granite$middle$transport$UdaGroupItem = _CardEJB_ldkzd9_EOImpl_Stub.class$("[Lcom.pellero.middle.transport.UdaGroupItem;"))
);
				return _result;
			}
			catch(ApplicationException ex) {
				_is = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
				String id = _is.read_string();
				if(id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
					throw (NonfatalMTException)_is.read_value((class$com$granite$middle$exceptions$NonfatalMTException != null) ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = _CardEJB_ldkzd9_EOImpl_Stub.class$("com.pellero.middle.exceptions.NonfatalMTException"))
);
				else
					throw new UnexpectedException(id);
			}
			catch(RemarshalException ex)  {
				// Returns the resent call's array.
				return getUdaGroupList(session, bAllColumns);
			} 
			finally {
				_releaseReply(_is);
			}
		}
		catch(SystemException ex) {
			throw Util.mapSystemException(ex);
		} 
	}
	catch(Throwable undeclared$) {
		throw rethrow$(undeclared$);
	}
    }
    /**
     * Sends a CardItem under validateUpdate and receives no value; besides a normal return, the
     * only outcome is an exception.
     */
    public final void validateUpdate(ClientSession session, CardItem item)
        throws RemoteException {
        // This method and those sharing its layout use one outer try with SystemException caught
        // before Throwable. That order is required: with Throwable first the SystemException
        // clause could never be reached and the code would not compile.
        try {
        // Declared outside the inner try so that the finally block can see it.
        org.omg.CORBA_2_3.portable.InputStream in = null;
        try {
            // Plain operation name: validateUpdate has one signature.
            OutputStream _out = (OutputStream)_request("validateUpdate", true);
      // Two writes share one line; their order, session then item, is still the order the server
      // reads.
      _out.write_value(session, (class$com$granite$middle$session$ClientSession == null ? class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession") : class$com$granite$middle$session$ClientSession));_out.write_value(item, (class$com$granite$middle$transport$CardItem == null ? class$com$granite$middle$transport$CardItem = class$("com.pellero.middle.transport.CardItem") : class$com$granite$middle$transport$CardItem));
            // The reply stream is not kept because a void operation's reply carries no values.
            _invoke(_out);
        } catch (ApplicationException ex___) {
            in = (org.omg.CORBA_2_3.portable.InputStream)ex___.getInputStream();
            String _id = in.read_string();
            if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
            // The cast turns the Serializable from read_value into the checked exception type
            // thrown here.
            throw (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException") : class$com$granite$middle$exceptions$NonfatalMTException);
            } else {
              throw new UnexpectedException(_id);
            }
        } catch (RemarshalException rm___) {
          // Resends through recursion; on return control passes through finally and the method
          // ends normally.
          validateUpdate(session, item);
        } finally {
            _releaseReply(in);
        }
        } catch (SystemException ex) {
            // An exception thrown from one catch clause is not caught by a sibling clause of the
            // same try, so the mapped RemoteException leaves the method directly without going
            // through rethrow$.
            throw Util.mapSystemException(ex);
        } catch (Throwable thrown) {
            // passes checked exceptions on without wrapping them
            throw rethrow$(thrown);
        }
    }
    /**
     * The validateUpdate exchange under the validateDelete operation, still sending the whole
     * CardItem rather than an id.
     */
    public final void validateDelete(ClientSession session, CardItem item)
        throws RemoteException {
        try {
        org.omg.CORBA_2_3.portable.InputStream in = null;
        try {
            // Plain name: validateDelete is not overloaded.
            OutputStream _out = (OutputStream)_request("validateDelete", true);
      _out.write_value(session, (class$com$granite$middle$session$ClientSession == null ? class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession") : class$com$granite$middle$session$ClientSession));_out.write_value(item, (class$com$granite$middle$transport$CardItem == null ? class$com$granite$middle$transport$CardItem = class$("com.pellero.middle.transport.CardItem") : class$com$granite$middle$transport$CardItem));
            _invoke(_out);
        } catch (ApplicationException ex___) {
            in = (org.omg.CORBA_2_3.portable.InputStream)ex___.getInputStream();
            String _id = in.read_string();
            if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
            throw (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException") : class$com$granite$middle$exceptions$NonfatalMTException);
            } else {
              throw new UnexpectedException(_id);
            }
        } catch (RemarshalException rm___) {
          // Resends the session and item.
          validateDelete(session, item);
        } finally {
            _releaseReply(in);
        }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch (Throwable thrown) {
            // passes checked exceptions on without wrapping them
            throw rethrow$(thrown);
        }
    }
    /**
     * The validateNew counterpart: session and CardItem out, nothing back.
     */
    public final void validateNew(ClientSession session, CardItem item)
        throws RemoteException {
        try {
        org.omg.CORBA_2_3.portable.InputStream in = null;
        try {
            // Plain name, so the server dispatches on the method name alone.
            OutputStream _out = (OutputStream)_request("validateNew", true);
      _out.write_value(session, (class$com$granite$middle$session$ClientSession == null ? class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession") : class$com$granite$middle$session$ClientSession));_out.write_value(item, (class$com$granite$middle$transport$CardItem == null ? class$com$granite$middle$transport$CardItem = class$("com.pellero.middle.transport.CardItem") : class$com$granite$middle$transport$CardItem));
            _invoke(_out);
        } catch (ApplicationException ex___) {
            in = (org.omg.CORBA_2_3.portable.InputStream)ex___.getInputStream();
            String _id = in.read_string();
            if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
            throw (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException") : class$com$granite$middle$exceptions$NonfatalMTException);
            } else {
              throw new UnexpectedException(_id);
            }
        } catch (RemarshalException rm___) {
          validateNew(session, item);
        } finally {
            _releaseReply(in);
        }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch (Throwable thrown) {
            // passes checked exceptions on without wrapping them
            throw rethrow$(thrown);
        }
    }
    /**
     * Sends a template CardItem with two ints and a flag, and returns one ListItem. firstValue and
     * secondValue share a type, so only their order, firstValue before secondValue, tells them
     * apart on the wire.
     */
    public final ListItem createFromTemplate(ClientSession session, CardItem item, int firstValue, int secondValue, boolean flag)
        throws RemoteException {
        try {
        org.omg.CORBA_2_3.portable.InputStream in = null;
        try {
            // The name ends __long__long__boolean; the four-argument overload's name stops after
            // the second __long.
            OutputStream _out = (OutputStream)_request("createFromTemplate__com_pellero_middle_session_ClientSession__com_pellero_middle_transport_CardItem__long__long__boolean", true);
      // Five writes on one line, in parameter order; the ints and the flag use write_long and
      // write_boolean because they are primitives, not values.
      _out.write_value(session, (class$com$granite$middle$session$ClientSession == null ? class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession") : class$com$granite$middle$session$ClientSession));_out.write_value(item, (class$com$granite$middle$transport$CardItem == null ? class$com$granite$middle$transport$CardItem = class$("com.pellero.middle.transport.CardItem") : class$com$granite$middle$transport$CardItem));_out.write_long(firstValue);_out.write_long(secondValue);_out.write_boolean(flag);
            in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
            // The reply holds one ListItem value.
            ListItem result = (ListItem)in.read_value(class$com$granite$middle$transport$ListItem == null ? class$com$granite$middle$transport$ListItem = class$("com.pellero.middle.transport.ListItem") : class$com$granite$middle$transport$ListItem);
        return result;
        } catch (ApplicationException ex___) {
            in = (org.omg.CORBA_2_3.portable.InputStream)ex___.getInputStream();
            String _id = in.read_string();
            if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
            throw (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException") : class$com$granite$middle$exceptions$NonfatalMTException);
            } else {
              throw new UnexpectedException(_id);
            }
        } catch (RemarshalException rm___) {
          // Returns the ListItem from the resent call.
          return createFromTemplate(session, item, firstValue, secondValue, flag);
        } finally {
            _releaseReply(in);
        }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch (Throwable thrown) {
            // passes checked exceptions on without wrapping them
            throw rethrow$(thrown);
        }
    }
    /**
     * Template creation without the trailing flag; otherwise identical to the five-argument form.
     */
    public final ListItem createFromTemplate(ClientSession session, CardItem item, int firstValue, int secondValue)
        throws RemoteException {
        try {
        org.omg.CORBA_2_3.portable.InputStream in = null;
        try {
            // Differs from the five-argument name only by lacking the final __boolean.
            OutputStream _out = (OutputStream)_request("createFromTemplate__com_pellero_middle_session_ClientSession__com_pellero_middle_transport_CardItem__long__long", true);
      _out.write_value(session, (class$com$granite$middle$session$ClientSession == null ? class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession") : class$com$granite$middle$session$ClientSession));_out.write_value(item, (class$com$granite$middle$transport$CardItem == null ? class$com$granite$middle$transport$CardItem = class$("com.pellero.middle.transport.CardItem") : class$com$granite$middle$transport$CardItem));_out.write_long(firstValue);_out.write_long(secondValue);
            in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
            // One ListItem value, decoded with the shared ListItem class.
            ListItem result = (ListItem)in.read_value(class$com$granite$middle$transport$ListItem == null ? class$com$granite$middle$transport$ListItem = class$("com.pellero.middle.transport.ListItem") : class$com$granite$middle$transport$ListItem);
        return result;
        } catch (ApplicationException ex___) {
            in = (org.omg.CORBA_2_3.portable.InputStream)ex___.getInputStream();
            String _id = in.read_string();
            if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
            throw (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException") : class$com$granite$middle$exceptions$NonfatalMTException);
            } else {
              throw new UnexpectedException(_id);
            }
        } catch (RemarshalException rm___) {
          return createFromTemplate(session, item, firstValue, secondValue);
        } finally {
            _releaseReply(in);
        }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch (Throwable thrown) {
            // passes checked exceptions on without wrapping them
            throw rethrow$(thrown);
        }
    }
    /**
     * Sends names, a two-dimensional values table, otherNames and number under getManyByKeys, and
     * reads back a two-dimensional Object array.
     */
    public final Object[][] getManyByKeys(ClientSession session, String[] names, Object[][] values, String[] otherNames, int number)
        throws RemoteException {
        try {
        org.omg.CORBA_2_3.portable.InputStream in = null;
        try {
            OutputStream _out = (OutputStream)_request("getManyByKeys", true);
      // names and otherNames both use the String[] class and sit on either side of values, so the
      // write order names, values, otherNames, number is all that separates them.
      _out.write_value(session, (class$com$granite$middle$session$ClientSession == null ? class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession") : class$com$granite$middle$session$ClientSession));_out.write_value(names, (array$Ljava$lang$String == null ? array$Ljava$lang$String = class$("[Ljava.lang.String;") : array$Ljava$lang$String));_out.write_value(values, (array$$Ljava$lang$Object == null ? array$$Ljava$lang$Object = class$("[[Ljava.lang.Object;") : array$$Ljava$lang$Object));_out.write_value(otherNames, (array$Ljava$lang$String == null ? array$Ljava$lang$String = class$("[Ljava.lang.String;") : array$Ljava$lang$String));_out.write_long(number);
            in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
            // The same Object[][] class describes the result; each cell comes back as whatever
            // object the server wrote, so callers must cast cells themselves.
            Object[][] result = (Object[][])in.read_value(array$$Ljava$lang$Object == null ? array$$Ljava$lang$Object = class$("[[Ljava.lang.Object;") : array$$Ljava$lang$Object);
        return result;
        } catch (ApplicationException ex___) {
            in = (org.omg.CORBA_2_3.portable.InputStream)ex___.getInputStream();
            String _id = in.read_string();
            if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
            throw (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException") : class$com$granite$middle$exceptions$NonfatalMTException);
            } else {
              throw new UnexpectedException(_id);
            }
        } catch (RemarshalException rm___) {
          // Resends all five arguments and returns that result.
          return getManyByKeys(session, names, values, otherNames, number);
        } finally {
            _releaseReply(in);
        }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch (Throwable thrown) {
            // passes checked exceptions on without wrapping them
            throw rethrow$(thrown);
        }
    }
    /**
     * Sends one int under deleteDeletedItem and reads nothing back.
     */
    public final void deleteDeletedItem(ClientSession session, int number)
        throws RemoteException {
        try {
        org.omg.CORBA_2_3.portable.InputStream in = null;
        try {
            OutputStream _out = (OutputStream)_request("deleteDeletedItem", true);
      // Session value first, then the int as a CORBA long.
      _out.write_value(session, (class$com$granite$middle$session$ClientSession == null ? class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession") : class$com$granite$middle$session$ClientSession));_out.write_long(number);
            _invoke(_out);
        } catch (ApplicationException ex___) {
            in = (org.omg.CORBA_2_3.portable.InputStream)ex___.getInputStream();
            String _id = in.read_string();
            if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
            throw (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException") : class$com$granite$middle$exceptions$NonfatalMTException);
            } else {
              throw new UnexpectedException(_id);
            }
        } catch (RemarshalException rm___) {
          // Resends the same int.
          deleteDeletedItem(session, number);
        } finally {
            _releaseReply(in);
        }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch (Throwable thrown) {
            // passes checked exceptions on without wrapping them
            throw rethrow$(thrown);
        }
    }
    /**
     * Sends an int array and an int under validateMove; besides a normal return, the only outcome
     * is an exception.
     */
    public final void validateMove(ClientSession session, int[] numbers, int number)
        throws RemoteException {
        try {
        org.omg.CORBA_2_3.portable.InputStream in = null;
        try {
            OutputStream _out = (OutputStream)_request("validateMove", true);
      // numbers goes out as one int[] value, then number as a CORBA long.
      _out.write_value(session, (class$com$granite$middle$session$ClientSession == null ? class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession") : class$com$granite$middle$session$ClientSession));_out.write_value(numbers, (array$I == null ? array$I = class$("[I") : array$I));_out.write_long(number);
            _invoke(_out);
        } catch (ApplicationException ex___) {
            in = (org.omg.CORBA_2_3.portable.InputStream)ex___.getInputStream();
            String _id = in.read_string();
            if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
            throw (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException") : class$com$granite$middle$exceptions$NonfatalMTException);
            } else {
              throw new UnexpectedException(_id);
            }
        } catch (RemarshalException rm___) {
          // Resends both arguments through recursion.
          validateMove(session, numbers, number);
        } finally {
            _releaseReply(in);
        }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch (Throwable thrown) {
            // passes checked exceptions on without wrapping them
            throw rethrow$(thrown);
        }
    }

  /**
   * Sends one id and a flag under lockForDelete and returns the LockInfoItem array from the reply.
   * This group retries with a while loop rather than recursion, so repeated remarshal requests do
   * not grow the stack.
   */
  public final com.pellero.middle.transport.LockInfoItem[] lockForDelete(ClientSession session, int id, boolean flag)
    throws RemoteException
  {
    try
    {
      // Each pass builds and sends a fresh request; the loop is left only by the return on success
      // or by an exception.
      while (true)
      {
        // Reset to null on every pass, so after a remarshal the finally block never hands back the
        // previous pass's stream a second time.
        org.omg.CORBA_2_3.portable.InputStream in = null;
        try
        {
          // Overloaded with the int[] form, so the name ends __long__boolean.
          OutputStream out = (OutputStream)_request("lockForDelete__com_pellero_middle_session_ClientSession__long__boolean", true);
          out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
          out.write_long(id);
          out.write_boolean(flag);
          in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
          // The result is read and returned in one step; the finally block still runs before the
          // value leaves the method.
          return (LockInfoItem[])in.read_value(array$Lcom$granite$middle$transport$LockInfoItem == null ? (array$Lcom$granite$middle$transport$LockInfoItem = class$("[Lcom.pellero.middle.transport.LockInfoItem;")) : array$Lcom$granite$middle$transport$LockInfoItem);
        }
        catch (ApplicationException ex)
        {
          in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
          // The repository id always comes first in the exception stream.
          String repositoryId = in.read_string();
          if (repositoryId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
            throw ((NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
          }
          // Reached only when the id is not NonfatalMTException's.
          throw new UnexpectedException(repositoryId);
        }
        catch (RemarshalException ex)
        {
          // resend the request
        }
        finally
        {
          // Runs before the next pass after a remarshal, so each pass releases its own stream.
          _releaseReply(in);
        }
      }
    }
    catch (SystemException ex)
    {
      // Sits outside the loop, so a system exception on any pass ends the retries at once.
      throw Util.mapSystemException(ex);
    }
    catch (Throwable thrown)
    {
      // Any throwable from the loop, including the rebuilt NonfatalMTException, leaves through
      // rethrow$ unchanged.
      throw rethrow$(thrown);
    }
  }

  /**
   * Array form of lockForDelete: all ids go out in one int[] value and one LockInfoItem array
   * comes back.
   */
  public final com.pellero.middle.transport.LockInfoItem[] lockForDelete(ClientSession session, int[] ids, boolean flag)
    throws RemoteException
  {
    try
    {
      while (true)
      {
        org.omg.CORBA_2_3.portable.InputStream in = null;
        try
        {
          // seq1_long marks the int[] parameter and separates this overload's name from the
          // single-id one.
          OutputStream out = (OutputStream)_request("lockForDelete__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long__boolean", true);
          out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
          // The array is written as a boxed value, then the flag as a boolean.
          out.write_value(ids, array$I == null ? (array$I = class$("[I")) : array$I);
          out.write_boolean(flag);
          in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
          // Decoded with the shared LockInfoItem[] class.
          return (LockInfoItem[])in.read_value(array$Lcom$granite$middle$transport$LockInfoItem == null ? (array$Lcom$granite$middle$transport$LockInfoItem = class$("[Lcom.pellero.middle.transport.LockInfoItem;")) : array$Lcom$granite$middle$transport$LockInfoItem);
        }
        catch (ApplicationException ex)
        {
          in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
          String repositoryId = in.read_string();
          if (repositoryId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
            throw ((NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
          }
          throw new UnexpectedException(repositoryId);
        }
        catch (RemarshalException ex)
        {
          // resend the request
        }
        finally
        {
          // Releases this pass's stream before the loop sends again or the method leaves.
          _releaseReply(in);
        }
      }
    }
    catch (SystemException ex)
    {
      throw Util.mapSystemException(ex);
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  /**
   * Sends several ids under unLockForDelete in one request and returns the LockInfoItem array from
   * the reply.
   */
  public final com.pellero.middle.transport.LockInfoItem[] unLockForDelete(ClientSession session, int[] ids)
    throws RemoteException
  {
    try
    {
      while (true)
      {
        org.omg.CORBA_2_3.portable.InputStream in = null;
        try
        {
          // No __boolean at the end, unlike lockForDelete, since this call takes no flag.
          OutputStream out = (OutputStream)_request("unLockForDelete__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long", true);
          out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
          out.write_value(ids, array$I == null ? (array$I = class$("[I")) : array$I);
          in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
          // The result arrives as one LockInfoItem[] value.
          return (LockInfoItem[])in.read_value(array$Lcom$granite$middle$transport$LockInfoItem == null ? (array$Lcom$granite$middle$transport$LockInfoItem = class$("[Lcom.pellero.middle.transport.LockInfoItem;")) : array$Lcom$granite$middle$transport$LockInfoItem);
        }
        catch (ApplicationException ex)
        {
          in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
          String repositoryId = in.read_string();
          if (repositoryId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
            throw ((NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
          }
          throw new UnexpectedException(repositoryId);
        }
        catch (RemarshalException ex)
        {
          // resend the request
        }
        finally
        {
          // The finally block still runs after the empty remarshal handler, before the next pass.
          _releaseReply(in);
        }
      }
    }
    catch (SystemException ex)
    {
      throw Util.mapSystemException(ex);
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  /**
   * Single-id form of unLockForDelete, with the id as a primitive long.
   */
  public final com.pellero.middle.transport.LockInfoItem[] unLockForDelete(ClientSession session, int id)
    throws RemoteException
  {
    try
    {
      while (true)
      {
        org.omg.CORBA_2_3.portable.InputStream in = null;
        try
        {
          // Ends __long, separating it from the seq1_long array form.
          OutputStream out = (OutputStream)_request("unLockForDelete__com_pellero_middle_session_ClientSession__long", true);
          out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
          out.write_long(id);
          in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
          // Same array result type as the other lock methods.
          return (LockInfoItem[])in.read_value(array$Lcom$granite$middle$transport$LockInfoItem == null ? (array$Lcom$granite$middle$transport$LockInfoItem = class$("[Lcom.pellero.middle.transport.LockInfoItem;")) : array$Lcom$granite$middle$transport$LockInfoItem);
        }
        catch (ApplicationException ex)
        {
          in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
          String repositoryId = in.read_string();
          if (repositoryId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
            throw ((NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
          }
          throw new UnexpectedException(repositoryId);
        }
        catch (RemarshalException ex)
        {
          // resend the request
        }
        finally
        {
          _releaseReply(in);
        }
      }
    }
    catch (SystemException ex)
    {
      throw Util.mapSystemException(ex);
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  /**
   * Sends the ids and an EqCascadeStatuses under cascadeStatus; nothing is returned. Retries loop
   * as in the lock methods, and this handler states the continue outright.
   */
  public final void cascadeStatus(ClientSession session, int[] ids, EqCascadeStatuses statuses)
    throws RemoteException
  {
    try
    {
      while (true)
      {
        org.omg.CORBA_2_3.portable.InputStream in = null;
        try
        {
          // Plain name: cascadeStatus is not overloaded.
          OutputStream out = (OutputStream)_request("cascadeStatus", true);
          out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
          out.write_value(ids, array$I == null ? (array$I = class$("[I")) : array$I);
          // statuses is a value sent after the id array.
          out.write_value(statuses, class$com$granite$middle$transport$EqCascadeStatuses == null ? (class$com$granite$middle$transport$EqCascadeStatuses = class$("com.pellero.middle.transport.EqCascadeStatuses")) : class$com$granite$middle$transport$EqCascadeStatuses);
          _invoke(out);
          // Needed to leave the while loop after a successful void call; without it the loop would
          // send the request again.
          return;
        }
        catch (ApplicationException ex)
        {
          in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
          String repositoryId = in.read_string();
          if (repositoryId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
            throw ((NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
          }
          throw new UnexpectedException(repositoryId);
        }
        catch (RemarshalException ex)
        {
          // continue still runs the finally block first, then starts a new pass with a freshly
          // built request.
          continue;
        }
        finally
        {
          // Gives back the stream this pass took, if any.
          _releaseReply(in);
        }
      }
    }
    catch (SystemException ex)
    {
      throw Util.mapSystemException(ex);
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  /**
   * Sends one id under getBandwidthUsage and returns the CardPortUsage array, retrying in a loop
   * rather than by recursion.
   */
  public final com.pellero.middle.transport.generated.CardPortUsage[] getBandwidthUsage(ClientSession session, int id)
    throws RemoteException
  {
    try
    {
      while (true)
      {
        org.omg.CORBA_2_3.portable.InputStream in = null;
        try
        {
          // Plain name: getBandwidthUsage has one signature.
          OutputStream out = (OutputStream)_request("getBandwidthUsage", true);
          out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
          out.write_long(id);
          in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
          // The array class is named from the transport.generated package of CardPortUsage, which
          // is where its descriptor points.
          return (CardPortUsage[])in.read_value(array$Lcom$granite$middle$transport$generated$CardPortUsage == null ? (array$Lcom$granite$middle$transport$generated$CardPortUsage = class$("[Lcom.pellero.middle.transport.generated.CardPortUsage;")) : array$Lcom$granite$middle$transport$generated$CardPortUsage);
        }
        catch (ApplicationException ex)
        {
          in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
          String repositoryId = in.read_string();
          if (repositoryId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
            throw ((NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
          }
          throw new UnexpectedException(repositoryId);
        }
        catch (RemarshalException ex)
        {
          // resend the request
        }
        finally
        {
          _releaseReply(in);
        }
      }
    }
    catch (SystemException ex)
    {
      throw Util.mapSystemException(ex);
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }


    // IDL operations
    // ::Card::createFromArchive
    public final int createFromArchive(com.pellero.middle.session.ClientSession clientSession, com.pellero.middle.transport.CardItem archiveCard) throws java.rmi.RemoteException {

        // Sends an archived CardItem under createFromArchive and reads back an int. in is typed as
        // the base CORBA InputStream, which suffices for read_long; the exception path needs the
        // 2.3 stream type to call read_value.
        try {
            try {
                org.omg.CORBA.portable.InputStream in = null;
                try {
                    // Plain name: this call has one signature.
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("createFromArchive",true);
                    out.write_value(clientSession, (class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
                    out.write_value(archiveCard, (class$com$granite$middle$transport$CardItem == null ? (class$com$granite$middle$transport$CardItem = class$("com.pellero.middle.transport.CardItem")) : class$com$granite$middle$transport$CardItem));
                    in = (org.omg.CORBA.portable.InputStream)_invoke(out);
                    // The int result is the whole reply.
                    int $result = (int)in.read_long();
                    return $result;
                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String id = in.read_string();
                    // The variable's declared type is the base stream, so the throw below casts it
                    // to the 2.3 stream before read_value.
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (com.pellero.middle.exceptions.NonfatalMTException)((org.omg.CORBA_2_3.portable.InputStream)in).read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    throw new UnexpectedException(id);
                } catch (org.omg.CORBA.portable.RemarshalException ex) {
                    // Resends both arguments and returns that int.
                    return createFromArchive(clientSession,archiveCard);
                } finally {
                    this._releaseReply(in);
                }
            } catch (SystemException ex) {
                // Maps CORBA system exceptions to RemoteException for this call.
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            // passes on exceptions the interface does not declare
            throw rethrow$(undeclared$);
        }

    }

    // ::Card::getListForEquipment
    public final com.pellero.middle.transport.ListItem[] getListForEquipment(com.pellero.middle.session.ClientSession clientSession, int equipID) throws java.rmi.RemoteException {

        // Sends equipID under getListForEquipment and returns the ListItem array from the reply.
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("getListForEquipment",true);
                    out.write_value(clientSession, (class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
                    // The id is a primitive CORBA long after the session value.
                    out.write_long(equipID);
                    in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
                    // Decoded as ListItem[] through the shared array class.
                    com.pellero.middle.transport.ListItem[] $result = (com.pellero.middle.transport.ListItem[])in.read_value(array$Lcom$granite$middle$transport$ListItem == null ? (array$Lcom$granite$middle$transport$ListItem = class$("[Lcom.pellero.middle.transport.ListItem;")) : array$Lcom$granite$middle$transport$ListItem);
                    return $result;
                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (com.pellero.middle.exceptions.NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    throw new UnexpectedException(id);
                } catch (org.omg.CORBA.portable.RemarshalException ex) {
                    // Resends and returns the resent call's array.
                    return getListForEquipment(clientSession,equipID);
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

    // ::Card::getItemsForEquipment
    public final com.pellero.middle.transport.CardItem[] getItemsForEquipment(com.pellero.middle.session.ClientSession clientSession, int equipmentId) throws java.rmi.RemoteException {

        // Sends equipmentId under getItemsForEquipment and returns the CardItem array, decoded
        // with the shared CardItem[] class.
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    // Plain name, as this method is not overloaded.
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("getItemsForEquipment",true);
                    out.write_value(clientSession, (class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
                    out.write_long(equipmentId);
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
                    // Returns the resent call's result.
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

        // Sends equipmentId and niuIndex under getItemForEquipment and returns one CardItem.
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("getItemForEquipment",true);
                    out.write_value(clientSession, (class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
                    // equipmentId before niuIndex; both are longs on the wire, so swapping these
                    // two writes would send valid but wrong keys.
                    out.write_long(equipmentId);
                    out.write_long(niuIndex);
                    in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
                    // Decoded as a single CardItem, not an array.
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

        // Sends lthpID under getListForParentCard and returns the ListItem array.
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("getListForParentCard",true);
                    out.write_value(clientSession, (class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
                    // lthpID goes out as a CORBA long.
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

        // Sends lthpID under getItemsForParentCard and returns the CardItem array;
        // getListForParentCard is the ListItem counterpart.
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("getItemsForParentCard",true);
                    out.write_value(clientSession, (class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
                    out.write_long(lthpID);
                    in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
                    // Same CardItem[] cache as the other card-array queries.
                    com.pellero.middle.transport.CardItem[] $result = (com.pellero.middle.transport.CardItem[])in.read_value(array$Lcom$granite$middle$transport$CardItem == null ? (array$Lcom$granite$middle$transport$CardItem = class$("[Lcom.pellero.middle.transport.CardItem;")) : array$Lcom$granite$middle$transport$CardItem);
                    return $result;
                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (com.pellero.middle.exceptions.NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    throw new UnexpectedException(id);
                } catch (org.omg.CORBA.portable.RemarshalException ex) {
                    return getItemsForParentCard(clientSession,lthpID);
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

    /**
     * Sends parentCardId under getDeletedItemsForParentCard and returns the DelCardItem array,
     * decoded with the array class described on its field.
     */
    public final DelCardItem[] getDeletedItemsForParentCard(ClientSession session, int parentCardId)
        throws RemoteException
    {
        try
        {
            try
            {
                // Each branch in the body returns or throws; a resend goes through the recursive
                // call in the RemarshalException handler.
                do
                {
                    org.omg.CORBA_2_3.portable.InputStream in = null;
                    try
                    {
                        OutputStream out = (OutputStream)_request("getDeletedItemsForParentCard", true);
                        out.write_value(session, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                        out.write_long(parentCardId);
                        in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                        // The reply decodes into DelCardItem[] in one read_value call.
                        DelCardItem items[] = (DelCardItem[])in.read_value(array$Lcom$granite$middle$transport$DelCardItem != null ? array$Lcom$granite$middle$transport$DelCardItem : (array$Lcom$granite$middle$transport$DelCardItem = class$("[Lcom.pellero.middle.transport.DelCardItem;")));
                        return items;
                    }
                    catch (ApplicationException appEx)
                    {
                        in = (org.omg.CORBA_2_3.portable.InputStream)appEx.getInputStream();
                        String id = in.read_string();
                        if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                            throw (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
                        throw new UnexpectedException(id);
                    }
                    catch (RemarshalException remarshal)
                    {
                        // Returns the resent call's array.
                        return getDeletedItemsForParentCard(session, parentCardId);
                    }
                    finally
                    {
                        _releaseReply(in);
                    }
                } while (true);
            }
            catch (SystemException sysEx)
            {
                throw Util.mapSystemException(sysEx);
            }
        }
        catch (Throwable thrown)
        {
            throw rethrow$(thrown);
        }
    }

    /**
     * Sends an ECPQueryItem under getSubCards and returns the CardItem array from the reply.
     */
    public final CardItem[] getSubCards(ClientSession session, ECPQueryItem queryItem)
        throws RemoteException
    {
        try
        {
            try
            {
                do
                {
                    org.omg.CORBA_2_3.portable.InputStream in = null;
                    try
                    {
                        // Type-qualified name because a three-argument getSubCards also exists.
                        OutputStream out = (OutputStream)_request("getSubCards__com_pellero_middle_session_ClientSession__com_pellero_middle_transport_ECPQueryItem", true);
                        out.write_value(session, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                        out.write_value(queryItem, class$com$granite$middle$transport$ECPQueryItem != null ? class$com$granite$middle$transport$ECPQueryItem : (class$com$granite$middle$transport$ECPQueryItem = class$("com.pellero.middle.transport.ECPQueryItem")));
                        in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                        // Decoded with the shared CardItem[] class.
                        CardItem items[] = (CardItem[])in.read_value(array$Lcom$granite$middle$transport$CardItem != null ? array$Lcom$granite$middle$transport$CardItem : (array$Lcom$granite$middle$transport$CardItem = class$("[Lcom.pellero.middle.transport.CardItem;")));
                        return items;
                    }
                    catch (ApplicationException appEx)
                    {
                        in = (org.omg.CORBA_2_3.portable.InputStream)appEx.getInputStream();
                        String id = in.read_string();
                        if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                            throw (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
                        throw new UnexpectedException(id);
                    }
                    catch (RemarshalException remarshal)
                    {
                        return getSubCards(session, queryItem);
                    }
                    finally
                    {
                        _releaseReply(in);
                    }
                } while (true);
            }
            catch (SystemException sysEx)
            {
                throw Util.mapSystemException(sysEx);
            }
        }
        catch (Throwable thrown)
        {
            throw rethrow$(thrown);
        }
    }

    /**
     * getSubCards with an AddOnQueryItem array written after the query.
     */
    public final CardItem[] getSubCards(ClientSession session, ECPQueryItem queryItem, AddOnQueryItem addOnItems[])
        throws RemoteException
    {
        try
        {
            try
            {
                do
                {
                    org.omg.CORBA_2_3.portable.InputStream in = null;
                    try
                    {
                        // The name continues with the boxed AddOnQueryItem sequence, which sets it
                        // apart from the two-argument form.
                        OutputStream out = (OutputStream)_request("getSubCards__com_pellero_middle_session_ClientSession__com_pellero_middle_transport_ECPQueryItem__org_omg_boxedRMI_com_pellero_middle_transport_seq1_AddOnQueryItem", true);
                        out.write_value(session, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                        out.write_value(queryItem, class$com$granite$middle$transport$ECPQueryItem != null ? class$com$granite$middle$transport$ECPQueryItem : (class$com$granite$middle$transport$ECPQueryItem = class$("com.pellero.middle.transport.ECPQueryItem")));
                        // addOnItems is one boxed array value written last.
                        out.write_value(addOnItems, array$Lcom$granite$middle$transport$AddOnQueryItem != null ? array$Lcom$granite$middle$transport$AddOnQueryItem : (array$Lcom$granite$middle$transport$AddOnQueryItem = class$("[Lcom.pellero.middle.transport.AddOnQueryItem;")));
                        in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                        CardItem items[] = (CardItem[])in.read_value(array$Lcom$granite$middle$transport$CardItem != null ? array$Lcom$granite$middle$transport$CardItem : (array$Lcom$granite$middle$transport$CardItem = class$("[Lcom.pellero.middle.transport.CardItem;")));
                        return items;
                    }
                    catch (ApplicationException appEx)
                    {
                        in = (org.omg.CORBA_2_3.portable.InputStream)appEx.getInputStream();
                        String id = in.read_string();
                        if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                            throw (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
                        throw new UnexpectedException(id);
                    }
                    catch (RemarshalException remarshal)
                    {
                        // Resends all three arguments.
                        return getSubCards(session, queryItem, addOnItems);
                    }
                    finally
                    {
                        _releaseReply(in);
                    }
                } while (true);
            }
            catch (SystemException sysEx)
            {
                throw Util.mapSystemException(sysEx);
            }
        }
        catch (Throwable thrown)
        {
            throw rethrow$(thrown);
        }
    }

    /**
     * Sends firstId, secondId and option under lockForSwap and returns a LockInfoItem array.
     */
    public final LockInfoItem[] lockForSwap(ClientSession session, int firstId, int secondId, boolean option)
        throws RemoteException
    {
        try
        {
            try
            {
                do
                {
                    org.omg.CORBA_2_3.portable.InputStream in = null;
                    try
                    {
                        // Plain name: lockForSwap is not overloaded.
                        OutputStream out = (OutputStream)_request("lockForSwap", true);
                        out.write_value(session, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                        // firstId then secondId; the server receives the two ints by position
                        // only.
                        out.write_long(firstId);
                        out.write_long(secondId);
                        // The flag is written after both ids.
                        out.write_boolean(option);
                        in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                        LockInfoItem items[] = (LockInfoItem[])in.read_value(array$Lcom$granite$middle$transport$LockInfoItem != null ? array$Lcom$granite$middle$transport$LockInfoItem : (array$Lcom$granite$middle$transport$LockInfoItem = class$("[Lcom.pellero.middle.transport.LockInfoItem;")));
                        return items;
                    }
                    catch (ApplicationException appEx)
                    {
                        in = (org.omg.CORBA_2_3.portable.InputStream)appEx.getInputStream();
                        String id = in.read_string();
                        if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                            throw (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
                        throw new UnexpectedException(id);
                    }
                    catch (RemarshalException remarshal)
                    {
                        return lockForSwap(session, firstId, secondId, option);
                    }
                    finally
                    {
                        _releaseReply(in);
                    }
                } while (true);
            }
            catch (SystemException sysEx)
            {
                throw Util.mapSystemException(sysEx);
            }
        }
        catch (Throwable thrown)
        {
            throw rethrow$(thrown);
        }
    }

    /**
     * Sends the two ids under unLockForSwap without a flag and returns a LockInfoItem array.
     */
    public final LockInfoItem[] unLockForSwap(ClientSession session, int firstId, int secondId)
        throws RemoteException
    {
        try
        {
            try
            {
                do
                {
                    org.omg.CORBA_2_3.portable.InputStream in = null;
                    try
                    {
                        OutputStream out = (OutputStream)_request("unLockForSwap", true);
                        out.write_value(session, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                        // Same id order as lockForSwap.
                        out.write_long(firstId);
                        out.write_long(secondId);
                        in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                        LockInfoItem items[] = (LockInfoItem[])in.read_value(array$Lcom$granite$middle$transport$LockInfoItem != null ? array$Lcom$granite$middle$transport$LockInfoItem : (array$Lcom$granite$middle$transport$LockInfoItem = class$("[Lcom.pellero.middle.transport.LockInfoItem;")));
                        return items;
                    }
                    catch (ApplicationException appEx)
                    {
                        in = (org.omg.CORBA_2_3.portable.InputStream)appEx.getInputStream();
                        String id = in.read_string();
                        if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                            throw (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
                        throw new UnexpectedException(id);
                    }
                    catch (RemarshalException remarshal)
                    {
                        return unLockForSwap(session, firstId, secondId);
                    }
                    finally
                    {
                        _releaseReply(in);
                    }
                } while (true);
            }
            catch (SystemException sysEx)
            {
                throw Util.mapSystemException(sysEx);
            }
        }
        catch (Throwable thrown)
        {
            throw rethrow$(thrown);
        }
    }
    

    /**
     * Sends list, targetList, itemKey, overwrite and undoColumn under moveCard and reads back one
     * ListItem.
     */
    public final ListItem moveCard(ClientSession clientSession, int list, int targetList, String itemKey, boolean overwrite, int undoColumn)
            throws RemoteException {
        // The SystemException and Throwable handlers are sibling clauses of this try, so the
        // RemoteException thrown from the first is not seen by the second and leaves as thrown.
        try {
            org.omg.CORBA_2_3.portable.InputStream $in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)
                        _request("moveCard__com_pellero_middle_session_ClientSession__long__long__CORBA_WStringValue__boolean__long", true);
                $out.write_value(clientSession,
                        class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                // list then targetList, both CORBA longs; their order is all that tells the two
                // apart on the wire.
                $out.write_long(list);
                $out.write_long(targetList);
                // itemKey is a String value, matching CORBA_WStringValue in the name.
                $out.write_value(itemKey,
                        class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                $out.write_boolean(overwrite);
                // undoColumn comes last, after overwrite, as the name's final __long says.
                $out.write_long(undoColumn);
                $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
                // Decoded with the ListItem class and cast in the return itself.
                return (ListItem) $in.read_value(
                        class$com$granite$middle$transport$ListItem != null ? class$com$granite$middle$transport$ListItem : (class$com$granite$middle$transport$ListItem = class$("com.pellero.middle.transport.ListItem")));
            }
            catch (ApplicationException $ex) {
                $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                String id = $in.read_string();
                if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException)
                          $in.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
                else
                    throw new UnexpectedException(id);
            } catch (RemarshalException $rm) {
                // Returns the ListItem from the resent call.
                return moveCard(clientSession, list, targetList, itemKey, overwrite, undoColumn);
            } finally {
                // Releases this attempt's stream, which stays null when the attempt was resent.
                _releaseReply($in);
            }
        } catch (SystemException $se) {
            throw Util.mapSystemException($se);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    

    /**
     * moveCard without undoColumn; otherwise the same writes in the same order.
     */
    public final ListItem moveCard(ClientSession clientSession, int list, int targetList, String itemKey, boolean overwrite)
            throws RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream $in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)
                        _request("moveCard__com_pellero_middle_session_ClientSession__long__long__CORBA_WStringValue__boolean", true);
                $out.write_value(clientSession,
                        class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                $out.write_long(list);
                $out.write_long(targetList);
                $out.write_value(itemKey,
                        class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                $out.write_boolean(overwrite);
                $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
                return (ListItem) $in.read_value(
                        class$com$granite$middle$transport$ListItem != null ? class$com$granite$middle$transport$ListItem : (class$com$granite$middle$transport$ListItem = class$("com.pellero.middle.transport.ListItem")));
            }
            catch (ApplicationException $ex) {
                $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                String id = $in.read_string();
                if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException)
                          $in.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
                else
                    throw new UnexpectedException(id);
            } catch (RemarshalException $rm) {
                return moveCard(clientSession, list, targetList, itemKey, overwrite);
            } finally {
                _releaseReply($in);
            }
        } catch (SystemException $se) {
            throw Util.mapSystemException($se);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    

    /**
     * Sends srcList, targetList, undoColumn, itemData and overwrite under moveSubCard and reads
     * back a ListItem. Unlike moveCard, the third int precedes the string, as
     * long__long__long__CORBA_WStringValue in the name shows.
     */
    public final ListItem moveSubCard(ClientSession clientSession, int srcList, int targetList, int undoColumn, String itemData, boolean overwrite)
            throws RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream $in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)
                        _request("moveSubCard__com_pellero_middle_session_ClientSession__long__long__long__CORBA_WStringValue__boolean", true);
                $out.write_value(clientSession,
                        class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                $out.write_long(srcList);
                $out.write_long(targetList);
                // undoColumn is written before itemData here, the reverse of moveCard, where its
                // int follows the boolean.
                $out.write_long(undoColumn);
                $out.write_value(itemData,
                        class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                $out.write_boolean(overwrite);
                $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
                return (ListItem) $in.read_value(
                        class$com$granite$middle$transport$ListItem != null ? class$com$granite$middle$transport$ListItem : (class$com$granite$middle$transport$ListItem = class$("com.pellero.middle.transport.ListItem")));
            }
            catch (ApplicationException $ex) {
                $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                String id = $in.read_string();
                if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException)
                          $in.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
                else
                    throw new UnexpectedException(id);
            } catch (RemarshalException $rm) {
                // Resends all six arguments.
                return moveSubCard(clientSession, srcList, targetList, undoColumn, itemData, overwrite);
            } finally {
                _releaseReply($in);
            }
        } catch (SystemException $se) {
            throw Util.mapSystemException($se);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    

    /**
     * Seven-argument moveSubCard: the six-argument writes in the same order, then undoCol as a
     * final long. undoColumn and undoCol are both ints, so only their positions separate them.
     */
    public final ListItem moveSubCard(ClientSession clientSession, int srcList, int targetList, int undoColumn, String itemData, boolean overwrite, int undoCol)
            throws RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream $in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)
                        _request("moveSubCard__com_pellero_middle_session_ClientSession__long__long__long__CORBA_WStringValue__boolean__long", true);
                $out.write_value(clientSession,
                        class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                $out.write_long(srcList);
                $out.write_long(targetList);
                $out.write_long(undoColumn);
                $out.write_value(itemData,
                        class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                $out.write_boolean(overwrite);
                // undoCol follows overwrite, matching the trailing __long.
                $out.write_long(undoCol);
                $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
                return (ListItem) $in.read_value(
                        class$com$granite$middle$transport$ListItem != null ? class$com$granite$middle$transport$ListItem : (class$com$granite$middle$transport$ListItem = class$("com.pellero.middle.transport.ListItem")));
            }
            catch (ApplicationException $ex) {
                $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                String id = $in.read_string();
                if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException)
                          $in.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
                else
                    throw new UnexpectedException(id);
            } catch (RemarshalException $rm) {
                return moveSubCard(clientSession, srcList, targetList, undoColumn, itemData, overwrite, undoCol);
            } finally {
                _releaseReply($in);
            }
        } catch (SystemException $se) {
            throw Util.mapSystemException($se);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    

    /**
     * Sends itemKey and itemTypeCol under getUniqueCardName and reads back a String value.
     */
    public final String getUniqueCardName(ClientSession clientSession, String itemKey, int itemTypeCol)
            throws RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream $in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)
                        _request("getUniqueCardName", true);
                $out.write_value(clientSession,
                        class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                $out.write_value(itemKey,
                        class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                $out.write_long(itemTypeCol);
                $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
                // The String result is cast because read_value returns Serializable.
                return (String) $in.read_value(
                        class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
            }
            catch (ApplicationException $ex) {
                $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                String id = $in.read_string();
                if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException)
                          $in.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
                else
                    throw new UnexpectedException(id);
            } catch (RemarshalException $rm) {
                return getUniqueCardName(clientSession, itemKey, itemTypeCol);
            } finally {
                _releaseReply($in);
            }
        } catch (SystemException $se) {
            throw Util.mapSystemException($se);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends baseName and maxCards under getUniqueSubCardName and returns a String.
     */
    public final String getUniqueSubCardName(ClientSession session, String baseName, int maxCards) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;

                try {
                    // The same type-qualified name as the one-argument overload apart from the
                    // CORBA_WStringValue segment.
                    OutputStream out = (OutputStream) _request("getUniqueSubCardName__com_pellero_middle_session_ClientSession__CORBA_WStringValue__long", true);

                    out.write_value(session, class$com$granite$middle$session$ClientSession == null?(class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")):class$com$granite$middle$session$ClientSession);
                    out.write_value(baseName, class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
                    out.write_long(maxCards);
                    in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);

                    // The reply is one String value.
                    String name = (String) in.read_value(class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);

                    return name;
                } catch (ApplicationException e) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                    String repositoryId = in.read_string();

                    if (repositoryId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException) (NonfatalMTException) in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null?(class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")):class$com$granite$middle$exceptions$NonfatalMTException);
                    } else {
                        throw new UnexpectedException(repositoryId);
                    }
                } catch (RemarshalException e) {
                    // Returns the resent call's name.
                    return this.getUniqueSubCardName(session, baseName, maxCards);
                } finally {
                    this._releaseReply(in);
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * getUniqueSubCardName with only maxCards after the session.
     */
    public final String getUniqueSubCardName(ClientSession session, int maxCards) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;

                try {
                    // Ends __long, with no string segment.
                    OutputStream out = (OutputStream) _request("getUniqueSubCardName__com_pellero_middle_session_ClientSession__long", true);

                    out.write_value(session, class$com$granite$middle$session$ClientSession == null?(class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")):class$com$granite$middle$session$ClientSession);
                    out.write_long(maxCards);
                    in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);

                    String name = (String) in.read_value(class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);

                    return name;
                } catch (ApplicationException e) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                    String repositoryId = in.read_string();

                    if (repositoryId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException) (NonfatalMTException) in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null?(class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")):class$com$granite$middle$exceptions$NonfatalMTException);
                    } else {
                        throw new UnexpectedException(repositoryId);
                    }
                } catch (RemarshalException e) {
                    return this.getUniqueSubCardName(session, maxCards);
                } finally {
                    this._releaseReply(in);
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Sends two index ints under validateSwap and reads nothing back.
     */
    public final void validateSwap(ClientSession session, int indexOfFirst, int indexOfSecond) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;

                try {
                    // Plain name: validateSwap is not overloaded.
                    OutputStream out = (OutputStream) _request("validateSwap", true);

                    out.write_value(session, class$com$granite$middle$session$ClientSession == null?(class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")):class$com$granite$middle$session$ClientSession);
                    out.write_long(indexOfFirst);
                    out.write_long(indexOfSecond);
                    // A void call: success is leaving the try without an exception.
                    _invoke(out);
                } catch (ApplicationException e) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                    String repositoryId = in.read_string();

                    if (repositoryId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException) (NonfatalMTException) in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null?(class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")):class$com$granite$middle$exceptions$NonfatalMTException);
                    } else {
                        throw new UnexpectedException(repositoryId);
                    }
                } catch (RemarshalException e) {
                    // After the recursive resend returns, finally releases this frame's null
                    // stream and the method returns.
                    this.validateSwap(session, indexOfFirst, indexOfSecond);
                } finally {
                    this._releaseReply(in);
                }

            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * swapCards with two indexes, type-qualified because an overload with a boolean exists.
     */
    public final void swapCards(ClientSession session, int indexOfFirst, int indexOfSecond) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;

                try {
                    // Ends __long__long; the other overload adds __boolean.
                    OutputStream out = (OutputStream) _request("swapCards__com_pellero_middle_session_ClientSession__long__long", true);

                    out.write_value(session, class$com$granite$middle$session$ClientSession == null?(class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")):class$com$granite$middle$session$ClientSession);
                    out.write_long(indexOfFirst);
                    out.write_long(indexOfSecond);
                    _invoke(out);
                } catch (ApplicationException e) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                    String repositoryId = in.read_string();

                    if (repositoryId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException) (NonfatalMTException) in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null?(class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")):class$com$granite$middle$exceptions$NonfatalMTException);
                    } else {
                        throw new UnexpectedException(repositoryId);
                    }
                } catch (RemarshalException e) {
                    this.swapCards(session, indexOfFirst, indexOfSecond);
                } finally {
                    this._releaseReply(in);
                }

            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * swapCards with swapBacks written after both indexes.
     */
    public final void swapCards(ClientSession session, int indexOfFirst, int indexOfSecond, boolean swapBacks) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;

                try {
                    OutputStream out = (OutputStream) _request("swapCards__com_pellero_middle_session_ClientSession__long__long__boolean", true);

                    out.write_value(session, class$com$granite$middle$session$ClientSession == null?(class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")):class$com$granite$middle$session$ClientSession);
                    out.write_long(indexOfFirst);
                    out.write_long(indexOfSecond);
                    // The boolean goes last, matching the name.
                    out.write_boolean(swapBacks);
                    _invoke(out);
                } catch (ApplicationException e) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                    String repositoryId = in.read_string();

                    if (repositoryId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException) (NonfatalMTException) in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null?(class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")):class$com$granite$middle$exceptions$NonfatalMTException);
                    } else {
                        throw new UnexpectedException(repositoryId);
                    }
                } catch (RemarshalException e) {
                    this.swapCards(session, indexOfFirst, indexOfSecond, swapBacks);
                } finally {
                    this._releaseReply(in);
                }

            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Sends the source index, first gap index, count and a String[] of names under makeCopies, and
     * reads back a ListItem array.
     */
    public final ListItem[] makeCopies(ClientSession session, int indexOfSourceCard, int indexOfFirstGap, int numberToCopy, String[] newNames) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;

                try {
                    // Plain name: makeCopies is not overloaded.
                    OutputStream out = (OutputStream) _request("makeCopies", true);

                    out.write_value(session, class$com$granite$middle$session$ClientSession == null?(class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")):class$com$granite$middle$session$ClientSession);
                    out.write_long(indexOfSourceCard);
                    out.write_long(indexOfFirstGap);
                    out.write_long(numberToCopy);
                    // newNames is written last as one String[] value, after the three ints.
                    out.write_value(newNames, array$Ljava$lang$String == null?(array$Ljava$lang$String = class$("[Ljava.lang.String;")):array$Ljava$lang$String);
                    in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);

                    // Decoded with the shared ListItem[] class.
                    ListItem[] items = (ListItem[]) in.read_value(array$Lcom$granite$middle$transport$ListItem == null?(array$Lcom$granite$middle$transport$ListItem = class$("[Lcom.pellero.middle.transport.ListItem;")):array$Lcom$granite$middle$transport$ListItem);

                    return items;
                } catch (ApplicationException e) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                    String repositoryId = in.read_string();

                    if (repositoryId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException) (NonfatalMTException) in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null?(class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")):class$com$granite$middle$exceptions$NonfatalMTException);
                    } else {
                        throw new UnexpectedException(repositoryId);
                    }
                } catch (RemarshalException e) {
                    return this.makeCopies(session, indexOfSourceCard, indexOfFirstGap, numberToCopy, newNames);
                } finally {
                    this._releaseReply(in);
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Sends a CardItem under copyCard and reads back the ListItem the server returns.
     */
    public final ListItem copyCard(ClientSession session, CardItem item) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;

                try {
                    OutputStream out = (OutputStream) _request("copyCard", true);

                    out.write_value(session, class$com$granite$middle$session$ClientSession == null?(class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")):class$com$granite$middle$session$ClientSession);
                    out.write_value(item, class$com$granite$middle$transport$CardItem == null?(class$com$granite$middle$transport$CardItem = class$("com.pellero.middle.transport.CardItem")):class$com$granite$middle$transport$CardItem);
                    in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);

                    // One ListItem value is the whole reply.
                    ListItem copy = (ListItem) in.read_value(class$com$granite$middle$transport$ListItem == null?(class$com$granite$middle$transport$ListItem = class$("com.pellero.middle.transport.ListItem")):class$com$granite$middle$transport$ListItem);

                    return copy;
                } catch (ApplicationException e) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                    String repositoryId = in.read_string();

                    if (repositoryId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException) (NonfatalMTException) in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null?(class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")):class$com$granite$middle$exceptions$NonfatalMTException);
                    } else {
                        throw new UnexpectedException(repositoryId);
                    }
                } catch (RemarshalException e) {
                    return this.copyCard(session, item);
                } finally {
                    this._releaseReply(in);
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Sends a CardItem under copySubCards and returns a ListItem, retrying in a loop with an ok
     * flag rather than by recursion or an early return inside the try.
     */
    public final ListItem copySubCards(ClientSession clientSession, CardItem cardItem) throws RemoteException {
        try {
            // Each pass is one attempt; the loop ends only when ok is true or an exception leaves
            // the method.
            while (true) {
                org.omg.CORBA_2_3.portable.InputStream in = null;

                try {
                    // ok and result are declared inside the loop, so every pass starts with ok
                    // false and result null.
                    boolean ok = false;
                    ListItem result = null;

                    try {
                        // The casts to ObjectImpl reach the same _request, _invoke and
                        // _releaseReply this class inherits; they change nothing at run time.
                        OutputStream out = (OutputStream) ((ObjectImpl) this)._request("copySubCards", true);
                        out.write_value(clientSession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                        out.write_value(cardItem, class$com$granite$middle$transport$CardItem == null ? (class$com$granite$middle$transport$CardItem = class$("com.pellero.middle.transport.CardItem")) : class$com$granite$middle$transport$CardItem);
                        in = (org.omg.CORBA_2_3.portable.InputStream) ((ObjectImpl) this)._invoke(out);
                        result = (ListItem) in.read_value(class$com$granite$middle$transport$ListItem == null ? (class$com$granite$middle$transport$ListItem = class$("com.pellero.middle.transport.ListItem")) : class$com$granite$middle$transport$ListItem);
                        // ok becomes true only after read_value has returned.
                        ok = true;
                    } catch (ApplicationException ex) {
                        in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        String id = in.read_string();

                        if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                            throw (NonfatalMTException) in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                        }

                        // Any repository id other than NonfatalMTException's ends the loop with
                        // UnexpectedException.
                        throw new UnexpectedException(id);
                    } catch (RemarshalException rm) {
                        // the request is sent again
                    } finally {
                        ((ObjectImpl) this)._releaseReply(in);
                    }

                    // Checked after finally has released the stream: true returns the result,
                    // false means a remarshal happened and the loop sends again.
                    if (ok) {
                        return result;
                    }
                } catch (SystemException ex) {
                    // Throwing here ends the loop; the mapped exception then reaches the outer
                    // Throwable handler and rethrow$.
                    throw Util.mapSystemException(ex);
                }
            }
        } catch (Throwable undeclared$) {
            // Passes every throwable from the loop on unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends templateRow, templateColumn, count and copiesNames under makeSubCardCopies and reads
     * back a ListItem array, retrying like copySubCards.
     */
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
                        out.write_long(templateRow);
                        out.write_long(templateColumn);
                        // count is the last int, before the String[] of names.
                        out.write_long(count);
                        out.write_value(copiesNames, array$Ljava$lang$String == null ? (array$Ljava$lang$String = class$("[Ljava.lang.String;")) : array$Ljava$lang$String);
                        in = (org.omg.CORBA_2_3.portable.InputStream) ((ObjectImpl) this)._invoke(out);
                        // Decoded with the shared ListItem[] class.
                        result = (ListItem[]) in.read_value(array$Lcom$granite$middle$transport$ListItem == null ? (array$Lcom$granite$middle$transport$ListItem = class$("[Lcom.pellero.middle.transport.ListItem;")) : array$Lcom$granite$middle$transport$ListItem);
                        // Marks the attempt as complete so the check after finally returns the
                        // result.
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
     * Sends cardId and a PortItem array under addPorts and reads back an int[] from the reply.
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
                        // The ports array is one boxed value written with the PortItem[] cache.
                        out.write_value(ports, array$Lcom$granite$middle$transport$PortItem == null ? (array$Lcom$granite$middle$transport$PortItem = class$("[Lcom.pellero.middle.transport.PortItem;")) : array$Lcom$granite$middle$transport$PortItem);
                        in = (org.omg.CORBA_2_3.portable.InputStream) ((ObjectImpl) this)._invoke(out);
                        // The result is decoded as a boxed int[] value with the "[I" class, the
                        // same one used to send id lists.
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

                    // False only after a remarshal, which loops to send again.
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
     * Sends a template CardItem with tableId and listId and returns a ListItem; type-qualified
     * because a five-argument overload exists.
     */
    public final ListItem createSubCardFromTemplate(ClientSession clientSession, CardItem cardItem, int tableId, int listId) throws RemoteException {
        try {
            while (true) {
                org.omg.CORBA_2_3.portable.InputStream in = null;

                try {
                    boolean ok = false;
                    ListItem result = null;

                    try {
                        // Ends __long__long; the other overload adds __boolean.
                        OutputStream out = (OutputStream) ((ObjectImpl) this)._request("createSubCardFromTemplate__com_pellero_middle_session_ClientSession__com_pellero_middle_transport_CardItem__long__long", true);
                        out.write_value(clientSession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                        out.write_value(cardItem, class$com$granite$middle$transport$CardItem == null ? (class$com$granite$middle$transport$CardItem = class$("com.pellero.middle.transport.CardItem")) : class$com$granite$middle$transport$CardItem);
                        // tableId before listId, both as CORBA longs.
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

    /**
     * The five-argument form, with recoverCard written last as a boolean.
     */
    public final ListItem createSubCardFromTemplate(ClientSession clientSession, CardItem cardItem, int tempFieldId, int copyListId, boolean recoverCard) throws RemoteException {
        try {
            while (true) {
                org.omg.CORBA_2_3.portable.InputStream in = null;

                try {
                    boolean ok = false;
                    ListItem result = null;

                    try {
                        OutputStream out = (OutputStream) ((ObjectImpl) this)._request("createSubCardFromTemplate__com_pellero_middle_session_ClientSession__com_pellero_middle_transport_CardItem__long__long__boolean", true);
                        out.write_value(clientSession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                        out.write_value(cardItem, class$com$granite$middle$transport$CardItem == null ? (class$com$granite$middle$transport$CardItem = class$("com.pellero.middle.transport.CardItem")) : class$com$granite$middle$transport$CardItem);
                        out.write_long(tempFieldId);
                        out.write_long(copyListId);
                        // The boolean follows both ints.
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

    /**
     * Sends one int id under getDeletedCard and reads a single DelCardItem. Static members are
     * reached through the fully qualified class name, which means the same as the short form used
     * elsewhere.
     */
    public final  com.pellero.middle.transport.DelCardItem  getDeletedCard(com.pellero.middle.session.ClientSession se, int id)
	throws java.rmi.RemoteException
    {
	try {
	org.omg.CORBA_2_3.portable.InputStream in = null;
	try {
	    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)
		_request("getDeletedCard", true);
	    out.write_value(se, com.pellero.middle.session._CardEJB_ldkzd9_EOImpl_Stub.class$com$granite$middle$session$ClientSession == null ? (com.pellero.middle.session._CardEJB_ldkzd9_EOImpl_Stub.class$com$granite$middle$session$ClientSession = com.pellero.middle.session._CardEJB_ldkzd9_EOImpl_Stub.class$("com.pellero.middle.session.ClientSession")) : com.pellero.middle.session._CardEJB_ldkzd9_EOImpl_Stub.class$com$granite$middle$session$ClientSession);
	    // The id follows the session as a CORBA long.
	    out.write_long(id);
	    in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
	    // Decoded with the single DelCardItem class, not the array one.
	    com.pellero.middle.transport.DelCardItem $result =
		(com.pellero.middle.transport.DelCardItem)in.read_value(com.pellero.middle.session._CardEJB_ldkzd9_EOImpl_Stub.class$com$granite$middle$transport$DelCardItem == null ? (com.pellero.middle.session._CardEJB_ldkzd9_EOImpl_Stub.class$com$granite$middle$transport$DelCardItem = com.pellero.middle.session._CardEJB_ldkzd9_EOImpl_Stub.class$("com.pellero.middle.transport.DelCardItem")) : com.pellero.middle.session._CardEJB_ldkzd9_EOImpl_Stub.class$com$granite$middle$transport$DelCardItem);
	    return $result;
	} catch (org.omg.CORBA.portable.ApplicationException ex) {
	    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
	    // Named id1 because the parameter id is still in scope here.
	    java.lang.String id1 = in.read_string();
	    if (id1.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
		throw (com.pellero.middle.exceptions.NonfatalMTException)in.read_value(com.pellero.middle.session._CardEJB_ldkzd9_EOImpl_Stub.class$com$granite$middle$exceptions$NonfatalMTException == null ? (com.pellero.middle.session._CardEJB_ldkzd9_EOImpl_Stub.class$com$granite$middle$exceptions$NonfatalMTException = com.pellero.middle.session._CardEJB_ldkzd9_EOImpl_Stub.class$("com.pellero.middle.exceptions.NonfatalMTException")) : com.pellero.middle.session._CardEJB_ldkzd9_EOImpl_Stub.class$com$granite$middle$exceptions$NonfatalMTException);
	    else
		throw new java.rmi.UnexpectedException(id1);
	} catch (org.omg.CORBA.portable.RemarshalException ex) {
	    // Stores the resent call's result before returning it, the same outcome as returning the
	    // call directly.
	    com.pellero.middle.transport.DelCardItem $result =
		getDeletedCard(se, id);
	    return $result;
	} finally {
	    _releaseReply(in);
	}
	} catch (org.omg.CORBA.SystemException ex) {
	    throw javax.rmi.CORBA.Util.mapSystemException(ex);
	} catch (java.lang.Throwable throwable) {
        throw com.pellero.middle.session._CardEJB_ldkzd9_EOImpl_Stub.rethrow$(throwable);
	}
    }

    /**
     * Sends a DelECPQueryItem under getDeletedCards and reads a DelCardItem array.
     */
    public final  com.pellero.middle.transport.DelCardItem []  getDeletedCards(com.pellero.middle.session.ClientSession se, com.pellero.middle.transport.DelECPQueryItem q)
	throws java.rmi.RemoteException
    {
	try {
	org.omg.CORBA_2_3.portable.InputStream in = null;
	try {
	    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)
		_request("getDeletedCards", true);
	    out.write_value(se, com.pellero.middle.session._CardEJB_ldkzd9_EOImpl_Stub.class$com$granite$middle$session$ClientSession == null ? (com.pellero.middle.session._CardEJB_ldkzd9_EOImpl_Stub.class$com$granite$middle$session$ClientSession = com.pellero.middle.session._CardEJB_ldkzd9_EOImpl_Stub.class$("com.pellero.middle.session.ClientSession")) : com.pellero.middle.session._CardEJB_ldkzd9_EOImpl_Stub.class$com$granite$middle$session$ClientSession);
	    // The query is one value written with the DelECPQueryItem class.
	    out.write_value(q, com.pellero.middle.session._CardEJB_ldkzd9_EOImpl_Stub.class$com$granite$middle$transport$DelECPQueryItem == null ? (com.pellero.middle.session._CardEJB_ldkzd9_EOImpl_Stub.class$com$granite$middle$transport$DelECPQueryItem = com.pellero.middle.session._CardEJB_ldkzd9_EOImpl_Stub.class$("com.pellero.middle.transport.DelECPQueryItem")) : com.pellero.middle.session._CardEJB_ldkzd9_EOImpl_Stub.class$com$granite$middle$transport$DelECPQueryItem);
	    in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
	    // Decoded with the DelCardItem[] class.
	    com.pellero.middle.transport.DelCardItem $result[] = (com.pellero.middle.transport.DelCardItem[])in.read_value(com.pellero.middle.session._CardEJB_ldkzd9_EOImpl_Stub.array$Lcom$granite$middle$transport$DelCardItem == null ? (com.pellero.middle.session._CardEJB_ldkzd9_EOImpl_Stub.array$Lcom$granite$middle$transport$DelCardItem = com.pellero.middle.session._CardEJB_ldkzd9_EOImpl_Stub.class$("[Lcom.pellero.middle.transport.DelCardItem;")) : com.pellero.middle.session._CardEJB_ldkzd9_EOImpl_Stub.array$Lcom$granite$middle$transport$DelCardItem);
	    return $result;
	} catch (org.omg.CORBA.portable.ApplicationException ex) {
	    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
	    java.lang.String id = in.read_string();
	    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
		throw (com.pellero.middle.exceptions.NonfatalMTException)in.read_value(com.pellero.middle.session._CardEJB_ldkzd9_EOImpl_Stub.class$com$granite$middle$exceptions$NonfatalMTException == null ? (com.pellero.middle.session._CardEJB_ldkzd9_EOImpl_Stub.class$com$granite$middle$exceptions$NonfatalMTException = com.pellero.middle.session._CardEJB_ldkzd9_EOImpl_Stub.class$("com.pellero.middle.exceptions.NonfatalMTException")) : com.pellero.middle.session._CardEJB_ldkzd9_EOImpl_Stub.class$com$granite$middle$exceptions$NonfatalMTException);
	    else
		throw new java.rmi.UnexpectedException(id);
	} catch (org.omg.CORBA.portable.RemarshalException ex) {
	    com.pellero.middle.transport.DelCardItem $result[] =
		getDeletedCards(se, q);
	    return $result;
	} finally {
	    _releaseReply(in);
	}
	} catch (org.omg.CORBA.SystemException ex) {
	    throw javax.rmi.CORBA.Util.mapSystemException(ex);
	} catch (java.lang.Throwable throwable) {
        throw com.pellero.middle.session._CardEJB_ldkzd9_EOImpl_Stub.rethrow$(throwable);
	}
    }

    /**
     * getDeletedSubCards: the same argument and result types as getDeletedCards under a different
     * operation name.
     */
    public final  com.pellero.middle.transport.DelCardItem []  getDeletedSubCards(com.pellero.middle.session.ClientSession se, com.pellero.middle.transport.DelECPQueryItem q)
	throws java.rmi.RemoteException
    {
	try {
	org.omg.CORBA_2_3.portable.InputStream in = null;
	try {
	    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)
		_request("getDeletedSubCards", true);
	    out.write_value(se, com.pellero.middle.session._CardEJB_ldkzd9_EOImpl_Stub.class$com$granite$middle$session$ClientSession == null ? (com.pellero.middle.session._CardEJB_ldkzd9_EOImpl_Stub.class$com$granite$middle$session$ClientSession = com.pellero.middle.session._CardEJB_ldkzd9_EOImpl_Stub.class$("com.pellero.middle.session.ClientSession")) : com.pellero.middle.session._CardEJB_ldkzd9_EOImpl_Stub.class$com$granite$middle$session$ClientSession);
	    out.write_value(q, com.pellero.middle.session._CardEJB_ldkzd9_EOImpl_Stub.class$com$granite$middle$transport$DelECPQueryItem == null ? (com.pellero.middle.session._CardEJB_ldkzd9_EOImpl_Stub.class$com$granite$middle$transport$DelECPQueryItem = com.pellero.middle.session._CardEJB_ldkzd9_EOImpl_Stub.class$("com.pellero.middle.transport.DelECPQueryItem")) : com.pellero.middle.session._CardEJB_ldkzd9_EOImpl_Stub.class$com$granite$middle$transport$DelECPQueryItem);
	    in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
	    // Same DelCardItem[] cache as getDeletedCards.
	    com.pellero.middle.transport.DelCardItem $result[] = (com.pellero.middle.transport.DelCardItem[])in.read_value(com.pellero.middle.session._CardEJB_ldkzd9_EOImpl_Stub.array$Lcom$granite$middle$transport$DelCardItem == null ? (com.pellero.middle.session._CardEJB_ldkzd9_EOImpl_Stub.array$Lcom$granite$middle$transport$DelCardItem = com.pellero.middle.session._CardEJB_ldkzd9_EOImpl_Stub.class$("[Lcom.pellero.middle.transport.DelCardItem;")) : com.pellero.middle.session._CardEJB_ldkzd9_EOImpl_Stub.array$Lcom$granite$middle$transport$DelCardItem);
	    return $result;
	} catch (org.omg.CORBA.portable.ApplicationException ex) {
	    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
	    java.lang.String id = in.read_string();
	    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
		throw (com.pellero.middle.exceptions.NonfatalMTException)in.read_value(com.pellero.middle.session._CardEJB_ldkzd9_EOImpl_Stub.class$com$granite$middle$exceptions$NonfatalMTException == null ? (com.pellero.middle.session._CardEJB_ldkzd9_EOImpl_Stub.class$com$granite$middle$exceptions$NonfatalMTException = com.pellero.middle.session._CardEJB_ldkzd9_EOImpl_Stub.class$("com.pellero.middle.exceptions.NonfatalMTException")) : com.pellero.middle.session._CardEJB_ldkzd9_EOImpl_Stub.class$com$granite$middle$exceptions$NonfatalMTException);
	    else
		throw new java.rmi.UnexpectedException(id);
	} catch (org.omg.CORBA.portable.RemarshalException ex) {
	    com.pellero.middle.transport.DelCardItem $result[] =
		getDeletedSubCards(se, q);
	    return $result;
	} finally {
	    _releaseReply(in);
	}
	} catch (org.omg.CORBA.SystemException ex) {
	    throw javax.rmi.CORBA.Util.mapSystemException(ex);
	} catch (java.lang.Throwable throwable) {
        throw com.pellero.middle.session._CardEJB_ldkzd9_EOImpl_Stub.rethrow$(throwable);
	}
    }

    /**
     * Sends ecpId under getDeletedItemsForEquipment and reads a DelCardItem array.
     */
    public final  com.pellero.middle.transport.DelCardItem []  getDeletedItemsForEquipment(com.pellero.middle.session.ClientSession se, int ecpId)
	throws java.rmi.RemoteException
    {
	try {
	org.omg.CORBA_2_3.portable.InputStream in = null;
	try {
	    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)
		_request("getDeletedItemsForEquipment", true);
	    out.write_value(se, com.pellero.middle.session._CardEJB_ldkzd9_EOImpl_Stub.class$com$granite$middle$session$ClientSession == null ? (com.pellero.middle.session._CardEJB_ldkzd9_EOImpl_Stub.class$com$granite$middle$session$ClientSession = com.pellero.middle.session._CardEJB_ldkzd9_EOImpl_Stub.class$("com.pellero.middle.session.ClientSession")) : com.pellero.middle.session._CardEJB_ldkzd9_EOImpl_Stub.class$com$granite$middle$session$ClientSession);
	    // ecpId goes out as a CORBA long.
	    out.write_long(ecpId);
	    in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
	    com.pellero.middle.transport.DelCardItem $result[] = (com.pellero.middle.transport.DelCardItem[])in.read_value(com.pellero.middle.session._CardEJB_ldkzd9_EOImpl_Stub.array$Lcom$granite$middle$transport$DelCardItem == null ? (com.pellero.middle.session._CardEJB_ldkzd9_EOImpl_Stub.array$Lcom$granite$middle$transport$DelCardItem = com.pellero.middle.session._CardEJB_ldkzd9_EOImpl_Stub.class$("[Lcom.pellero.middle.transport.DelCardItem;")) : com.pellero.middle.session._CardEJB_ldkzd9_EOImpl_Stub.array$Lcom$granite$middle$transport$DelCardItem);
	    return $result;
	} catch (org.omg.CORBA.portable.ApplicationException ex) {
	    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
	    java.lang.String id = in.read_string();
	    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
		throw (com.pellero.middle.exceptions.NonfatalMTException)in.read_value(com.pellero.middle.session._CardEJB_ldkzd9_EOImpl_Stub.class$com$granite$middle$exceptions$NonfatalMTException == null ? (com.pellero.middle.session._CardEJB_ldkzd9_EOImpl_Stub.class$com$granite$middle$exceptions$NonfatalMTException = com.pellero.middle.session._CardEJB_ldkzd9_EOImpl_Stub.class$("com.pellero.middle.exceptions.NonfatalMTException")) : com.pellero.middle.session._CardEJB_ldkzd9_EOImpl_Stub.class$com$granite$middle$exceptions$NonfatalMTException);
	    else
		throw new java.rmi.UnexpectedException(id);
	} catch (org.omg.CORBA.portable.RemarshalException ex) {
	    com.pellero.middle.transport.DelCardItem $result[] =
		getDeletedItemsForEquipment(se, ecpId);
	    return $result;
	} finally {
	    _releaseReply(in);
	}
	} catch (org.omg.CORBA.SystemException ex) {
	    throw javax.rmi.CORBA.Util.mapSystemException(ex);
	} catch (java.lang.Throwable throwable) {
        throw com.pellero.middle.session._CardEJB_ldkzd9_EOImpl_Stub.rethrow$(throwable);
	}
    }

    /**
     * Sends equId, rack and tariffPlanId under getAvailableSlot and reads back a String value.
     */
    public final  java.lang.String  getAvailableSlot(com.pellero.middle.session.ClientSession se, int equId, java.lang.String rack, int tariffPlanId)
	throws java.rmi.RemoteException
    {
	try {
	org.omg.CORBA_2_3.portable.InputStream in = null;
	try {
	    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)
		_request("getAvailableSlot", true);
	    out.write_value(se, com.pellero.middle.session._CardEJB_ldkzd9_EOImpl_Stub.class$com$granite$middle$session$ClientSession == null ? (com.pellero.middle.session._CardEJB_ldkzd9_EOImpl_Stub.class$com$granite$middle$session$ClientSession = com.pellero.middle.session._CardEJB_ldkzd9_EOImpl_Stub.class$("com.pellero.middle.session.ClientSession")) : com.pellero.middle.session._CardEJB_ldkzd9_EOImpl_Stub.class$com$granite$middle$session$ClientSession);
	    out.write_long(equId);
	    // rack sits between the two ints as a String value.
	    out.write_value(rack, com.pellero.middle.session._CardEJB_ldkzd9_EOImpl_Stub.class$java$lang$String == null ? (com.pellero.middle.session._CardEJB_ldkzd9_EOImpl_Stub.class$java$lang$String = com.pellero.middle.session._CardEJB_ldkzd9_EOImpl_Stub.class$("java.lang.String")) : com.pellero.middle.session._CardEJB_ldkzd9_EOImpl_Stub.class$java$lang$String);
	    out.write_long(tariffPlanId);
	    in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
	    // The String result is cast from the Serializable that read_value returns.
	    java.lang.String $result =
		(java.lang.String)in.read_value(com.pellero.middle.session._CardEJB_ldkzd9_EOImpl_Stub.class$java$lang$String == null ? (com.pellero.middle.session._CardEJB_ldkzd9_EOImpl_Stub.class$java$lang$String = com.pellero.middle.session._CardEJB_ldkzd9_EOImpl_Stub.class$("java.lang.String")) : com.pellero.middle.session._CardEJB_ldkzd9_EOImpl_Stub.class$java$lang$String);
	    return $result;
	} catch (org.omg.CORBA.portable.ApplicationException ex) {
	    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
	    java.lang.String id = in.read_string();
	    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
		throw (com.pellero.middle.exceptions.NonfatalMTException)in.read_value(com.pellero.middle.session._CardEJB_ldkzd9_EOImpl_Stub.class$com$granite$middle$exceptions$NonfatalMTException == null ? (com.pellero.middle.session._CardEJB_ldkzd9_EOImpl_Stub.class$com$granite$middle$exceptions$NonfatalMTException = com.pellero.middle.session._CardEJB_ldkzd9_EOImpl_Stub.class$("com.pellero.middle.exceptions.NonfatalMTException")) : com.pellero.middle.session._CardEJB_ldkzd9_EOImpl_Stub.class$com$granite$middle$exceptions$NonfatalMTException);
	    else
		throw new java.rmi.UnexpectedException(id);
	} catch (org.omg.CORBA.portable.RemarshalException ex) {
	    java.lang.String $result =
		getAvailableSlot(se, equId, rack, tariffPlanId);
	    return $result;
	} finally {
	    _releaseReply(in);
	}
	} catch (org.omg.CORBA.SystemException ex) {
	    throw javax.rmi.CORBA.Util.mapSystemException(ex);
	} catch (java.lang.Throwable throwable) {
        throw com.pellero.middle.session._CardEJB_ldkzd9_EOImpl_Stub.rethrow$(throwable);
	}
    }

    /**
    * @see com.pellero.middle.session.Card#getOrphanedPorts
    */
    public final PortItem[] getOrphanedPorts(ClientSession clientSession,CardItem[] cards)
        throws RemoteException
    {
        // Array form of getOrphanedPorts: sends a CardItem[] and reads a PortItem[]. This group
        // declares $in directly in the outer try and handles SystemException and Throwable as
        // sibling clauses.
        try {
            org.omg.CORBA_2_3.portable.InputStream $in = null;
            try {
                // The name ends with the boxed CardItem sequence, distinguishing it from the
                // single-card overload.
                org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)_request("getOrphanedPorts__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_com_pellero_middle_transport_seq1_CardItem", true);
                $out.write_value(clientSession,(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) :  class$com$granite$middle$session$ClientSession)); 
                // cards is one boxed array value written with the CardItem[] cache.
                $out.write_value(cards,(array$Lcom$granite$middle$transport$CardItem == null ? (array$Lcom$granite$middle$transport$CardItem = class$("[Lcom.pellero.middle.transport.CardItem;")) :  array$Lcom$granite$middle$transport$CardItem)); 
                $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
                // The result is decoded with the PortItem[] class.
                PortItem[] $result = (PortItem[])$in.read_value((array$Lcom$granite$middle$transport$PortItem == null ? (array$Lcom$granite$middle$transport$PortItem = class$("[Lcom.pellero.middle.transport.PortItem;")) :  array$Lcom$granite$middle$transport$PortItem));
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                String id = $in.read_string();
                if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    throw (NonfatalMTException)$in.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) :  class$com$granite$middle$exceptions$NonfatalMTException));
                } else {
                    throw new java.rmi.UnexpectedException(id);
                }
            } catch (org.omg.CORBA.portable.RemarshalException $ex) {
                // Resends and returns the resent call's array.
                return getOrphanedPorts(clientSession,cards);
            } finally {
                _releaseReply($in);
            }
        } catch (org.omg.CORBA.SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
    * @see com.pellero.middle.session.Card#getOrphanedPorts
    */
    public final PortItem[] getOrphanedPorts(ClientSession clientSession,CardItem card)
        throws RemoteException
    {
        // Single-card getOrphanedPorts; only the second argument's type and the name differ from
        // the array form.
        try {
            org.omg.CORBA_2_3.portable.InputStream $in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)_request("getOrphanedPorts__com_pellero_middle_session_ClientSession__com_pellero_middle_transport_CardItem", true);
                $out.write_value(clientSession,(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) :  class$com$granite$middle$session$ClientSession)); 
                // card goes out as a single CardItem value.
                $out.write_value(card,(class$com$granite$middle$transport$CardItem == null ? (class$com$granite$middle$transport$CardItem = class$("com.pellero.middle.transport.CardItem")) :  class$com$granite$middle$transport$CardItem)); 
                $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
                PortItem[] $result = (PortItem[])$in.read_value((array$Lcom$granite$middle$transport$PortItem == null ? (array$Lcom$granite$middle$transport$PortItem = class$("[Lcom.pellero.middle.transport.PortItem;")) :  array$Lcom$granite$middle$transport$PortItem));
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                String id = $in.read_string();
                if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    throw (NonfatalMTException)$in.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) :  class$com$granite$middle$exceptions$NonfatalMTException));
                } else {
                    throw new java.rmi.UnexpectedException(id);
                }
            } catch (org.omg.CORBA.portable.RemarshalException $ex) {
                return getOrphanedPorts(clientSession,card);
            } finally {
                _releaseReply($in);
            }
        } catch (org.omg.CORBA.SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
    * @see com.pellero.middle.session.Card#delete
    */
    public final void delete(ClientSession clientSession,int cardId)
        throws RemoteException
    {
        // Deletes by one cardId with no flag.
        try {
            org.omg.CORBA_2_3.portable.InputStream $in = null;
            try {
                // delete is overloaded, so the operation name carries the parameter types.
                // It must match the server skeleton's mangled name exactly.
                org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)_request("delete__com_pellero_middle_session_ClientSession__long", true);
                $out.write_value(clientSession,(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) :  class$com$granite$middle$session$ClientSession)); 
                $out.write_long(cardId);
                _invoke($out);
                // The explicit return ends the try; finally still runs afterward.
                return;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                String id = $in.read_string();
                if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    throw (NonfatalMTException)$in.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) :  class$com$granite$middle$exceptions$NonfatalMTException));
                } else {
                    throw new java.rmi.UnexpectedException(id);
                }
            } catch (org.omg.CORBA.portable.RemarshalException $ex) {
                // Resends both arguments; control then falls through to finally and the method
                // returns.
                delete(clientSession,cardId);
            } finally {
                _releaseReply($in);
            }
        } catch (org.omg.CORBA.SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
    * @see com.pellero.middle.session.Card#getList
    */
    public final ListItem[] getList(ClientSession clientSession,int cardId)
        throws RemoteException
    {
        // Sends one cardId under getList and reads a ListItem array.
        try {
            org.omg.CORBA_2_3.portable.InputStream $in = null;
            try {
                // Type-qualified because a session-only getList exists.
                org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)_request("getList__com_pellero_middle_session_ClientSession__long", true);
                $out.write_value(clientSession,(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) :  class$com$granite$middle$session$ClientSession)); 
                $out.write_long(cardId);
                $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
                ListItem[] $result = (ListItem[])$in.read_value((array$Lcom$granite$middle$transport$ListItem == null ? (array$Lcom$granite$middle$transport$ListItem = class$("[Lcom.pellero.middle.transport.ListItem;")) :  array$Lcom$granite$middle$transport$ListItem));
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                String id = $in.read_string();
                if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    throw (NonfatalMTException)$in.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) :  class$com$granite$middle$exceptions$NonfatalMTException));
                } else {
                    throw new java.rmi.UnexpectedException(id);
                }
            } catch (org.omg.CORBA.portable.RemarshalException $ex) {
                return getList(clientSession,cardId);
            } finally {
                _releaseReply($in);
            }
        } catch (org.omg.CORBA.SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
    * @see com.pellero.middle.session.Card#getList
    */
    public final ListItem[] getList(ClientSession clientSession)
        throws RemoteException
    {
        // getList with only the session; its name stops after ClientSession.
        try {
            org.omg.CORBA_2_3.portable.InputStream $in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)_request("getList__com_pellero_middle_session_ClientSession", true);
                $out.write_value(clientSession,(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) :  class$com$granite$middle$session$ClientSession)); 
                $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
                // Decoded with the shared ListItem[] class.
                ListItem[] $result = (ListItem[])$in.read_value((array$Lcom$granite$middle$transport$ListItem == null ? (array$Lcom$granite$middle$transport$ListItem = class$("[Lcom.pellero.middle.transport.ListItem;")) :  array$Lcom$granite$middle$transport$ListItem));
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                String id = $in.read_string();
                if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    throw (NonfatalMTException)$in.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) :  class$com$granite$middle$exceptions$NonfatalMTException));
                } else {
                    throw new java.rmi.UnexpectedException(id);
                }
            } catch (org.omg.CORBA.portable.RemarshalException $ex) {
                return getList(clientSession);
            } finally {
                _releaseReply($in);
            }
        } catch (org.omg.CORBA.SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
    * @see com.pellero.middle.session.Card#getUdas
    */
    public final ListItem[] getUdas(ClientSession clientSession,int cardId)
        throws RemoteException
    {
        // Sends cardId under getUdas and decodes the reply as a ListItem array.
        try {
            org.omg.CORBA_2_3.portable.InputStream $in = null;
            try {
                // Plain name: getUdas is not overloaded.
                org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)_request("getUdas", true);
                $out.write_value(clientSession,(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) :  class$com$granite$middle$session$ClientSession)); 
                $out.write_long(cardId);
                $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
                ListItem[] $result = (ListItem[])$in.read_value((array$Lcom$granite$middle$transport$ListItem == null ? (array$Lcom$granite$middle$transport$ListItem = class$("[Lcom.pellero.middle.transport.ListItem;")) :  array$Lcom$granite$middle$transport$ListItem));
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                String id = $in.read_string();
                if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    throw (NonfatalMTException)$in.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) :  class$com$granite$middle$exceptions$NonfatalMTException));
                } else {
                    throw new java.rmi.UnexpectedException(id);
                }
            } catch (org.omg.CORBA.portable.RemarshalException $ex) {
                return getUdas(clientSession,cardId);
            } finally {
                _releaseReply($in);
            }
        } catch (org.omg.CORBA.SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

	public final ListItem[] getPrefixMatch(ClientSession clientSession, String prefix, int start, int count)
			throws RemoteException {
		// Sends prefix as a String value, then start and count as longs, under getPrefixMatch, and
		// reads a ListItem array.
		try {
			try {
				org.omg.CORBA_2_3.portable.InputStream $in = null;
				try {
					org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) ((ObjectImpl) this)._request(
							"getPrefixMatch", true);
					$out.write_value(clientSession,
							class$com$granite$middle$session$ClientSession == null
									? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
									: class$com$granite$middle$session$ClientSession);
					$out.write_value(prefix,
							class$java$lang$String == null
									? (class$java$lang$String = class$("java.lang.String"))
									: class$java$lang$String);
					// start before count; both are ints, so their order is what the server goes
					// by.
					$out.write_long(start);
					$out.write_long(count);
					$in = (org.omg.CORBA_2_3.portable.InputStream) ((ObjectImpl) this)._invoke($out);
					// The reply is decoded and cast to ListItem[] in the return.
					return (ListItem[]) $in.read_value(array$Lcom$granite$middle$transport$ListItem == null
							? (array$Lcom$granite$middle$transport$ListItem = class$("[Lcom.pellero.middle.transport.ListItem;"))
							: array$Lcom$granite$middle$transport$ListItem);
				} catch (ApplicationException e) {
					$in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
					String repositoryId = $in.read_string();

					if (repositoryId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
						throw (NonfatalMTException) $in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null
								? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
								: class$com$granite$middle$exceptions$NonfatalMTException);
					} else {
						throw new UnexpectedException(repositoryId);
					}
				} catch (RemarshalException e) {
					return getPrefixMatch(clientSession, prefix, start, count);
				} finally {
					((ObjectImpl) this)._releaseReply($in);
				}
			} catch (SystemException e) {
				throw Util.mapSystemException(e);
			}
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

	public final UdaItem[] getUdaList(ClientSession clientSession) throws RemoteException {
		// Sends only the session under getUdaList and reads a UdaItem array.
		try {
			try {
				org.omg.CORBA_2_3.portable.InputStream $in = null;
				try {
					org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) ((ObjectImpl) this)._request(
							"getUdaList", true);
					$out.write_value(clientSession,
							class$com$granite$middle$session$ClientSession == null
									? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
									: class$com$granite$middle$session$ClientSession);
					$in = (org.omg.CORBA_2_3.portable.InputStream) ((ObjectImpl) this)._invoke($out);
					// Decoded with the cached UdaItem[] class.
					return (UdaItem[]) $in.read_value(array$Lcom$granite$middle$transport$UdaItem == null
							? (array$Lcom$granite$middle$transport$UdaItem = class$("[Lcom.pellero.middle.transport.UdaItem;"))
							: array$Lcom$granite$middle$transport$UdaItem);
				} catch (ApplicationException e) {
					$in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
					String repositoryId = $in.read_string();

					if (repositoryId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
						throw (NonfatalMTException) $in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null
								? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
								: class$com$granite$middle$exceptions$NonfatalMTException);
					} else {
						throw new UnexpectedException(repositoryId);
					}
				} catch (RemarshalException e) {
					return getUdaList(clientSession);
				} finally {
					((ObjectImpl) this)._releaseReply($in);
				}
			} catch (SystemException e) {
				throw Util.mapSystemException(e);
			}
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

	public final void undelete(ClientSession clientSession, int id) throws RemoteException {
		// Sends one int id under undelete; nothing is read back.
		try {
			try {
				org.omg.CORBA_2_3.portable.InputStream $in = null;
				try {
					org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) ((ObjectImpl) this)._request(
							"undelete", true);
					$out.write_value(clientSession,
							class$com$granite$middle$session$ClientSession == null
									? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
									: class$com$granite$middle$session$ClientSession);
					// The id follows the session as a CORBA long.
					$out.write_long(id);
					((ObjectImpl) this)._invoke($out);
				} catch (ApplicationException e) {
					$in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
					String repositoryId = $in.read_string();

					if (repositoryId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
						throw (NonfatalMTException) $in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null
								? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
								: class$com$granite$middle$exceptions$NonfatalMTException);
					} else {
						throw new UnexpectedException(repositoryId);
					}
				} catch (RemarshalException e) {
					// Resends the id through recursion.
					undelete(clientSession, id);
				} finally {
					((ObjectImpl) this)._releaseReply($in);
				}
			} catch (SystemException e) {
				throw Util.mapSystemException(e);
			}
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

	public final void remove() throws RemoteException {
		// remove() comes from EJBObject. It sends no arguments, and RemoveException is its only
		// declared user exception.
		try {
			try {
				org.omg.CORBA_2_3.portable.InputStream $in = null;
				try {
					((ObjectImpl) this)._invoke(((ObjectImpl) this)._request("remove", true));
				} catch (ApplicationException e) {
					$in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
					String repositoryId = $in.read_string();

					// RemoveException is the one id this method rebuilds; NonfatalMTException is
					// not checked here.
					if (repositoryId.equals("IDL:javax/ejb/RemoveEx:1.0")) {
						throw (RemoveException) $in.read_value(class$javax$ejb$RemoveException == null
								? (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException"))
								: class$javax$ejb$RemoveException);
					} else {
						throw new UnexpectedException(repositoryId);
					}
				} catch (RemarshalException e) {
					// Resends by calling itself.
					remove();
				} finally {
					((ObjectImpl) this)._releaseReply($in);
				}
			} catch (SystemException e) {
				throw Util.mapSystemException(e);
			}
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

	public final EJBHome getEJBHome() throws RemoteException {
		// Reads the EJBHome attribute through its accessor operation _get_EJBHome.
		try {
			try {
				InputStream $in = null;
				try {
					// Request and invoke share one expression because an attribute accessor takes
					// no arguments.
					$in = (org.omg.CORBA_2_3.portable.InputStream) ((ObjectImpl) this)
							._invoke(((ObjectImpl) this)._request("_get_EJBHome", true));
					// The reply holds an object reference, not a value, so read_Object reads it
					// and PortableRemoteObject.narrow turns it into an EJBHome.
					return (EJBHome) PortableRemoteObject.narrow($in.read_Object(),
							class$javax$ejb$EJBHome == null
									? (class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome"))
									: class$javax$ejb$EJBHome);
				} catch (ApplicationException e) {
					$in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
					String repositoryId = $in.read_string();
					// No user exceptions are declared for this accessor, so every application
					// exception becomes UnexpectedException.
					throw new UnexpectedException(repositoryId);
				} catch (RemarshalException e) {
					// Returns the home from the resent call.
					return getEJBHome();
				} finally {
					((ObjectImpl) this)._releaseReply($in);
				}
			} catch (SystemException e) {
				throw Util.mapSystemException(e);
			}
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

	public final Object getPrimaryKey() throws RemoteException {
		// Reads the primaryKey attribute through its accessor operation _get_primaryKey.
		try {
			try {
				InputStream $in = null;

				try {
					$in = (org.omg.CORBA_2_3.portable.InputStream) ((ObjectImpl) this)
							._invoke(((ObjectImpl) this)._request("_get_primaryKey", true));
					// The key can be of any type, so Util.readAny reads it rather than read_value
					// with a fixed class.
					return (Object) Util.readAny($in);
				} catch (ApplicationException e) {
					$in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
					String repositoryId = $in.read_string();
					// No exception type is rebuilt here; every id becomes UnexpectedException.
					throw new UnexpectedException(repositoryId);
				} catch (RemarshalException e) {
					return getPrimaryKey();
				} finally {
					((ObjectImpl) this)._releaseReply($in);
				}
			} catch (SystemException e) {
				throw Util.mapSystemException(e);
			}
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

	public final Handle getHandle() throws RemoteException {
		// Reads the handle attribute through its accessor operation _get_handle.
		try {
			try {
				org.omg.CORBA_2_3.portable.InputStream $in = null;
				try {
					$in = (org.omg.CORBA_2_3.portable.InputStream) ((ObjectImpl) this)
							._invoke(((ObjectImpl) this)._request("_get_handle", true));
					// Handle is read as an abstract interface, which lets the reply carry either a
					// value or an object reference.
					return (Handle) $in.read_abstract_interface();
				} catch (ApplicationException e) {
					$in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
					String repositoryId = $in.read_string();
					throw new UnexpectedException(repositoryId);
				} catch (RemarshalException e) {
					return getHandle();
				} finally {
					((ObjectImpl) this)._releaseReply($in);
				}
			} catch (SystemException e) {
				throw Util.mapSystemException(e);
			}
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

	public final boolean isIdentical(EJBObject object) throws RemoteException {
		// Sends another EJBObject under isIdentical and reads back a boolean.
		try {
			try {
				InputStream $in = null;
				try {
					OutputStream $out = (OutputStream) ((ObjectImpl) this)._request("isIdentical", true);
					// The argument is written as a remote object reference, so the server receives
					// a reference to that object rather than a copy of it.
					Util.writeRemoteObject($out, object);
					// $in is typed as the base stream, enough for read_boolean; the exception path
					// casts to the 2.3 type.
					$in = ((ObjectImpl) this)._invoke($out);
					// A plain CORBA boolean is the whole reply.
					return $in.read_boolean();
				} catch (ApplicationException e) {
					$in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
					String repositoryId = $in.read_string();
					throw new UnexpectedException(repositoryId);
				} catch (RemarshalException e) {
					// Resends and returns the resent call's answer.
					return isIdentical(object);
				} finally {
					((ObjectImpl) this)._releaseReply($in);
				}
			} catch (SystemException e) {
				throw Util.mapSystemException(e);
			}
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

	// Rethrows any throwable without having to declare it.
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The cast to T is unchecked and erased, so nothing is tested at run time and the original
		// throwable, checked or not, leaves unchanged. At each call site T is inferred as
		// RuntimeException, so no checked exception needs declaring; callers write throw
		// rethrow$(x) so the compiler sees the path end, although this method never returns
		// normally.
		throw (T) thrown;
	}

}
