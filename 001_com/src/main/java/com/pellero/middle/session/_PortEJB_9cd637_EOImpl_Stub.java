package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.PortItem;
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
import com.pellero.middle.transport.AZPairItem;
import com.pellero.middle.transport.DelECPQueryItem;
import com.pellero.middle.transport.DelPortItem;
import com.pellero.middle.transport.ListItem;
import com.pellero.middle.transport.LockInfoItem;
import com.pellero.middle.transport.PortTermObjTypeItem;
import com.pellero.middle.transport.PortWiringIconItem;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.UdaGroupItem;
import com.pellero.middle.transport.UdaItem;
import com.pellero.middle.transport.WiredPortItem;
import java.util.BitSet;
import javax.ejb.EJBHome;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.PortableRemoteObject;

/**
 * Final proxy built on javax.rmi.CORBA.Stub, so _request, _invoke and _releaseReply come from
 * ObjectImpl and act through the ORB delegate this object is connected to. Implementing both Port
 * and EJBObject lets one reference serve the business calls and the EJB lifecycle calls such as
 * remove and getHandle. None of the methods keep per-call data in fields; each call builds its own
 * request stream and reads its own reply stream.
 */
public final class _PortEJB_9cd637_EOImpl_Stub extends Stub implements Port, EJBObject {
    /**
     * Cached Class for javax.ejb.RemoveException, loaded the first time remove() has to rebuild
     * that exception from a reply.
     */
    private static Class class$javax$ejb$RemoveException;
    /**
     * Cached Class for long[][], resolved from "[[J": two brackets for two array levels and J as
     * the JVM letter for long. Only arePortsWired uses it.
     */
    private static Class array$$J;
    /**
     * Cached Class for UdaItem[], used only to read the getUdaList reply.
     */
    private static Class array$Lcom$granite$middle$transport$UdaItem;
    /**
     * Cached Class used to read a NonfatalMTException value out of an ApplicationException stream.
     * Every Port operation shares it, so whichever call first receives that exception loads it and
     * all later calls reuse it.
     */
    private static Class class$com$granite$middle$exceptions$NonfatalMTException;
  /**
   * Cached Class for UdaGroupItem[], the reply type of getUdaGroupList.
   */
  private static Class array$Lcom$granite$middle$transport$UdaGroupItem;
    /**
     * Cached Class for AddOnQueryItem[], written by the two getItems overloads that carry add-on
     * queries.
     */
    private static Class array$Lcom$granite$middle$transport$AddOnQueryItem;
    /**
     * Cached Class for the EJBHome interface, passed to PortableRemoteObject.narrow in getEJBHome.
     */
    private static Class class$javax$ejb$EJBHome;
    /**
     * Cached Class for DelPortItem[], the reply type of getDeletedPorts.
     */
    private static Class array$Lcom$granite$middle$transport$DelPortItem;
    /**
     * Cached Class for a single PortItem, used both to write PortItem arguments and to read the
     * reply of getItem(session, int).
     */
    private static Class class$com$granite$middle$transport$PortItem;
    /**
     * Cached Class for the query argument of getDeletedPorts.
     */
    private static Class class$com$granite$middle$transport$DelECPQueryItem;
    /**
     * Cached Class for AssociationInstanceVO[], needed only by the three-argument add.
     */
    private static Class array$Lcom$granite$udc$services$AssociationInstanceVO;
    /**
     * Cached Class for the ClientSession value that every Port operation here writes as its first
     * argument; the first Port call of any kind loads it.
     */
    private static Class class$com$granite$middle$session$ClientSession;
    /**
     * Cached Class for LockInfoItem[], the reply type of both lockForDelete and both
     * unLockForDelete overloads.
     */
    private static Class array$Lcom$granite$middle$transport$LockInfoItem;

    /**
     * Repository ids reported through _ids(), most derived first: the implementation class, then
     * Port, then EJBObject. Type checks on this reference are answered against this list, so an
     * entry missing here would make the stub fail a check for that type even though the remote
     * object supports it.
     */
    private static String[] _type_ids = {"RMI:com.pellero.middle.session.PortEJB_9cd637_EOImpl:0000000000000000",
            "RMI:com.pellero.middle.session.Port:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000"};
    /**
     * Cached Class for PortTermObjTypeItem[], the reply type of getPortTermObjTypes.
     */
    private static Class array$Lcom$granite$middle$transport$PortTermObjTypeItem;
    /**
     * Cached Class for Object[][], resolved from "[[Ljava.lang.Object;". getManyByKeys uses it
     * twice: once to send the key values and once to read the result.
     */
    private static Class array$$Ljava$lang$Object;
    /**
     * Array classes are resolved by their JVM binary name, for example
     * "[Lcom.pellero.middle.transport.ListItem;" for ListItem[]. A plain element name here would
     * make read_value return the wrong type.
     */
    private static Class array$Lcom$granite$middle$transport$ListItem;
    /**
     * Cached Class for String[], written by getManyByKeys and the two assign...ParentPort calls
     * and read back by getParentUsedChannels.
     */
    private static Class array$Ljava$lang$String;
    /**
     * Cached Class for java.util.BitSet, which arePortsWired reads from its reply as a serialized
     * value.
     */
    private static Class class$java$util$BitSet;
    /**
     * Cached Class for PortItem[], the most shared array type here: it is the reply of the
     * getItems overloads and several port lookups, and an argument of getOrphanedPorts, the
     * parent-port calls, clearPortAssignments and updatePortAccessId.
     */
    private static Class array$Lcom$granite$middle$transport$PortItem;
    /**
     * Cached Class for the WiredPortItem argument of unwireASide and unwireZSide.
     */
    private static Class class$com$granite$middle$transport$WiredPortItem;
    /**
     * Cached Class for java.lang.String as a declared type. Strings passed to write_value with
     * this type travel as nullable boxed wide strings, which is why the mangled operation names
     * spell them CORBA_WStringValue.
     */
    private static Class class$java$lang$String;
    /**
     * Cached Class for AZPairItem[], the argument of the array forms of wirePorts and unwirePorts.
     */
    private static Class array$Lcom$granite$middle$transport$AZPairItem;
    /**
     * Cached Class for PortWiringIconItem[], the reply type of getPortWiringIcons.
     */
    private static Class array$Lcom$granite$middle$transport$PortWiringIconItem;
    /**
     * Cached Class for a single AZPairItem, the argument of the one-pair forms of wirePorts and
     * unwirePorts.
     */
    private static Class class$com$granite$middle$transport$AZPairItem;
    /**
     * Cached Class for int[], resolved from "[I". Each int array argument is written as a value of
     * this type, and that encoding shows up as org_omg_boxedRMI_seq1_long in the mangled operation
     * names.
     */
    private static Class array$I;
    /**
     * Cached Class for the single DelPortItem returned by getDeletedPort.
     */
    private static Class class$com$granite$middle$transport$DelPortItem;
    /**
     * Cached Class for TransportObject, the declared reply type of the three-argument getItem.
     */
    private static Class class$com$granite$middle$transport$TransportObject;
    /**
     * Cached Class for ECPQueryItem, the query argument shared by the four getItems overloads.
     */
    private static Class class$com$granite$middle$transport$ECPQueryItem;

    /**
     * Returns the static array itself, not a copy, so any change a caller makes to the returned
     * array changes it for every instance of this stub.
     */
    public String[] _ids() {
        return _type_ids;
    }

