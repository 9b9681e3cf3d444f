package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.generated.CableVendors;
import com.pellero.middle.transport.generated.ValCardTypes;
import com.pellero.middle.transport.generated.XwebUserCustMap;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client-side RMI-IIOP stub for Administration. Each remote method follows one pattern: it opens a
 * request, marshals the arguments in declaration order, invokes, unmarshals the reply and releases
 * it. The server skeleton reads the arguments in the same order, so reordering or adding
 * write_value calls here without matching it breaks the call on the wire.
 */
public final class _Administration_Stub extends Stub
        implements EJBObject, Administration {

    // Methods from com.pellero.middle.session.Administration

    public final CableVendors[] getCableVendors(ClientSession session) throws RemoteException {
        // The outer try is a catch-all for rethrow$. The middle try maps ORB system exceptions.
        // The inner try handles the reply, user exceptions and remarshal.
        try {
            try {
                InputStream $in = null;
                try {
                    // The second argument true means a reply is expected, so the call is
                    // synchronous even though nothing is returned.
                    OutputStream $out = (OutputStream) _request("getCableVendors", true);
                    // The class argument selects the value type for marshalling. The static field
                    // caches the Class lookup. The check and the assignment are not synchronized,
                    // so two threads may both call class$, which is harmless because the resolved
                    // Class is the same.
                    $out.write_value(
                            session,
                            class$com$granite$middle$session$ClientSession == null
                                    ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                                    : class$com$granite$middle$session$ClientSession);
                    $in = (InputStream) _invoke($out);
                    // The reply is read as an array value type, so a null array sent by the server
                    // comes back as null and not as an empty array.
                    return (CableVendors[]) $in.read_value(
                            array$Lcom$granite$middle$transport$generated$CableVendors == null
                                    ? (array$Lcom$granite$middle$transport$generated$CableVendors = class$("[Lcom.pellero.middle.transport.generated.CableVendors;"))
                                    : array$Lcom$granite$middle$transport$generated$CableVendors);
                } catch (ApplicationException $ex) {
                    // For a user exception the reply body is taken from the exception. This stream
                    // replaces the normal reply stream, so finally still releases it.
                    $in = (InputStream) $ex.getInputStream();
                    // The id must be read before the exception value, because read_value continues
                    // from the current stream position.
                    String id = $in.read_string();

                    // The reply stream begins with the repository id of the user exception. Only
                    // this id is mapped back to a typed exception. The id string has to match the
                    // one the server writes exactly, version suffix included.
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException) $in.read_value(
                                class$com$granite$middle$exceptions$NonfatalMTException == null
                                        ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
                                        : class$com$granite$middle$exceptions$NonfatalMTException);
                    // Any repository id that is not matched above reaches the client as
                    // UnexpectedException carrying that id. A new checked exception on the server
                    // therefore needs its own branch here before clients can catch it by type.
                    throw new UnexpectedException(id);
                } catch (RemarshalException $ex) {
                    // the ORB asked for the request to be sent again
                    return getCableVendors(session);
                } finally {
                    // This runs on every path, including success, a user exception and a
                    // remarshal. $in is still null if the failure came before a reply arrived, so
                    // _releaseReply must accept null.
                    _releaseReply($in);
                }
            } catch (SystemException $ex) {
                // CORBA system exceptions from the ORB, such as a communication failure or an
                // unknown object, are turned into the matching RemoteException subclass. The
                // caller therefore sees only RMI exception types.
                throw Util.mapSystemException($ex);
            }
        } catch (Throwable undeclared$) {
            // Anything that escapes the inner handlers, including the NonfatalMTException thrown
            // above, passes through rethrow$. It is expected to let declared exceptions through
            // unchanged and wrap the rest, because the method only declares RemoteException.
            throw rethrow$(undeclared$);
        }
    } // getCableVendors

    /**
     * Same protocol as getCableVendors. The session is sent first and equipmentId second. A null
     * equipmentId is marshalled as a null value, not rejected here.
     */
    public final ValCardTypes[] getCardTypesForEquipment(ClientSession session, String equipmentId) throws RemoteException {
        try {
            try {
                InputStream $in = null;
                try {
                    OutputStream $out = (OutputStream) _request("getCardTypesForEquipment", true);
                    $out.write_value(
                            session,
                            class$com$granite$middle$session$ClientSession == null
                                    ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                                    : class$com$granite$middle$session$ClientSession);
                    $out.write_value(
                            equipmentId,
                            class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    $in = (InputStream) _invoke($out);
                    return (ValCardTypes[]) $in.read_value(
                            array$Lcom$granite$middle$transport$generated$ValCardTypes == null
                                    ? (array$Lcom$granite$middle$transport$generated$ValCardTypes = class$("[Lcom.pellero.middle.transport.generated.ValCardTypes;"))
                                    : array$Lcom$granite$middle$transport$generated$ValCardTypes);
                } catch (ApplicationException $ex) {
                    $in = (InputStream) $ex.getInputStream();
                    String id = $in.read_string();

                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException) $in.read_value(
                                class$com$granite$middle$exceptions$NonfatalMTException == null
                                        ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
                                        : class$com$granite$middle$exceptions$NonfatalMTException);
                    throw new UnexpectedException(id);
                } catch (RemarshalException $ex) {
                    // A remarshal request retries through recursion with the same arguments. There
                    // is no retry limit in this stub, so repeated remarshals deepen the stack.
                    return getCardTypesForEquipment(session, equipmentId);
                } finally {
                    _releaseReply($in);
                }
            } catch (SystemException $ex) {
                throw Util.mapSystemException($ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    } // getCardTypesForEquipment

    /**
     * Same wire pattern as getCardTypesForEquipment; only the operation name differs. The
     * operation name must match the server operation exactly.
     */
    public final ValCardTypes[] getParentCardTypesForEquipment(ClientSession session, String equipmentId) throws RemoteException {
        try {
            try {
                InputStream $in = null;
                try {
                    OutputStream $out = (OutputStream) _request("getParentCardTypesForEquipment", true);
                    $out.write_value(
                            session,
                            class$com$granite$middle$session$ClientSession == null
                                    ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                                    : class$com$granite$middle$session$ClientSession);
                    $out.write_value(
                            equipmentId,
                            class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    $in = (InputStream) _invoke($out);
                    return (ValCardTypes[]) $in.read_value(
                            array$Lcom$granite$middle$transport$generated$ValCardTypes == null
                                    ? (array$Lcom$granite$middle$transport$generated$ValCardTypes = class$("[Lcom.pellero.middle.transport.generated.ValCardTypes;"))
                                    : array$Lcom$granite$middle$transport$generated$ValCardTypes);
                } catch (ApplicationException $ex) {
                    $in = (InputStream) $ex.getInputStream();
                    String id = $in.read_string();

                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException) $in.read_value(
                                class$com$granite$middle$exceptions$NonfatalMTException == null
                                        ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
                                        : class$com$granite$middle$exceptions$NonfatalMTException);
                    throw new UnexpectedException(id);
                } catch (RemarshalException $ex) {
                    return getParentCardTypesForEquipment(session, equipmentId);
                } finally {
                    _releaseReply($in);
                }
            } catch (SystemException $ex) {
                throw Util.mapSystemException($ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    } // getParentCardTypesForEquipment

    /**
     * Same wire pattern as getCardTypesForEquipment, using the operation name
     * getSubCardTypesForEquipment.
     */
    public final ValCardTypes[] getSubCardTypesForEquipment(ClientSession session, String equipmentId) throws RemoteException {
        try {
            try {
                InputStream $in = null;
                try {
                    OutputStream $out = (OutputStream) _request("getSubCardTypesForEquipment", true);
                    $out.write_value(
                            session,
                            class$com$granite$middle$session$ClientSession == null
                                    ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                                    : class$com$granite$middle$session$ClientSession);
                    $out.write_value(
                            equipmentId,
                            class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    $in = (InputStream) _invoke($out);
                    return (ValCardTypes[]) $in.read_value(
                            array$Lcom$granite$middle$transport$generated$ValCardTypes == null
                                    ? (array$Lcom$granite$middle$transport$generated$ValCardTypes = class$("[Lcom.pellero.middle.transport.generated.ValCardTypes;"))
                                    : array$Lcom$granite$middle$transport$generated$ValCardTypes);
                } catch (ApplicationException $ex) {
                    $in = (InputStream) $ex.getInputStream();
                    String id = $in.read_string();

                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException) $in.read_value(
                                class$com$granite$middle$exceptions$NonfatalMTException == null
                                        ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
                                        : class$com$granite$middle$exceptions$NonfatalMTException);
                    throw new UnexpectedException(id);
                } catch (RemarshalException $ex) {
                    return getSubCardTypesForEquipment(session, equipmentId);
                } finally {
                    _releaseReply($in);
                }
            } catch (SystemException $ex) {
                throw Util.mapSystemException($ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    } // getSubCardTypesForEquipment

    /**
     * Void operation. A reply is still requested so that server exceptions propagate. There is no
     * return value to read, so $in stays null on success.
     */
    public final void addXwebUserCustMap(ClientSession session, XwebUserCustMap xwebUserCustMap) throws RemoteException {
        try {
            try {
                InputStream $in = null;
                try {
                    OutputStream $out = (OutputStream) _request("addXwebUserCustMap", true);
                    $out.write_value(
                            session,
                            class$com$granite$middle$session$ClientSession == null
                                    ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                                    : class$com$granite$middle$session$ClientSession);
                    $out.write_value(
                            xwebUserCustMap,
                            class$com$granite$middle$transport$generated$XwebUserCustMap == null
                                    ? (class$com$granite$middle$transport$generated$XwebUserCustMap = class$("com.pellero.middle.transport.generated.XwebUserCustMap"))
                                    : class$com$granite$middle$transport$generated$XwebUserCustMap);
                    // The reply stream is not kept. Success means only that no exception came
                    // back.
                    _invoke($out);
                } catch (ApplicationException $ex) {
                    $in = (InputStream) $ex.getInputStream();
                    String id = $in.read_string();

                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException) $in.read_value(
                                class$com$granite$middle$exceptions$NonfatalMTException == null
                                        ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
                                        : class$com$granite$middle$exceptions$NonfatalMTException);
                    throw new UnexpectedException(id);
                } catch (RemarshalException $ex) {
                    // The retry is recursive. Control then falls through to the return after
                    // finally, so the result of the retried call is the outcome.
                    addXwebUserCustMap(session, xwebUserCustMap);
                } finally {
                    _releaseReply($in);
                }
                // This point is reached after both a normal reply and a completed remarshal retry.
                return;
            } catch (SystemException $ex) {
                throw Util.mapSystemException($ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    } // addXwebUserCustMap

    /**
     * Same pattern as addXwebUserCustMap, using the operation name deleteXwebUserCustMap.
     */
    public final void deleteXwebUserCustMap(ClientSession session, XwebUserCustMap xwebUserCustMap) throws RemoteException {
        try {
            try {
                InputStream $in = null;
                try {
                    OutputStream $out = (OutputStream) _request("deleteXwebUserCustMap", true);
                    $out.write_value(
                            session,
                            class$com$granite$middle$session$ClientSession == null
                                    ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                                    : class$com$granite$middle$session$ClientSession);
                    $out.write_value(
                            xwebUserCustMap,
                            class$com$granite$middle$transport$generated$XwebUserCustMap == null
                                    ? (class$com$granite$middle$transport$generated$XwebUserCustMap = class$("com.pellero.middle.transport.generated.XwebUserCustMap"))
                                    : class$com$granite$middle$transport$generated$XwebUserCustMap);
                    _invoke($out);
                } catch (ApplicationException $ex) {
                    $in = (InputStream) $ex.getInputStream();
                    String id = $in.read_string();

                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException) $in.read_value(
                                class$com$granite$middle$exceptions$NonfatalMTException == null
                                        ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
                                        : class$com$granite$middle$exceptions$NonfatalMTException);
                    throw new UnexpectedException(id);
                } catch (RemarshalException $ex) {
                    deleteXwebUserCustMap(session, xwebUserCustMap);
                } finally {
                    _releaseReply($in);
                }
                return;
            } catch (SystemException $ex) {
                throw Util.mapSystemException($ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    } // deleteXwebUserCustMap

    /**
     * Returns the names as a String array value. As with the other array reads, a null from the
     * server stays null.
     */
    public final String[] getValidationTableNames(ClientSession session) throws RemoteException {
        try {
            try {
                InputStream $in = null;
                try {
                    OutputStream $out = (OutputStream) _request("getValidationTableNames", true);
                    $out.write_value(
                            session,
                            class$com$granite$middle$session$ClientSession == null
                                    ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                                    : class$com$granite$middle$session$ClientSession);
                    $in = (InputStream) _invoke($out);
                    return (String[]) $in.read_value(
                            array$Ljava$lang$String == null
                                    ? (array$Ljava$lang$String = class$("[Ljava.lang.String;"))
                                    : array$Ljava$lang$String);
                } catch (ApplicationException $ex) {
                    $in = (InputStream) $ex.getInputStream();
                    String id = $in.read_string();

                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException) $in.read_value(
                                class$com$granite$middle$exceptions$NonfatalMTException == null
                                        ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
                                        : class$com$granite$middle$exceptions$NonfatalMTException);
                    throw new UnexpectedException(id);
                } catch (RemarshalException $ex) {
                    return getValidationTableNames(session);
                } finally {
                    _releaseReply($in);
                }
            } catch (SystemException $ex) {
                throw Util.mapSystemException($ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    } // getValidationTableNames

    /**
     * Lazily filled Class caches used for marshalling, one per type this stub writes or reads.
     * They start null and are resolved on first use through class$.
     */
    private static Class class$java$lang$String;
    private static Class class$com$granite$middle$exceptions$NonfatalMTException;
    private static Class array$Lcom$granite$middle$transport$generated$CableVendors;
    private static Class array$Ljava$lang$String;
    private static Class class$com$granite$middle$session$ClientSession;
    private static Class array$Lcom$granite$middle$transport$generated$ValCardTypes;
    private static Class class$com$granite$middle$transport$generated$XwebUserCustMap;

} // class _Administration_Stub
