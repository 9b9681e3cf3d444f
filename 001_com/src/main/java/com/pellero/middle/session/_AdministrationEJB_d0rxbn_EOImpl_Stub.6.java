package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.generated.CableVendors;
import com.pellero.middle.transport.generated.ProfileInst;
import com.pellero.middle.transport.generated.XingProfileFormList;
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
 * Client-side IIOP stub for the Administration remote interface. Every method packs its arguments
 * in a fixed order, sends the request, and turns CORBA failures back into the Java exceptions that
 * the interface declares.
 */
public final class _AdministrationEJB_d0rxbn_EOImpl_Stub extends Stub implements EJBObject, Administration {
    /**
     * These Class fields start out null. Each one is looked up by name the first time a call needs
     * it and then kept here, so later calls skip the lookup. Two threads may both do the lookup at
     * once, but they store the same class, so the race does no harm.
     */
    private static Class class$com$granite$middle$exceptions$NonfatalMTException;
    private static Class class$java$lang$String;
    private static Class class$com$granite$middle$transport$generated$ProfileInst;
    private static Class class$com$granite$middle$transport$generated$CableVendors;
    private static Class class$com$granite$middle$transport$generated$XingProfileFormList;
    private static Class class$com$granite$middle$session$ClientSession;

    /**
     * Sends four arguments and waits for the reply, because the request is made with
     * responseExpected set to true. There is no return value, so a successful reply is never read.
     */
    public final void deleteXingProfileFormFields(ClientSession session, int isVisible, String key, int reqdFldFlag) throws RemoteException {
        try {
            try {
                InputStream _in = null;
                try {
                    // The operation name must match the name the server-side skeleton dispatches
                    // on. If the two differ, the call fails on the remote side.
                    OutputStream _out = (OutputStream) ((ObjectImpl) this)._request("deleteXingProfileFormFields", true);
                    // The arguments must be written in exactly the order the server reads them.
                    // Reordering or dropping a write here shifts every later field and corrupts
                    // the request.
                    _out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = _AdministrationEJB_d0rxbn_EOImpl_Stub.class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    // An int is marshalled as a CORBA long, which is 32 bits. Any Java int fits,
                    // so nothing is narrowed.
                    _out.write_long(isVisible);
                    _out.write_value(key, class$java$lang$String == null ? (class$java$lang$String = _AdministrationEJB_d0rxbn_EOImpl_Stub.class$("java.lang.String")) : class$java$lang$String);
                    _out.write_long(reqdFldFlag);
                    ((ObjectImpl) this)._invoke(_out);
                } catch (ApplicationException _ex) {
                    // On an application error, the reply stream starts with the exception's
                    // repository id, followed by the exception value.
                    _in = (InputStream) _ex.getInputStream();
                    String _exId = _in.read_string();
                    // Only this exact repository id is decoded into NonfatalMTException. Any other
                    // id, or the same id with a different version suffix, is reported as an
                    // UnexpectedException that carries the id text.
                    if (_exId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        NonfatalMTException _ex0 = (NonfatalMTException) _in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = _AdministrationEJB_d0rxbn_EOImpl_Stub.class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                        throw _ex0;
                    }
                    throw new UnexpectedException(_exId);
                } catch (RemarshalException _ex) {
                    // The ORB asked for the request to be sent again, for example after a location
                    // forward, so the whole call is repeated from the start. No retry limit
                    // exists, so every further RemarshalException adds another level of recursion.
                    // After a successful retry the method returns normally.
                    deleteXingProfileFormFields(session, isVisible, key, reqdFldFlag);
                } finally {
                    ((ObjectImpl) this)._releaseReply(_in);
                }
            } catch (SystemException _ex) {
                // A CORBA system exception is turned into the matching RemoteException subtype so
                // callers only deal with RMI exceptions.
                throw Util.mapSystemException(_ex);
            }
        } catch (Throwable undeclared$) {
            // Rethrows checked exceptions that the remote interface does not declare
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends the session and the list, and returns the value read from the reply. That value is a
     * separate object, not the argument passed in.
     */
    public final XingProfileFormList addXingProfileFormList(ClientSession session, XingProfileFormList xingProfileFormList) throws RemoteException {
        XingProfileFormList _result = null;
        try {
            try {
                InputStream _in = null;
                try {
                    OutputStream _out = (OutputStream) ((ObjectImpl) this)._request("addXingProfileFormList", true);
                    _out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = _AdministrationEJB_d0rxbn_EOImpl_Stub.class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    _out.write_value(xingProfileFormList, class$com$granite$middle$transport$generated$XingProfileFormList == null ? (class$com$granite$middle$transport$generated$XingProfileFormList = _AdministrationEJB_d0rxbn_EOImpl_Stub.class$("com.pellero.middle.transport.generated.XingProfileFormList")) : class$com$granite$middle$transport$generated$XingProfileFormList);
                    _in = (InputStream) ((ObjectImpl) this)._invoke(_out);
                    // The result must be read as the same type the server wrote. A type mismatch
                    // causes a marshalling error, which reaches the caller as a mapped
                    // SystemException.
                    _result = (XingProfileFormList) _in.read_value(class$com$granite$middle$transport$generated$XingProfileFormList == null ? (class$com$granite$middle$transport$generated$XingProfileFormList = _AdministrationEJB_d0rxbn_EOImpl_Stub.class$("com.pellero.middle.transport.generated.XingProfileFormList")) : class$com$granite$middle$transport$generated$XingProfileFormList);
                    return _result;
                } catch (ApplicationException _ex) {
                    _in = (InputStream) _ex.getInputStream();
                    String _exId = _in.read_string();
                    if (_exId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        NonfatalMTException _ex0 = (NonfatalMTException) _in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = _AdministrationEJB_d0rxbn_EOImpl_Stub.class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                        throw _ex0;
                    }
                    throw new UnexpectedException(_exId);
                } catch (RemarshalException _ex) {
                    // The retried call's result is returned directly, so the caller gets the
                    // result of the attempt that succeeded.
                    return addXingProfileFormList(session, xingProfileFormList);
                } finally {
                    ((ObjectImpl) this)._releaseReply(_in);
                }
            } catch (SystemException _ex) {
                throw Util.mapSystemException(_ex);
            }
        } catch (Throwable undeclared$) {
            // A RemoteException, a NonfatalMTException or an UnexpectedException thrown above also
            // passes through this catch and rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The two ints and the two strings are written before the list. The server must read them in
     * the same order, all six in total.
     */
    public final void updateXingProfileFormList(ClientSession session, int propertyId, int isVisible, String key, String value, XingProfileFormList xingProfileFormList) throws RemoteException {
        try {
            try {
                InputStream _in = null;
                try {
                    OutputStream _out = (OutputStream) ((ObjectImpl) this)._request("updateXingProfileFormList", true);
                    _out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = _AdministrationEJB_d0rxbn_EOImpl_Stub.class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    _out.write_long(propertyId);
                    _out.write_long(isVisible);
                    _out.write_value(key, class$java$lang$String == null ? (class$java$lang$String = _AdministrationEJB_d0rxbn_EOImpl_Stub.class$("java.lang.String")) : class$java$lang$String);
                    // String arguments are sent as value types, so a null key or value is
                    // marshalled as a null value rather than causing an exception here.
                    _out.write_value(value, class$java$lang$String == null ? (class$java$lang$String = _AdministrationEJB_d0rxbn_EOImpl_Stub.class$("java.lang.String")) : class$java$lang$String);
                    _out.write_value(xingProfileFormList, class$com$granite$middle$transport$generated$XingProfileFormList == null ? (class$com$granite$middle$transport$generated$XingProfileFormList = _AdministrationEJB_d0rxbn_EOImpl_Stub.class$("com.pellero.middle.transport.generated.XingProfileFormList")) : class$com$granite$middle$transport$generated$XingProfileFormList);
                    ((ObjectImpl) this)._invoke(_out);
                } catch (ApplicationException _ex) {
                    _in = (InputStream) _ex.getInputStream();
                    String _exId = _in.read_string();
                    if (_exId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        NonfatalMTException _ex0 = (NonfatalMTException) _in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = _AdministrationEJB_d0rxbn_EOImpl_Stub.class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                        throw _ex0;
                    }
                    throw new UnexpectedException(_exId);
                } catch (RemarshalException _ex) {
                    // Repeats the whole update with the same arguments. The server may therefore
                    // receive the update more than once if an earlier attempt had already reached
                    // it.
                    updateXingProfileFormList(session, propertyId, isVisible, key, value, xingProfileFormList);
                } finally {
                    ((ObjectImpl) this)._releaseReply(_in);
                }
            } catch (SystemException _ex) {
                throw Util.mapSystemException(_ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same marshalling order as updateXingProfileFormList, but without the trailing list argument.
     */
    public final void deleteXingProfileFormList(ClientSession session, int propertyId, int isVisible, String key, String value) throws RemoteException {
        try {
            try {
                InputStream _in = null;
                try {
                    OutputStream _out = (OutputStream) ((ObjectImpl) this)._request("deleteXingProfileFormList", true);
                    _out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = _AdministrationEJB_d0rxbn_EOImpl_Stub.class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    _out.write_long(propertyId);
                    _out.write_long(isVisible);
                    _out.write_value(key, class$java$lang$String == null ? (class$java$lang$String = _AdministrationEJB_d0rxbn_EOImpl_Stub.class$("java.lang.String")) : class$java$lang$String);
                    _out.write_value(value, class$java$lang$String == null ? (class$java$lang$String = _AdministrationEJB_d0rxbn_EOImpl_Stub.class$("java.lang.String")) : class$java$lang$String);
                    ((ObjectImpl) this)._invoke(_out);
                } catch (ApplicationException _ex) {
                    _in = (InputStream) _ex.getInputStream();
                    String _exId = _in.read_string();
                    if (_exId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        NonfatalMTException _ex0 = (NonfatalMTException) _in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = _AdministrationEJB_d0rxbn_EOImpl_Stub.class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                        throw _ex0;
                    }
                    throw new UnexpectedException(_exId);
                } catch (RemarshalException _ex) {
                    // Repeats the delete with identical arguments. The request is sent again as a
                    // whole, not resumed.
                    deleteXingProfileFormList(session, propertyId, isVisible, key, value);
                } finally {
                    ((ObjectImpl) this)._releaseReply(_in);
                }
            } catch (SystemException _ex) {
                throw Util.mapSystemException(_ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends the session and the vendor record, and returns the record read from the reply.
     */
    public final CableVendors addCableVendors(ClientSession session, CableVendors cableVendors) throws RemoteException {
        CableVendors _result = null;
        try {
            try {
                InputStream _in = null;
                try {
                    OutputStream _out = (OutputStream) ((ObjectImpl) this)._request("addCableVendors", true);
                    _out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = _AdministrationEJB_d0rxbn_EOImpl_Stub.class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    _out.write_value(cableVendors, class$com$granite$middle$transport$generated$CableVendors == null ? (class$com$granite$middle$transport$generated$CableVendors = _AdministrationEJB_d0rxbn_EOImpl_Stub.class$("com.pellero.middle.transport.generated.CableVendors")) : class$com$granite$middle$transport$generated$CableVendors);
                    _in = (InputStream) ((ObjectImpl) this)._invoke(_out);
                    _result = (CableVendors) _in.read_value(class$com$granite$middle$transport$generated$CableVendors == null ? (class$com$granite$middle$transport$generated$CableVendors = _AdministrationEJB_d0rxbn_EOImpl_Stub.class$("com.pellero.middle.transport.generated.CableVendors")) : class$com$granite$middle$transport$generated$CableVendors);
                    return _result;
                } catch (ApplicationException _ex) {
                    _in = (InputStream) _ex.getInputStream();
                    String _exId = _in.read_string();
                    if (_exId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        NonfatalMTException _ex0 = (NonfatalMTException) _in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = _AdministrationEJB_d0rxbn_EOImpl_Stub.class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                        throw _ex0;
                    }
                    throw new UnexpectedException(_exId);
                } catch (RemarshalException _ex) {
                    // Returns the result of the retried call. A failure during the retry
                    // propagates through the same catch clauses of the retried call.
                    return addCableVendors(session, cableVendors);
                } finally {
                    ((ObjectImpl) this)._releaseReply(_in);
                }
            } catch (SystemException _ex) {
                throw Util.mapSystemException(_ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The name is written before the record. The server must read them in the same order.
     */
    public final void updateCableVendors(ClientSession session, String name, CableVendors cableVendors) throws RemoteException {
        try {
            try {
                InputStream _in = null;
                try {
                    OutputStream _out = (OutputStream) ((ObjectImpl) this)._request("updateCableVendors", true);
                    _out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = _AdministrationEJB_d0rxbn_EOImpl_Stub.class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    _out.write_value(name, class$java$lang$String == null ? (class$java$lang$String = _AdministrationEJB_d0rxbn_EOImpl_Stub.class$("java.lang.String")) : class$java$lang$String);
                    _out.write_value(cableVendors, class$com$granite$middle$transport$generated$CableVendors == null ? (class$com$granite$middle$transport$generated$CableVendors = _AdministrationEJB_d0rxbn_EOImpl_Stub.class$("com.pellero.middle.transport.generated.CableVendors")) : class$com$granite$middle$transport$generated$CableVendors);
                    ((ObjectImpl) this)._invoke(_out);
                } catch (ApplicationException _ex) {
                    _in = (InputStream) _ex.getInputStream();
                    String _exId = _in.read_string();
                    if (_exId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        NonfatalMTException _ex0 = (NonfatalMTException) _in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = _AdministrationEJB_d0rxbn_EOImpl_Stub.class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                        throw _ex0;
                    }
                    throw new UnexpectedException(_exId);
                } catch (RemarshalException _ex) {
                    // Repeats the update with the same arguments after the ORB asks for a
                    // remarshal.
                    updateCableVendors(session, name, cableVendors);
                } finally {
                    ((ObjectImpl) this)._releaseReply(_in);
                }
            } catch (SystemException _ex) {
                throw Util.mapSystemException(_ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends only the session and the key string.
     */
    public final void deleteCableVendors(ClientSession session, String key) throws RemoteException {
        try {
            try {
                InputStream _in = null;
                try {
                    OutputStream _out = (OutputStream) ((ObjectImpl) this)._request("deleteCableVendors", true);
                    _out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = _AdministrationEJB_d0rxbn_EOImpl_Stub.class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    _out.write_value(key, class$java$lang$String == null ? (class$java$lang$String = _AdministrationEJB_d0rxbn_EOImpl_Stub.class$("java.lang.String")) : class$java$lang$String);
                    ((ObjectImpl) this)._invoke(_out);
                } catch (ApplicationException _ex) {
                    _in = (InputStream) _ex.getInputStream();
                    String _exId = _in.read_string();
                    if (_exId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        NonfatalMTException _ex0 = (NonfatalMTException) _in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = _AdministrationEJB_d0rxbn_EOImpl_Stub.class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                        throw _ex0;
                    }
                    throw new UnexpectedException(_exId);
                } catch (RemarshalException _ex) {
                    // Repeats the delete with the same key after the ORB asks for a remarshal.
                    deleteCableVendors(session, key);
                } finally {
                    ((ObjectImpl) this)._releaseReply(_in);
                }
            } catch (SystemException _ex) {
                throw Util.mapSystemException(_ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends the session and the profile instance, and returns the instance read from the reply.
     */
    public final ProfileInst addProfileInst(ClientSession session, ProfileInst profileInst) throws RemoteException {
        ProfileInst _result = null;
        try {
            try {
                InputStream _in = null;
                try {
                    OutputStream _out = (OutputStream) ((ObjectImpl) this)._request("addProfileInst", true);
                    _out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = _AdministrationEJB_d0rxbn_EOImpl_Stub.class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    _out.write_value(profileInst, class$com$granite$middle$transport$generated$ProfileInst == null ? (class$com$granite$middle$transport$generated$ProfileInst = _AdministrationEJB_d0rxbn_EOImpl_Stub.class$("com.pellero.middle.transport.generated.ProfileInst")) : class$com$granite$middle$transport$generated$ProfileInst);
                    _in = (InputStream) ((ObjectImpl) this)._invoke(_out);
                    // The returned instance is decoded from the reply stream, so changes to it are
                    // not seen by the argument that was passed in.
                    _result = (ProfileInst) _in.read_value(class$com$granite$middle$transport$generated$ProfileInst == null ? (class$com$granite$middle$transport$generated$ProfileInst = _AdministrationEJB_d0rxbn_EOImpl_Stub.class$("com.pellero.middle.transport.generated.ProfileInst")) : class$com$granite$middle$transport$generated$ProfileInst);
                    return _result;
                } catch (ApplicationException _ex) {
                    _in = (InputStream) _ex.getInputStream();
                    String _exId = _in.read_string();
                    if (_exId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        NonfatalMTException _ex0 = (NonfatalMTException) _in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = _AdministrationEJB_d0rxbn_EOImpl_Stub.class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                        throw _ex0;
                    }
                    throw new UnexpectedException(_exId);
                } catch (RemarshalException _ex) {
                    // Returns the result of the retried request. Each nested retry releases its
                    // own reply stream in its own finally block.
                    return addProfileInst(session, profileInst);
                } finally {
                    ((ObjectImpl) this)._releaseReply(_in);
                }
            } catch (SystemException _ex) {
                throw Util.mapSystemException(_ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
