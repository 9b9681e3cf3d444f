/*
 * Client-side RMI-IIOP stub for the remote Path bean: each public method turns a local call into
 * one CORBA request and turns the reply back into a Java value or exception. Every call takes the
 * same path: _request opens an output stream named for the operation, the arguments are written in
 * declaration order, _invoke sends the request and waits, and the reply stream is read with the
 * reader that matches the return type and then released. Exception replies are matched by
 * repository id and decoded into NonfatalMTException, RemoveException or EJBException where a
 * method expects one; any other id becomes UnexpectedException. CORBA system exceptions pass
 * through Util.mapSystemException, and a remarshal request resends the call. The only shared state
 * is the static Class caches filled lazily through class$ and the static repository id list
 * returned by _ids.
 */
package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.CircPathItem;
import com.pellero.middle.transport.PathChannels;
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
import com.pellero.middle.plugin.capacity.CapacityReportItem;
import com.pellero.middle.transport.AddOnQueryItem;
import com.pellero.middle.transport.AttachmentListItem;
import com.pellero.middle.transport.DelCircPathItem;
import com.pellero.middle.transport.DelPathQueryItem;
import com.pellero.middle.transport.ErrorListItem;
import com.pellero.middle.transport.ListItem;
import com.pellero.middle.transport.ParentAssignment;
import com.pellero.middle.transport.ParentPortmappedChild;
import com.pellero.middle.transport.PathElementItem;
import com.pellero.middle.transport.PathLegItem;
import com.pellero.middle.transport.PathQueryItem;
import com.pellero.middle.transport.PortItem;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.UdaGroupItem;
import com.pellero.middle.transport.UdaItem;
import javax.ejb.EJBException;
import javax.ejb.EJBHome;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.PortableRemoteObject;

/**
 * Each public method is a self-contained remote call, and the stub has no instance fields of its
 * own. The binding to the remote object lives in the delegate inherited through Stub and
 * ObjectImpl, and the static Class caches below are shared by every instance and every thread.
 * They are neither volatile nor synchronized, so two threads may both resolve the same class; each
 * stores the result of the same class lookup, and the cache only saves later lookups.
 */
public final class _Path_Stub extends Stub implements Path, EJBObject {
    /**
     * Cache for the RemoveException class. It is filled by remove the first time an exception
     * reply carries the RemoveEx repository id, and stays null until then.
     */
    private static java.lang.Class class$javax$ejb$RemoveException = null;
	// Lazily resolved classes used for value (un)marshalling
	private static Class array$Lcom$granite$middle$transport$UdaItem;
    /**
     * Class of NonfatalMTException, passed to read_value whenever an exception reply carries that
     * exception's repository id. Almost every business method uses it.
     */
    private static Class class$com$granite$middle$exceptions$NonfatalMTException;
    /**
     * Array class for the ParentAssignment[] reply of allocateParentCapacity.
     */
    private static Class array$Lcom$granite$middle$transport$ParentAssignment;
    /**
     * Array class for the UdaGroupItem[] reply of getUdaGroupList.
     */
    private static Class array$Lcom$granite$middle$transport$UdaGroupItem;
  /**
   * Array class of CircPathItem. The revision calls use it to write CircPathItem arrays, and the
   * getItems, getDraftPathsForObject, getPathsAssignedObject and getRevisionChain calls use it to
   * read them back.
   */
  private static Class array$Lcom$granite$middle$transport$CircPathItem;
    /**
     * Array class of AddOnQueryItem: the expected type when a getItems or getChannels overload
     * sends its add-on query list.
     */
    private static Class array$Lcom$granite$middle$transport$AddOnQueryItem;	//needed for dynamic class loading
    /**
     * Array class for the AttachmentListItem[] reply of getAttachments.
     */
    private static Class array$Lcom$granite$middle$transport$AttachmentListItem;
    /**
     * Class of PortItem, the reply type of getElementPortTitleInfo.
     */
    private static Class class$com$granite$middle$transport$PortItem;
    /**
     * Array class of AssociationInstanceVO. Only the add overload that takes associations writes
     * it.
     */
    private static Class array$Lcom$granite$udc$services$AssociationInstanceVO;
    /**
     * Class of ClientSession: the expected type for the session argument that every business
     * method writes before any other argument.
     */
    private static Class class$com$granite$middle$session$ClientSession;	//needed for dynamic class loading
    /**
     * Class of TransportObject, the single-value reply of getItem(ClientSession, int, String).
     */
    private static Class class$com$granite$middle$transport$TransportObject;
    /**
     * Class of EJBException. Only deleteArchivePath reads it, when the exception reply id is the
     * CORBA UNKNOWN id.
     */
    private static Class class$javax$ejb$EJBException;
    /**
     * Array class for the ErrorListItem[] replies of the revision validation calls.
     */
    private static Class array$Lcom$granite$middle$transport$ErrorListItem;
    /**
     * Repository ids returned by _ids: Path first, then EJBObject. They use the RMI form that
     * RMI-IIOP gives Java remote interfaces, and they tell the ORB which interfaces this stub
     * stands for.
     */
    private static String[] _type_ids = {"RMI:com.pellero.middle.session.Path:0000000000000000",
            "RMI:javax.ejb.EJBObject:0000000000000000"};
    /**
     * Class of DelPathQueryItem, the query argument of getDeletedItems.
     */
    private static Class class$com$granite$middle$transport$DelPathQueryItem;
	/**
	 * Array class for ListItem[] replies. It is shared by getDeletedList, getPathsThroughSite,
	 * getChildrenNames, both getList overloads, getUdas and getPrefixMatch.
	 */
	private static Class array$Lcom$granite$middle$transport$ListItem;
    /**
     * Array class for the PathElementItem[] reply of getElements.
     */
    private static Class array$Lcom$granite$middle$transport$PathElementItem;	//needed for dynamic class loading
    /**
     * Array class for the String[] reply of validateTcics.
     */
    private static Class array$Ljava$lang$String;
    /**
     * Array class for the DelCircPathItem[] reply of getDeletedItems.
     */
    private static Class array$Lcom$granite$middle$transport$DelCircPathItem;
    /**
     * Class of the single DelCircPathItem that both getDeletedItem overloads return.
     */
    private static Class class$com$granite$middle$transport$DelCircPathItem;
    /**
     * Class of CircPathItem for single values: arguments of add, update, insertRevision and the
     * validation calls, and replies of getItem and getElementPathTitleInfo.
     */
    private static Class class$com$granite$middle$transport$CircPathItem;	//needed for dynamic class loading
    /**
     * Class of BigInteger, the reply type of getTotalBpsUsed. A BigInteger travels as a serialized
     * value, so the total is not limited to 64 bits the way a long long would be.
     */
    private static Class class$java$math$BigInteger;
    /**
     * Array class of PathChannels. validateChannelDelete writes it, and the reservation and
     * getChannels calls read it.
     */
    private static Class array$Lcom$granite$middle$transport$PathChannels;
	/**
	 * Class of String. Strings go out through write_value with this class, which sends them as
	 * wide string value boxes rather than plain IDL strings. A value box may be null, so a null
	 * String argument or reply crosses the wire as null.
	 */
	private static Class class$java$lang$String;	//needed for dynamic class loading
    /**
     * Class of PathElementItem: the argument of hasReturnLink and the reply of getAnElement,
     * getLinkedElement and getPortAsPathElement.
     */
    private static Class class$com$granite$middle$transport$PathElementItem;
    /**
     * Array class for the CapacityReportItem[] reply of getUserReport.
     */
    private static Class array$Lcom$granite$middle$plugin$capacity$CapacityReportItem;
    /**
     * Class of PathChannels for single values: an argument of the reservation and getChannels
     * calls, and the reply of getChannel, getChannelOrSubrate and updateChannelName.
     */
    private static Class class$com$granite$middle$transport$PathChannels;
    /**
     * Class of EJBHome: the target type when getEJBHome narrows the object reference read from the
     * reply.
     */
    private static Class class$javax$ejb$EJBHome;
    /**
     * Class of int[], named by the JVM descriptor [I. Every int array argument and reply uses it,
     * for example the record handles of updateBulk and the result of cascadeStatus.
     */
    private static Class array$I;
    /**
     * Array class for the ParentPortmappedChild[] reply of getChildrenAndPortmappings.
     */
    private static Class array$Lcom$granite$middle$transport$ParentPortmappedChild;
    /**
     * Array class for the PathLegItem[] reply of getLegsForSite.
     */
    private static Class array$Lcom$granite$middle$transport$PathLegItem;
    /**
     * Class of CascadeStatus, the valuetype argument of both cascadeStatus overloads.
     */
    private static Class class$com$granite$middle$transport$CascadeStatus;
    /**
     * Array class for the TransportObject[] reply of the two getItems overloads that take a parent
     * record handle string.
     */
    private static Class array$Lcom$granite$middle$transport$TransportObject;
    /**
     * Class of PathQueryItem, the query argument of every getItems overload.
     */
    private static Class class$com$granite$middle$transport$PathQueryItem;	//needed for dynamic class loading
    
    /**
     * Returns the static array itself, not a copy, so a caller that writes into it changes the ids
     * reported by every instance of this stub. ObjectImpl consults this list when asked which
     * repository ids the object supports.
     */
    public String[] _ids() {
        return _type_ids;
    }
    