    /**
     * Sends add with a session and one PortItem and returns the int the server writes back. The
     * name is overload-mangled: "add", then "__" and each parameter's IDL type name with dots
     * turned into underscores, so ClientSession becomes com_pellero_middle_session_ClientSession.
     * The server dispatches on this exact string, so even one changed character makes the call
     * fail as a system exception.
     */
    public final int add(ClientSession session, PortItem item) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    // true asks the ORB to wait for a reply; the int result and any user exception
                    // can only come back because of it.
                    OutputStream out = (OutputStream)this._request("add__com_pellero_middle_session_ClientSession__com_pellero_middle_transport_PortItem", true);
                    // Arguments go on the stream in parameter order, session first, because the
                    // server reads them back in that order; swapping the two writes would hand
                    // each value to the wrong parameter. The ternary loads the Class once and
                    // reuses the cached field on later calls.
                    out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    // PortItem is written as a value with its declared class, so a null item is
                    // sent as a null value rather than failing on this side.
                    out.write_value(item, class$com$granite$middle$transport$PortItem == null ? (class$com$granite$middle$transport$PortItem = class$("com.pellero.middle.transport.PortItem")) : class$com$granite$middle$transport$PortItem);
                    in = this._invoke(out);
                    // read_long reads a 32-bit IDL long, the IDL type used for a Java int return;
                    // it is a primitive, so the result can never be null.
                    int ex = in.read_long();
                    return ex;
                } catch (ApplicationException e) {
                    in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                    // An ApplicationException stream begins with the exception's repository id,
                    // which has to be read before the exception value that follows it.
                    String id = in.read_string();
                    // RMI-IIOP builds the id from the Java class name and shortens a trailing
                    // "Exception" to "Ex": NonfatalMTException in package
                    // com.pellero.middle.exceptions becomes
                    // IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0. Ids are compared as
                    // exact strings, the ":1.0" suffix included.
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        // In this method `in` has the older InputStream type, and
                        // read_value(Class) exists only on the CORBA 2.3 stream, hence the cast
                        // before the exception value is read.
                        throw (NonfatalMTException)((org.omg.CORBA_2_3.portable.InputStream)in).read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    } else {
                        // Any other id is a user exception the Port interface does not declare;
                        // the caller gets UnexpectedException with the id as its message.
                        throw new UnexpectedException(id);
                    }
                } catch (RemarshalException e) {
                    // the ORB asked for the request to be sent again
                    return this.add(session, item);
                } finally {
                    // Runs on every exit. On the exception path `in` holds the exception's stream
                    // and is released here; on the remarshal path it is still null, which the ORB
                    // takes as nothing to release.
                    this._releaseReply(in);
                }
            } catch (SystemException e) {
                // mapSystemException turns CORBA system exceptions such as COMM_FAILURE or
                // OBJECT_NOT_EXIST into RemoteException subclasses; the outer Throwable catch then
                // lets that RemoteException through unchanged.
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared) {
            // Everything thrown above ends up here, including NonfatalMTException,
            // UnexpectedException and the mapped RemoteException, and rethrow$ throws it again
            // unchanged. The leading throw only tells the compiler that this path ends.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Resolves a name with Class.forName, so array classes need their JVM binary names such as
     * "[I" or "[Lcom.pellero.middle.transport.PortItem;". Each cached field calls this at most
     * once in normal use; if two threads reach an empty field at the same moment, both load the
     * class, and Class.forName gives them the same Class object from the same loader.
     */
    static Class class$(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // A missing class becomes NoClassDefFoundError, an unchecked Error, so no call site
            // needs a catch for it; in the Port methods it passes through the outer Throwable
            // handler unchanged. Only the message is copied; the ClassNotFoundException is not
            // attached as a cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Three-argument add that also sends an AssociationInstanceVO array. Its mangled name ends in
     * org_omg_boxedRMI_com_pellero_udc_services_seq1_AssociationInstanceVO, the Java-to-IDL
     * spelling of a one-dimensional array of that class: package with underscores, then seq1_ for
     * one array level, then the simple name. That suffix is the only thing that keeps it apart
     * from the two-argument add on the wire.
     */
    public final int add(ClientSession session, PortItem item, AssociationInstanceVO[] vos) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream)this._request("add__com_pellero_middle_session_ClientSession__com_pellero_middle_transport_PortItem__org_omg_boxedRMI_com_pellero_udc_services_seq1_AssociationInstanceVO", true);
                    out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    out.write_value(item, class$com$granite$middle$transport$PortItem == null ? (class$com$granite$middle$transport$PortItem = class$("com.pellero.middle.transport.PortItem")) : class$com$granite$middle$transport$PortItem);
                    // The whole array goes as one value typed with its array class, so null and an
                    // empty array are encoded differently and reach the server as different
                    // inputs.
                    out.write_value(vos, array$Lcom$granite$udc$services$AssociationInstanceVO == null ? (array$Lcom$granite$udc$services$AssociationInstanceVO = class$("[Lcom.pellero.udc.services.AssociationInstanceVO;")) : array$Lcom$granite$udc$services$AssociationInstanceVO);
                    in = this._invoke(out);
                    // The int result is read directly from the reply stream that _invoke returned.
                    int result = in.read_long();
                    return result;
                } catch (ApplicationException e) {
                    in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException)((org.omg.CORBA_2_3.portable.InputStream)in).read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    } else {
                        throw new UnexpectedException(id);
                    }
                } catch (RemarshalException e) {
                    // The retry goes through this same method, so all three arguments are
                    // marshalled again onto a fresh request stream.
                    return this.add(session, item, vos);
                } finally {
                    this._releaseReply(in);
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Deletes by one int id. The trailing __long is the IDL spelling of the Java int parameter and
     * separates this operation from the int-array and int-plus-boolean forms of delete. Nothing is
     * read on success, so `in` stays null and the finally block has nothing to release.
     */
    public final void delete(ClientSession session, int i) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    OutputStream out = (OutputStream)this._request("delete__com_pellero_middle_session_ClientSession__long", true);
                    out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    // write_long sends the Java int as a 32-bit IDL long; a Java long parameter
                    // needs write_longlong instead, as isPortMapped shows.
                    out.write_long(i);
                    // For a void operation the reply stream is not kept; _invoke returning
                    // normally is the only sign of success.
                    this._invoke(out);
                } catch (ApplicationException e) {
                    in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    } else {
                        // The id text is kept in the UnexpectedException message, which is the
                        // only clue a caller gets about which undeclared exception the server
                        // raised.
                        throw new UnexpectedException(id);
                    }
                } catch (RemarshalException e) {
                    // A void retry gives nothing back, so after it control passes through finally
                    // and the method ends normally.
                    this.delete(session, i);
                } finally {
                    this._releaseReply(in);
                }
            } catch (SystemException e) {
                // Reached only for CORBA system exceptions; user exceptions come as
                // ApplicationException and were handled in the inner catch.
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }

    }

    /**
     * Batch delete: the int array is sent as one boxed value (org_omg_boxedRMI_seq1_long in the
     * name), followed by a primitive boolean whose meaning is left to the server.
     */
    public final void delete(ClientSession session, int[] ids, boolean flag) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    OutputStream out = (OutputStream)this._request("delete__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long__boolean", true);
                    out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    // The Class argument decides how write_value encodes the array; it must be
                    // int[] for the bytes to match the seq1_long the server expects.
                    out.write_value(ids, array$I == null ? (array$I = class$("[I")) : array$I);
                    // The boolean goes after the array because parameters are unmarshalled in
                    // declaration order.
                    out.write_boolean(flag);
                    this._invoke(out);
                } catch (ApplicationException e) {
                    in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    } else {
                        throw new UnexpectedException(id);
                    }
                } catch (RemarshalException e) {
                    // Re-sends both the id array and the flag; any change the caller made to the
                    // array since the first attempt goes with the retry.
                    this.delete(session, ids, flag);
                } finally {
                    this._releaseReply(in);
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }

    }

    /**
     * Single-id delete with the boolean option; both scalars go as primitives, so neither can be
     * null and neither needs a Class.
     */
    public final void delete(ClientSession session, int i, boolean flag) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    OutputStream out = (OutputStream)this._request("delete__com_pellero_middle_session_ClientSession__long__boolean", true);
                    out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    // The id comes before the flag, matching the order in the mangled name, which
                    // lists long and then boolean.
                    out.write_long(i);
                    out.write_boolean(flag);
                    this._invoke(out);
                } catch (ApplicationException e) {
                    in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    } else {
                        throw new UnexpectedException(id);
                    }
                } catch (RemarshalException e) {
                    this.delete(session, i, flag);
                } finally {
                    this._releaseReply(in);
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }

    }

    /**
     * Uses the plain name "update". Java-to-IDL mangles a name only when the method is overloaded,
     * so this works while Port has one update method; an added overload would need the mangled
     * form here and on the server.
     */
    public final void update(ClientSession session, PortItem item) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    OutputStream out = (OutputStream)this._request("update", true);
                    out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    // The PortItem is the only data sent besides the session; nothing comes back,
                    // so the caller learns of a failed update only through an exception.
                    out.write_value(item, class$com$granite$middle$transport$PortItem == null ? (class$com$granite$middle$transport$PortItem = class$("com.pellero.middle.transport.PortItem")) : class$com$granite$middle$transport$PortItem);
                    this._invoke(out);
                } catch (ApplicationException e) {
                    in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    } else {
                        throw new UnexpectedException(id);
                    }
                } catch (RemarshalException e) {
                    // The retry re-sends the same PortItem object; any change the caller made to
                    // it in the meantime is what the server gets.
                    this.update(session, item);
                } finally {
                    this._releaseReply(in);
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }

    }

    /**
     * Fetches one PortItem by int id. The name is mangled because a three-argument getItem also
     * exists: __long here, __long__CORBA_WStringValue there.
     */
    public final PortItem getItem(ClientSession session, int i) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    OutputStream out = (OutputStream)this._request("getItem__com_pellero_middle_session_ClientSession__long", true);
                    out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    out.write_long(i);
                    in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(out);
                    // The reply is a value type, so a null sent by the server comes back as null;
                    // callers have to check for it.
                    PortItem item = (PortItem)in.read_value(class$com$granite$middle$transport$PortItem == null ? (class$com$granite$middle$transport$PortItem = class$("com.pellero.middle.transport.PortItem")) : class$com$granite$middle$transport$PortItem);
                    return item;
                } catch (ApplicationException e) {
                    in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    } else {
                        throw new UnexpectedException(id);
                    }
                } catch (RemarshalException e) {
                    // A retried call returns its own result, and the finally block still runs for
                    // this first attempt with `in` null.
                    return this.getItem(session, i);
                } finally {
                    this._releaseReply(in);
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }
    /**
     * Query that sends an ECPQueryItem and an int id list and reads back a PortItem array. Each
     * argument is written in its own block with a local Class variable; the encoding is the same
     * as the inline ternaries elsewhere in this stub.
     */
    public final com.pellero.middle.transport.PortItem[] getItems(final com.pellero.middle.session.ClientSession session, final com.pellero.middle.transport.ECPQueryItem item, final int[] ids) throws RemoteException {
        try {
        try {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try {
                // Name trace: getItems + __com_pellero_middle_session_ClientSession +
                // __com_pellero_middle_transport_ECPQueryItem + __org_omg_boxedRMI_seq1_long for
                // the int[]. That last part separates it from the three-argument getItems that
                // takes an add-on array in the same position.
                org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("getItems__com_pellero_middle_session_ClientSession__com_pellero_middle_transport_ECPQueryItem__org_omg_boxedRMI_seq1_long", true);

                {
                    // Assigning inside the ternary stores the loaded Class in the static field, so
                    // later calls of any method skip class$.
                    Class clazz = (class$com$granite$middle$session$ClientSession == null ? class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"): class$com$granite$middle$session$ClientSession);
                    _out.write_value(session, clazz);
                }

                {
                    Class clazz = (class$com$granite$middle$transport$ECPQueryItem == null ? class$com$granite$middle$transport$ECPQueryItem = class$("com.pellero.middle.transport.ECPQueryItem"): class$com$granite$middle$transport$ECPQueryItem);
                    _out.write_value(item, clazz);
                }

                {
                    Class clazz = (array$I == null ? array$I = class$("[I"): array$I);
                    // ids goes as a nullable boxed value, so null and an empty array are both
                    // legal inputs with different encodings.
                    _out.write_value(ids, clazz);
                }

                // _invoke blocks until the reply arrives or the ORB raises one of the exceptions
                // handled below.
                _in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(_out);
                {
                    Class clazz = (array$Lcom$granite$middle$transport$PortItem == null ? array$Lcom$granite$middle$transport$PortItem = class$("[Lcom.pellero.middle.transport.PortItem;"): array$Lcom$granite$middle$transport$PortItem);
                    // The result is read typed as PortItem[]; element order is whatever the server
                    // wrote, and the stub keeps it as is.
                    return (com.pellero.middle.transport.PortItem[])_in.read_value(clazz);
                }
            } catch (ApplicationException _rid) {
                _in = (org.omg.CORBA_2_3.portable.InputStream) _rid.getInputStream();
                // The id is read first; the exception value follows it on the same stream.
                String _id = _in.read_string();
                {
                    // A single declared user exception is checked here; the block form keeps the
                    // name string local to this branch.
                    String _exName = "IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0";
                    if (_id.equals(_exName)) {
                        Class clazz = (class$com$granite$middle$exceptions$NonfatalMTException == null ? class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"): class$com$granite$middle$exceptions$NonfatalMTException);
                        throw (com.pellero.middle.exceptions.NonfatalMTException)_in.read_value(clazz);
                    }
                }
                // Reached only when the id matched nothing, because the matching branch has
                // already thrown.
                throw new UnexpectedException(_id);
            } catch (RemarshalException _rme) {
                // the ORB asks for the request to be sent again
                return this.getItems(session,item,ids);
            } finally {
                // `_in` holds either the reply stream (success path) or the exception stream, or
                // null after a remarshal; the release call covers all three.
                this._releaseReply(_in);
            }
        } catch (SystemException _sex) {
            throw Util.mapSystemException(_sex);
        }
        } catch (Throwable undeclared$) {
            // Passes the throwable on unchanged, so the caller sees the same exception object that
            // was raised inside.
            throw rethrow$(undeclared$);
        }
    }


    /**
     * Fullest getItems form: ECPQueryItem, int id list and AddOnQueryItem array, written in that
     * order. The mangled name lists all four parameter types, ending in
     * org_omg_boxedRMI_com_pellero_middle_transport_seq1_AddOnQueryItem for the add-on array.
     */
    public final com.pellero.middle.transport.PortItem[] getItems(final com.pellero.middle.session.ClientSession session, final com.pellero.middle.transport.ECPQueryItem item, final int[] ids, final com.pellero.middle.transport.AddOnQueryItem[] addOns) throws RemoteException {
        try {
        try {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("getItems__com_pellero_middle_session_ClientSession__com_pellero_middle_transport_ECPQueryItem__org_omg_boxedRMI_seq1_long__org_omg_boxedRMI_com_pellero_middle_transport_seq1_AddOnQueryItem", true);

                {
                    Class clazz = (class$com$granite$middle$session$ClientSession == null ? class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"): class$com$granite$middle$session$ClientSession);
                    _out.write_value(session, clazz);
                }

                {
                    Class clazz = (class$com$granite$middle$transport$ECPQueryItem == null ? class$com$granite$middle$transport$ECPQueryItem = class$("com.pellero.middle.transport.ECPQueryItem"): class$com$granite$middle$transport$ECPQueryItem);
                    _out.write_value(item, clazz);
                }

                {
                    Class clazz = (array$I == null ? array$I = class$("[I"): array$I);
                    // The id array must precede the add-on array; the server reads the four values
                    // in this sequence, and a different order would make unmarshalling fail on the
                    // type mismatch.
                    _out.write_value(ids, clazz);
                }

                {
                    Class clazz = (array$Lcom$granite$middle$transport$AddOnQueryItem == null ? array$Lcom$granite$middle$transport$AddOnQueryItem = class$("[Lcom.pellero.middle.transport.AddOnQueryItem;"): array$Lcom$granite$middle$transport$AddOnQueryItem);
                    // Typed as AddOnQueryItem[] through its binary array name, so each element
                    // goes as an AddOnQueryItem value and a null array goes as a null value.
                    _out.write_value(addOns, clazz);
                }

                _in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(_out);
                {
                    Class clazz = (array$Lcom$granite$middle$transport$PortItem == null ? array$Lcom$granite$middle$transport$PortItem = class$("[Lcom.pellero.middle.transport.PortItem;"): array$Lcom$granite$middle$transport$PortItem);
                    // Same reply decoding as the other getItems forms; all four share the cached
                    // PortItem[] Class.
                    return (com.pellero.middle.transport.PortItem[])_in.read_value(clazz);
                }
            } catch (ApplicationException _rid) {
                _in = (org.omg.CORBA_2_3.portable.InputStream) _rid.getInputStream();
                String _id = _in.read_string();
                {
                    String _exName = "IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0";
                    if (_id.equals(_exName)) {
                        Class clazz = (class$com$granite$middle$exceptions$NonfatalMTException == null ? class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"): class$com$granite$middle$exceptions$NonfatalMTException);
                        throw (com.pellero.middle.exceptions.NonfatalMTException)_in.read_value(clazz);
                    }
                }
                throw new UnexpectedException(_id);
            } catch (RemarshalException _rme) {
                // the ORB asks for the request to be sent again
                return this.getItems(session,item,ids,addOns);
            } finally {
                this._releaseReply(_in);
            }
        } catch (SystemException _sex) {
            throw Util.mapSystemException(_sex);
        }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }


    /**
     * Shortest getItems form: only the session and the ECPQueryItem are sent, and the name ends
     * after the ECPQueryItem type.
     */
    public final com.pellero.middle.transport.PortItem[] getItems(final com.pellero.middle.session.ClientSession session, final com.pellero.middle.transport.ECPQueryItem item) throws RemoteException {
        try {
        try {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("getItems__com_pellero_middle_session_ClientSession__com_pellero_middle_transport_ECPQueryItem", true);

                {
                    Class clazz = (class$com$granite$middle$session$ClientSession == null ? class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"): class$com$granite$middle$session$ClientSession);
                    _out.write_value(session, clazz);
                }

                {
                    Class clazz = (class$com$granite$middle$transport$ECPQueryItem == null ? class$com$granite$middle$transport$ECPQueryItem = class$("com.pellero.middle.transport.ECPQueryItem"): class$com$granite$middle$transport$ECPQueryItem);
                    // The query item is the only data besides the session, so any filtering
                    // happens on the server from its fields.
                    _out.write_value(item, clazz);
                }

                _in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(_out);
                {
                    Class clazz = (array$Lcom$granite$middle$transport$PortItem == null ? array$Lcom$granite$middle$transport$PortItem = class$("[Lcom.pellero.middle.transport.PortItem;"): array$Lcom$granite$middle$transport$PortItem);
                    // The result comes back as one boxed array value, so the server can return
                    // null as well as an empty array.
                    return (com.pellero.middle.transport.PortItem[])_in.read_value(clazz);
                }
            } catch (ApplicationException _rid) {
                _in = (org.omg.CORBA_2_3.portable.InputStream) _rid.getInputStream();
                String _id = _in.read_string();
                {
                    String _exName = "IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0";
                    if (_id.equals(_exName)) {
                        Class clazz = (class$com$granite$middle$exceptions$NonfatalMTException == null ? class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"): class$com$granite$middle$exceptions$NonfatalMTException);
                        throw (com.pellero.middle.exceptions.NonfatalMTException)_in.read_value(clazz);
                    }
                }
                throw new UnexpectedException(_id);
            } catch (RemarshalException _rme) {
                // the ORB asks for the request to be sent again
                return this.getItems(session,item);
            } finally {
                this._releaseReply(_in);
            }
        } catch (SystemException _sex) {
            throw Util.mapSystemException(_sex);
        }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }


    /**
     * getItems with add-ons and no id list. It has three arguments like the int[] form; the name's
     * last part, seq1_AddOnQueryItem versus seq1_long, is what tells them apart on the wire.
     */
    public final com.pellero.middle.transport.PortItem[] getItems(final com.pellero.middle.session.ClientSession session, final com.pellero.middle.transport.ECPQueryItem item, final com.pellero.middle.transport.AddOnQueryItem[] addOns) throws RemoteException {
        try {
        try {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("getItems__com_pellero_middle_session_ClientSession__com_pellero_middle_transport_ECPQueryItem__org_omg_boxedRMI_com_pellero_middle_transport_seq1_AddOnQueryItem", true);

                {
                    Class clazz = (class$com$granite$middle$session$ClientSession == null ? class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"): class$com$granite$middle$session$ClientSession);
                    _out.write_value(session, clazz);
                }

                {
                    Class clazz = (class$com$granite$middle$transport$ECPQueryItem == null ? class$com$granite$middle$transport$ECPQueryItem = class$("com.pellero.middle.transport.ECPQueryItem"): class$com$granite$middle$transport$ECPQueryItem);
                    _out.write_value(item, clazz);
                }

                {
                    Class clazz = (array$Lcom$granite$middle$transport$AddOnQueryItem == null ? array$Lcom$granite$middle$transport$AddOnQueryItem = class$("[Lcom.pellero.middle.transport.AddOnQueryItem;"): array$Lcom$granite$middle$transport$AddOnQueryItem);
                    // The add-on array takes the third position here, where the int[] form has its
                    // ids.
                    _out.write_value(addOns, clazz);
                }

                _in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(_out);
                {
                    Class clazz = (array$Lcom$granite$middle$transport$PortItem == null ? array$Lcom$granite$middle$transport$PortItem = class$("[Lcom.pellero.middle.transport.PortItem;"): array$Lcom$granite$middle$transport$PortItem);
                    // Read with the same cached PortItem[] Class as the other three overloads.
                    return (com.pellero.middle.transport.PortItem[])_in.read_value(clazz);
                }
            } catch (ApplicationException _rid) {
                _in = (org.omg.CORBA_2_3.portable.InputStream) _rid.getInputStream();
                String _id = _in.read_string();
                {
                    String _exName = "IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0";
                    if (_id.equals(_exName)) {
                        Class clazz = (class$com$granite$middle$exceptions$NonfatalMTException == null ? class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"): class$com$granite$middle$exceptions$NonfatalMTException);
                        throw (com.pellero.middle.exceptions.NonfatalMTException)_in.read_value(clazz);
                    }
                }
                throw new UnexpectedException(_id);
            } catch (RemarshalException _rme) {
                // the ORB asks for the request to be sent again
                return this.getItems(session,item,addOns);
            } finally {
                this._releaseReply(_in);
            }
        } catch (SystemException _sex) {
            throw Util.mapSystemException(_sex);
        }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }


    /**
     * Applies one PortItem to many ids in one call: the id array is written before the item,
     * matching the parameter order, and no result is read.
     */
    public final void updateBulk(final com.pellero.middle.session.ClientSession session, final int[] ids, final com.pellero.middle.transport.PortItem item) throws RemoteException {
        try {
        try {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("updateBulk__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long__com_pellero_middle_transport_PortItem", true);

                {
                    Class clazz = (class$com$granite$middle$session$ClientSession == null ? class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"): class$com$granite$middle$session$ClientSession);
                    _out.write_value(session, clazz);
                }

                {
                    Class clazz = (array$I == null ? array$I = class$("[I"): array$I);
                    // ids is a nullable boxed int array, so sending null is possible and its
                    // handling is up to the server.
                    _out.write_value(ids, clazz);
                }

                {
                    Class clazz = (class$com$granite$middle$transport$PortItem == null ? class$com$granite$middle$transport$PortItem = class$("com.pellero.middle.transport.PortItem"): class$com$granite$middle$transport$PortItem);
                    // The single PortItem follows the ids; one value is sent however many ids the
                    // array holds.
                    _out.write_value(item, clazz);
                }

                // Only a normal return of _invoke signals success; its reply stream is dropped, so
                // there is nothing for finally to release on this path.
                this._invoke(_out);
            } catch (ApplicationException _rid) {
                _in = (org.omg.CORBA_2_3.portable.InputStream) _rid.getInputStream();
                String _id = _in.read_string();
                {
                    String _exName = "IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0";
                    if (_id.equals(_exName)) {
                        Class clazz = (class$com$granite$middle$exceptions$NonfatalMTException == null ? class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"): class$com$granite$middle$exceptions$NonfatalMTException);
                        throw (com.pellero.middle.exceptions.NonfatalMTException)_in.read_value(clazz);
                    }
                }
                // Declared-exception check failed, so the error reaches the caller as
                // UnexpectedException carrying the id.
                throw new UnexpectedException(_id);
            } catch (RemarshalException _rme) {
                // the ORB asks for the request to be sent again
                this.updateBulk(session,ids,item);
            } finally {
                this._releaseReply(_in);
            }
        } catch (SystemException _sex) {
            throw Util.mapSystemException(_sex);
        }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

  /**
   * Same as the three-argument updateBulk plus a trailing boolean; the __boolean suffix of the
   * name keeps the two operations apart.
   */
  public final void updateBulk(final ClientSession session, final int[] ids, final PortItem item, final boolean flag)
      throws RemoteException {
    try {
      try {
        org.omg.CORBA_2_3.portable.InputStream $in = null;
        try {
          // The request stream is cast to the CORBA 2.3 OutputStream because
          // write_value(Serializable, Class) exists only on that type.
          final OutputStream $out =
              (OutputStream) this
                  ._request(
                      "updateBulk__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long__com_pellero_middle_transport_PortItem__boolean",
                      true);
          $out.write_value(session, class$com$granite$middle$session$ClientSession == null
              ? (class$com$granite$middle$session$ClientSession =
                  class$(
                      "com.pellero.middle.session.ClientSession"))
              : class$com$granite$middle$session$ClientSession);
          // Same int[] encoding as the other bulk calls; it has to be the array class or the
          // server would read the wrong type.
          $out.write_value(ids, array$I == null ? (array$I = class$(
              "[I")) : array$I);
          $out.write_value(item, class$com$granite$middle$transport$PortItem == null
              ? (class$com$granite$middle$transport$PortItem =
                  class$(
                      "com.pellero.middle.transport.PortItem"))
              : class$com$granite$middle$transport$PortItem);
          // Primitive boolean, last in the stream as it is last in the parameter list.
          $out.write_boolean(flag);
          this._invoke($out);
        } catch (final ApplicationException $ex) {
          $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
          final String $id = $in.read_string();
          // Braces are left out here; the throw belongs to the if, and the UnexpectedException
          // after it runs only when the id does not match.
          if ($id
              .equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
            throw (NonfatalMTException) $in
                .read_value(class$com$granite$middle$exceptions$NonfatalMTException == null
                    ? (class$com$granite$middle$exceptions$NonfatalMTException = class$(
                        "com.pellero.middle.exceptions.NonfatalMTException"))
                    : class$com$granite$middle$exceptions$NonfatalMTException);
          throw new UnexpectedException($id);
        } catch (final RemarshalException $rm) {
          // Retried without a return; the void method continues to finally and then to the
          // explicit return below.
          updateBulk(session, ids, item, flag);
        } finally {
          this._releaseReply($in);
        }
        // Reached after a normal _invoke or after a completed retry; both end the call the same
        // way.
        return;
      } catch (final SystemException $ex) {
        throw Util.mapSystemException($ex);
      }
    } catch (final Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Sends an id array and three String values. Each String goes through write_value typed as
   * java.lang.String, so it travels as a nullable boxed wide string, which is the
   * CORBA_WStringValue listed three times in the name.
   */
  public final void replaceBulk(final ClientSession session, final int[] ids, final String value1,
      final String value2, final String value3)
      throws RemoteException {
    try {
      try {
        org.omg.CORBA_2_3.portable.InputStream $in = null;
        try {
          // The mangled name grows by one part per parameter; the int array is
          // org_omg_boxedRMI_seq1_long and each String is CORBA_WStringValue, in parameter order.
          final OutputStream $out =
              (OutputStream) this
                  ._request(
                      "replaceBulk__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue",
                      true);
          $out.write_value(session, class$com$granite$middle$session$ClientSession == null
              ? (class$com$granite$middle$session$ClientSession =
                  class$(
                      "com.pellero.middle.session.ClientSession"))
              : class$com$granite$middle$session$ClientSession);
          $out.write_value(ids, array$I == null ? (array$I = class$(
              "[I")) : array$I);
          // value1, value2 and value3 have the same type, so swapping two of these writes would
          // not fail to unmarshal; it would silently swap their roles on the server.
          $out.write_value(value1, class$java$lang$String == null ? (class$java$lang$String = class$(
              "java.lang.String")) : class$java$lang$String);
          $out.write_value(value2, class$java$lang$String == null ? (class$java$lang$String = class$(
              "java.lang.String")) : class$java$lang$String);
          $out.write_value(value3, class$java$lang$String == null ? (class$java$lang$String = class$(
              "java.lang.String")) : class$java$lang$String);
          // The three strings are only sent; the server's changes are not reflected back into any
          // argument.
          this._invoke($out);
        } catch (final ApplicationException $ex) {
          $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
          final String $id = $in.read_string();
          if ($id
              .equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
            throw (NonfatalMTException) $in
                .read_value(class$com$granite$middle$exceptions$NonfatalMTException == null
                    ? (class$com$granite$middle$exceptions$NonfatalMTException = class$(
                        "com.pellero.middle.exceptions.NonfatalMTException"))
                    : class$com$granite$middle$exceptions$NonfatalMTException);
          // Any id other than NonfatalMTEx ends up here, so a caller has to treat
          // UnexpectedException as a server error of unknown kind.
          throw new UnexpectedException($id);
        } catch (final RemarshalException $rm) {
          // The retry re-sends all three strings with the same ids array object.
          replaceBulk(session, ids, value1, value2, value3);
        } finally {
          this._releaseReply($in);
        }
        return;
      } catch (final SystemException $ex) {
        throw Util.mapSystemException($ex);
      }
    } catch (final Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * replaceBulk with a trailing boolean; besides that final write_boolean, the only difference
   * from the five-argument form is the __boolean at the end of the name.
   */
  public final void replaceBulk(final ClientSession session, final int[] ids, final String value1,
      final String value2, final String value3, final boolean flag)
      throws RemoteException {
    try {
      try {
        org.omg.CORBA_2_3.portable.InputStream $in = null;
        try {
          final OutputStream $out =
              (OutputStream) this
                  ._request(
                      "replaceBulk__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__boolean",
                      true);
          $out.write_value(session, class$com$granite$middle$session$ClientSession == null
              ? (class$com$granite$middle$session$ClientSession =
                  class$(
                      "com.pellero.middle.session.ClientSession"))
              : class$com$granite$middle$session$ClientSession);
          $out.write_value(ids, array$I == null ? (array$I = class$(
              "[I")) : array$I);
          $out.write_value(value1, class$java$lang$String == null ? (class$java$lang$String = class$(
              "java.lang.String")) : class$java$lang$String);
          $out.write_value(value2, class$java$lang$String == null ? (class$java$lang$String = class$(
              "java.lang.String")) : class$java$lang$String);
          $out.write_value(value3, class$java$lang$String == null ? (class$java$lang$String = class$(
              "java.lang.String")) : class$java$lang$String);
          // Written after the three strings, the order in which the name lists the parameter
          // types.
          $out.write_boolean(flag);
          this._invoke($out);
        } catch (final ApplicationException $ex) {
          $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
          final String $id = $in.read_string();
          if ($id
              .equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
            throw (NonfatalMTException) $in
                .read_value(class$com$granite$middle$exceptions$NonfatalMTException == null
                    ? (class$com$granite$middle$exceptions$NonfatalMTException = class$(
                        "com.pellero.middle.exceptions.NonfatalMTException"))
                    : class$com$granite$middle$exceptions$NonfatalMTException);
          throw new UnexpectedException($id);
        } catch (final RemarshalException $rm) {
          // Retries with six arguments, which keeps it on this overload and this operation name.
          replaceBulk(session, ids, value1, value2, value3, flag);
        } finally {
          this._releaseReply($in);
        }
        return;
      } catch (final SystemException $ex) {
        throw Util.mapSystemException($ex);
      }
    } catch (final Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Plain operation name, since Port has only one method called getUdaGroupList; sends the session
   * and a boolean and reads back an UdaGroupItem array.
   */
  public final UdaGroupItem[] getUdaGroupList(final ClientSession session, final boolean flag)
      throws RemoteException {
    try {
      try {
        org.omg.CORBA_2_3.portable.InputStream $in = null;
        try {
          final OutputStream $out =
              (OutputStream) this._request(
                  "getUdaGroupList", true);
          $out.write_value(session, class$com$granite$middle$session$ClientSession == null
              ? (class$com$granite$middle$session$ClientSession =
                  class$(
                      "com.pellero.middle.session.ClientSession"))
              : class$com$granite$middle$session$ClientSession);
          // The boolean is written as a primitive, so it needs no Class and cannot be null.
          $out.write_boolean(flag);
          $in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke($out);
          // The reply is a boxed array value; a null from the server comes back as null.
          return (UdaGroupItem[]) $in
              .read_value(array$Lcom$granite$middle$transport$UdaGroupItem == null
                  ? (array$Lcom$granite$middle$transport$UdaGroupItem =
                      class$(
                          "[Lcom.pellero.middle.transport.UdaGroupItem;"))
                  : array$Lcom$granite$middle$transport$UdaGroupItem);
        } catch (final ApplicationException $ex) {
          $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
          final String $id = $in.read_string();
          if ($id
              .equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
            throw (NonfatalMTException) $in
                .read_value(class$com$granite$middle$exceptions$NonfatalMTException == null
                    ? (class$com$granite$middle$exceptions$NonfatalMTException = class$(
                        "com.pellero.middle.exceptions.NonfatalMTException"))
                    : class$com$granite$middle$exceptions$NonfatalMTException);
          throw new UnexpectedException($id);
        } catch (final RemarshalException $rm) {
          // Unlike the void methods, the retry result is returned directly, and finally releases
          // nothing for this attempt because `$in` is still null.
          return getUdaGroupList(session, flag);
        } finally {
          this._releaseReply($in);
        }
      } catch (final SystemException $ex) {
        throw Util.mapSystemException($ex);
      }
    } catch (final Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Sends a PortItem to the server's validateUpdate operation and reads nothing back, so the only
   * way a failed check can reach the caller is as a thrown exception such as NonfatalMTException.
   */
  public final void validateUpdate(final ClientSession session, final PortItem item)
      throws RemoteException {
    try {
      try {
        org.omg.CORBA_2_3.portable.InputStream $in = null;
        try {
          final OutputStream $out =
              (OutputStream) this._request(
                  "validateUpdate", true);
          $out.write_value(session, class$com$granite$middle$session$ClientSession == null
              ? (class$com$granite$middle$session$ClientSession =
                  class$(
                      "com.pellero.middle.session.ClientSession"))
              : class$com$granite$middle$session$ClientSession);
          // The item is sent as a copy in a value type; whatever the server does to it is not seen
          // in the caller's object.
          $out.write_value(item, class$com$granite$middle$transport$PortItem == null
              ? (class$com$granite$middle$transport$PortItem =
                  class$(
                      "com.pellero.middle.transport.PortItem"))
              : class$com$granite$middle$transport$PortItem);
          this._invoke($out);
        } catch (final ApplicationException $ex) {
          $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
          final String $id = $in.read_string();
          if ($id
              .equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
            throw (NonfatalMTException) $in
                .read_value(class$com$granite$middle$exceptions$NonfatalMTException == null
                    ? (class$com$granite$middle$exceptions$NonfatalMTException = class$(
                        "com.pellero.middle.exceptions.NonfatalMTException"))
                    : class$com$granite$middle$exceptions$NonfatalMTException);
          throw new UnexpectedException($id);
        } catch (final RemarshalException $rm) {
          // The retry runs the check again on the server with the same item.
          validateUpdate(session, item);
        } finally {
          this._releaseReply($in);
        }
        return;
      } catch (final SystemException $ex) {
        throw Util.mapSystemException($ex);
      }
    } catch (final Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Sends a PortItem to validateDelete; as with validateUpdate, the void return means a rejected
   * request shows up only as an exception.
   */
  public final void validateDelete(final ClientSession session, final PortItem item)
      throws RemoteException {
    try {
      try {
        org.omg.CORBA_2_3.portable.InputStream $in = null;
        try {
          final OutputStream $out =
              (OutputStream) this._request(
                  "validateDelete", true);
          $out.write_value(session, class$com$granite$middle$session$ClientSession == null
              ? (class$com$granite$middle$session$ClientSession =
                  class$(
                      "com.pellero.middle.session.ClientSession"))
              : class$com$granite$middle$session$ClientSession);
          // Same PortItem encoding as every other PortItem argument, through the shared cached
          // Class.
          $out.write_value(item, class$com$granite$middle$transport$PortItem == null
              ? (class$com$granite$middle$transport$PortItem =
                  class$(
                      "com.pellero.middle.transport.PortItem"))
              : class$com$granite$middle$transport$PortItem);
          this._invoke($out);
        } catch (final ApplicationException $ex) {
          $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
          final String $id = $in.read_string();
          if ($id
              .equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
            throw (NonfatalMTException) $in
                .read_value(class$com$granite$middle$exceptions$NonfatalMTException == null
                    ? (class$com$granite$middle$exceptions$NonfatalMTException = class$(
                        "com.pellero.middle.exceptions.NonfatalMTException"))
                    : class$com$granite$middle$exceptions$NonfatalMTException);
          throw new UnexpectedException($id);
        } catch (final RemarshalException $rm) {
          // Retries the whole check; the void result means control then falls through to return.
          validateDelete(session, item);
        } finally {
          this._releaseReply($in);
        }
        return;
      } catch (final SystemException $ex) {
        throw Util.mapSystemException($ex);
      }
    } catch (final Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Sends a PortItem to validateNew; the call shape is identical to validateUpdate and
   * validateDelete, with only the operation name differing.
   */
  public final void validateNew(final ClientSession session, final PortItem item)
      throws RemoteException {
    try {
      try {
        org.omg.CORBA_2_3.portable.InputStream $in = null;
        try {
          final OutputStream $out =
              (OutputStream) this._request(
                  "validateNew", true);
          $out.write_value(session, class$com$granite$middle$session$ClientSession == null
              ? (class$com$granite$middle$session$ClientSession =
                  class$(
                      "com.pellero.middle.session.ClientSession"))
              : class$com$granite$middle$session$ClientSession);
          // The operation name is the only thing that separates these three checks on the wire,
          // since they send the same two values.
          $out.write_value(item, class$com$granite$middle$transport$PortItem == null
              ? (class$com$granite$middle$transport$PortItem =
                  class$(
                      "com.pellero.middle.transport.PortItem"))
              : class$com$granite$middle$transport$PortItem);
          this._invoke($out);
        } catch (final ApplicationException $ex) {
          $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
          final String $id = $in.read_string();
          if ($id
              .equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
            throw (NonfatalMTException) $in
                .read_value(class$com$granite$middle$exceptions$NonfatalMTException == null
                    ? (class$com$granite$middle$exceptions$NonfatalMTException = class$(
                        "com.pellero.middle.exceptions.NonfatalMTException"))
                    : class$com$granite$middle$exceptions$NonfatalMTException);
          throw new UnexpectedException($id);
        } catch (final RemarshalException $rm) {
          validateNew(session, item);
        } finally {
          this._releaseReply($in);
        }
        return;
      } catch (final SystemException $ex) {
        throw Util.mapSystemException($ex);
      }
    } catch (final Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Sends two String arrays, an Object[][] and an int count, and reads back an Object[][]. Object
   * elements inside the arrays go as CORBA anys, so each element has to be serializable or remote
   * for marshalling to succeed, and a failure surfaces as a mapped RemoteException.
   */
  public final Object[][] getManyByKeys(final ClientSession session, final String[] names, final Object[][] values,
      final String[] columns, final int count)
      throws RemoteException {
    try {
      try {
        org.omg.CORBA_2_3.portable.InputStream $in = null;
        try {
          final OutputStream $out =
              (OutputStream) this._request(
                  "getManyByKeys", true);
          $out.write_value(session, class$com$granite$middle$session$ClientSession == null
              ? (class$com$granite$middle$session$ClientSession =
                  class$(
                      "com.pellero.middle.session.ClientSession"))
              : class$com$granite$middle$session$ClientSession);
          // names goes first after the session; names and columns share the String[] Class and the
          // same encoding, so swapping them would not be caught here.
          $out.write_value(names, array$Ljava$lang$String == null ? (array$Ljava$lang$String =
              class$("[Ljava.lang.String;")) : array$Ljava$lang$String);
          // Typed as Object[][] through "[[Ljava.lang.Object;", so each inner array and each
          // element is written with its own runtime type.
          $out.write_value(values, array$$Ljava$lang$Object == null ? (array$$Ljava$lang$Object =
              class$("[[Ljava.lang.Object;")) : array$$Ljava$lang$Object);
          $out.write_value(columns, array$Ljava$lang$String == null ? (array$Ljava$lang$String =
              class$("[Ljava.lang.String;")) : array$Ljava$lang$String);
          // The primitive count follows the three arrays.
          $out.write_long(count);
          $in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke($out);
          // The reply is read with the same two-level Object array Class; each element comes back
          // as whatever Java type the server put into it.
          return (Object[][]) $in
              .read_value(array$$Ljava$lang$Object == null ? (array$$Ljava$lang$Object =
                  class$("[[Ljava.lang.Object;")) : array$$Ljava$lang$Object);
        } catch (final ApplicationException $ex) {
          $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
          final String $id = $in.read_string();
          if ($id
              .equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
            throw (NonfatalMTException) $in
                .read_value(class$com$granite$middle$exceptions$NonfatalMTException == null
                    ? (class$com$granite$middle$exceptions$NonfatalMTException = class$(
                        "com.pellero.middle.exceptions.NonfatalMTException"))
                    : class$com$granite$middle$exceptions$NonfatalMTException);
          throw new UnexpectedException($id);
        } catch (final RemarshalException $rm) {
          // The retry marshals all four inputs again; a mutable Object inside values that changed
          // in the meantime goes in its new state.
          return getManyByKeys(session, names, values, columns, count);
        } finally {
          this._releaseReply($in);
        }
      } catch (final SystemException $ex) {
        throw Util.mapSystemException($ex);
      }
    } catch (final Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

/**
 * Void call under the plain name "deleteDeletedItem" with one int id. The operation name is held
 * in a local only for readability.
 */
public final void deleteDeletedItem(ClientSession session, int itemId) throws RemoteException {
try {
try { 
    org.omg.CORBA_2_3.portable.InputStream __in = null;
    try {
        String _opName = "deleteDeletedItem";
        OutputStream __out = (OutputStream) this._request( _opName, true);
        __out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
        __out.write_long(itemId);
        this._invoke(__out);

        // This return still passes through finally; `__in` is null here because the reply stream
        // of a void call is never kept.
        return;

    } catch (ApplicationException ex) {
        __in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
        String id = __in.read_string();
        if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
            throw (NonfatalMTException)__in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
        }
        else {
            throw new UnexpectedException(id);
        }
    } catch (RemarshalException ex) {
        // Retry without return; after it the method falls out of the try and ends normally.
        deleteDeletedItem(session,itemId);
    } finally {
        this._releaseReply(__in);
    }
} catch (SystemException ex) {
    throw Util.mapSystemException(ex);
}
} catch (Throwable thrown) {
    throw rethrow$(thrown);
}
}

/**
 * Sends an id array and a boolean and receives LockInfoItem[]. The seq1_long part of the name
 * separates it from the single-id overload, whose name has a plain long in that position.
 */
public final LockInfoItem[] lockForDelete(ClientSession session, int[] itemIds, boolean flag) throws RemoteException {
try {
try { 
    org.omg.CORBA_2_3.portable.InputStream __in = null;
    try {
        String _opName = "lockForDelete__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long__boolean";
        OutputStream __out = (OutputStream) this._request( _opName, true);
        __out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
        // The ids go as a boxed int array value, the encoding named org_omg_boxedRMI_seq1_long.
        __out.write_value(itemIds, array$I == null ? (array$I = class$("[I")) : array$I);
        __out.write_boolean(flag);
        __in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(__out);

        // The lock information comes back as one array value read with the LockInfoItem[] Class;
        // null is possible if the server sends null.
        LockInfoItem[]  __return = (LockInfoItem[]) __in.read_value(array$Lcom$granite$middle$transport$LockInfoItem == null ? (array$Lcom$granite$middle$transport$LockInfoItem = class$("[Lcom.pellero.middle.transport.LockInfoItem;")) : array$Lcom$granite$middle$transport$LockInfoItem);
        return __return;

    } catch (ApplicationException ex) {
        __in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
        String id = __in.read_string();
        if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
            throw (NonfatalMTException)__in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
        }
        else {
            throw new UnexpectedException(id);
        }
    } catch (RemarshalException ex) {
        // Retried with the same array and flag, so the lock request is made again from the start.
        return lockForDelete(session,itemIds,flag);
    } finally {
        this._releaseReply(__in);
    }
} catch (SystemException ex) {
    throw Util.mapSystemException(ex);
}
} catch (Throwable thrown) {
    throw rethrow$(thrown);
}
}

/**
 * Single-id form of lockForDelete: the id is a primitive long on the wire, followed by the
 * boolean.
 */
public final LockInfoItem[] lockForDelete(ClientSession session, int itemId, boolean flag) throws RemoteException {
try {
try { 
    org.omg.CORBA_2_3.portable.InputStream __in = null;
    try {
        String _opName = "lockForDelete__com_pellero_middle_session_ClientSession__long__boolean";
        OutputStream __out = (OutputStream) this._request( _opName, true);
        __out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
        // write_long for the int id, then the boolean, the same order as in the mangled name.
        __out.write_long(itemId);
        __out.write_boolean(flag);
        __in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(__out);

        // The reply type is still an array even for one id, so the server may report several
        // entries or none.
        LockInfoItem[]  __return = (LockInfoItem[]) __in.read_value(array$Lcom$granite$middle$transport$LockInfoItem == null ? (array$Lcom$granite$middle$transport$LockInfoItem = class$("[Lcom.pellero.middle.transport.LockInfoItem;")) : array$Lcom$granite$middle$transport$LockInfoItem);
        return __return;

    } catch (ApplicationException ex) {
        __in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
        String id = __in.read_string();
        if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
            throw (NonfatalMTException)__in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
        }
        else {
            throw new UnexpectedException(id);
        }
    } catch (RemarshalException ex) {
        return lockForDelete(session,itemId,flag);
    } finally {
        this._releaseReply(__in);
    }
} catch (SystemException ex) {
    throw Util.mapSystemException(ex);
}
} catch (Throwable thrown) {
    throw rethrow$(thrown);
}
}

/**
 * Releases a lock on one id; the reply is an array of LockInfoItem just as for locking.
 */
public final LockInfoItem[] unLockForDelete(ClientSession session, int itemId) throws RemoteException {
try {
try { 
    org.omg.CORBA_2_3.portable.InputStream __in = null;
    try {
        String _opName = "unLockForDelete__com_pellero_middle_session_ClientSession__long";
        OutputStream __out = (OutputStream) this._request( _opName, true);
        __out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
        // The id is the only argument after the session, so the name ends in __long.
        __out.write_long(itemId);
        __in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(__out);

        LockInfoItem[]  __return = (LockInfoItem[]) __in.read_value(array$Lcom$granite$middle$transport$LockInfoItem == null ? (array$Lcom$granite$middle$transport$LockInfoItem = class$("[Lcom.pellero.middle.transport.LockInfoItem;")) : array$Lcom$granite$middle$transport$LockInfoItem);
        return __return;

    } catch (ApplicationException ex) {
        __in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
        String id = __in.read_string();
        if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
            throw (NonfatalMTException)__in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
        }
        else {
            throw new UnexpectedException(id);
        }
    } catch (RemarshalException ex) {
        // The retry sends the unlock request again with the same id.
        return unLockForDelete(session,itemId);
    } finally {
        this._releaseReply(__in);
    }
} catch (SystemException ex) {
    throw Util.mapSystemException(ex);
}
} catch (Throwable thrown) {
    throw rethrow$(thrown);
}
}

/**
 * Array form of unLockForDelete: the name's seq1_long suffix selects this overload on the server.
 */
public final LockInfoItem[] unLockForDelete(ClientSession session, int[] itemIds) throws RemoteException {
try {
try { 
    org.omg.CORBA_2_3.portable.InputStream __in = null;
    try {
        String _opName = "unLockForDelete__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long";
        OutputStream __out = (OutputStream) this._request( _opName, true);
        __out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
        // Same int[] encoding as lockForDelete, so the same id array can be passed to both calls.
        __out.write_value(itemIds, array$I == null ? (array$I = class$("[I")) : array$I);
        __in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(__out);

        LockInfoItem[]  __return = (LockInfoItem[]) __in.read_value(array$Lcom$granite$middle$transport$LockInfoItem == null ? (array$Lcom$granite$middle$transport$LockInfoItem = class$("[Lcom.pellero.middle.transport.LockInfoItem;")) : array$Lcom$granite$middle$transport$LockInfoItem);
        return __return;

    } catch (ApplicationException ex) {
        __in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
        String id = __in.read_string();
        if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
            throw (NonfatalMTException)__in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
        }
        else {
            throw new UnexpectedException(id);
        }
    } catch (RemarshalException ex) {
        return unLockForDelete(session,itemIds);
    } finally {
        this._releaseReply(__in);
    }
} catch (SystemException ex) {
    throw Util.mapSystemException(ex);
}
} catch (Throwable thrown) {
    throw rethrow$(thrown);
}
}

/**
 * Sends a PortItem array and receives a PortItem array under a plain name; both directions use the
 * same cached PortItem[] Class.
 */
public final PortItem[] getOrphanedPorts(ClientSession session, PortItem[] items) throws RemoteException {
try {
try { 
    org.omg.CORBA_2_3.portable.InputStream __in = null;
    try {
        String _opName = "getOrphanedPorts";
        OutputStream __out = (OutputStream) this._request( _opName, true);
        __out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
        // The array is written as one value, so the elements travel as copies; the server's result
        // is a separate array, not the argument modified.
        __out.write_value(items, array$Lcom$granite$middle$transport$PortItem == null ? (array$Lcom$granite$middle$transport$PortItem = class$("[Lcom.pellero.middle.transport.PortItem;")) : array$Lcom$granite$middle$transport$PortItem);
        __in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(__out);

        // The result is read as a new array, independent of the items that were sent.
        PortItem[]  __return = (PortItem[]) __in.read_value(array$Lcom$granite$middle$transport$PortItem == null ? (array$Lcom$granite$middle$transport$PortItem = class$("[Lcom.pellero.middle.transport.PortItem;")) : array$Lcom$granite$middle$transport$PortItem);
        return __return;

    } catch (ApplicationException ex) {
        __in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
        String id = __in.read_string();
        if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
            throw (NonfatalMTException)__in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
        }
        else {
            throw new UnexpectedException(id);
        }
    } catch (RemarshalException ex) {
        return getOrphanedPorts(session,items);
    } finally {
        this._releaseReply(__in);
    }
} catch (SystemException ex) {
    throw Util.mapSystemException(ex);
}
} catch (Throwable thrown) {
    throw rethrow$(thrown);
}
}

    /**
     * Sends an int card id and reads a ListItem array. Calls go through explicit ObjectImpl casts,
     * which change nothing since this class already extends ObjectImpl through Stub; the
     * conditionals test `!= null` first, the same lazy load with the branches swapped.
     */
    public final ListItem[] getPortListForCard(ClientSession clientSession, int cardId) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream var_istr = null;

                try {
                    OutputStream var_ostr =
                            (OutputStream) ((ObjectImpl) this)._request("getPortListForCard", true);
                    // Same session encoding as elsewhere; only the order of the ternary branches
                    // differs from the other methods.
                    var_ostr.write_value(clientSession,
                            class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession
                                    : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                    // The card id is a primitive IDL long.
                    var_ostr.write_long(cardId);
                    // _invoke returns the base InputStream type; it is recast on the next step
                    // because only the CORBA 2.3 stream can read value types by Class.
                    InputStream var_istr1 = ((ObjectImpl) this)._invoke(var_ostr);
                    var_istr = (org.omg.CORBA_2_3.portable.InputStream) var_istr1;
                    // Reads the boxed ListItem array; the binary array name is what makes
                    // read_value return ListItem[] rather than a single ListItem.
                    ListItem[] var_result = (ListItem[]) var_istr.read_value(
                            array$Lcom$granite$middle$transport$ListItem != null ? array$Lcom$granite$middle$transport$ListItem
                                    : (array$Lcom$granite$middle$transport$ListItem = class$("[Lcom.pellero.middle.transport.ListItem;")));
                    return var_result;
                } catch (ApplicationException var_ax) {
                    // Assigned to the variable that finally releases, so the exception stream is
                    // freed even when a NonfatalMTException is thrown from it.
                    var_istr = (org.omg.CORBA_2_3.portable.InputStream) var_ax.getInputStream();
                    String var_id = var_istr.read_string();

                    if (var_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException) var_istr.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException
                                : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
                    } else {
                        // Reached when the id names an exception Port does not declare.
                        throw new UnexpectedException(var_id);
                    }
                } catch (RemarshalException var_rx) {
                    // the ORB asks for the request to be sent again
                    return getPortListForCard(clientSession, cardId);
                } finally {
                    ((ObjectImpl) this)._releaseReply(var_istr);
                }
            } catch (SystemException var_sx) {
                // Turns a CORBA system exception into RemoteException before it reaches the outer
                // catch.
                throw Util.mapSystemException(var_sx);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Same call shape as getPortListForCard, but the reply is read as PortItem[] instead of
     * ListItem[].
     */
    public final PortItem[] getPopulatedPortItemsByCard(ClientSession clientSession, int cardId) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream var_istr = null;

                try {
                    OutputStream var_ostr =
                            (OutputStream) ((ObjectImpl) this)._request("getPopulatedPortItemsByCard", true);
                    var_ostr.write_value(clientSession,
                            class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession
                                    : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                    // The card id goes as a 32-bit IDL long after the session.
                    var_ostr.write_long(cardId);
                    InputStream var_istr1 = ((ObjectImpl) this)._invoke(var_ostr);
                    var_istr = (org.omg.CORBA_2_3.portable.InputStream) var_istr1;
                    // Uses the PortItem[] Class; reading with ListItem[] here would not match what
                    // the server writes.
                    PortItem[] var_result = (PortItem[]) var_istr.read_value(
                            array$Lcom$granite$middle$transport$PortItem != null ? array$Lcom$granite$middle$transport$PortItem
                                    : (array$Lcom$granite$middle$transport$PortItem = class$("[Lcom.pellero.middle.transport.PortItem;")));
                    return var_result;
                } catch (ApplicationException var_ax) {
                    var_istr = (org.omg.CORBA_2_3.portable.InputStream) var_ax.getInputStream();
                    String var_id = var_istr.read_string();

                    if (var_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException) var_istr.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException
                                : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
                    } else {
                        throw new UnexpectedException(var_id);
                    }
                } catch (RemarshalException var_rx) {
                    // the ORB asks for the request to be sent again
                    return getPopulatedPortItemsByCard(clientSession, cardId);
                } finally {
                    ((ObjectImpl) this)._releaseReply(var_istr);
                }
            } catch (SystemException var_sx) {
                throw Util.mapSystemException(var_sx);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Overload with an int and a String; the name ends __long__CORBA_WStringValue, the String
     * going as a boxed wide string that may be null.
     */
    public final PortItem[] getItemsForPortMapping(ClientSession clientSession, int portId, String mapping) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream var_istr = null;

                try {
                    OutputStream var_ostr =
                            (OutputStream) ((ObjectImpl) this)._request("getItemsForPortMapping__com_pellero_middle_session_ClientSession__long__CORBA_WStringValue", true);
                    var_ostr.write_value(clientSession,
                            class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession
                                    : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                    // The int is written before the String, matching the order of the name's type
                    // list.
                    var_ostr.write_long(portId);
                    // Written as a value with the String Class, so null is sent as a null value
                    // rather than causing an error on this side.
                    var_ostr.write_value(mapping,
                            class$java$lang$String != null ? class$java$lang$String
                                    : (class$java$lang$String = class$("java.lang.String")));
                    InputStream var_istr1 = ((ObjectImpl) this)._invoke(var_ostr);
                    var_istr = (org.omg.CORBA_2_3.portable.InputStream) var_istr1;
                    PortItem[] var_result = (PortItem[]) var_istr.read_value(
                            array$Lcom$granite$middle$transport$PortItem != null ? array$Lcom$granite$middle$transport$PortItem
                                    : (array$Lcom$granite$middle$transport$PortItem = class$("[Lcom.pellero.middle.transport.PortItem;")));
                    return var_result;
                } catch (ApplicationException var_ax) {
                    var_istr = (org.omg.CORBA_2_3.portable.InputStream) var_ax.getInputStream();
                    String var_id = var_istr.read_string();

                    if (var_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException) var_istr.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException
                                : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
                    } else {
                        throw new UnexpectedException(var_id);
                    }
                } catch (RemarshalException var_rx) {
                    // the ORB asks for the request to be sent again
                    return getItemsForPortMapping(clientSession, portId, mapping);
                } finally {
                    ((ObjectImpl) this)._releaseReply(var_istr);
                }
            } catch (SystemException var_sx) {
                throw Util.mapSystemException(var_sx);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Two-argument overload of getItemsForPortMapping: only the session and one int go out, under
     * the name ending __long.
     */
    public final PortItem[] getItemsForPortMapping(ClientSession clientSession, int mappingId) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream var_istr = null;

                try {
                    OutputStream var_ostr =
                            (OutputStream) ((ObjectImpl) this)._request("getItemsForPortMapping__com_pellero_middle_session_ClientSession__long", true);
                    var_ostr.write_value(clientSession,
                            class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession
                                    : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                    // The single int is the only difference from the three-argument overload's
                    // payload apart from the missing String.
                    var_ostr.write_long(mappingId);
                    InputStream var_istr1 = ((ObjectImpl) this)._invoke(var_ostr);
                    var_istr = (org.omg.CORBA_2_3.portable.InputStream) var_istr1;
                    // The reply type is the same PortItem[] as in the three-argument overload.
                    PortItem[] var_result = (PortItem[]) var_istr.read_value(
                            array$Lcom$granite$middle$transport$PortItem != null ? array$Lcom$granite$middle$transport$PortItem
                                    : (array$Lcom$granite$middle$transport$PortItem = class$("[Lcom.pellero.middle.transport.PortItem;")));
                    return var_result;
                } catch (ApplicationException var_ax) {
                    var_istr = (org.omg.CORBA_2_3.portable.InputStream) var_ax.getInputStream();
                    String var_id = var_istr.read_string();

                    if (var_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException) var_istr.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException
                                : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
                    } else {
                        throw new UnexpectedException(var_id);
                    }
                } catch (RemarshalException var_rx) {
                    // the ORB asks for the request to be sent again
                    return getItemsForPortMapping(clientSession, mappingId);
                } finally {
                    ((ObjectImpl) this)._releaseReply(var_istr);
                }
            } catch (SystemException var_sx) {
                throw Util.mapSystemException(var_sx);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Sends one int path id and reads a ListItem array under a plain name.
     */
    public final ListItem[] getPortListForPath(ClientSession clientSession, int pathId) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream var_istr = null;

                try {
                    OutputStream var_ostr =
                            (OutputStream) ((ObjectImpl) this)._request("getPortListForPath", true);
                    var_ostr.write_value(clientSession,
                            class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession
                                    : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                    // The path id is written as a primitive, so no null check applies.
                    var_ostr.write_long(pathId);
                    InputStream var_istr1 = ((ObjectImpl) this)._invoke(var_ostr);
                    var_istr = (org.omg.CORBA_2_3.portable.InputStream) var_istr1;
                    // ListItem[] reply, read with the cached binary array Class shared with the
                    // other list lookups.
                    ListItem[] var_result = (ListItem[]) var_istr.read_value(
                            array$Lcom$granite$middle$transport$ListItem != null ? array$Lcom$granite$middle$transport$ListItem
                                    : (array$Lcom$granite$middle$transport$ListItem = class$("[Lcom.pellero.middle.transport.ListItem;")));
                    return var_result;
                } catch (ApplicationException var_ax) {
                    var_istr = (org.omg.CORBA_2_3.portable.InputStream) var_ax.getInputStream();
                    String var_id = var_istr.read_string();

                    if (var_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException) var_istr.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException
                                : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
                    } else {
                        throw new UnexpectedException(var_id);
                    }
                } catch (RemarshalException var_rx) {
                    // the ORB asks for the request to be sent again
                    return getPortListForPath(clientSession, pathId);
                } finally {
                    ((ObjectImpl) this)._releaseReply(var_istr);
                }
            } catch (SystemException var_sx) {
                throw Util.mapSystemException(var_sx);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Sends one int and reads ListItem[] under the plain name getPortListForAWiredPort.
     */
    public final ListItem[] getPortListForAWiredPort(ClientSession s, int i)
        throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    // true means a reply is expected, which this method needs in order to read the
                    // list.
                    OutputStream _out = (OutputStream) ((ObjectImpl) this)._request("getPortListForAWiredPort",
                            true);
                    _out.write_value(s,
                        (class$com$granite$middle$session$ClientSession == null)
                        ? (class$com$granite$middle$session$ClientSession = class$(
                                "com.pellero.middle.session.ClientSession"))
                        : class$com$granite$middle$session$ClientSession);
                    _out.write_long(i);
                    _in = (org.omg.CORBA_2_3.portable.InputStream) ((ObjectImpl) this)._invoke(_out);

                    // The cast matches the declared Class passed to read_value, so it cannot fail
                    // for a reply the server wrote with that type.
                    return (ListItem[]) _in.read_value((array$Lcom$granite$middle$transport$ListItem == null)
                        ? (array$Lcom$granite$middle$transport$ListItem = class$(
                                "[Lcom.pellero.middle.transport.ListItem;"))
                        : array$Lcom$granite$middle$transport$ListItem);
                } catch (ApplicationException _ax) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _ax.getInputStream();
                    String _id = _in.read_string();

                    // Same NonfatalMTEx check as every Port operation, since it is the one user
                    // exception they declare.
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException) _in.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null)
                            ? (class$com$granite$middle$exceptions$NonfatalMTException = class$(
                                    "com.pellero.middle.exceptions.NonfatalMTException"))
                            : class$com$granite$middle$exceptions$NonfatalMTException);
                    } else {
                        throw new UnexpectedException(_id);
                    }
                } catch (RemarshalException _rx) {
                    // the request has to be sent again
                    return getPortListForAWiredPort(s, i);
                } finally {
                    ((ObjectImpl) this)._releaseReply(_in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable _ex) {
            throw rethrow$(_ex);
        }
    }

    /**
     * Mirror of getPortListForAWiredPort under the name getPortListForZWiredPort; the payload and
     * reply types are identical and only the operation name differs.
     */
    public final ListItem[] getPortListForZWiredPort(ClientSession s, int i)
        throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    OutputStream _out = (OutputStream) ((ObjectImpl) this)._request("getPortListForZWiredPort",
                            true);
                    _out.write_value(s,
                        (class$com$granite$middle$session$ClientSession == null)
                        ? (class$com$granite$middle$session$ClientSession = class$(
                                "com.pellero.middle.session.ClientSession"))
                        : class$com$granite$middle$session$ClientSession);
                    // The int argument is the only value besides the session.
                    _out.write_long(i);
                    _in = (org.omg.CORBA_2_3.portable.InputStream) ((ObjectImpl) this)._invoke(_out);

                    // Read as ListItem[] like its A-side counterpart.
                    return (ListItem[]) _in.read_value((array$Lcom$granite$middle$transport$ListItem == null)
                        ? (array$Lcom$granite$middle$transport$ListItem = class$(
                                "[Lcom.pellero.middle.transport.ListItem;"))
                        : array$Lcom$granite$middle$transport$ListItem);
                } catch (ApplicationException _ax) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _ax.getInputStream();
                    String _id = _in.read_string();

                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException) _in.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null)
                            ? (class$com$granite$middle$exceptions$NonfatalMTException = class$(
                                    "com.pellero.middle.exceptions.NonfatalMTException"))
                            : class$com$granite$middle$exceptions$NonfatalMTException);
                    } else {
                        throw new UnexpectedException(_id);
                    }
                } catch (RemarshalException _rx) {
                    // the request has to be sent again
                    return getPortListForZWiredPort(s, i);
                } finally {
                    ((ObjectImpl) this)._releaseReply(_in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable _ex) {
            throw rethrow$(_ex);
        }
    }

    /**
     * Sends an int array and reads a PortItem array under the plain name getPortMapInfo.
     */
    public final PortItem[] getPortMapInfo(ClientSession s, int[] ai)
        throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    OutputStream _out = (OutputStream) ((ObjectImpl) this)._request("getPortMapInfo",
                            true);
                    _out.write_value(s,
                        (class$com$granite$middle$session$ClientSession == null)
                        ? (class$com$granite$middle$session$ClientSession = class$(
                                "com.pellero.middle.session.ClientSession"))
                        : class$com$granite$middle$session$ClientSession);
                    // The int array goes as one boxed value, so null and an empty array are
                    // different inputs.
                    _out.write_value(ai,
                        (array$I == null)
                        ? (array$I = class$("[I")) : array$I);
                    _in = (org.omg.CORBA_2_3.portable.InputStream) ((ObjectImpl) this)._invoke(_out);

                    // The reply is a separate PortItem array; there is no way from this code to
                    // tell how its order relates to the ids sent.
                    return (PortItem[]) _in.read_value((array$Lcom$granite$middle$transport$PortItem == null)
                        ? (array$Lcom$granite$middle$transport$PortItem = class$(
                                "[Lcom.pellero.middle.transport.PortItem;"))
                        : array$Lcom$granite$middle$transport$PortItem);
                } catch (ApplicationException _ax) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _ax.getInputStream();
                    String _id = _in.read_string();

                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException) _in.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null)
                            ? (class$com$granite$middle$exceptions$NonfatalMTException = class$(
                                    "com.pellero.middle.exceptions.NonfatalMTException"))
                            : class$com$granite$middle$exceptions$NonfatalMTException);
                    } else {
                        throw new UnexpectedException(_id);
                    }
                } catch (RemarshalException _rx) {
                    // the request has to be sent again
                    return getPortMapInfo(s, ai);
                } finally {
                    ((ObjectImpl) this)._releaseReply(_in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable _ex) {
            throw rethrow$(_ex);
        }
    }

    /**
     * Same payload and reply types as getPortMapInfo but sent as getDetailedPortMapInfo, so the
     * two calls differ only in the operation the server runs.
     */
    public final PortItem[] getDetailedPortMapInfo(ClientSession s, int[] ai)
        throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    OutputStream _out = (OutputStream) ((ObjectImpl) this)._request("getDetailedPortMapInfo",
                            true);
                    _out.write_value(s,
                        (class$com$granite$middle$session$ClientSession == null)
                        ? (class$com$granite$middle$session$ClientSession = class$(
                                "com.pellero.middle.session.ClientSession"))
                        : class$com$granite$middle$session$ClientSession);
                    // Identical int[] encoding to getPortMapInfo, so the same array can be passed
                    // to either call.
                    _out.write_value(ai,
                        (array$I == null)
                        ? (array$I = class$("[I")) : array$I);
                    _in = (org.omg.CORBA_2_3.portable.InputStream) ((ObjectImpl) this)._invoke(_out);

                    return (PortItem[]) _in.read_value((array$Lcom$granite$middle$transport$PortItem == null)
                        ? (array$Lcom$granite$middle$transport$PortItem = class$(
                                "[Lcom.pellero.middle.transport.PortItem;"))
                        : array$Lcom$granite$middle$transport$PortItem);
                } catch (ApplicationException _ax) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _ax.getInputStream();
                    String _id = _in.read_string();

                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException) _in.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null)
                            ? (class$com$granite$middle$exceptions$NonfatalMTException = class$(
                                    "com.pellero.middle.exceptions.NonfatalMTException"))
                            : class$com$granite$middle$exceptions$NonfatalMTException);
                    } else {
                        throw new UnexpectedException(_id);
                    }
                } catch (RemarshalException _rx) {
                    // the request has to be sent again
                    return getDetailedPortMapInfo(s, ai);
                } finally {
                    ((ObjectImpl) this)._releaseReply(_in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable _ex) {
            throw rethrow$(_ex);
        }
    }

    /**
     * Sends one int and reads PortItem[] under the plain name getPortItemsByCard.
     */
    public final PortItem[] getPortItemsByCard(ClientSession s, int i)
        throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    OutputStream _out = (OutputStream) ((ObjectImpl) this)._request("getPortItemsByCard",
                            true);
                    _out.write_value(s,
                        (class$com$granite$middle$session$ClientSession == null)
                        ? (class$com$granite$middle$session$ClientSession = class$(
                                "com.pellero.middle.session.ClientSession"))
                        : class$com$granite$middle$session$ClientSession);
                    // The int goes after the session as a primitive IDL long.
                    _out.write_long(i);
                    _in = (org.omg.CORBA_2_3.portable.InputStream) ((ObjectImpl) this)._invoke(_out);

                    // Reads PortItem[] through the cached array Class shared by many methods here.
                    return (PortItem[]) _in.read_value((array$Lcom$granite$middle$transport$PortItem == null)
                        ? (array$Lcom$granite$middle$transport$PortItem = class$(
                                "[Lcom.pellero.middle.transport.PortItem;"))
                        : array$Lcom$granite$middle$transport$PortItem);
                } catch (ApplicationException _ax) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _ax.getInputStream();
                    String _id = _in.read_string();

                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException) _in.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null)
                            ? (class$com$granite$middle$exceptions$NonfatalMTException = class$(
                                    "com.pellero.middle.exceptions.NonfatalMTException"))
                            : class$com$granite$middle$exceptions$NonfatalMTException);
                    } else {
                        throw new UnexpectedException(_id);
                    }
                } catch (RemarshalException _rx) {
                    // the request has to be sent again
                    return getPortItemsByCard(s, i);
                } finally {
                    ((ObjectImpl) this)._releaseReply(_in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable _ex) {
            throw rethrow$(_ex);
        }
    }

	/**
	 * Reads one DelPortItem for an int id. The result local starts as null but is assigned before
	 * the return on the success path, so that start value never reaches a caller.
	 */
	public final DelPortItem getDeletedPort(ClientSession s, int P)
		throws RemoteException
	{
	  try {
		try {
			// ----- locals ----
		  org.omg.CORBA_2_3.portable.InputStream _is = null;
		  // ----- end locals ----
		  DelPortItem _result_DelPortItem = null;
		  try {
		    // ----- beginning of marshaling code ----
		    // allocate the initial outputstream
		    OutputStream os = (OutputStream) _request("getDeletedPort", true);
		    // The session value comes first in the stream, as in every Port operation.
		    os.write_value(s, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
		    // The int id follows as an IDL long.
		    os.write_long(P);
		    
		    // ----- end of marshaling code ----
		    _is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(os);
		    // Read as a single DelPortItem value; a null from the server comes back as null.
		    _result_DelPortItem =  (DelPortItem)_is.read_value(class$com$granite$middle$transport$DelPortItem == null ? (class$com$granite$middle$transport$DelPortItem = class$("com.pellero.middle.transport.DelPortItem")) : class$com$granite$middle$transport$DelPortItem);
		    return _result_DelPortItem;
		  }
		  catch (ApplicationException ex) { // handle app exceptions
		      _is = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
		      String id = _is.read_string();
		      if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
		        // The value read after the id is cast to NonfatalMTException and thrown as it was
		        // raised on the server.
		        throw (com.pellero.middle.exceptions.NonfatalMTException)_is.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
		      }
		      else {
		        throw new UnexpectedException(id);
		      }
		  }
		  catch (RemarshalException ex) { // handle remarshal exceptions
		      // Returns the retry's own result; this attempt's finally still runs, with `_is`
		      // null.
		      return getDeletedPort( s ,  P  );
		  }
		  finally { // clean up
		      // Releases the reply or exception stream, whichever `_is` ended up holding.
		      _releaseReply(_is);
		  }
		}
		catch (SystemException ex) { // handle all system exceptions
		  throw Util.mapSystemException(ex);
		}
	  }
	  catch (Throwable undeclared$) { // pass on checked exceptions the signature does not declare
		throw rethrow$(undeclared$);
	  }
	}

	/**
	 * Sends a DelECPQueryItem and reads a DelPortItem array under the plain name getDeletedPorts.
	 */
	public final DelPortItem[] getDeletedPorts(ClientSession s, DelECPQueryItem d)
		throws RemoteException
	{
	  try {
		try {
			// ----- locals ----
		  org.omg.CORBA_2_3.portable.InputStream _is = null;
		  // ----- end locals ----
		  DelPortItem[] _result_DelPortItemseq1 = null;
		  try {
		    // ----- beginning of marshaling code ----
		    // allocate the initial outputstream
		    OutputStream os = (OutputStream) _request("getDeletedPorts", true);
		    os.write_value(s, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
		    // The query item is written with its declared class as a value, copied to the server.
		    os.write_value(d, class$com$granite$middle$transport$DelECPQueryItem == null ? (class$com$granite$middle$transport$DelECPQueryItem = class$("com.pellero.middle.transport.DelECPQueryItem")) : class$com$granite$middle$transport$DelECPQueryItem);
		    
		    // ----- end of marshaling code ----
		    _is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(os);
		    // The array is read with the DelPortItem[] binary Class; reading the single
		    // DelPortItem Class here would not match the reply.
		    _result_DelPortItemseq1 =  (DelPortItem[])_is.read_value(array$Lcom$granite$middle$transport$DelPortItem == null ? (array$Lcom$granite$middle$transport$DelPortItem = class$("[Lcom.pellero.middle.transport.DelPortItem;")) : array$Lcom$granite$middle$transport$DelPortItem);
		    return _result_DelPortItemseq1;
		  }
		  catch (ApplicationException ex) { // handle app exceptions
		      _is = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
		      String id = _is.read_string();
		      if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
		        throw (com.pellero.middle.exceptions.NonfatalMTException)_is.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
		      }
		      else {
		        throw new UnexpectedException(id);
		      }
		  }
		  catch (RemarshalException ex) { // handle remarshal exceptions
		      // The retry sends the same query object again.
		      return getDeletedPorts( s ,  d  );
		  }
		  finally { // clean up
		      _releaseReply(_is);
		  }
		}
		catch (SystemException ex) { // handle all system exceptions
		  throw Util.mapSystemException(ex);
		}
	  }
	  catch (Throwable undeclared$) { // pass on checked exceptions the signature does not declare
		throw rethrow$(undeclared$);
	  }
	}

	/**
	 * Wires one AZPairItem. Name trace: wirePorts + __com_pellero_middle_session_ClientSession +
	 * __com_pellero_middle_transport_AZPairItem; the array overload instead ends
	 * __org_omg_boxedRMI_com_pellero_middle_transport_seq1_AZPairItem.
	 */
	public final void wirePorts(ClientSession s, AZPairItem pair)
		throws RemoteException
	{
	  try {
		try {
			// ----- locals ----
		  org.omg.CORBA_2_3.portable.InputStream _is = null;
		  // ----- end locals ----
		  try {
		    // ----- beginning of marshaling code ----
		    // allocate the initial outputstream
		    OutputStream os = (OutputStream) _request("wirePorts__com_pellero_middle_session_ClientSession__com_pellero_middle_transport_AZPairItem", true);
		    os.write_value(s, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
		    // One pair is written as a single value with the AZPairItem Class.
		    os.write_value(pair, class$com$granite$middle$transport$AZPairItem == null ? (class$com$granite$middle$transport$AZPairItem = class$("com.pellero.middle.transport.AZPairItem")) : class$com$granite$middle$transport$AZPairItem);
		    
		    // ----- end of marshaling code ----
		    _invoke(os);
		  }
		  catch (ApplicationException ex) { // handle app exceptions
		      _is = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
		      String id = _is.read_string();
		      if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
		        throw (com.pellero.middle.exceptions.NonfatalMTException)_is.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
		      }
		      else {
		        throw new UnexpectedException(id);
		      }
		  }
		  catch (RemarshalException ex) { // handle remarshal exceptions
		      // Void retry of the single-pair form, then normal exit through finally.
		      wirePorts( s ,  pair  );
		  }
		  finally { // clean up
		      _releaseReply(_is);
		  }
		  // Reached after a normal _invoke or a finished retry.
		  return;
		}
		catch (SystemException ex) { // handle all system exceptions
		  throw Util.mapSystemException(ex);
		}
	  }
	  catch (Throwable undeclared$) { // pass on checked exceptions the signature does not declare
		throw rethrow$(undeclared$);
	  }
	}

	/**
	 * Wires many pairs in one request; the pairs go as one boxed AZPairItem array value.
	 */
	public final void wirePorts(ClientSession s, AZPairItem[] pairs)
		throws RemoteException
	{
	  try {
		try {
			// ----- locals ----
		  org.omg.CORBA_2_3.portable.InputStream _is = null;
		  // ----- end locals ----
		  try {
		    // ----- beginning of marshaling code ----
		    // allocate the initial outputstream
		    OutputStream os = (OutputStream) _request("wirePorts__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_com_pellero_middle_transport_seq1_AZPairItem", true);
		    os.write_value(s, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
		    // Uses the binary array name "[Lcom.pellero.middle.transport.AZPairItem;", so the
		    // value is encoded as an array and matches the seq1 name.
		    os.write_value(pairs, array$Lcom$granite$middle$transport$AZPairItem == null ? (array$Lcom$granite$middle$transport$AZPairItem = class$("[Lcom.pellero.middle.transport.AZPairItem;")) : array$Lcom$granite$middle$transport$AZPairItem);
		    
		    // ----- end of marshaling code ----
		    _invoke(os);
		  }
		  catch (ApplicationException ex) { // handle app exceptions
		      _is = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
		      String id = _is.read_string();
		      if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
		        throw (com.pellero.middle.exceptions.NonfatalMTException)_is.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
		      }
		      else {
		        throw new UnexpectedException(id);
		      }
		  }
		  catch (RemarshalException ex) { // handle remarshal exceptions
		      // Retries with the same array, keeping this overload.
		      wirePorts( s ,  pairs  );
		  }
		  finally { // clean up
		      _releaseReply(_is);
		  }
		  return;
		}
		catch (SystemException ex) { // handle all system exceptions
		  throw Util.mapSystemException(ex);
		}
	  }
	  catch (Throwable undeclared$) { // pass on checked exceptions the signature does not declare
		throw rethrow$(undeclared$);
	  }
	}

	/**
	 * Array form of unwirePorts; its name ends in the boxed seq1_AZPairItem form, like the
	 * wirePorts array overload.
	 */
	public final void unwirePorts(ClientSession s, AZPairItem[] pairs)
		throws RemoteException
	{
	  try {
		try {
			// ----- locals ----
		  org.omg.CORBA_2_3.portable.InputStream _is = null;
		  // ----- end locals ----
		  try {
		    // ----- beginning of marshaling code ----
		    // allocate the initial outputstream
		    OutputStream os = (OutputStream) _request("unwirePorts__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_com_pellero_middle_transport_seq1_AZPairItem", true);
		    os.write_value(s, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
		    // The pairs array is written the same way as in wirePorts, so the same array can be
		    // passed to both.
		    os.write_value(pairs, array$Lcom$granite$middle$transport$AZPairItem == null ? (array$Lcom$granite$middle$transport$AZPairItem = class$("[Lcom.pellero.middle.transport.AZPairItem;")) : array$Lcom$granite$middle$transport$AZPairItem);
		    
		    // ----- end of marshaling code ----
		    _invoke(os);
		  }
		  catch (ApplicationException ex) { // handle app exceptions
		      _is = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
		      String id = _is.read_string();
		      if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
		        throw (com.pellero.middle.exceptions.NonfatalMTException)_is.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
		      }
		      else {
		        throw new UnexpectedException(id);
		      }
		  }
		  catch (RemarshalException ex) { // handle remarshal exceptions
		      // Void retry with the same array.
		      unwirePorts( s ,  pairs  );
		  }
		  finally { // clean up
		      _releaseReply(_is);
		  }
		  return;
		}
		catch (SystemException ex) { // handle all system exceptions
		  throw Util.mapSystemException(ex);
		}
	  }
	  catch (Throwable undeclared$) { // pass on checked exceptions the signature does not declare
		throw rethrow$(undeclared$);
	  }
	}

	/**
	 * Single-pair form of unwirePorts, named with __com_pellero_middle_transport_AZPairItem at the
	 * end.
	 */
	public final void unwirePorts(ClientSession s, AZPairItem pair)
		throws RemoteException
	{
	  try {
		try {
			// ----- locals ----
		  org.omg.CORBA_2_3.portable.InputStream _is = null;
		  // ----- end locals ----
		  try {
		    // ----- beginning of marshaling code ----
		    // allocate the initial outputstream
		    OutputStream os = (OutputStream) _request("unwirePorts__com_pellero_middle_session_ClientSession__com_pellero_middle_transport_AZPairItem", true);
		    os.write_value(s, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
		    // One AZPairItem value, the single-pair counterpart of the array write in the other
		    // overload.
		    os.write_value(pair, class$com$granite$middle$transport$AZPairItem == null ? (class$com$granite$middle$transport$AZPairItem = class$("com.pellero.middle.transport.AZPairItem")) : class$com$granite$middle$transport$AZPairItem);
		    
		    // ----- end of marshaling code ----
		    _invoke(os);
		  }
		  catch (ApplicationException ex) { // handle app exceptions
		      _is = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
		      String id = _is.read_string();
		      if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
		        throw (com.pellero.middle.exceptions.NonfatalMTException)_is.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
		      }
		      else {
		        throw new UnexpectedException(id);
		      }
		  }
		  catch (RemarshalException ex) { // handle remarshal exceptions
		      // Retries the single-pair unwire.
		      unwirePorts( s ,  pair  );
		  }
		  finally { // clean up
		      _releaseReply(_is);
		  }
		  return;
		}
		catch (SystemException ex) { // handle all system exceptions
		  throw Util.mapSystemException(ex);
		}
	  }
	  catch (Throwable undeclared$) { // pass on checked exceptions the signature does not declare
		throw rethrow$(undeclared$);
	  }
	}

	/**
	 * Sends one WiredPortItem under the plain name unwireASide; void, so success is a normal
	 * return.
	 */
	public final void unwireASide(ClientSession s, WiredPortItem W)
		throws RemoteException
	{
	  try {
		try {
			// ----- locals ----
		  org.omg.CORBA_2_3.portable.InputStream _is = null;
		  // ----- end locals ----
		  try {
		    // ----- beginning of marshaling code ----
		    // allocate the initial outputstream
		    OutputStream os = (OutputStream) _request("unwireASide", true);
		    os.write_value(s, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
		    // The WiredPortItem is sent as a value copy with its declared class.
		    os.write_value(W, class$com$granite$middle$transport$WiredPortItem == null ? (class$com$granite$middle$transport$WiredPortItem = class$("com.pellero.middle.transport.WiredPortItem")) : class$com$granite$middle$transport$WiredPortItem);
		    
		    // ----- end of marshaling code ----
		    _invoke(os);
		  }
		  catch (ApplicationException ex) { // handle app exceptions
		      _is = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
		      String id = _is.read_string();
		      if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
		        throw (com.pellero.middle.exceptions.NonfatalMTException)_is.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
		      }
		      else {
		        throw new UnexpectedException(id);
		      }
		  }
		  catch (RemarshalException ex) { // handle remarshal exceptions
		      // Void retry; control then reaches the explicit return.
		      unwireASide( s ,  W  );
		  }
		  finally { // clean up
		      _releaseReply(_is);
		  }
		  return;
		}
		catch (SystemException ex) { // handle all system exceptions
		  throw Util.mapSystemException(ex);
		}
	  }
	  catch (Throwable undeclared$) { // pass on checked exceptions the signature does not declare
		throw rethrow$(undeclared$);
	  }
	}

	/**
	 * Counterpart of unwireASide under the name unwireZSide, with the same arguments and the same
	 * WiredPortItem encoding.
	 */
	public final void unwireZSide(ClientSession s, WiredPortItem W)
		throws RemoteException
	{
	 try {
	  try {
		// ----- locals ----
	  org.omg.CORBA_2_3.portable.InputStream _is = null;
	  // ----- end locals ----
	  try {
	    // ----- beginning of marshaling code ----
	    // allocate the initial outputstream
	    OutputStream os = (OutputStream) _request("unwireZSide", true);
	    os.write_value(s, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
	    // Same WiredPortItem write as the A-side call.
	    os.write_value(W, class$com$granite$middle$transport$WiredPortItem == null ? (class$com$granite$middle$transport$WiredPortItem = class$("com.pellero.middle.transport.WiredPortItem")) : class$com$granite$middle$transport$WiredPortItem);
	    
	    // ----- end of marshaling code ----
	    _invoke(os);
	  }
	  catch (ApplicationException ex) { // handle app exceptions
	      _is = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
	      String id = _is.read_string();
	      if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
	        throw (com.pellero.middle.exceptions.NonfatalMTException)_is.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
	      }
	      else {
	        throw new UnexpectedException(id);
	      }
	  }
	  catch (RemarshalException ex) { // handle remarshal exceptions
	      // Retries the Z-side request with the same item.
	      unwireZSide( s ,  W  );
	  }
	  finally { // clean up
	      _releaseReply(_is);
	  }
	  return;
	}
	catch (SystemException ex) { // handle all system exceptions
	  throw Util.mapSystemException(ex);
	}
	 }
	 catch (Throwable undeclared$) { // pass on checked exceptions the signature does not declare
		throw rethrow$(undeclared$);
	 }
}

    /**
     * Sends a long[][] typed with "[[J" and reads a java.util.BitSet back as a serialized value.
     * Each Java long is an IDL long long, so the array goes as a boxed sequence of sequences of
     * 64-bit values.
     */
    public final BitSet arePortsWired(ClientSession session, long[][] ls) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    OutputStream out = (OutputStream) this._request("arePortsWired", true);
                    out.write_value(session,
                            class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    // The two-level Class is required; passing long[] would describe a different
                    // value type than the one sent.
                    out.write_value(ls,
                            array$$J == null ? (array$$J = class$("[[J")) : array$$J);
                    in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
                    // BitSet is read as a value of its own class; the server's bits arrive in a
                    // new BitSet object.
                    return (BitSet) in.read_value(class$java$util$BitSet == null ? (class$java$util$BitSet = class$("java.util.BitSet")) : class$java$util$BitSet);
                } catch (ApplicationException e) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException) in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    } else {
                        throw new UnexpectedException(id);
                    }
                } catch (RemarshalException e) {
                    // the ORB asks for the request to be sent again
                    return this.arePortsWired(session, ls);
                } finally {
                    this._releaseReply(in);
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared) {
            // passes on checked exceptions that the interface does not declare
            throw rethrow$(undeclared);
        }
    }

    /**
     * Sends one int and reads a String array under the plain name getParentUsedChannels.
     */
    public final String[] getParentUsedChannels(ClientSession session, int i) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    OutputStream out = (OutputStream) this._request("getParentUsedChannels", true);
                    out.write_value(session,
                            class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    // The int goes as a primitive IDL long.
                    out.write_long(i);
                    in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
                    // The String[] reply is one boxed value whose elements are nullable wide
                    // strings.
                    return (String[]) in.read_value(array$Ljava$lang$String == null ? (array$Ljava$lang$String = class$("[Ljava.lang.String;")) : array$Ljava$lang$String);
                } catch (ApplicationException e) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException) in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    } else {
                        throw new UnexpectedException(id);
                    }
                } catch (RemarshalException e) {
                    return this.getParentUsedChannels(session, i);
                } finally {
                    this._releaseReply(in);
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Sends a PortItem array, a single PortItem and a String array in that order; void, so the
     * server's work is confirmed only by a normal return.
     */
    public final void assignFixedParentPort(ClientSession session, PortItem[] items, PortItem item,
                                            String[] ss) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    OutputStream out = (OutputStream) this._request("assignFixedParentPort", true);
                    out.write_value(session,
                            class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    // The PortItem array comes first, before the single item with the same element
                    // type, so swapping them would not compile, since the types differ.
                    out.write_value(items,
                            array$Lcom$granite$middle$transport$PortItem == null ? (array$Lcom$granite$middle$transport$PortItem = class$("[Lcom.pellero.middle.transport.PortItem;")) : array$Lcom$granite$middle$transport$PortItem);
                    out.write_value(item,
                            class$com$granite$middle$transport$PortItem == null ? (class$com$granite$middle$transport$PortItem = class$("com.pellero.middle.transport.PortItem")) : class$com$granite$middle$transport$PortItem);
                    // The String array goes last, matching the parameter order the server
                    // unmarshals.
                    out.write_value(ss,
                            array$Ljava$lang$String == null ? (array$Ljava$lang$String = class$("[Ljava.lang.String;")) : array$Ljava$lang$String);
                    this._invoke(out);
                } catch (ApplicationException e) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException) in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    } else {
                        throw new UnexpectedException(id);
                    }
                } catch (RemarshalException e) {
                    // Void retry with all four arguments.
                    this.assignFixedParentPort(session, items, item, ss);
                } finally {
                    this._releaseReply(in);
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Same argument shapes as assignFixedParentPort, sent as assignConfigurableParentPort, so the
     * two differ only in the operation the server runs.
     */
    public final void assignConfigurableParentPort(ClientSession session, PortItem[] items,
                                                   PortItem item, String[] ss) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    OutputStream out = (OutputStream) this._request("assignConfigurableParentPort", true);
                    out.write_value(session,
                            class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    out.write_value(items,
                            array$Lcom$granite$middle$transport$PortItem == null ? (array$Lcom$granite$middle$transport$PortItem = class$("[Lcom.pellero.middle.transport.PortItem;")) : array$Lcom$granite$middle$transport$PortItem);
                    // The single PortItem goes between the two arrays, as in the fixed variant.
                    out.write_value(item,
                            class$com$granite$middle$transport$PortItem == null ? (class$com$granite$middle$transport$PortItem = class$("com.pellero.middle.transport.PortItem")) : class$com$granite$middle$transport$PortItem);
                    out.write_value(ss,
                            array$Ljava$lang$String == null ? (array$Ljava$lang$String = class$("[Ljava.lang.String;")) : array$Ljava$lang$String);
                    this._invoke(out);
                } catch (ApplicationException e) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException) in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    } else {
                        throw new UnexpectedException(id);
                    }
                } catch (RemarshalException e) {
                    // Retries with the same four arguments.
                    this.assignConfigurableParentPort(session, items, item, ss);
                } finally {
                    this._releaseReply(in);
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Sends only a PortItem array; void under the plain name clearPortAssignments.
     */
    public final void clearPortAssignments(ClientSession session, PortItem[] items) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    OutputStream out = (OutputStream) this._request("clearPortAssignments", true);
                    out.write_value(session,
                            class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    // Elements go as value copies; the caller's PortItem objects are not changed
                    // by this call.
                    out.write_value(items,
                            array$Lcom$granite$middle$transport$PortItem == null ? (array$Lcom$granite$middle$transport$PortItem = class$("[Lcom.pellero.middle.transport.PortItem;")) : array$Lcom$granite$middle$transport$PortItem);
                    this._invoke(out);
                } catch (ApplicationException e) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException) in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    } else {
                        throw new UnexpectedException(id);
                    }
                } catch (RemarshalException e) {
                    // Void retry with the same array.
                    this.clearPortAssignments(session, items);
                } finally {
                    this._releaseReply(in);
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Sends an int array and reads PortWiringIconItem[] under the plain name getPortWiringIcons.
     */
    public final PortWiringIconItem[] getPortWiringIcons(ClientSession session, int[] is)
            throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    OutputStream out = (OutputStream) this._request("getPortWiringIcons", true);
                    out.write_value(session,
                            class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    // ids travel as a boxed int array, the same encoding as the other id lists
                    // here.
                    out.write_value(is,
                            array$I == null ? (array$I = class$("[I")) : array$I);
                    in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
                    // Read with the PortWiringIconItem[] binary Class.
                    return (PortWiringIconItem[]) in.read_value(array$Lcom$granite$middle$transport$PortWiringIconItem == null ? (array$Lcom$granite$middle$transport$PortWiringIconItem = class$("[Lcom.pellero.middle.transport.PortWiringIconItem;")) : array$Lcom$granite$middle$transport$PortWiringIconItem);
                } catch (ApplicationException e) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException) in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    } else {
                        throw new UnexpectedException(id);
                    }
                } catch (RemarshalException e) {
                    return this.getPortWiringIcons(session, is);
                } finally {
                    this._releaseReply(in);
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

  /**
   * Sends an int port id and an int array of type ids and reads PortTermObjTypeItem[]. The
   * primitive id is written before the array, following the parameter order.
   */
  public final PortTermObjTypeItem[] getPortTermObjTypes(ClientSession session, int portId, int[] typeIds)
    throws RemoteException
  {
    try
    {
      try
      {
        org.omg.CORBA_2_3.portable.InputStream in = null;

        try
        {
          // The cast to the CORBA 2.3 OutputStream gives access to write_value with a Class.
          org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)((ObjectImpl)this)._request("getPortTermObjTypes", true);

          out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
          // The scalar goes as an IDL long before the boxed array.
          out.write_long(portId);
          // The type ids go as a nullable boxed int array.
          out.write_value(typeIds, array$I == null ? (array$I = class$("[I")) : array$I);
          in = (org.omg.CORBA_2_3.portable.InputStream)((ObjectImpl)this)._invoke(out);

          // The reply is read with the binary array name of PortTermObjTypeItem.
          PortTermObjTypeItem[] items = (PortTermObjTypeItem[])in.read_value(array$Lcom$granite$middle$transport$PortTermObjTypeItem == null ? (array$Lcom$granite$middle$transport$PortTermObjTypeItem = class$("[Lcom.pellero.middle.transport.PortTermObjTypeItem;")) : array$Lcom$granite$middle$transport$PortTermObjTypeItem);

          return items;
        }
        catch (ApplicationException appEx)
        {
          in = (org.omg.CORBA_2_3.portable.InputStream)appEx.getInputStream();

          // Exception id first, then the exception value.
          String exceptionId = in.read_string();

          if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
          {
            throw ((NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
          }
          // Runs only when the id did not match, since the matching branch throws first.
          throw new UnexpectedException(exceptionId);
        }
        catch (RemarshalException remarshalEx)
        {
          // the ORB asked for the request to be sent again
          return getPortTermObjTypes(session, portId, typeIds);
        }
        finally
        {
          ((ObjectImpl)this)._releaseReply(in);
        }
      }
      catch (SystemException systemEx)
      {
        throw Util.mapSystemException(systemEx);
      }
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Void operation: two ints are sent and nothing is read back, so the outcome is either a normal
   * return or a thrown exception.
   */
  public final void getPortTermWarning(ClientSession session, int portId, int value)
    throws RemoteException
  {
    try
    {
      try
      {
        org.omg.CORBA_2_3.portable.InputStream in = null;

        try
        {
          org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)((ObjectImpl)this)._request("getPortTermWarning", true);

          out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
          // portId goes first, then value, both as IDL longs.
          out.write_long(portId);
          out.write_long(value);
          ((ObjectImpl)this)._invoke(out);
        }
        catch (ApplicationException appEx)
        {
          in = (org.omg.CORBA_2_3.portable.InputStream)appEx.getInputStream();

          String exceptionId = in.read_string();

          if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
          {
            throw ((NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
          }
          throw new UnexpectedException(exceptionId);
        }
        catch (RemarshalException remarshalEx)
        {
          // Void retry; control then continues to the explicit return.
          getPortTermWarning(session, portId, value);
        }
        finally
        {
          ((ObjectImpl)this)._releaseReply(in);
        }
        // Ends the call after success or a finished retry.
        return;
      }
      catch (SystemException systemEx)
      {
        throw Util.mapSystemException(systemEx);
      }
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Sends a PortItem array and three Strings, void, under the plain name updatePortAccessId.
   */
  public final void updatePortAccessId(ClientSession session, PortItem[] ports, String value1, String value2, String value3)
    throws RemoteException
  {
    try
    {
      try
      {
        org.omg.CORBA_2_3.portable.InputStream in = null;

        try
        {
          org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)((ObjectImpl)this)._request("updatePortAccessId", true);

          out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
          // The ports array is written before the strings.
          out.write_value(ports, array$Lcom$granite$middle$transport$PortItem == null ? (array$Lcom$granite$middle$transport$PortItem = class$("[Lcom.pellero.middle.transport.PortItem;")) : array$Lcom$granite$middle$transport$PortItem);
          // The three strings share one type, so their order is the only thing that tells the
          // server which is which.
          out.write_value(value1, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
          out.write_value(value2, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
          out.write_value(value3, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
          ((ObjectImpl)this)._invoke(out);
        }
        catch (ApplicationException appEx)
        {
          in = (org.omg.CORBA_2_3.portable.InputStream)appEx.getInputStream();

          String exceptionId = in.read_string();

          if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
          {
            throw ((NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
          }
          throw new UnexpectedException(exceptionId);
        }
        catch (RemarshalException remarshalEx)
        {
          // Retries with the same five arguments.
          updatePortAccessId(session, ports, value1, value2, value3);
        }
        finally
        {
          ((ObjectImpl)this)._releaseReply(in);
        }
        return;
      }
      catch (SystemException systemEx)
      {
        throw Util.mapSystemException(systemEx);
      }
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Sends an int array of port ids and reads a PortItem array under the plain name
   * getPortPathData.
   */
  public final PortItem[] getPortPathData(ClientSession session, int[] portIds)
    throws RemoteException
  {
    try
    {
      try
      {
        org.omg.CORBA_2_3.portable.InputStream in = null;

        try
        {
          org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)((ObjectImpl)this)._request("getPortPathData", true);

          out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
          // The ids go as one boxed int array value.
          out.write_value(portIds, array$I == null ? (array$I = class$("[I")) : array$I);
          in = (org.omg.CORBA_2_3.portable.InputStream)((ObjectImpl)this)._invoke(out);

          // Read as PortItem[] through the shared cached Class.
          PortItem[] items = (PortItem[])in.read_value(array$Lcom$granite$middle$transport$PortItem == null ? (array$Lcom$granite$middle$transport$PortItem = class$("[Lcom.pellero.middle.transport.PortItem;")) : array$Lcom$granite$middle$transport$PortItem);

          return items;
        }
        catch (ApplicationException appEx)
        {
          in = (org.omg.CORBA_2_3.portable.InputStream)appEx.getInputStream();

          String exceptionId = in.read_string();

          if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
          {
            throw ((NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
          }
          throw new UnexpectedException(exceptionId);
        }
        catch (RemarshalException remarshalEx)
        {
          // Returns the retry's result.
          return getPortPathData(session, portIds);
        }
        finally
        {
          ((ObjectImpl)this)._releaseReply(in);
        }
      }
      catch (SystemException systemEx)
      {
        throw Util.mapSystemException(systemEx);
      }
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Sends two ints and returns the int the server writes back under the plain name addDynamicPort.
   */
  public final int addDynamicPort(ClientSession session, int portId, int value)
    throws RemoteException
  {
    try
    {
      try
      {
        InputStream in = null;

        try
        {
          OutputStream out = (OutputStream)((ObjectImpl)this)._request("addDynamicPort", true);

          out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
          out.write_long(portId);
          // value is written after portId, matching the parameter order.
          out.write_long(value);
          in = ((ObjectImpl)this)._invoke(out);

          // read_long gives the 32-bit int result directly; there is no null case for a primitive.
          int result = in.read_long();

          return result;
        }
        catch (ApplicationException appEx)
        {
          in = (org.omg.CORBA_2_3.portable.InputStream)appEx.getInputStream();

          String exceptionId = in.read_string();

          if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
          {
            // `in` has the base InputStream type here, so it is cast before read_value(Class) can
            // be used.
            throw ((NonfatalMTException)((org.omg.CORBA_2_3.portable.InputStream)in).read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
          }
          throw new UnexpectedException(exceptionId);
        }
        catch (RemarshalException remarshalEx)
        {
          // The retry repeats the add request on the server.
          return addDynamicPort(session, portId, value);
        }
        finally
        {
          ((ObjectImpl)this)._releaseReply(in);
        }
      }
      catch (SystemException systemEx)
      {
        throw Util.mapSystemException(systemEx);
      }
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Sends one int and returns an int count under the plain name getNumberOfChildPorts.
   */
  public final int getNumberOfChildPorts(ClientSession session, int portId)
    throws RemoteException
  {
    try
    {
      try
      {
        InputStream in = null;

        try
        {
          OutputStream out = (OutputStream)((ObjectImpl)this)._request("getNumberOfChildPorts", true);

          out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
          // The port id is the only value after the session.
          out.write_long(portId);
          in = ((ObjectImpl)this)._invoke(out);

          // The count is read as a primitive IDL long.
          int result = in.read_long();

          return result;
        }
        catch (ApplicationException appEx)
        {
          in = (org.omg.CORBA_2_3.portable.InputStream)appEx.getInputStream();

          String exceptionId = in.read_string();

          if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
          {
            throw ((NonfatalMTException)((org.omg.CORBA_2_3.portable.InputStream)in).read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
          }
          throw new UnexpectedException(exceptionId);
        }
        catch (RemarshalException remarshalEx)
        {
          // Returns the count from the repeated call.
          return getNumberOfChildPorts(session, portId);
        }
        finally
        {
          ((ObjectImpl)this)._releaseReply(in);
        }
      }
      catch (SystemException systemEx)
      {
        throw Util.mapSystemException(systemEx);
      }
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

    /**
     * Sends a Java long port id and reads back a boolean. It is the only Port call here with a
     * long scalar, so it uses write_longlong where the int-id calls use write_long.
     */
    public final boolean isPortMapped(com.pellero.middle.session.ClientSession session, long portId) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream) ((ObjectImpl) this)._request("isPortMapped", true);
                    out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    // write_longlong writes all 64 bits. write_long would not take this value
                    // without a cast, and that cast would keep only the low 32 bits: 4294967297
                    // (2^32 + 1) would go out as 1.
                    out.write_longlong(portId);
                    in = ((ObjectImpl) this)._invoke(out);
                    // read_boolean reads the primitive reply directly.
                    boolean $result = in.read_boolean();
                    return $result;
                } catch (ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String _id = in.read_string();
                    // Same id check as elsewhere, written as one if-else expression without
                    // braces.
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) throw (NonfatalMTException) ((org.omg.CORBA_2_3.portable.InputStream) in).read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    else throw new UnexpectedException(_id);
                } catch (RemarshalException ex) {
                    // the ORB asks for the request to be sent again
                    return isPortMapped(session, portId);
                } finally {
                    ((ObjectImpl) this)._releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * getList with a session and an int, named
     * getList__com_pellero_middle_session_ClientSession__long because a one-argument getList also
     * exists.
     */
    public final ListItem[] getList(com.pellero.middle.session.ClientSession session, int listType) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    OutputStream out = (OutputStream) ((ObjectImpl) this)._request("getList__com_pellero_middle_session_ClientSession__long", true);
                    out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    // The int selects which list the server returns; it goes as an IDL long.
                    out.write_long(listType);
                    in = (org.omg.CORBA_2_3.portable.InputStream) ((ObjectImpl) this)._invoke(out);
                    // Read with the ListItem[] binary Class.
                    ListItem[] $result = (ListItem[]) in.read_value(array$Lcom$granite$middle$transport$ListItem == null ? (array$Lcom$granite$middle$transport$ListItem = class$("[Lcom.pellero.middle.transport.ListItem;")) : array$Lcom$granite$middle$transport$ListItem);
                    return $result;
                } catch (ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String _id = in.read_string();
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) throw (NonfatalMTException) in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    else throw new UnexpectedException(_id);
                } catch (RemarshalException ex) {
                    // the ORB asks for the request to be sent again
                    return getList(session, listType);
                } finally {
                    ((ObjectImpl) this)._releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * One-argument getList; its name stops after the ClientSession part, which is what the server
     * uses to choose this overload.
     */
    public final ListItem[] getList(com.pellero.middle.session.ClientSession session) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    OutputStream out = (OutputStream) ((ObjectImpl) this)._request("getList__com_pellero_middle_session_ClientSession", true);
                    out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    in = (org.omg.CORBA_2_3.portable.InputStream) ((ObjectImpl) this)._invoke(out);
                    // Same ListItem[] decoding as the two-argument form.
                    ListItem[] $result = (ListItem[]) in.read_value(array$Lcom$granite$middle$transport$ListItem == null ? (array$Lcom$granite$middle$transport$ListItem = class$("[Lcom.pellero.middle.transport.ListItem;")) : array$Lcom$granite$middle$transport$ListItem);
                    return $result;
                } catch (ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String _id = in.read_string();
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) throw (NonfatalMTException) in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    else throw new UnexpectedException(_id);
                } catch (RemarshalException ex) {
                    // the ORB asks for the request to be sent again
                    return getList(session);
                } finally {
                    ((ObjectImpl) this)._releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends an int and reads ListItem[] under the plain name getUdas.
     */
    public final ListItem[] getUdas(com.pellero.middle.session.ClientSession session, int type) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    OutputStream out = (OutputStream) ((ObjectImpl) this)._request("getUdas", true);
                    out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    // The int goes as a primitive after the session.
                    out.write_long(type);
                    in = (org.omg.CORBA_2_3.portable.InputStream) ((ObjectImpl) this)._invoke(out);
                    ListItem[] $result = (ListItem[]) in.read_value(array$Lcom$granite$middle$transport$ListItem == null ? (array$Lcom$granite$middle$transport$ListItem = class$("[Lcom.pellero.middle.transport.ListItem;")) : array$Lcom$granite$middle$transport$ListItem);
                    return $result;
                } catch (ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String _id = in.read_string();
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) throw (NonfatalMTException) in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    else throw new UnexpectedException(_id);
                } catch (RemarshalException ex) {
                    // the ORB asks for the request to be sent again
                    return getUdas(session, type);
                } finally {
                    ((ObjectImpl) this)._releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends a String prefix and two ints and reads ListItem[] under the plain name getPrefixMatch.
     */
    public final ListItem[] getPrefixMatch(com.pellero.middle.session.ClientSession session, String prefix, int type, int limit) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    OutputStream out = (OutputStream) ((ObjectImpl) this)._request("getPrefixMatch", true);
                    out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    // The prefix is written as a value, so a null prefix is sent as a null value.
                    out.write_value(prefix, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    // type and limit follow the prefix in parameter order; both are ints, so
                    // swapping them would go unnoticed by the marshalling.
                    out.write_long(type);
                    out.write_long(limit);
                    in = (org.omg.CORBA_2_3.portable.InputStream) ((ObjectImpl) this)._invoke(out);
                    ListItem[] $result = (ListItem[]) in.read_value(array$Lcom$granite$middle$transport$ListItem == null ? (array$Lcom$granite$middle$transport$ListItem = class$("[Lcom.pellero.middle.transport.ListItem;")) : array$Lcom$granite$middle$transport$ListItem);
                    return $result;
                } catch (ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String _id = in.read_string();
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) throw (NonfatalMTException) in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    else throw new UnexpectedException(_id);
                } catch (RemarshalException ex) {
                    // the ORB asks for the request to be sent again
                    return getPrefixMatch(session, prefix, type, limit);
                } finally {
                    ((ObjectImpl) this)._releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * From here on, methods have no Throwable catch: getUdaList declares NonfatalMTException
     * directly, so it can throw it without rethrow$, and unchecked exceptions pass on their own.
     * The `result` local is set only by the remarshal branch, because the success path returns
     * from inside the try.
     */
    public final UdaItem[] getUdaList(ClientSession session) throws RemoteException, NonfatalMTException {
        try {
            org.omg.CORBA_2_3.portable.InputStream stream = null;

            UdaItem[] result;
            try {
                // Only the session is sent; the name is plain because getUdaList is not
                // overloaded.
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("getUdaList", true);
                out.write_value(session, class$com$granite$middle$session$ClientSession == null?(class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")):class$com$granite$middle$session$ClientSession);
                stream = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
                // Read with the UdaItem[] binary Class.
                UdaItem[] items = (UdaItem[]) stream.read_value(array$Lcom$granite$middle$transport$UdaItem == null?(array$Lcom$granite$middle$transport$UdaItem = class$("[Lcom.pellero.middle.transport.UdaItem;")):array$Lcom$granite$middle$transport$UdaItem);
                return items;
            } catch (org.omg.CORBA.portable.ApplicationException e) {
                stream = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                String id = stream.read_string();
                if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    // The double cast has no extra effect; the value is thrown as the
                    // NonfatalMTException read from the stream.
                    throw (NonfatalMTException) (NonfatalMTException) stream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null?(class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")):class$com$granite$middle$exceptions$NonfatalMTException);
                }

                throw new UnexpectedException(id);
            } catch (RemarshalException e) {
                // the request has to be sent again
                result = this.getUdaList(session);
            } finally {
                this._releaseReply(stream);
            }

            // Reached only after a remarshal retry, the one path that assigns result.
            return result;
        } catch (SystemException e) {
            // Only CORBA system exceptions are mapped here; UnexpectedException and
            // NonfatalMTException pass straight out through the method's throws clause.
            throw Util.mapSystemException(e);
        }
    }

    /**
     * Sends an int id under the plain name undelete; void, with NonfatalMTException declared on
     * the method itself.
     */
    public final void undelete(ClientSession session, int i) throws RemoteException, NonfatalMTException {
        try {
            org.omg.CORBA_2_3.portable.InputStream stream = null;

            try {
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("undelete", true);
                out.write_value(session, class$com$granite$middle$session$ClientSession == null?(class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")):class$com$granite$middle$session$ClientSession);
                // The id is a primitive IDL long after the session.
                out.write_long(i);
                this._invoke(out);
            } catch (org.omg.CORBA.portable.ApplicationException e) {
                stream = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                String id = stream.read_string();
                if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    throw (NonfatalMTException) (NonfatalMTException) stream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null?(class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")):class$com$granite$middle$exceptions$NonfatalMTException);
                }

                throw new UnexpectedException(id);
            } catch (RemarshalException e) {
                // Void retry; control then leaves through finally.
                this.undelete(session, i);
            } finally {
                this._releaseReply(stream);
            }

        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        }
    }

    /**
     * Three-argument getItem: int id and String, named ...__long__CORBA_WStringValue. The reply is
     * read typed as the base TransportObject, so the object returned is whatever TransportObject
     * type the server sent, and a caller that needs more has to cast it.
     */
    public final TransportObject getItem(ClientSession session, int i, String s) throws RemoteException, NonfatalMTException {
        try {
            org.omg.CORBA_2_3.portable.InputStream stream = null;

            TransportObject result;
            try {
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("getItem__com_pellero_middle_session_ClientSession__long__CORBA_WStringValue", true);
                out.write_value(session, class$com$granite$middle$session$ClientSession == null?(class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")):class$com$granite$middle$session$ClientSession);
                out.write_long(i);
                // The String is a nullable boxed wide string, which is what CORBA_WStringValue in
                // the name means.
                out.write_value(s, class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
                stream = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
                // Reading with the base class accepts any TransportObject the server writes.
                TransportObject item = (TransportObject) stream.read_value(class$com$granite$middle$transport$TransportObject == null?(class$com$granite$middle$transport$TransportObject = class$("com.pellero.middle.transport.TransportObject")):class$com$granite$middle$transport$TransportObject);
                return item;
            } catch (org.omg.CORBA.portable.ApplicationException e) {
                stream = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                String id = stream.read_string();
                if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    throw (NonfatalMTException) (NonfatalMTException) stream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null?(class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")):class$com$granite$middle$exceptions$NonfatalMTException);
                }

                throw new UnexpectedException(id);
            } catch (RemarshalException e) {
                // The only path that sets result; the return after finally gives it back.
                result = this.getItem(session, i, s);
            } finally {
                this._releaseReply(stream);
            }

            return result;
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        }
    }

    /**
     * EJBObject.remove: no arguments, so the stream from _request goes straight to _invoke. The
     * server's RemoveException arrives under IDL:javax/ejb/RemoveEx:1.0, the same Exception-to-Ex
     * rule as NonfatalMTEx.
     */
    public final void remove() throws RemoteException, RemoveException {
        try {
            org.omg.CORBA_2_3.portable.InputStream stream = null;

            try {
                // The reply stream of this void call is not kept, so `stream` stays null unless an
                // exception stream is read.
                this._invoke(this._request("remove", true));
            } catch (org.omg.CORBA.portable.ApplicationException e) {
                stream = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                String id = stream.read_string();
                if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                    // Rebuilt from the stream with the cached RemoveException Class and thrown as
                    // a checked exception the method declares.
                    throw (RemoveException) (RemoveException) stream.read_value(class$javax$ejb$RemoveException == null?(class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")):class$javax$ejb$RemoveException);
                }

                // Any other user exception becomes UnexpectedException with the id as its message.
                throw new UnexpectedException(id);
            } catch (RemarshalException e) {
                // Re-sends remove; the bean is removed once the retry completes normally.
                this.remove();
            } finally {
                this._releaseReply(stream);
            }

        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        }
    }

    /**
     * _get_EJBHome is the IDL attribute read for the EJBHome property, which is how a getter maps
     * into IDL. read_Object returns a plain CORBA reference, and PortableRemoteObject.narrow turns
     * it into an EJBHome, throwing ClassCastException if the reference is of another type.
     */
    public final EJBHome getEJBHome() throws RemoteException {
        try {
            InputStream stream = null;

            EJBHome home;
            try {
                // No arguments are written, so the request stream is sent straight away.
                stream = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(this._request("_get_EJBHome", true));
                // narrow is needed because a CORBA reference cannot be cast to EJBHome directly;
                // it yields a stub of the right type.
                home = (EJBHome) PortableRemoteObject.narrow(stream.read_Object(), class$javax$ejb$EJBHome == null?(class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome")):class$javax$ejb$EJBHome);
                return home;
            } catch (org.omg.CORBA.portable.ApplicationException e) {
                stream = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                String id = stream.read_string();
                // No user exceptions are declared for this read, so any id becomes
                // UnexpectedException.
                throw new UnexpectedException(id);
            } catch (RemarshalException e) {
                // The only path that assigns home; the later return gives back the retry's value.
                home = this.getEJBHome();
            } finally {
                this._releaseReply(stream);
            }

            return home;
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        }
    }

    /**
     * _get_primaryKey reads the primaryKey attribute. Util.readAny reads a CORBA any and gives
     * back the Java object inside it, since the key type is not fixed by this interface.
     */
    public final Object getPrimaryKey() throws RemoteException {
        try {
            InputStream stream = null;

            Object primaryKey;
            try {
                stream = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(this._request("_get_primaryKey", true));
                // The cast to Object changes nothing; readAny already returns the Java value.
                primaryKey = (Object) Util.readAny(stream);
                return primaryKey;
            } catch (org.omg.CORBA.portable.ApplicationException e) {
                stream = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                String id = stream.read_string();
                throw new UnexpectedException(id);
            } catch (RemarshalException e) {
                // Sets primaryKey from the repeated call, returned after finally.
                primaryKey = this.getPrimaryKey();
            } finally {
                this._releaseReply(stream);
            }

            return primaryKey;
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        }
    }

    /**
     * _get_handle reads the handle attribute. read_abstract_interface accepts either an object
     * reference or a value, whichever form the server wrote, because Handle is mapped as an
     * abstract interface.
     */
    public final Handle getHandle() throws RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream stream = null;

            Handle handle;
            try {
                stream = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(this._request("_get_handle", true));
                // The cast to Handle relies on the server writing a Handle, the declared type of
                // this attribute.
                handle = (Handle) stream.read_abstract_interface();
                return handle;
            } catch (org.omg.CORBA.portable.ApplicationException e) {
                stream = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                String id = stream.read_string();
                throw new UnexpectedException(id);
            } catch (RemarshalException e) {
                // The only assignment of handle outside the success path, which returns from
                // inside the try.
                handle = this.getHandle();
            } finally {
                this._releaseReply(stream);
            }

            return handle;
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        }
    }

    /**
     * Asks the server whether another EJBObject refers to the same bean. Util.writeRemoteObject
     * writes the argument as a CORBA object reference, so the comparison happens on the server and
     * not on this side.
     */
    public final boolean isIdentical(EJBObject object) throws RemoteException {
        try {
            InputStream stream = null;

            boolean result;
            try {
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("isIdentical", true);
                // Unlike the value arguments elsewhere, the EJBObject is written as a reference,
                // not copied as a value.
                Util.writeRemoteObject(out, object);
                stream = this._invoke(out);
                // The answer is a primitive boolean read from the reply.
                boolean identical = stream.read_boolean();
                return identical;
            } catch (org.omg.CORBA.portable.ApplicationException e) {
                stream = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                String id = stream.read_string();
                throw new UnexpectedException(id);
            } catch (RemarshalException e) {
                // The only path that assigns result.
                result = this.isIdentical(object);
            } finally {
                this._releaseReply(stream);
            }

            return result;
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        }
    }

    // Rethrows any throwable without the compiler checking its type.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the same throwable object leaves unchanged. Call
        // sites give T no explicit type, so the compiler infers RuntimeException and asks for no
        // throws clause; the declared return type lets callers write `throw rethrow$(...)` so each
        // path visibly ends.
        throw (T) thrown;
    }

}
