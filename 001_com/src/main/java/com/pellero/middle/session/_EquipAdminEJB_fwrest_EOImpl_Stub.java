/*
 * Turns local calls on the EquipAdmin and EJBObject methods into remote CORBA requests, so a
 * client can work with the remote equipment administration object as if it were local. Each call
 * opens a two-way request by operation name, writes the arguments in declared order, sends it with
 * _invoke, reads the result from the reply stream and releases that stream in a finally block.
 * Server-side failures arrive as ApplicationException: the repository ID at the head of the stream
 * decides between unmarshaling NonfatalMTException (RemoveException for remove) and raising
 * UnexpectedException. CORBA system exceptions are mapped to RemoteException, and a
 * RemarshalException makes the call be sent again, either by looping or by the method calling
 * itself. The Class objects needed for marshaling are looked up on first use through class$ and
 * cached in static fields that all methods share, and rethrow$ passes caught throwables on
 * unchanged.
 */
package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.EquipTypesItem;
import com.pellero.middle.transport.ValCardTypesItem;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.OutputStream;
import com.pellero.middle.transport.CircBwItem;
import com.pellero.middle.transport.EquipTypeItem;
import com.pellero.middle.transport.PortStatusItem;
import com.pellero.middle.transport.generated.CircTypes;
import com.pellero.middle.transport.generated.CircVendors;
import com.pellero.middle.transport.generated.EquipTypes;
import com.pellero.middle.transport.generated.EquipVendors;
import com.pellero.middle.transport.generated.ValBandwidthType;
import com.pellero.middle.transport.generated.ValColorCodes;
import com.pellero.middle.transport.generated.ValFramsig;
import com.pellero.middle.transport.generated.ValFramsigbw;
import com.pellero.middle.transport.generated.ValMemberStatus;
import com.pellero.middle.transport.generated.ValPortStatus;
import javax.ejb.EJBHome;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.PortableRemoteObject;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA_2_3.portable.InputStream;

public final class _EquipAdminEJB_fwrest_EOImpl_Stub extends Stub implements EquipAdmin, EJBObject {
    /**
     * Cached Class for ValDeployStatus; null until addValDeployStatus or updateValDeployStatus
     * first marshals a deploy status, then reused by both.
     */
    private static Class class$com$granite$middle$transport$generated$ValDeployStatus;
    // Class objects used for marshaling, looked up lazily
    private static Class class$javax$ejb$RemoveException = null;
  /**
   * Cached Class for ValColorCodes; addValColorCodes uses it both to write its argument and to
   * read the returned object, and updateValColorCodes uses it to write.
   */
  private static Class class$com$granite$middle$transport$generated$ValColorCodes;
    /**
     * Cached Class for CircTypes[], filled the first time getCircType reads its reply; array
     * classes are resolved through their descriptor string.
     */
    private static Class array$Lcom$granite$middle$transport$generated$CircTypes;
    /**
     * Cached Class for NonfatalMTException, shared by the ApplicationException handlers; it is
     * filled on the first failure that carries that exception, not on the first call.
     */
    private static java.lang.Class class$com$granite$middle$exceptions$NonfatalMTException;
    /**
     * Cached Class for CircVendors, used to write the argument and read the result of
     * addCircVendors and to write the argument of updateCircVendors.
     */
    private static Class class$com$granite$middle$transport$generated$CircVendors;
  /**
   * Cached Class for ValCardTypesItem[], used only when getValCardTypes reads its reply.
   */
  private static Class array$Lcom$granite$middle$transport$ValCardTypesItem;
  /**
   * Cached Class for ValBandwidthType, used by addBandwidthType for argument and result and by
   * updateBandwidthType for its argument.
   */
  private static Class class$com$granite$middle$transport$generated$ValBandwidthType;
    /**
     * Cached Class for a single ValCardTypesItem, the result type of getCardCategory.
     */
    private static Class class$com$granite$middle$transport$ValCardTypesItem;
    /**
     * Cached Class for ValFramsig[], read by getFramSig.
     */
    private static Class array$Lcom$granite$middle$transport$generated$ValFramsig;
  /**
   * Array types are looked up through the JVM descriptor form, such as
   * "[Lcom.pellero.middle.transport.generated.ValFramsigbw;", not the plain class name.
   */
  private static Class array$Lcom$granite$middle$transport$generated$ValFramsigbw;
    /**
     * Cached Class for ValPortStatus, used by addValPortStatus for argument and result and by
     * updateValPortStatus for its argument.
     */
    private static Class class$com$granite$middle$transport$generated$ValPortStatus;
    /**
     * Cached Class for EquipTypes, used by addEquipTypes and updateEquipTypes both to send the
     * object and to read back the object the server returns.
     */
    private static Class class$com$granite$middle$transport$generated$EquipTypes;
    /**
     * Cached Class for a single EquipTypesItem, the result type of getEquipmentCategory.
     */
    private static Class class$com$granite$middle$transport$EquipTypesItem;
    /**
     * Cached Class for CircTypes, shared by both addCircTypes overloads and both updateCircTypes
     * overloads.
     */
    private static Class class$com$granite$middle$transport$generated$CircTypes;
  /**
   * Cached Class for ClientSession; each method that takes a session writes it first with this
   * Class, so it is usually the first cache entry filled.
   */
  private static Class class$com$granite$middle$session$ClientSession;
    /**
     * Cached Class for CircBwItem[], read by the getCircBwItem overload that takes only a session.
     */
    private static Class array$Lcom$granite$middle$transport$CircBwItem;
    /**
     * Cached Class for CircBw[], shared by getBandwidth and getBandwidthsForType.
     */
    private static Class array$Lcom$granite$middle$transport$generated$CircBw;
    /**
     * Repository IDs returned by _ids: the implementation type first, then EquipAdmin, then
     * EJBObject; the ORB consults this list to learn which remote types this reference carries.
     */
    private static String[] _type_ids =
    { "RMI:com.pellero.middle.session.EquipAdminEJB_fwrest_EOImpl:0000000000000000",
            "RMI:com.pellero.middle.session.EquipAdmin:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000" };
    /**
     * Cached Class for PluginCategoryMap[], the extra parameter of the three-argument addCircTypes
     * and four-argument updateCircTypes overloads.
     */
    private static Class array$Lcom$granite$middle$transport$generated$PluginCategoryMap;
    /**
     * Cached Class for String[], shared by findCardCategoryReplacements, getEquipmentCategoryNames
     * and getCardCategoryNames.
     */
    private static Class array$Ljava$lang$String;
    /**
     * Cached Class for EquipVendors, used for argument and result of addEquipVendors and the
     * argument of updateEquipVendors.
     */
    private static Class class$com$granite$middle$transport$generated$EquipVendors;
    /**
     * Cached Class for ValColorCodes[], read by getColorCodes.
     */
    private static Class array$Lcom$granite$middle$transport$generated$ValColorCodes;
    /**
     * Cached Class for ValCardTypes, used by addValCardTypes and updateValCardTypes for both the
     * argument and the returned object.
     */
    private static Class class$com$granite$middle$transport$generated$ValCardTypes;
    /**
     * Cached Class for a single CircBwItem, the result of the getCircBwItem overload that also
     * takes an int.
     */
    private static Class class$com$granite$middle$transport$CircBwItem;
  /**
   * Cached Class for EquipVendors[], read by getEquipVendors.
   */
  private static Class array$Lcom$granite$middle$transport$generated$EquipVendors;
    /**
     * Cached Class for String; String arguments go through write_value with this Class, which is
     * why the overloaded operation names show a String parameter as CORBA_WStringValue.
     */
    private static Class class$java$lang$String;
    /**
     * Cached Class for EquipTypeItem[], read by getEquipTypeList; note the element type differs
     * from the EquipTypesItem[] of getEquipTypes.
     */
    private static Class array$Lcom$granite$middle$transport$EquipTypeItem;
    /**
     * Cached Class for ValBandwidthType[], read by getBandwidthTypes.
     */
    private static Class array$Lcom$granite$middle$transport$generated$ValBandwidthType;
    /**
     * Cached Class for CircVendors[], read by getCircVendors.
     */
    private static Class array$Lcom$granite$middle$transport$generated$CircVendors;
    /**
     * Cached Class for PortStatusItem[], read by getPortStatusList.
     */
    private static Class array$Lcom$granite$middle$transport$PortStatusItem;
    /**
     * Cached Class for EJBHome, the target type passed to PortableRemoteObject.narrow in
     * getEJBHome.
     */
    private static Class class$javax$ejb$EJBHome;
    /**
     * Cached Class for CircBw, used by addCircBw and updateCircBw for argument and result.
     */
    private static Class class$com$granite$middle$transport$generated$CircBw;
    /**
     * Cached Class for ValFramsigbw, used by updateValFramsigbw to write its last argument.
     */
    private static Class class$com$granite$middle$transport$generated$ValFramsigbw;
    /**
     * Cached Class for ValPortStatus[], read by getValPortStatuses.
     */
    private static Class array$Lcom$granite$middle$transport$generated$ValPortStatus;
    /**
     * Cached Class for ValDeployStatus[], read by getDeployStatus.
     */
    private static Class array$Lcom$granite$middle$transport$generated$ValDeployStatus;
    /**
     * Cached Class for ValMemberStatus[], read by getMemberStatus.
     */
    private static Class array$Lcom$granite$middle$transport$generated$ValMemberStatus;
    /**
     * Cached Class for ValMemberStatus, used by addValMemberStatus for argument and result and by
     * updateValMemberStatus for its argument.
     */
    private static Class class$com$granite$middle$transport$generated$ValMemberStatus;
    /**
     * Cached Class for ValFramsig, used by addValFramsig, updateValFramsig and
     * updateValFramsigInst.
     */
    private static Class class$com$granite$middle$transport$generated$ValFramsig;
    /**
     * Cached Class for EquipTypesItem[], read by getEquipTypes.
     */
    private static Class array$Lcom$granite$middle$transport$EquipTypesItem;

    /**
     * Returns the shared static array itself rather than a copy, so a caller that changed an
     * element would change it for every instance of this stub.
     */
    public String[] _ids() {
        return _type_ids;
    }