    /**
     * Sends add with a session and one CircPathItem and returns the int from the reply. A
     * remarshal request is answered by calling this method again. Each retry therefore builds a
     * completely new request and adds one stack frame until a call finally returns or throws.
     */
    public final int add(final ClientSession clientSession, final CircPathItem circPathItem) throws RemoteException {
        // The outer try catches Throwable and rethrows it unchanged, so checked exceptions outside
        // the throws clause can leave this method without wrapping.
        try {
            // This middle layer sees CORBA system exceptions raised while building, sending or
            // reading the request, including those from the finally release.
            try {
                // Stays null until a reply stream exists. The finally block passes whatever it
                // holds to _releaseReply, which is null when _request or _invoke failed before any
                // stream came back.
                InputStream inputStream = null;
                try {
                    // An overloaded operation travels under a mangled name: two underscores, then
                    // each parameter's IDL type with dots turned into underscores. That is how
                    // this overload and the one that also takes an AssociationInstanceVO array
                    // reach different remote methods. The true flag tells the ORB that a reply is
                    // expected.
                    final OutputStream outputStream = (OutputStream)((ObjectImpl)this)._request("add__com_pellero_middle_session_ClientSession__com_pellero_middle_transport_CircPathItem", true);
                    // A class-typed argument goes out with write_value and its declared class. The
                    // ternary resolves that class once through class$ and stores it in the static
                    // field, so later calls skip Class.forName.
                    outputStream.write_value(clientSession, (_Path_Stub.class$com$granite$middle$session$ClientSession == null) ? (_Path_Stub.class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : _Path_Stub.class$com$granite$middle$session$ClientSession);
                    // The item is written second because the receiver decodes purely by position;
                    // swapping these two writes would make the server read a session where it
                    // expects an item.
                    outputStream.write_value(circPathItem, (_Path_Stub.class$com$granite$middle$transport$CircPathItem == null) ? (_Path_Stub.class$com$granite$middle$transport$CircPathItem = class$("com.pellero.middle.transport.CircPathItem")) : _Path_Stub.class$com$granite$middle$transport$CircPathItem);
                    // _invoke blocks until the reply arrives. It throws ApplicationException for a
                    // declared remote exception and RemarshalException when the ORB wants the
                    // request sent again; otherwise it returns the reply stream, which is kept so
                    // finally can release it.
                    inputStream = ((ObjectImpl)this)._invoke(outputStream);
                    // A Java int maps to IDL long, so read_long returns the full 32-bit result.
                    return inputStream.read_long();
                }
                catch (ApplicationException ex) {
                    // An exception reply begins with its repository id. The cast to the CORBA 2.3
                    // stream is needed because only that type has read_value with an expected
                    // class.
                    final org.omg.CORBA_2_3.portable.InputStream exceptionStream = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    // Storing the exception stream here makes the finally block release it instead
                    // of the null the normal path left behind.
                    inputStream = exceptionStream;
                    // The id is read before anything else because it decides which class the rest
                    // of the body is decoded with.
                    final String id = exceptionStream.read_string();
                    // Exception repository ids follow the Java-to-IDL rule that replaces a
                    // trailing Exception in the class name with Ex. That is why the id ends in
                    // NonfatalMTEx rather than NonfatalMTException.
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        // Rebuilds the serialized NonfatalMTException with the server's data and
                        // throws it. The catch of Throwable outside passes it on unchanged.
                        throw (NonfatalMTException)exceptionStream.read_value((_Path_Stub.class$com$granite$middle$exceptions$NonfatalMTException == null) ? (_Path_Stub.class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : _Path_Stub.class$com$granite$middle$exceptions$NonfatalMTException);
                    }
                    // Any other id is a remote exception this stub cannot decode.
                    // UnexpectedException is a RemoteException, and the id becomes its message so
                    // the caller can still see what was thrown.
                    throw new UnexpectedException(id);
                }
                catch (RemarshalException ex) {
                    // The ORB asked for the request to be sent again.
                    return add(clientSession, circPathItem);
                }
                finally {
                    ((ObjectImpl)this)._releaseReply(inputStream);
                }
            }
            catch (SystemException ex) {
                // Translates CORBA system exceptions such as communication failures into the
                // RemoteException form the interface declares. The resulting throw lands in the
                // catch of Throwable below and leaves unchanged.
                throw Util.mapSystemException(ex);
            }
        }
        catch (Throwable undeclared) {
            // rethrow$ never returns; the throw keyword in front only tells the compiler that this
            // path ends. Whatever was caught, checked or not, reaches the caller as the same
            // object.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Resolves a class by name for the static caches. Class.forName uses the loader that defined
     * this stub, so every named type must be visible to it.
     */
    static Class class$(final String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex) {
            // Converting to an Error means class$ declares no checked exception, so the cache
            // ternaries can call it inside any expression. The message is kept, but the
            // ClassNotFoundException is not attached as a cause.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    /**
     * Same exchange as the two-argument add, with the associations array sent as a third value. An
     * empty array and a null array both pass through; null is written as a null value rather than
     * an empty sequence.
     */
    public final int add(final ClientSession clientSession, final CircPathItem circPathItem, final AssociationInstanceVO[] associations) throws RemoteException {
        try {
            try {
                InputStream inputStream = null;
                try {
                    // This mangled name ends in the boxed RMI sequence form of the array type,
                    // where seq1 marks a one-dimensional array. Any change to the parameter list
                    // changes this string, and with it which remote method is reached.
                    final OutputStream outputStream = (OutputStream)((ObjectImpl)this)._request("add__com_pellero_middle_session_ClientSession__com_pellero_middle_transport_CircPathItem__org_omg_boxedRMI_com_pellero_udc_services_seq1_AssociationInstanceVO", true);
                    outputStream.write_value(clientSession, (_Path_Stub.class$com$granite$middle$session$ClientSession == null) ? (_Path_Stub.class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : _Path_Stub.class$com$granite$middle$session$ClientSession);
                    outputStream.write_value(circPathItem, (_Path_Stub.class$com$granite$middle$transport$CircPathItem == null) ? (_Path_Stub.class$com$granite$middle$transport$CircPathItem = class$("com.pellero.middle.transport.CircPathItem")) : _Path_Stub.class$com$granite$middle$transport$CircPathItem);
                    // The array class is named by its JVM descriptor and cached like the
                    // single-value classes, so the whole array is marshalled as one value with its
                    // length.
                    outputStream.write_value(associations, (_Path_Stub.array$Lcom$granite$udc$services$AssociationInstanceVO == null) ? (_Path_Stub.array$Lcom$granite$udc$services$AssociationInstanceVO = class$("[Lcom.pellero.udc.services.AssociationInstanceVO;")) : _Path_Stub.array$Lcom$granite$udc$services$AssociationInstanceVO);
                    inputStream = ((ObjectImpl)this)._invoke(outputStream);
                    // The reply carries only the int result.
                    return inputStream.read_long();
                }
                catch (ApplicationException ex) {
                    // The exception stream replaces the null in inputStream so that finally
                    // releases it.
                    final org.omg.CORBA_2_3.portable.InputStream exceptionStream = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    inputStream = exceptionStream;
                    final String id = exceptionStream.read_string();
                    // NonfatalMTException is the only exception this operation decodes; every
                    // other id falls through to UnexpectedException.
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException)exceptionStream.read_value((_Path_Stub.class$com$granite$middle$exceptions$NonfatalMTException == null) ? (_Path_Stub.class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : _Path_Stub.class$com$granite$middle$exceptions$NonfatalMTException);
                    }
                    // The repository id becomes the message, so the unknown exception type is not
                    // lost.
                    throw new UnexpectedException(id);
                }
                catch (RemarshalException ex) {
                    // Recursion repeats the full request, associations included, and returns
                    // whatever the new call returns.
                    return add(clientSession, circPathItem, associations);
                }
                finally {
                    ((ObjectImpl)this)._releaseReply(inputStream);
                }
            }
            catch (SystemException ex) {
                // Reached for CORBA system exceptions from _request, from marshalling, from
                // _invoke or from the finally release.
                throw Util.mapSystemException(ex);
            }
        }
        catch (Throwable undeclared) {
            // Passes through RemoteException, NonfatalMTException and runtime errors alike,
            // without wrapping.
            throw rethrow$(undeclared);
        }
    }
    
    /**
     * Sends delete with a session, an int and a String, and returns nothing. The int travels as
     * IDL long and the String as a wide string value box, so a null String reaches the server as
     * null.
     */
    public final void delete(final ClientSession clientSession, final int id, final String value) throws RemoteException {
        try {
            try {
                // Only the exception branch assigns this, because a void operation discards the
                // stream that _invoke returns on success.
                org.omg.CORBA_2_3.portable.InputStream inputStream = null;
                try {
                    // Mangled because delete has three overloads in this stub. The String shows up
                    // as CORBA_WStringValue, the IDL type RMI-IIOP uses for java.lang.String.
                    final OutputStream outputStream = (OutputStream)((ObjectImpl)this)._request("delete__com_pellero_middle_session_ClientSession__long__CORBA_WStringValue", true);
                    outputStream.write_value(clientSession, (_Path_Stub.class$com$granite$middle$session$ClientSession == null) ? (_Path_Stub.class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : _Path_Stub.class$com$granite$middle$session$ClientSession);
                    // Primitives are written raw, with no type tag, so the receiver finds the int
                    // only by its position after the session.
                    outputStream.write_long(id);
                    // The String follows the int; the order here must stay in step with the remote
                    // parameter list.
                    outputStream.write_value(value, (_Path_Stub.class$java$lang$String == null) ? (_Path_Stub.class$java$lang$String = class$("java.lang.String")) : _Path_Stub.class$java$lang$String);
                    ((ObjectImpl)this)._invoke(outputStream);
                }
                catch (ApplicationException ex) {
                    // Reading the exception body needs the CORBA 2.3 stream type for read_value
                    // with a class.
                    inputStream = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    // The repository id comes first and decides how the rest is decoded.
                    final String exceptionId = inputStream.read_string();
                    if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException)inputStream.read_value((_Path_Stub.class$com$granite$middle$exceptions$NonfatalMTException == null) ? (_Path_Stub.class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : _Path_Stub.class$com$granite$middle$exceptions$NonfatalMTException);
                    }
                    // Unknown ids are reported as UnexpectedException carrying the id.
                    throw new UnexpectedException(exceptionId);
                }
                catch (RemarshalException ex) {
                    // After the recursive call returns, control runs the finally block and falls
                    // out of the try, which ends this void method normally.
                    this.delete(clientSession, id, value);
                }
                finally {
                    ((ObjectImpl)this)._releaseReply(inputStream);
                }
            }
            catch (SystemException ex) {
                // CORBA system exceptions become RemoteException.
                throw Util.mapSystemException(ex);
            }
        }
        catch (Throwable undeclared) {
            // Undeclared checked exceptions leave unchanged through rethrow$.
            throw rethrow$(undeclared);
        }
    }
    
    /**
     * Same as the three-argument delete, with two booleans after the String. A boolean is
     * marshalled as a single octet with no name, so only position separates firstFlag from
     * secondFlag.
     */
    public final void delete(final ClientSession clientSession, final int id, final String value, final boolean firstFlag, final boolean secondFlag) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream inputStream = null;
                try {
                    // Compared with the three-argument delete, the two trailing __boolean parts
                    // are all that distinguish this operation name.
                    final OutputStream outputStream = (OutputStream)((ObjectImpl)this)._request("delete__com_pellero_middle_session_ClientSession__long__CORBA_WStringValue__boolean__boolean", true);
                    outputStream.write_value(clientSession, (_Path_Stub.class$com$granite$middle$session$ClientSession == null) ? (_Path_Stub.class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : _Path_Stub.class$com$granite$middle$session$ClientSession);
                    outputStream.write_long(id);
                    outputStream.write_value(value, (_Path_Stub.class$java$lang$String == null) ? (_Path_Stub.class$java$lang$String = class$("java.lang.String")) : _Path_Stub.class$java$lang$String);
                    // firstFlag goes before secondFlag. Swapping the two writes would swap their
                    // meaning on the server without any error, since both have the same wire type.
                    outputStream.write_boolean(firstFlag);
                    outputStream.write_boolean(secondFlag);
                    ((ObjectImpl)this)._invoke(outputStream);
                }
                catch (ApplicationException ex) {
                    // Only the exception path assigns the stream; a normal reply to this void call
                    // is never read.
                    inputStream = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    // The repository id is read before the exception value it introduces.
                    final String exceptionId = inputStream.read_string();
                    if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException)inputStream.read_value((_Path_Stub.class$com$granite$middle$exceptions$NonfatalMTException == null) ? (_Path_Stub.class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : _Path_Stub.class$com$granite$middle$exceptions$NonfatalMTException);
                    }
                    // Unknown exception ids become UnexpectedException.
                    throw new UnexpectedException(exceptionId);
                }
                catch (RemarshalException ex) {
                    // The recursive resend returns, then control falls through to the end of the
                    // method.
                    this.delete(clientSession, id, value, firstFlag, secondFlag);
                }
                finally {
                    ((ObjectImpl)this)._releaseReply(inputStream);
                }
            }
            catch (SystemException ex) {
                // System exceptions are mapped to RemoteException.
                throw Util.mapSystemException(ex);
            }
        }
        catch (Throwable undeclared) {
            // Everything else passes through unchanged.
            throw rethrow$(undeclared);
        }
    }
    
    /**
     * Takes a Java long id, which goes out as IDL long long, and returns the PathChannels value
     * from the reply; a null from the server comes back as null. A remarshal request is answered
     * by a recursive call.
     */
    public final PathChannels getChannel(final ClientSession clientSession, final long id, final String value) throws RemoteException {
        try {
            try {
                // Declared as the CORBA 2.3 stream type because the normal path reads a value, not
                // just a primitive.
                org.omg.CORBA_2_3.portable.InputStream inputStream = null;
                try {
                    // The name is plain: no other method in this stub is called getChannel.
                    final OutputStream outputStream = (OutputStream)((ObjectImpl)this)._request("getChannel", true);
                    outputStream.write_value(clientSession, (_Path_Stub.class$com$granite$middle$session$ClientSession == null) ? (_Path_Stub.class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : _Path_Stub.class$com$granite$middle$session$ClientSession);
                    // write_longlong carries all 64 bits of the id; write_long would take an int,
                    // so it could not be used without losing the upper half.
                    outputStream.write_longlong(id);
                    // The String goes last, as a wide string value box.
                    outputStream.write_value(value, (_Path_Stub.class$java$lang$String == null) ? (_Path_Stub.class$java$lang$String = class$("java.lang.String")) : _Path_Stub.class$java$lang$String);
                    // Cast because _invoke returns the base stream type, which lacks read_value
                    // with a class.
                    inputStream = (org.omg.CORBA_2_3.portable.InputStream)((ObjectImpl)this)._invoke(outputStream);
                    // read_value rebuilds the PathChannels object using the cached class as the
                    // expected type. The return below happens before finally releases the stream,
                    // so the value is fully read first.
                    final PathChannels pathChannels = (PathChannels)inputStream.read_value((_Path_Stub.class$com$granite$middle$transport$PathChannels == null) ? (_Path_Stub.class$com$granite$middle$transport$PathChannels = class$("com.pellero.middle.transport.PathChannels")) : _Path_Stub.class$com$granite$middle$transport$PathChannels);
                    // The decoded object belongs to the caller; the reply stream is released in
                    // finally.
                    return pathChannels;
                }
                catch (ApplicationException ex) {
                    // The stream that carries the exception body replaces the null so finally
                    // releases it.
                    inputStream = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    // The first item in the exception body is its repository id.
                    final String exceptionId = inputStream.read_string();
                    if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException)inputStream.read_value((_Path_Stub.class$com$granite$middle$exceptions$NonfatalMTException == null) ? (_Path_Stub.class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : _Path_Stub.class$com$granite$middle$exceptions$NonfatalMTException);
                    }
                    // Any other exception id is reported as UnexpectedException.
                    throw new UnexpectedException(exceptionId);
                }
                catch (RemarshalException ex) {
                    // The recursive call sends a new request and its result is returned as is.
                    return getChannel(clientSession, id, value);
                }
                finally {
                    ((ObjectImpl)this)._releaseReply(inputStream);
                }
            }
            catch (SystemException ex) {
                // Maps CORBA system exceptions to RemoteException.
                throw Util.mapSystemException(ex);
            }
        }
        catch (Throwable undeclared) {
            // Rethrows any other Throwable unchanged.
            throw rethrow$(undeclared);
        }
    }
    
    /**
     * Sends update with a session and one CircPathItem; a normal reply carries nothing back. A
     * remarshal request triggers a recursive resend.
     */
    public final void update(final ClientSession clientSession, final CircPathItem circPathItem) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream inputStream = null;
                try {
                    // Not overloaded in this stub, so the operation name is not mangled.
                    final OutputStream outputStream = (OutputStream)((ObjectImpl)this)._request("update", true);
                    // The session is always written first, as it is in every business call here.
                    outputStream.write_value(clientSession, (_Path_Stub.class$com$granite$middle$session$ClientSession == null) ? (_Path_Stub.class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : _Path_Stub.class$com$granite$middle$session$ClientSession);
                    // The whole CircPathItem is serialized as a value, so the server works on its
                    // own copy. Changes it makes to that copy are not seen in the caller's object.
                    outputStream.write_value(circPathItem, (_Path_Stub.class$com$granite$middle$transport$CircPathItem == null) ? (_Path_Stub.class$com$granite$middle$transport$CircPathItem = class$("com.pellero.middle.transport.CircPathItem")) : _Path_Stub.class$com$granite$middle$transport$CircPathItem);
                    ((ObjectImpl)this)._invoke(outputStream);
                }
                catch (ApplicationException ex) {
                    // Only the exception path reads from a stream in this void method.
                    inputStream = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    // The repository id selects how the exception body is decoded.
                    final String exceptionId = inputStream.read_string();
                    if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException)inputStream.read_value((_Path_Stub.class$com$granite$middle$exceptions$NonfatalMTException == null) ? (_Path_Stub.class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : _Path_Stub.class$com$granite$middle$exceptions$NonfatalMTException);
                    }
                    // Unknown ids are wrapped as UnexpectedException.
                    throw new UnexpectedException(exceptionId);
                }
                catch (RemarshalException ex) {
                    // The recursive resend either returns or throws; on return the method ends
                    // normally after finally.
                    this.update(clientSession, circPathItem);
                }
                finally {
                    ((ObjectImpl)this)._releaseReply(inputStream);
                }
            }
            catch (SystemException ex) {
                // System exceptions are mapped to RemoteException.
                throw Util.mapSystemException(ex);
            }
        }
        catch (Throwable undeclared) {
            // Other throwables pass unchanged.
            throw rethrow$(undeclared);
        }
    }

	// methods

    public final int splitPath(ClientSession arg0, int arg1, int arg2, boolean arg3, String arg4, String arg5, boolean arg6, boolean arg7, boolean arg8)
        throws RemoteException
    {
		// checked exceptions not declared here are rethrown unchanged
		try
		{
		while (true)
		{
			try
			{
				// Declared outside the inner try so that finally can release whichever stream was
				// assigned, or null if no reply arrived.
				InputStream in = null;
				try
				{
					// Holds the int that the reply carries.
					int $result0;
					try
					{
						// splitPath sends nine arguments in declared order: the session, two ints
						// as IDL long, a boolean, two strings as value boxes and three more
						// booleans. It returns the int read from the reply. Not overloaded here,
						// so the operation name is plain.
						OutputStream out = (OutputStream)_request("splitPath", true);
						// The session goes first, with ClientSession as its expected class.
						out.write_value(arg0, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
						// arg1 and arg2 have the same wire type; the receiver tells them apart
						// only by position.
						out.write_long(arg1);
						out.write_long(arg2);
						// Booleans occupy one octet each.
						out.write_boolean(arg3);
						// The two strings are written back to back as wide string value boxes; a
						// null in either is sent as null.
						out.write_value(arg4, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
						out.write_value(arg5, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
						// The three trailing booleans close the argument list; adding a parameter
						// means adding a write in the matching position.
						out.write_boolean(arg6);
						out.write_boolean(arg7);
						out.write_boolean(arg8);

						in = _invoke(out);
						// read_long matches the int return type.
						$result0 = in.read_long();
						return $result0;
					}
					catch(ApplicationException ex)
					{
						in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
						// The exception id string is read first; only then can the exception body
						// that follows be decoded.
						String	id = in.read_string();
						if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
						{
							// The cast is needed because in is declared with the base stream type,
							// which has no read_value that takes a class.
							NonfatalMTException ex0 = (NonfatalMTException)((org.omg.CORBA_2_3.portable.InputStream) in).read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
							// The decoded exception is thrown to the caller through the catch of
							// Throwable above.
							throw ex0;
						}
						else
						{
							// Unknown ids become UnexpectedException with the id as message.
							throw new UnexpectedException(id);
						}
					}
					catch(RemarshalException remarshalexception)
					{
						// Resends by recursion with the same nine arguments and returns the new
						// call's result.
						int remarshalResult = splitPath(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8);
						return remarshalResult;
					}
				}
				finally
				{
					// Runs after a return or a throw from the block above and hands the reply
					// stream back to the ORB.
					_releaseReply(in);
				}
			}
			catch(SystemException ex)
			{
				// CORBA system exceptions become RemoteException.
				throw Util.mapSystemException(ex);
			}
		}
		}
		catch(Throwable undeclared$)
		{
			// Checked exceptions outside the throws clause leave here unchanged.
			throw rethrow$(undeclared$);
		}
    }

    /**
     * Sends the session, an int and a String, and returns the PathElementItem array rebuilt from
     * the reply. A null array from the server stays null, and an empty one stays empty.
     */
    public final PathElementItem[] getElements(ClientSession arg0, int arg1, String arg2)
        throws RemoteException
    {
		// checked exceptions not declared here are rethrown unchanged
		try
		{
		while (true)
		{
			try
			{
				// The CORBA 2.3 type is needed to read the array value.
				org.omg.CORBA_2_3.portable.InputStream in = null;
				try
				{
					PathElementItem[] $result0;
					try
					{
						// getElements has only this form here, so the operation name is plain.
						OutputStream out = (OutputStream)_request("getElements", true);
						// The session goes first.
						out.write_value(arg0, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
						// The int is IDL long.
						out.write_long(arg1);
						// The String is sent as a value box after the int.
						out.write_value(arg2, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
						in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
						// The reply holds one boxed sequence value. read_value with the array
						// class returns it, and the cast restores the element type.
						$result0 = (PathElementItem[])in.read_value(array$Lcom$granite$middle$transport$PathElementItem == null ? (array$Lcom$granite$middle$transport$PathElementItem = class$("[Lcom.pellero.middle.transport.PathElementItem;")) : array$Lcom$granite$middle$transport$PathElementItem);
						return $result0;
					}
					catch(ApplicationException ex)
					{
						in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
						// The exception reply starts with its repository id.
						String	id = in.read_string();
						if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
						{
							// Decodes the NonfatalMTException body that follows the id.
							NonfatalMTException ex0 = (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
							throw ex0;
						}
						else
						{
							// Unknown ids are wrapped as UnexpectedException.
							throw new UnexpectedException(id);
						}
					}
					catch(RemarshalException remarshalexception)
					{
						// A remarshal request is answered by a recursive call with the same
						// arguments.
						PathElementItem remarshalResult[] = getElements(arg0, arg1, arg2);
						return remarshalResult;
					}
				}
				finally
				{
					// Releases the reply stream, or null when none was obtained.
					_releaseReply(in);
				}
			}
			catch(SystemException ex)
			{
				// System exceptions are mapped to RemoteException.
				throw Util.mapSystemException(ex);
			}
		}
		}
		catch(Throwable undeclared$)
		{
			// Undeclared checked exceptions pass unchanged.
			throw rethrow$(undeclared$);
		}
    }

    /**
     * Fetches one CircPathItem by an int key. The mangled name keeps it apart from the getItem
     * overload that also takes a String and returns a TransportObject.
     */
    public final CircPathItem getItem(ClientSession arg0, int arg1)
        throws RemoteException
    {
		// checked exceptions not declared here are rethrown unchanged
		try
		{
		while (true)
		{
			try
			{
				// Typed for read_value, which the normal path needs.
				org.omg.CORBA_2_3.portable.InputStream in = null;
				try
				{
					CircPathItem $result0;
					try
					{
						// The single __long suffix marks the int-only overload.
						OutputStream out = (OutputStream)_request("getItem__com_pellero_middle_session_ClientSession__long", true);
				        out.write_value(arg0, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
				        // The int key follows the session.
				        out.write_long(arg1);

						in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
						// The reply is decoded as a CircPathItem and may be null.
						$result0 = (CircPathItem)in.read_value(class$com$granite$middle$transport$CircPathItem == null ? (class$com$granite$middle$transport$CircPathItem = class$("com.pellero.middle.transport.CircPathItem")) : class$com$granite$middle$transport$CircPathItem);
						return $result0;
					}
					catch(ApplicationException ex)
					{
						in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
						// The repository id is read before the exception body.
						String	id = in.read_string();
						if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
						{
							// Decodes the NonfatalMTException the server threw.
							NonfatalMTException ex0 = (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
							throw ex0;
						}
						else
						{
							// Unknown ids are reported with the id as message.
							throw new UnexpectedException(id);
						}
					}
					catch(RemarshalException remarshalexception)
					{
						// A remarshal request is handled by a recursive call.
						CircPathItem remarshalResult = getItem(arg0, arg1);
						return remarshalResult;
					}
				}
				finally
				{
					// The stream is released on every exit from the block above.
					_releaseReply(in);
				}
			}
			catch(SystemException ex)
			{
				// Maps system exceptions.
				throw Util.mapSystemException(ex);
			}
		}
		}
		catch(Throwable undeclared$)
		{
			// Rethrows undeclared exceptions unchanged.
			throw rethrow$(undeclared$);
		}
    }

    /**
     * One of four getItems overloads: it sends a PathQueryItem and an AddOnQueryItem array and
     * gets back a CircPathItem array. A remarshal request is answered by a recursive call.
     */
    public final CircPathItem[] getItems(ClientSession arg0, PathQueryItem arg1, AddOnQueryItem arg2[])
        throws RemoteException
    {
		// checked exceptions not declared here are rethrown unchanged
		try
		{
		while (true)
		{
			try
			{
				// Typed for reading the array value.
				org.omg.CORBA_2_3.portable.InputStream in = null;
				try 
				{
					CircPathItem[] $result0;
					try
					{
						// The mangled name lists all three parameter types, with the array in
						// boxed RMI sequence form; this is what keeps the four getItems overloads
						// apart.
						OutputStream out = (OutputStream)_request("getItems__com_pellero_middle_session_ClientSession__com_pellero_middle_transport_PathQueryItem__org_omg_boxedRMI_com_pellero_middle_transport_seq1_AddOnQueryItem", true);
						// The session is written first.
						out.write_value(arg0, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
						// The query valuetype is written second.
						out.write_value(arg1, class$com$granite$middle$transport$PathQueryItem == null ? (class$com$granite$middle$transport$PathQueryItem = class$("com.pellero.middle.transport.PathQueryItem")) : class$com$granite$middle$transport$PathQueryItem);
						// The whole AddOnQueryItem array goes out as one valuetype, so its length
						// and elements travel together, and null is allowed.
						out.write_value(arg2, array$Lcom$granite$middle$transport$AddOnQueryItem == null ? (array$Lcom$granite$middle$transport$AddOnQueryItem = class$("[Lcom.pellero.middle.transport.AddOnQueryItem;")) : array$Lcom$granite$middle$transport$AddOnQueryItem);
						in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                        // The CircPathItem array reply is read with the cached array class.
                        $result0 = (CircPathItem[])in.read_value(array$Lcom$granite$middle$transport$CircPathItem == null ? (array$Lcom$granite$middle$transport$CircPathItem = class$("[Lcom.pellero.middle.transport.CircPathItem;")) : array$Lcom$granite$middle$transport$CircPathItem);
						return $result0;
					}
					catch(ApplicationException ex)
					{
						in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
						// The exception id comes first in the body.
						String	id = in.read_string();
						if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
						{
							// Decodes NonfatalMTException from the body.
							NonfatalMTException ex0 = (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
							throw ex0;
						}
						else
						{
							// Anything else becomes UnexpectedException.
							throw new UnexpectedException(id);
						}
					}
					catch(RemarshalException remarshalexception)
					{
						// Resends all three arguments through a recursive call.
						CircPathItem remarshalResult[] = getItems(arg0, arg1, arg2);
						return remarshalResult;
					}
				}
				finally
				{
					// Releases the reply stream.
					_releaseReply(in);
				}
			}
			catch(SystemException ex)
			{
				// Maps system exceptions.
				throw Util.mapSystemException(ex);
			}
		}
		}
		catch(Throwable undeclared$)
		{
			// Passes other throwables unchanged.
			throw rethrow$(undeclared$);
		}
    }

    /**
     * The two-argument getItems: same reply type as the three-argument form, but no add-on array
     * is sent. A remarshal request is answered by recursion.
     */
    public final CircPathItem[] getItems(ClientSession arg0, PathQueryItem arg1)
        throws RemoteException
    {
		// checked exceptions not declared here are rethrown unchanged
		try
		{
		while (true)
		{
			try
			{
				// Typed for read_value.
				org.omg.CORBA_2_3.portable.InputStream in = null;
				try
				{
					CircPathItem[] $result0;
					try
					{
						// The mangled name with only two parameter types selects this overload.
						OutputStream out = (OutputStream)_request("getItems__com_pellero_middle_session_ClientSession__com_pellero_middle_transport_PathQueryItem", true);
						out.write_value(arg0, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
						// The query is the only argument after the session.
						out.write_value(arg1, class$com$granite$middle$transport$PathQueryItem == null ? (class$com$granite$middle$transport$PathQueryItem = class$("com.pellero.middle.transport.PathQueryItem")) : class$com$granite$middle$transport$PathQueryItem);
						in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                        // Decodes the CircPathItem array reply.
                        $result0 = (CircPathItem[])in.read_value(array$Lcom$granite$middle$transport$CircPathItem == null ? (array$Lcom$granite$middle$transport$CircPathItem = class$("[Lcom.pellero.middle.transport.CircPathItem;")) : array$Lcom$granite$middle$transport$CircPathItem);
						return $result0;
					}
					catch(ApplicationException ex)
					{
						in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
						// The repository id is read first.
						String	id = in.read_string();
						if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
						{
							// Decodes the NonfatalMTException body.
							NonfatalMTException ex0 = (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
							throw ex0;
						}
						else
						{
							// Unknown ids become UnexpectedException.
							throw new UnexpectedException(id);
						}
					}
					catch(RemarshalException remarshalexception)
					{
						// A recursive resend with the same arguments.
						CircPathItem remarshalResult[] = getItems(arg0, arg1);
						return remarshalResult;
					}
				}
				finally
				{
					// Releases the reply stream.
					_releaseReply(in);
				}
			}
			catch(SystemException ex)
			{
				// Maps system exceptions.
				throw Util.mapSystemException(ex);
			}
		}
		}
		catch(Throwable undeclared$)
		{
			// Passes undeclared exceptions unchanged.
			throw rethrow$(undeclared$);
		}
    }

	/**
	 * Sends a query and a parent record handle string and returns a TransportObject array. It
	 * declares NonfatalMTException itself, so it has no catch of Throwable: every checked
	 * exception that can leave is either declared or a RemoteException. A remarshal request is
	 * answered by another turn of the loop, not by recursion, so retries do not deepen the stack.
	 */
	public final TransportObject[] getItems(ClientSession clientSession, PathQueryItem query, String parentRecordhandle)
			throws java.rmi.RemoteException, NonfatalMTException {
		// Wraps the whole loop so that system exceptions from any attempt are mapped the same way.
		try {
			// a remarshal request repeats the call
			for (;;) {
				// Fresh for each attempt, so every turn of the loop starts with no stream to
				// release.
				org.omg.CORBA_2_3.portable.InputStream _input = null;

				try {
					// Built inside the loop, so a remarshal turn marshals every argument again
					// into a new request.
					org.omg.CORBA_2_3.portable.OutputStream _output = (org.omg.CORBA_2_3.portable.OutputStream) this
							._request("getItems__com_pellero_middle_session_ClientSession__com_pellero_middle_transport_PathQueryItem__CORBA_WStringValue", true);
					// The session goes first.
					_output.write_value(clientSession,
							class$com$granite$middle$session$ClientSession == null
									? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
									: class$com$granite$middle$session$ClientSession);
					// The query valuetype goes second.
					_output.write_value(query,
							class$com$granite$middle$transport$PathQueryItem == null
									? (class$com$granite$middle$transport$PathQueryItem = class$("com.pellero.middle.transport.PathQueryItem"))
									: class$com$granite$middle$transport$PathQueryItem);
					// The parent record handle goes as a wide string value box; null is allowed on
					// the wire.
					_output.write_value(parentRecordhandle,
							class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
					// Blocks for the reply, or throws one of the exceptions handled below.
					_input = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(_output);
					// The reply is a TransportObject array, read as Object with the cached array
					// class.
					java.lang.Object _result = _input.read_value(
							array$Lcom$granite$middle$transport$TransportObject == null
									? (array$Lcom$granite$middle$transport$TransportObject = class$("[Lcom.pellero.middle.transport.TransportObject;"))
									: array$Lcom$granite$middle$transport$TransportObject);
					// The cast restores the array type; returning leaves the loop after finally
					// runs.
					return (TransportObject[]) _result;
				} catch (org.omg.CORBA.portable.ApplicationException ex) {
					// The stream carrying the exception body replaces the null so finally releases
					// it.
					_input = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
					// The repository id comes first.
					String id = _input.read_string();
					// Only NonfatalMTException is decoded into a typed exception.
					if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
						throw (NonfatalMTException) _input.read_value(
								class$com$granite$middle$exceptions$NonfatalMTException == null
										? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
										: class$com$granite$middle$exceptions$NonfatalMTException);
					// Other ids become UnexpectedException.
					throw new java.rmi.UnexpectedException(id);
				} catch (org.omg.CORBA.portable.RemarshalException ex1) {
				} finally {
					// The empty RemarshalException handler lets control reach this release and
					// then the next turn of the loop, where the request is rebuilt from the same
					// arguments.
					this._releaseReply(_input);
				}
			}
		} catch (SystemException ex) {
			// Maps system exceptions to RemoteException.
			throw Util.mapSystemException(ex);
		}
	}

	/**
	 * The fullest getItems overload: query, parent record handle string and add-on items,
	 * returning a TransportObject array. It retries in the same loop-based way as the
	 * three-argument String form.
	 */
	public final TransportObject[] getItems(ClientSession clientSession, PathQueryItem query, String parentRecordhandle,
			AddOnQueryItem addOnQueryItem[]) throws java.rmi.RemoteException, NonfatalMTException {
		// Wraps the loop so every attempt maps system exceptions the same way.
		try {
			// a remarshal request repeats the call
			for (;;) {
				// Each attempt starts with a null stream.
				org.omg.CORBA_2_3.portable.InputStream _input = null;

				try {
					// The mangled name lists four parameter types, ending with the boxed
					// AddOnQueryItem sequence.
					org.omg.CORBA_2_3.portable.OutputStream _output = (org.omg.CORBA_2_3.portable.OutputStream) this
							._request("getItems__com_pellero_middle_session_ClientSession__com_pellero_middle_transport_PathQueryItem__CORBA_WStringValue__org_omg_boxedRMI_com_pellero_middle_transport_seq1_AddOnQueryItem", true);
					// The session is written first.
					_output.write_value(clientSession,
							class$com$granite$middle$session$ClientSession == null
									? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
									: class$com$granite$middle$session$ClientSession);
					// The query is written second.
					_output.write_value(query,
							class$com$granite$middle$transport$PathQueryItem == null
									? (class$com$granite$middle$transport$PathQueryItem = class$("com.pellero.middle.transport.PathQueryItem"))
									: class$com$granite$middle$transport$PathQueryItem);
					// The parent record handle string is written third.
					_output.write_value(parentRecordhandle,
							class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
					// The add-on array is sent as a single sequence value.
					_output.write_value(addOnQueryItem,
							array$Lcom$granite$middle$transport$AddOnQueryItem == null
									? (array$Lcom$granite$middle$transport$AddOnQueryItem = class$("[Lcom.pellero.middle.transport.AddOnQueryItem;"))
									: array$Lcom$granite$middle$transport$AddOnQueryItem);
					// Sends the request and waits for the reply.
					_input = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(_output);
					// Decodes the TransportObject array reply.
					java.lang.Object _result = _input.read_value(
							array$Lcom$granite$middle$transport$TransportObject == null
									? (array$Lcom$granite$middle$transport$TransportObject = class$("[Lcom.pellero.middle.transport.TransportObject;"))
									: array$Lcom$granite$middle$transport$TransportObject);
					// Returns after the finally release.
					return (TransportObject[]) _result;
				} catch (org.omg.CORBA.portable.ApplicationException ex) {
					// The exception stream is kept so finally releases it.
					_input = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
					// The repository id is read first.
					String id = _input.read_string();
					// NonfatalMTException is the typed case.
					if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
						throw (NonfatalMTException) _input.read_value(
								class$com$granite$middle$exceptions$NonfatalMTException == null
										? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
										: class$com$granite$middle$exceptions$NonfatalMTException);
					// Unknown ids are wrapped.
					throw new java.rmi.UnexpectedException(id);
				} catch (org.omg.CORBA.portable.RemarshalException ex1) {
				} finally {
					// After a remarshal, this release runs and the loop sends the request again.
					this._releaseReply(_input);
				}
			}
		} catch (SystemException ex) {
			// Maps system exceptions.
			throw Util.mapSystemException(ex);
		}
	}

	/**
	 * Sends an int array of record handles, one CircPathItem and a boolean, and returns nothing.
	 * It declares NonfatalMTException directly and handles remarshal with the loop.
	 */
	public final void updateBulk(ClientSession clientSession, int recordhandle[], CircPathItem circPathItem, boolean notLogging)
			throws java.rmi.RemoteException, NonfatalMTException {
		// The surrounding try maps system exceptions from any attempt.
		try {
			// a remarshal request repeats the call
			for (;;) {
				// Stays null on success because a void reply is never read.
				org.omg.CORBA_2_3.portable.InputStream _input = null;

				try {
					// The mangled name shows the int array as a boxed long sequence and ends with
					// __boolean, the one difference from the three-argument form.
					org.omg.CORBA_2_3.portable.OutputStream _output = (org.omg.CORBA_2_3.portable.OutputStream) this
							._request("updateBulk__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long__com_pellero_middle_transport_CircPathItem__boolean", true);
					// The session goes first.
					_output.write_value(clientSession,
							class$com$granite$middle$session$ClientSession == null
									? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
									: class$com$granite$middle$session$ClientSession);
					// The int array goes out as one boxed long sequence value with class [I; a
					// null array is written as null.
					_output.write_value(recordhandle, array$I == null ? (array$I = class$("[I")) : array$I);
					// The CircPathItem is serialized as a value after the handles.
					_output.write_value(circPathItem,
							class$com$granite$middle$transport$CircPathItem == null
									? (class$com$granite$middle$transport$CircPathItem = class$("com.pellero.middle.transport.CircPathItem"))
									: class$com$granite$middle$transport$CircPathItem);
					// notLogging is the last argument, written as one octet.
					_output.write_boolean(notLogging);
					// The reply of a void call is not kept.
					this._invoke(_output);
					// This return leaves the loop after a successful call; without it the loop
					// would send the update again.
					return;
				} catch (org.omg.CORBA.portable.ApplicationException ex) {
					// Only exception replies are read in this method.
					_input = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
					// The repository id comes first.
					String id = _input.read_string();
					// NonfatalMTException is decoded and thrown as declared.
					if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
						throw (NonfatalMTException) _input.read_value(
								class$com$granite$middle$exceptions$NonfatalMTException == null
										? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
										: class$com$granite$middle$exceptions$NonfatalMTException);
					// Other ids become UnexpectedException.
					throw new java.rmi.UnexpectedException(id);
				} catch (org.omg.CORBA.portable.RemarshalException ex1) {
				} finally {
					// On remarshal this release runs and then the loop repeats.
					this._releaseReply(_input);
				}
			}
		} catch (SystemException ex) {
			// Maps system exceptions.
			throw Util.mapSystemException(ex);
		}
	}

	/**
	 * Same as the four-argument updateBulk without the trailing boolean; the two operation names
	 * differ only by the final __boolean.
	 */
	public final void updateBulk(ClientSession clientSession, int recordhandle[], CircPathItem circPathItem)
			throws java.rmi.RemoteException, NonfatalMTException {
		// The surrounding try maps system exceptions.
		try {
			// a remarshal request repeats the call
			for (;;) {
				// Null for each attempt.
				org.omg.CORBA_2_3.portable.InputStream _input = null;

				try {
					// The mangled name without __boolean selects this overload.
					org.omg.CORBA_2_3.portable.OutputStream _output = (org.omg.CORBA_2_3.portable.OutputStream) this
							._request("updateBulk__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long__com_pellero_middle_transport_CircPathItem", true);
					// The session goes first.
					_output.write_value(clientSession,
							class$com$granite$middle$session$ClientSession == null
									? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
									: class$com$granite$middle$session$ClientSession);
					// The record handles go as one int sequence value.
					_output.write_value(recordhandle, array$I == null ? (array$I = class$("[I")) : array$I);
					// The item goes after the handles.
					_output.write_value(circPathItem,
							class$com$granite$middle$transport$CircPathItem == null
									? (class$com$granite$middle$transport$CircPathItem = class$("com.pellero.middle.transport.CircPathItem"))
									: class$com$granite$middle$transport$CircPathItem);
					// The void reply is discarded.
					this._invoke(_output);
					// Leaves the loop once the call succeeds.
					return;
				} catch (org.omg.CORBA.portable.ApplicationException ex) {
					// The exception stream is stored for release.
					_input = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
					// The repository id is read first.
					String id = _input.read_string();
					// Typed decoding of NonfatalMTException.
					if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
						throw (NonfatalMTException) _input.read_value(
								class$com$granite$middle$exceptions$NonfatalMTException == null
										? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
										: class$com$granite$middle$exceptions$NonfatalMTException);
					// Unknown ids become UnexpectedException.
					throw new java.rmi.UnexpectedException(id);
				} catch (org.omg.CORBA.portable.RemarshalException ex1) {
				} finally {
					// A remarshal request passes through here before the next attempt.
					this._releaseReply(_input);
				}
			}
		} catch (SystemException ex) {
			// Maps system exceptions.
			throw Util.mapSystemException(ex);
		}
	}

	/**
	 * Sends record handles and three strings in the order startCircuit, endCircuit, newCircuit,
	 * and returns nothing. The strings carry no names on the wire, so the order alone decides
	 * which is which on the server.
	 */
	public final void replaceBulk(ClientSession clientsession, int recordhandle[], String startCircuit, String endCircuit, String newCircuit)
			throws java.rmi.RemoteException, NonfatalMTException {
		// Maps system exceptions from any attempt.
		try {
			// a remarshal request repeats the call
			for (;;) {
				// Null for each attempt.
				org.omg.CORBA_2_3.portable.InputStream _input = null;

				try {
					// The three CORBA_WStringValue parts of the mangled name are the three
					// strings.
					org.omg.CORBA_2_3.portable.OutputStream _output = (org.omg.CORBA_2_3.portable.OutputStream) this
							._request("replaceBulk__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true);
					// The session goes first.
					_output.write_value(clientsession,
							class$com$granite$middle$session$ClientSession == null
									? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
									: class$com$granite$middle$session$ClientSession);
					// The int array of handles follows the session.
					_output.write_value(recordhandle, array$I == null ? (array$I = class$("[I")) : array$I);
					// startCircuit is the first of the three strings.
					_output.write_value(startCircuit,
							class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
					// endCircuit is the second string.
					_output.write_value(endCircuit,
							class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
					// newCircuit is the third string.
					_output.write_value(newCircuit,
							class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
					// The void reply is ignored.
					this._invoke(_output);
					// Ends the loop after success.
					return;
				} catch (org.omg.CORBA.portable.ApplicationException ex) {
					// Only exception replies are read.
					_input = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
					// The repository id comes first.
					String id = _input.read_string();
					// NonfatalMTException is decoded.
					if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
						throw (NonfatalMTException) _input.read_value(
								class$com$granite$middle$exceptions$NonfatalMTException == null
										? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
										: class$com$granite$middle$exceptions$NonfatalMTException);
					// Other ids are wrapped.
					throw new java.rmi.UnexpectedException(id);
				} catch (org.omg.CORBA.portable.RemarshalException ex1) {
				} finally {
					// Releases the stream, then a remarshal turn repeats the loop.
					this._releaseReply(_input);
				}
			}
		} catch (SystemException ex) {
			// Maps system exceptions.
			throw Util.mapSystemException(ex);
		}
	}

	/**
	 * Adds notLogging after the three strings; otherwise identical to the five-argument
	 * replaceBulk.
	 */
	public final void replaceBulk(ClientSession clientSession, int recordhandle[], String startCircuit, String endCircuit, String newCircuit,
			boolean notLogging) throws java.rmi.RemoteException, NonfatalMTException {
		// Maps system exceptions from any attempt.
		try {
			// a remarshal request repeats the call
			for (;;) {
				// Null for each attempt.
				org.omg.CORBA_2_3.portable.InputStream _input = null;

				try {
					// The trailing __boolean in the mangled name selects this overload.
					org.omg.CORBA_2_3.portable.OutputStream _output = (org.omg.CORBA_2_3.portable.OutputStream) this
							._request("replaceBulk__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__boolean", true);
					// The session goes first.
					_output.write_value(clientSession,
							class$com$granite$middle$session$ClientSession == null
									? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
									: class$com$granite$middle$session$ClientSession);
					// The record handles come next.
					_output.write_value(recordhandle, array$I == null ? (array$I = class$("[I")) : array$I);
					// The three strings follow in a fixed order.
					_output.write_value(startCircuit,
							class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
					_output.write_value(endCircuit,
							class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
					_output.write_value(newCircuit,
							class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
					// notLogging is written last.
					_output.write_boolean(notLogging);
					// The reply is not read.
					this._invoke(_output);
					// Ends the loop.
					return;
				} catch (org.omg.CORBA.portable.ApplicationException ex) {
					// The exception stream is kept for release.
					_input = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
					// The id is read first.
					String id = _input.read_string();
					// NonfatalMTException is decoded.
					if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
						throw (NonfatalMTException) _input.read_value(
								class$com$granite$middle$exceptions$NonfatalMTException == null
										? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
										: class$com$granite$middle$exceptions$NonfatalMTException);
					// Unknown ids become UnexpectedException.
					throw new java.rmi.UnexpectedException(id);
				} catch (org.omg.CORBA.portable.RemarshalException ex1) {
				} finally {
					// Releases the stream before any retry.
					this._releaseReply(_input);
				}
			}
		} catch (SystemException ex) {
			// Maps system exceptions.
			throw Util.mapSystemException(ex);
		}
	}

	/**
	 * Sends the session and activeOnly as one boolean and returns the UdaGroupItem array. It
	 * declares NonfatalMTException itself and retries in a loop.
	 */
	public final UdaGroupItem[] getUdaGroupList(ClientSession clientSession, boolean activeOnly) throws java.rmi.RemoteException, NonfatalMTException {
		// Maps system exceptions across attempts.
		try {
			// a remarshal request repeats the call
			for (;;) {
				// Each attempt starts with a null stream.
				org.omg.CORBA_2_3.portable.InputStream _input = null;

				try {
					// Not overloaded here, so the plain name.
					org.omg.CORBA_2_3.portable.OutputStream _output = (org.omg.CORBA_2_3.portable.OutputStream) this._request("getUdaGroupList", true);
					// The session goes first.
					_output.write_value(clientSession,
							class$com$granite$middle$session$ClientSession == null
									? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
									: class$com$granite$middle$session$ClientSession);
					// activeOnly is the only other argument.
					_output.write_boolean(activeOnly);
					// Waits for the reply.
					_input = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(_output);
					// Decodes the UdaGroupItem array with the cached class.
					java.lang.Object _result = _input.read_value(
							array$Lcom$granite$middle$transport$UdaGroupItem == null
									? (array$Lcom$granite$middle$transport$UdaGroupItem = class$("[Lcom.pellero.middle.transport.UdaGroupItem;"))
									: array$Lcom$granite$middle$transport$UdaGroupItem);
					// The cast restores the array type.
					return (UdaGroupItem[]) _result;
				} catch (org.omg.CORBA.portable.ApplicationException ex) {
					// The exception stream is stored.
					_input = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
					// The id is read first.
					String id = _input.read_string();
					// NonfatalMTException is decoded.
					if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
						throw (NonfatalMTException) _input.read_value(
								class$com$granite$middle$exceptions$NonfatalMTException == null
										? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
										: class$com$granite$middle$exceptions$NonfatalMTException);
					// Unknown ids are wrapped.
					throw new java.rmi.UnexpectedException(id);
				} catch (org.omg.CORBA.portable.RemarshalException ex1) {
				} finally {
					// Released before returning, throwing or retrying.
					this._releaseReply(_input);
				}
			}
		} catch (SystemException ex) {
			// Maps system exceptions.
			throw Util.mapSystemException(ex);
		}
	}

	/**
	 * The session is the only argument, and the reply is a ListItem array. Unlike the loop-based
	 * methods above, a remarshal request here is answered by a recursive call.
	 */
	public final ListItem[] getDeletedList(ClientSession session)
		throws RemoteException
	{
		// The outer try rethrows anything undeclared unchanged.
		try
		{
			// The middle try maps CORBA system exceptions.
			try
			{
				// Null until a reply stream exists.
				org.omg.CORBA_2_3.portable.InputStream in = null;
				try
				{
					// Not overloaded here.
					OutputStream out = (OutputStream)_request("getDeletedList", true);
					// The session is the only value written.
					out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
					in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
					// Returned straight from read_value; finally then releases the stream.
					return (ListItem[])in.read_value(array$Lcom$granite$middle$transport$ListItem == null ? (array$Lcom$granite$middle$transport$ListItem = class$("[Lcom.pellero.middle.transport.ListItem;")) : array$Lcom$granite$middle$transport$ListItem);
				}
				catch (ApplicationException applicationException)
				{
					in = (org.omg.CORBA_2_3.portable.InputStream)applicationException.getInputStream();
					// The exception id is read first.
					String exceptionId = in.read_string();
					if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
						throw (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
					// Unknown ids are wrapped.
					throw new UnexpectedException(exceptionId);
				}
				catch (RemarshalException remarshalException)
				{
					// the ORB asks for the request to be sent again
					return getDeletedList(session);
				}
				finally
				{
					// Releases the reply or exception stream.
					_releaseReply(in);
				}
			}
			catch (SystemException systemException)
			{
				// Maps system exceptions.
				throw Util.mapSystemException(systemException);
			}
		}
		catch (Throwable undeclared$)
		{
			// Rethrows undeclared exceptions.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Sends a DelPathQueryItem and returns a DelCircPathItem array; a remarshal request recurses.
	 */
	public final DelCircPathItem[] getDeletedItems(ClientSession session, DelPathQueryItem queryItem)
		throws RemoteException
	{
		try
		{
			try
			{
				// Typed for read_value.
				org.omg.CORBA_2_3.portable.InputStream in = null;
				try
				{
					// Not overloaded here.
					OutputStream out = (OutputStream)_request("getDeletedItems", true);
					// The session goes first.
					out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
					// The query valuetype goes second.
					out.write_value(queryItem, class$com$granite$middle$transport$DelPathQueryItem == null ? (class$com$granite$middle$transport$DelPathQueryItem = class$("com.pellero.middle.transport.DelPathQueryItem")) : class$com$granite$middle$transport$DelPathQueryItem);
					in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
					// Decodes the DelCircPathItem array reply.
					return (DelCircPathItem[])in.read_value(array$Lcom$granite$middle$transport$DelCircPathItem == null ? (array$Lcom$granite$middle$transport$DelCircPathItem = class$("[Lcom.pellero.middle.transport.DelCircPathItem;")) : array$Lcom$granite$middle$transport$DelCircPathItem);
				}
				catch (ApplicationException applicationException)
				{
					in = (org.omg.CORBA_2_3.portable.InputStream)applicationException.getInputStream();
					// The repository id comes first.
					String exceptionId = in.read_string();
					if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
						throw (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
					// Other ids are wrapped.
					throw new UnexpectedException(exceptionId);
				}
				catch (RemarshalException remarshalException)
				{
					// the ORB asks for the request to be sent again
					return getDeletedItems(session, queryItem);
				}
				finally
				{
					// Releases the stream.
					_releaseReply(in);
				}
			}
			catch (SystemException systemException)
			{
				// Maps system exceptions.
				throw Util.mapSystemException(systemException);
			}
		}
		catch (Throwable undeclared$)
		{
			// Rethrows anything undeclared.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Fetches one DelCircPathItem by an int id. Two overloads share the name, so this form is sent
	 * under the mangled name that ends in a single __long.
	 */
	public final DelCircPathItem getDeletedItem(ClientSession session, int itemId)
		throws RemoteException
	{
		try
		{
			try
			{
				// Typed for read_value.
				org.omg.CORBA_2_3.portable.InputStream in = null;
				try
				{
					// A session and one long select this overload.
					OutputStream out = (OutputStream)_request("getDeletedItem__com_pellero_middle_session_ClientSession__long", true);
					// The session goes first.
					out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
					// The id follows as IDL long.
					out.write_long(itemId);
					in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
					// Decodes the single DelCircPathItem, which may be null.
					return (DelCircPathItem)in.read_value(class$com$granite$middle$transport$DelCircPathItem == null ? (class$com$granite$middle$transport$DelCircPathItem = class$("com.pellero.middle.transport.DelCircPathItem")) : class$com$granite$middle$transport$DelCircPathItem);
				}
				catch (ApplicationException applicationException)
				{
					in = (org.omg.CORBA_2_3.portable.InputStream)applicationException.getInputStream();
					// The repository id is read first.
					String exceptionId = in.read_string();
					if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
						throw (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
					// Unknown ids are wrapped.
					throw new UnexpectedException(exceptionId);
				}
				catch (RemarshalException remarshalException)
				{
					// the ORB asks for the request to be sent again
					return getDeletedItem(session, itemId);
				}
				finally
				{
					// Releases the stream.
					_releaseReply(in);
				}
			}
			catch (SystemException systemException)
			{
				// Maps system exceptions.
				throw Util.mapSystemException(systemException);
			}
		}
		catch (Throwable undeclared$)
		{
			// Passes undeclared exceptions unchanged.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Same as the two-argument getDeletedItem, plus one boolean flag written after the int.
	 */
	public final DelCircPathItem getDeletedItem(ClientSession session, int itemId, boolean flag)
		throws RemoteException
	{
		try
		{
			try
			{
				// Typed for read_value.
				org.omg.CORBA_2_3.portable.InputStream in = null;
				try
				{
					// The trailing __boolean selects this overload.
					OutputStream out = (OutputStream)_request("getDeletedItem__com_pellero_middle_session_ClientSession__long__boolean", true);
					// The session goes first.
					out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
					// Then the int id.
					out.write_long(itemId);
					// Then the flag, as one octet.
					out.write_boolean(flag);
					in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
					// Decodes the DelCircPathItem reply.
					return (DelCircPathItem)in.read_value(class$com$granite$middle$transport$DelCircPathItem == null ? (class$com$granite$middle$transport$DelCircPathItem = class$("com.pellero.middle.transport.DelCircPathItem")) : class$com$granite$middle$transport$DelCircPathItem);
				}
				catch (ApplicationException applicationException)
				{
					in = (org.omg.CORBA_2_3.portable.InputStream)applicationException.getInputStream();
					// The repository id comes first.
					String exceptionId = in.read_string();
					if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
						throw (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
					// Other ids become UnexpectedException.
					throw new UnexpectedException(exceptionId);
				}
				catch (RemarshalException remarshalException)
				{
					// the ORB asks for the request to be sent again
					return getDeletedItem(session, itemId, flag);
				}
				finally
				{
					// Releases the stream.
					_releaseReply(in);
				}
			}
			catch (SystemException systemException)
			{
				// Maps system exceptions.
				throw Util.mapSystemException(systemException);
			}
		}
		catch (Throwable undeclared$)
		{
			// Rethrows undeclared exceptions.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Sends a template CircPathItem and an int, and returns the int from the reply; a remarshal
	 * request recurses.
	 */
	public final int createFromTemplate(ClientSession session, CircPathItem template, int number)
		throws RemoteException
	{
		try
		{
			try
			{
				// Declared with the base type because the normal path only needs read_long; the
				// exception branch casts when it must read a value.
				InputStream in = null;
				try
				{
					// Not overloaded here.
					OutputStream out = (OutputStream)_request("createFromTemplate", true);
					// The session goes first.
					out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
					// The template is serialized as a value, so the server gets its own copy.
					out.write_value(template, class$com$granite$middle$transport$CircPathItem == null ? (class$com$granite$middle$transport$CircPathItem = class$("com.pellero.middle.transport.CircPathItem")) : class$com$granite$middle$transport$CircPathItem);
					// The int count follows the template.
					out.write_long(number);
					in = _invoke(out);
					// The int result is read as IDL long.
					return in.read_long();
				}
				catch (ApplicationException applicationException)
				{
					in = (org.omg.CORBA_2_3.portable.InputStream)applicationException.getInputStream();
					// The exception id comes first.
					String exceptionId = in.read_string();
					// The cast below is needed because in has the base stream type.
					if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
						throw (NonfatalMTException)((org.omg.CORBA_2_3.portable.InputStream)in).read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
					// Unknown ids are wrapped.
					throw new UnexpectedException(exceptionId);
				}
				catch (RemarshalException remarshalException)
				{
					// the ORB asks for the request to be sent again
					return createFromTemplate(session, template, number);
				}
				finally
				{
					// Releases the stream.
					_releaseReply(in);
				}
			}
			catch (SystemException systemException)
			{
				// Maps system exceptions.
				throw Util.mapSystemException(systemException);
			}
		}
		catch (Throwable undeclared$)
		{
			// Passes other exceptions unchanged.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Sends a name, an int and a boolean, and returns a String. The reply string is read with
	 * read_value, so a null from the server comes back as null rather than failing.
	 */
	public final String getUniqueName(ClientSession session, String name, int number, boolean flag)
		throws RemoteException
	{
		try
		{
			try
			{
				// Typed for read_value.
				org.omg.CORBA_2_3.portable.InputStream in = null;
				try
				{
					// Not overloaded here.
					OutputStream out = (OutputStream)_request("getUniqueName", true);
					// The session goes first.
					out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
					// The name is a wide string value box.
					out.write_value(name, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
					// The int follows the name.
					out.write_long(number);
					// The flag is last.
					out.write_boolean(flag);
					in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
					// Reads the String result with the cached String class.
					return (String)in.read_value(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
				}
				catch (ApplicationException applicationException)
				{
					in = (org.omg.CORBA_2_3.portable.InputStream)applicationException.getInputStream();
					// The repository id comes first.
					String exceptionId = in.read_string();
					if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
						throw (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
					// Other ids are wrapped.
					throw new UnexpectedException(exceptionId);
				}
				catch (RemarshalException remarshalException)
				{
					// the ORB asks for the request to be sent again
					return getUniqueName(session, name, number, flag);
				}
				finally
				{
					// Releases the stream.
					_releaseReply(in);
				}
			}
			catch (SystemException systemException)
			{
				// Maps system exceptions.
				throw Util.mapSystemException(systemException);
			}
		}
		catch (Throwable undeclared$)
		{
			// Rethrows undeclared exceptions.
			throw rethrow$(undeclared$);
		}
	}

    /**
     * Sends an int handle, a CascadeStatus value and isMedia, and returns an int array. A
     * remarshal request is answered with continue, so repeated retries do not grow the stack.
     */
    public final int[] cascadeStatus(com.pellero.middle.session.ClientSession clientSession,int dbHandler,com.pellero.middle.transport.CascadeStatus cs,boolean isMedia)
        throws java.rmi.RemoteException {
        try {  // RMI-IIOP catch block
            // Each turn of this loop is one complete attempt at the call.
            while (true) {
                // The try here only maps system exceptions; application exceptions are handled
                // inside.
                try {  // CORBA Application Catch Block
                    // Declared inside the loop, so each attempt releases its own reply before the
                    // next begins.
                    org.omg.CORBA_2_3.portable.InputStream _is = null;
                    try {
                        // The mangled name lists the CascadeStatus type between the long and the
                        // boolean.
                        org.omg.CORBA_2_3.portable.OutputStream _os = 
                            (org.omg.CORBA_2_3.portable.OutputStream)_request(
                                "cascadeStatus__com_pellero_middle_session_ClientSession__long__com_pellero_middle_transport_CascadeStatus__boolean",
                                true);

                        // The session goes first.
                        _os.write_value(clientSession,class$com$granite$middle$session$ClientSession == null ? 
                            (class$com$granite$middle$session$ClientSession = class$(
                                    "com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);

                        // dbHandler travels as IDL long.
                        _os.write_long(dbHandler);

                        // The CascadeStatus value is serialized with its cached class.
                        _os.write_value(cs,class$com$granite$middle$transport$CascadeStatus == null ? 
                            (class$com$granite$middle$transport$CascadeStatus = class$(
                                    "com.pellero.middle.transport.CascadeStatus")) : class$com$granite$middle$transport$CascadeStatus);

                        // isMedia is the last argument.
                        _os.write_boolean(isMedia);

                        // Waits for the reply.
                        _is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
                        // The int array reply is one boxed sequence value read with class [I.
                        return (int[])_is.read_value(array$I == null ? (array$I = class$("[I")) : array$I );
                    } catch(org.omg.CORBA.portable.ApplicationException _ax) {
                        // The exception stream is stored for release.
                        _is = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
                        // The repository id comes first.
                        String _id = _is.read_string();
                        // NonfatalMTException is the only typed case.
                        if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                            // Decodes and throws the exception from the body.
                            throw (com.pellero.middle.exceptions.NonfatalMTException)_is.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? 
                                (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                        } else {
                            // Other ids become UnexpectedException.
                            throw new java.rmi.UnexpectedException(_id);
                        }
                    } catch(org.omg.CORBA.portable.RemarshalException  _rx ) {
                        // continue runs the finally release first, then rebuilds the request from
                        // the same arguments.
                        continue;
                    } finally {
                        // Releases the stream on every exit from the attempt.
                        _releaseReply(_is);
                    }
                } catch(org.omg.CORBA.SystemException _sysEx) {
                    // Maps system exceptions.
                    throw javax.rmi.CORBA.Util.mapSystemException(_sysEx);
                }
            }
        } catch(java.lang.Throwable ex) {  // RMI-IIOP catch block
            // Rethrows anything undeclared unchanged.
            throw rethrow$(ex);
        }
    }

    /**
     * Same as the four-argument cascadeStatus without isMedia; the two are told apart on the wire
     * only by the trailing __boolean in the operation name.
     */
    public final int[] cascadeStatus(com.pellero.middle.session.ClientSession clientSession,int dbHandler,com.pellero.middle.transport.CascadeStatus cs)
        throws java.rmi.RemoteException {
        // Passes undeclared exceptions through.
        try {  // RMI-IIOP catch block
            // Each turn is one attempt.
            while (true) {
                // Maps system exceptions for the attempt.
                try {  // CORBA Application Catch Block
                    // A fresh null stream for each attempt.
                    org.omg.CORBA_2_3.portable.InputStream _is = null;
                    try {
                        // Three parameter types in the mangled name select this overload.
                        org.omg.CORBA_2_3.portable.OutputStream _os = 
                            (org.omg.CORBA_2_3.portable.OutputStream)_request(
                                "cascadeStatus__com_pellero_middle_session_ClientSession__long__com_pellero_middle_transport_CascadeStatus",
                                true);

                        // The session goes first.
                        _os.write_value(clientSession,class$com$granite$middle$session$ClientSession == null ? 
                            (class$com$granite$middle$session$ClientSession = class$(
                                    "com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);

                        // The handle goes as IDL long.
                        _os.write_long(dbHandler);

                        // The CascadeStatus value comes last.
                        _os.write_value(cs,class$com$granite$middle$transport$CascadeStatus == null ? 
                            (class$com$granite$middle$transport$CascadeStatus = class$(
                                    "com.pellero.middle.transport.CascadeStatus")) : class$com$granite$middle$transport$CascadeStatus);

                        // Waits for the reply.
                        _is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
                        // Decodes the int array result.
                        return (int[])_is.read_value(array$I == null ? (array$I = class$("[I")) : array$I );
                    } catch(org.omg.CORBA.portable.ApplicationException _ax) {
                        // The exception stream is stored.
                        _is = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
                        // The repository id comes first.
                        String _id = _is.read_string();
                        // NonfatalMTException is decoded.
                        if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                            throw (com.pellero.middle.exceptions.NonfatalMTException)_is.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? 
                                (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                        } else {
                            // Other ids are wrapped.
                            throw new java.rmi.UnexpectedException(_id);
                        }
                    } catch(org.omg.CORBA.portable.RemarshalException  _rx ) {
                        // Retries after releasing the stream.
                        continue;
                    } finally {
                        // Releases the stream.
                        _releaseReply(_is);
                    }
                } catch(org.omg.CORBA.SystemException _sysEx) {
                    // Maps system exceptions.
                    throw javax.rmi.CORBA.Util.mapSystemException(_sysEx);
                }
            }
        } catch(java.lang.Throwable ex) {  // RMI-IIOP catch block
            // Rethrows undeclared exceptions.
            throw rethrow$(ex);
        }
    }

    /**
     * Sends oldId, then version and relation as string values, and returns an int. A remarshal
     * request is answered by continuing the loop.
     */
    public final int copyToDraft(com.pellero.middle.session.ClientSession clientSession,int oldId,java.lang.String version,java.lang.String relation)
        throws java.rmi.RemoteException {
        // Passes undeclared exceptions through.
        try {  // RMI-IIOP catch block
            // One attempt per turn.
            while (true) {
                // Maps system exceptions for each attempt.
                try {  // CORBA Application Catch Block
                    // Base stream type, because the normal path reads only an int; the exception
                    // branch casts to read a value.
                    org.omg.CORBA.portable.InputStream _is = null;
                    try {
                        // Two CORBA_WStringValue parts follow the long in the mangled name.
                        org.omg.CORBA_2_3.portable.OutputStream _os = 
                            (org.omg.CORBA_2_3.portable.OutputStream)_request( "copyToDraft__com_pellero_middle_session_ClientSession__long__CORBA_WStringValue__CORBA_WStringValue",
                                true);

                        // The session goes first.
                        _os.write_value(clientSession,class$com$granite$middle$session$ClientSession == null ? 
                            (class$com$granite$middle$session$ClientSession = class$(
                                    "com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);

                        // oldId goes as IDL long.
                        _os.write_long(oldId);

                        // version is the first string.
                        _os.write_value(version,class$java$lang$String == null ? 
                            (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);

                        // relation is the second string.
                        _os.write_value(relation,class$java$lang$String == null ? 
                            (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);

                        // Waits for the reply.
                        _is = _invoke(_os);
                        // The int result is read as IDL long.
                        return _is.read_long();
                    } catch(org.omg.CORBA.portable.ApplicationException _ax) {
                        // The exception stream is stored.
                        _is = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
                        // The repository id comes first.
                        String _id = _is.read_string();
                        // NonfatalMTException is decoded.
                        if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                            // The cast to the CORBA 2.3 stream is needed because _is has the base
                            // type.
                            throw (com.pellero.middle.exceptions.NonfatalMTException)((org.omg.CORBA_2_3.portable.InputStream)_is).read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? 
                                (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                        } else {
                            // Other ids are wrapped.
                            throw new java.rmi.UnexpectedException(_id);
                        }
                    } catch(org.omg.CORBA.portable.RemarshalException  _rx ) {
                        // Retries after the finally release.
                        continue;
                    } finally {
                        // Releases the stream.
                        _releaseReply(_is);
                    }
                } catch(org.omg.CORBA.SystemException _sysEx) {
                    // Maps system exceptions.
                    throw javax.rmi.CORBA.Util.mapSystemException(_sysEx);
                }
            }
        } catch(java.lang.Throwable ex) {  // RMI-IIOP catch block
            // Rethrows undeclared exceptions.
            throw rethrow$(ex);
        }
    }

    /**
     * Adds isMedia after relation; otherwise the same as the four-argument copyToDraft.
     */
    public final int copyToDraft(com.pellero.middle.session.ClientSession clientSession,int oldId,java.lang.String version,java.lang.String relation,boolean isMedia)
        throws java.rmi.RemoteException {
        // Passes undeclared exceptions through.
        try {  // RMI-IIOP catch block
            // One attempt per turn.
            while (true) {
                // Maps system exceptions.
                try {  // CORBA Application Catch Block
                    // Base stream type for the int result.
                    org.omg.CORBA.portable.InputStream _is = null;
                    try {
                        // The trailing __boolean selects this overload.
                        org.omg.CORBA_2_3.portable.OutputStream _os = 
                            (org.omg.CORBA_2_3.portable.OutputStream)_request( "copyToDraft__com_pellero_middle_session_ClientSession__long__CORBA_WStringValue__CORBA_WStringValue__boolean",
                                true);

                        // The session goes first.
                        _os.write_value(clientSession,class$com$granite$middle$session$ClientSession == null ? 
                            (class$com$granite$middle$session$ClientSession = class$(
                                    "com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);

                        // oldId goes as IDL long.
                        _os.write_long(oldId);

                        // version is the first string.
                        _os.write_value(version,class$java$lang$String == null ? 
                            (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);

                        // relation is the second string.
                        _os.write_value(relation,class$java$lang$String == null ? 
                            (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);

                        // isMedia closes the argument list.
                        _os.write_boolean(isMedia);

                        // Waits for the reply.
                        _is = _invoke(_os);
                        // Reads the int result.
                        return _is.read_long();
                    } catch(org.omg.CORBA.portable.ApplicationException _ax) {
                        // The exception stream is stored.
                        _is = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
                        // The repository id comes first.
                        String _id = _is.read_string();
                        // NonfatalMTException is decoded.
                        if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                            // Casts to read the value.
                            throw (com.pellero.middle.exceptions.NonfatalMTException)((org.omg.CORBA_2_3.portable.InputStream)_is).read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? 
                                (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                        } else {
                            // Other ids are wrapped.
                            throw new java.rmi.UnexpectedException(_id);
                        }
                    } catch(org.omg.CORBA.portable.RemarshalException  _rx ) {
                        // Retries after release.
                        continue;
                    } finally {
                        // Releases the stream.
                        _releaseReply(_is);
                    }
                } catch(org.omg.CORBA.SystemException _sysEx) {
                    // Maps system exceptions.
                    throw javax.rmi.CORBA.Util.mapSystemException(_sysEx);
                }
            }
        } catch(java.lang.Throwable ex) {  // RMI-IIOP catch block
            // Rethrows undeclared exceptions.
            throw rethrow$(ex);
        }
    }

    /**
     * A void call: sends trouveId, drfVer and isMedia, and reads nothing from a normal reply.
     */
    public final void actualizeDraft(com.pellero.middle.session.ClientSession clientSession,int trouveId,java.lang.String drfVer,boolean isMedia)
        throws java.rmi.RemoteException {
        // Passes undeclared exceptions through.
        try {  // RMI-IIOP catch block
            // One attempt per turn.
            while (true) {
                // Maps system exceptions.
                try {  // CORBA Application Catch Block
                    // Stays null on success because the reply is not read.
                    org.omg.CORBA_2_3.portable.InputStream _is = null;
                    try {
                        // Not overloaded here, so the name is plain.
                        org.omg.CORBA_2_3.portable.OutputStream _os = 
                            (org.omg.CORBA_2_3.portable.OutputStream)_request(
                                "actualizeDraft",true);

                        // The session goes first.
                        _os.write_value(clientSession,class$com$granite$middle$session$ClientSession == null ? 
                            (class$com$granite$middle$session$ClientSession = class$(
                                    "com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);

                        // trouveId goes as IDL long.
                        _os.write_long(trouveId);

                        // drfVer is a wide string value box.
                        _os.write_value(drfVer,class$java$lang$String == null ? 
                            (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);

                        // isMedia is written last.
                        _os.write_boolean(isMedia);

                        // The void reply is discarded.
                        _invoke(_os);
                        // return leaves the loop; finally still runs and releases the stream,
                        // which is still null.
                        return;
                    } catch(org.omg.CORBA.portable.ApplicationException _ax) {
                        // The exception stream is stored for release.
                        _is = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
                        // The repository id comes first.
                        String _id = _is.read_string();
                        // NonfatalMTException is decoded.
                        if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                            throw (com.pellero.middle.exceptions.NonfatalMTException)_is.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? 
                                (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                        } else {
                            // Other ids are wrapped.
                            throw new java.rmi.UnexpectedException(_id);
                        }
                    } catch(org.omg.CORBA.portable.RemarshalException  _rx ) {
                        // Retries after the release.
                        continue;
                    } finally {
                        // Releases the stream.
                        _releaseReply(_is);
                    }
                } catch(org.omg.CORBA.SystemException _sysEx) {
                    // Maps system exceptions.
                    throw javax.rmi.CORBA.Util.mapSystemException(_sysEx);
                }
            }
        } catch(java.lang.Throwable ex) {  // RMI-IIOP catch block
            // Rethrows undeclared exceptions.
            throw rethrow$(ex);
        }
    }

    /**
     * Sends the session and circData and returns an int read as IDL long; a remarshal request
     * continues the loop.
     */
    public final int insertRevision(com.pellero.middle.session.ClientSession clientSession,com.pellero.middle.transport.CircPathItem circData)
        throws java.rmi.RemoteException {
        // Passes undeclared exceptions through.
        try {  // RMI-IIOP catch block
            // One attempt per turn.
            while (true) {
                // Maps system exceptions.
                try {  // CORBA Application Catch Block
                    // Base stream type; only an int is read on success.
                    org.omg.CORBA.portable.InputStream _is = null;
                    try {
                        // Not overloaded here.
                        org.omg.CORBA_2_3.portable.OutputStream _os = 
                            (org.omg.CORBA_2_3.portable.OutputStream)_request( "insertRevision",true);

                        // The session goes first.
                        _os.write_value(clientSession,class$com$granite$middle$session$ClientSession == null ? 
                            (class$com$granite$middle$session$ClientSession = class$(
                                    "com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);

                        // circData is serialized as a value, so the server works on a copy.
                        _os.write_value(circData,class$com$granite$middle$transport$CircPathItem == null ? 
                            (class$com$granite$middle$transport$CircPathItem = class$(
                                    "com.pellero.middle.transport.CircPathItem")) : class$com$granite$middle$transport$CircPathItem);

                        // Waits for the reply.
                        _is = _invoke(_os);
                        // Reads the int result.
                        return _is.read_long();
                    } catch(org.omg.CORBA.portable.ApplicationException _ax) {
                        // The exception stream is stored.
                        _is = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
                        // The repository id comes first.
                        String _id = _is.read_string();
                        // NonfatalMTException is decoded.
                        if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                            // Casts to the CORBA 2.3 stream to read the value.
                            throw (com.pellero.middle.exceptions.NonfatalMTException)((org.omg.CORBA_2_3.portable.InputStream)_is).read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? 
                                (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                        } else {
                            // Other ids are wrapped.
                            throw new java.rmi.UnexpectedException(_id);
                        }
                    } catch(org.omg.CORBA.portable.RemarshalException  _rx ) {
                        // Retries after release.
                        continue;
                    } finally {
                        // Releases the stream.
                        _releaseReply(_is);
                    }
                } catch(org.omg.CORBA.SystemException _sysEx) {
                    // Maps system exceptions.
                    throw javax.rmi.CORBA.Util.mapSystemException(_sysEx);
                }
            }
        } catch(java.lang.Throwable ex) {  // RMI-IIOP catch block
            // Rethrows undeclared exceptions.
            throw rethrow$(ex);
        }
    }

    /**
     * Sends two ints and then worxId, and returns nothing. The two ints share a wire type, so only
     * their position separates dbHandler from v.
     */
    public final void updateStatusFromWorx(com.pellero.middle.session.ClientSession clientSession,int dbHandler,int v,java.lang.String worxId)
        throws java.rmi.RemoteException {
        // Passes undeclared exceptions through.
        try {  // RMI-IIOP catch block
            // One attempt per turn.
            while (true) {
                // Maps system exceptions.
                try {  // CORBA Application Catch Block
                    // Null on success, since the reply is not read.
                    org.omg.CORBA_2_3.portable.InputStream _is = null;
                    try {
                        // Not overloaded here.
                        org.omg.CORBA_2_3.portable.OutputStream _os = 
                            (org.omg.CORBA_2_3.portable.OutputStream)_request(
                                "updateStatusFromWorx",true);

                        // The session goes first.
                        _os.write_value(clientSession,class$com$granite$middle$session$ClientSession == null ? 
                            (class$com$granite$middle$session$ClientSession = class$(
                                    "com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);

                        // dbHandler is the first IDL long.
                        _os.write_long(dbHandler);

                        // v is the second IDL long.
                        _os.write_long(v);

                        // worxId goes last as a string value.
                        _os.write_value(worxId,class$java$lang$String == null ? 
                            (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);

                        // The reply is discarded.
                        _invoke(_os);
                        // Leaves the loop after success.
                        return;
                    } catch(org.omg.CORBA.portable.ApplicationException _ax) {
                        // The exception stream is stored.
                        _is = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
                        // The repository id comes first.
                        String _id = _is.read_string();
                        // NonfatalMTException is decoded.
                        if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                            throw (com.pellero.middle.exceptions.NonfatalMTException)_is.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? 
                                (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                        } else {
                            // Other ids are wrapped.
                            throw new java.rmi.UnexpectedException(_id);
                        }
                    } catch(org.omg.CORBA.portable.RemarshalException  _rx ) {
                        // Retries after release.
                        continue;
                    } finally {
                        // Releases the stream.
                        _releaseReply(_is);
                    }
                } catch(org.omg.CORBA.SystemException _sysEx) {
                    // Maps system exceptions.
                    throw javax.rmi.CORBA.Util.mapSystemException(_sysEx);
                }
            }
        } catch(java.lang.Throwable ex) {  // RMI-IIOP catch block
            // Rethrows undeclared exceptions.
            throw rethrow$(ex);
        }
    }

    /**
     * Sends a PathChannels array and returns nothing. A NonfatalMTException raised by the server
     * reaches the caller, and a remarshal request is answered by recursion.
     */
    public final void validateChannelDelete(ClientSession session, PathChannels channels[])
        throws RemoteException
    {
        // Passes undeclared exceptions through.
        try
        {
            // Maps system exceptions.
            try
            {
                // Assigned only on the exception path.
                org.omg.CORBA_2_3.portable.InputStream inputstream = null;
                // Declared before the try, unlike most methods here, and assigned once per call.
                org.omg.CORBA_2_3.portable.OutputStream outputstream = null;
                try
                {
                    // Not overloaded here.
                    outputstream = (org.omg.CORBA_2_3.portable.OutputStream)_request("validateChannelDelete", true);
                    // This ternary tests for non-null first; the effect is the same lazy cache as
                    // elsewhere.
                    outputstream.write_value(session, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                    // The whole array is one value, written with the cached array class.
                    outputstream.write_value(channels, array$Lcom$granite$middle$transport$PathChannels != null ? array$Lcom$granite$middle$transport$PathChannels : (array$Lcom$granite$middle$transport$PathChannels = class$("[Lcom.pellero.middle.transport.PathChannels;")));
                    // The void reply is discarded.
                    _invoke(outputstream);
                    // Returns after success; finally still releases the null stream.
                    return;
                }
                catch(ApplicationException e)
                {
                    // The exception stream is stored for release.
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                    // The repository id comes first.
                    String s = inputstream.read_string();
                    // NonfatalMTException is decoded.
                    if(s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException)inputstream.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
                    // Other ids are wrapped.
                    throw new UnexpectedException(s);
                }
                catch(RemarshalException e)
                {
                    // the ORB asked for the request to be sent again
                    validateChannelDelete(session, channels);
                }
                finally
                {
                    // Releases the stream.
                    _releaseReply(inputstream);
                }
            }
            catch(SystemException e)
            {
                // Maps system exceptions.
                throw Util.mapSystemException(e);
            }
        }
        catch(Throwable undeclared$)
        {
            // Rethrows undeclared exceptions.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends an int array of ids and a text string, and returns nothing; a remarshal request
     * recurses.
     */
    public final void deletePaths(ClientSession session, int ids[], String text)
        throws RemoteException
    {
        // Passes undeclared exceptions through.
        try
        {
            // Maps system exceptions.
            try
            {
                // Assigned only when an exception reply arrives.
                org.omg.CORBA_2_3.portable.InputStream inputstream = null;
                // Assigned once by _request.
                org.omg.CORBA_2_3.portable.OutputStream outputstream = null;
                try
                {
                    // The mangled name without __boolean selects this overload.
                    outputstream = (org.omg.CORBA_2_3.portable.OutputStream)_request("deletePaths__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long__CORBA_WStringValue", true);
                    // The session goes first.
                    outputstream.write_value(session, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                    // The ids go as one int sequence value.
                    outputstream.write_value(ids, array$I != null ? array$I : (array$I = class$("[I")));
                    // The text goes last as a string value.
                    outputstream.write_value(text, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    // The reply is discarded.
                    _invoke(outputstream);
                    // Returns after success.
                    return;
                }
                catch(ApplicationException e)
                {
                    // The exception stream is stored.
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                    // The repository id comes first.
                    String s1 = inputstream.read_string();
                    // NonfatalMTException is decoded.
                    if(s1.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException)inputstream.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
                    // Other ids are wrapped.
                    throw new UnexpectedException(s1);
                }
                catch(RemarshalException e)
                {
                    // The recursive resend ends this call normally once it returns.
                    deletePaths(session, ids, text);
                }
                finally
                {
                    // Releases the stream.
                    _releaseReply(inputstream);
                }
            }
            catch(SystemException e)
            {
                // Maps system exceptions.
                throw Util.mapSystemException(e);
            }
        }
        catch(Throwable undeclared$)
        {
            // Rethrows undeclared exceptions.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The same as the three-argument deletePaths, with one boolean after the text.
     */
    public final void deletePaths(ClientSession session, int ids[], String text, boolean flag)
        throws RemoteException
    {
        // Passes undeclared exceptions through.
        try
        {
            // Maps system exceptions.
            try
            {
                // Used on the exception path only.
                org.omg.CORBA_2_3.portable.InputStream inputstream = null;
                // Set by _request.
                org.omg.CORBA_2_3.portable.OutputStream outputstream = null;
                try
                {
                    // The trailing __boolean selects this overload.
                    outputstream = (org.omg.CORBA_2_3.portable.OutputStream)_request("deletePaths__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long__CORBA_WStringValue__boolean", true);
                    // The session goes first.
                    outputstream.write_value(session, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                    // Then the ids.
                    outputstream.write_value(ids, array$I != null ? array$I : (array$I = class$("[I")));
                    // Then the text.
                    outputstream.write_value(text, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    // The flag is last.
                    outputstream.write_boolean(flag);
                    // The reply is discarded.
                    _invoke(outputstream);
                    // Returns after success.
                    return;
                }
                catch(ApplicationException e)
                {
                    // The exception stream is stored.
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                    // The repository id comes first.
                    String s1 = inputstream.read_string();
                    // NonfatalMTException is decoded.
                    if(s1.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException)inputstream.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
                    // Other ids are wrapped.
                    throw new UnexpectedException(s1);
                }
                catch(RemarshalException e)
                {
                    // A recursive resend.
                    deletePaths(session, ids, text, flag);
                }
                finally
                {
                    // Releases the stream.
                    _releaseReply(inputstream);
                }
            }
            catch(SystemException e)
            {
                // Maps system exceptions.
                throw Util.mapSystemException(e);
            }
        }
        catch(Throwable undeclared$)
        {
            // Rethrows undeclared exceptions.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends three ints, two strings and an int array, and returns a String array. The result is
     * held in as so that the remarshal branch can hand back the recursive call's value through the
     * return after finally.
     */
    public final String[] validateTcics(ClientSession session, int first, int second, int third, String text, String otherText, int ids[])
        throws RemoteException
    {
        // Passes undeclared exceptions through.
        try
        {
            // Maps system exceptions.
            try
            {
                // Null until either the reply or the recursive retry supplies a value.
                String as[] = null;
                // Set by _invoke or by the exception branch.
                org.omg.CORBA_2_3.portable.InputStream inputstream = null;
                // Set by _request.
                org.omg.CORBA_2_3.portable.OutputStream outputstream = null;
                try
                {
                    // Not overloaded here.
                    outputstream = (org.omg.CORBA_2_3.portable.OutputStream)_request("validateTcics", true);
                    // The session goes first.
                    outputstream.write_value(session, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                    // first, second and third share the IDL long type, so only their order
                    // separates them.
                    outputstream.write_long(first);
                    // The second int.
                    outputstream.write_long(second);
                    // The third int.
                    outputstream.write_long(third);
                    // text is the first string.
                    outputstream.write_value(text, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    // otherText is the second string.
                    outputstream.write_value(otherText, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    // The ids array is the last argument.
                    outputstream.write_value(ids, array$I != null ? array$I : (array$I = class$("[I")));
                    // Waits for the reply.
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(outputstream);
                    as = (String[])inputstream.read_value(array$Ljava$lang$String != null ? array$Ljava$lang$String : (array$Ljava$lang$String = class$("[Ljava.lang.String;")));
                    // Returns on the normal path.
                    return as;
                }
                catch(ApplicationException e)
                {
                    // The exception stream is stored.
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                    // The repository id comes first.
                    String s2 = inputstream.read_string();
                    // NonfatalMTException is decoded.
                    if(s2.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException)inputstream.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
                    // Other ids are wrapped.
                    throw new UnexpectedException(s2);
                }
                catch(RemarshalException e)
                {
                    as = validateTcics(session, first, second, third, text, otherText, ids);
                }
                finally
                {
                    // Releases the stream before the final return.
                    _releaseReply(inputstream);
                }
                // Reached only after the remarshal branch, which stored the recursive result in
                // as; the normal path has already returned.
                return as;
            }
            catch(SystemException e)
            {
                // Maps system exceptions.
                throw Util.mapSystemException(e);
            }
        }
        catch(Throwable undeclared$)
        {
            // Rethrows undeclared exceptions.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends two ints and a string and returns one PathElementItem. The name is mangled because a
     * three-argument getAnElement also exists.
     */
    public final PathElementItem getAnElement(ClientSession session, int id, int otherId, String text)
        throws RemoteException
    {
        // Passes undeclared exceptions through.
        try
        {
            // Maps system exceptions.
            try
            {
                // Holds the result so the remarshal branch can return it after finally.
                PathElementItem pathelementitem = null;
                // Set by _invoke or the exception branch.
                org.omg.CORBA_2_3.portable.InputStream inputstream = null;
                // Set by _request.
                org.omg.CORBA_2_3.portable.OutputStream outputstream = null;
                try
                {
                    // Two __long parts select this overload.
                    outputstream = (org.omg.CORBA_2_3.portable.OutputStream)_request("getAnElement__com_pellero_middle_session_ClientSession__long__long__CORBA_WStringValue", true);
                    // The session goes first.
                    outputstream.write_value(session, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                    // id is the first int.
                    outputstream.write_long(id);
                    // otherId is the second int.
                    outputstream.write_long(otherId);
                    // The text goes last.
                    outputstream.write_value(text, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    // Waits for the reply.
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(outputstream);
                    // Decodes the PathElementItem, which may be null.
                    pathelementitem = (PathElementItem)inputstream.read_value(class$com$granite$middle$transport$PathElementItem != null ? class$com$granite$middle$transport$PathElementItem : (class$com$granite$middle$transport$PathElementItem = class$("com.pellero.middle.transport.PathElementItem")));
                    // The normal path returns here.
                    return pathelementitem;
                }
                catch(ApplicationException e)
                {
                    // The exception stream is stored.
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                    // The repository id comes first.
                    String s1 = inputstream.read_string();
                    // NonfatalMTException is decoded.
                    if(s1.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException)inputstream.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
                    // Other ids are wrapped.
                    throw new UnexpectedException(s1);
                }
                catch(RemarshalException e)
                {
                    // The recursive result is stored and returned after finally.
                    pathelementitem = getAnElement(session, id, otherId, text);
                }
                finally
                {
                    // Releases the stream.
                    _releaseReply(inputstream);
                }
                // Reached only after a remarshal.
                return pathelementitem;
            }
            catch(SystemException e)
            {
                // Maps system exceptions.
                throw Util.mapSystemException(e);
            }
        }
        catch(Throwable undeclared$)
        {
            // Rethrows undeclared exceptions.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Like the four-argument getAnElement with only one int; the mangled name has a single __long.
     */
    public final PathElementItem getAnElement(ClientSession session, int id, String text)
        throws RemoteException
    {
        // Passes undeclared exceptions through.
        try
        {
            // Maps system exceptions.
            try
            {
                // Holds the result for the remarshal path.
                PathElementItem pathelementitem = null;
                // Set by _invoke or the exception branch.
                org.omg.CORBA_2_3.portable.InputStream inputstream = null;
                // Set by _request.
                org.omg.CORBA_2_3.portable.OutputStream outputstream = null;
                try
                {
                    // One __long selects this overload.
                    outputstream = (org.omg.CORBA_2_3.portable.OutputStream)_request("getAnElement__com_pellero_middle_session_ClientSession__long__CORBA_WStringValue", true);
                    // The session goes first.
                    outputstream.write_value(session, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                    // The int id.
                    outputstream.write_long(id);
                    // The text string.
                    outputstream.write_value(text, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    // Waits for the reply.
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(outputstream);
                    // Decodes the PathElementItem.
                    pathelementitem = (PathElementItem)inputstream.read_value(class$com$granite$middle$transport$PathElementItem != null ? class$com$granite$middle$transport$PathElementItem : (class$com$granite$middle$transport$PathElementItem = class$("com.pellero.middle.transport.PathElementItem")));
                    // Normal return.
                    return pathelementitem;
                }
                catch(ApplicationException e)
                {
                    // The exception stream is stored.
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                    // The repository id comes first.
                    String s1 = inputstream.read_string();
                    // NonfatalMTException is decoded.
                    if(s1.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException)inputstream.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
                    // Other ids are wrapped.
                    throw new UnexpectedException(s1);
                }
                catch(RemarshalException e)
                {
                    // The recursive result is returned after finally.
                    pathelementitem = getAnElement(session, id, text);
                }
                finally
                {
                    // Releases the stream.
                    _releaseReply(inputstream);
                }
                // Reached only after a remarshal.
                return pathelementitem;
            }
            catch(SystemException e)
            {
                // Maps system exceptions.
                throw Util.mapSystemException(e);
            }
        }
        catch(Throwable undeclared$)
        {
            // Rethrows undeclared exceptions.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends a site id and returns a ListItem array. The result variable lets the remarshal branch
     * return through the code after finally.
     */
    public final ListItem[] getPathsThroughSite(ClientSession session, int siteId)
        throws RemoteException
    {
        // Passes undeclared exceptions through.
        try
        {
            // Maps system exceptions.
            try
            {
                // Null until the reply or the retry supplies the array.
                ListItem alistitem[] = null;
                // Set by _invoke or the exception branch.
                org.omg.CORBA_2_3.portable.InputStream inputstream = null;
                // Set by _request.
                org.omg.CORBA_2_3.portable.OutputStream outputstream = null;
                try
                {
                    // Not overloaded here.
                    outputstream = (org.omg.CORBA_2_3.portable.OutputStream)_request("getPathsThroughSite", true);
                    // The session goes first.
                    outputstream.write_value(session, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                    // siteId goes as IDL long.
                    outputstream.write_long(siteId);
                    // Waits for the reply.
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(outputstream);
                    // Decodes the ListItem array.
                    alistitem = (ListItem[])inputstream.read_value(array$Lcom$granite$middle$transport$ListItem != null ? array$Lcom$granite$middle$transport$ListItem : (array$Lcom$granite$middle$transport$ListItem = class$("[Lcom.pellero.middle.transport.ListItem;")));
                    // Normal return.
                    return alistitem;
                }
                catch(ApplicationException e)
                {
                    // The exception stream is stored.
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                    // The repository id comes first.
                    String s = inputstream.read_string();
                    // NonfatalMTException is decoded.
                    if(s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException)inputstream.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
                    // Other ids are wrapped.
                    throw new UnexpectedException(s);
                }
                catch(RemarshalException e)
                {
                    // The recursive result is kept for the return below.
                    alistitem = getPathsThroughSite(session, siteId);
                }
                finally
                {
                    // Releases the stream.
                    _releaseReply(inputstream);
                }
                // Reached only after a remarshal.
                return alistitem;
            }
            catch(SystemException e)
            {
                // Maps system exceptions.
                throw Util.mapSystemException(e);
            }
        }
        catch(Throwable undeclared$)
        {
            // Rethrows undeclared exceptions.
            throw rethrow$(undeclared$);
        }
    }
    /**
     * Sends a PathElementItem and returns the boolean from the reply; a remarshal request
     * recurses.
     */
    public final boolean hasReturnLink(com.pellero.middle.session.ClientSession arg0, com.pellero.middle.transport.PathElementItem arg1) throws java.rmi.RemoteException
    {
        // Passes undeclared exceptions through.
        try {
            // Maps system exceptions.
            try {
                // Base stream type: read_boolean needs no cast, but the exception branch casts to
                // read a value.
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    // Not overloaded here.
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("hasReturnLink", true);
                    // The session goes first.
                    _out.write_value(arg0, class$com$granite$middle$session$ClientSession == null ? class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession") : class$com$granite$middle$session$ClientSession);
                    // The element is serialized as a value.
                    _out.write_value(arg1, class$com$granite$middle$transport$PathElementItem == null ? class$com$granite$middle$transport$PathElementItem = class$("com.pellero.middle.transport.PathElementItem") : class$com$granite$middle$transport$PathElementItem);
                    // Waits for the reply.
                    _in = this._invoke(_out);
                    // A boolean reply is one octet.
                    boolean _result = _in.read_boolean();
                    // Normal return.
                    return _result;
                } catch(org.omg.CORBA.portable.ApplicationException ex) {
                    // The exception stream is stored.
                    _in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    // The repository id comes first.
                    String _id = _in.read_string();
                    // NonfatalMTException is decoded; anything else becomes UnexpectedException.
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (com.pellero.middle.exceptions.NonfatalMTException) ((org.omg.CORBA_2_3.portable.InputStream) _in).read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException") : class$com$granite$middle$exceptions$NonfatalMTException);
                    else
                        throw new UnexpectedException(_id);
                } catch(org.omg.CORBA.portable.RemarshalException _ex) {
                    // A recursive resend.
                    return hasReturnLink(arg0, arg1);
                } finally {
                    // Releases the stream.
                    this._releaseReply(_in);
                }
            } catch (SystemException e) {
                // Maps system exceptions.
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            // Rethrows undeclared exceptions.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Uses the same nine-argument layout as splitPath but its own operation name, and returns an
     * int. A remarshal request recurses.
     */
    public final int splitSingleLegPath(com.pellero.middle.session.ClientSession arg0, int arg1, int arg2, boolean arg3, java.lang.String arg4, java.lang.String arg5, boolean arg6, boolean arg7, boolean arg8) throws java.rmi.RemoteException
    {
        // Passes undeclared exceptions through.
        try
        {
            // Maps system exceptions.
            try
            {
                // Base type; only an int is read on success.
                org.omg.CORBA.portable.InputStream _in = null;
                try
                {
                    // Not overloaded here.
                    OutputStream _out = (OutputStream)_request("splitSingleLegPath", true);
                    // The session goes first.
                    _out.write_value(arg0, class$com$granite$middle$session$ClientSession == null ? class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession") : class$com$granite$middle$session$ClientSession);
                    // arg1 and arg2 are IDL longs.
                    _out.write_long(arg1);
                    // The second int.
                    _out.write_long(arg2);
                    // Then one boolean.
                    _out.write_boolean(arg3);
                    // Then two strings.
                    _out.write_value(arg4, class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String);
                    // The second string.
                    _out.write_value(arg5, class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String);
                    // Then three booleans.
                    _out.write_boolean(arg6);
                    // The second of the three.
                    _out.write_boolean(arg7);
                    // The third of the three.
                    _out.write_boolean(arg8);
                    // Waits for the reply.
                    _in = _invoke(_out);
                    // Reads the int result.
                    int _r = _in.read_long();
                    // Normal return.
                    return _r;
                }
                catch(ApplicationException applicationexception)
                {
                    // The exception stream is stored.
                    _in = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                    // The repository id comes first.
                    String s = _in.read_string();
                    // NonfatalMTException is decoded; other ids are wrapped.
                    if(s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException)((org.omg.CORBA_2_3.portable.InputStream)_in).read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException") : class$com$granite$middle$exceptions$NonfatalMTException);
                    else
                        throw new UnexpectedException(s);
                }
                catch(RemarshalException remarshalexception)
                {
                    // A recursive resend with all nine arguments.
                    return splitSingleLegPath(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8);
                }
                finally
                {
                    // Releases the stream.
                    _releaseReply(_in);
                }
            }
            catch(SystemException e)
            {
                // Maps system exceptions.
                throw Util.mapSystemException(e);
            }
        }
        catch(Throwable undeclared$)
        {
            // Rethrows undeclared exceptions.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends two ints, a string and two booleans, and returns nothing. On remarshal, the completion
     * of the recursive call ends this one.
     */
    public final void mergePath(com.pellero.middle.session.ClientSession arg0, int arg1, int arg2, java.lang.String arg3, boolean arg4, boolean arg5) throws java.rmi.RemoteException
    {
        // Passes undeclared exceptions through.
        try
        {
            // Maps system exceptions.
            try
            {
                // Assigned only on the exception path.
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try
                {
                    // Not overloaded here.
                    OutputStream _out = (OutputStream)_request("mergePath", true);
                    // The session goes first.
                    _out.write_value(arg0, class$com$granite$middle$session$ClientSession == null ? class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession") : class$com$granite$middle$session$ClientSession);
                    // The two ints are positional.
                    _out.write_long(arg1);
                    // The second int.
                    _out.write_long(arg2);
                    // Then the string.
                    _out.write_value(arg3, class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String);
                    // Then two booleans.
                    _out.write_boolean(arg4);
                    // The last boolean.
                    _out.write_boolean(arg5);
                    // The void reply is discarded.
                    _invoke(_out);
                }
                catch(ApplicationException applicationexception)
                {
                    // The exception stream is stored.
                    _in = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                    // The repository id comes first.
                    String s = _in.read_string();
                    // NonfatalMTException is decoded; other ids are wrapped.
                    if(s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException)_in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException") : class$com$granite$middle$exceptions$NonfatalMTException);
                    else
                        throw new UnexpectedException(s);
                }
                catch(RemarshalException remarshalexception)
                {
                    // A recursive resend.
                    mergePath(arg0, arg1, arg2, arg3, arg4, arg5);
                }
                finally
                {
                    // Releases the stream.
                    _releaseReply(_in);
                }
            }
            catch(SystemException e)
            {
                // Maps system exceptions.
                throw Util.mapSystemException(e);
            }
        }
        catch(Throwable undeclared$)
        {
            // Rethrows undeclared exceptions.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends three ints, a boolean, two strings and a boolean, in that order, and returns an int. A
     * remarshal request recurses.
     */
    public final int splitLeg(com.pellero.middle.session.ClientSession arg0, int arg1, int arg2, int arg3, boolean arg4, java.lang.String arg5, java.lang.String arg6, boolean arg7) throws java.rmi.RemoteException
    {
        // Passes undeclared exceptions through.
        try
        {
            // Maps system exceptions.
            try
            {
                // Base type for the int result.
                org.omg.CORBA.portable.InputStream _in = null;
                try
                {
                    // Not overloaded here.
                    OutputStream _out = (OutputStream)_request("splitLeg", true);
                    // The session goes first.
                    _out.write_value(arg0, class$com$granite$middle$session$ClientSession == null ? class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession") : class$com$granite$middle$session$ClientSession);
                    // The first of three IDL longs.
                    _out.write_long(arg1);
                    // The second int.
                    _out.write_long(arg2);
                    // The third int.
                    _out.write_long(arg3);
                    // The boolean after the ints.
                    _out.write_boolean(arg4);
                    // The first string.
                    _out.write_value(arg5, class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String);
                    // The second string.
                    _out.write_value(arg6, class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String);
                    // The final boolean.
                    _out.write_boolean(arg7);
                    // Waits for the reply.
                    _in = _invoke(_out);
                    // Reads the int result.
                    int _r = _in.read_long();
                    // Normal return.
                    return _r;
                }
                catch(ApplicationException applicationexception)
                {
                    // The exception stream is stored.
                    _in = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                    // The repository id comes first.
                    String s = _in.read_string();
                    // NonfatalMTException is decoded; other ids are wrapped.
                    if(s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException)((org.omg.CORBA_2_3.portable.InputStream)_in).read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException") : class$com$granite$middle$exceptions$NonfatalMTException);
                    else
                        throw new UnexpectedException(s);
                }
                catch(RemarshalException remarshalexception)
                {
                    // A recursive resend.
                    return splitLeg(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7);
                }
                finally
                {
                    // Releases the stream.
                    _releaseReply(_in);
                }
            }
            catch(SystemException e)
            {
                // Maps system exceptions.
                throw Util.mapSystemException(e);
            }
        }
        catch(Throwable undeclared$)
        {
            // Rethrows undeclared exceptions.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends three ints and two booleans, and returns nothing; a remarshal request recurses.
     */
    public final void mergeLegs(com.pellero.middle.session.ClientSession arg0, int arg1, int arg2, int arg3, boolean arg4, boolean arg5) throws java.rmi.RemoteException
    {
        // Passes undeclared exceptions through.
        try
        {
            // Maps system exceptions.
            try
            {
                // Assigned only on the exception path.
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try
                {
                    // Not overloaded here.
                    OutputStream _out = (OutputStream)_request("mergeLegs", true);
                    // The session goes first.
                    _out.write_value(arg0, class$com$granite$middle$session$ClientSession == null ? class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession") : class$com$granite$middle$session$ClientSession);
                    // Three positional ints.
                    _out.write_long(arg1);
                    // The second int.
                    _out.write_long(arg2);
                    // The third int.
                    _out.write_long(arg3);
                    // Two booleans.
                    _out.write_boolean(arg4);
                    // The last boolean.
                    _out.write_boolean(arg5);
                    // The reply is discarded.
                    _invoke(_out);
                }
                catch(ApplicationException applicationexception)
                {
                    // The exception stream is stored.
                    _in = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                    // The repository id comes first.
                    String s = _in.read_string();
                    // NonfatalMTException is decoded; other ids are wrapped.
                    if(s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException)_in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException") : class$com$granite$middle$exceptions$NonfatalMTException);
                    else
                        throw new UnexpectedException(s);
                }
                catch(RemarshalException remarshalexception)
                {
                    // A recursive resend.
                    mergeLegs(arg0, arg1, arg2, arg3, arg4, arg5);
                }
                finally
                {
                    // Releases the stream.
                    _releaseReply(_in);
                }
            }
            catch(SystemException e)
            {
                // Maps system exceptions.
                throw Util.mapSystemException(e);
            }
        }
        catch(Throwable undeclared$)
        {
            // Rethrows undeclared exceptions.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends a CircPathItem and a boolean, and returns an int; a remarshal request recurses.
     */
    public final int addRevision(com.pellero.middle.session.ClientSession arg0, com.pellero.middle.transport.CircPathItem arg1, boolean arg2) throws java.rmi.RemoteException
    {
        // Passes undeclared exceptions through.
        try
        {
            // Maps system exceptions.
            try
            {
                // Base type for the int result.
                org.omg.CORBA.portable.InputStream _in = null;
                try
                {
                    // Not overloaded here.
                    OutputStream _out = (OutputStream)_request("addRevision", true);
                    // The session goes first.
                    _out.write_value(arg0, class$com$granite$middle$session$ClientSession == null ? class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession") : class$com$granite$middle$session$ClientSession);
                    // The item is serialized as a value.
                    _out.write_value(arg1, class$com$granite$middle$transport$CircPathItem == null ? class$com$granite$middle$transport$CircPathItem = class$("com.pellero.middle.transport.CircPathItem") : class$com$granite$middle$transport$CircPathItem);
                    // The flag is last.
                    _out.write_boolean(arg2);
                    // Waits for the reply.
                    _in = _invoke(_out);
                    // Reads the int result.
                    int _r = _in.read_long();
                    // Normal return.
                    return _r;
                }
                catch(ApplicationException applicationexception)
                {
                    // The exception stream is stored.
                    _in = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                    // The repository id comes first.
                    String s = _in.read_string();
                    // NonfatalMTException is decoded; other ids are wrapped.
                    if(s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException)((org.omg.CORBA_2_3.portable.InputStream)_in).read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException") : class$com$granite$middle$exceptions$NonfatalMTException);
                    else
                        throw new UnexpectedException(s);
                }
                catch(RemarshalException remarshalexception)
                {
                    // A recursive resend.
                    return addRevision(arg0, arg1, arg2);
                }
                finally
                {
                    // Releases the stream.
                    _releaseReply(_in);
                }
            }
            catch(SystemException e)
            {
                // Maps system exceptions.
                throw Util.mapSystemException(e);
            }
        }
        catch(Throwable undeclared$)
        {
            // Rethrows undeclared exceptions.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Nine arguments: after the session, arg1 is a Java long sent as long long, then arg2 to arg7
     * alternate int and string three times, then a boolean. Nothing is returned.
     */
    public final void activateRevision(com.pellero.middle.session.ClientSession arg0, long arg1, int arg2, java.lang.String arg3, int arg4, java.lang.String arg5, int arg6, java.lang.String arg7, boolean arg8) throws java.rmi.RemoteException
    {
        // Passes undeclared exceptions through.
        try
        {
            // Maps system exceptions.
            try
            {
                // Assigned only on the exception path.
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try
                {
                    // Not overloaded here.
                    OutputStream _out = (OutputStream)_request("activateRevision", true);
                    // The session goes first.
                    _out.write_value(arg0, class$com$granite$middle$session$ClientSession == null ? class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession") : class$com$granite$middle$session$ClientSession);
                    // write_longlong keeps all 64 bits of arg1.
                    _out.write_longlong(arg1);
                    // The first int and string pair.
                    _out.write_long(arg2);
                    // String of the first pair.
                    _out.write_value(arg3, class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String);
                    // The second pair.
                    _out.write_long(arg4);
                    // String of the second pair.
                    _out.write_value(arg5, class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String);
                    // The third pair.
                    _out.write_long(arg6);
                    // String of the third pair.
                    _out.write_value(arg7, class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String);
                    // The trailing boolean.
                    _out.write_boolean(arg8);
                    // The reply is discarded.
                    _invoke(_out);
                }
                catch(ApplicationException applicationexception)
                {
                    // The exception stream is stored.
                    _in = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                    // The repository id comes first.
                    String s = _in.read_string();
                    // NonfatalMTException is decoded; other ids are wrapped.
                    if(s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException)_in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException") : class$com$granite$middle$exceptions$NonfatalMTException);
                    else
                        throw new UnexpectedException(s);
                }
                catch(RemarshalException remarshalexception)
                {
                    // A recursive resend.
                    activateRevision(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8);
                }
                finally
                {
                    // Releases the stream.
                    _releaseReply(_in);
                }
            }
            catch(SystemException e)
            {
                // Maps system exceptions.
                throw Util.mapSystemException(e);
            }
        }
        catch(Throwable undeclared$)
        {
            // Rethrows undeclared exceptions.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Marshals its arguments before the inner try that wraps _invoke and returns one
     * PathElementItem. The request is built once per call, and a remarshal request recurses to
     * build a new one.
     */
    public final PathElementItem getLinkedElement(ClientSession session, int elementId, java.lang.String name) throws RemoteException
    {
        // Passes undeclared exceptions through.
        try {
        // Maps system exceptions, including those raised while building the request.
        try {
            // _request sits outside the application exception handler; only _invoke can raise the
            // application and remarshal cases.
            OutputStream _os = (OutputStream) _request("getLinkedElement", true);
            // The session goes first.
            _os.write_value(session, (class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")):class$com$granite$middle$session$ClientSession));
            // elementId goes as IDL long.
            _os.write_long(elementId);
            // The name is last.
            _os.write_value(name, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")):class$java$lang$String));
            // Declared after marshalling, since nothing before _invoke produces a reply.
            org.omg.CORBA_2_3.portable.InputStream _is = null;
            try {
                // Waits for the reply.
                _is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
                PathElementItem result;
                // Decodes the PathElementItem.
                result = (PathElementItem)_is.read_value((class$com$granite$middle$transport$PathElementItem == null ? (class$com$granite$middle$transport$PathElementItem = class$("com.pellero.middle.transport.PathElementItem")):class$com$granite$middle$transport$PathElementItem));
                // Normal return.
                return result;
            } catch(ApplicationException _ax)  {
                // The exception stream is stored.
                _is = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
                // The repository id comes first.
                String _id = _is.read_string();
                // NonfatalMTException is decoded.
                if(_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException)_is.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")):class$com$granite$middle$exceptions$NonfatalMTException));
                // Other ids are wrapped.
                throw new UnexpectedException(_id);
            } catch(RemarshalException _rx) {
                PathElementItem retried;
                // A recursive resend builds a fresh request.
                retried = getLinkedElement(session, elementId, name);
                return retried;
            } finally {
                // Releases the stream.
                _releaseReply(_is);
            }
        } catch(SystemException ex) {
            // Maps system exceptions.
            throw Util.mapSystemException(ex);
        }
        } catch (Throwable undeclared) {
            // Rethrows undeclared exceptions.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Sends a name and three ints, and returns an int array; a remarshal request recurses.
     */
    public final int[] getEquipTGNs(ClientSession session, java.lang.String name, int first, int second, int third) throws RemoteException
    {
        // Passes undeclared exceptions through.
        try {
        // Maps system exceptions.
        try {
            // Not overloaded here.
            OutputStream _os = (OutputStream) _request("getEquipTGNs", true);
            // The session goes first.
            _os.write_value(session, (class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")):class$com$granite$middle$session$ClientSession));
            // The name comes before the ints here.
            _os.write_value(name, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")):class$java$lang$String));
            // Three positional ints follow.
            _os.write_long(first);
            // The second int.
            _os.write_long(second);
            // The third int.
            _os.write_long(third);
            // Assigned by _invoke or the exception branch.
            org.omg.CORBA_2_3.portable.InputStream _is = null;
            try {
                // Waits for the reply.
                _is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
                int result[];
                // Reads the int array with class [I.
                result = (int [])_is.read_value((array$I == null ? (array$I = class$("[I")):array$I));
                // Normal return.
                return result;
            } catch(ApplicationException _ax)  {
                // The exception stream is stored.
                _is = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
                // The repository id comes first.
                String _id = _is.read_string();
                // NonfatalMTException is decoded.
                if(_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException)_is.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")):class$com$granite$middle$exceptions$NonfatalMTException));
                // Other ids are wrapped.
                throw new UnexpectedException(_id);
            } catch(RemarshalException _rx) {
                int retried[];
                // A recursive resend.
                retried = getEquipTGNs(session, name, first, second, third);
                return retried;
            } finally {
                // Releases the stream.
                _releaseReply(_is);
            }
        } catch(SystemException ex) {
            // Maps system exceptions.
            throw Util.mapSystemException(ex);
        }
        } catch (Throwable undeclared) {
            // Rethrows undeclared exceptions.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Sends a name and an int, and returns a String; the name is mangled because a two-argument
     * getUniquePathName also exists.
     */
    public final java.lang.String getUniquePathName(ClientSession session, java.lang.String name, int id) throws RemoteException
    {
        // Passes undeclared exceptions through.
        try {
        // Maps system exceptions.
        try {
            // The trailing __long selects this overload.
            OutputStream _os = (OutputStream) _request("getUniquePathName__com_pellero_middle_session_ClientSession__CORBA_WStringValue__long", true);
            // The session goes first.
            _os.write_value(session, (class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")):class$com$granite$middle$session$ClientSession));
            // The name is next.
            _os.write_value(name, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")):class$java$lang$String));
            // The id is last.
            _os.write_long(id);
            // Assigned by _invoke or the exception branch.
            org.omg.CORBA_2_3.portable.InputStream _is = null;
            try {
                // Waits for the reply.
                _is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
                String result;
                // Reads the String result, which may be null.
                result = (String)_is.read_value((class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")):class$java$lang$String));
                // Normal return.
                return result;
            } catch(ApplicationException _ax)  {
                // The exception stream is stored.
                _is = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
                // The repository id comes first.
                String _id = _is.read_string();
                // NonfatalMTException is decoded.
                if(_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException)_is.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")):class$com$granite$middle$exceptions$NonfatalMTException));
                // Other ids are wrapped.
                throw new UnexpectedException(_id);
            } catch(RemarshalException _rx) {
                String retried;
                // A recursive resend.
                retried = getUniquePathName(session, name, id);
                return retried;
            } finally {
                // Releases the stream.
                _releaseReply(_is);
            }
        } catch(SystemException ex) {
            // Maps system exceptions.
            throw Util.mapSystemException(ex);
        }
        } catch (Throwable undeclared) {
            // Rethrows undeclared exceptions.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Sends only a name and returns a String, under the mangled name that ends with the single
     * string type.
     */
    public final java.lang.String getUniquePathName(ClientSession session, java.lang.String name) throws RemoteException
    {
        // Passes undeclared exceptions through.
        try {
        // Maps system exceptions.
        try {
            // A string-only suffix selects this overload.
            OutputStream _os = (OutputStream) _request("getUniquePathName__com_pellero_middle_session_ClientSession__CORBA_WStringValue", true);
            // The session goes first.
            _os.write_value(session, (class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")):class$com$granite$middle$session$ClientSession));
            // The name is the only other argument.
            _os.write_value(name, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")):class$java$lang$String));
            // Assigned by _invoke or the exception branch.
            org.omg.CORBA_2_3.portable.InputStream _is = null;
            try {
                // Waits for the reply.
                _is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
                String result;
                // Reads the String result.
                result = (String)_is.read_value((class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")):class$java$lang$String));
                // Normal return.
                return result;
            } catch(ApplicationException _ax)  {
                // The exception stream is stored.
                _is = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
                // The repository id comes first.
                String _id = _is.read_string();
                // NonfatalMTException is decoded.
                if(_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException)_is.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")):class$com$granite$middle$exceptions$NonfatalMTException));
                // Other ids are wrapped.
                throw new UnexpectedException(_id);
            } catch(RemarshalException _rx) {
                String retried;
                // A recursive resend.
                retried = getUniquePathName(session, name);
                return retried;
            } finally {
                // Releases the stream.
                _releaseReply(_is);
            }
        } catch(SystemException ex) {
            // Maps system exceptions.
            throw Util.mapSystemException(ex);
        }
        } catch (Throwable undeclared) {
            // Rethrows undeclared exceptions.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Sends an element id and returns a CircPathItem; a remarshal request recurses.
     */
    public final CircPathItem getElementPathTitleInfo(ClientSession session, int elementId) throws RemoteException
    {
        // Passes undeclared exceptions through.
        try {
        // Maps system exceptions.
        try {
            // Not overloaded here.
            OutputStream _os = (OutputStream) _request("getElementPathTitleInfo", true);
            // The session goes first.
            _os.write_value(session, (class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")):class$com$granite$middle$session$ClientSession));
            // elementId goes as IDL long.
            _os.write_long(elementId);
            // Assigned by _invoke or the exception branch.
            org.omg.CORBA_2_3.portable.InputStream _is = null;
            try {
                // Waits for the reply.
                _is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
                CircPathItem result;
                // Decodes the CircPathItem.
                result = (CircPathItem)_is.read_value((class$com$granite$middle$transport$CircPathItem == null ? (class$com$granite$middle$transport$CircPathItem = class$("com.pellero.middle.transport.CircPathItem")):class$com$granite$middle$transport$CircPathItem));
                // Normal return.
                return result;
            } catch(ApplicationException _ax)  {
                // The exception stream is stored.
                _is = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
                // The repository id comes first.
                String _id = _is.read_string();
                // NonfatalMTException is decoded.
                if(_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException)_is.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")):class$com$granite$middle$exceptions$NonfatalMTException));
                // Other ids are wrapped.
                throw new UnexpectedException(_id);
            } catch(RemarshalException _rx) {
                CircPathItem retried;
                // A recursive resend.
                retried = getElementPathTitleInfo(session, elementId);
                return retried;
            } finally {
                // Releases the stream.
                _releaseReply(_is);
            }
        } catch(SystemException ex) {
            // Maps system exceptions.
            throw Util.mapSystemException(ex);
        }
        } catch (Throwable undeclared) {
            // Rethrows undeclared exceptions.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Same shape as getElementPathTitleInfo, but the reply is a PortItem.
     */
    public final PortItem getElementPortTitleInfo(ClientSession session, int elementId) throws RemoteException
    {
        // Passes undeclared exceptions through.
        try {
        // Maps system exceptions.
        try {
            // Not overloaded here.
            OutputStream _os = (OutputStream) _request("getElementPortTitleInfo", true);
            // The session goes first.
            _os.write_value(session, (class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")):class$com$granite$middle$session$ClientSession));
            // elementId goes as IDL long.
            _os.write_long(elementId);
            // Assigned by _invoke or the exception branch.
            org.omg.CORBA_2_3.portable.InputStream _is = null;
            try {
                // Waits for the reply.
                _is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
                PortItem result;
                // Decodes the PortItem with its cached class.
                result = (PortItem)_is.read_value((class$com$granite$middle$transport$PortItem == null ? (class$com$granite$middle$transport$PortItem = class$("com.pellero.middle.transport.PortItem")):class$com$granite$middle$transport$PortItem));
                // Normal return.
                return result;
            } catch(ApplicationException _ax)  {
                // The exception stream is stored.
                _is = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
                // The repository id comes first.
                String _id = _is.read_string();
                // NonfatalMTException is decoded.
                if(_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException)_is.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")):class$com$granite$middle$exceptions$NonfatalMTException));
                // Other ids are wrapped.
                throw new UnexpectedException(_id);
            } catch(RemarshalException _rx) {
                PortItem retried;
                // A recursive resend.
                retried = getElementPortTitleInfo(session, elementId);
                return retried;
            } finally {
                // Releases the stream.
                _releaseReply(_is);
            }
        } catch(SystemException ex) {
            // Maps system exceptions.
            throw Util.mapSystemException(ex);
        }
        } catch (Throwable undeclared) {
            // Rethrows undeclared exceptions.
            throw rethrow$(undeclared);
        }
    }


	/**
	 * Sends pathId, parentId and a flag, and returns a ParentAssignment array. It calls
	 * super._request and super._invoke; this stub does not override them, so they are the same
	 * ObjectImpl methods the other calls use. A remarshal request continues the loop.
	 */
	public final ParentAssignment[] allocateParentCapacity(
			ClientSession session, int pathId, int parentId, boolean flag)
			throws java.rmi.RemoteException {
		// Passes undeclared exceptions through.
		try {
			// Maps system exceptions from any attempt.
			try {
				// One attempt per turn.
				for (;;) {
					// A fresh null stream per attempt.
					org.omg.CORBA_2_3.portable.InputStream in = null;
					// Attempt body; every exit passes through finally.
					try {

						// Not overloaded here.
						OutputStream out = (OutputStream) super._request(
								"allocateParentCapacity", true);
						// The session goes first.
						out.write_value(session,
								(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
						// pathId is the first int.
						out.write_long(pathId);
						// parentId is the second int.
						out.write_long(parentId);
						// The flag is last.
						out.write_boolean(flag);
						in = (org.omg.CORBA_2_3.portable.InputStream) super._invoke(out);

						// Decodes the ParentAssignment array.
						Object result = in.read_value((array$Lcom$granite$middle$transport$ParentAssignment == null ? (array$Lcom$granite$middle$transport$ParentAssignment = class$("[Lcom.pellero.middle.transport.ParentAssignment;")) : array$Lcom$granite$middle$transport$ParentAssignment));

						// The cast restores the array type.
						return (ParentAssignment[]) result;
					} catch (org.omg.CORBA.portable.ApplicationException ex) {
						in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
						// The repository id comes first.
						String id = in.read_string();
						// NonfatalMTException is the only typed case.
						if (id
								.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
							// Decodes and throws the exception.
							throw (com.pellero.middle.exceptions.NonfatalMTException)(com.pellero.middle.exceptions.NonfatalMTException)((org.omg.CORBA_2_3.portable.InputStream) in)
									.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
						} else {
							// Other ids are wrapped.
							throw new UnexpectedException(id);
						}
					} catch (org.omg.CORBA.portable.RemarshalException ex) {
						// Retries after release.
						continue;
					} finally {
						// Releases the stream.
						_releaseReply(in);
					}
				}
			} catch (SystemException ex) {
				// Maps system exceptions.
				throw Util.mapSystemException(ex);
			}
		} catch (Throwable undeclared$) {
			// Rethrows undeclared exceptions.
			throw rethrow$(undeclared$);
		}
	}



	/**
	 * Sends parentId, pathId and channelNumber, all as IDL long, and returns an int. parentId is
	 * written before pathId here, the reverse of allocateParentCapacity, so the order must follow
	 * each method's own parameter list.
	 */
	public final int allocateDynamicChannel(ClientSession session, int parentId,
			int pathId, int channelNumber) throws java.rmi.RemoteException {
		// Passes undeclared exceptions through.
		try {
			// Maps system exceptions.
			try {
				// One attempt per turn.
				for (;;) {
					// Base type; only an int is read on success.
					InputStream in = null;
					// Attempt body.
					try {

						// Not overloaded here.
						OutputStream out = (OutputStream) super._request(
								"allocateDynamicChannel", true);

						// The session goes first.
						out.write_value(session,
								(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
												: class$com$granite$middle$session$ClientSession));
						// parentId first.
						out.write_long(parentId);
						// Then pathId.
						out.write_long(pathId);
						// Then channelNumber.
						out.write_long(channelNumber);

						in = super._invoke(out);

						// Reads the int result.
						int result = in.read_long();

						// Normal return.
						return result;
					} catch (org.omg.CORBA.portable.ApplicationException ex) {
						in = (org.omg.CORBA_2_3.portable.InputStream) ex
								.getInputStream();
						// The repository id comes first.
						String id = in.read_string();
						// NonfatalMTException is the typed case.
						if (id
								.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
							// Decodes the exception through the CORBA 2.3 stream type.
							throw (com.pellero.middle.exceptions.NonfatalMTException) (com.pellero.middle.exceptions.NonfatalMTException) ((org.omg.CORBA_2_3.portable.InputStream) in)
									.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
															: class$com$granite$middle$exceptions$NonfatalMTException));
						} else {
							// Other ids are wrapped.
							throw new UnexpectedException(id);
						}
					} catch (org.omg.CORBA.portable.RemarshalException ex) {
						// Retries after release.
						continue;
					} finally {
						// Releases the stream.
						_releaseReply(in);
					}
				}
			} catch (SystemException ex) {
				// Maps system exceptions.
				throw Util.mapSystemException(ex);
			}
		} catch (Throwable undeclared$) {
			// Rethrows undeclared exceptions.
			throw rethrow$(undeclared$);
		}
	}


	/**
	 * Sends an int array of channel ids and returns nothing; a remarshal request continues the
	 * loop.
	 */
	public final void deleteChannels(ClientSession session, int[] channelIds)
			throws java.rmi.RemoteException {
		// Passes undeclared exceptions through.
		try {
			// Maps system exceptions.
			try {
				// One attempt per turn.
				for (;;) {
					// Null on success, since the reply is not read.
					org.omg.CORBA_2_3.portable.InputStream in = null;
					// Attempt body.
					try {

						// Not overloaded here.
						OutputStream out = (OutputStream) super._request(
								"deleteChannels", true);
						// The session goes first.
						out.write_value(session,
								(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
										: class$com$granite$middle$session$ClientSession));
						// The ids go as one int sequence value.
						out.write_value(channelIds,
								(array$I == null ? (array$I = class$("[I")) : array$I));

						// The reply is discarded.
						super._invoke(out);

						// Leaves the loop after success.
						return;
					} catch (org.omg.CORBA.portable.ApplicationException ex) {
						in = (org.omg.CORBA_2_3.portable.InputStream) ex
								.getInputStream();
						// The repository id comes first.
						String id = in.read_string();
						// NonfatalMTException is the typed case.
						if (id
								.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
							// Decodes and throws the exception.
							throw (com.pellero.middle.exceptions.NonfatalMTException) (com.pellero.middle.exceptions.NonfatalMTException) in
									.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
											: class$com$granite$middle$exceptions$NonfatalMTException));
						} else {
							// Other ids are wrapped.
							throw new UnexpectedException(id);
						}
					} catch (org.omg.CORBA.portable.RemarshalException ex) {
						// Retries after release.
						continue;
					} finally {
						// Releases the stream.
						_releaseReply(in);
					}
				}
			} catch (SystemException ex) {
				// Maps system exceptions.
				throw Util.mapSystemException(ex);
			}
		} catch (Throwable undeclared$) {
			// Rethrows undeclared exceptions.
			throw rethrow$(undeclared$);
		}
	}


	/**
	 * Sends an int array of path ids and returns a BigInteger total read as a serialized value.
	 */
	public final java.math.BigInteger getTotalBpsUsed(ClientSession session,
			int[] pathIds) throws java.rmi.RemoteException {
		// Passes undeclared exceptions through.
		try {
			// Maps system exceptions.
			try {
				// One attempt per turn.
				for (;;) {
					// A fresh null stream per attempt.
					org.omg.CORBA_2_3.portable.InputStream in = null;
					// Attempt body.
					try {

						// Not overloaded here.
						OutputStream out = (OutputStream) super._request(
								"getTotalBpsUsed", true);
						// The session goes first.
						out.write_value(session,
								(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
						// The ids go as one sequence value.
						out.write_value(pathIds,
								(array$I == null ? (array$I = class$("[I")) : array$I));
						in = (org.omg.CORBA_2_3.portable.InputStream) super._invoke(out);

						// A BigInteger comes back as a Java value, so a total beyond 64 bits is
						// preserved.
						java.math.BigInteger result = (java.math.BigInteger) in.read_value((class$java$math$BigInteger == null ? (class$java$math$BigInteger = class$("java.math.BigInteger")) : class$java$math$BigInteger));

						// Normal return.
						return result;
					} catch (org.omg.CORBA.portable.ApplicationException ex) {
						in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
						// The repository id comes first.
						String id = in.read_string();
						// NonfatalMTException is the typed case.
						if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
							// Decodes and throws the exception.
							throw (com.pellero.middle.exceptions.NonfatalMTException)(com.pellero.middle.exceptions.NonfatalMTException)in
									.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
						} else {
							// Other ids are wrapped.
							throw new UnexpectedException(id);
						}
					} catch (org.omg.CORBA.portable.RemarshalException ex) {
						// Retries after release.
						continue;
					} finally {
						// Releases the stream.
						_releaseReply(in);
					}
				}
			} catch (SystemException ex) {
				// Maps system exceptions.
				throw Util.mapSystemException(ex);
			}
		} catch (Throwable undeclared$) {
			// Rethrows undeclared exceptions.
			throw rethrow$(undeclared$);
		}
	}


	/**
	 * Sends a session and a CircPathItem and returns nothing, so the caller learns only whether
	 * the call returned or threw.
	 */
	public final void checkForScheduledDateConflicts(ClientSession session,
			CircPathItem item) throws java.rmi.RemoteException {
		// Passes undeclared exceptions through.
		try {
			// Maps system exceptions.
			try {
				// One attempt per turn.
				for (;;) {
					// Null on success.
					org.omg.CORBA_2_3.portable.InputStream in = null;
					// Attempt body.
					try {

						// Not overloaded here.
						OutputStream out = (OutputStream) super._request(
								"checkForScheduledDateConflicts", true);
						// The session goes first.
						out.write_value(session, (class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
						// The item is serialized as a value.
						out.write_value(item, (class$com$granite$middle$transport$CircPathItem == null ? (class$com$granite$middle$transport$CircPathItem = class$("com.pellero.middle.transport.CircPathItem")) : class$com$granite$middle$transport$CircPathItem));

						// The reply is discarded.
						super._invoke(out);

						// Leaves the loop after success.
						return;
					} catch (org.omg.CORBA.portable.ApplicationException ex) {
						in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
						// The repository id comes first.
						String id = in.read_string();
						// NonfatalMTException is the typed case.
						if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
							// Decodes and throws the exception.
							throw (com.pellero.middle.exceptions.NonfatalMTException)(com.pellero.middle.exceptions.NonfatalMTException)in
									.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
						} else {
							// Other ids are wrapped.
							throw new UnexpectedException(id);
						}
					} catch (org.omg.CORBA.portable.RemarshalException ex) {
						// Retries after release.
						continue;
					} finally {
						// Releases the stream.
						_releaseReply(in);
					}
				}
			} catch (SystemException ex) {
				// Maps system exceptions.
				throw Util.mapSystemException(ex);
			}
		} catch (Throwable undeclared$) {
			// Rethrows undeclared exceptions.
			throw rethrow$(undeclared$);
		}
	}


/**
 * Sends a site id and returns a PathLegItem array; a remarshal request continues the loop.
 */
public final PathLegItem[] getLegsForSite(ClientSession session, int siteId)
		throws java.rmi.RemoteException {
	// Passes undeclared exceptions through.
	try {
		// Maps system exceptions.
		try {
			// One attempt per turn.
			for (;;) {
				// A fresh null stream per attempt.
				org.omg.CORBA_2_3.portable.InputStream in = null;
				// Attempt body.
				try {

					// Not overloaded here.
					OutputStream out = (OutputStream) super._request(
							"getLegsForSite", true);
					// The session goes first.
					out.write_value(session,
							(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
					// siteId goes as IDL long.
					out.write_long(siteId);
					in = (org.omg.CORBA_2_3.portable.InputStream) super._invoke(out);

					// Decodes the PathLegItem array.
					Object result = (PathLegItem[]) in.read_value((array$Lcom$granite$middle$transport$PathLegItem == null ? (array$Lcom$granite$middle$transport$PathLegItem = class$("[Lcom.pellero.middle.transport.PathLegItem;")) : array$Lcom$granite$middle$transport$PathLegItem));

					// Normal return.
					return (PathLegItem[]) result;
				} catch (org.omg.CORBA.portable.ApplicationException ex) {
					in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
					// The repository id comes first.
					String id = in.read_string();
					// NonfatalMTException is the typed case.
					if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
						// Decodes and throws the exception.
						throw (com.pellero.middle.exceptions.NonfatalMTException)(com.pellero.middle.exceptions.NonfatalMTException)in
								.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
					} else {
						// Other ids are wrapped.
						throw new UnexpectedException(id);
					}
				} catch (org.omg.CORBA.portable.RemarshalException ex) {
					// Retries after release.
					continue;
				} finally {
					// Releases the stream.
					_releaseReply(in);
				}
			}
		} catch (SystemException ex) {
			// Maps system exceptions.
			throw Util.mapSystemException(ex);
		}
	} catch (Throwable undeclared$) {
		// Rethrows undeclared exceptions.
		throw rethrow$(undeclared$);
	}
}

/**
 * Sends a parent id and an int array of child ids, and returns a ParentPortmappedChild array.
 */
public final ParentPortmappedChild[] getChildrenAndPortmappings(
		ClientSession session, int parentId, int[] childIds)
		throws java.rmi.RemoteException {
	// Passes undeclared exceptions through.
	try {
		// Maps system exceptions.
		try {
			// One attempt per turn.
			for (;;) {
				// A fresh null stream per attempt.
				org.omg.CORBA_2_3.portable.InputStream in = null;
				// Attempt body.
				try {

					// Not overloaded here.
					OutputStream out = (OutputStream) super._request(
							"getChildrenAndPortmappings", true);
					// The session goes first.
					out.write_value(session,
							(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
					// parentId goes as IDL long.
					out.write_long(parentId);
					// The child ids go as one sequence value.
					out.write_value(childIds,
							(array$I == null ? (array$I = class$("[I")) : array$I));
					in = (org.omg.CORBA_2_3.portable.InputStream) super._invoke(out);

					// Decodes the ParentPortmappedChild array.
					Object result = in.read_value((array$Lcom$granite$middle$transport$ParentPortmappedChild == null ? (array$Lcom$granite$middle$transport$ParentPortmappedChild = class$("[Lcom.pellero.middle.transport.ParentPortmappedChild;")) : array$Lcom$granite$middle$transport$ParentPortmappedChild));

					// The cast restores the array type.
					return (ParentPortmappedChild[]) result;
				} catch (org.omg.CORBA.portable.ApplicationException ex) {
					in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
					// The repository id comes first.
					String id = in.read_string();
					// NonfatalMTException is the typed case.
					if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
						// Decodes and throws the exception.
						throw (com.pellero.middle.exceptions.NonfatalMTException)(com.pellero.middle.exceptions.NonfatalMTException)in
								.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
					} else {
						// Other ids are wrapped.
						throw new UnexpectedException(id);
					}
				} catch (org.omg.CORBA.portable.RemarshalException ex) {
					// Retries after release.
					continue;
				} finally {
					// Releases the stream.
					_releaseReply(in);
				}
			}
		} catch (SystemException ex) {
			// Maps system exceptions.
			throw Util.mapSystemException(ex);
		}
	} catch (Throwable undeclared$) {
		// Rethrows undeclared exceptions.
		throw rethrow$(undeclared$);
	}
}

    /**
     * Sends a parent id and returns a ListItem array; a remarshal request recurses.
     */
    public final ListItem[] getChildrenNames(ClientSession session, int parentId) throws RemoteException {

      // Passes undeclared exceptions through.
      try {
      // Maps system exceptions.
      try {

        // Assigned by _invoke or the exception branch.
        org.omg.CORBA_2_3.portable.InputStream in = null;
        // Attempt body.
        try {
          // Not overloaded here.
          OutputStream out = (OutputStream)_request("getChildrenNames", true);
          // The session goes first.
          out.write_value(session, ((class$com$granite$middle$session$ClientSession!=null)?class$com$granite$middle$session$ClientSession:(class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))));
          // parentId goes as IDL long.
          out.write_long(parentId);
          in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(out);
          // Decodes the ListItem array.
          ListItem[] result = (ListItem[])in.read_value(((array$Lcom$granite$middle$transport$ListItem!=null)?array$Lcom$granite$middle$transport$ListItem:(array$Lcom$granite$middle$transport$ListItem = class$("[Lcom.pellero.middle.transport.ListItem;"))));
          // Normal return.
          return result;
        }
        catch (org.omg.CORBA.portable.ApplicationException appException) {
          in = (org.omg.CORBA_2_3.portable.InputStream)appException.getInputStream();
          // The repository id comes first.
          String exceptionId = in.read_string();
          // NonfatalMTException is the typed case.
          if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
            // Decodes and throws the exception.
            throw (NonfatalMTException)in.read_value(((class$com$granite$middle$exceptions$NonfatalMTException!=null)?class$com$granite$middle$exceptions$NonfatalMTException:(class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))));
          }
          // Other ids are wrapped.
          throw new UnexpectedException(exceptionId);
        }
        catch (org.omg.CORBA.portable.RemarshalException remarshal) {
          // A recursive resend.
          ListItem[] result = this.getChildrenNames(session, parentId);
          // Returns the retry's result.
          return result;
        }
        finally {
          // Releases the stream.
          this._releaseReply(in);
        }

      }
      catch (org.omg.CORBA.SystemException systemException) {
        // Maps system exceptions.
        throw Util.mapSystemException(systemException);
      }
      }
      catch (Throwable undeclared) {
        // Rethrows undeclared exceptions.
        throw rethrow$(undeclared);
      }

    }

    /**
     * Sends a port id and returns a PathElementItem. Unlike its neighbours, the exception branch
     * decodes no typed exception: every application exception becomes UnexpectedException carrying
     * the repository id.
     */
    public final PathElementItem getPortAsPathElement(ClientSession session, int portId) throws RemoteException {

      // Passes undeclared exceptions through.
      try {
      // Maps system exceptions.
      try {

        // Assigned by _invoke or the exception branch.
        org.omg.CORBA_2_3.portable.InputStream in = null;
        // Attempt body.
        try {
          // Not overloaded here.
          OutputStream out = (OutputStream)_request("getPortAsPathElement", true);
          // The session goes first.
          out.write_value(session, ((class$com$granite$middle$session$ClientSession!=null)?class$com$granite$middle$session$ClientSession:(class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))));
          // portId goes as IDL long.
          out.write_long(portId);
          in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(out);
          // Decodes the PathElementItem.
          PathElementItem result = (PathElementItem)in.read_value(((class$com$granite$middle$transport$PathElementItem!=null)?class$com$granite$middle$transport$PathElementItem:(class$com$granite$middle$transport$PathElementItem = class$("com.pellero.middle.transport.PathElementItem"))));
          // Normal return.
          return result;
        }
        catch (org.omg.CORBA.portable.ApplicationException appException) {
          in = (org.omg.CORBA_2_3.portable.InputStream)appException.getInputStream();
          // The id is read, but no exception body is decoded.
          String exceptionId = in.read_string();
          // Whatever exception the server raised reaches the caller only as its id.
          throw new UnexpectedException(exceptionId);
        }
        catch (org.omg.CORBA.portable.RemarshalException remarshal) {
          // A recursive resend.
          PathElementItem result = this.getPortAsPathElement(session, portId);
          // Returns the retry's result.
          return result;
        }
        finally {
          // Releases the stream.
          this._releaseReply(in);
        }

      }
      catch (org.omg.CORBA.SystemException systemException) {
        // Maps system exceptions.
        throw Util.mapSystemException(systemException);
      }
      }
      catch (Throwable undeclared) {
        // Rethrows undeclared exceptions.
        throw rethrow$(undeclared);
      }

    }

    /**
     * Sends a path id, a leg id and an int array of element ids, and returns nothing; a remarshal
     * request recurses.
     */
    public final void moveElementsToLeg(ClientSession session, int pathId, int legId, int[] elementIds) throws RemoteException {

      // Passes undeclared exceptions through.
      try {
      // Maps system exceptions.
      try {

        // Assigned only on the exception path.
        org.omg.CORBA_2_3.portable.InputStream in = null;
        // Attempt body.
        try {
          // Not overloaded here.
          OutputStream out = (OutputStream)_request("moveElementsToLeg", true);
          // The session goes first.
          out.write_value(session, ((class$com$granite$middle$session$ClientSession!=null)?class$com$granite$middle$session$ClientSession:(class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))));
          // pathId comes first of the ints.
          out.write_long(pathId);
          // Then legId.
          out.write_long(legId);
          // The element ids go as one sequence value.
          out.write_value(elementIds, ((array$I!=null)?array$I:(array$I = class$("[I"))));
          // The reply is discarded.
          this._invoke(out);
        }
        catch (org.omg.CORBA.portable.ApplicationException appException) {
          in = (org.omg.CORBA_2_3.portable.InputStream)appException.getInputStream();
          // The repository id comes first.
          String exceptionId = in.read_string();
          // NonfatalMTException is the typed case.
          if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
            // Decodes and throws the exception.
            throw (NonfatalMTException)in.read_value(((class$com$granite$middle$exceptions$NonfatalMTException!=null)?class$com$granite$middle$exceptions$NonfatalMTException:(class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))));
          }
          // Other ids are wrapped.
          throw new UnexpectedException(exceptionId);
        }
        catch (org.omg.CORBA.portable.RemarshalException remarshal) {
          // After the recursive resend returns, the method ends normally.
          this.moveElementsToLeg(session, pathId, legId, elementIds);
        }
        finally {
          // Releases the stream.
          this._releaseReply(in);
        }

      }
      catch (org.omg.CORBA.SystemException systemException) {
        // Maps system exceptions.
        throw Util.mapSystemException(systemException);
      }
      }
      catch (Throwable undeclared) {
        // Rethrows undeclared exceptions.
        throw rethrow$(undeclared);
      }

    }

    /**
     * Sends an object type string, a Java long object id sent as long long, and a flag, and
     * returns a CircPathItem array.
     */
    public final CircPathItem[] getDraftPathsForObject(ClientSession session, String objectType, long objectId, boolean flag) throws RemoteException {

      // Passes undeclared exceptions through.
      try {
      // Maps system exceptions.
      try {

        // Assigned by _invoke or the exception branch.
        org.omg.CORBA_2_3.portable.InputStream in = null;
        // Attempt body.
        try {
          // Not overloaded here.
          OutputStream out = (OutputStream)_request("getDraftPathsForObject", true);
          // The session goes first.
          out.write_value(session, ((class$com$granite$middle$session$ClientSession!=null)?class$com$granite$middle$session$ClientSession:(class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))));
          // objectType comes before the id.
          out.write_value(objectType, ((class$java$lang$String!=null)?class$java$lang$String:(class$java$lang$String = class$("java.lang.String"))));
          // write_longlong keeps all 64 bits of objectId.
          out.write_longlong(objectId);
          // The flag is last.
          out.write_boolean(flag);
          in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(out);
          // Decodes the CircPathItem array.
          CircPathItem[] result = (CircPathItem[])in.read_value(((array$Lcom$granite$middle$transport$CircPathItem!=null)?array$Lcom$granite$middle$transport$CircPathItem:(array$Lcom$granite$middle$transport$CircPathItem = class$("[Lcom.pellero.middle.transport.CircPathItem;"))));
          // Normal return.
          return result;
        }
        catch (org.omg.CORBA.portable.ApplicationException appException) {
          in = (org.omg.CORBA_2_3.portable.InputStream)appException.getInputStream();
          // The repository id comes first.
          String exceptionId = in.read_string();
          // NonfatalMTException is the typed case.
          if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
            // Decodes and throws the exception.
            throw (NonfatalMTException)in.read_value(((class$com$granite$middle$exceptions$NonfatalMTException!=null)?class$com$granite$middle$exceptions$NonfatalMTException:(class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))));
          }
          // Other ids are wrapped.
          throw new UnexpectedException(exceptionId);
        }
        catch (org.omg.CORBA.portable.RemarshalException remarshal) {
          // A recursive resend.
          CircPathItem[] result = this.getDraftPathsForObject(session, objectType, objectId, flag);
          // Returns the retry's result.
          return result;
        }
        finally {
          // Releases the stream.
          this._releaseReply(in);
        }

      }
      catch (org.omg.CORBA.SystemException systemException) {
        // Maps system exceptions.
        throw Util.mapSystemException(systemException);
      }
      }
      catch (Throwable undeclared) {
        // Rethrows undeclared exceptions.
        throw rethrow$(undeclared);
      }

    }

    /**
     * Sends a CircPathItem and returns nothing; a validation failure can reach the caller only as
     * an exception.
     */
    public final void validateElementInsert(ClientSession session, CircPathItem item) throws RemoteException {

      // Passes undeclared exceptions through.
      try {
      // Maps system exceptions.
      try {

        // Assigned only on the exception path.
        org.omg.CORBA_2_3.portable.InputStream in = null;
        // Attempt body.
        try {
          // Not overloaded here.
          OutputStream out = (OutputStream)_request("validateElementInsert", true);
          // The session goes first.
          out.write_value(session, ((class$com$granite$middle$session$ClientSession!=null)?class$com$granite$middle$session$ClientSession:(class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))));
          // The item is serialized as a value.
          out.write_value(item, ((class$com$granite$middle$transport$CircPathItem!=null)?class$com$granite$middle$transport$CircPathItem:(class$com$granite$middle$transport$CircPathItem = class$("com.pellero.middle.transport.CircPathItem"))));
          // The reply is discarded.
          this._invoke(out);
        }
        catch (org.omg.CORBA.portable.ApplicationException appException) {
          in = (org.omg.CORBA_2_3.portable.InputStream)appException.getInputStream();
          // The repository id comes first.
          String exceptionId = in.read_string();
          // NonfatalMTException is the typed case.
          if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
            // Decodes and throws the exception.
            throw (NonfatalMTException)in.read_value(((class$com$granite$middle$exceptions$NonfatalMTException!=null)?class$com$granite$middle$exceptions$NonfatalMTException:(class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))));
          }
          // Other ids are wrapped.
          throw new UnexpectedException(exceptionId);
        }
        catch (org.omg.CORBA.portable.RemarshalException remarshal) {
          // A recursive resend.
          this.validateElementInsert(session, item);
        }
        finally {
          // Releases the stream.
          this._releaseReply(in);
        }

      }
      catch (org.omg.CORBA.SystemException systemException) {
        // Maps system exceptions.
        throw Util.mapSystemException(systemException);
      }
      }
      catch (Throwable undeclared) {
        // Rethrows undeclared exceptions.
        throw rethrow$(undeclared);
      }

    }

    /**
     * Sends a CircPathItem and returns the int array from the reply.
     */
    public final int[] doRevisionsExistForActivation(ClientSession session, CircPathItem item) throws RemoteException {

      // Passes undeclared exceptions through.
      try {
      // Maps system exceptions.
      try {

        // Assigned by _invoke or the exception branch.
        org.omg.CORBA_2_3.portable.InputStream in = null;
        // Attempt body.
        try {
          // Not overloaded here.
          OutputStream out = (OutputStream)_request("doRevisionsExistForActivation", true);
          // The session goes first.
          out.write_value(session, ((class$com$granite$middle$session$ClientSession!=null)?class$com$granite$middle$session$ClientSession:(class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))));
          // The item is serialized as a value.
          out.write_value(item, ((class$com$granite$middle$transport$CircPathItem!=null)?class$com$granite$middle$transport$CircPathItem:(class$com$granite$middle$transport$CircPathItem = class$("com.pellero.middle.transport.CircPathItem"))));
          in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(out);
          // Reads the int array with class [I.
          int[] result = (int[])in.read_value(((array$I!=null)?array$I:(array$I = class$("[I"))));
          // Normal return.
          return result;
        }
        catch (org.omg.CORBA.portable.ApplicationException appException) {
          in = (org.omg.CORBA_2_3.portable.InputStream)appException.getInputStream();
          // The repository id comes first.
          String exceptionId = in.read_string();
          // NonfatalMTException is the typed case.
          if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
            // Decodes and throws the exception.
            throw (NonfatalMTException)in.read_value(((class$com$granite$middle$exceptions$NonfatalMTException!=null)?class$com$granite$middle$exceptions$NonfatalMTException:(class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))));
          }
          // Other ids are wrapped.
          throw new UnexpectedException(exceptionId);
        }
        catch (org.omg.CORBA.portable.RemarshalException remarshal) {
          // A recursive resend.
          int[] result = this.doRevisionsExistForActivation(session, item);
          // Returns the retry's result.
          return result;
        }
        finally {
          // Releases the stream.
          this._releaseReply(in);
        }

      }
      catch (org.omg.CORBA.SystemException systemException) {
        // Maps system exceptions.
        throw Util.mapSystemException(systemException);
      }
      }
      catch (Throwable undeclared) {
        // Rethrows undeclared exceptions.
        throw rethrow$(undeclared);
      }

    }

    /**
     * Sends a path id and returns nothing. It is the one method here whose exception branch checks
     * two ids: the CORBA UNKNOWN id is decoded as an EJBException, and the NonfatalMTException id
     * as that exception.
     */
    public final void deleteArchivePath(ClientSession session, int pathId) throws RemoteException {

      // Passes undeclared exceptions through, EJBException included.
      try {
      // Maps system exceptions.
      try {

        // Assigned only on the exception path.
        org.omg.CORBA_2_3.portable.InputStream in = null;
        // Attempt body.
        try {
          // Not overloaded here.
          OutputStream out = (OutputStream)_request("deleteArchivePath", true);
          // The session goes first.
          out.write_value(session, ((class$com$granite$middle$session$ClientSession!=null)?class$com$granite$middle$session$ClientSession:(class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))));
          // pathId goes as IDL long.
          out.write_long(pathId);
          // The reply is discarded.
          this._invoke(out);
        }
        catch (org.omg.CORBA.portable.ApplicationException appException) {
          in = (org.omg.CORBA_2_3.portable.InputStream)appException.getInputStream();
          // The repository id comes first.
          String exceptionId = in.read_string();
          // This id is the CORBA UNKNOWN exception's; the body is read as an EJBException value.
          if (exceptionId.equals("IDL:omg.org/CORBA/UNKNOWN:1.0")) {
            // EJBException is unchecked, so it can be thrown without a throws clause.
            throw (EJBException)in.read_value(((class$javax$ejb$EJBException!=null)?class$javax$ejb$EJBException:(class$javax$ejb$EJBException = class$("javax.ejb.EJBException"))));
          }
          else if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
            // Decodes and throws NonfatalMTException.
            throw (NonfatalMTException)in.read_value(((class$com$granite$middle$exceptions$NonfatalMTException!=null)?class$com$granite$middle$exceptions$NonfatalMTException:(class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))));
          }
          // Other ids are wrapped.
          throw new UnexpectedException(exceptionId);
        }
        catch (org.omg.CORBA.portable.RemarshalException remarshal) {
          // A recursive resend.
          this.deleteArchivePath(session, pathId);
        }
        finally {
          // Releases the stream.
          this._releaseReply(in);
        }

      }
      catch (org.omg.CORBA.SystemException systemException) {
        // Maps system exceptions.
        throw Util.mapSystemException(systemException);
      }
      }
      catch (Throwable undeclared) {
        // Rethrows undeclared exceptions.
        throw rethrow$(undeclared);
      }

    }

    /**
     * Sends an int and returns a PathChannels array. The name is mangled because a four-argument
     * form exists; a remarshal request recurses.
     */
    public final PathChannels[] getChannelsForReservation(ClientSession arg0, int arg1)
            throws RemoteException {
        // Passes undeclared exceptions through.
        try {
            // Maps system exceptions.
            try {
                // Assigned by _invoke or the exception branch.
                org.omg.CORBA_2_3.portable.InputStream in = null;
                // Attempt body.
                try {
                    // A single __long suffix selects this overload.
                    OutputStream out
                            = (OutputStream) _request("getChannelsForReservation__com_pellero_middle_session_ClientSession__long", true);
                    // The session goes first.
                    out.write_value(arg0, class$com$granite$middle$session$ClientSession == null
                            ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                            : class$com$granite$middle$session$ClientSession);
                    // The int goes as IDL long.
                    out.write_long(arg1);
                    in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                    // Decodes the PathChannels array.
                    PathChannels[] _arg_ret
                            = (PathChannels[]) in.read_value(array$Lcom$granite$middle$transport$PathChannels == null
                            ? (array$Lcom$granite$middle$transport$PathChannels = class$("[Lcom.pellero.middle.transport.PathChannels;"))
                            : array$Lcom$granite$middle$transport$PathChannels);
                    // Normal return.
                    return _arg_ret;
                } catch (ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    // The repository id comes first.
                    String id = in.read_string();
                    // NonfatalMTException is the typed case.
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException) (NonfatalMTException) in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null
                                ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
                                : class$com$granite$middle$exceptions$NonfatalMTException);
                    // Other ids are wrapped.
                    throw new UnexpectedException(id);
                } catch (RemarshalException ex) {
                    // the ORB asks for the request to be sent again
                    return getChannelsForReservation(arg0, arg1);
                } finally {
                    // Releases the stream.
                    _releaseReply(in);
                }
            } catch (SystemException _ex) {
                // Maps system exceptions.
                throw Util.mapSystemException(_ex);
            }
        } catch (Throwable undeclared$) {
            // Rethrows undeclared exceptions.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends a CircPathItem, a PathChannels value and an int, and returns a PathChannels array.
     */
    public final PathChannels[] getChannelsForReservation(ClientSession arg0, CircPathItem arg1, PathChannels arg2, int arg3)
            throws RemoteException {
        // Passes undeclared exceptions through.
        try {
            // Maps system exceptions.
            try {
                // Assigned by _invoke or the exception branch.
                org.omg.CORBA_2_3.portable.InputStream in = null;
                // Attempt body.
                try {
                    // The mangled name lists the item and channel types before the long.
                    OutputStream out
                            = (OutputStream) _request("getChannelsForReservation__com_pellero_middle_session_ClientSession__com_pellero_middle_transport_CircPathItem__com_pellero_middle_transport_PathChannels__long", true);
                    // The session goes first.
                    out.write_value(arg0, class$com$granite$middle$session$ClientSession == null
                            ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                            : class$com$granite$middle$session$ClientSession);
                    // The item is serialized as a value.
                    out.write_value(arg1, class$com$granite$middle$transport$CircPathItem == null
                            ? (class$com$granite$middle$transport$CircPathItem = class$("com.pellero.middle.transport.CircPathItem"))
                            : class$com$granite$middle$transport$CircPathItem);
                    // The single PathChannels value follows the item.
                    out.write_value(arg2, class$com$granite$middle$transport$PathChannels == null
                            ? (class$com$granite$middle$transport$PathChannels = class$("com.pellero.middle.transport.PathChannels"))
                            : class$com$granite$middle$transport$PathChannels);
                    // The int comes last.
                    out.write_long(arg3);
                    in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                    // Decodes the PathChannels array.
                    PathChannels[] _arg_ret
                            = (PathChannels[]) in.read_value(array$Lcom$granite$middle$transport$PathChannels == null
                            ? (array$Lcom$granite$middle$transport$PathChannels = class$("[Lcom.pellero.middle.transport.PathChannels;"))
                            : array$Lcom$granite$middle$transport$PathChannels);
                    // Normal return.
                    return _arg_ret;
                } catch (ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    // The repository id comes first.
                    String id = in.read_string();
                    // NonfatalMTException is the typed case.
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException) (NonfatalMTException) in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null
                                ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
                                : class$com$granite$middle$exceptions$NonfatalMTException);
                    // Other ids are wrapped.
                    throw new UnexpectedException(id);
                } catch (RemarshalException ex) {
                    // A recursive resend with all four arguments.
                    return getChannelsForReservation(arg0, arg1, arg2, arg3);
                } finally {
                    // Releases the stream.
                    _releaseReply(in);
                }
            } catch (SystemException _ex) {
                // Maps system exceptions.
                throw Util.mapSystemException(_ex);
            }
        } catch (Throwable undeclared$) {
            // Rethrows undeclared exceptions.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Mirrors the two-argument getChannelsForReservation under its own operation name; it returns
     * a PathChannels array.
     */
    public final PathChannels[] getSubratesForReservation(ClientSession arg0, int arg1)
            throws RemoteException {
        // Passes undeclared exceptions through.
        try {
            // Maps system exceptions.
            try {
                // Assigned by _invoke or the exception branch.
                org.omg.CORBA_2_3.portable.InputStream in = null;
                // Attempt body.
                try {
                    // A single __long suffix selects this overload.
                    OutputStream out
                            = (OutputStream) _request("getSubratesForReservation__com_pellero_middle_session_ClientSession__long", true);
                    // The session goes first.
                    out.write_value(arg0, class$com$granite$middle$session$ClientSession == null
                            ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                            : class$com$granite$middle$session$ClientSession);
                    // The int goes as IDL long.
                    out.write_long(arg1);
                    in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                    // Decodes the PathChannels array.
                    PathChannels[] _arg_ret
                            = (PathChannels[]) in.read_value(array$Lcom$granite$middle$transport$PathChannels == null
                            ? (array$Lcom$granite$middle$transport$PathChannels = class$("[Lcom.pellero.middle.transport.PathChannels;"))
                            : array$Lcom$granite$middle$transport$PathChannels);
                    // Normal return.
                    return _arg_ret;
                } catch (ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    // The repository id comes first.
                    String id = in.read_string();
                    // NonfatalMTException is the typed case.
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException) (NonfatalMTException) in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null
                                ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
                                : class$com$granite$middle$exceptions$NonfatalMTException);
                    // Other ids are wrapped.
                    throw new UnexpectedException(id);
                } catch (RemarshalException ex) {
                    // A recursive resend.
                    return getSubratesForReservation(arg0, arg1);
                } finally {
                    // Releases the stream.
                    _releaseReply(in);
                }
            } catch (SystemException _ex) {
                // Maps system exceptions.
                throw Util.mapSystemException(_ex);
            }
        } catch (Throwable undeclared$) {
            // Rethrows undeclared exceptions.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Mirrors the four-argument getChannelsForReservation: an item, a PathChannels value and an
     * int go out, and a PathChannels array comes back.
     */
    public final PathChannels[] getSubratesForReservation(ClientSession arg0, CircPathItem arg1, PathChannels arg2, int arg3)
            throws RemoteException {
        // Passes undeclared exceptions through.
        try {
            // Maps system exceptions.
            try {
                // Assigned by _invoke or the exception branch.
                org.omg.CORBA_2_3.portable.InputStream in = null;
                // Attempt body.
                try {
                    // The mangled name lists all four parameter types.
                    OutputStream out
                            = (OutputStream) _request("getSubratesForReservation__com_pellero_middle_session_ClientSession__com_pellero_middle_transport_CircPathItem__com_pellero_middle_transport_PathChannels__long", true);
                    // The session goes first.
                    out.write_value(arg0, class$com$granite$middle$session$ClientSession == null
                            ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                            : class$com$granite$middle$session$ClientSession);
                    // The item is serialized as a value.
                    out.write_value(arg1, class$com$granite$middle$transport$CircPathItem == null
                            ? (class$com$granite$middle$transport$CircPathItem = class$("com.pellero.middle.transport.CircPathItem"))
                            : class$com$granite$middle$transport$CircPathItem);
                    // Then the PathChannels value.
                    out.write_value(arg2, class$com$granite$middle$transport$PathChannels == null
                            ? (class$com$granite$middle$transport$PathChannels = class$("com.pellero.middle.transport.PathChannels"))
                            : class$com$granite$middle$transport$PathChannels);
                    // Then the int.
                    out.write_long(arg3);
                    in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                    // Decodes the PathChannels array.
                    PathChannels[] _arg_ret
                            = (PathChannels[]) in.read_value(array$Lcom$granite$middle$transport$PathChannels == null
                            ? (array$Lcom$granite$middle$transport$PathChannels = class$("[Lcom.pellero.middle.transport.PathChannels;"))
                            : array$Lcom$granite$middle$transport$PathChannels);
                    // Normal return.
                    return _arg_ret;
                } catch (ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    // The repository id comes first.
                    String id = in.read_string();
                    // NonfatalMTException is the typed case.
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException) (NonfatalMTException) in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null
                                ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
                                : class$com$granite$middle$exceptions$NonfatalMTException);
                    // Other ids are wrapped.
                    throw new UnexpectedException(id);
                } catch (RemarshalException ex) {
                    // A recursive resend.
                    return getSubratesForReservation(arg0, arg1, arg2, arg3);
                } finally {
                    // Releases the stream.
                    _releaseReply(in);
                }
            } catch (SystemException _ex) {
                // Maps system exceptions.
                throw Util.mapSystemException(_ex);
            }
        } catch (Throwable undeclared$) {
            // Rethrows undeclared exceptions.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends an int and returns a single PathChannels value, which may be null.
     */
    public final PathChannels getChannelOrSubrate(ClientSession arg0, int arg1)
            throws RemoteException {
        // Passes undeclared exceptions through.
        try {
            // Maps system exceptions.
            try {
                // Assigned by _invoke or the exception branch.
                org.omg.CORBA_2_3.portable.InputStream in = null;
                // Attempt body.
                try {
                    // Not overloaded here.
                    OutputStream out
                            = (OutputStream) _request("getChannelOrSubrate", true);
                    // The session goes first.
                    out.write_value(arg0, class$com$granite$middle$session$ClientSession == null
                            ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                            : class$com$granite$middle$session$ClientSession);
                    // The int goes as IDL long.
                    out.write_long(arg1);
                    in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                    // Decodes the PathChannels value.
                    PathChannels _arg_ret
                            = (PathChannels) in.read_value(class$com$granite$middle$transport$PathChannels == null
                            ? (class$com$granite$middle$transport$PathChannels = class$("com.pellero.middle.transport.PathChannels"))
                            : class$com$granite$middle$transport$PathChannels);
                    // Normal return.
                    return _arg_ret;
                } catch (ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    // The repository id comes first.
                    String id = in.read_string();
                    // NonfatalMTException is the typed case.
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException) (NonfatalMTException) in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null
                                ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
                                : class$com$granite$middle$exceptions$NonfatalMTException);
                    // Other ids are wrapped.
                    throw new UnexpectedException(id);
                } catch (RemarshalException ex) {
                    // A recursive resend.
                    return getChannelOrSubrate(arg0, arg1);
                } finally {
                    // Releases the stream.
                    _releaseReply(in);
                }
            } catch (SystemException _ex) {
                // Maps system exceptions.
                throw Util.mapSystemException(_ex);
            }
        } catch (Throwable undeclared$) {
            // Rethrows undeclared exceptions.
            throw rethrow$(undeclared$);
        }
    }

  /**
   * Sends a PathChannels value and an AddOnQueryItem array, and returns a PathChannels array. A
   * remarshal request continues the loop.
   */
  public final PathChannels[] getChannels(ClientSession clientsession, PathChannels pathchannels, AddOnQueryItem[] aaddonqueryitem) throws 
 RemoteException 
 {
    // Passes undeclared exceptions through.
    try {
      // Maps system exceptions.
      try {
        // One attempt per turn.
        while (true) {
          // A fresh null stream per attempt.
          org.omg.CORBA_2_3.portable.InputStream inputstream = null;
          // Attempt body.
          try {
            // The mangled name ends with the boxed AddOnQueryItem sequence.
            OutputStream outputstream = (OutputStream)this._request("getChannels__com_pellero_middle_session_ClientSession__com_pellero_middle_transport_PathChannels__org_omg_boxedRMI_com_pellero_middle_transport_seq1_AddOnQueryItem", true);
            // The session goes first.
            outputstream.write_value(clientsession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
            // The PathChannels value goes second.
            outputstream.write_value(pathchannels, class$com$granite$middle$transport$PathChannels == null ? (class$com$granite$middle$transport$PathChannels = class$("com.pellero.middle.transport.PathChannels")) : class$com$granite$middle$transport$PathChannels);
            // The add-on array goes as one value.
            outputstream.write_value(aaddonqueryitem, array$Lcom$granite$middle$transport$AddOnQueryItem == null ? (array$Lcom$granite$middle$transport$AddOnQueryItem = class$("[Lcom.pellero.middle.transport.AddOnQueryItem;")) : array$Lcom$granite$middle$transport$AddOnQueryItem);
            // Waits for the reply.
            inputstream = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(outputstream);
            // Decodes the PathChannels array.
            PathChannels[] result = (PathChannels[]) inputstream.read_value(array$Lcom$granite$middle$transport$PathChannels == null ? (array$Lcom$granite$middle$transport$PathChannels = class$("[Lcom.pellero.middle.transport.PathChannels;")) : array$Lcom$granite$middle$transport$PathChannels);
            // Normal return.
            return result;
          } catch (ApplicationException applicationexception) {
            // Holds the repository id.
            String s = null;
            // The exception stream is stored.
            inputstream = (org.omg.CORBA_2_3.portable.InputStream) applicationexception.getInputStream();
            // The repository id comes first.
            s = inputstream.read_string();
            // NonfatalMTException is decoded.
            if (s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) throw (NonfatalMTException) (NonfatalMTException) inputstream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
            // Other ids are wrapped.
            throw new UnexpectedException(s);
          } catch (RemarshalException remarshalexception) {
            // Retries after release.
            continue;
          } finally {
            // Releases the stream.
            this._releaseReply(inputstream);
          }
        }
      } catch (SystemException systemexception) {
        // Maps system exceptions.
        throw Util.mapSystemException(systemexception);
      }
    } catch (Throwable undeclared) {
      // Rethrows undeclared exceptions.
      throw rethrow$(undeclared);
    }
  }
  /**
   * Sends only a PathChannels value and returns a PathChannels array; the mangled name without the
   * array part selects this overload.
   */
  public final PathChannels[] getChannels(ClientSession clientsession, PathChannels pathchannels) throws 
 RemoteException 
 {
    // Passes undeclared exceptions through.
    try {
      // Maps system exceptions.
      try {
        // One attempt per turn.
        while (true) {
          // A fresh null stream per attempt.
          org.omg.CORBA_2_3.portable.InputStream inputstream = null;
          // Attempt body.
          try {
            // Two parameter types in the mangled name.
            OutputStream outputstream = (OutputStream)this._request("getChannels__com_pellero_middle_session_ClientSession__com_pellero_middle_transport_PathChannels", true);
            // The session goes first.
            outputstream.write_value(clientsession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
            // The PathChannels value is the only other argument.
            outputstream.write_value(pathchannels, class$com$granite$middle$transport$PathChannels == null ? (class$com$granite$middle$transport$PathChannels = class$("com.pellero.middle.transport.PathChannels")) : class$com$granite$middle$transport$PathChannels);
            // Waits for the reply.
            inputstream = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(outputstream);
            // Decodes the PathChannels array.
            PathChannels[] result = (PathChannels[]) inputstream.read_value(array$Lcom$granite$middle$transport$PathChannels == null ? (array$Lcom$granite$middle$transport$PathChannels = class$("[Lcom.pellero.middle.transport.PathChannels;")) : array$Lcom$granite$middle$transport$PathChannels);
            // Normal return.
            return result;
          } catch (ApplicationException applicationexception) {
            // Holds the repository id.
            String s = null;
            // The exception stream is stored.
            inputstream = (org.omg.CORBA_2_3.portable.InputStream) applicationexception.getInputStream();
            // The repository id comes first.
            s = inputstream.read_string();
            // NonfatalMTException is decoded.
            if (s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) throw (NonfatalMTException) (NonfatalMTException) inputstream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
            // Other ids are wrapped.
            throw new UnexpectedException(s);
          } catch (RemarshalException remarshalexception) {
            // Retries after release.
            continue;
          } finally {
            // Releases the stream.
            this._releaseReply(inputstream);
          }
        }
      } catch (SystemException systemexception) {
        // Maps system exceptions.
        throw Util.mapSystemException(systemexception);
      }
    } catch (Throwable undeclared) {
      // Rethrows undeclared exceptions.
      throw rethrow$(undeclared);
    }
  }
  /**
   * Sends a Java long as long long and then a string, and returns the PathChannels value from the
   * reply.
   */
  public final PathChannels updateChannelName(ClientSession clientsession, long l, String s) throws 
 RemoteException 
 {
    // Passes undeclared exceptions through.
    try {
      // Maps system exceptions.
      try {
        // One attempt per turn.
        while (true) {
          // A fresh null stream per attempt.
          org.omg.CORBA_2_3.portable.InputStream inputstream = null;
          // Attempt body.
          try {
            // Not overloaded here.
            OutputStream outputstream = (OutputStream)this._request("updateChannelName", true);
            // The session goes first.
            outputstream.write_value(clientsession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
            // The long keeps all 64 bits.
            outputstream.write_longlong(l);
            // The string is last.
            outputstream.write_value(s, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
            // Waits for the reply.
            inputstream = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(outputstream);
            // Decodes the PathChannels value.
            PathChannels result = (PathChannels) inputstream.read_value(class$com$granite$middle$transport$PathChannels == null ? (class$com$granite$middle$transport$PathChannels = class$("com.pellero.middle.transport.PathChannels")) : class$com$granite$middle$transport$PathChannels);
            // Normal return.
            return result;
          } catch (ApplicationException applicationexception) {
            // Holds the repository id.
            String repositoryId = null;
            // The exception stream is stored.
            inputstream = (org.omg.CORBA_2_3.portable.InputStream) applicationexception.getInputStream();
            // The repository id comes first.
            repositoryId = inputstream.read_string();
            // NonfatalMTException is decoded.
            if (repositoryId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) throw (NonfatalMTException) (NonfatalMTException) inputstream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
            // Other ids are wrapped.
            throw new UnexpectedException(repositoryId);
          } catch (RemarshalException remarshalexception) {
            // Retries after release.
            continue;
          } finally {
            // Releases the stream.
            this._releaseReply(inputstream);
          }
        }
      } catch (SystemException systemexception) {
        // Maps system exceptions.
        throw Util.mapSystemException(systemexception);
      }
    } catch (Throwable undeclared) {
      // Rethrows undeclared exceptions.
      throw rethrow$(undeclared);
    }
  }
  /**
   * Sends an int, a CircPathItem array and two flags, and returns an int.
   */
  public final int addPendingRevision(ClientSession clientsession, int i, CircPathItem[] circpathitems, boolean firstFlag, boolean secondFlag) throws 
 RemoteException 
 {
    // Passes undeclared exceptions through.
    try {
      // Maps system exceptions.
      try {
        // One attempt per turn.
        while (true) {
          // Base stream type; only an int is read on success.
          InputStream inputstream = null;
          // Attempt body.
          try {
            // Not overloaded here.
            OutputStream outputstream = (OutputStream) this._request("addPendingRevision", true);
            // The session goes first.
            outputstream.write_value(clientsession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
            // The int goes as IDL long.
            outputstream.write_long(i);
            // The item array goes as one value.
            outputstream.write_value(circpathitems, array$Lcom$granite$middle$transport$CircPathItem == null ? (array$Lcom$granite$middle$transport$CircPathItem = class$("[Lcom.pellero.middle.transport.CircPathItem;")) : array$Lcom$granite$middle$transport$CircPathItem);
            // firstFlag before secondFlag.
            outputstream.write_boolean(firstFlag);
            // The last flag.
            outputstream.write_boolean(secondFlag);
            // Waits for the reply.
            inputstream = (InputStream) this._invoke(outputstream);
            // Reads the int result.
            int result = inputstream.read_long();
            // Normal return.
            return result;
          } catch (ApplicationException applicationexception) {
            // Holds the repository id.
            String s = null;
            // The exception stream is stored.
            inputstream = (org.omg.CORBA_2_3.portable.InputStream) applicationexception.getInputStream();
            // The repository id comes first.
            s = inputstream.read_string();
            // Decodes NonfatalMTException through the CORBA 2.3 cast.
            if (s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) throw (NonfatalMTException) (NonfatalMTException) ((org.omg.CORBA_2_3.portable.InputStream) inputstream).read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
            // Other ids are wrapped.
            throw new UnexpectedException(s);
          } catch (RemarshalException remarshalexception) {
            // Retries after release.
            continue;
          } finally {
            // Releases the stream.
            this._releaseReply(inputstream);
          }
        }
      } catch (SystemException systemexception) {
        // Maps system exceptions.
        throw Util.mapSystemException(systemexception);
      }
    } catch (Throwable undeclared) {
      // Rethrows undeclared exceptions.
      throw rethrow$(undeclared);
    }
  }
  /**
   * Sends a long as long long, an int and three flags, and returns a CircPathItem array.
   */
  public final CircPathItem[] getPathsAssignedObject(ClientSession clientsession, long l, int i, boolean firstFlag, boolean secondFlag, boolean thirdFlag) throws 
 RemoteException 
 {
    // Passes undeclared exceptions through.
    try {
      // Maps system exceptions.
      try {
        // One attempt per turn.
        while (true) {
          // A fresh null stream per attempt.
          org.omg.CORBA_2_3.portable.InputStream inputstream = null;
          // Attempt body.
          try {
            // Not overloaded here.
            OutputStream outputstream = (OutputStream)this._request("getPathsAssignedObject", true);
            // The session goes first.
            outputstream.write_value(clientsession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
            // The long goes as long long.
            outputstream.write_longlong(l);
            // The int goes as IDL long.
            outputstream.write_long(i);
            // The first flag.
            outputstream.write_boolean(firstFlag);
            // The second flag.
            outputstream.write_boolean(secondFlag);
            // The third flag.
            outputstream.write_boolean(thirdFlag);
            // Waits for the reply.
            inputstream = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(outputstream);
            // Decodes the CircPathItem array.
            CircPathItem[] circPathItems = (CircPathItem[]) inputstream.read_value(array$Lcom$granite$middle$transport$CircPathItem == null ? (array$Lcom$granite$middle$transport$CircPathItem = class$("[Lcom.pellero.middle.transport.CircPathItem;")) : array$Lcom$granite$middle$transport$CircPathItem);
            // Normal return.
            return circPathItems;
          } catch (ApplicationException applicationexception) {
            // Holds the repository id.
            String s = null;
            // The exception stream is stored.
            inputstream = (org.omg.CORBA_2_3.portable.InputStream) applicationexception.getInputStream();
            // The repository id comes first.
            s = inputstream.read_string();
            // NonfatalMTException is decoded.
            if (s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) throw (NonfatalMTException) (NonfatalMTException) inputstream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
            // Other ids are wrapped.
            throw new UnexpectedException(s);
          } catch (RemarshalException remarshalexception) {
            // Retries after release.
            continue;
          } finally {
            // Releases the stream.
            this._releaseReply(inputstream);
          }
        }
      } catch (SystemException systemexception) {
        // Maps system exceptions.
        throw Util.mapSystemException(systemexception);
      }
    } catch (Throwable undeclared) {
      // Rethrows undeclared exceptions.
      throw rethrow$(undeclared);
    }
  }
              
              

/**
 * Sends a long as long long and a flag, and returns a CircPathItem array. The loop stores the
 * result and leaves with break, so the return comes after the loop.
 */
public final CircPathItem[] getRevisionChain(ClientSession arg0, long arg1, boolean arg2) throws java.rmi.RemoteException {
        // Passes undeclared exceptions through.
        try {
            // Maps system exceptions.
            try {
                // Null until a successful attempt stores the array.
                CircPathItem[] $result = null;
                
            // a RemarshalException makes the call go out again
            while (true) {
                // A fresh null stream per attempt.
                org.omg.CORBA_2_3.portable.InputStream in = null;
                // Attempt body.
                try {
                    // Not overloaded here.
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("getRevisionChain", true);
                    // The session goes first.
                    out.write_value(arg0, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
// arg1 keeps all 64 bits.
out.write_longlong(arg1);
// The flag is last.
out.write_boolean(arg2);
                    in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
                    // Decodes the CircPathItem array.
                    $result = (com.pellero.middle.transport.CircPathItem[]) in.read_value(array$Lcom$granite$middle$transport$CircPathItem == null ? (array$Lcom$granite$middle$transport$CircPathItem = class$("[Lcom.pellero.middle.transport.CircPathItem;")) : array$Lcom$granite$middle$transport$CircPathItem);
                    
                    // break runs finally, which releases the stream, and then leaves the loop.
                    break;
                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    // The repository id comes first.
                    String id = in.read_string();
                    // NonfatalMTException is decoded; other ids are wrapped.
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) throw (com.pellero.middle.exceptions.NonfatalMTException) in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    else throw new java.rmi.UnexpectedException(id);
                } catch (org.omg.CORBA.portable.RemarshalException ex) {
                    // Retries after release.
                    continue;
                } finally {
                    // Releases the stream.
                    this._releaseReply(in);
                }
            }
        
                // Holds the value from the successful attempt.
                return ($result);
            } catch (SystemException e) {
                // Maps system exceptions.
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            // Rethrows undeclared exceptions.
            throw rethrow$(undeclared$);
        }
}

/**
 * Sends an int, a CircPathItem array and a flag, and returns nothing. Success leaves the loop with
 * break.
 */
public final void promoteDraftRevision(ClientSession arg0, int arg1, CircPathItem[] arg2, boolean arg3) throws java.rmi.RemoteException {
        // Passes undeclared exceptions through.
        try {
            // Maps system exceptions.
            try {
            // One attempt per turn.
            while (true) {
                // Null on success.
                org.omg.CORBA_2_3.portable.InputStream in = null;
                // Attempt body.
                try {
                    // Not overloaded here.
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("promoteDraftRevision", true);
                    // The session goes first.
                    out.write_value(arg0, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
// The int goes as IDL long.
out.write_long(arg1);
// The item array goes as one value.
out.write_value(arg2, array$Lcom$granite$middle$transport$CircPathItem == null ? (array$Lcom$granite$middle$transport$CircPathItem = class$("[Lcom.pellero.middle.transport.CircPathItem;")) : array$Lcom$granite$middle$transport$CircPathItem);
// The flag is last.
out.write_boolean(arg3);
                    // The reply is discarded.
                    this._invoke(out);
                    
                    // Leaves the loop after success.
                    break;
                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    // The repository id comes first.
                    String id = in.read_string();
                    // NonfatalMTException is decoded; other ids are wrapped.
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) throw (com.pellero.middle.exceptions.NonfatalMTException) in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    else throw new java.rmi.UnexpectedException(id);
                } catch (org.omg.CORBA.portable.RemarshalException ex) {
                    // Retries after release.
                    continue;
                } finally {
                    // Releases the stream.
                    this._releaseReply(in);
                }
            }
        
            } catch (SystemException e) {
                // Maps system exceptions.
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            // Rethrows undeclared exceptions.
            throw rethrow$(undeclared$);
        }
            }

/**
 * Sends an int, two strings and a flag, and returns nothing; success leaves the loop with break.
 */
public final void promotePendingRevision(ClientSession arg0, int arg1, String arg2, String arg3, boolean arg4) throws java.rmi.RemoteException {
        // Passes undeclared exceptions through.
        try {
            // Maps system exceptions.
            try {
            // One attempt per turn.
            while (true) {
                // Null on success.
                org.omg.CORBA_2_3.portable.InputStream in = null;
                // Attempt body.
                try {
                    // Not overloaded here.
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("promotePendingRevision", true);
                    // The session goes first.
                    out.write_value(arg0, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
// The int goes as IDL long.
out.write_long(arg1);
// The first string.
out.write_value(arg2, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
// The second string.
out.write_value(arg3, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
// The flag is last.
out.write_boolean(arg4);
                    // The reply is discarded.
                    this._invoke(out);
                    
                    // Leaves the loop.
                    break;
                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    // The repository id comes first.
                    String id = in.read_string();
                    // NonfatalMTException is decoded; other ids are wrapped.
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) throw (com.pellero.middle.exceptions.NonfatalMTException) in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    else throw new java.rmi.UnexpectedException(id);
                } catch (org.omg.CORBA.portable.RemarshalException ex) {
                    // Retries after release.
                    continue;
                } finally {
                    // Releases the stream.
                    this._releaseReply(in);
                }
            }
        
            } catch (SystemException e) {
                // Maps system exceptions.
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            // Rethrows undeclared exceptions.
            throw rethrow$(undeclared$);
        }
            }

/**
 * Sends an int, a CircPathItem array and two flags, and returns an ErrorListItem array; the result
 * is stored and the loop left with break.
 */
public final ErrorListItem[] validatePromoteDraftRevision(ClientSession arg0, int arg1, CircPathItem[] arg2, boolean arg3, boolean arg4) throws java.rmi.RemoteException {
        // Passes undeclared exceptions through.
        try {
            // Maps system exceptions.
            try {
                // Null until a successful attempt.
                ErrorListItem[] $result = null;
                
            // One attempt per turn.
            while (true) {
                // A fresh null stream per attempt.
                org.omg.CORBA_2_3.portable.InputStream in = null;
                // Attempt body.
                try {
                    // Not overloaded here.
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("validatePromoteDraftRevision", true);
                    // The session goes first.
                    out.write_value(arg0, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
// The int goes as IDL long.
out.write_long(arg1);
// The item array goes as one value.
out.write_value(arg2, array$Lcom$granite$middle$transport$CircPathItem == null ? (array$Lcom$granite$middle$transport$CircPathItem = class$("[Lcom.pellero.middle.transport.CircPathItem;")) : array$Lcom$granite$middle$transport$CircPathItem);
// The first flag.
out.write_boolean(arg3);
// The second flag.
out.write_boolean(arg4);
                    in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
                    // Decodes the ErrorListItem array.
                    $result = (com.pellero.middle.transport.ErrorListItem[]) in.read_value(array$Lcom$granite$middle$transport$ErrorListItem == null ? (array$Lcom$granite$middle$transport$ErrorListItem = class$("[Lcom.pellero.middle.transport.ErrorListItem;")) : array$Lcom$granite$middle$transport$ErrorListItem);
                    
                    // break releases the stream in finally and leaves the loop.
                    break;
                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    // The repository id comes first.
                    String id = in.read_string();
                    // NonfatalMTException is decoded; other ids are wrapped.
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) throw (com.pellero.middle.exceptions.NonfatalMTException) in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    else throw new java.rmi.UnexpectedException(id);
                } catch (org.omg.CORBA.portable.RemarshalException ex) {
                    // Retries after release.
                    continue;
                } finally {
                    // Releases the stream.
                    this._releaseReply(in);
                }
            }
        
                // Returns the stored result.
                return ($result);
            } catch (SystemException e) {
                // Maps system exceptions.
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            // Rethrows undeclared exceptions.
            throw rethrow$(undeclared$);
        }
}

/**
 * Sends an int, two Java longs as long long and a flag, and returns an ErrorListItem array.
 */
public final ErrorListItem[] validateUpdateRevisionDates(ClientSession arg0, int arg1, long arg2, long arg3, boolean arg4) throws java.rmi.RemoteException {
        // Passes undeclared exceptions through.
        try {
            // Maps system exceptions.
            try {
                // Null until a successful attempt.
                ErrorListItem[] $result = null;
                
            // One attempt per turn.
            while (true) {
                // A fresh null stream per attempt.
                org.omg.CORBA_2_3.portable.InputStream in = null;
                // Attempt body.
                try {
                    // Not overloaded here.
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("validateUpdateRevisionDates", true);
                    // The session goes first.
                    out.write_value(arg0, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
// The int goes as IDL long.
out.write_long(arg1);
// arg2 keeps all 64 bits.
out.write_longlong(arg2);
// arg3 keeps all 64 bits; only its position separates it from arg2.
out.write_longlong(arg3);
// The flag is last.
out.write_boolean(arg4);
                    in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
                    // Decodes the ErrorListItem array.
                    $result = (com.pellero.middle.transport.ErrorListItem[]) in.read_value(array$Lcom$granite$middle$transport$ErrorListItem == null ? (array$Lcom$granite$middle$transport$ErrorListItem = class$("[Lcom.pellero.middle.transport.ErrorListItem;")) : array$Lcom$granite$middle$transport$ErrorListItem);
                    
                    // break releases and leaves.
                    break;
                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    // The repository id comes first.
                    String id = in.read_string();
                    // NonfatalMTException is decoded; other ids are wrapped.
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) throw (com.pellero.middle.exceptions.NonfatalMTException) in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    else throw new java.rmi.UnexpectedException(id);
                } catch (org.omg.CORBA.portable.RemarshalException ex) {
                    // Retries after release.
                    continue;
                } finally {
                    // Releases the stream.
                    this._releaseReply(in);
                }
            }
        
                // Returns the stored result.
                return ($result);
            } catch (SystemException e) {
                // Maps system exceptions.
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            // Rethrows undeclared exceptions.
            throw rethrow$(undeclared$);
        }
}

/**
 * Sends an int, a CircPathItem array and a flag, and returns nothing.
 */
public final void deletePendingRevision(ClientSession arg0, int arg1, CircPathItem[] arg2, boolean arg3) throws java.rmi.RemoteException {
        // Passes undeclared exceptions through.
        try {
            // Maps system exceptions.
            try {
            // One attempt per turn.
            while (true) {
                // Null on success.
                org.omg.CORBA_2_3.portable.InputStream in = null;
                // Attempt body.
                try {
                    // Not overloaded here.
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("deletePendingRevision", true);
                    // The session goes first.
                    out.write_value(arg0, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
// The int goes as IDL long.
out.write_long(arg1);
// The item array goes as one value.
out.write_value(arg2, array$Lcom$granite$middle$transport$CircPathItem == null ? (array$Lcom$granite$middle$transport$CircPathItem = class$("[Lcom.pellero.middle.transport.CircPathItem;")) : array$Lcom$granite$middle$transport$CircPathItem);
// The flag is last.
out.write_boolean(arg3);
                    // The reply is discarded.
                    this._invoke(out);
                    
                    // Leaves the loop.
                    break;
                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    // The repository id comes first.
                    String id = in.read_string();
                    // NonfatalMTException is decoded; other ids are wrapped.
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) throw (com.pellero.middle.exceptions.NonfatalMTException) in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    else throw new java.rmi.UnexpectedException(id);
                } catch (org.omg.CORBA.portable.RemarshalException ex) {
                    // Retries after release.
                    continue;
                } finally {
                    // Releases the stream.
                    this._releaseReply(in);
                }
            }
        
            } catch (SystemException e) {
                // Maps system exceptions.
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            // Rethrows undeclared exceptions.
            throw rethrow$(undeclared$);
        }
            }

/**
 * Sends a CircPathItem array and a flag, and returns nothing.
 */
public final void sequencePendingRevisionChain(ClientSession arg0, CircPathItem[] arg1, boolean arg2) throws java.rmi.RemoteException {
        // Passes undeclared exceptions through.
        try {
            // Maps system exceptions.
            try {
            // One attempt per turn.
            while (true) {
                // Null on success.
                org.omg.CORBA_2_3.portable.InputStream in = null;
                // Attempt body.
                try {
                    // Not overloaded here.
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("sequencePendingRevisionChain", true);
                    // The session goes first.
                    out.write_value(arg0, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
// The whole chain goes as one array value, in the caller's element order.
out.write_value(arg1, array$Lcom$granite$middle$transport$CircPathItem == null ? (array$Lcom$granite$middle$transport$CircPathItem = class$("[Lcom.pellero.middle.transport.CircPathItem;")) : array$Lcom$granite$middle$transport$CircPathItem);
// The flag is last.
out.write_boolean(arg2);
                    // The reply is discarded.
                    this._invoke(out);
                    
                    // Leaves the loop.
                    break;
                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    // The repository id comes first.
                    String id = in.read_string();
                    // NonfatalMTException is decoded; other ids are wrapped.
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) throw (com.pellero.middle.exceptions.NonfatalMTException) in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    else throw new java.rmi.UnexpectedException(id);
                } catch (org.omg.CORBA.portable.RemarshalException ex) {
                    // Retries after release.
                    continue;
                } finally {
                    // Releases the stream.
                    this._releaseReply(in);
                }
            }
        
            } catch (SystemException e) {
                // Maps system exceptions.
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            // Rethrows undeclared exceptions.
            throw rethrow$(undeclared$);
        }
            }

    /**
     * Sends a version id, a CircPathItem array and two checking flags, and returns an
     * ErrorListItem array; a remarshal request continues the loop.
     */
    public final ErrorListItem[] validateDeletePendingRevision( ClientSession cs, int versionId, CircPathItem[] cpis, boolean check_username, boolean check_names ) throws RemoteException {
        // Passes undeclared exceptions through.
        try {
            // Maps system exceptions.
            try {
                // Declared outside the loop. It is assigned only after a reply or exception body
                // arrives, and each of those paths returns or throws, so a stream is never carried
                // into a second attempt.
                org.omg.CORBA_2_3.portable.InputStream in = null;
                // One attempt per turn.
                while ( true ) {
                    // A fresh request per attempt.
                    OutputStream out = null;
                    // Attempt body.
                    try {
                        // Not overloaded here.
                        out = (OutputStream) _request("validateDeletePendingRevision",true);
                        // The session goes first.
                        out.write_value(cs,class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                        // versionId goes as IDL long.
                        out.write_long(versionId);
                        // The item array goes as one value.
                        out.write_value(cpis,array$Lcom$granite$middle$transport$CircPathItem != null ? array$Lcom$granite$middle$transport$CircPathItem : (array$Lcom$granite$middle$transport$CircPathItem = class$("[Lcom.pellero.middle.transport.CircPathItem;")));
                        // check_username before check_names.
                        out.write_boolean(check_username);
                        // The last flag.
                        out.write_boolean(check_names);
                        in = (org.omg.CORBA_2_3.portable.InputStream) _invoke ( out );
                        // Decodes the ErrorListItem array.
                        ErrorListItem[] $result = (ErrorListItem[]) in.read_value (array$Lcom$granite$middle$transport$ErrorListItem != null ? array$Lcom$granite$middle$transport$ErrorListItem : (array$Lcom$granite$middle$transport$ErrorListItem = class$("[Lcom.pellero.middle.transport.ErrorListItem;")));
                        // Normal return.
                        return $result;
                    } catch (ApplicationException _exception) {
                        in = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
                        // The repository id comes first.
                        String _exception_id = in.read_string();
                        // NonfatalMTException is the typed case.
                        if (_exception_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                            // Decodes and throws the exception.
                            throw (NonfatalMTException) (NonfatalMTException) in.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
                        } else {
                            // Other ids are wrapped.
                            throw new UnexpectedException(_exception_id);
                        }
                    } catch (RemarshalException _exception) {
                        // Retries after release.
                        continue;
                    } finally {
                        // Releases the stream.
                        _releaseReply(in);
                    }
                }
            } catch (SystemException e) {
                // Maps system exceptions.
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            // Rethrows undeclared exceptions.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Like validateDeletePendingRevision with a third flag, check_positions, written last.
     */
    public final ErrorListItem[] validateAddPendingRevision( ClientSession cs, int versionId, CircPathItem[] cpis, boolean check_username, boolean check_names, boolean check_positions ) throws RemoteException {
        // Passes undeclared exceptions through.
        try {
            // Maps system exceptions.
            try {
                // Assigned only when a reply or exception arrives.
                org.omg.CORBA_2_3.portable.InputStream in = null;
                // One attempt per turn.
                while ( true ) {
                    // A fresh request per attempt.
                    OutputStream out = null;
                    // Attempt body.
                    try {
                        // Not overloaded here.
                        out = (OutputStream) _request("validateAddPendingRevision",true);
                        // The session goes first.
                        out.write_value(cs,class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                        // versionId goes as IDL long.
                        out.write_long(versionId);
                        // The item array.
                        out.write_value(cpis,array$Lcom$granite$middle$transport$CircPathItem != null ? array$Lcom$granite$middle$transport$CircPathItem : (array$Lcom$granite$middle$transport$CircPathItem = class$("[Lcom.pellero.middle.transport.CircPathItem;")));
                        // check_username.
                        out.write_boolean(check_username);
                        // check_names.
                        out.write_boolean(check_names);
                        // check_positions is last.
                        out.write_boolean(check_positions);
                        in = (org.omg.CORBA_2_3.portable.InputStream) _invoke ( out );
                        // Decodes the ErrorListItem array.
                        ErrorListItem[] $result = (ErrorListItem[]) in.read_value (array$Lcom$granite$middle$transport$ErrorListItem != null ? array$Lcom$granite$middle$transport$ErrorListItem : (array$Lcom$granite$middle$transport$ErrorListItem = class$("[Lcom.pellero.middle.transport.ErrorListItem;")));
                        // Normal return.
                        return $result;
                    } catch (ApplicationException _exception) {
                        in = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
                        // The repository id comes first.
                        String _exception_id = in.read_string();
                        // NonfatalMTException is the typed case.
                        if (_exception_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                            // Decodes and throws the exception.
                            throw (NonfatalMTException) (NonfatalMTException) in.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
                        } else {
                            // Other ids are wrapped.
                            throw new UnexpectedException(_exception_id);
                        }
                    } catch (RemarshalException _exception) {
                        // Retries after release.
                        continue;
                    } finally {
                        // Releases the stream.
                        _releaseReply(in);
                    }
                }
            } catch (SystemException e) {
                // Maps system exceptions.
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            // Rethrows undeclared exceptions.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends a CircPathItem array and two flags, with no version id, and returns an ErrorListItem
     * array.
     */
    public final ErrorListItem[] validateSequencePendingRevisionChain( ClientSession cs, CircPathItem[] cpis, boolean check_username, boolean check_names ) throws RemoteException {
        // Passes undeclared exceptions through.
        try {
            // Maps system exceptions.
            try {
                // Assigned only when a reply or exception arrives.
                org.omg.CORBA_2_3.portable.InputStream in = null;
                // One attempt per turn.
                while ( true ) {
                    // A fresh request per attempt.
                    OutputStream out = null;
                    // Attempt body.
                    try {
                        // Not overloaded here.
                        out = (OutputStream) _request("validateSequencePendingRevisionChain",true);
                        // The session goes first.
                        out.write_value(cs,class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                        // The item array.
                        out.write_value(cpis,array$Lcom$granite$middle$transport$CircPathItem != null ? array$Lcom$granite$middle$transport$CircPathItem : (array$Lcom$granite$middle$transport$CircPathItem = class$("[Lcom.pellero.middle.transport.CircPathItem;")));
                        // check_username.
                        out.write_boolean(check_username);
                        // check_names.
                        out.write_boolean(check_names);
                        in = (org.omg.CORBA_2_3.portable.InputStream) _invoke ( out );
                        // Decodes the ErrorListItem array.
                        ErrorListItem[] $result = (ErrorListItem[]) in.read_value (array$Lcom$granite$middle$transport$ErrorListItem != null ? array$Lcom$granite$middle$transport$ErrorListItem : (array$Lcom$granite$middle$transport$ErrorListItem = class$("[Lcom.pellero.middle.transport.ErrorListItem;")));
                        // Normal return.
                        return $result;
                    } catch (ApplicationException _exception) {
                        in = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
                        // The repository id comes first.
                        String _exception_id = in.read_string();
                        // NonfatalMTException is the typed case.
                        if (_exception_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                            // Decodes and throws the exception.
                            throw (NonfatalMTException) (NonfatalMTException) in.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
                        } else {
                            // Other ids are wrapped.
                            throw new UnexpectedException(_exception_id);
                        }
                    } catch (RemarshalException _exception) {
                        // Retries after release.
                        continue;
                    } finally {
                        // Releases the stream.
                        _releaseReply(in);
                    }
                }
            } catch (SystemException e) {
                // Maps system exceptions.
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            // Rethrows undeclared exceptions.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends a Java long as long long and returns a CapacityReportItem array.
     */
    public final CapacityReportItem[] getUserReport( ClientSession cs, long udsId ) throws RemoteException {
        // Passes undeclared exceptions through.
        try {
            // Maps system exceptions.
            try {
                // Assigned only when a reply or exception arrives.
                org.omg.CORBA_2_3.portable.InputStream in = null;
                // One attempt per turn.
                while ( true ) {
                    // A fresh request per attempt.
                    OutputStream out = null;
                    // Attempt body.
                    try {
                        // Not overloaded here.
                        out = (OutputStream) _request("getUserReport",true);
                        // The session goes first.
                        out.write_value(cs,class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                        // udsId keeps all 64 bits.
                        out.write_longlong(udsId);
                        in = (org.omg.CORBA_2_3.portable.InputStream) _invoke ( out );
                        // Decodes the CapacityReportItem array with its cached class.
                        CapacityReportItem[] $result = (CapacityReportItem[]) in.read_value (array$Lcom$granite$middle$plugin$capacity$CapacityReportItem != null ? array$Lcom$granite$middle$plugin$capacity$CapacityReportItem : (array$Lcom$granite$middle$plugin$capacity$CapacityReportItem = class$("[Lcom.pellero.middle.plugin.capacity.CapacityReportItem;")));
                        // Normal return.
                        return $result;
                    } catch (ApplicationException _exception) {
                        in = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
                        // The repository id comes first.
                        String _exception_id = in.read_string();
                        // NonfatalMTException is the typed case.
                        if (_exception_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                            // Decodes and throws the exception.
                            throw (NonfatalMTException) (NonfatalMTException) in.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
                        } else {
                            // Other ids are wrapped.
                            throw new UnexpectedException(_exception_id);
                        }
                    } catch (RemarshalException _exception) {
                        // Retries after release.
                        continue;
                    } finally {
                        // Releases the stream.
                        _releaseReply(in);
                    }
                }
            } catch (SystemException e) {
                // Maps system exceptions.
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            // Rethrows undeclared exceptions.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The shortest delete overload: a session and an int, with no result. Its mangled name ends in
     * a single __long.
     */
    public final void delete( ClientSession cs, int id ) throws RemoteException {
        // Passes undeclared exceptions through.
        try {
            // Maps system exceptions.
            try {
                // Assigned only on the exception path.
                org.omg.CORBA_2_3.portable.InputStream in = null;
                // One attempt per turn.
                while ( true ) {
                    // A fresh request per attempt.
                    OutputStream out = null;
                    // Attempt body.
                    try {
                        // A session and one long select this overload.
                        out = (OutputStream) _request("delete__com_pellero_middle_session_ClientSession__long",true);
                        // The session goes first.
                        out.write_value(cs,class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                        // The id goes as IDL long.
                        out.write_long(id);
                        // The reply is discarded.
                        _invoke ( out );
                        // Leaves the loop.
                        return;
                    } catch (ApplicationException _exception) {
                        in = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
                        // The repository id comes first.
                        String _exception_id = in.read_string();
                        // NonfatalMTException is the typed case.
                        if (_exception_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                            // Decodes and throws the exception.
                            throw (NonfatalMTException) (NonfatalMTException) in.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
                        } else {
                            // Other ids are wrapped.
                            throw new UnexpectedException(_exception_id);
                        }
                    } catch (RemarshalException _exception) {
                        // Retries after release.
                        continue;
                    } finally {
                        // Releases the stream.
                        _releaseReply(in);
                    }
                }
            } catch (SystemException e) {
                // Maps system exceptions.
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            // Rethrows undeclared exceptions.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends an int and returns a ListItem array; the name is mangled because a session-only
     * getList exists.
     */
    public final ListItem[] getList( ClientSession in1, int in2 ) throws RemoteException {
        // Passes undeclared exceptions through.
        try {
            // Maps system exceptions.
            try {
                // Assigned only when a reply or exception arrives.
                org.omg.CORBA_2_3.portable.InputStream in = null;
                // One attempt per turn.
                while ( true ) {
                    // A fresh request per attempt.
                    OutputStream out = null;
                    // Attempt body.
                    try {
                        // The __long suffix selects this overload.
                        out = (OutputStream) _request("getList__com_pellero_middle_session_ClientSession__long",true);
                        // The session goes first.
                        out.write_value(in1,class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                        // The int goes as IDL long.
                        out.write_long(in2);
                        in = (org.omg.CORBA_2_3.portable.InputStream) _invoke ( out );
                        // Decodes the ListItem array.
                        ListItem[] $result = (ListItem[]) in.read_value (array$Lcom$granite$middle$transport$ListItem != null ? array$Lcom$granite$middle$transport$ListItem : (array$Lcom$granite$middle$transport$ListItem = class$("[Lcom.pellero.middle.transport.ListItem;")));
                        // Normal return.
                        return $result;
                    } catch (ApplicationException _exception) {
                        in = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
                        // The repository id comes first.
                        String _exception_id = in.read_string();
                        // NonfatalMTException is the typed case.
                        if (_exception_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                            // Decodes and throws the exception.
                            throw (NonfatalMTException) (NonfatalMTException) in.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
                        } else {
                            // Other ids are wrapped.
                            throw new UnexpectedException(_exception_id);
                        }
                    } catch (RemarshalException _exception) {
                        // Retries after release.
                        continue;
                    } finally {
                        // Releases the stream.
                        _releaseReply(in);
                    }
                }
            } catch (SystemException e) {
                // Maps system exceptions.
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            // Rethrows undeclared exceptions.
            throw rethrow$(undeclared$);
        }
    }
	
	/**
	 * Session-only getList: it returns a ListItem array, and a remarshal request recurses instead
	 * of looping like the int overload.
	 */
	public final ListItem[] getList(ClientSession clientSession) throws RemoteException
	{
		// Passes undeclared exceptions through.
		try
		{
			// Maps system exceptions.
			try
			{
				// Assigned by _invoke or the exception branch.
				org.omg.CORBA_2_3.portable.InputStream _in = null;
				// Attempt body.
				try
				{
					// The session-only mangled name selects this overload.
					OutputStream _out = (OutputStream)_request("getList__com_pellero_middle_session_ClientSession", true);
					// The session is the only argument.
					_out.write_value(clientSession, (class$com$granite$middle$session$ClientSession == null) ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
					// Waits for the reply.
					_in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
					// Decodes the ListItem array.
					ListItem[] _result = (ListItem[])_in.read_value((array$Lcom$granite$middle$transport$ListItem == null) ? (array$Lcom$granite$middle$transport$ListItem = class$("[Lcom.pellero.middle.transport.ListItem;")) : array$Lcom$granite$middle$transport$ListItem);
					// Normal return.
					return _result;
				}
				catch (ApplicationException _exception)
				{
					// The exception stream is stored.
					_in = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
					// The repository id comes first.
					String _exception_id = _in.read_string();
					// NonfatalMTException is the typed case.
					if (_exception_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
					{
					    // Decodes and throws the exception.
					    throw (NonfatalMTException)_in.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null) ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
					}
					else
					{
						// Other ids are wrapped.
						throw new UnexpectedException(_exception_id);
					}
				}
				catch (RemarshalException _exception)
				{
					// A recursive resend.
					ListItem[] _result = getList(clientSession);
					// Returns the retry's result.
					return _result;
				}
				finally
				{
					// Releases the stream.
					_releaseReply(_in);
				}
			}
			catch (SystemException _exception)
			{
				// Maps system exceptions.
				throw Util.mapSystemException(_exception);
			}
		}
		catch (Throwable undeclared$)
		{
			// Rethrows undeclared exceptions.
			throw rethrow$(undeclared$);
		}
	}
	
	/**
	 * Sends udaUid and returns a ListItem array; a remarshal request recurses.
	 */
	public final ListItem[] getUdas(ClientSession clientSession, int udaUid) throws RemoteException
	{
		// Passes undeclared exceptions through.
		try
		{
			// Maps system exceptions.
			try
			{
				// Assigned by _invoke or the exception branch.
				org.omg.CORBA_2_3.portable.InputStream _in = null;
				// Attempt body.
				try
				{
					// Not overloaded here.
					OutputStream _out = (OutputStream)_request("getUdas", true);
					// The session goes first.
					_out.write_value(clientSession, (class$com$granite$middle$session$ClientSession == null) ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
					// udaUid goes as IDL long.
					_out.write_long(udaUid);
					// Waits for the reply.
					_in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
					// Decodes the ListItem array.
					ListItem[] _result = (ListItem[])_in.read_value((array$Lcom$granite$middle$transport$ListItem == null) ? (array$Lcom$granite$middle$transport$ListItem = class$("[Lcom.pellero.middle.transport.ListItem;")) : array$Lcom$granite$middle$transport$ListItem);
				    // Normal return.
				    return _result;
				}
				catch (ApplicationException _exception)
				{
					// The exception stream is stored.
					_in = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
					// The repository id comes first.
					String _exception_id = _in.read_string();
					// NonfatalMTException is the typed case.
					if (_exception_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
					{
					    // Decodes and throws the exception.
					    throw (NonfatalMTException)_in.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null) ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
					}
					else
					{
						// Other ids are wrapped.
						throw new UnexpectedException(_exception_id);
					}
				}
				catch (RemarshalException _exception)
				{
					// A recursive resend.
					ListItem[] _result = getUdas(clientSession, udaUid);
					// Returns the retry's result.
					return _result;
				}
				finally
				{
					// Releases the stream.
					_releaseReply(_in);
				}
			}
			catch (SystemException _exception)
			{
				// Maps system exceptions.
				throw Util.mapSystemException(_exception);
			}
		}
		catch (Throwable undeclared$)
		{
			// Rethrows undeclared exceptions.
			throw rethrow$(undeclared$);
		}
	}
	
	/**
	 * Sends a prefix string, udaUid and size, and returns a ListItem array.
	 */
	public final ListItem[] getPrefixMatch(ClientSession clientSession, String prefix, int udaUid, int size) throws RemoteException
	{
		// Passes undeclared exceptions through.
		try
		{
			// Maps system exceptions.
			try
			{
				// Assigned by _invoke or the exception branch.
				org.omg.CORBA_2_3.portable.InputStream _in = null;
				// Attempt body.
				try
				{
					// Not overloaded here.
					OutputStream _out = (OutputStream)_request("getPrefixMatch", true);
					// The session goes first.
					_out.write_value(clientSession, (class$com$granite$middle$session$ClientSession == null) ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
					// The prefix comes before the ints; null is allowed on the wire.
					_out.write_value(prefix, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
					// udaUid is the first int.
					_out.write_long(udaUid);
					// size is the second int.
					_out.write_long(size);
					// Waits for the reply.
					_in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
					// Decodes the ListItem array.
					ListItem[] _result = (ListItem[])_in.read_value((array$Lcom$granite$middle$transport$ListItem == null) ? (array$Lcom$granite$middle$transport$ListItem = class$("[Lcom.pellero.middle.transport.ListItem;")) : array$Lcom$granite$middle$transport$ListItem);
					// Normal return.
					return _result;
				}
				catch (ApplicationException _exception)
				{
					// The exception stream is stored.
					_in = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
					// The repository id comes first.
					String _exception_id = _in.read_string();
					// NonfatalMTException is the typed case.
					if (_exception_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
					{
					    // Decodes and throws the exception.
					    throw (NonfatalMTException)_in.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null) ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
					}
					else
					{
						// Other ids are wrapped.
						throw new UnexpectedException(_exception_id);
					}
				}
				catch (RemarshalException _exception)
				{
					// A recursive resend.
					ListItem[] _result = getPrefixMatch(clientSession, prefix, udaUid, size);
					// Returns the retry's result.
					return _result;
				}
				finally
				{
					// Releases the stream.
					_releaseReply(_in);
				}
			}
			catch (SystemException _exception)
			{
				// Maps system exceptions.
				throw Util.mapSystemException(_exception);
			}
		}
		catch (Throwable undeclared$)
		{
			// Rethrows undeclared exceptions.
			throw rethrow$(undeclared$);
		}
	}
	
	/**
	 * Session-only call that returns a UdaItem array.
	 */
	public final UdaItem[] getUdaList(ClientSession clientSession) throws RemoteException
	{
		// Passes undeclared exceptions through.
		try
		{
			// Maps system exceptions.
			try
			{
				// Assigned by _invoke or the exception branch.
				org.omg.CORBA_2_3.portable.InputStream _in = null;
				// Attempt body.
				try
				{
					// Not overloaded here.
					OutputStream _out = (OutputStream)_request("getUdaList", true);
					// The session is the only argument.
					_out.write_value(clientSession, (class$com$granite$middle$session$ClientSession == null) ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
					// Waits for the reply.
					_in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
					// Decodes the UdaItem array.
					UdaItem[] _result = (UdaItem[])_in.read_value((array$Lcom$granite$middle$transport$UdaItem == null) ? (array$Lcom$granite$middle$transport$UdaItem = class$("[Lcom.pellero.middle.transport.UdaItem;")) : array$Lcom$granite$middle$transport$UdaItem);
					// Normal return.
					return _result;
				}
				catch (ApplicationException _exception)
				{
					// The exception stream is stored.
					_in = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
					// The repository id comes first.
					String _exception_id = _in.read_string();
					// NonfatalMTException is the typed case.
					if (_exception_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
					{
					    // Decodes and throws the exception.
					    throw (NonfatalMTException)_in.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null) ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
					}
					else
					{
						// Other ids are wrapped.
						throw new UnexpectedException(_exception_id);
					}
				}
				catch (RemarshalException _exception)
				{
					// A recursive resend.
					UdaItem[] _result = getUdaList(clientSession);
					// Returns the retry's result.
					return _result;
				}
				finally
				{
					// Releases the stream.
					_releaseReply(_in);
				}
			}
			catch (SystemException _exception)
			{
				// Maps system exceptions.
				throw Util.mapSystemException(_exception);
			}
		}
		catch (Throwable undeclared$)
		{
			// Rethrows undeclared exceptions.
			throw rethrow$(undeclared$);
		}
	}
	
	/**
	 * Sends docUid and returns nothing; a remarshal request recurses and then ends normally.
	 */
	public final void undelete(ClientSession clientSession, int docUid) throws RemoteException
	{
		// Passes undeclared exceptions through.
		try
		{
			// Maps system exceptions.
			try
			{
				// Assigned only on the exception path.
				org.omg.CORBA_2_3.portable.InputStream _in = null;
				// Attempt body.
				try
				{
					// Not overloaded here.
					OutputStream _out = (OutputStream)_request("undelete", true);
					// The session goes first.
					_out.write_value(clientSession, (class$com$granite$middle$session$ClientSession == null) ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
					// docUid goes as IDL long.
					_out.write_long(docUid);
					// The reply is discarded.
					_invoke(_out);
				}
				catch (ApplicationException _exception)
				{
					// The exception stream is stored.
					_in = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
					// The repository id comes first.
					String _exception_id = _in.read_string();
					// NonfatalMTException is the typed case.
					if (_exception_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
					{
					    // Decodes and throws the exception.
					    throw (NonfatalMTException)_in.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null) ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
					}
					else
					{
						// Other ids are wrapped.
						throw new UnexpectedException(_exception_id);
					}
				}
				catch (RemarshalException _exception)
				{
					// A recursive resend.
					undelete(clientSession, docUid);
				}
				finally
				{
					// Releases the stream.
					_releaseReply(_in);
				}
			}
			catch (SystemException _exception)
			{
				// Maps system exceptions.
				throw Util.mapSystemException(_exception);
			}
		}
		catch (Throwable undeclared$)
		{
			// Rethrows undeclared exceptions.
			throw rethrow$(undeclared$);
		}
	}
	
	/**
	 * Sends docUid and returns an AttachmentListItem array.
	 */
	public final AttachmentListItem[] getAttachments(ClientSession clientSession, int docUid) throws RemoteException
	{
		// Passes undeclared exceptions through.
		try
		{
			// Maps system exceptions.
			try
			{
				// Assigned by _invoke or the exception branch.
				org.omg.CORBA_2_3.portable.InputStream _in = null;
				// Attempt body.
				try
				{
					// Not overloaded here.
					OutputStream _out = (OutputStream)_request("getAttachments", true);
					// The session goes first.
					_out.write_value(clientSession, (class$com$granite$middle$session$ClientSession == null) ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
					// docUid goes as IDL long.
					_out.write_long(docUid);
					// Waits for the reply.
					_in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
					// Decodes the AttachmentListItem array.
					AttachmentListItem[] _result = (AttachmentListItem[])_in.read_value((array$Lcom$granite$middle$transport$AttachmentListItem == null) ? (array$Lcom$granite$middle$transport$AttachmentListItem = class$("[Lcom.pellero.middle.transport.AttachmentListItem;")) : array$Lcom$granite$middle$transport$AttachmentListItem);
					// Normal return.
					return _result;
				}
				catch (ApplicationException _exception)
				{
					// The exception stream is stored.
					_in = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
					// The repository id comes first.
					String _exception_id = _in.read_string();
					// NonfatalMTException is the typed case.
					if (_exception_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
					{
					    // Decodes and throws the exception.
					    throw (NonfatalMTException)_in.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null) ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
					}
					else
					{
						// Other ids are wrapped.
						throw new UnexpectedException(_exception_id);
					}
				}
				catch (RemarshalException _exception)
				{
					// A recursive resend.
					AttachmentListItem[] _result = getAttachments(clientSession, docUid);
					// Returns the retry's result.
					return _result;
				}
				finally
				{
					// Releases the stream.
					_releaseReply(_in);
				}
			}
			catch (SystemException _exception)
			{
				// Maps system exceptions.
				throw Util.mapSystemException(_exception);
			}
		}
		catch (Throwable undeclared$)
		{
			// Rethrows undeclared exceptions.
			throw rethrow$(undeclared$);
		}
	}

    /**
     * Sends an int and a String and returns a TransportObject. There is no catch of Throwable
     * here, so the NonfatalMTException branch uses rethrow$ directly to throw a checked exception
     * the signature does not declare.
     */
    public final TransportObject getItem(com.pellero.middle.session.ClientSession arg0, int arg1, java.lang.String arg2) throws RemoteException{
        // Declared outside both try blocks so the finally of the inner one can reach it.
        org.omg.CORBA_2_3.portable.InputStream in = null;
        // Maps system exceptions.
        try {
            // Attempt body.
            try {
                // The mangled name keeps this apart from the int-only getItem.
                OutputStream out = (OutputStream)this._request("getItem__com_pellero_middle_session_ClientSession__long__CORBA_WStringValue",true);
// begin inputs
                out.write_value(arg0, (class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = com.pellero.middle.session._Path_Stub.class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
                // The int goes as IDL long.
                out.write_long(arg1);
                // The String is written after the int.
                out.write_value(arg2, (class$java$lang$String == null ? (class$java$lang$String = com.pellero.middle.session._Path_Stub.class$("java.lang.String")) : class$java$lang$String));
// end inputs
                in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(out);
// begin outputs
                TransportObject ___result = (TransportObject)in.read_value((class$com$granite$middle$transport$TransportObject == null ? (class$com$granite$middle$transport$TransportObject = com.pellero.middle.session._Path_Stub.class$("com.pellero.middle.transport.TransportObject")) : class$com$granite$middle$transport$TransportObject));
// end outputs
                return ___result;
            } catch (org.omg.CORBA.portable.ApplicationException e) {
                in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                // The repository id comes first.
                String _exception_id = in.read_string();
                // NonfatalMTException is the typed case; rethrow$ throws it as is.
                if (_exception_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw rethrow$((NonfatalMTException)in.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = com.pellero.middle.session._Path_Stub.class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException)));
                // Other ids are wrapped.
                throw new UnexpectedException(_exception_id);
            } catch (org.omg.CORBA.portable.RemarshalException  e) {
                // A recursive resend.
                TransportObject $tmpResult = getItem(arg0,arg1,arg2);
                // Returns the retry's result.
                return $tmpResult;
            } finally {
            // Releases the stream.
            this._releaseReply(in);
            }
        } catch (org.omg.CORBA.SystemException _ex) {
            // Maps system exceptions.
            throw javax.rmi.CORBA.Util.mapSystemException(_ex);
        }
    } // getItem

    /**
     * EJBObject remove: no arguments, so the stream from _request goes straight to _invoke. The
     * remote side can answer with RemoveException, which this override's throws clause leaves out,
     * so it is thrown through rethrow$.
     */
    public final void remove() throws RemoteException{
        // Assigned only on the exception path.
        org.omg.CORBA_2_3.portable.InputStream in = null;
        // Maps system exceptions.
        try {
            // Attempt body.
            try {
                // Not overloaded here, so the name is plain; the reply of the void call is
                // discarded.
                this._invoke(this._request("remove",true));
            } catch (org.omg.CORBA.portable.ApplicationException e) {
                in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                // The repository id comes first.
                String _exception_id = in.read_string();
                // RemoveEx follows the same Ex naming rule as NonfatalMTEx.
                if (_exception_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                    throw rethrow$((javax.ejb.RemoveException)in.read_value((class$javax$ejb$RemoveException == null ? (class$javax$ejb$RemoveException = com.pellero.middle.session._Path_Stub.class$("javax.ejb.RemoveException")) : class$javax$ejb$RemoveException)));
                else throw new UnexpectedException(_exception_id);
            } catch (org.omg.CORBA.portable.RemarshalException  e) {
                // After the recursive resend returns, the method ends normally.
                remove();
            } finally {
            // Releases the stream.
            this._releaseReply(in);
            }
        } catch (org.omg.CORBA.SystemException _ex) {
            // Maps system exceptions.
            throw javax.rmi.CORBA.Util.mapSystemException(_ex);
        }
    } // remove

    /**
     * EJBObject getEJBHome: the getter is sent as the accessor _get_EJBHome, since RMI-IIOP maps a
     * getter to an IDL attribute and keeps the capitals when the name after get begins with two of
     * them.
     */
    public final EJBHome getEJBHome() throws RemoteException{
        // Base stream type, which offers read_Object for the reference.
        InputStream in = null;
        // Maps system exceptions.
        try {
            // Attempt body.
            try {
                in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(this._request("_get_EJBHome",true));
// begin outputs
                EJBHome ___result = (EJBHome)PortableRemoteObject.narrow((Object)in.read_Object(), (class$javax$ejb$EJBHome == null ? (class$javax$ejb$EJBHome = com.pellero.middle.session._Path_Stub.class$("javax.ejb.EJBHome")) : class$javax$ejb$EJBHome));
// end outputs
                return ___result;
            } catch (org.omg.CORBA.portable.ApplicationException e) {
                in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                // No exception id is decoded into a typed exception.
                String _exception_id = in.read_string();
                // Every application exception becomes UnexpectedException.
                throw new UnexpectedException(_exception_id);
            } catch (org.omg.CORBA.portable.RemarshalException  e) {
                // A recursive resend.
                EJBHome $tmpResult = getEJBHome();
                // Returns the retry's result.
                return $tmpResult;
            } finally {
            // Releases the stream.
            this._releaseReply(in);
            }
        } catch (org.omg.CORBA.SystemException _ex) {
            // Maps system exceptions.
            throw javax.rmi.CORBA.Util.mapSystemException(_ex);
        }
    } // getEJBHome

    /**
     * EJBObject getPrimaryKey: sent as _get_primaryKey, the getter name with its first letter
     * lowercased, because only one capital starts it. The reply is a CORBA any that Util.readAny
     * turns back into a Java object.
     */
    public final Object getPrimaryKey() throws RemoteException{
        // Base stream type, passed to Util.readAny.
        InputStream in = null;
        // Maps system exceptions.
        try {
            // Attempt body.
            try {
                in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(this._request("_get_primaryKey",true));
// begin outputs
                Object ___result = (Object)Util.readAny( in );
// end outputs
                return ___result;
            } catch (org.omg.CORBA.portable.ApplicationException e) {
                in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                // No typed exceptions are decoded.
                String _exception_id = in.read_string();
                // Every application exception becomes UnexpectedException.
                throw new UnexpectedException(_exception_id);
            } catch (org.omg.CORBA.portable.RemarshalException  e) {
                // A recursive resend.
                Object $tmpResult = getPrimaryKey();
                // Returns the retry's result.
                return $tmpResult;
            } finally {
            // Releases the stream.
            this._releaseReply(in);
            }
        } catch (org.omg.CORBA.SystemException _ex) {
            // Maps system exceptions.
            throw javax.rmi.CORBA.Util.mapSystemException(_ex);
        }
    } // getPrimaryKey

    /**
     * EJBObject getHandle: sent as _get_handle. The reply is read with read_abstract_interface,
     * which can carry either an object reference or a serialized value, and is cast to Handle.
     */
    public final Handle getHandle() throws RemoteException{
        // The CORBA 2.3 type is needed for read_abstract_interface.
        org.omg.CORBA_2_3.portable.InputStream in = null;
        // Maps system exceptions.
        try {
            // Attempt body.
            try {
                in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(this._request("_get_handle",true));
// begin outputs
                Handle ___result = (Handle)in.read_abstract_interface();
// end outputs
                return ___result;
            } catch (org.omg.CORBA.portable.ApplicationException e) {
                in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                // No typed exceptions are decoded.
                String _exception_id = in.read_string();
                // Every application exception becomes UnexpectedException.
                throw new UnexpectedException(_exception_id);
            } catch (org.omg.CORBA.portable.RemarshalException  e) {
                // A recursive resend.
                Handle $tmpResult = getHandle();
                // Returns the retry's result.
                return $tmpResult;
            } finally {
            // Releases the stream.
            this._releaseReply(in);
            }
        } catch (org.omg.CORBA.SystemException _ex) {
            // Maps system exceptions.
            throw javax.rmi.CORBA.Util.mapSystemException(_ex);
        }
    } // getHandle

    /**
     * EJBObject isIdentical: the other bean goes out as a remote object reference rather than a
     * copied value, and the boolean reply is returned.
     */
    public final boolean isIdentical(EJBObject arg0) throws RemoteException{
        // Base type; read_boolean is all the normal path needs.
        InputStream in = null;
        // Maps system exceptions.
        try {
            // Attempt body.
            try {
                // Not overloaded here.
                OutputStream out = (OutputStream)this._request("isIdentical",true);
                // Util.writeRemoteObject writes arg0 as a CORBA object reference, so the server
                // compares references, not values.
                Util.writeRemoteObject(out, arg0);
                in = this._invoke(out);
// begin outputs
                boolean ___result = (boolean)in.read_boolean();
// end outputs
                return ___result;
            } catch (org.omg.CORBA.portable.ApplicationException e) {
                in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                // No typed exceptions are decoded.
                String _exception_id = in.read_string();
                // Every application exception becomes UnexpectedException.
                throw new UnexpectedException(_exception_id);
            } catch (org.omg.CORBA.portable.RemarshalException  e) {
                // A recursive resend.
                boolean $tmpResult = isIdentical(arg0);
                // Returns the retry's result.
                return $tmpResult;
            } finally {
            // Releases the stream.
            this._releaseReply(in);
            }
        } catch (org.omg.CORBA.SystemException _ex) {
            // Maps system exceptions.
            throw javax.rmi.CORBA.Util.mapSystemException(_ex);
        }
    } // isIdentical

    // Throws a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so at run time this is a plain throw of the
        // original object, and the compiler does not require T to be declared. The
        // RuntimeException return type lets callers write throw rethrow$(x), which marks the path
        // as ended; nothing is ever returned.
        throw (T) thrown;
    }
}
