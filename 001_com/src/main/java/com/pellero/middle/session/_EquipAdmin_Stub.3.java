package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.PortStatusItem;
import com.pellero.middle.transport.generated.EquipTypes;
import com.pellero.middle.transport.generated.ValPortStatus;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/*
 * RMI-IIOP client stub for the EquipAdmin session bean. A RemarshalException from the ORB
 * makes a call retry itself; a NonfatalMTException sent by the server is rethrown as is.
 */
public final class _EquipAdmin_Stub extends Stub implements EquipAdmin, EJBObject {
    /**
     * Class objects are cached lazily in these static fields the first time a marshalling call
     * needs them. Each later call reuses the cached value. Two threads racing here would at worst
     * both look up and store the same class, so no lock is taken.
     */
    private static Class class$com$granite$middle$exceptions$NonfatalMTException;
    private static Class class$com$granite$middle$transport$generated$ValPortStatus;
    private static Class class$com$granite$middle$transport$generated$EquipTypes;
    private static Class class$com$granite$middle$session$ClientSession;
    private static Class class$java$lang$String;
    private static Class array$Lcom$granite$middle$transport$PortStatusItem;
    private static Class array$Lcom$granite$middle$transport$generated$ValPortStatus;

    public final EquipTypes updateEquipTypes(ClientSession cs, String name, EquipTypes et) throws RemoteException {
        try {
            try {
                EquipTypes result;
                InputStream inputStream = null;
                try {
                    OutputStream out = (OutputStream) _request("updateEquipTypes", true);
                    // Arguments go on the wire in the same order as the remote method's
                    // parameters: session, name, types. The server reads them back in that order,
                    // so the order must not change.
                    out.write_value(cs, class$com$granite$middle$session$ClientSession == null
                        ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                        : class$com$granite$middle$session$ClientSession);
                    out.write_value(name, class$java$lang$String == null
                        ? (class$java$lang$String = class$("java.lang.String"))
                        : class$java$lang$String);
                    out.write_value(et, class$com$granite$middle$transport$generated$EquipTypes == null
                        ? (class$com$granite$middle$transport$generated$EquipTypes = class$("com.pellero.middle.transport.generated.EquipTypes"))
                        : class$com$granite$middle$transport$generated$EquipTypes);
                    // _invoke blocks until the reply arrives. Both an application exception and a
                    // remarshal request surface as exceptions from this call, not as a stream.
                    inputStream = (InputStream) _invoke(out);
                    // The reply body is a single value of the declared return type, read with that
                    // class so the ORB can unmarshal it.
                    result = (EquipTypes) inputStream.read_value(class$com$granite$middle$transport$generated$EquipTypes == null
                        ? (class$com$granite$middle$transport$generated$EquipTypes = class$("com.pellero.middle.transport.generated.EquipTypes"))
                        : class$com$granite$middle$transport$generated$EquipTypes);
                    return result;
                } catch (ApplicationException ex) {
                    inputStream = (InputStream) ex.getInputStream();
                    // An application exception reply carries the repository ID string first, then
                    // the exception value. So the ID has to be read before read_value, or the
                    // stream position is wrong.
                    String id = inputStream.read_string();
                    // The repository ID must match the server's exception ID character for
                    // character. Any other ID, including one for a subclass or a renamed
                    // exception, falls through to UnexpectedException below.
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException) inputStream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null
                            ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
                            : class$com$granite$middle$exceptions$NonfatalMTException);
                    }
                    // Only the ID survives into the message of this exception. The rest of the
                    // reply body is never read.
                    throw new UnexpectedException(id);
                } catch (RemarshalException ex) {
                    // The ORB asks for the request to be rebuilt and sent again, so the whole
                    // method is called again with the same arguments. Nothing counts these
                    // retries, so an ORB that keeps signalling remarshal keeps the recursion
                    // going. The outer retry's own result becomes this call's result.
                    result = updateEquipTypes(cs, name, et);
                } finally {
                    _releaseReply(inputStream);
                }
                return result;
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * This method returns nothing, so a successful _invoke needs no reply read. It follows the
     * same retry and exception path as updateEquipTypes.
     */
    public final void deleteEquipTypes(ClientSession cs, String name) throws RemoteException {
        try {
            try {
                InputStream inputStream = null;
                try {
                    OutputStream out = (OutputStream) _request("deleteEquipTypes", true);
                    out.write_value(cs, class$com$granite$middle$session$ClientSession == null
                        ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                        : class$com$granite$middle$session$ClientSession);
                    // The name is sent as a value of type String, after the session. The server
                    // side expects exactly these two values in this order.
                    out.write_value(name, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    // The reply stream is not kept on success, so inputStream stays null and the
                    // finally block releases null.
                    _invoke(out);
                } catch (ApplicationException ex) {
                    inputStream = (InputStream) ex.getInputStream();
                    String id = inputStream.read_string();
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException) inputStream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null
                            ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
                            : class$com$granite$middle$exceptions$NonfatalMTException);
                    }
                    throw new UnexpectedException(id);
                } catch (RemarshalException ex) {
                    // This is a retry after remarshal. Because the method is void, nothing flows
                    // back from the recursive call; its exceptions propagate through the outer
                    // handlers here.
                    deleteEquipTypes(cs, name);
                } finally {
                    _releaseReply(inputStream);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * This fetches the port status list for the session. The reply is unmarshalled as an array
     * value, not element by element.
     */
    public final PortStatusItem[] getPortStatusList(ClientSession cs) throws RemoteException {
        try {
            try {
                InputStream inputStream = null;
                try {
                    OutputStream out = (OutputStream) _request("getPortStatusList", true);
                    out.write_value(cs, class$com$granite$middle$session$ClientSession == null
                        ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                        : class$com$granite$middle$session$ClientSession);
                    inputStream = (InputStream) _invoke(out);
                    // The array class is looked up by its JVM binary name. The "[L...;" form is
                    // required, because the plain element class name would name a different type.
                    PortStatusItem[] _result = (PortStatusItem[]) inputStream.read_value(array$Lcom$granite$middle$transport$PortStatusItem == null
                        ? (array$Lcom$granite$middle$transport$PortStatusItem = class$("[Lcom.pellero.middle.transport.PortStatusItem;"))
                        : array$Lcom$granite$middle$transport$PortStatusItem);
                    return _result;
                } catch (ApplicationException ex) {
                    inputStream = (InputStream) ex.getInputStream();
                    String id = inputStream.read_string();
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException) inputStream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null
                            ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
                            : class$com$granite$middle$exceptions$NonfatalMTException);
                    }
                    throw new UnexpectedException(id);
                } catch (RemarshalException ex) {
                    // The retry returns directly, so the finally block below releases this
                    // attempt's reply, which is null, after the recursive call has finished.
                    return getPortStatusList(cs);
                } finally {
                    _releaseReply(inputStream);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Same protocol as getPortStatusList, but with the generated ValPortStatus array type.
     */
    public final ValPortStatus[] getValPortStatuses(ClientSession cs) throws RemoteException {
        try {
            try {
                InputStream inputStream = null;
                try {
                    OutputStream out = (OutputStream) _request("getValPortStatuses", true);
                    out.write_value(cs, class$com$granite$middle$session$ClientSession == null
                        ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                        : class$com$granite$middle$session$ClientSession);
                    inputStream = (InputStream) _invoke(out);
                    // The array class name must be the binary form of ValPortStatus[] for the ORB
                    // to build the right array type.
                    ValPortStatus[] _result = (ValPortStatus[]) inputStream.read_value(array$Lcom$granite$middle$transport$generated$ValPortStatus == null
                        ? (array$Lcom$granite$middle$transport$generated$ValPortStatus = class$("[Lcom.pellero.middle.transport.generated.ValPortStatus;"))
                        : array$Lcom$granite$middle$transport$generated$ValPortStatus);
                    return _result;
                } catch (ApplicationException ex) {
                    inputStream = (InputStream) ex.getInputStream();
                    String id = inputStream.read_string();
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException) inputStream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null
                            ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
                            : class$com$granite$middle$exceptions$NonfatalMTException);
                    }
                    throw new UnexpectedException(id);
                } catch (RemarshalException ex) {
                    return getValPortStatuses(cs);
                } finally {
                    _releaseReply(inputStream);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * This sends a ValPortStatus and receives one back. The returned object is the server's reply
     * value, not the argument passed in.
     */
    public final ValPortStatus addValPortStatus(ClientSession cs, ValPortStatus vps) throws RemoteException {
        try {
            try {
                ValPortStatus result;
                InputStream inputStream = null;
                try {
                    OutputStream out = (OutputStream) _request("addValPortStatus", true);
                    out.write_value(cs, class$com$granite$middle$session$ClientSession == null
                        ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                        : class$com$granite$middle$session$ClientSession);
                    // The argument is written with its declared class, which the ORB uses to
                    // choose how the value is encoded.
                    out.write_value(vps, class$com$granite$middle$transport$generated$ValPortStatus == null
                        ? (class$com$granite$middle$transport$generated$ValPortStatus = class$("com.pellero.middle.transport.generated.ValPortStatus"))
                        : class$com$granite$middle$transport$generated$ValPortStatus);
                    inputStream = (InputStream) _invoke(out);
                    result = (ValPortStatus) inputStream.read_value(class$com$granite$middle$transport$generated$ValPortStatus == null
                        ? (class$com$granite$middle$transport$generated$ValPortStatus = class$("com.pellero.middle.transport.generated.ValPortStatus"))
                        : class$com$granite$middle$transport$generated$ValPortStatus);
                    return result;
                } catch (ApplicationException ex) {
                    inputStream = (InputStream) ex.getInputStream();
                    String id = inputStream.read_string();
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException) inputStream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null
                            ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
                            : class$com$granite$middle$exceptions$NonfatalMTException);
                    }
                    throw new UnexpectedException(id);
                } catch (RemarshalException ex) {
                    // The retry result is kept in result and returned after the finally block has
                    // released this attempt's reply.
                    result = addValPortStatus(cs, vps);
                } finally {
                    _releaseReply(inputStream);
                }
                return result;
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * The status code and the new value are sent in that order after the session. Swapping them
     * changes which parameter the server receives.
     */
    public final void updateValPortStatus(ClientSession cs, String statusCode, ValPortStatus vps) throws RemoteException {
        try {
            try {
                InputStream inputStream = null;
                try {
                    OutputStream out = (OutputStream) _request("updateValPortStatus", true);
                    out.write_value(cs, class$com$granite$middle$session$ClientSession == null
                        ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                        : class$com$granite$middle$session$ClientSession);
                    out.write_value(statusCode, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    out.write_value(vps, class$com$granite$middle$transport$generated$ValPortStatus == null
                        ? (class$com$granite$middle$transport$generated$ValPortStatus = class$("com.pellero.middle.transport.generated.ValPortStatus"))
                        : class$com$granite$middle$transport$generated$ValPortStatus);
                    _invoke(out);
                } catch (ApplicationException ex) {
                    inputStream = (InputStream) ex.getInputStream();
                    String id = inputStream.read_string();
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException) inputStream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null
                            ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
                            : class$com$granite$middle$exceptions$NonfatalMTException);
                    }
                    throw new UnexpectedException(id);
                } catch (RemarshalException ex) {
                    // This is a void retry after remarshal. Any failure in the repeated call
                    // propagates up through the same handlers.
                    updateValPortStatus(cs, statusCode, vps);
                } finally {
                    _releaseReply(inputStream);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * This sends only the session and the status code. Success is signalled by _invoke returning
     * without an exception.
     */
    public final void deleteValPortStatus(ClientSession cs, String statusCode) throws RemoteException {
        try {
            try {
                InputStream inputStream = null;
                try {
                    OutputStream out = (OutputStream) _request("deleteValPortStatus", true);
                    out.write_value(cs, class$com$granite$middle$session$ClientSession == null
                        ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                        : class$com$granite$middle$session$ClientSession);
                    out.write_value(statusCode, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    _invoke(out);
                } catch (ApplicationException ex) {
                    inputStream = (InputStream) ex.getInputStream();
                    String id = inputStream.read_string();
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException) inputStream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null
                            ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
                            : class$com$granite$middle$exceptions$NonfatalMTException);
                    }
                    throw new UnexpectedException(id);
                } catch (RemarshalException ex) {
                    // Deleting is retried with identical arguments whenever the ORB requests a
                    // remarshal.
                    deleteValPortStatus(cs, statusCode);
                } finally {
                    _releaseReply(inputStream);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }
}