    /**
     * Sends the session and s, and returns the String[] the server sends back; a resend request is
     * handled by looping rather than by calling itself.
     */
    public final String[] findCardCategoryReplacements(ClientSession session, String s) throws RemoteException {
        try {
            // The loop exists only for RemarshalException: a normal reply returns, a failure
            // throws, and a remarshal request reaches continue, which rebuilds the whole request
            // from the start.
            while (true) {
                // Declared inside the loop so each attempt starts with null, and the finally block
                // releases only the reply stream of that attempt.
                org.omg.CORBA_2_3.portable.InputStream input = null;
                try {
                    try {
                        // Passing true asks for a two-way call, so _invoke waits for and returns
                        // the reply stream; the cast gives access to write_value with a Class.
                        OutputStream output = (OutputStream) _request("findCardCategoryReplacements", true);
                        // The ternary fills the cached Class on first use and reuses it
                        // afterwards; the session must be written first because the server reads
                        // parameters in declared order.
                        output.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                        output.write_value(s, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                        // _invoke sends the request; a normal reply comes back as the stream, a
                        // user exception raised by the server comes back as ApplicationException,
                        // and a request to resend comes back as RemarshalException.
                        input = (org.omg.CORBA_2_3.portable.InputStream) _invoke(output);
                        // Arrays travel as value types, so the reply is read with read_value and
                        // the array Class, which Class.forName only resolves from the descriptor
                        // form "[Ljava.lang.String;".
                        String[] result = (String[]) input.read_value(array$Ljava$lang$String == null ? (array$Ljava$lang$String = class$("[Ljava.lang.String;")) : array$Ljava$lang$String);
                        return result;
                    } catch (ApplicationException applicationExc) {
                        // The exception reply stream begins with the repository ID of the server's
                        // exception, followed by its marshaled body.
                        input = (org.omg.CORBA_2_3.portable.InputStream) applicationExc.getInputStream();
                        // The ID has to be read first; reading the body before it would misalign
                        // the stream.
                        String id = input.read_string();
                        // Only this one ID is recognised; it follows the Java-to-IDL naming in
                        // which a trailing Exception in the class name becomes Ex.
                        if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                            throw (NonfatalMTException) (NonfatalMTException) input.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                        // Any other ID becomes UnexpectedException carrying the ID as its message;
                        // it extends RemoteException, so the throws clause already covers it.
                        throw new UnexpectedException(id);
                    } catch (RemarshalException remarshalExc) {
                        // Control passes through finally first, which releases the attempt's
                        // stream (still null, since _invoke threw), and then a fresh request is
                        // built.
                        continue;
                    } finally {
                        // Runs on return, throw and continue alike; input is null when _invoke
                        // threw before any reply stream was assigned.
                        _releaseReply(input);
                    }
                } catch (SystemException systemExc) {
                    // Converts the CORBA system exception into a RemoteException subclass, for
                    // example OBJECT_NOT_EXIST into NoSuchObjectException; the reply was already
                    // released by the inner finally.
                    throw Util.mapSystemException(systemExc);
                }
            }
        } catch (Throwable undeclared$) {
            // Every throwable, including the mapped RemoteException and the unmarshaled
            // NonfatalMTException, leaves through rethrow$ unchanged, so the throws clause need
            // not list them.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Resolves a class by name for the marshaling caches; array types must be passed in descriptor
     * form such as "[Lpkg.Name;", plain names for other classes.
     */
    static Class class$(String className) {
        try {
            // The one-argument Class.forName loads through the class loader that defined this stub
            // class.
            return Class.forName(className);
        } catch (ClassNotFoundException exception) {
            // A missing class becomes NoClassDefFoundError, an Error, so none of the lazy lookups
            // need a throws clause; only the message of the original exception is carried over.
            throw new NoClassDefFoundError(exception.getMessage());
        }
    }

    /**
     * Same request and retry path as findCardCategoryReplacements, but the reply is a single
     * EquipTypesItem rather than an array.
     */
    public final EquipTypesItem getEquipmentCategory(ClientSession session, String s) throws RemoteException {
        try {
            // A resend request re-enters this loop; any other outcome leaves it by return or
            // throw.
            while (true) {
                org.omg.CORBA_2_3.portable.InputStream input = null;
                try {
                    try {
                        // The operation name must match the name the server dispatches on; this
                        // one is sent unadorned.
                        OutputStream output = (OutputStream) _request("getEquipmentCategory", true);
                        output.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                        // s goes second, written as a value with the String Class, matching the
                        // parameter order of the remote method.
                        output.write_value(s, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                        input = (org.omg.CORBA_2_3.portable.InputStream) _invoke(output);
                        // read_value with the EquipTypesItem Class unmarshals one value object;
                        // the cast is needed because read_value returns Serializable.
                        EquipTypesItem result = (EquipTypesItem) input.read_value(class$com$granite$middle$transport$EquipTypesItem == null ? (class$com$granite$middle$transport$EquipTypesItem = class$("com.pellero.middle.transport.EquipTypesItem")) : class$com$granite$middle$transport$EquipTypesItem);
                        return result;
                    } catch (ApplicationException applicationExc) {
                        input = (org.omg.CORBA_2_3.portable.InputStream) applicationExc.getInputStream();
                        // Must be read before the exception body, which follows it on the stream.
                        String id = input.read_string();
                        if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                            throw (NonfatalMTException) (NonfatalMTException) input.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                        throw new UnexpectedException(id);
                    } catch (RemarshalException remarshalExc) {
                        // Restarts the loop after finally releases this attempt's stream.
                        continue;
                    } finally {
                        _releaseReply(input);
                    }
                } catch (SystemException systemExc) {
                    // System exceptions thrown while writing, sending or reading all end up here
                    // after the inner finally has run.
                    throw Util.mapSystemException(systemExc);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Asks the server whether s is unique as a card name for this session and returns the boolean
     * it answers.
     */
    public final boolean isCardNameUnique(ClientSession session, String s) throws RemoteException {
        try {
            while (true) {
                // Typed as the base CORBA stream because a boolean reply needs no value-type
                // support; only the exception path needs the 2.3 stream.
                org.omg.CORBA.portable.InputStream input = null;
                try {
                    try {
                        OutputStream output = (OutputStream) _request("isCardNameUnique", true);
                        output.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                        output.write_value(s, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                        // No cast is needed here, since _invoke already returns the base
                        // InputStream type that input is declared with.
                        input = _invoke(output);
                        // Reads the single boolean the server wrote; no value header is involved,
                        // unlike the object results of the other methods.
                        boolean result = input.read_boolean();
                        return result;
                    } catch (ApplicationException applicationExc) {
                        input = (org.omg.CORBA_2_3.portable.InputStream) applicationExc.getInputStream();
                        String id = input.read_string();
                        // The 2.3 cast on the following line is what makes read_value(Class)
                        // available for unmarshaling the exception object.
                        if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                            throw (NonfatalMTException) (NonfatalMTException) ((org.omg.CORBA_2_3.portable.InputStream) input).read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                        throw new UnexpectedException(id);
                    } catch (RemarshalException remarshalExc) {
                        // Loops back to a fresh request after finally has run.
                        continue;
                    } finally {
                        _releaseReply(input);
                    }
                } catch (SystemException systemExc) {
                    // Reached for system exceptions raised anywhere in the attempt, including
                    // those from read_boolean.
                    throw Util.mapSystemException(systemExc);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends session and s and returns the ValCardTypesItem read from the reply, with the same
     * loop-based resend as the methods above.
     */
    public final ValCardTypesItem getCardCategory(ClientSession session, String s) throws RemoteException {
        try {
            while (true) {
                org.omg.CORBA_2_3.portable.InputStream input = null;
                try {
                    try {
                        // Unadorned operation name the server dispatches on.
                        OutputStream output = (OutputStream) _request("getCardCategory", true);
                        output.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                        output.write_value(s, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                        input = (org.omg.CORBA_2_3.portable.InputStream) _invoke(output);
                        // Reads one ValCardTypesItem value; the cached Class is filled on the
                        // first successful call.
                        ValCardTypesItem result = (ValCardTypesItem) input.read_value(class$com$granite$middle$transport$ValCardTypesItem == null ? (class$com$granite$middle$transport$ValCardTypesItem = class$("com.pellero.middle.transport.ValCardTypesItem")) : class$com$granite$middle$transport$ValCardTypesItem);
                        return result;
                    } catch (ApplicationException applicationExc) {
                        input = (org.omg.CORBA_2_3.portable.InputStream) applicationExc.getInputStream();
                        // The repository ID decides which exception, if any, can be unmarshaled
                        // from the rest of the stream.
                        String id = input.read_string();
                        if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                            throw (NonfatalMTException) (NonfatalMTException) input.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                        throw new UnexpectedException(id);
                    } catch (RemarshalException remarshalExc) {
                        // Sends the same two arguments again on the next pass of the loop.
                        continue;
                    } finally {
                        _releaseReply(input);
                    }
                } catch (SystemException systemExc) {
                    // Maps the CORBA failure to the RemoteException family declared by the method.
                    throw Util.mapSystemException(systemExc);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Takes only the session and returns the String[] of names the server sends back.
     */
    public final String[] getEquipmentCategoryNames(ClientSession session) throws RemoteException {
        try {
            while (true) {
                org.omg.CORBA_2_3.portable.InputStream input = null;
                try {
                    try {
                        // Only the session is written after this, so the request body holds a
                        // single value.
                        OutputStream output = (OutputStream) _request("getEquipmentCategoryNames", true);
                        output.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                        input = (org.omg.CORBA_2_3.portable.InputStream) _invoke(output);
                        // Shares the String[] Class cache with the other name-list methods.
                        String[] result = (String[]) input.read_value(array$Ljava$lang$String == null ? (array$Ljava$lang$String = class$("[Ljava.lang.String;")) : array$Ljava$lang$String);
                        return result;
                    } catch (ApplicationException applicationExc) {
                        input = (org.omg.CORBA_2_3.portable.InputStream) applicationExc.getInputStream();
                        // Reading the ID first positions the stream at the start of the exception
                        // body.
                        String id = input.read_string();
                        if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                            throw (NonfatalMTException) (NonfatalMTException) input.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                        throw new UnexpectedException(id);
                    } catch (RemarshalException remarshalExc) {
                        // Loops to resend; the finally below releases the stream first.
                        continue;
                    } finally {
                        _releaseReply(input);
                    }
                } catch (SystemException systemExc) {
                    // Any system exception during the attempt is converted here.
                    throw Util.mapSystemException(systemExc);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same operation shape as getEquipmentCategoryNames but without a loop: a resend request is
     * served by this method calling itself.
     */
    public final String[] getCardCategoryNames(ClientSession __sess)
            throws java.rmi.RemoteException {
        try {
            try {
                // Declared outside the try so the finally block can release it; the import makes
                // this the CORBA 2.3 stream type.
                InputStream _in = null;
                try {
                    // Casting to the 2.3 OutputStream gives access to write_value with an explicit
                    // Class.
                    OutputStream _out = (OutputStream) this
                            ._request("getCardCategoryNames", true);
                    // The class$ call is qualified with the class name here, which resolves to the
                    // same static helper as the unqualified calls elsewhere.
                    _out.write_value(__sess,
                            (class$com$granite$middle$session$ClientSession == null)
                                    ? (class$com$granite$middle$session$ClientSession = _EquipAdminEJB_fwrest_EOImpl_Stub
                                            .class$("com.pellero.middle.session.ClientSession"))
                                    : class$com$granite$middle$session$ClientSession);
                    // The reply stream is kept so that finally can release it after the result is
                    // read.
                    _in = (InputStream) this._invoke(_out);
                    // read_value with the String[] Class unmarshals the array value sent by the
                    // server.
                    String[] __result = (String[]) _in.read_value(
                            (array$Ljava$lang$String == null)
                                    ? (array$Ljava$lang$String = _EquipAdminEJB_fwrest_EOImpl_Stub
                                            .class$("[Ljava.lang.String;"))
                                    : array$Ljava$lang$String);
                    // The finally block still runs after this return and releases _in.
                    return __result;
                } catch (ApplicationException _ex) {
                    // The stream from the exception carries the repository ID and then the
                    // exception body.
                    _in = (InputStream) _ex.getInputStream();
                    // Read before anything else on the stream.
                    String _id = _in.read_string();
                    // Only NonfatalMTException is unmarshaled; any other ID is reported as
                    // unexpected.
                    if (_id
                            .equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        // Unmarshals the exception object the server raised so it can be thrown
                        // here as the same type.
                        NonfatalMTException _ex0 = (NonfatalMTException) _in
                                .read_value((class$com$granite$middle$exceptions$NonfatalMTException == null)
                                        ? (class$com$granite$middle$exceptions$NonfatalMTException = _EquipAdminEJB_fwrest_EOImpl_Stub
                                                .class$("com.pellero.middle.exceptions.NonfatalMTException"))
                                        : class$com$granite$middle$exceptions$NonfatalMTException);
                        // Caught by the outer Throwable handler and passed on unchanged through
                        // rethrow$.
                        throw _ex0;
                    } else {
                        // The ID becomes the message of the RemoteException subclass.
                        throw new UnexpectedException(_id);
                    }
                } catch (RemarshalException _rm) {
                    // Resends by recursion: the nested call builds a new request and its result is
                    // returned; this frame's finally then releases _in, which is null because
                    // _invoke threw.
                    return getCardCategoryNames(__sess);
                } finally {
                    // Runs after the return, throw or nested call of the branches above.
                    this._releaseReply(_in);
                }
            } catch (SystemException _ex) {
                // Converts CORBA system exceptions into RemoteException subclasses.
                throw Util.mapSystemException(_ex);
            }
        } catch (Throwable undeclared$) {
            // rethrows checked exceptions that the interface does not declare
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns the CircBwItem for one circuit id; this overload and the session-only one are told
     * apart by the operation name.
     */
    public final CircBwItem getCircBwItem(ClientSession __sess, int __circuitid)
            throws java.rmi.RemoteException {
        try {
            try {
                InputStream _in = null;
                try {
                    // Overloaded remote methods get the parameter types appended to the operation
                    // name; Java int appears as long because int maps to the 32-bit IDL long.
                    OutputStream _out = (OutputStream) this
                            ._request(
                                    "getCircBwItem__com_pellero_middle_session_ClientSession__long",
                                    true);
                    // The session is written before the circuit id, matching the order in the
                    // operation name.
                    _out.write_value(__sess,
                            (class$com$granite$middle$session$ClientSession == null)
                                    ? (class$com$granite$middle$session$ClientSession = _EquipAdminEJB_fwrest_EOImpl_Stub
                                            .class$("com.pellero.middle.session.ClientSession"))
                                    : class$com$granite$middle$session$ClientSession);
                    // write_long writes the 32-bit IDL long, so an id of 42 goes on the wire as a
                    // 4-byte integer right after the session value.
                    _out.write_long(__circuitid);
                    // The reply stream is assigned here, so finally releases it even if reading
                    // the result fails.
                    _in = (InputStream) this._invoke(_out);
                    // Unmarshals a single CircBwItem value.
                    CircBwItem __result = (CircBwItem) _in.read_value((class$com$granite$middle$transport$CircBwItem == null)
                            ? (class$com$granite$middle$transport$CircBwItem = _EquipAdminEJB_fwrest_EOImpl_Stub
                                    .class$("com.pellero.middle.transport.CircBwItem"))
                            : class$com$granite$middle$transport$CircBwItem);
                    // finally releases the reply after this return.
                    return __result;
                } catch (ApplicationException _ex) {
                    _in = (InputStream) _ex.getInputStream();
                    // The ID names the server's exception type.
                    String _id = _in.read_string();
                    if (_id
                            .equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        // Reads the exception object that follows the ID.
                        NonfatalMTException _ex0 = (NonfatalMTException) _in
                                .read_value((class$com$granite$middle$exceptions$NonfatalMTException == null)
                                        ? (class$com$granite$middle$exceptions$NonfatalMTException = _EquipAdminEJB_fwrest_EOImpl_Stub
                                                .class$("com.pellero.middle.exceptions.NonfatalMTException"))
                                        : class$com$granite$middle$exceptions$NonfatalMTException);
                        // Passed on by the outer handler without change.
                        throw _ex0;
                    } else {
                        // Other IDs are reported only by their repository ID.
                        throw new UnexpectedException(_id);
                    }
                } catch (RemarshalException _rm) {
                    // Recursion resends the request with the same session and id and returns what
                    // the nested call returns.
                    return getCircBwItem(__sess, __circuitid);
                } finally {
                    // Releases the reply or exception stream, or nothing when _in is still null.
                    this._releaseReply(_in);
                }
            } catch (SystemException _ex) {
                // Maps system exceptions to RemoteException.
                throw Util.mapSystemException(_ex);
            }
        } catch (Throwable undeclared$) {
            // rethrows checked exceptions that the interface does not declare
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns all CircBwItem entries for the session, as an array, in one request.
     */
    public final CircBwItem[] getCircBwItem(ClientSession __sess)
            throws java.rmi.RemoteException {
        try {
            try {
                InputStream _in = null;
                try {
                    // The suffix names only the ClientSession parameter, which is how the server
                    // tells this overload from the one that also takes an int.
                    OutputStream _out = (OutputStream) this
                            ._request("getCircBwItem__com_pellero_middle_session_ClientSession",
                                    true);
                    // The session is the only argument.
                    _out.write_value(__sess,
                            (class$com$granite$middle$session$ClientSession == null)
                                    ? (class$com$granite$middle$session$ClientSession = _EquipAdminEJB_fwrest_EOImpl_Stub
                                            .class$("com.pellero.middle.session.ClientSession"))
                                    : class$com$granite$middle$session$ClientSession);
                    // The reply carries one array value.
                    _in = (InputStream) this._invoke(_out);
                    // The array Class is resolved from its descriptor "[L...CircBwItem;" form.
                    CircBwItem[] __result = (CircBwItem[]) _in.read_value(
                            (array$Lcom$granite$middle$transport$CircBwItem == null)
                                    ? (array$Lcom$granite$middle$transport$CircBwItem = _EquipAdminEJB_fwrest_EOImpl_Stub
                                            .class$("[Lcom.pellero.middle.transport.CircBwItem;"))
                                    : array$Lcom$granite$middle$transport$CircBwItem);
                    // Returned after finally releases the reply.
                    return __result;
                } catch (ApplicationException _ex) {
                    _in = (InputStream) _ex.getInputStream();
                    // The exception reply starts with the repository ID.
                    String _id = _in.read_string();
                    if (_id
                            .equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        // Unmarshals the server's NonfatalMTException.
                        NonfatalMTException _ex0 = (NonfatalMTException) _in
                                .read_value((class$com$granite$middle$exceptions$NonfatalMTException == null)
                                        ? (class$com$granite$middle$exceptions$NonfatalMTException = _EquipAdminEJB_fwrest_EOImpl_Stub
                                                .class$("com.pellero.middle.exceptions.NonfatalMTException"))
                                        : class$com$granite$middle$exceptions$NonfatalMTException);
                        // Leaves through the outer Throwable handler unchanged.
                        throw _ex0;
                    } else {
                        // Any other server exception is reported by its ID.
                        throw new UnexpectedException(_id);
                    }
                } catch (RemarshalException _rm) {
                    // The resend calls the same session-only overload, not the int overload.
                    return getCircBwItem(__sess);
                } finally {
                    // Releases whatever stream this call obtained.
                    this._releaseReply(_in);
                }
            } catch (SystemException _ex) {
                // Maps system exceptions.
                throw Util.mapSystemException(_ex);
            }
        } catch (Throwable undeclared$) {
            // rethrows checked exceptions that the interface does not declare
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns the EquipTypesItem[] the server sends for this session.
     */
    public final EquipTypesItem[] getEquipTypes(ClientSession __sess)
            throws java.rmi.RemoteException {
        try {
            try {
                InputStream _in = null;
                try {
                    // The operation name has no type suffix.
                    OutputStream _out = (OutputStream) this
                            ._request("getEquipTypes", true);
                    // Writes the session, the only argument.
                    _out.write_value(__sess,
                            (class$com$granite$middle$session$ClientSession == null)
                                    ? (class$com$granite$middle$session$ClientSession = _EquipAdminEJB_fwrest_EOImpl_Stub
                                            .class$("com.pellero.middle.session.ClientSession"))
                                    : class$com$granite$middle$session$ClientSession);
                    // Waits for the reply because the request was opened as two-way.
                    _in = (InputStream) this._invoke(_out);
                    // The reply is read as EquipTypesItem[], the same element type
                    // getEquipmentCategory returns singly.
                    EquipTypesItem[] __result = (EquipTypesItem[]) _in
                            .read_value((array$Lcom$granite$middle$transport$EquipTypesItem == null)
                                    ? (array$Lcom$granite$middle$transport$EquipTypesItem = _EquipAdminEJB_fwrest_EOImpl_Stub
                                            .class$("[Lcom.pellero.middle.transport.EquipTypesItem;"))
                                    : array$Lcom$granite$middle$transport$EquipTypesItem);
                    // finally releases the stream after the return value is taken.
                    return __result;
                } catch (ApplicationException _ex) {
                    _in = (InputStream) _ex.getInputStream();
                    // Reads the exception's repository ID.
                    String _id = _in.read_string();
                    if (_id
                            .equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        // Only this exception type is unmarshaled.
                        NonfatalMTException _ex0 = (NonfatalMTException) _in
                                .read_value((class$com$granite$middle$exceptions$NonfatalMTException == null)
                                        ? (class$com$granite$middle$exceptions$NonfatalMTException = _EquipAdminEJB_fwrest_EOImpl_Stub
                                                .class$("com.pellero.middle.exceptions.NonfatalMTException"))
                                        : class$com$granite$middle$exceptions$NonfatalMTException);
                        // Passed on unchanged.
                        throw _ex0;
                    } else {
                        // Other server exceptions become UnexpectedException.
                        throw new UnexpectedException(_id);
                    }
                } catch (RemarshalException _rm) {
                    // Recursion resends the request.
                    return getEquipTypes(__sess);
                } finally {
                    // Releases the stream.
                    this._releaseReply(_in);
                }
            } catch (SystemException _ex) {
                // Maps system exceptions.
                throw Util.mapSystemException(_ex);
            }
        } catch (Throwable undeclared$) {
            // rethrows checked exceptions that the interface does not declare
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns an EquipTypeItem[] for the session; the element type differs from getEquipTypes,
     * which returns EquipTypesItem[].
     */
    public final EquipTypeItem[] getEquipTypeList(ClientSession __sess)
            throws java.rmi.RemoteException {
        try {
            try {
                InputStream _in = null;
                try {
                    // Opens a two-way request for getEquipTypeList.
                    OutputStream _out = (OutputStream) this
                            ._request("getEquipTypeList", true);
                    // Writes the session.
                    _out.write_value(__sess,
                            (class$com$granite$middle$session$ClientSession == null)
                                    ? (class$com$granite$middle$session$ClientSession = _EquipAdminEJB_fwrest_EOImpl_Stub
                                            .class$("com.pellero.middle.session.ClientSession"))
                                    : class$com$granite$middle$session$ClientSession);
                    // Keeps the reply stream for reading and release.
                    _in = (InputStream) this._invoke(_out);
                    // Resolves the array Class through its descriptor string on first use.
                    EquipTypeItem[] __result = (EquipTypeItem[]) _in.read_value(
                            (array$Lcom$granite$middle$transport$EquipTypeItem == null)
                                    ? (array$Lcom$granite$middle$transport$EquipTypeItem = _EquipAdminEJB_fwrest_EOImpl_Stub
                                            .class$("[Lcom.pellero.middle.transport.EquipTypeItem;"))
                                    : array$Lcom$granite$middle$transport$EquipTypeItem);
                    // Returned after finally runs.
                    return __result;
                } catch (ApplicationException _ex) {
                    _in = (InputStream) _ex.getInputStream();
                    // The exception ID comes first on the stream.
                    String _id = _in.read_string();
                    if (_id
                            .equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        // Unmarshals the NonfatalMTException body.
                        NonfatalMTException _ex0 = (NonfatalMTException) _in
                                .read_value((class$com$granite$middle$exceptions$NonfatalMTException == null)
                                        ? (class$com$granite$middle$exceptions$NonfatalMTException = _EquipAdminEJB_fwrest_EOImpl_Stub
                                                .class$("com.pellero.middle.exceptions.NonfatalMTException"))
                                        : class$com$granite$middle$exceptions$NonfatalMTException);
                        // Passed on unchanged.
                        throw _ex0;
                    } else {
                        // Unknown IDs are reported by name.
                        throw new UnexpectedException(_id);
                    }
                } catch (RemarshalException _rm) {
                    // Recursion resends.
                    return getEquipTypeList(__sess);
                } finally {
                    // Releases the reply stream.
                    this._releaseReply(_in);
                }
            } catch (SystemException _ex) {
                // Maps system exceptions.
                throw Util.mapSystemException(_ex);
            }
        } catch (Throwable undeclared$) {
            // rethrows checked exceptions that the interface does not declare
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends a new EquipTypes and returns the EquipTypes object the server sends back, which is a
     * separate unmarshaled object rather than the argument itself.
     */
    public final EquipTypes addEquipTypes(ClientSession __sess,
            EquipTypes __eqType) throws java.rmi.RemoteException {
        try {
            try {
                InputStream _in = null;
                try {
                    // Opens a two-way request for addEquipTypes.
                    OutputStream _out = (OutputStream) this
                            ._request("addEquipTypes", true);
                    // The session is written first.
                    _out.write_value(__sess,
                            (class$com$granite$middle$session$ClientSession == null)
                                    ? (class$com$granite$middle$session$ClientSession = _EquipAdminEJB_fwrest_EOImpl_Stub
                                            .class$("com.pellero.middle.session.ClientSession"))
                                    : class$com$granite$middle$session$ClientSession);
                    // The EquipTypes argument follows, written as a value with its cached Class.
                    _out.write_value(__eqType,
                            (class$com$granite$middle$transport$generated$EquipTypes == null)
                                    ? (class$com$granite$middle$transport$generated$EquipTypes = _EquipAdminEJB_fwrest_EOImpl_Stub
                                            .class$("com.pellero.middle.transport.generated.EquipTypes"))
                                    : class$com$granite$middle$transport$generated$EquipTypes);
                    // The reply is assigned so finally can release it.
                    _in = (InputStream) this._invoke(_out);
                    // Reuses the same cached EquipTypes Class that the argument used.
                    EquipTypes __result = (EquipTypes) _in.read_value((class$com$granite$middle$transport$generated$EquipTypes == null)
                            ? (class$com$granite$middle$transport$generated$EquipTypes = _EquipAdminEJB_fwrest_EOImpl_Stub
                                    .class$("com.pellero.middle.transport.generated.EquipTypes"))
                            : class$com$granite$middle$transport$generated$EquipTypes);
                    // finally releases the reply after this return.
                    return __result;
                } catch (ApplicationException _ex) {
                    _in = (InputStream) _ex.getInputStream();
                    // Reads the exception's repository ID.
                    String _id = _in.read_string();
                    if (_id
                            .equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        // Unmarshals the NonfatalMTException.
                        NonfatalMTException _ex0 = (NonfatalMTException) _in
                                .read_value((class$com$granite$middle$exceptions$NonfatalMTException == null)
                                        ? (class$com$granite$middle$exceptions$NonfatalMTException = _EquipAdminEJB_fwrest_EOImpl_Stub
                                                .class$("com.pellero.middle.exceptions.NonfatalMTException"))
                                        : class$com$granite$middle$exceptions$NonfatalMTException);
                        // Passed on unchanged.
                        throw _ex0;
                    } else {
                        // Other IDs become UnexpectedException.
                        throw new UnexpectedException(_id);
                    }
                } catch (RemarshalException _rm) {
                    // Recursion resends both arguments; the EquipTypes object is marshaled again
                    // from the caller's instance.
                    return addEquipTypes(__sess, __eqType);
                } finally {
                    // Releases the stream.
                    this._releaseReply(_in);
                }
            } catch (SystemException _ex) {
                // Maps system exceptions.
                throw Util.mapSystemException(_ex);
            }
        } catch (Throwable undeclared$) {
            // rethrows checked exceptions that the interface does not declare
            throw rethrow$(undeclared$);
        }
    }

	/**
	 * Sends session, name and the new EquipTypes, and returns the EquipTypes the server sends
	 * back; arguments go in that order.
	 */
	public final EquipTypes updateEquipTypes(ClientSession session, String name, EquipTypes types)
	throws RemoteException {
		// The outer try catches every throwable and passes it on through rethrow$.
		try {
			// The middle try converts CORBA system exceptions.
			try {
				// Stays null on the exception path until the exception stream is assigned.
				InputStream in = null;
				try {
					// Stub already extends ObjectImpl, so the cast reaches the same inherited
					// _request.
					OutputStream out = (OutputStream)((ObjectImpl)this)._request("updateEquipTypes",true);
					// The ternary tests for non-null first; the result is the same cached Class as
					// in the other methods.
					out.write_value(session, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
					// name is written between the session and the EquipTypes value.
					out.write_value(name, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
					// The EquipTypes value goes last.
					out.write_value(types, class$com$granite$middle$transport$generated$EquipTypes != null ? class$com$granite$middle$transport$generated$EquipTypes : (class$com$granite$middle$transport$generated$EquipTypes = class$("com.pellero.middle.transport.generated.EquipTypes")));

					in = (InputStream)((ObjectImpl)this)._invoke(out);
					// The result is read and returned in one step; finally still releases in.
					return (EquipTypes)in.read_value(class$com$granite$middle$transport$generated$EquipTypes != null ? class$com$granite$middle$transport$generated$EquipTypes : (class$com$granite$middle$transport$generated$EquipTypes = class$("com.pellero.middle.transport.generated.EquipTypes")));
				} catch (ApplicationException e) {
					in = (InputStream)e.getInputStream();
					// Reads the exception's repository ID.
					String _id = in.read_string();
					// Only this ID leads to unmarshaling an exception object.
					if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
						throw (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
					// Any other server exception is reported by its ID.
					throw new UnexpectedException(_id);
				} catch (RemarshalException e) {
					// Recursion resends all three arguments and returns the nested result.
					return updateEquipTypes(session, name, types);
				} finally {
					((ObjectImpl)this)._releaseReply(in);
				}
			} catch (SystemException e) {
				// Maps system exceptions.
				throw Util.mapSystemException(e);
			}
		} catch (Throwable undeclared) {
			// Passes every throwable on unchanged.
			throw rethrow$(undeclared);
		}
	}

	/**
	 * Sends a delete for the named EquipTypes; there is no result, so the reply stream is not
	 * kept.
	 */
	public final void deleteEquipTypes(ClientSession session, String name)
	throws RemoteException {
		// The outer try routes every throwable through rethrow$.
		try {
			// The middle try converts system exceptions.
			try {
				// Remains null on success, since the reply is discarded; only the exception path
				// assigns it.
				InputStream in = null;
				try {
					// Opens a two-way request, so _invoke still waits for the server to finish
					// before returning.
					OutputStream out = (OutputStream)((ObjectImpl)this)._request("deleteEquipTypes",true);
					// Writes the session first.
					out.write_value(session, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
					// Then the name to delete.
					out.write_value(name, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));

					((ObjectImpl)this)._invoke(out);
				} catch (ApplicationException e) {
					in = (InputStream)e.getInputStream();
					// Reads the exception's repository ID.
					String _id = in.read_string();
					// Only NonfatalMTException is unmarshaled.
					if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
						throw (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
					// Other IDs become UnexpectedException.
					throw new UnexpectedException(_id);
				} catch (RemarshalException e) {
					// The nested call resends the delete; when it returns normally, execution
					// continues past the try to the return below.
					deleteEquipTypes(session, name);
				} finally {
					((ObjectImpl)this)._releaseReply(in);
				}
				// Reached after a successful call or a completed resend; thrown exceptions skip
				// it.
				return;
			} catch (SystemException e) {
				// Maps system exceptions.
				throw Util.mapSystemException(e);
			}
		} catch (Throwable undeclared) {
			// Passes every throwable on unchanged.
			throw rethrow$(undeclared);
		}
	}

	/**
	 * Returns the PortStatusItem[] the server sends for the session.
	 */
	public final PortStatusItem[] getPortStatusList(ClientSession session)
	throws RemoteException {
		// The outer try routes all throwables through rethrow$.
		try {
			// The middle try converts system exceptions.
			try {
				// Null until a reply or exception stream is assigned.
				InputStream in = null;
				try {
					// Opens a two-way request.
					OutputStream out = (OutputStream)((ObjectImpl)this)._request("getPortStatusList",true);
					// The session is the only argument.
					out.write_value(session, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));

					in = (InputStream)((ObjectImpl)this)._invoke(out);
					// Reads the array value using the descriptor-form Class.
					return (PortStatusItem[])in.read_value(array$Lcom$granite$middle$transport$PortStatusItem != null ? array$Lcom$granite$middle$transport$PortStatusItem : (array$Lcom$granite$middle$transport$PortStatusItem = class$("[Lcom.pellero.middle.transport.PortStatusItem;")));
				} catch (ApplicationException e) {
					in = (InputStream)e.getInputStream();
					// Reads the repository ID of the exception.
					String _id = in.read_string();
					// Only this ID is unmarshaled.
					if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
						throw (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
					// Other IDs are reported by name.
					throw new UnexpectedException(_id);
				} catch (RemarshalException e) {
					// Recursion resends and returns the nested result.
					return getPortStatusList(session);
				} finally {
					((ObjectImpl)this)._releaseReply(in);
				}
			} catch (SystemException e) {
				// Maps system exceptions.
				throw Util.mapSystemException(e);
			}
		} catch (Throwable undeclared) {
			// Passes every throwable on unchanged.
			throw rethrow$(undeclared);
		}
	}

	/**
	 * Returns the ValPortStatus[] for the session; getPortStatusList returns PortStatusItem[]
	 * instead.
	 */
	public final ValPortStatus[] getValPortStatuses(ClientSession session)
	throws RemoteException {
		// The outer try passes all throwables on.
		try {
			// The middle try handles system exceptions.
			try {
				// Null until a stream is assigned.
				InputStream in = null;
				try {
					// Opens a two-way request.
					OutputStream out = (OutputStream)((ObjectImpl)this)._request("getValPortStatuses",true);
					// Writes the session.
					out.write_value(session, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));

					in = (InputStream)((ObjectImpl)this)._invoke(out);
					// Reads the ValPortStatus[] value.
					return (ValPortStatus[])in.read_value(array$Lcom$granite$middle$transport$generated$ValPortStatus != null ? array$Lcom$granite$middle$transport$generated$ValPortStatus : (array$Lcom$granite$middle$transport$generated$ValPortStatus = class$("[Lcom.pellero.middle.transport.generated.ValPortStatus;")));
				} catch (ApplicationException e) {
					in = (InputStream)e.getInputStream();
					// Reads the exception's repository ID.
					String _id = in.read_string();
					// Only NonfatalMTException is unmarshaled.
					if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
						throw (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
					// Other IDs become UnexpectedException.
					throw new UnexpectedException(_id);
				} catch (RemarshalException e) {
					// Recursion resends.
					return getValPortStatuses(session);
				} finally {
					((ObjectImpl)this)._releaseReply(in);
				}
			} catch (SystemException e) {
				// Maps system exceptions.
				throw Util.mapSystemException(e);
			}
		} catch (Throwable undeclared) {
			// Passes every throwable on unchanged.
			throw rethrow$(undeclared);
		}
	}

	/**
	 * Sends a new ValPortStatus and returns the ValPortStatus the server sends back.
	 */
	public final ValPortStatus addValPortStatus(ClientSession session, ValPortStatus status)
	throws RemoteException {
		// The outer try routes all throwables through rethrow$.
		try {
			// The middle try converts system exceptions.
			try {
				// Null until a stream is assigned.
				InputStream in = null;
				try {
					// Opens a two-way request.
					OutputStream out = (OutputStream)((ObjectImpl)this)._request("addValPortStatus",true);
					// The session is written first.
					out.write_value(session, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
					// Then the status value with its cached Class.
					out.write_value(status, class$com$granite$middle$transport$generated$ValPortStatus != null ? class$com$granite$middle$transport$generated$ValPortStatus : (class$com$granite$middle$transport$generated$ValPortStatus = class$("com.pellero.middle.transport.generated.ValPortStatus")));

					in = (InputStream)((ObjectImpl)this)._invoke(out);
					// Reads the returned ValPortStatus with the same cached Class.
					return (ValPortStatus)in.read_value(class$com$granite$middle$transport$generated$ValPortStatus != null ? class$com$granite$middle$transport$generated$ValPortStatus : (class$com$granite$middle$transport$generated$ValPortStatus = class$("com.pellero.middle.transport.generated.ValPortStatus")));
				} catch (ApplicationException e) {
					in = (InputStream)e.getInputStream();
					// Reads the repository ID.
					String _id = in.read_string();
					// Unmarshals the NonfatalMTException when the ID matches.
					if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
						throw (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
					// Other IDs become UnexpectedException.
					throw new UnexpectedException(_id);
				} catch (RemarshalException e) {
					// Recursion resends both arguments.
					return addValPortStatus(session, status);
				} finally {
					((ObjectImpl)this)._releaseReply(in);
				}
			} catch (SystemException e) {
				// Maps system exceptions.
				throw Util.mapSystemException(e);
			}
		} catch (Throwable undeclared) {
			// Passes every throwable on unchanged.
			throw rethrow$(undeclared);
		}
	}

	/**
	 * Sends session, name and the replacement ValPortStatus in that order; nothing is returned.
	 */
	public final void updateValPortStatus(ClientSession session, String name, ValPortStatus status)
	throws RemoteException {
		// The outer try passes all throwables on.
		try {
			// The middle try handles system exceptions.
			try {
				// Stays null on success because the reply is not read.
				InputStream in = null;
				try {
					// Opens a two-way request, so _invoke returns only after the server replies.
					OutputStream out = (OutputStream)((ObjectImpl)this)._request("updateValPortStatus",true);
					// Session first.
					out.write_value(session, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
					// name second.
					out.write_value(name, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
					// The ValPortStatus value last.
					out.write_value(status, class$com$granite$middle$transport$generated$ValPortStatus != null ? class$com$granite$middle$transport$generated$ValPortStatus : (class$com$granite$middle$transport$generated$ValPortStatus = class$("com.pellero.middle.transport.generated.ValPortStatus")));

					((ObjectImpl)this)._invoke(out);
				} catch (ApplicationException e) {
					in = (InputStream)e.getInputStream();
					// Reads the exception's repository ID.
					String _id = in.read_string();
					// Only this ID is unmarshaled.
					if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
						throw (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
					// Other IDs are reported by name.
					throw new UnexpectedException(_id);
				} catch (RemarshalException e) {
					// The nested call resends; afterwards execution falls through to the return
					// below.
					updateValPortStatus(session, name, status);
				} finally {
					((ObjectImpl)this)._releaseReply(in);
				}
				// Reached after success or a completed resend.
				return;
			} catch (SystemException e) {
				// Maps system exceptions.
				throw Util.mapSystemException(e);
			}
		} catch (Throwable undeclared) {
			// Passes every throwable on unchanged.
			throw rethrow$(undeclared);
		}
	}

	/**
	 * The annotation makes the compiler check that a supertype declares this signature.
	 */
	@Override
	public final void deleteValPortStatus(ClientSession session, String name) throws RemoteException {
		// The outer try passes all throwables on.
		try {
			// The middle try converts system exceptions.
			try {
				// Null on success, since no reply is read.
				InputStream in = null;
				try {
					// Opens a two-way request.
					OutputStream out = (OutputStream)((ObjectImpl)this)._request("deleteValPortStatus",true);
					// Session first.
					out.write_value(session, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
					// Then the name to delete.
					out.write_value(name, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));

					((ObjectImpl)this)._invoke(out);
				} catch (ApplicationException e) {
					in = (InputStream)e.getInputStream();
					// Reads the exception's repository ID.
					String _id = in.read_string();
					// Only NonfatalMTException is unmarshaled.
					if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
						throw (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
					// Other IDs become UnexpectedException.
					throw new UnexpectedException(_id);
				} catch (RemarshalException e) {
					// Recursion resends, then control reaches the return below.
					deleteValPortStatus(session, name);
				} finally {
					((ObjectImpl)this)._releaseReply(in);
				}
				// Reached after success or a completed resend.
				return;
			} catch (SystemException e) {
				// Maps system exceptions.
				throw Util.mapSystemException(e);
			}
		} catch (Throwable undeclared) {
			// Passes every throwable on unchanged.
			throw rethrow$(undeclared);
		}
	}

  /**
   * Returns the EquipVendors[] for the session.
   */
  public final EquipVendors[] getEquipVendors(ClientSession clientsession)
    throws RemoteException
  {
    // The outer try passes every throwable on through rethrow$.
    try {
      // Declared outside the system-exception try so the finally block below can release it.
      InputStream inputstream = null;
      // This try converts CORBA system exceptions.
      try {
              try {
                      // Opens a two-way request.
                      OutputStream outputstream = (OutputStream)_request("getEquipVendors", true);
                      // Writes the session.
                      outputstream.write_value(clientsession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                      // Keeps the reply stream for reading and release.
                      inputstream = (InputStream)_invoke(outputstream);
                      // The doubled cast has the same effect as one cast.
                      return (EquipVendors[])(EquipVendors[])inputstream.read_value(array$Lcom$granite$middle$transport$generated$EquipVendors == null ? (array$Lcom$granite$middle$transport$generated$EquipVendors = class$("[Lcom.pellero.middle.transport.generated.EquipVendors;")) : array$Lcom$granite$middle$transport$generated$EquipVendors);
              }
              catch(ApplicationException applicationexception) 
              {
                      // The exception stream holds the repository ID and then the exception body.
                      inputstream = (InputStream)applicationexception.getInputStream();
                      // The ID is read first.
                      String s = inputstream.read_string();
                      // Only this ID is unmarshaled as an exception object.
                      if(s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                              throw (NonfatalMTException)(NonfatalMTException)inputstream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                      else
                              throw new UnexpectedException(s);
              }
              catch(RemarshalException remarshalexception)
              {
                      // Recursion resends and returns the nested result.
                      return getEquipVendors(clientsession);
              } finally {
                      // Releases the stream of this call, or does nothing useful with null.
                      _releaseReply(inputstream);
              }
      } catch(SystemException systemexception) 
      {
              // Maps system exceptions.
              throw Util.mapSystemException(systemexception);
      }
    } catch(Throwable undeclared$)
    {
      // passes on checked exceptions that the interface does not declare
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Sends a new EquipVendors and returns the EquipVendors the server sends back.
   */
  public final EquipVendors addEquipVendors(ClientSession clientsession, EquipVendors equipvendors)
    throws RemoteException
  {
    // The outer try passes every throwable on.
    try {
      // Null until a stream is assigned.
      InputStream inputstream = null;
      // Converts system exceptions.
      try {
              try {
                      // Opens a two-way request.
                      OutputStream outputstream = (OutputStream)_request("addEquipVendors", true);
                      // Session first.
                      outputstream.write_value(clientsession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                      // Then the EquipVendors value.
                      outputstream.write_value(equipvendors, class$com$granite$middle$transport$generated$EquipVendors == null ? (class$com$granite$middle$transport$generated$EquipVendors = class$("com.pellero.middle.transport.generated.EquipVendors")) : class$com$granite$middle$transport$generated$EquipVendors);
                      // Keeps the reply for reading and release.
                      inputstream = (InputStream)_invoke(outputstream);
                      // Reads the returned object with the same cached Class as the argument.
                      return (EquipVendors)(EquipVendors)inputstream.read_value(class$com$granite$middle$transport$generated$EquipVendors == null ? (class$com$granite$middle$transport$generated$EquipVendors = class$("com.pellero.middle.transport.generated.EquipVendors")) : class$com$granite$middle$transport$generated$EquipVendors);
              }
              catch(ApplicationException applicationexception) 
              {
                      // The exception stream is assigned so finally releases it too.
                      inputstream = (InputStream)applicationexception.getInputStream();
                      // Reads the repository ID.
                      String s = inputstream.read_string();
                      // Only NonfatalMTException is unmarshaled.
                      if(s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                              throw (NonfatalMTException)(NonfatalMTException)inputstream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                      else
                              throw new UnexpectedException(s);
              }
              catch(RemarshalException remarshalexception)
              {
                      // Recursion resends both arguments.
                      return addEquipVendors(clientsession, equipvendors);
              } finally {
                      // Releases the stream.
                      _releaseReply(inputstream);
              }
      } catch(SystemException systemexception) 
      {
              // Maps system exceptions.
              throw Util.mapSystemException(systemexception);
      }
    } catch(Throwable undeclared$)
    {
      // Passes every throwable on unchanged.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Sends session, s and the replacement EquipVendors; nothing is returned.
   */
  public final void updateEquipVendors(ClientSession clientsession, String s, EquipVendors equipvendors)
    throws RemoteException
  {
    // The outer try passes every throwable on.
    try {
      // Stays null on success.
      InputStream inputstream = null;
      // Converts system exceptions.
      try {
              try {
                      // Opens a two-way request.
                      OutputStream outputstream = (OutputStream)_request("updateEquipVendors", true);
                      // Session first.
                      outputstream.write_value(clientsession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                      // Then s.
                      outputstream.write_value(s, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                      // Then the EquipVendors value.
                      outputstream.write_value(equipvendors, class$com$granite$middle$transport$generated$EquipVendors == null ? (class$com$granite$middle$transport$generated$EquipVendors = class$("com.pellero.middle.transport.generated.EquipVendors")) : class$com$granite$middle$transport$generated$EquipVendors);
                      // The reply stream is discarded because the method returns nothing.
                      _invoke(outputstream);
                      // finally still runs after this return.
                      return;
              }
              catch(ApplicationException applicationexception) 
              {
                      // Assigns the exception stream so finally releases it.
                      inputstream = (InputStream)applicationexception.getInputStream();
                      // Reads the repository ID; named s1 because s is the argument.
                      String s1 = inputstream.read_string();
                      // Only this ID is unmarshaled.
                      if(s1.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                              throw (NonfatalMTException)(NonfatalMTException)inputstream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                      else
                              throw new UnexpectedException(s1);
              }
              catch(RemarshalException remarshalexception)
              {
                      // The nested call resends all three arguments.
                      updateEquipVendors(clientsession, s, equipvendors);
                      // Returns once the nested call completes.
                      return;
              } finally {
                      // Releases the stream.
                      _releaseReply(inputstream);
              }
      } catch(SystemException systemexception) 
      {
              // Maps system exceptions.
              throw Util.mapSystemException(systemexception);
      }
    } catch(Throwable undeclared$)
    {
      // Passes every throwable on unchanged.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Sends a delete for the EquipVendors named s; nothing is returned.
   */
  public final void deleteEquipVendors(ClientSession clientsession, String s)
    throws RemoteException
  {
    // The outer try passes every throwable on.
    try {
      // Null on success.
      InputStream inputstream = null;
      // Converts system exceptions.
      try {
              try {
                      // Opens a two-way request.
                      OutputStream outputstream = (OutputStream)_request("deleteEquipVendors", true);
                      // Session first.
                      outputstream.write_value(clientsession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                      // Then the name.
                      outputstream.write_value(s, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                      // The reply is not read.
                      _invoke(outputstream);
                      // finally runs after this return.
                      return;
              }
              catch(ApplicationException applicationexception) 
              {
                      // Assigns the exception stream.
                      inputstream = (InputStream)applicationexception.getInputStream();
                      // Reads the repository ID.
                      String s1 = inputstream.read_string();
                      // Only NonfatalMTException is unmarshaled.
                      if(s1.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                              throw (NonfatalMTException)(NonfatalMTException)inputstream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                      else
                              throw new UnexpectedException(s1);
              }
              catch(RemarshalException remarshalexception)
              {
                      // Recursion resends the delete.
                      deleteEquipVendors(clientsession, s);
                      // Returns after the nested call completes.
                      return;
              } finally {
                      // Releases the stream.
                      _releaseReply(inputstream);
              }
      } catch(SystemException systemexception) 
      {
              // Maps system exceptions.
              throw Util.mapSystemException(systemexception);
      }
    } catch(Throwable undeclared$)
    {
      // Passes every throwable on unchanged.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Returns the CircVendors[] for the session.
   */
  public final CircVendors[] getCircVendors(ClientSession clientsession)
    throws RemoteException
  {
    // The outer try passes every throwable on.
    try {
      // Null until a stream is assigned.
      InputStream inputstream = null;
      // Converts system exceptions.
      try {
              try {
                      // Opens a two-way request.
                      OutputStream outputstream = (OutputStream)_request("getCircVendors", true);
                      // Writes the session.
                      outputstream.write_value(clientsession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                      // Keeps the reply stream.
                      inputstream = (InputStream)_invoke(outputstream);
                      // Reads the array value using the descriptor-form Class.
                      return (CircVendors[])(CircVendors[])inputstream.read_value(array$Lcom$granite$middle$transport$generated$CircVendors == null ? (array$Lcom$granite$middle$transport$generated$CircVendors = class$("[Lcom.pellero.middle.transport.generated.CircVendors;")) : array$Lcom$granite$middle$transport$generated$CircVendors);
              }
              catch(ApplicationException applicationexception) 
              {
                      // Assigns the exception stream.
                      inputstream = (InputStream)applicationexception.getInputStream();
                      // Reads the repository ID.
                      String s = inputstream.read_string();
                      // Only this ID is unmarshaled.
                      if(s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                              throw (NonfatalMTException)(NonfatalMTException)inputstream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                      else
                              throw new UnexpectedException(s);
              }
              catch(RemarshalException remarshalexception)
              {
                      // Recursion resends.
                      return getCircVendors(clientsession);
              } finally {
                      // Releases the stream.
                      _releaseReply(inputstream);
              }
      } catch(SystemException systemexception) 
      {
              // Maps system exceptions.
              throw Util.mapSystemException(systemexception);
      }
    } catch(Throwable undeclared$)
    {
      // Passes every throwable on unchanged.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Sends a new CircVendors and returns the CircVendors the server sends back.
   */
  public final CircVendors addCircVendors(ClientSession clientsession, CircVendors circvendors)
    throws RemoteException
  {
    // The outer try passes every throwable on.
    try {
      // Null until a stream is assigned.
      InputStream inputstream = null;
      // Converts system exceptions.
      try {
              try {
                      // Opens a two-way request.
                      OutputStream outputstream = (OutputStream)_request("addCircVendors", true);
                      // Session first.
                      outputstream.write_value(clientsession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                      // Then the CircVendors value.
                      outputstream.write_value(circvendors, class$com$granite$middle$transport$generated$CircVendors == null ? (class$com$granite$middle$transport$generated$CircVendors = class$("com.pellero.middle.transport.generated.CircVendors")) : class$com$granite$middle$transport$generated$CircVendors);
                      // Keeps the reply.
                      inputstream = (InputStream)_invoke(outputstream);
                      // Reads the returned CircVendors.
                      return (CircVendors)(CircVendors)inputstream.read_value(class$com$granite$middle$transport$generated$CircVendors == null ? (class$com$granite$middle$transport$generated$CircVendors = class$("com.pellero.middle.transport.generated.CircVendors")) : class$com$granite$middle$transport$generated$CircVendors);
              }
              catch(ApplicationException applicationexception) 
              {
                      // Assigns the exception stream.
                      inputstream = (InputStream)applicationexception.getInputStream();
                      // Reads the repository ID.
                      String s = inputstream.read_string();
                      // Only NonfatalMTException is unmarshaled.
                      if(s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                              throw (NonfatalMTException)(NonfatalMTException)inputstream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                      else
                              throw new UnexpectedException(s);
              }
              catch(RemarshalException remarshalexception)
              {
                      // Recursion resends both arguments.
                      return addCircVendors(clientsession, circvendors);
              } finally {
                      // Releases the stream.
                      _releaseReply(inputstream);
              }
      } catch(SystemException systemexception) 
      {
              // Maps system exceptions.
              throw Util.mapSystemException(systemexception);
      }
    } catch(Throwable undeclared$)
    {
      // Passes every throwable on unchanged.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Sends session, s and the replacement CircVendors; nothing is returned.
   */
  public final void updateCircVendors(ClientSession clientsession, String s, CircVendors circvendors)
    throws RemoteException
  {
    // The outer try passes every throwable on.
    try {
      // Null on success.
      InputStream inputstream = null;
      // Converts system exceptions.
      try {
              try {
                      // Opens a two-way request.
                      OutputStream outputstream = (OutputStream)_request("updateCircVendors", true);
                      // Session first.
                      outputstream.write_value(clientsession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                      // Then s.
                      outputstream.write_value(s, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                      // Then the CircVendors value.
                      outputstream.write_value(circvendors, class$com$granite$middle$transport$generated$CircVendors == null ? (class$com$granite$middle$transport$generated$CircVendors = class$("com.pellero.middle.transport.generated.CircVendors")) : class$com$granite$middle$transport$generated$CircVendors);
                      // The reply is not read.
                      _invoke(outputstream);
                      // finally runs after this return.
                      return;
              }
              catch(ApplicationException applicationexception) 
              {
                      // Assigns the exception stream.
                      inputstream = (InputStream)applicationexception.getInputStream();
                      // Reads the repository ID.
                      String s1 = inputstream.read_string();
                      // Only this ID is unmarshaled.
                      if(s1.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                              throw (NonfatalMTException)(NonfatalMTException)inputstream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                      else
                              throw new UnexpectedException(s1);
              }
              catch(RemarshalException remarshalexception)
              {
                      // The nested call resends.
                      updateCircVendors(clientsession, s, circvendors);
                      // Returns after the nested call completes.
                      return;
              } finally {
                      // Releases the stream.
                      _releaseReply(inputstream);
              }
      } catch(SystemException systemexception) 
      {
              // Maps system exceptions.
              throw Util.mapSystemException(systemexception);
      }
    } catch(Throwable undeclared$)
    {
      // Passes every throwable on unchanged.
      throw rethrow$(undeclared$);
    }
  }
    /**
     * Sends a delete for the named CircVendors; here one try carries both the system-exception
     * handler and the catch-all, inside a loop.
     */
    public final void deleteCircVendors (ClientSession clientSession, String name) throws java.rmi.RemoteException
    {
        // The loop is left by the break after the body or by a thrown exception.
        while(true) {
        // Its catch clauses are siblings, so an exception thrown from one of them is not caught by
        // the other.
        try {
            {
                // Null on success, since the reply is not read.
                InputStream in = null;
                // The inner try holds the request and its exception handling.
                try {
                    // Opens a two-way request.
                    OutputStream out = (OutputStream)this._request("deleteCircVendors", true);
                    // Session first.
                    out.write_value(clientSession, (class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
                    // Then the name.
                    out.write_value(name, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                    // The reply is not read.
                    _invoke(out);
                } catch (ApplicationException ex) {
                    in = (InputStream)ex.getInputStream();
                    // Reads the repository ID.
                    String id = in.read_string();
                    // Only NonfatalMTException is unmarshaled.
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException)in.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
                    else
                        throw new UnexpectedException(id);
                } catch (RemarshalException ex) {
                    // The nested call resends; after it returns, control reaches the break below.
                    deleteCircVendors(clientSession, name);
                } finally {
                    // Releases the stream.
                    this._releaseReply(in);
                }
                // Reached after success or a completed resend, ending the loop.
                break;
            }
        } catch (SystemException ex) {
            // The mapped RemoteException goes straight to the caller, since a throw from this
            // handler bypasses the sibling Throwable handler.
            throw Util.mapSystemException(ex);
        } catch (Throwable undeclared$) {
            // Passes any other throwable on unchanged.
            throw rethrow$(undeclared$);
        }
        }
    }

    /**
     * Returns the CircTypes[] for the session; the result type is written fully qualified but is
     * the imported CircTypes.
     */
    public final com.pellero.middle.transport.generated.CircTypes[] getCircType (ClientSession clientSession) throws java.rmi.RemoteException
    {
        // Each path through the body returns or throws.
        while(true) {
        // Its SystemException and Throwable handlers are siblings.
        try {
            {
                // Null until a stream is assigned.
                InputStream in = null;
                // Holds the request and its exception handling.
                try {
                    // Opens a two-way request.
                    OutputStream out = (OutputStream)this._request("getCircType", true);
                    // Writes the session.
                    out.write_value(clientSession, (class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
                    in = (InputStream)this._invoke(out);
                    // Reads the array value with the descriptor-form Class.
                    return (com.pellero.middle.transport.generated.CircTypes[])in.read_value((array$Lcom$granite$middle$transport$generated$CircTypes == null ? (array$Lcom$granite$middle$transport$generated$CircTypes = class$("[Lcom.pellero.middle.transport.generated.CircTypes;")) : array$Lcom$granite$middle$transport$generated$CircTypes));
                } catch (ApplicationException ex) {
                    in = (InputStream)ex.getInputStream();
                    // Reads the repository ID.
                    String id = in.read_string();
                    // Only this ID is unmarshaled.
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException)in.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
                    else
                        throw new UnexpectedException(id);
                } catch (RemarshalException ex) {
                    // Recursion resends and returns the nested result.
                    return getCircType(clientSession);
                } finally {
                    // Releases the stream.
                    this._releaseReply(in);
                }
            }
        } catch (SystemException ex) {
            // Maps system exceptions; the result bypasses the sibling Throwable handler.
            throw Util.mapSystemException(ex);
        } catch (Throwable undeclared$) {
            // Passes any other throwable on unchanged.
            throw rethrow$(undeclared$);
        }
        }
    }

    /**
     * Sends a new CircTypes without plugin mappings and returns the CircTypes the server sends
     * back.
     */
    public final CircTypes addCircTypes (ClientSession clientSession, CircTypes circTypes) throws java.rmi.RemoteException
    {
        // Each path through the body returns or throws.
        while(true) {
        // Its handlers for system exceptions and other throwables are siblings.
        try {
            {
                // Null until a stream is assigned.
                InputStream in = null;
                // Holds the request and its exception handling.
                try {
                    // Because addCircTypes is overloaded, the operation name lists both parameter
                    // types, separating it from the overload that also sends plugin mappings.
                    OutputStream out = (OutputStream)this._request("addCircTypes__com_pellero_middle_session_ClientSession__com_pellero_middle_transport_generated_CircTypes", true);
                    // Session first.
                    out.write_value(clientSession, (class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
                    // Then the CircTypes value.
                    out.write_value(circTypes, (class$com$granite$middle$transport$generated$CircTypes == null ? (class$com$granite$middle$transport$generated$CircTypes = class$("com.pellero.middle.transport.generated.CircTypes")) : class$com$granite$middle$transport$generated$CircTypes));
                    in = (InputStream)this._invoke(out);
                    // Reads the returned CircTypes.
                    return (CircTypes)in.read_value((class$com$granite$middle$transport$generated$CircTypes == null ? (class$com$granite$middle$transport$generated$CircTypes = class$("com.pellero.middle.transport.generated.CircTypes")) : class$com$granite$middle$transport$generated$CircTypes));
                } catch (ApplicationException ex) {
                    in = (InputStream)ex.getInputStream();
                    // Reads the repository ID.
                    String id = in.read_string();
                    // Only NonfatalMTException is unmarshaled.
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException)in.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
                    else
                        throw new UnexpectedException(id);
                } catch (RemarshalException ex) {
                    // Recursion resends to this same two-argument overload.
                    return addCircTypes(clientSession, circTypes);
                } finally {
                    // Releases the stream.
                    this._releaseReply(in);
                }
            }
        } catch (SystemException ex) {
            // Maps system exceptions.
            throw Util.mapSystemException(ex);
        } catch (Throwable undeclared$) {
            // Passes any other throwable on unchanged.
            throw rethrow$(undeclared$);
        }
        }
    }

    /**
     * Sends a new CircTypes together with its PluginCategoryMap array and returns the CircTypes
     * the server sends back.
     */
    public final CircTypes addCircTypes (ClientSession clientSession, CircTypes circTypes, com.pellero.middle.transport.generated.PluginCategoryMap[] pluginCategoryMap) throws java.rmi.RemoteException
    {
        // Each path through the body returns or throws.
        while(true) {
        // Its handlers for system exceptions and other throwables are siblings.
        try {
            {
                // Null until a stream is assigned.
                InputStream in = null;
                // Holds the request and its exception handling.
                try {
                    // The array parameter appears in the operation name as a boxed RMI sequence;
                    // seq1 marks a one-dimensional array.
                    OutputStream out = (OutputStream)this._request("addCircTypes__com_pellero_middle_session_ClientSession__com_pellero_middle_transport_generated_CircTypes__org_omg_boxedRMI_com_pellero_middle_transport_generated_seq1_PluginCategoryMap", true);
                    // Session first.
                    out.write_value(clientSession, (class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
                    // Then the CircTypes value.
                    out.write_value(circTypes, (class$com$granite$middle$transport$generated$CircTypes == null ? (class$com$granite$middle$transport$generated$CircTypes = class$("com.pellero.middle.transport.generated.CircTypes")) : class$com$granite$middle$transport$generated$CircTypes));
                    // Then the array, written as one value with the descriptor-form array Class.
                    out.write_value(pluginCategoryMap, (array$Lcom$granite$middle$transport$generated$PluginCategoryMap == null ? (array$Lcom$granite$middle$transport$generated$PluginCategoryMap = class$("[Lcom.pellero.middle.transport.generated.PluginCategoryMap;")) : array$Lcom$granite$middle$transport$generated$PluginCategoryMap));
                    in = (InputStream)this._invoke(out);
                    // Reads the returned CircTypes.
                    return (CircTypes)in.read_value((class$com$granite$middle$transport$generated$CircTypes == null ? (class$com$granite$middle$transport$generated$CircTypes = class$("com.pellero.middle.transport.generated.CircTypes")) : class$com$granite$middle$transport$generated$CircTypes));
                } catch (ApplicationException ex) {
                    in = (InputStream)ex.getInputStream();
                    // Reads the repository ID.
                    String id = in.read_string();
                    // Only this ID is unmarshaled.
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException)in.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
                    else
                        throw new UnexpectedException(id);
                } catch (RemarshalException ex) {
                    // Recursion resends all three arguments to this overload.
                    return addCircTypes(clientSession, circTypes, pluginCategoryMap);
                } finally {
                    // Releases the stream.
                    this._releaseReply(in);
                }
            }
        } catch (SystemException ex) {
            // Maps system exceptions.
            throw Util.mapSystemException(ex);
        } catch (Throwable undeclared$) {
            // Passes any other throwable on unchanged.
            throw rethrow$(undeclared$);
        }
        }
    }

    /**
     * Sends session, name, the replacement CircTypes and its PluginCategoryMap array in that
     * order; nothing is returned.
     */
    public final void updateCircTypes (ClientSession clientSession, String name, CircTypes circTypes, com.pellero.middle.transport.generated.PluginCategoryMap[] pluginCategoryMap) throws java.rmi.RemoteException
    {
        // The loop is left by the break or by an exception.
        while(true) {
        // Its handlers for system exceptions and other throwables are siblings.
        try {
            {
                // Null on success.
                InputStream in = null;
                // Holds the request and its exception handling.
                try {
                    // The String parameter shows as CORBA_WStringValue in the overload name
                    // because Strings are sent as boxed wide-string values.
                    OutputStream out = (OutputStream)this._request("updateCircTypes__com_pellero_middle_session_ClientSession__CORBA_WStringValue__com_pellero_middle_transport_generated_CircTypes__org_omg_boxedRMI_com_pellero_middle_transport_generated_seq1_PluginCategoryMap", true);
                    // Session first.
                    out.write_value(clientSession, (class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
                    // Then the name.
                    out.write_value(name, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                    // Then the CircTypes value.
                    out.write_value(circTypes, (class$com$granite$middle$transport$generated$CircTypes == null ? (class$com$granite$middle$transport$generated$CircTypes = class$("com.pellero.middle.transport.generated.CircTypes")) : class$com$granite$middle$transport$generated$CircTypes));
                    // Then the array of mappings.
                    out.write_value(pluginCategoryMap, (array$Lcom$granite$middle$transport$generated$PluginCategoryMap == null ? (array$Lcom$granite$middle$transport$generated$PluginCategoryMap = class$("[Lcom.pellero.middle.transport.generated.PluginCategoryMap;")) : array$Lcom$granite$middle$transport$generated$PluginCategoryMap));
                    // The reply is not read.
                    _invoke(out);
                } catch (ApplicationException ex) {
                    in = (InputStream)ex.getInputStream();
                    // Reads the repository ID.
                    String id = in.read_string();
                    // Only NonfatalMTException is unmarshaled.
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException)in.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
                    else
                        throw new UnexpectedException(id);
                } catch (RemarshalException ex) {
                    // The nested call resends to this four-argument overload; then control reaches
                    // the break.
                    updateCircTypes(clientSession, name, circTypes, pluginCategoryMap);
                } finally {
                    // Releases the stream.
                    this._releaseReply(in);
                }
                // Reached after success or a completed resend.
                break;
            }
        } catch (SystemException ex) {
            // Maps system exceptions.
            throw Util.mapSystemException(ex);
        } catch (Throwable undeclared$) {
            // Passes any other throwable on unchanged.
            throw rethrow$(undeclared$);
        }
        }
    }

    /**
     * Sends session, name and the replacement CircTypes without plugin mappings; nothing is
     * returned.
     */
    public final void updateCircTypes (ClientSession clientSession, String name, CircTypes circTypes) throws java.rmi.RemoteException
    {
        // The loop is left by the break or by an exception.
        while(true) {
        // Its handlers for system exceptions and other throwables are siblings.
        try {
            {
                // Null on success.
                InputStream in = null;
                // Holds the request and its exception handling.
                try {
                    // The name ends after the CircTypes parameter, which separates it from the
                    // overload that adds the mapping array.
                    OutputStream out = (OutputStream)this._request("updateCircTypes__com_pellero_middle_session_ClientSession__CORBA_WStringValue__com_pellero_middle_transport_generated_CircTypes", true);
                    // Session first.
                    out.write_value(clientSession, (class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
                    // Then the name.
                    out.write_value(name, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                    // Then the CircTypes value.
                    out.write_value(circTypes, (class$com$granite$middle$transport$generated$CircTypes == null ? (class$com$granite$middle$transport$generated$CircTypes = class$("com.pellero.middle.transport.generated.CircTypes")) : class$com$granite$middle$transport$generated$CircTypes));
                    // The reply is not read.
                    _invoke(out);
                } catch (ApplicationException ex) {
                    in = (InputStream)ex.getInputStream();
                    // Reads the repository ID.
                    String id = in.read_string();
                    // Only this ID is unmarshaled.
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException)in.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
                    else
                        throw new UnexpectedException(id);
                } catch (RemarshalException ex) {
                    // The nested call resends to this three-argument overload.
                    updateCircTypes(clientSession, name, circTypes);
                } finally {
                    // Releases the stream.
                    this._releaseReply(in);
                }
                // Reached after success or a completed resend.
                break;
            }
        } catch (SystemException ex) {
            // Maps system exceptions.
            throw Util.mapSystemException(ex);
        } catch (Throwable undeclared$) {
            // Passes any other throwable on unchanged.
            throw rethrow$(undeclared$);
        }
        }
    }

    /**
     * Sends a delete for the named CircTypes; nothing is returned.
     */
    public final void deleteCircTypes (ClientSession clientSession, String name) throws java.rmi.RemoteException
    {
        // The loop is left by the break or by an exception.
        while(true) {
        // Its handlers for system exceptions and other throwables are siblings.
        try {
            {
                // Null on success.
                InputStream in = null;
                // Holds the request and its exception handling.
                try {
                    // Opens a two-way request under the plain operation name.
                    OutputStream out = (OutputStream)this._request("deleteCircTypes", true);
                    // Session first.
                    out.write_value(clientSession, (class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
                    // Then the name.
                    out.write_value(name, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                    // The reply is not read.
                    _invoke(out);
                } catch (ApplicationException ex) {
                    in = (InputStream)ex.getInputStream();
                    // Reads the repository ID.
                    String id = in.read_string();
                    // Only NonfatalMTException is unmarshaled.
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException)in.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
                    else
                        throw new UnexpectedException(id);
                } catch (RemarshalException ex) {
                    // The nested call resends; then control reaches the break.
                    deleteCircTypes(clientSession, name);
                } finally {
                    // Releases the stream.
                    this._releaseReply(in);
                }
                // Reached after success or a completed resend.
                break;
            }
        } catch (SystemException ex) {
            // Maps system exceptions.
            throw Util.mapSystemException(ex);
        } catch (Throwable undeclared$) {
            // Passes any other throwable on unchanged.
            throw rethrow$(undeclared$);
        }
        }
    }

  /**
   * Returns the ValCardTypesItem[] for the session; getCardCategory returns a single item of the
   * same type.
   */
  public final com.pellero.middle.transport.ValCardTypesItem[] getValCardTypes(com.pellero.middle.session.ClientSession session) throws java.rmi.RemoteException
  {
    // The outer try passes every throwable on.
    try {
    // The middle try converts system exceptions.
    try {
    // Null until a stream is assigned.
    org.omg.CORBA_2_3.portable.InputStream $in = null;
    // Holds the request and its exception handling.
    try {
      // Opens a two-way request as a 2.3 stream so values can be written with a Class.
      org.omg.CORBA_2_3.portable.OutputStream $out =
        (org.omg.CORBA_2_3.portable.OutputStream) this._request ("getValCardTypes", true);

      // The (Class) cast changes nothing; the expression already has that type.
      $out.write_value(session, 
                       (Class) (
                           (class$com$granite$middle$session$ClientSession == null )
                            ?
                              (class$com$granite$middle$session$ClientSession =
                                class$ ("com.pellero.middle.session.ClientSession"))
                            : 
                             class$com$granite$middle$session$ClientSession
                       ));
      // Keeps the reply stream for reading and release.
      $in = 
(org.omg.CORBA_2_3.portable.InputStream) this._invoke ($out);

      // Reads the array value with the descriptor-form Class.
      com.pellero.middle.transport.ValCardTypesItem[] $result = ( com.pellero.middle.transport.ValCardTypesItem[])$in.read_value(
               (Class) (
                   (array$Lcom$granite$middle$transport$ValCardTypesItem == null)
                    ? (array$Lcom$granite$middle$transport$ValCardTypesItem =
                        class$ ("[Lcom.pellero.middle.transport.ValCardTypesItem;"))
                    :
                     array$Lcom$granite$middle$transport$ValCardTypesItem
               )
        );

      // finally releases the reply after this return.
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      // Assigns the exception stream.
      $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream ();
      // Reads the repository ID.
      String _id = $in.read_string ();
      // Only this ID is unmarshaled.
      if (_id.equals ("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
        throw (com.pellero.middle.exceptions.NonfatalMTException)$in.read_value ((Class) (
              (class$com$granite$middle$exceptions$NonfatalMTException == null)
                ? (class$com$granite$middle$exceptions$NonfatalMTException =
                    class$ ("com.pellero.middle.exceptions.NonfatalMTException"))
                :
                 class$com$granite$middle$exceptions$NonfatalMTException
             ));
      else
        throw new java.rmi.UnexpectedException (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // the ORB asked for the request to be sent again
      return getValCardTypes (session);
    } finally {
        // Releases the stream.
        this._releaseReply ($in);
    }
    } catch (org.omg.CORBA.SystemException $sysex) {
      // Maps system exceptions.
      throw javax.rmi.CORBA.Util.mapSystemException ($sysex);
    }
    } catch (Throwable undeclared$) {
      // Passes every throwable on unchanged.
      throw rethrow$ (undeclared$);
    }
  } // getValCardTypes

  /**
   * Sends a new ValCardTypes and returns the ValCardTypes the server sends back.
   */
  public final com.pellero.middle.transport.generated.ValCardTypes addValCardTypes(com.pellero.middle.session.ClientSession session, com.pellero.middle.transport.generated.ValCardTypes data) throws java.rmi.RemoteException
  {
    // The outer try passes every throwable on.
    try {
    // The middle try converts system exceptions.
    try {
    // Null until a stream is assigned.
    org.omg.CORBA_2_3.portable.InputStream $in = null;
    // Holds the request and its exception handling.
    try {
      // Opens a two-way request.
      org.omg.CORBA_2_3.portable.OutputStream $out =
        (org.omg.CORBA_2_3.portable.OutputStream) this._request ("addValCardTypes", true);

      // Session first.
      $out.write_value(session, 
                       (Class) (
                           (class$com$granite$middle$session$ClientSession == null )
                            ?
                              (class$com$granite$middle$session$ClientSession =
                                class$ ("com.pellero.middle.session.ClientSession"))
                            : 
                             class$com$granite$middle$session$ClientSession
                       ));
      // Then the ValCardTypes value.
      $out.write_value(data, 
                       (Class) (
                           (class$com$granite$middle$transport$generated$ValCardTypes == null )
                            ?
                              (class$com$granite$middle$transport$generated$ValCardTypes =
                                class$ ("com.pellero.middle.transport.generated.ValCardTypes"))
                            : 
                             class$com$granite$middle$transport$generated$ValCardTypes
                       ));
      // Keeps the reply.
      $in = 
(org.omg.CORBA_2_3.portable.InputStream) this._invoke ($out);

      // Reads the returned ValCardTypes with the same cached Class.
      com.pellero.middle.transport.generated.ValCardTypes $result = ( com.pellero.middle.transport.generated.ValCardTypes)$in.read_value(
               (Class) (
                   (class$com$granite$middle$transport$generated$ValCardTypes == null)
                    ? (class$com$granite$middle$transport$generated$ValCardTypes =
                        class$ ("com.pellero.middle.transport.generated.ValCardTypes"))
                    :
                     class$com$granite$middle$transport$generated$ValCardTypes
               )
        );

      // finally releases the reply after this return.
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      // Assigns the exception stream.
      $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream ();
      // Reads the repository ID.
      String _id = $in.read_string ();
      // Only NonfatalMTException is unmarshaled.
      if (_id.equals ("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
        throw (com.pellero.middle.exceptions.NonfatalMTException)$in.read_value ((Class) (
              (class$com$granite$middle$exceptions$NonfatalMTException == null)
                ? (class$com$granite$middle$exceptions$NonfatalMTException =
                    class$ ("com.pellero.middle.exceptions.NonfatalMTException"))
                :
                 class$com$granite$middle$exceptions$NonfatalMTException
             ));
      else
        throw new java.rmi.UnexpectedException (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // the ORB asked for the request to be sent again
      return addValCardTypes (session, data);
    } finally {
        // Releases the stream.
        this._releaseReply ($in);
    }
    } catch (org.omg.CORBA.SystemException $sysex) {
      // Maps system exceptions.
      throw javax.rmi.CORBA.Util.mapSystemException ($sysex);
    }
    } catch (Throwable undeclared$) {
      // Passes every throwable on unchanged.
      throw rethrow$ (undeclared$);
    }
  } // addValCardTypes

  /**
   * Sends session, id and the replacement ValCardTypes and returns the ValCardTypes the server
   * sends back.
   */
  public final com.pellero.middle.transport.generated.ValCardTypes updateValCardTypes(com.pellero.middle.session.ClientSession session, java.lang.String id, com.pellero.middle.transport.generated.ValCardTypes data) throws java.rmi.RemoteException
  {
    // The outer try passes every throwable on.
    try {
    // The middle try converts system exceptions.
    try {
    // Null until a stream is assigned.
    org.omg.CORBA_2_3.portable.InputStream $in = null;
    // Holds the request and its exception handling.
    try {
      // Opens a two-way request.
      org.omg.CORBA_2_3.portable.OutputStream $out =
        (org.omg.CORBA_2_3.portable.OutputStream) this._request ("updateValCardTypes", true);

      // Session first.
      $out.write_value(session, 
                       (Class) (
                           (class$com$granite$middle$session$ClientSession == null )
                            ?
                              (class$com$granite$middle$session$ClientSession =
                                class$ ("com.pellero.middle.session.ClientSession"))
                            : 
                             class$com$granite$middle$session$ClientSession
                       ));
      // This id is the caller's String argument, written as a value; the repository ID read on
      // failure is the separate _id.
      $out.write_value(id, 
                       (Class) (
                           (class$java$lang$String == null )
                            ?
                              (class$java$lang$String =
                                class$ ("java.lang.String"))
                            : 
                             class$java$lang$String
                       ));
      // Then the ValCardTypes value.
      $out.write_value(data, 
                       (Class) (
                           (class$com$granite$middle$transport$generated$ValCardTypes == null )
                            ?
                              (class$com$granite$middle$transport$generated$ValCardTypes =
                                class$ ("com.pellero.middle.transport.generated.ValCardTypes"))
                            : 
                             class$com$granite$middle$transport$generated$ValCardTypes
                       ));
      // Keeps the reply.
      $in = 
(org.omg.CORBA_2_3.portable.InputStream) this._invoke ($out);

      // Reads the returned ValCardTypes.
      com.pellero.middle.transport.generated.ValCardTypes $result = ( com.pellero.middle.transport.generated.ValCardTypes)$in.read_value(
               (Class) (
                   (class$com$granite$middle$transport$generated$ValCardTypes == null)
                    ? (class$com$granite$middle$transport$generated$ValCardTypes =
                        class$ ("com.pellero.middle.transport.generated.ValCardTypes"))
                    :
                     class$com$granite$middle$transport$generated$ValCardTypes
               )
        );

      // finally releases the reply after this return.
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      // Assigns the exception stream.
      $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream ();
      // Reads the repository ID.
      String _id = $in.read_string ();
      // Only this ID is unmarshaled.
      if (_id.equals ("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
        throw (com.pellero.middle.exceptions.NonfatalMTException)$in.read_value ((Class) (
              (class$com$granite$middle$exceptions$NonfatalMTException == null)
                ? (class$com$granite$middle$exceptions$NonfatalMTException =
                    class$ ("com.pellero.middle.exceptions.NonfatalMTException"))
                :
                 class$com$granite$middle$exceptions$NonfatalMTException
             ));
      else
        throw new java.rmi.UnexpectedException (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // the ORB asked for the request to be sent again
      return updateValCardTypes (session, id, data);
    } finally {
        // Releases the stream.
        this._releaseReply ($in);
    }
    } catch (org.omg.CORBA.SystemException $sysex) {
      // Maps system exceptions.
      throw javax.rmi.CORBA.Util.mapSystemException ($sysex);
    }
    } catch (Throwable undeclared$) {
      // Passes every throwable on unchanged.
      throw rethrow$ (undeclared$);
    }
  } // updateValCardTypes

  /**
   * Sends a delete for the ValCardTypes identified by id; nothing is returned.
   */
  public final void deleteValCardTypes(com.pellero.middle.session.ClientSession session, java.lang.String id) throws java.rmi.RemoteException
  {
    // The outer try passes every throwable on.
    try {
    // The middle try converts system exceptions.
    try {
    // Null on success.
    org.omg.CORBA_2_3.portable.InputStream $in = null;
    // Holds the request and its exception handling.
    try {
      // Opens a two-way request.
      org.omg.CORBA_2_3.portable.OutputStream $out =
        (org.omg.CORBA_2_3.portable.OutputStream) this._request ("deleteValCardTypes", true);

      // Session first.
      $out.write_value(session, 
                       (Class) (
                           (class$com$granite$middle$session$ClientSession == null )
                            ?
                              (class$com$granite$middle$session$ClientSession =
                                class$ ("com.pellero.middle.session.ClientSession"))
                            : 
                             class$com$granite$middle$session$ClientSession
                       ));
      // Then id.
      $out.write_value(id, 
                       (Class) (
                           (class$java$lang$String == null )
                            ?
                              (class$java$lang$String =
                                class$ ("java.lang.String"))
                            : 
                             class$java$lang$String
                       ));
      // The reply stream is discarded, so $in stays null unless an exception stream is assigned.
      this._invoke ($out);

    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      // Assigns the exception stream.
      $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream ();
      // Reads the repository ID.
      String _id = $in.read_string ();
      // Only NonfatalMTException is unmarshaled.
      if (_id.equals ("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
        throw (com.pellero.middle.exceptions.NonfatalMTException)$in.read_value ((Class) (
              (class$com$granite$middle$exceptions$NonfatalMTException == null)
                ? (class$com$granite$middle$exceptions$NonfatalMTException =
                    class$ ("com.pellero.middle.exceptions.NonfatalMTException"))
                :
                 class$com$granite$middle$exceptions$NonfatalMTException
             ));
      else
        throw new java.rmi.UnexpectedException (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // the ORB asked for the request to be sent again
      deleteValCardTypes (session, id);
    } finally {
        // Releases the stream.
        this._releaseReply ($in);
    }
    // Reached after success or after the nested resend completes.
    return;
    } catch (org.omg.CORBA.SystemException $sysex) {
      // Maps system exceptions.
      throw javax.rmi.CORBA.Util.mapSystemException ($sysex);
    }
    } catch (Throwable undeclared$) {
      // Passes every throwable on unchanged.
      throw rethrow$ (undeclared$);
    }
  } // deleteValCardTypes

  /**
   * Returns the ValDeployStatus[] for the session.
   */
  public final com.pellero.middle.transport.generated.ValDeployStatus[] getDeployStatus(com.pellero.middle.session.ClientSession session) throws java.rmi.RemoteException
  {
    // The outer try passes every throwable on.
    try {
    // The middle try converts system exceptions.
    try {
    // Null until a stream is assigned.
    org.omg.CORBA_2_3.portable.InputStream $in = null;
    // Holds the request and its exception handling.
    try {
      // Opens a two-way request.
      org.omg.CORBA_2_3.portable.OutputStream $out =
        (org.omg.CORBA_2_3.portable.OutputStream) this._request ("getDeployStatus", true);

      // Writes the session.
      $out.write_value(session, 
                       (Class) (
                           (class$com$granite$middle$session$ClientSession == null )
                            ?
                              (class$com$granite$middle$session$ClientSession =
                                class$ ("com.pellero.middle.session.ClientSession"))
                            : 
                             class$com$granite$middle$session$ClientSession
                       ));
      // Keeps the reply.
      $in = 
(org.omg.CORBA_2_3.portable.InputStream) this._invoke ($out);

      // Reads the array value with the descriptor-form Class.
      com.pellero.middle.transport.generated.ValDeployStatus[] $result = ( com.pellero.middle.transport.generated.ValDeployStatus[])$in.read_value(
               (Class) (
                   (array$Lcom$granite$middle$transport$generated$ValDeployStatus == null)
                    ? (array$Lcom$granite$middle$transport$generated$ValDeployStatus =
                        class$ ("[Lcom.pellero.middle.transport.generated.ValDeployStatus;"))
                    :
                     array$Lcom$granite$middle$transport$generated$ValDeployStatus
               )
        );

      // finally releases the reply after this return.
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      // Assigns the exception stream.
      $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream ();
      // Reads the repository ID.
      String _id = $in.read_string ();
      // Only this ID is unmarshaled.
      if (_id.equals ("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
        throw (com.pellero.middle.exceptions.NonfatalMTException)$in.read_value ((Class) (
              (class$com$granite$middle$exceptions$NonfatalMTException == null)
                ? (class$com$granite$middle$exceptions$NonfatalMTException =
                    class$ ("com.pellero.middle.exceptions.NonfatalMTException"))
                :
                 class$com$granite$middle$exceptions$NonfatalMTException
             ));
      else
        throw new java.rmi.UnexpectedException (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // the ORB asked for the request to be sent again
      return getDeployStatus (session);
    } finally {
        // Releases the stream.
        this._releaseReply ($in);
    }
    } catch (org.omg.CORBA.SystemException $sysex) {
      // Maps system exceptions.
      throw javax.rmi.CORBA.Util.mapSystemException ($sysex);
    }
    } catch (Throwable undeclared$) {
      // Passes every throwable on unchanged.
      throw rethrow$ (undeclared$);
    }
  } // getDeployStatus

  /**
   * Sends a new ValDeployStatus and returns the ValDeployStatus the server sends back.
   */
  public final com.pellero.middle.transport.generated.ValDeployStatus addValDeployStatus(com.pellero.middle.session.ClientSession session, com.pellero.middle.transport.generated.ValDeployStatus data) throws java.rmi.RemoteException
  {
    // The outer try passes every throwable on.
    try {
    // The middle try converts system exceptions.
    try {
    // Null until a stream is assigned.
    org.omg.CORBA_2_3.portable.InputStream $in = null;
    // Holds the request and its exception handling.
    try {
      // Opens a two-way request.
      org.omg.CORBA_2_3.portable.OutputStream $out =
        (org.omg.CORBA_2_3.portable.OutputStream) this._request ("addValDeployStatus", true);

      // Session first.
      $out.write_value(session, 
                       (Class) (
                           (class$com$granite$middle$session$ClientSession == null )
                            ?
                              (class$com$granite$middle$session$ClientSession =
                                class$ ("com.pellero.middle.session.ClientSession"))
                            : 
                             class$com$granite$middle$session$ClientSession
                       ));
      // Then the ValDeployStatus value.
      $out.write_value(data, 
                       (Class) (
                           (class$com$granite$middle$transport$generated$ValDeployStatus == null )
                            ?
                              (class$com$granite$middle$transport$generated$ValDeployStatus =
                                class$ ("com.pellero.middle.transport.generated.ValDeployStatus"))
                            : 
                             class$com$granite$middle$transport$generated$ValDeployStatus
                       ));
      // Keeps the reply.
      $in = 
(org.omg.CORBA_2_3.portable.InputStream) this._invoke ($out);

      // Reads the returned ValDeployStatus.
      com.pellero.middle.transport.generated.ValDeployStatus $result = ( com.pellero.middle.transport.generated.ValDeployStatus)$in.read_value(
               (Class) (
                   (class$com$granite$middle$transport$generated$ValDeployStatus == null)
                    ? (class$com$granite$middle$transport$generated$ValDeployStatus =
                        class$ ("com.pellero.middle.transport.generated.ValDeployStatus"))
                    :
                     class$com$granite$middle$transport$generated$ValDeployStatus
               )
        );

      // finally releases the reply after this return.
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      // Assigns the exception stream.
      $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream ();
      // Reads the repository ID.
      String _id = $in.read_string ();
      // Only NonfatalMTException is unmarshaled.
      if (_id.equals ("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
        throw (com.pellero.middle.exceptions.NonfatalMTException)$in.read_value ((Class) (
              (class$com$granite$middle$exceptions$NonfatalMTException == null)
                ? (class$com$granite$middle$exceptions$NonfatalMTException =
                    class$ ("com.pellero.middle.exceptions.NonfatalMTException"))
                :
                 class$com$granite$middle$exceptions$NonfatalMTException
             ));
      else
        throw new java.rmi.UnexpectedException (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // the ORB asked for the request to be sent again
      return addValDeployStatus (session, data);
    } finally {
        // Releases the stream.
        this._releaseReply ($in);
    }
    } catch (org.omg.CORBA.SystemException $sysex) {
      // Maps system exceptions.
      throw javax.rmi.CORBA.Util.mapSystemException ($sysex);
    }
    } catch (Throwable undeclared$) {
      // Passes every throwable on unchanged.
      throw rethrow$ (undeclared$);
    }
  } // addValDeployStatus

	/**
	 * Sends session, name and the replacement ValDeployStatus; a resend request is handled by the
	 * loop instead of recursion.
	 */
	public final void updateValDeployStatus(com.pellero.middle.session.ClientSession sess, java.lang.String valDeployStatusName, com.pellero.middle.transport.generated.ValDeployStatus valDeployStatus
	) throws java.rmi.RemoteException
	{
		// The outer try passes every throwable on.
		try
		{
			// The loop body is a single try, so a system exception ends the loop and a remarshal
			// request starts the next pass.
			for (;;)
				try
				{
					// Declared per pass, so each attempt starts with null.
					org.omg.CORBA_2_3.portable.InputStream in = null;
					// Holds the request and its exception handling.
					try
					{
						// Opens a two-way request.
						org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("updateValDeployStatus", true);
						// Session first.
						out.write_value(sess,class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
						// Then the name.
						out.write_value(valDeployStatusName,class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
						// Then the ValDeployStatus value.
						out.write_value(valDeployStatus,class$com$granite$middle$transport$generated$ValDeployStatus == null ? (class$com$granite$middle$transport$generated$ValDeployStatus = class$("com.pellero.middle.transport.generated.ValDeployStatus")) : class$com$granite$middle$transport$generated$ValDeployStatus);
						// The reply is not read.
						_invoke(out);
						// Leaves the loop after finally has run.
						break;
					}
					catch (org.omg.CORBA.portable.ApplicationException _exx)
					{
						in = (org.omg.CORBA_2_3.portable.InputStream)_exx.getInputStream();
						// Reads the repository ID.
						String id = in.read_string();
						// Only this ID is unmarshaled.
						if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
							throw (com.pellero.middle.exceptions.NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
						else
							throw new java.rmi.UnexpectedException(id);
					}
					catch (org.omg.CORBA.portable.RemarshalException _exx)
					{
						// Starts the next pass after finally releases this attempt's stream.
						continue;
					}
					finally
					{
						// Runs on break, continue and throw alike.
						_releaseReply(in);
					}
				}
				catch (org.omg.CORBA.SystemException _exx)
			{
				// Maps system exceptions from any attempt.
				throw javax.rmi.CORBA.Util.mapSystemException(_exx);
			}
		}
		catch (Throwable undeclared)
		{
			// Passes every throwable on unchanged.
			throw rethrow$(undeclared);
		}
	}

	/**
	 * Sends a delete for the named ValDeployStatus, with loop-based resend.
	 */
	public final void deleteValDeployStatus(com.pellero.middle.session.ClientSession sess, java.lang.String valDeployStatusName
	) throws java.rmi.RemoteException
	{
		// The outer try passes every throwable on.
		try
		{
			// Each pass builds and sends a fresh request.
			for (;;)
				try
				{
					// Null at the start of each pass.
					org.omg.CORBA_2_3.portable.InputStream in = null;
					// Holds the request and its exception handling.
					try
					{
						// Opens a two-way request.
						org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("deleteValDeployStatus", true);
						// Session first.
						out.write_value(sess,class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
						// Then the name.
						out.write_value(valDeployStatusName,class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
						// The reply is not read.
						_invoke(out);
						// Leaves the loop after finally.
						break;
					}
					catch (org.omg.CORBA.portable.ApplicationException _exx)
					{
						in = (org.omg.CORBA_2_3.portable.InputStream)_exx.getInputStream();
						// Reads the repository ID.
						String id = in.read_string();
						// Only NonfatalMTException is unmarshaled.
						if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
							throw (com.pellero.middle.exceptions.NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
						else
							throw new java.rmi.UnexpectedException(id);
					}
					catch (org.omg.CORBA.portable.RemarshalException _exx)
					{
						// Starts the next pass.
						continue;
					}
					finally
					{
						// Releases this attempt's stream.
						_releaseReply(in);
					}
				}
				catch (org.omg.CORBA.SystemException _exx)
			{
				// Maps system exceptions.
				throw javax.rmi.CORBA.Util.mapSystemException(_exx);
			}
		}
		catch (Throwable undeclared)
		{
			// Passes every throwable on unchanged.
			throw rethrow$(undeclared);
		}
	}

	/**
	 * Returns the CircBw[] for the session, with loop-based resend.
	 */
	public final com.pellero.middle.transport.generated.CircBw [] getBandwidth(com.pellero.middle.session.ClientSession sess
	) throws java.rmi.RemoteException
	{
		// The outer try passes every throwable on.
		try
		{
			// Left by the return or by an exception; a remarshal request repeats it.
			for (;;)
				try
				{
					// Null at the start of each pass.
					org.omg.CORBA_2_3.portable.InputStream in = null;
					// Holds the request and its exception handling.
					try
					{
						// Opens a two-way request.
						org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("getBandwidth", true);
						// Writes the session.
						out.write_value(sess,class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
						in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
						// Reads the array value with the descriptor-form Class; finally releases
						// the stream afterwards.
						return (com.pellero.middle.transport.generated.CircBw[])in.read_value(array$Lcom$granite$middle$transport$generated$CircBw == null ? (array$Lcom$granite$middle$transport$generated$CircBw = class$("[Lcom.pellero.middle.transport.generated.CircBw;")) : array$Lcom$granite$middle$transport$generated$CircBw);
					}
					catch (org.omg.CORBA.portable.ApplicationException _exx)
					{
						in = (org.omg.CORBA_2_3.portable.InputStream)_exx.getInputStream();
						// Reads the repository ID.
						String id = in.read_string();
						// Only this ID is unmarshaled.
						if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
							throw (com.pellero.middle.exceptions.NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
						else
							throw new java.rmi.UnexpectedException(id);
					}
					catch (org.omg.CORBA.portable.RemarshalException _exx)
					{
						// Starts the next pass.
						continue;
					}
					finally
					{
						// Releases this attempt's stream.
						_releaseReply(in);
					}
				}
				catch (org.omg.CORBA.SystemException _exx)
			{
				// Maps system exceptions.
				throw javax.rmi.CORBA.Util.mapSystemException(_exx);
			}
		}
		catch (Throwable undeclared)
		{
			// Passes every throwable on unchanged.
			throw rethrow$(undeclared);
		}
	}

	/**
	 * Returns the CircBw[] matching circBwName and textualCode for the session.
	 */
	public final com.pellero.middle.transport.generated.CircBw [] getBandwidthsForType(com.pellero.middle.session.ClientSession sess, java.lang.String circBwName, int textualCode
	) throws java.rmi.RemoteException
	{
		// The outer try passes every throwable on.
		try
		{
			// Each pass builds and sends a fresh request.
			for (;;)
				try
				{
					// Null at the start of each pass.
					org.omg.CORBA_2_3.portable.InputStream in = null;
					// Holds the request and its exception handling.
					try
					{
						// Opens a two-way request.
						org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("getBandwidthsForType", true);
						// Session first.
						out.write_value(sess,class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
						// Then circBwName.
						out.write_value(circBwName,class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
						// textualCode goes last as a 32-bit IDL long; for example 7 is sent as a
						// 4-byte integer.
						out.write_long(textualCode);
						in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
						// Reads the CircBw[] value.
						return (com.pellero.middle.transport.generated.CircBw[])in.read_value(array$Lcom$granite$middle$transport$generated$CircBw == null ? (array$Lcom$granite$middle$transport$generated$CircBw = class$("[Lcom.pellero.middle.transport.generated.CircBw;")) : array$Lcom$granite$middle$transport$generated$CircBw);
					}
					catch (org.omg.CORBA.portable.ApplicationException _exx)
					{
						in = (org.omg.CORBA_2_3.portable.InputStream)_exx.getInputStream();
						// Reads the repository ID.
						String id = in.read_string();
						// Only NonfatalMTException is unmarshaled.
						if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
							throw (com.pellero.middle.exceptions.NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
						else
							throw new java.rmi.UnexpectedException(id);
					}
					catch (org.omg.CORBA.portable.RemarshalException _exx)
					{
						// Starts the next pass.
						continue;
					}
					finally
					{
						// Releases this attempt's stream.
						_releaseReply(in);
					}
				}
				catch (org.omg.CORBA.SystemException _exx)
			{
				// Maps system exceptions.
				throw javax.rmi.CORBA.Util.mapSystemException(_exx);
			}
		}
		catch (Throwable undeclared)
		{
			// Passes every throwable on unchanged.
			throw rethrow$(undeclared);
		}
	}

	/**
	 * Sends a new CircBw and returns the CircBw the server sends back, with loop-based resend.
	 */
	public final com.pellero.middle.transport.generated.CircBw addCircBw(com.pellero.middle.session.ClientSession sess, com.pellero.middle.transport.generated.CircBw circBw
	) throws java.rmi.RemoteException
	{
		// The outer try passes every throwable on.
		try
		{
			// Left by the return or by an exception.
			for (;;)
				try
				{
					// Null at the start of each pass.
					org.omg.CORBA_2_3.portable.InputStream in = null;
					// Holds the request and its exception handling.
					try
					{
						// Opens a two-way request.
						org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("addCircBw", true);
						// Session first.
						out.write_value(sess,class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
						// Then the CircBw value.
						out.write_value(circBw,class$com$granite$middle$transport$generated$CircBw == null ? (class$com$granite$middle$transport$generated$CircBw = class$("com.pellero.middle.transport.generated.CircBw")) : class$com$granite$middle$transport$generated$CircBw);
						in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
						// Reads the returned CircBw with the same cached Class.
						return (com.pellero.middle.transport.generated.CircBw)in.read_value(class$com$granite$middle$transport$generated$CircBw == null ? (class$com$granite$middle$transport$generated$CircBw = class$("com.pellero.middle.transport.generated.CircBw")) : class$com$granite$middle$transport$generated$CircBw);
					}
					catch (org.omg.CORBA.portable.ApplicationException _exx)
					{
						in = (org.omg.CORBA_2_3.portable.InputStream)_exx.getInputStream();
						// Reads the repository ID.
						String id = in.read_string();
						// Only this ID is unmarshaled.
						if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
							throw (com.pellero.middle.exceptions.NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
						else
							throw new java.rmi.UnexpectedException(id);
					}
					catch (org.omg.CORBA.portable.RemarshalException _exx)
					{
						// Starts the next pass.
						continue;
					}
					finally
					{
						// Releases this attempt's stream.
						_releaseReply(in);
					}
				}
				catch (org.omg.CORBA.SystemException _exx)
			{
				// Maps system exceptions.
				throw javax.rmi.CORBA.Util.mapSystemException(_exx);
			}
		}
		catch (Throwable undeclared)
		{
			// Passes every throwable on unchanged.
			throw rethrow$(undeclared);
		}
	}

	/**
	 * Sends session, circBwName and the replacement CircBw and returns the CircBw the server sends
	 * back.
	 */
	public final com.pellero.middle.transport.generated.CircBw updateCircBw(com.pellero.middle.session.ClientSession sess, java.lang.String circBwName, com.pellero.middle.transport.generated.CircBw circBw
	) throws java.rmi.RemoteException
	{
		// The outer try passes every throwable on.
		try
		{
			// Each pass builds and sends a fresh request.
			for (;;)
				try
				{
					// Null at the start of each pass.
					org.omg.CORBA_2_3.portable.InputStream in = null;
					// Holds the request and its exception handling.
					try
					{
						// Opens a two-way request.
						org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("updateCircBw", true);
						// Session first.
						out.write_value(sess,class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
						// Then the name.
						out.write_value(circBwName,class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
						// Then the CircBw value.
						out.write_value(circBw,class$com$granite$middle$transport$generated$CircBw == null ? (class$com$granite$middle$transport$generated$CircBw = class$("com.pellero.middle.transport.generated.CircBw")) : class$com$granite$middle$transport$generated$CircBw);
						in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
						// Reads the returned CircBw.
						return (com.pellero.middle.transport.generated.CircBw)in.read_value(class$com$granite$middle$transport$generated$CircBw == null ? (class$com$granite$middle$transport$generated$CircBw = class$("com.pellero.middle.transport.generated.CircBw")) : class$com$granite$middle$transport$generated$CircBw);
					}
					catch (org.omg.CORBA.portable.ApplicationException _exx)
					{
						in = (org.omg.CORBA_2_3.portable.InputStream)_exx.getInputStream();
						// Reads the repository ID.
						String id = in.read_string();
						// Only NonfatalMTException is unmarshaled.
						if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
							throw (com.pellero.middle.exceptions.NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
						else
							throw new java.rmi.UnexpectedException(id);
					}
					catch (org.omg.CORBA.portable.RemarshalException _exx)
					{
						// Starts the next pass.
						continue;
					}
					finally
					{
						// Releases this attempt's stream.
						_releaseReply(in);
					}
				}
				catch (org.omg.CORBA.SystemException _exx)
			{
				// Maps system exceptions.
				throw javax.rmi.CORBA.Util.mapSystemException(_exx);
			}
		}
		catch (Throwable undeclared)
		{
			// Passes every throwable on unchanged.
			throw rethrow$(undeclared);
		}
	}

	/**
	 * Deletes a CircBw by name; the overload below deletes by an int instead.
	 */
	public final void deleteCircBw(com.pellero.middle.session.ClientSession sess, java.lang.String circBwName
	) throws java.rmi.RemoteException
	{
		// The outer try passes every throwable on.
		try
		{
			// Each pass builds and sends a fresh request.
			for (;;)
				try
				{
					// Null at the start of each pass.
					org.omg.CORBA_2_3.portable.InputStream in = null;
					// Holds the request and its exception handling.
					try
					{
						// The name lists ClientSession and a wide-string value, which separates it
						// from the int overload ending in long.
						org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("deleteCircBw__com_pellero_middle_session_ClientSession__CORBA_WStringValue", true);
						// Session first.
						out.write_value(sess,class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
						// Then the name.
						out.write_value(circBwName,class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
						// The reply is not read.
						_invoke(out);
						// Leaves the loop after finally.
						break;
					}
					catch (org.omg.CORBA.portable.ApplicationException _exx)
					{
						in = (org.omg.CORBA_2_3.portable.InputStream)_exx.getInputStream();
						// Reads the repository ID.
						String id = in.read_string();
						// Only this ID is unmarshaled.
						if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
							throw (com.pellero.middle.exceptions.NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
						else
							throw new java.rmi.UnexpectedException(id);
					}
					catch (org.omg.CORBA.portable.RemarshalException _exx)
					{
						// Starts the next pass.
						continue;
					}
					finally
					{
						// Releases this attempt's stream.
						_releaseReply(in);
					}
				}
				catch (org.omg.CORBA.SystemException _exx)
			{
				// Maps system exceptions.
				throw javax.rmi.CORBA.Util.mapSystemException(_exx);
			}
		}
		catch (Throwable undeclared)
		{
			// Passes every throwable on unchanged.
			throw rethrow$(undeclared);
		}
	}
  /**
   * Deletes a CircBw by an int argument; its operation name ends in long, the IDL type for Java
   * int.
   */
  public final void deleteCircBw(ClientSession clientSession, int n) throws RemoteException {
    // The outer try passes every throwable on.
    try {
      // The middle try converts system exceptions.
      try {
        // Null on success, since the reply is not read.
        InputStream inputStream = null;
        // Holds the request and its exception handling.
        try {
          // The suffix tells the server this is the int overload, not the String one.
          final OutputStream outputStream = (OutputStream)((ObjectImpl)this)._request("deleteCircBw__com_pellero_middle_session_ClientSession__long", true);
          // Session first.
          outputStream.write_value(clientSession, (class$com$granite$middle$session$ClientSession == null) ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
          // Then n as a 32-bit IDL long.
          outputStream.write_long(n);
          ((ObjectImpl)this)._invoke(outputStream);
        }
        catch (ApplicationException e) {
          // Assigns the exception stream.
          inputStream = (InputStream)e.getInputStream();
          // Reads the repository ID.
          final String exceptionId = inputStream.read_string();
          // Only NonfatalMTException is unmarshaled.
          if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
            // Leaves through the outer handler unchanged.
            throw (NonfatalMTException)inputStream.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null) ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
          }
          // Other IDs become UnexpectedException.
          throw new UnexpectedException(exceptionId);
        }
        catch (RemarshalException e) {
          // the ORB asks for the request to be sent again
          deleteCircBw(clientSession, n);
        }
        finally {
          ((ObjectImpl)this)._releaseReply(inputStream);
        }
        // Reached after success or after the nested resend completes.
        return;
      }
      catch (SystemException e) {
        // Maps system exceptions.
        throw Util.mapSystemException(e);
      }
    }
    catch (Throwable undeclared$) {
      // Passes every throwable on unchanged.
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * Sends restoreBandwidthTable with the session and n; nothing is returned.
   */
  public final void restoreBandwidthTable(ClientSession clientSession, int n) throws RemoteException {
    // The outer try passes every throwable on.
    try {
      // The middle try converts system exceptions.
      try {
        // Null on success.
        InputStream inputStream = null;
        // Holds the request and its exception handling.
        try {
          // Opens a two-way request, so the call waits for the server to finish.
          final OutputStream outputStream = (OutputStream)((ObjectImpl)this)._request("restoreBandwidthTable", true);
          // Session first.
          outputStream.write_value(clientSession, (class$com$granite$middle$session$ClientSession == null) ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
          // Then n as a 32-bit IDL long.
          outputStream.write_long(n);
          ((ObjectImpl)this)._invoke(outputStream);
        }
        catch (ApplicationException e) {
          // Assigns the exception stream.
          inputStream = (InputStream)e.getInputStream();
          // Reads the repository ID.
          final String exceptionId = inputStream.read_string();
          // Only this ID is unmarshaled.
          if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
            // Leaves through the outer handler unchanged.
            throw (NonfatalMTException)inputStream.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null) ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
          }
          // Other IDs become UnexpectedException.
          throw new UnexpectedException(exceptionId);
        }
        catch (RemarshalException e) {
          // The nested call resends; control then reaches the return below.
          restoreBandwidthTable(clientSession, n);
        }
        finally {
          ((ObjectImpl)this)._releaseReply(inputStream);
        }
        // Reached after success or a completed resend.
        return;
      }
      catch (SystemException e) {
        // Maps system exceptions.
        throw Util.mapSystemException(e);
      }
    }
    catch (Throwable undeclared$) {
      // Passes every throwable on unchanged.
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * Sends saveBandwidthTable with only the session; nothing is returned.
   */
  public final void saveBandwidthTable(ClientSession clientSession) throws RemoteException {
    // The outer try passes every throwable on.
    try {
      // The middle try converts system exceptions.
      try {
        // Null on success.
        InputStream inputStream = null;
        // Holds the request and its exception handling.
        try {
          // Opens a two-way request.
          final OutputStream outputStream = (OutputStream)((ObjectImpl)this)._request("saveBandwidthTable", true);
          // The session is the only argument.
          outputStream.write_value(clientSession, (class$com$granite$middle$session$ClientSession == null) ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
          ((ObjectImpl)this)._invoke(outputStream);
        }
        catch (ApplicationException e) {
          // Assigns the exception stream.
          inputStream = (InputStream)e.getInputStream();
          // Reads the repository ID.
          final String exceptionId = inputStream.read_string();
          // Only NonfatalMTException is unmarshaled.
          if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
            // Leaves through the outer handler unchanged.
            throw (NonfatalMTException)inputStream.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null) ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
          }
          // Other IDs become UnexpectedException.
          throw new UnexpectedException(exceptionId);
        }
        catch (RemarshalException e) {
          // The nested call resends.
          saveBandwidthTable(clientSession);
        }
        finally {
          ((ObjectImpl)this)._releaseReply(inputStream);
        }
        // Reached after success or a completed resend.
        return;
      }
      catch (SystemException e) {
        // Maps system exceptions.
        throw Util.mapSystemException(e);
      }
    }
    catch (Throwable undeclared$) {
      // Passes every throwable on unchanged.
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * Returns the ValBandwidthType[] for the session.
   */
  public final ValBandwidthType[] getBandwidthTypes(final ClientSession clientSession) throws RemoteException {
    // The outer try passes every throwable on.
    try {
      // The middle try converts system exceptions.
      try {
        // Null until a stream is assigned.
        InputStream inputStream = null;
        // Holds the request and its exception handling.
        try {
          // Opens a two-way request.
          final OutputStream outputStream = (OutputStream)((ObjectImpl)this)._request("getBandwidthTypes", true);
          // Writes the session.
          outputStream.write_value(clientSession, (class$com$granite$middle$session$ClientSession == null) ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
          // Keeps the reply.
          inputStream = (InputStream)((ObjectImpl)this)._invoke(outputStream);
          // Reads the array value with the descriptor-form Class.
          return (ValBandwidthType[])inputStream.read_value((array$Lcom$granite$middle$transport$generated$ValBandwidthType == null) ? (array$Lcom$granite$middle$transport$generated$ValBandwidthType = class$("[Lcom.pellero.middle.transport.generated.ValBandwidthType;")) : array$Lcom$granite$middle$transport$generated$ValBandwidthType);
        }
        catch (ApplicationException e) {
          // Assigns the exception stream.
          inputStream = (InputStream)e.getInputStream();
          // Reads the repository ID.
          final String exceptionId = inputStream.read_string();
          // Only this ID is unmarshaled.
          if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
            // Leaves through the outer handler unchanged.
            throw (NonfatalMTException)inputStream.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null) ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
          }
          // Other IDs become UnexpectedException.
          throw new UnexpectedException(exceptionId);
        }
        catch (RemarshalException e) {
          // Recursion resends and returns the nested result.
          return getBandwidthTypes(clientSession);
        }
        finally {
          ((ObjectImpl)this)._releaseReply(inputStream);
        }
      }
      catch (SystemException e) {
        // Maps system exceptions.
        throw Util.mapSystemException(e);
      }
    }
    catch (Throwable undeclared$) {
      // Passes every throwable on unchanged.
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * Sends a new ValBandwidthType and returns the ValBandwidthType the server sends back.
   */
  public final ValBandwidthType addBandwidthType(final ClientSession clientSession, final ValBandwidthType valBandwidthType) throws RemoteException {
    // The outer try passes every throwable on.
    try {
      // The middle try converts system exceptions.
      try {
        // Null until a stream is assigned.
        InputStream inputStream = null;
        // Holds the request and its exception handling.
        try {
          // Opens a two-way request.
          final OutputStream outputStream = (OutputStream)((ObjectImpl)this)._request("addBandwidthType", true);
          // Session first.
          outputStream.write_value(clientSession, (class$com$granite$middle$session$ClientSession == null) ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
          // Then the ValBandwidthType value.
          outputStream.write_value(valBandwidthType, (class$com$granite$middle$transport$generated$ValBandwidthType == null) ? (class$com$granite$middle$transport$generated$ValBandwidthType = class$("com.pellero.middle.transport.generated.ValBandwidthType")) : class$com$granite$middle$transport$generated$ValBandwidthType);
          // Keeps the reply.
          inputStream = (InputStream)((ObjectImpl)this)._invoke(outputStream);
          // Reads the returned ValBandwidthType with the same cached Class.
          return (ValBandwidthType)inputStream.read_value((class$com$granite$middle$transport$generated$ValBandwidthType == null) ? (class$com$granite$middle$transport$generated$ValBandwidthType = class$("com.pellero.middle.transport.generated.ValBandwidthType")) : class$com$granite$middle$transport$generated$ValBandwidthType);
        }
        catch (ApplicationException e) {
          // Assigns the exception stream.
          inputStream = (InputStream)e.getInputStream();
          // Reads the repository ID.
          final String exceptionId = inputStream.read_string();
          // Only NonfatalMTException is unmarshaled.
          if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
            // Leaves through the outer handler unchanged.
            throw (NonfatalMTException)inputStream.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null) ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
          }
          // Other IDs become UnexpectedException.
          throw new UnexpectedException(exceptionId);
        }
        catch (RemarshalException e) {
          // Recursion resends both arguments.
          return addBandwidthType(clientSession, valBandwidthType);
        }
        finally {
          ((ObjectImpl)this)._releaseReply(inputStream);
        }
      }
      catch (SystemException e) {
        // Maps system exceptions.
        throw Util.mapSystemException(e);
      }
    }
    catch (Throwable undeclared$) {
      // Passes every throwable on unchanged.
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * Sends the session and a ValBandwidthType with no separate key argument, unlike the other
   * update methods; nothing is returned.
   */
  public final void updateBandwidthType(final ClientSession clientSession, final ValBandwidthType valBandwidthType) throws RemoteException {
    // The outer try passes every throwable on.
    try {
      // The middle try converts system exceptions.
      try {
        // Null on success.
        InputStream inputStream = null;
        // Holds the request and its exception handling.
        try {
          // Opens a two-way request.
          final OutputStream outputStream = (OutputStream)((ObjectImpl)this)._request("updateBandwidthType", true);
          // Session first.
          outputStream.write_value(clientSession, (class$com$granite$middle$session$ClientSession == null) ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
          // Then the ValBandwidthType value.
          outputStream.write_value(valBandwidthType, (class$com$granite$middle$transport$generated$ValBandwidthType == null) ? (class$com$granite$middle$transport$generated$ValBandwidthType = class$("com.pellero.middle.transport.generated.ValBandwidthType")) : class$com$granite$middle$transport$generated$ValBandwidthType);
          ((ObjectImpl)this)._invoke(outputStream);
        }
        catch (ApplicationException e) {
          // Assigns the exception stream.
          inputStream = (InputStream)e.getInputStream();
          // Reads the repository ID.
          final String exceptionId = inputStream.read_string();
          // Only this ID is unmarshaled.
          if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
            // Leaves through the outer handler unchanged.
            throw (NonfatalMTException)inputStream.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null) ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
          }
          // Other IDs become UnexpectedException.
          throw new UnexpectedException(exceptionId);
        }
        catch (RemarshalException e) {
          // The nested call resends.
          updateBandwidthType(clientSession, valBandwidthType);
        }
        finally {
          ((ObjectImpl)this)._releaseReply(inputStream);
        }
        // Reached after success or a completed resend.
        return;
      }
      catch (SystemException e) {
        // Maps system exceptions.
        throw Util.mapSystemException(e);
      }
    }
    catch (Throwable undeclared$) {
      // Passes every throwable on unchanged.
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * Sends a delete for a bandwidth type given as an int; nothing is returned.
   */
  public final void deleteBandwidthType(ClientSession clientSession, int n) throws RemoteException {
    // The outer try passes every throwable on.
    try {
      // The middle try converts system exceptions.
      try {
        // Null on success.
        InputStream inputStream = null;
        // Holds the request and its exception handling.
        try {
          // Opens a two-way request.
          final OutputStream outputStream = (OutputStream)((ObjectImpl)this)._request("deleteBandwidthType", true);
          // Session first.
          outputStream.write_value(clientSession, (class$com$granite$middle$session$ClientSession == null) ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
          // Then n as a 32-bit IDL long.
          outputStream.write_long(n);
          ((ObjectImpl)this)._invoke(outputStream);
        }
        catch (ApplicationException e) {
          // Assigns the exception stream.
          inputStream = (InputStream)e.getInputStream();
          // Reads the repository ID.
          final String exceptionId = inputStream.read_string();
          // Only NonfatalMTException is unmarshaled.
          if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
            // Leaves through the outer handler unchanged.
            throw (NonfatalMTException)inputStream.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null) ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
          }
          // Other IDs become UnexpectedException.
          throw new UnexpectedException(exceptionId);
        }
        catch (RemarshalException e) {
          // The nested call resends.
          deleteBandwidthType(clientSession, n);
        }
        finally {
          ((ObjectImpl)this)._releaseReply(inputStream);
        }
        // Reached after success or a completed resend.
        return;
      }
      catch (SystemException e) {
        // Maps system exceptions.
        throw Util.mapSystemException(e);
      }
    }
    catch (Throwable undeclared$) {
      // Passes every throwable on unchanged.
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * Sends s and a ValFramsigbw[] to setBandwidthFramingList; setBandwidthSignalingList has the
   * same arguments and differs only in operation name.
   */
  public final void setBandwidthFramingList(ClientSession clientSession, String s, ValFramsigbw[] framsigbws) throws RemoteException {
    // The outer try passes every throwable on.
    try {
      // The middle try converts system exceptions.
      try {
        // Null on success.
        InputStream inputStream = null;
        // Holds the request and its exception handling.
        try {
          // The operation name is all that tells the server this is the framing list.
          final OutputStream outputStream = (OutputStream)((ObjectImpl)this)._request("setBandwidthFramingList", true);
          // Session first.
          outputStream.write_value(clientSession, (class$com$granite$middle$session$ClientSession == null) ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
          // Then s.
          outputStream.write_value(s, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
          // Then the whole array as one value with the descriptor-form Class.
          outputStream.write_value(framsigbws, (array$Lcom$granite$middle$transport$generated$ValFramsigbw == null) ? (array$Lcom$granite$middle$transport$generated$ValFramsigbw = class$("[Lcom.pellero.middle.transport.generated.ValFramsigbw;")) : array$Lcom$granite$middle$transport$generated$ValFramsigbw);
          ((ObjectImpl)this)._invoke(outputStream);
        }
        catch (ApplicationException e) {
          // Assigns the exception stream.
          inputStream = (InputStream)e.getInputStream();
          // Reads the repository ID.
          final String exceptionId = inputStream.read_string();
          // Only this ID is unmarshaled.
          if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
            // Leaves through the outer handler unchanged.
            throw (NonfatalMTException)inputStream.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null) ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
          }
          // Other IDs become UnexpectedException.
          throw new UnexpectedException(exceptionId);
        }
        catch (RemarshalException e) {
          // The nested call resends all three arguments.
          setBandwidthFramingList(clientSession, s, framsigbws);
        }
        finally {
          ((ObjectImpl)this)._releaseReply(inputStream);
        }
        // Reached after success or a completed resend.
        return;
      }
      catch (SystemException e) {
        // Maps system exceptions.
        throw Util.mapSystemException(e);
      }
    }
    catch (Throwable undeclared$) {
      // Passes every throwable on unchanged.
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * Same arguments and path as setBandwidthFramingList, sent under the signaling operation name.
   */
  public final void setBandwidthSignalingList(ClientSession clientSession, String s, ValFramsigbw[] framsigbws) throws RemoteException {
    // The outer try passes every throwable on.
    try {
      // The middle try converts system exceptions.
      try {
        // Null on success.
        InputStream inputStream = null;
        // Holds the request and its exception handling.
        try {
          // The operation name selects the signaling list on the server.
          final OutputStream outputStream = (OutputStream)((ObjectImpl)this)._request("setBandwidthSignalingList", true);
          // Session first.
          outputStream.write_value(clientSession, (class$com$granite$middle$session$ClientSession == null) ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
          // Then s.
          outputStream.write_value(s, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
          // Then the array, sharing the cached array Class with the framing method.
          outputStream.write_value(framsigbws, (array$Lcom$granite$middle$transport$generated$ValFramsigbw == null) ? (array$Lcom$granite$middle$transport$generated$ValFramsigbw = class$("[Lcom.pellero.middle.transport.generated.ValFramsigbw;")) : array$Lcom$granite$middle$transport$generated$ValFramsigbw);
          ((ObjectImpl)this)._invoke(outputStream);
        }
        catch (ApplicationException e) {
          // Assigns the exception stream.
          inputStream = (InputStream)e.getInputStream();
          // Reads the repository ID.
          final String exceptionId = inputStream.read_string();
          // Only NonfatalMTException is unmarshaled.
          if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
            // Leaves through the outer handler unchanged.
            throw (NonfatalMTException)inputStream.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null) ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
          }
          // Other IDs become UnexpectedException.
          throw new UnexpectedException(exceptionId);
        }
        catch (RemarshalException e) {
          // The nested call resends.
          setBandwidthSignalingList(clientSession, s, framsigbws);
        }
        finally {
          ((ObjectImpl)this)._releaseReply(inputStream);
        }
        // Reached after success or a completed resend.
        return;
      }
      catch (SystemException e) {
        // Maps system exceptions.
        throw Util.mapSystemException(e);
      }
    }
    catch (Throwable undeclared$) {
      // Passes every throwable on unchanged.
      throw rethrow$(undeclared$);
    }
  }
  /**
   * Sends a new ValColorCodes and returns the ValColorCodes the server sends back.
   */
  public final ValColorCodes addValColorCodes(ClientSession clientSession, ValColorCodes valColorCodes) throws RemoteException {
    // every failure is passed on unchanged, checked or not
    try {
      // The middle try converts system exceptions.
      try {
        // Null until a stream is assigned.
        InputStream _in = null;
        // Holds the request and its exception handling.
        try {
          // Opens a two-way request.
          org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("addValColorCodes", true);
          // Session first.
          _out.write_value(clientSession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
          // Then the ValColorCodes value.
          _out.write_value(valColorCodes, class$com$granite$middle$transport$generated$ValColorCodes == null ? (class$com$granite$middle$transport$generated$ValColorCodes = class$("com.pellero.middle.transport.generated.ValColorCodes")) : class$com$granite$middle$transport$generated$ValColorCodes);
          // Keeps the reply.
          _in = (InputStream)this._invoke(_out);
          // Reads the returned ValColorCodes with the same cached Class.
          return ((ValColorCodes)_in.read_value(class$com$granite$middle$transport$generated$ValColorCodes == null ? (class$com$granite$middle$transport$generated$ValColorCodes = class$("com.pellero.middle.transport.generated.ValColorCodes")) : class$com$granite$middle$transport$generated$ValColorCodes));
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
          // Assigns the exception stream.
          _in = (InputStream)_ex.getInputStream();
          // Reads the repository ID.
          String _id = _in.read_string();
          // Only this ID is unmarshaled.
          if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
            // Leaves through the outer handler unchanged.
            throw (NonfatalMTException)_in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
          } else {
            // Other IDs become UnexpectedException.
            throw new UnexpectedException(_id);
          }
        } catch (org.omg.CORBA.portable.RemarshalException _ex) {
          // Recursion resends both arguments.
          return addValColorCodes(clientSession, valColorCodes);
        } finally {
          // Releases the stream.
          this._releaseReply(_in);
        }
      } catch (SystemException ex) {
        // Maps system exceptions.
        throw Util.mapSystemException(ex);
      }
    } catch (Throwable thrown) {
      // Passes every throwable on unchanged.
      throw rethrow$(thrown);
    }
  }
  /**
   * Sends session, valColorCodesKey and the replacement ValColorCodes; nothing is returned.
   */
  public final void updateValColorCodes(ClientSession clientSession, String valColorCodesKey, ValColorCodes valColorCodes) throws RemoteException {
    // The outer try passes every throwable on.
    try {
      // The middle try converts system exceptions.
      try {
        // Null on success.
        InputStream _in = null;
        // Holds the request and its exception handling.
        try {
          // Opens a two-way request.
          org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("updateValColorCodes", true);
          // Session first.
          _out.write_value(clientSession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
          // Then the key.
          _out.write_value(valColorCodesKey, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
          // Then the ValColorCodes value.
          _out.write_value(valColorCodes, class$com$granite$middle$transport$generated$ValColorCodes == null ? (class$com$granite$middle$transport$generated$ValColorCodes = class$("com.pellero.middle.transport.generated.ValColorCodes")) : class$com$granite$middle$transport$generated$ValColorCodes);
          // The reply is not read.
          this._invoke(_out);
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
          // Assigns the exception stream.
          _in = (InputStream)_ex.getInputStream();
          // Reads the repository ID.
          String _id = _in.read_string();
          // Only NonfatalMTException is unmarshaled.
          if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
            // Leaves through the outer handler unchanged.
            throw (NonfatalMTException)_in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
          } else {
            // Other IDs become UnexpectedException.
            throw new UnexpectedException(_id);
          }
        } catch (org.omg.CORBA.portable.RemarshalException _ex) {
          // The nested call resends.
          updateValColorCodes(clientSession, valColorCodesKey, valColorCodes);
        } finally {
          // Releases the stream.
          this._releaseReply(_in);
        }
        // Reached after success or a completed resend.
        return;
      } catch (SystemException ex) {
        // Maps system exceptions.
        throw Util.mapSystemException(ex);
      }
    } catch (Throwable thrown) {
      // Passes every throwable on unchanged.
      throw rethrow$(thrown);
    }
  }
  /**
   * Sends a delete for the ValColorCodes with the given key; nothing is returned.
   */
  public final void deleteValColorCodes(ClientSession clientSession, String valColorCodesKey) throws RemoteException {
    // The outer try passes every throwable on.
    try {
      // The middle try converts system exceptions.
      try {
        // Null on success.
        InputStream _in = null;
        // Holds the request and its exception handling.
        try {
          // Opens a two-way request.
          org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("deleteValColorCodes", true);
          // Session first.
          _out.write_value(clientSession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
          // Then the key.
          _out.write_value(valColorCodesKey, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
          // The reply is not read.
          this._invoke(_out);
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
          // Assigns the exception stream.
          _in = (InputStream)_ex.getInputStream();
          // Reads the repository ID.
          String _id = _in.read_string();
          // Only this ID is unmarshaled.
          if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
            // Leaves through the outer handler unchanged.
            throw (NonfatalMTException)_in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
          } else {
            // Other IDs become UnexpectedException.
            throw new UnexpectedException(_id);
          }
        } catch (org.omg.CORBA.portable.RemarshalException _ex) {
          // The nested call resends.
          deleteValColorCodes(clientSession, valColorCodesKey);
        } finally {
          // Releases the stream.
          this._releaseReply(_in);
        }
        // Reached after success or a completed resend.
        return;
      } catch (SystemException ex) {
        // Maps system exceptions.
        throw Util.mapSystemException(ex);
      }
    } catch (Throwable thrown) {
      // Passes every throwable on unchanged.
      throw rethrow$(thrown);
    }
  }
  /**
   * Returns the ValColorCodes[] for the session.
   */
  public final ValColorCodes[] getColorCodes(ClientSession clientSession) throws RemoteException {
    // The outer try passes every throwable on.
    try {
      // The middle try converts system exceptions.
      try {
        // Null until a stream is assigned.
        InputStream _in = null;
        // Holds the request and its exception handling.
        try {
          // Opens a two-way request.
          org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("getColorCodes", true);
          // Writes the session.
          _out.write_value(clientSession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
          // Keeps the reply.
          _in = (InputStream)this._invoke(_out);
          // Reads the array value with the descriptor-form Class.
          return ((ValColorCodes[])_in.read_value(array$Lcom$granite$middle$transport$generated$ValColorCodes == null ? (array$Lcom$granite$middle$transport$generated$ValColorCodes = class$("[Lcom.pellero.middle.transport.generated.ValColorCodes;")) : array$Lcom$granite$middle$transport$generated$ValColorCodes));
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
          // Assigns the exception stream.
          _in = (InputStream)_ex.getInputStream();
          // Reads the repository ID.
          String _id = _in.read_string();
          // Only NonfatalMTException is unmarshaled.
          if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
            // Leaves through the outer handler unchanged.
            throw (NonfatalMTException)_in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
          } else {
            // Other IDs become UnexpectedException.
            throw new UnexpectedException(_id);
          }
        } catch (org.omg.CORBA.portable.RemarshalException _ex) {
          // Recursion resends.
          return getColorCodes(clientSession);
        } finally {
          // Releases the stream.
          this._releaseReply(_in);
        }
      } catch (SystemException ex) {
        // Maps system exceptions.
        throw Util.mapSystemException(ex);
      }
    } catch (Throwable thrown) {
      // Passes every throwable on unchanged.
      throw rethrow$(thrown);
    }
  }
  /**
   * Returns the ValFramsig[] for the session.
   */
  public final ValFramsig[] getFramSig(ClientSession clientSession) throws RemoteException {
    // The outer try passes every throwable on.
    try {
      // The middle try converts system exceptions.
      try {
        // Null until a stream is assigned.
        InputStream _in = null;
        // Holds the request and its exception handling.
        try {
          // Opens a two-way request.
          org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("getFramSig", true);
          // Writes the session.
          _out.write_value(clientSession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
          // Keeps the reply.
          _in = (InputStream)this._invoke(_out);
          // Reads the array value with the descriptor-form Class.
          return ((ValFramsig[])_in.read_value(array$Lcom$granite$middle$transport$generated$ValFramsig == null ? (array$Lcom$granite$middle$transport$generated$ValFramsig = class$("[Lcom.pellero.middle.transport.generated.ValFramsig;")) : array$Lcom$granite$middle$transport$generated$ValFramsig));
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
          // Assigns the exception stream.
          _in = (InputStream)_ex.getInputStream();
          // Reads the repository ID.
          String _id = _in.read_string();
          // Only this ID is unmarshaled.
          if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
            // Leaves through the outer handler unchanged.
            throw (NonfatalMTException)_in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
          } else {
            // Other IDs become UnexpectedException.
            throw new UnexpectedException(_id);
          }
        } catch (org.omg.CORBA.portable.RemarshalException _ex) {
          // Recursion resends.
          return getFramSig(clientSession);
        } finally {
          // Releases the stream.
          this._releaseReply(_in);
        }
      } catch (SystemException ex) {
        // Maps system exceptions.
        throw Util.mapSystemException(ex);
      }
    } catch (Throwable thrown) {
      // Passes every throwable on unchanged.
      throw rethrow$(thrown);
    }
  }
  /**
   * Sends a new ValFramsig and returns the ValFramsig the server sends back.
   */
  public final ValFramsig addValFramsig(ClientSession clientSession, ValFramsig valFramsig) throws RemoteException {
    // The outer try passes every throwable on.
    try {
      // The middle try converts system exceptions.
      try {
        // Null until a stream is assigned.
        InputStream _in = null;
        // Holds the request and its exception handling.
        try {
          // Opens a two-way request.
          org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("addValFramsig", true);
          // Session first.
          _out.write_value(clientSession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
          // Then the ValFramsig value.
          _out.write_value(valFramsig, class$com$granite$middle$transport$generated$ValFramsig == null ? (class$com$granite$middle$transport$generated$ValFramsig = class$("com.pellero.middle.transport.generated.ValFramsig")) : class$com$granite$middle$transport$generated$ValFramsig);
          // Keeps the reply.
          _in = (InputStream)this._invoke(_out);
          // Reads the returned ValFramsig.
          return ((ValFramsig)_in.read_value(class$com$granite$middle$transport$generated$ValFramsig == null ? (class$com$granite$middle$transport$generated$ValFramsig = class$("com.pellero.middle.transport.generated.ValFramsig")) : class$com$granite$middle$transport$generated$ValFramsig));
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
          // Assigns the exception stream.
          _in = (InputStream)_ex.getInputStream();
          // Reads the repository ID.
          String _id = _in.read_string();
          // Only NonfatalMTException is unmarshaled.
          if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
            // Leaves through the outer handler unchanged.
            throw (NonfatalMTException)_in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
          } else {
            // Other IDs become UnexpectedException.
            throw new UnexpectedException(_id);
          }
        } catch (org.omg.CORBA.portable.RemarshalException _ex) {
          // Recursion resends both arguments.
          return addValFramsig(clientSession, valFramsig);
        } finally {
          // Releases the stream.
          this._releaseReply(_in);
        }
      } catch (SystemException ex) {
        // Maps system exceptions.
        throw Util.mapSystemException(ex);
      }
    } catch (Throwable thrown) {
      // Passes every throwable on unchanged.
      throw rethrow$(thrown);
    }
  }
  /**
   * Sends session, valFramsigKey, revision and the replacement ValFramsig in that order; nothing
   * is returned.
   */
  public final void updateValFramsig(ClientSession clientSession, String valFramsigKey, String revision, ValFramsig valFramsig) throws RemoteException {
    // The outer try passes every throwable on.
    try {
      // The middle try converts system exceptions.
      try {
        // Null on success.
        InputStream _in = null;
        // Holds the request and its exception handling.
        try {
          // Opens a two-way request.
          org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("updateValFramsig", true);
          // Session first.
          _out.write_value(clientSession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
          // Then the key.
          _out.write_value(valFramsigKey, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
          // Then revision; both Strings share one cached Class, so their order alone tells the
          // server which is which.
          _out.write_value(revision, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
          // Then the ValFramsig value.
          _out.write_value(valFramsig, class$com$granite$middle$transport$generated$ValFramsig == null ? (class$com$granite$middle$transport$generated$ValFramsig = class$("com.pellero.middle.transport.generated.ValFramsig")) : class$com$granite$middle$transport$generated$ValFramsig);
          // The reply is not read.
          this._invoke(_out);
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
          // Assigns the exception stream.
          _in = (InputStream)_ex.getInputStream();
          // Reads the repository ID.
          String _id = _in.read_string();
          // Only this ID is unmarshaled.
          if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
            // Leaves through the outer handler unchanged.
            throw (NonfatalMTException)_in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
          } else {
            // Other IDs become UnexpectedException.
            throw new UnexpectedException(_id);
          }
        } catch (org.omg.CORBA.portable.RemarshalException _ex) {
          // The nested call resends all four arguments.
          updateValFramsig(clientSession, valFramsigKey, revision, valFramsig);
        } finally {
          // Releases the stream.
          this._releaseReply(_in);
        }
        // Reached after success or a completed resend.
        return;
      } catch (SystemException ex) {
        // Maps system exceptions.
        throw Util.mapSystemException(ex);
      }
    } catch (Throwable thrown) {
      // Passes every throwable on unchanged.
      throw rethrow$(thrown);
    }
  }

	/**
	 * Sends valEqType, valFramsig and a ValFramsig to updateValFramsigInst, resending in a loop
	 * when asked; nothing is returned.
	 */
	public final void updateValFramsigInst(ClientSession clientSession, String valEqType, String valFramsig, ValFramsig sig)
		throws RemoteException {
		// The outer try passes every throwable on.
		try {
			// The system-exception try encloses the loop, so a system exception on any attempt
			// ends it.
			try {
				// Left by the break after a successful send or by an exception; an empty remarshal
				// handler lets it repeat.
				while (true) {
					// Null at the start of each pass.
					InputStream _in = null;
					// Holds the request and its exception handling.
					try {
						// Opens a two-way request.
						OutputStream _out = (OutputStream) _request("updateValFramsigInst", true);
						// Session first.
						_out.write_value(clientSession, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
						// Then valEqType.
						_out.write_value(valEqType, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
						// Then the valFramsig String, not the ValFramsig object, which goes last.
						_out.write_value(valFramsig, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
						// Then the ValFramsig value.
						_out.write_value(sig, class$com$granite$middle$transport$generated$ValFramsig != null ? class$com$granite$middle$transport$generated$ValFramsig : (class$com$granite$middle$transport$generated$ValFramsig = class$("com.pellero.middle.transport.generated.ValFramsig")));
						// The reply is not read.
						_invoke(_out);
						// Leaves the loop after finally.
						break;
					}
					catch(ApplicationException err) {
						// Assigns the exception stream.
						_in = (InputStream)err.getInputStream();
						// Reads the repository ID.
						String s = _in.read_string();
						// Only NonfatalMTException is unmarshaled; other IDs become
						// UnexpectedException.
						if(s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) throw (NonfatalMTException)_in.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
						else throw new UnexpectedException(s);
					}
					// the request has to be sent again
					catch(RemarshalException remarshalexception) { }
					finally {
						// Releases this attempt's stream before the next pass or exit.
						_releaseReply(_in);
					}
				}
			} catch (SystemException e) {
				// Maps system exceptions.
				throw Util.mapSystemException(e);
			}
		} catch (Throwable undeclared$) {
			// Passes every throwable on unchanged.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Sends a delete identified by valEqType and valFramsig, resending in a loop when asked.
	 */
	public final void deleteValFramsig(ClientSession clientSession, String valEqType, String valFramsig)
		throws RemoteException {
		// The outer try passes every throwable on.
		try {
			// The system-exception try encloses the loop.
			try {
				// Left by the break or by an exception.
				while (true) {
					// Null at the start of each pass.
					InputStream _in = null;
					// Holds the request and its exception handling.
					try {
						// Opens a two-way request.
						OutputStream _out = (OutputStream) _request("deleteValFramsig", true);
						// Session first.
						_out.write_value(clientSession, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
						// Then valEqType.
						_out.write_value(valEqType, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String =  class$("java.lang.String")));
						// Then valFramsig.
						_out.write_value(valFramsig, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String =  class$("java.lang.String")));
						// The reply is not read.
						_invoke(_out);
						// Leaves the loop after finally.
						break;
					}
					catch(ApplicationException err) {
						// Assigns the exception stream.
						_in = (InputStream)err.getInputStream();
						// Reads the repository ID.
						String s = _in.read_string();
						// Only this ID is unmarshaled.
						if(s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) throw (NonfatalMTException)_in.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
						else throw new UnexpectedException(s);
					}
					// the request has to be sent again
					catch(RemarshalException remarshalexception) { }
					finally {
						// Releases this attempt's stream.
						_releaseReply(_in);
					}
				}
			} catch (SystemException e) {
				// Maps system exceptions.
				throw Util.mapSystemException(e);
			}
		} catch (Throwable undeclared$) {
			// Passes every throwable on unchanged.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Returns the ValFramsigbw[] for the session; the do-while repeats only after a remarshal
	 * request.
	 */
	public final ValFramsigbw[] getFramSigbw(ClientSession clientSession)
		throws RemoteException {
		// The outer try passes every throwable on.
		try {
			// The system-exception try encloses the loop.
			try {
				// Left by the return or by an exception.
				do {
					// Null at the start of each pass.
					InputStream _in = null;
					// Holds the request and its exception handling.
					try {
						// Opens a two-way request.
						OutputStream _out = (OutputStream) _request("getFramSigbw", true);
						// Writes the session.
						_out.write_value(clientSession, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
						// Keeps the reply.
						_in = (InputStream)_invoke(_out);
						// Reads the array value; this cached array Class is shared with the two
						// set-list methods.
						return (ValFramsigbw[])_in.read_value(array$Lcom$granite$middle$transport$generated$ValFramsigbw != null ? array$Lcom$granite$middle$transport$generated$ValFramsigbw : (array$Lcom$granite$middle$transport$generated$ValFramsigbw = class$("[Lcom.pellero.middle.transport.generated.ValFramsigbw;")));
					}
					catch(ApplicationException err) {
						// Assigns the exception stream.
						_in = (InputStream)err.getInputStream();
						// Reads the repository ID.
						String s = _in.read_string();
						// Only NonfatalMTException is unmarshaled.
						if(s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
							throw (NonfatalMTException)_in.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
						else
							throw new UnexpectedException(s);
					}
					// the request has to be sent again
					catch(RemarshalException remarshalexception) { }
					finally {
						// Releases this attempt's stream.
						_releaseReply(_in);
					}
				} while(true);
			} catch (SystemException e) {
				// Maps system exceptions.
				throw Util.mapSystemException(e);
			}
		} catch (Throwable undeclared$) {
			// Passes every throwable on unchanged.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Sends eqType, valFramsig, valFraMsTySt and a ValFramsigbw in that order, resending in a loop
	 * when asked.
	 */
	public final void updateValFramsigbw(ClientSession clientSession, String eqType, String valFramsig, String valFraMsTySt, ValFramsigbw sig)
		throws RemoteException {
		// The outer try passes every throwable on.
		try {
			// The system-exception try encloses the loop.
			try {
				// Left by the break or by an exception.
				while (true) {
					// Null at the start of each pass.
					InputStream _in = null;
					// Holds the request and its exception handling.
					try {
						// Opens a two-way request.
						OutputStream _out = (OutputStream) _request("updateValFramsigbw", true);
						// Session first.
						_out.write_value(clientSession, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
						// Then eqType.
						_out.write_value(eqType, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
						// Then valFramsig.
						_out.write_value(valFramsig, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
						// Then valFraMsTySt; the three Strings are told apart only by position.
						_out.write_value(valFraMsTySt, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
						// Then the ValFramsigbw value.
						_out.write_value(sig, class$com$granite$middle$transport$generated$ValFramsigbw != null ? class$com$granite$middle$transport$generated$ValFramsigbw : (class$com$granite$middle$transport$generated$ValFramsigbw = class$("com.pellero.middle.transport.generated.ValFramsigbw")));
						// The reply is not read.
						_invoke(_out);
						// Leaves the loop after finally.
						break;
					}
					catch(ApplicationException err) {
						// Assigns the exception stream.
						_in = (InputStream)err.getInputStream();
						// Reads the repository ID.
						String s = _in.read_string();
						// Only this ID is unmarshaled.
						if(s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) throw (NonfatalMTException)_in.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
						else throw new UnexpectedException(s);
					}
					// the request has to be sent again
					catch(RemarshalException remarshalexception) { }
					finally {
						// Releases this attempt's stream.
						_releaseReply(_in);
					}
				}
			} catch (SystemException e) {
				// Maps system exceptions.
				throw Util.mapSystemException(e);
			}
		} catch (Throwable undeclared$) {
			// Passes every throwable on unchanged.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Sends a delete identified by eqType, valFramsig and valFraMsTySt, resending in a loop when
	 * asked.
	 */
	public final void deleteValFramsigbw(ClientSession clientSession, String eqType, String valFramsig, String valFraMsTySt)
		throws RemoteException {
		// The outer try passes every throwable on.
		try {
			// The system-exception try encloses the loop.
			try {
				// Left by the break or by an exception.
				while (true) {
					// Null at the start of each pass.
					InputStream _in = null;
					// Holds the request and its exception handling.
					try {
						// Opens a two-way request.
						OutputStream _out = (OutputStream) _request("deleteValFramsigbw", true);
						// Session first.
						_out.write_value(clientSession, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
						// Then eqType.
						_out.write_value(eqType, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String =  class$("java.lang.String")));
						// Then valFramsig.
						_out.write_value(valFramsig, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String =  class$("java.lang.String")));
						// Then valFraMsTySt.
						_out.write_value(valFraMsTySt, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String =  class$("java.lang.String")));
						// The reply is not read.
						_invoke(_out);
						// Leaves the loop after finally.
						break;
					}
					catch(ApplicationException err) {
						// Assigns the exception stream.
						_in = (InputStream)err.getInputStream();
						// Reads the repository ID.
						String s = _in.read_string();
						// Only NonfatalMTException is unmarshaled.
						if(s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) throw (NonfatalMTException)_in.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
						else throw new UnexpectedException(s);
					}
					// the request has to be sent again
					catch(RemarshalException remarshalexception) { }
					finally {
						// Releases this attempt's stream.
						_releaseReply(_in);
					}
				}
			} catch (SystemException e) {
				// Maps system exceptions.
				throw Util.mapSystemException(e);
			}
		} catch (Throwable undeclared$) {
			// Passes every throwable on unchanged.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Returns the ValMemberStatus[] for the session, repeating the request only after a remarshal
	 * request.
	 */
	public final ValMemberStatus[] getMemberStatus(ClientSession clientSession)
		throws RemoteException {
		// The outer try passes every throwable on.
		try {
			// The system-exception try encloses the loop.
			try {
				// Left by the return or by an exception.
				do {
					// Null at the start of each pass.
					InputStream _in = null;
					// Holds the request and its exception handling.
					try {
						// Opens a two-way request.
						OutputStream _out = (OutputStream) _request("getMemberStatus", true);
						// Writes the session.
						_out.write_value(clientSession, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
						// Keeps the reply.
						_in = (InputStream)_invoke(_out);
						// Reads the array value with the descriptor-form Class.
						return (ValMemberStatus[])_in.read_value(array$Lcom$granite$middle$transport$generated$ValMemberStatus != null ? array$Lcom$granite$middle$transport$generated$ValMemberStatus : (array$Lcom$granite$middle$transport$generated$ValMemberStatus = class$("[Lcom.pellero.middle.transport.generated.ValMemberStatus;")));
					}
					catch(ApplicationException err) {
						// Assigns the exception stream.
						_in = (InputStream)err.getInputStream();
						// Reads the repository ID.
						String s = _in.read_string();
						// Only this ID is unmarshaled.
						if(s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
							throw (NonfatalMTException)_in.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
						else
							throw new UnexpectedException(s);
					}
					// the request has to be sent again
					catch(RemarshalException remarshalexception) { }
					finally {
						// Releases this attempt's stream.
						_releaseReply(_in);
					}
				} while(true);
			} catch (SystemException e) {
				// Maps system exceptions.
				throw Util.mapSystemException(e);
			}
		} catch (Throwable undeclared$) {
			// Passes every throwable on unchanged.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Sends a new ValMemberStatus and returns the ValMemberStatus the server sends back, with
	 * loop-based resend.
	 */
	public final ValMemberStatus addValMemberStatus(ClientSession clientSession, ValMemberStatus valMemberStatus)
		throws RemoteException {
		// The outer try passes every throwable on.
		try {
			// The system-exception try encloses the loop.
			try {
				// Left by the return or by an exception.
				do {
					// Null at the start of each pass.
					InputStream _in = null;
					// Holds the request and its exception handling.
					try {
						// Opens a two-way request.
						OutputStream _out = (OutputStream) _request("addValMemberStatus", true);
						// Session first.
						_out.write_value(clientSession, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
						// Then the ValMemberStatus value.
						_out.write_value(valMemberStatus, class$com$granite$middle$transport$generated$ValMemberStatus != null ? class$com$granite$middle$transport$generated$ValMemberStatus : (class$com$granite$middle$transport$generated$ValMemberStatus = class$("com.pellero.middle.transport.generated.ValMemberStatus")));
						// Keeps the reply.
						_in = (InputStream)_invoke(_out);
						// Reads the returned ValMemberStatus with the same cached Class.
						return (ValMemberStatus)_in.read_value(class$com$granite$middle$transport$generated$ValMemberStatus != null ? class$com$granite$middle$transport$generated$ValMemberStatus : (class$com$granite$middle$transport$generated$ValMemberStatus = class$("com.pellero.middle.transport.generated.ValMemberStatus")));
					}
					catch(ApplicationException err) {
						// Assigns the exception stream.
						_in = (InputStream)err.getInputStream();
						// Reads the repository ID.
						String s = _in.read_string();
						// Only NonfatalMTException is unmarshaled.
						if(s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) throw (NonfatalMTException)_in.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
						else throw new UnexpectedException(s);
					}
					// the request has to be sent again
					catch(RemarshalException remarshalexception) { }
					finally {
						// Releases this attempt's stream.
						_releaseReply(_in);
					}
				} while(true);
			} catch (SystemException e) {
				// Maps system exceptions.
				throw Util.mapSystemException(e);
			}
		} catch (Throwable undeclared$) {
			// Passes every throwable on unchanged.
			throw rethrow$(undeclared$);
		}
	}

    // Method implementation
    public final void updateValMemberStatus(com.pellero.middle.session.ClientSession session,
					    String key,
					    ValMemberStatus status)
        throws java.rmi.RemoteException
    {
	
	// This method has no catch-all: only system exceptions are converted, and everything else
	// leaves as thrown.
	try {
	// Left by the return or by an exception; a remarshal request repeats it.
	while (true) {
	    // Null at the start of each pass.
	    InputStream in = null;
	    try 
		{
		    // Create and invoke a new request
		    OutputStream out = (OutputStream)_request("updateValMemberStatus", true);
		    // Marshal in parameters
			out.write_value(session, (class$com$granite$middle$session$ClientSession == null) ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
		    // The key goes after the session.
		    out.write_value(key, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
		    // The ValMemberStatus value goes last.
		    out.write_value(status, (class$com$granite$middle$transport$generated$ValMemberStatus == null) ? (class$com$granite$middle$transport$generated$ValMemberStatus = class$("com.pellero.middle.transport.generated.ValMemberStatus")) : class$com$granite$middle$transport$generated$ValMemberStatus);
		    
		    // Invoke the method
		    _invoke(out);
		    
		    // finally releases the stream before the method returns.
		    return;
		    
		} catch (ApplicationException ex) {
		    in = (InputStream)ex.getInputStream();
		    // Reads the repository ID, which precedes the exception body.
		    String id = in.read_string();
		    
		    // Only NonfatalMTException is unmarshaled.
		    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
			// rethrow$ throws the exception itself, so the outer throw never runs; it only tells
			// the compiler the path ends, and lets the exception pass without being listed in the
			// throws clause.
			throw rethrow$((com.pellero.middle.exceptions.NonfatalMTException) in.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null) ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
		    }	    
		    // Other IDs become UnexpectedException, a RemoteException the throws clause covers.
		    throw new UnexpectedException(id);
		} catch (RemarshalException ex) {
		    // Starts the next pass after finally.
		    continue;
		} finally {
		    // Releases this attempt's stream.
		    _releaseReply(in);
		}
	}
	} catch (SystemException ex) {
	    // Maps system exceptions from any attempt.
	    throw Util.mapSystemException(ex);
	}
	
    }

    // Method implementation
    public final void deleteValMemberStatus(com.pellero.middle.session.ClientSession session,
					    String key)
        throws java.rmi.RemoteException
    {
	
	// Same shape as updateValMemberStatus: no catch-all, loop-based resend, only system exceptions
	// converted.
	try {
	// Left by the return or by an exception.
	while (true) {
	    // Null at the start of each pass.
	    InputStream in = null;
	    try 
		{
		    // Create and invoke a new request
		    OutputStream out = (OutputStream)_request("deleteValMemberStatus", true);
		    // Marshal in parameters
			out.write_value(session, (class$com$granite$middle$session$ClientSession == null) ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
		    // The key goes after the session; no value object follows.
		    out.write_value(key, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
		    
		    // Invoke the method
		    _invoke(out);
		    
		    // finally releases the stream before the method returns.
		    return;
		    
		} catch (ApplicationException ex) {
		    in = (InputStream)ex.getInputStream();
		    // Reads the repository ID.
		    String id = in.read_string();
		    
		    // Only NonfatalMTException is unmarshaled.
		    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
			// rethrow$ throws the unmarshaled exception unchanged; the outer throw only marks the
			// path as ending.
			throw rethrow$((com.pellero.middle.exceptions.NonfatalMTException) in.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null) ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
		    }	    
		    // Other IDs become UnexpectedException.
		    throw new UnexpectedException(id);
		} catch (RemarshalException ex) {
		    // Starts the next pass.
		    continue;
		} finally {
		    // Releases this attempt's stream.
		    _releaseReply(in);
		}
	}
	} catch (SystemException ex) {
	    // Maps system exceptions.
	    throw Util.mapSystemException(ex);
	}
	
    }

    // Method implementation
    public final void remove()
        throws java.rmi.RemoteException
    {
	
	// Asks the server to remove the bean behind this reference; no arguments are sent.
	try {
	// Left by the return or by an exception; a remarshal request repeats it.
	while (true) {
	    // Null at the start of each pass.
	    InputStream in = null;
	    try 
		{
		    // Create and invoke a new request
		    OutputStream out = (OutputStream)_request("remove", true);
		    
		    // Invoke the method
		    _invoke(out);
		    
		    // finally runs before the method returns.
		    return;
		    
		} catch (ApplicationException ex) {
		    in = (InputStream)ex.getInputStream();
		    // Reads the repository ID.
		    String id = in.read_string();
		    
		    // RemoveException is the only user exception expected here; its ID follows the same
		    // Exception-to-Ex naming.
		    if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
			// Unmarshals the RemoveException and throws it unchanged through rethrow$.
			throw rethrow$((javax.ejb.RemoveException) in.read_value((class$javax$ejb$RemoveException == null) ? (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")) : class$javax$ejb$RemoveException));
		    }	    
		    // Any other ID becomes UnexpectedException.
		    throw new UnexpectedException(id);
		} catch (RemarshalException ex) {
		    // Starts the next pass.
		    continue;
		} finally {
		    // Releases this attempt's stream.
		    _releaseReply(in);
		}
	}
	} catch (SystemException ex) {
	    // Maps system exceptions.
	    throw Util.mapSystemException(ex);
	}
	
    }

    // Method implementation
    public final javax.ejb.EJBHome getEJBHome()
        throws java.rmi.RemoteException
    {
	
	// Fetches the home of the remote bean; the getter is sent as the _get_EJBHome attribute read
	// that the Java-to-IDL mapping gives getEJBHome.
	try {
	// Left by the return or by an exception.
	while (true) {
	    // Null at the start of each pass.
	    InputStream in = null;
	    try 
		{
		    // Create and invoke a new request
		    OutputStream out = (OutputStream)_request("_get_EJBHome", true);
		    
		    // Invoke the method
		    in = (InputStream)_invoke(out);
		    
		    // Get the result
	    	javax.ejb.EJBHome result = (javax.ejb.EJBHome)PortableRemoteObject.narrow (in.read_Object(), (class$javax$ejb$EJBHome == null) ? (class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome")) : class$javax$ejb$EJBHome);
		    
		    // finally releases the reply before the method returns.
		    return result;
		    
		} catch (ApplicationException ex) {
		    in = (InputStream)ex.getInputStream();
		    // No user exception is declared for this call, so the ID is read only to report it.
		    String id = in.read_string();
		    // Every server exception here becomes UnexpectedException.
		    throw new UnexpectedException(id);
		} catch (RemarshalException ex) {
		    // Starts the next pass.
		    continue;
		} finally {
		    // Releases this attempt's stream.
		    _releaseReply(in);
		}
	}
	} catch (SystemException ex) {
	    // Maps system exceptions.
	    throw Util.mapSystemException(ex);
	}
	
    }

    // Method implementation
    public final java.lang.Object getPrimaryKey()
        throws java.rmi.RemoteException
    {
	
	// Fetches the primary key as the _get_primaryKey attribute; Util.readAny unmarshals a CORBA
	// any and returns the Java object it holds.
	try {
	// Left by the return or by an exception.
	while (true) {
	    // Null at the start of each pass.
	    InputStream in = null;
	    try 
		{
		    // Create and invoke a new request
		    OutputStream out = (OutputStream)_request("_get_primaryKey", true);
		    
		    // Invoke the method
		    in = (InputStream)_invoke(out);
		    
		    // Get the result
		    java.lang.Object result = (java.lang.Object)Util.readAny(in);
		    
		    // finally releases the reply before the method returns.
		    return result;
		    
		} catch (ApplicationException ex) {
		    in = (InputStream)ex.getInputStream();
		    // The ID is read only to report it.
		    String id = in.read_string();
		    // Any server exception becomes UnexpectedException.
		    throw new UnexpectedException(id);
		} catch (RemarshalException ex) {
		    // Starts the next pass.
		    continue;
		} finally {
		    // Releases this attempt's stream.
		    _releaseReply(in);
		}
	}
	} catch (SystemException ex) {
	    // Maps system exceptions.
	    throw Util.mapSystemException(ex);
	}
	
    }

    // Method implementation
    public final javax.ejb.Handle getHandle()
        throws java.rmi.RemoteException
    {
	
	// Fetches a Handle through the _get_handle attribute; it is read as an abstract interface, so
	// the reply may carry either an object reference or a value.
	try {
	// Left by the return or by an exception.
	while (true) {
	    // Null at the start of each pass.
	    InputStream in = null;
	    try 
		{
		    // Create and invoke a new request
		    OutputStream out = (OutputStream)_request("_get_handle", true);
		    
		    // Invoke the method
		    in = (InputStream)_invoke(out);
		    
		    // Get the result
		    javax.ejb.Handle result = (javax.ejb.Handle)in.read_abstract_interface();
		    
		    // finally releases the reply before the method returns.
		    return result;
		    
		} catch (ApplicationException ex) {
		    in = (InputStream)ex.getInputStream();
		    // The ID is read only to report it.
		    String id = in.read_string();
		    // Any server exception becomes UnexpectedException.
		    throw new UnexpectedException(id);
		} catch (RemarshalException ex) {
		    // Starts the next pass.
		    continue;
		} finally {
		    // Releases this attempt's stream.
		    _releaseReply(in);
		}
	}
	} catch (SystemException ex) {
	    // Maps system exceptions.
	    throw Util.mapSystemException(ex);
	}
	
    }

    // Method implementation
    public final boolean isIdentical(javax.ejb.EJBObject other)
        throws java.rmi.RemoteException
    {
	
	// Asks the server whether other refers to the same bean; other is written as an object
	// reference by Util.writeRemoteObject and the answer is read as a boolean.
	try {
	// Left by the return or by an exception.
	while (true) {
	    // Typed as the base stream because only read_boolean is needed on success.
	    org.omg.CORBA.portable.InputStream in = null;
	    try 
		{
		    // Create and invoke a new request
		    OutputStream out = (OutputStream)_request("isIdentical", true);
		    // Marshal in parameters
		    Util.writeRemoteObject(out, other);
		    // Invoke the method
		    in = _invoke(out);
		    
		    // Get the result
		    boolean result = (boolean)in.read_boolean();
		    
		    // finally releases the reply before the method returns.
		    return result;
		    
		} catch (ApplicationException ex) {
		    in = (InputStream)ex.getInputStream();
		    // The ID is read only to report it.
		    String id = in.read_string();
		    // Any server exception becomes UnexpectedException.
		    throw new UnexpectedException(id);
		} catch (RemarshalException ex) {
		    // Starts the next pass.
		    continue;
		} finally {
		    // Releases this attempt's stream.
		    _releaseReply(in);
		}
	}
	} catch (SystemException ex) {
	    // Maps system exceptions.
	    throw Util.mapSystemException(ex);
	}
	
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
	// The cast to T is unchecked and erased, so the original throwable is thrown unchanged and the
	// method never returns normally; at call sites T is inferred as RuntimeException, so callers
	// need not declare it.
	throw (T) thrown;
    }
}
