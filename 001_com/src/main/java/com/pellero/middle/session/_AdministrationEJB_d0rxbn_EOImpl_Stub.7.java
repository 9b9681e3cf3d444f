package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.ValAttrNameItem;
import com.pellero.middle.transport.generated.ProfileInst;
import com.pellero.middle.transport.generated.ValAttrName;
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
 * Client-side RMI-IIOP stub for Administration. Each method marshals its arguments in a fixed
 * order, invokes the remote operation by name, and unmarshals either the result or an application
 * exception. Argument order and types must match what the server skeleton reads, or the call fails
 * or misreads data.
 */
public final class _AdministrationEJB_d0rxbn_EOImpl_Stub extends Stub implements EJBObject, Administration {
    /**
     * Class objects used as value types for write_value and read_value. Each is looked up by name
     * on first use and then reused by every method.
     */
    private static Class class$java$lang$String;
    private static Class array$Lcom$granite$middle$transport$ValAttrNameItem;
    private static Class class$com$granite$middle$exceptions$NonfatalMTException;
    private static Class class$com$granite$middle$transport$generated$ProfileInst;
    private static Class array$I;
    private static Class class$com$granite$middle$transport$generated$ValAttrName;
    private static Class class$com$granite$middle$session$ClientSession;

    public final void updateProfileInst(ClientSession clientsession, int i, ProfileInst profileinst)
            throws RemoteException {
        try {
            try {
                InputStream inputstream = null;
                try {
                    // The name must match the remote operation name exactly. The true flag means a
                    // reply is expected, so _invoke waits for the server's answer even though this
                    // method returns nothing.
                    OutputStream outputstream = (OutputStream) ((ObjectImpl) this)._request("updateProfileInst", true);
                    // The session travels as a value type, so the server gets its own copy, not a
                    // remote reference.
                    outputstream.write_value((clientsession), (class$com$granite$middle$session$ClientSession == null
                            ? class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")
                            : class$com$granite$middle$session$ClientSession));
                    // write_long writes the int as a 32-bit IDL long, so the full Java int range
                    // passes unchanged.
                    outputstream.write_long(i);
                    outputstream.write_value((profileinst),
                            (class$com$granite$middle$transport$generated$ProfileInst == null
                                    ? class$com$granite$middle$transport$generated$ProfileInst = class$("com.pellero.middle.transport.generated.ProfileInst")
                                    : class$com$granite$middle$transport$generated$ProfileInst));
                    ((ObjectImpl) this)._invoke(outputstream);
                } catch (ApplicationException applicationexception) {
                    // An application exception carries its reply stream. Assigning it here lets
                    // the finally block release that reply.
                    inputstream = (InputStream) applicationexception.getInputStream();
                    // The reply starts with the exception's repository ID, followed by the
                    // exception value, so the ID must be read first.
                    String s = inputstream.read_string();
                    // NonfatalMTException is the only application exception this call recognises.
                    // Its value is read from the stream and thrown as is.
                    if (s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException) ((NonfatalMTException) inputstream.read_value(
                                (class$com$granite$middle$exceptions$NonfatalMTException == null
                                        ? class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")
                                        : class$com$granite$middle$exceptions$NonfatalMTException)));
                    }
                    // Any other repository ID is reported as UnexpectedException, with the ID as
                    // its message.
                    throw new UnexpectedException(s);
                } catch (RemarshalException remarshalexception) {
                    // The ORB asked for the request to be sent again, so the whole call repeats
                    // with the same arguments. Each retry adds a stack frame and has no attempt
                    // limit.
                    updateProfileInst(clientsession, i, profileinst);
                } finally {
                    ((ObjectImpl) this)._releaseReply(inputstream);
                }
            } catch (SystemException systemexception) {
                // CORBA system exceptions are turned into RemoteException subclasses, so callers
                // only see the RMI exception types.
                throw Util.mapSystemException(systemexception);
            }
        } catch (Throwable undeclared) {
            // Every throwable, including the exceptions thrown above, passes through rethrow$
            // before leaving the method.
            throw rethrow$(undeclared);
        }
    }

    public final void deleteProfileInst(ClientSession clientsession, int i) throws RemoteException {
        try {
            try {
                InputStream inputstream = null;
                try {
                    // Same reply handling as updateProfileInst: one recognised application
                    // exception, everything else unexpected.
                    OutputStream outputstream = (OutputStream) ((ObjectImpl) this)._request("deleteProfileInst", true);
                    outputstream.write_value((clientsession), (class$com$granite$middle$session$ClientSession == null
                            ? class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")
                            : class$com$granite$middle$session$ClientSession));
                    // The id is sent as a 32-bit IDL long.
                    outputstream.write_long(i);
                    ((ObjectImpl) this)._invoke(outputstream);
                } catch (ApplicationException applicationexception) {
                    inputstream = (InputStream) applicationexception.getInputStream();
                    String s = inputstream.read_string();
                    if (s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException) ((NonfatalMTException) inputstream.read_value(
                                (class$com$granite$middle$exceptions$NonfatalMTException == null
                                        ? class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")
                                        : class$com$granite$middle$exceptions$NonfatalMTException)));
                    }
                    throw new UnexpectedException(s);
                } catch (RemarshalException remarshalexception) {
                    // The resend is done by repeating the call with the same arguments.
                    deleteProfileInst(clientsession, i);
                } finally {
                    ((ObjectImpl) this)._releaseReply(inputstream);
                }
            } catch (SystemException systemexception) {
                throw Util.mapSystemException(systemexception);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    public final void deleteProfileFormConfig(ClientSession clientsession, int i, String s)
            throws RemoteException {
        try {
            try {
                InputStream inputstream = null;
                try {
                    // The String goes out as a value type, so a null s is marshalled as a null
                    // value rather than failing here.
                    OutputStream outputstream = (OutputStream) ((ObjectImpl) this)._request("deleteProfileFormConfig", true);
                    outputstream.write_value((clientsession), (class$com$granite$middle$session$ClientSession == null
                            ? class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")
                            : class$com$granite$middle$session$ClientSession));
                    outputstream.write_long(i);
                    outputstream.write_value((s),
                            (class$java$lang$String == null
                                    ? class$java$lang$String = class$("java.lang.String")
                                    : class$java$lang$String));
                    ((ObjectImpl) this)._invoke(outputstream);
                } catch (ApplicationException applicationexception) {
                    inputstream = (InputStream) applicationexception.getInputStream();
                    // The repository ID of the thrown exception. It decides whether a
                    // NonfatalMTException can be rebuilt from the stream.
                    String exceptionId = inputstream.read_string();
                    if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException) ((NonfatalMTException) inputstream.read_value(
                                (class$com$granite$middle$exceptions$NonfatalMTException == null
                                        ? class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")
                                        : class$com$granite$middle$exceptions$NonfatalMTException)));
                    }
                    throw new UnexpectedException(exceptionId);
                } catch (RemarshalException remarshalexception) {
                    // The resent call repeats the whole request, including the session and both
                    // other arguments.
                    deleteProfileFormConfig(clientsession, i, s);
                } finally {
                    ((ObjectImpl) this)._releaseReply(inputstream);
                }
            } catch (SystemException systemexception) {
                throw Util.mapSystemException(systemexception);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    public final int[] getPrivilegesFromMask(String s) throws RemoteException {
        try {
            try {
                InputStream inputstream = null;
                try {
                    // This operation takes no session argument, unlike the profile operations.
                    OutputStream outputstream = (OutputStream) ((ObjectImpl) this)._request("getPrivilegesFromMask", true);
                    outputstream.write_value((s),
                            (class$java$lang$String == null
                                    ? class$java$lang$String = class$("java.lang.String")
                                    : class$java$lang$String));
                    // On a normal reply, the stream returned by _invoke holds the result. It is
                    // kept in inputstream so the finally block releases it after reading.
                    inputstream = (InputStream) ((ObjectImpl) this)._invoke(outputstream);
                    // The int array comes back as a value type whose class is given as the JVM
                    // array descriptor "[I". A null or empty array comes back as sent by the
                    // server.
                    int privileges[] = (int[]) ((int[]) inputstream.read_value(
                            (array$I == null
                                    ? array$I = class$("[I")
                                    : array$I)));
                    int[] result = privileges;
                    return result;
                } catch (ApplicationException applicationexception) {
                    inputstream = (InputStream) applicationexception.getInputStream();
                    String exceptionId = inputstream.read_string();
                    if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException) ((NonfatalMTException) inputstream.read_value(
                                (class$com$granite$middle$exceptions$NonfatalMTException == null
                                        ? class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")
                                        : class$com$granite$middle$exceptions$NonfatalMTException)));
                    }
                    throw new UnexpectedException(exceptionId);
                } catch (RemarshalException remarshalexception) {
                    // The result of the resent call is returned directly.
                    return getPrivilegesFromMask(s);
                } finally {
                    ((ObjectImpl) this)._releaseReply(inputstream);
                }
            } catch (SystemException systemexception) {
                throw Util.mapSystemException(systemexception);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    public final String getPrivilegeMask(int[] privileges) throws RemoteException {
        try {
            try {
                InputStream inputstream = null;
                try {
                    OutputStream outputstream = (OutputStream) ((ObjectImpl) this)._request("getPrivilegeMask", true);
                    // The array is sent as a value type of type int[], so its length travels with
                    // it and a null array is allowed.
                    outputstream.write_value((privileges), (array$I == null
                            ? array$I = class$("[I")
                            : array$I));
                    // The reply must be read before the finally block releases it, which is why
                    // the value is read inside the try.
                    inputstream = (InputStream) ((ObjectImpl) this)._invoke(outputstream);
                    // The mask is read as a String value type, which may be null.
                    String mask = (String) ((String) inputstream.read_value(
                            (class$java$lang$String == null
                                    ? class$java$lang$String = class$("java.lang.String")
                                    : class$java$lang$String)));
                    String result = mask;
                    return result;
                } catch (ApplicationException applicationexception) {
                    inputstream = (InputStream) applicationexception.getInputStream();
                    String exceptionId = inputstream.read_string();
                    if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException) ((NonfatalMTException) inputstream.read_value(
                                (class$com$granite$middle$exceptions$NonfatalMTException == null
                                        ? class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")
                                        : class$com$granite$middle$exceptions$NonfatalMTException)));
                    }
                    throw new UnexpectedException(exceptionId);
                } catch (RemarshalException remarshalexception) {
                    // The resent call's result is returned to the caller unchanged.
                    return getPrivilegeMask(privileges);
                } finally {
                    ((ObjectImpl) this)._releaseReply(inputstream);
                }
            } catch (SystemException systemexception) {
                throw Util.mapSystemException(systemexception);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    public final ValAttrNameItem[] getValAttrName(ClientSession clientsession, ValAttrName valattrname)
            throws RemoteException {
        try {
            try {
                InputStream inputstream = null;
                try {
                    // The session is written first and the ValAttrName second. The server reads
                    // them in that order.
                    OutputStream outputstream = (OutputStream) ((ObjectImpl) this)._request("getValAttrName", true);
                    outputstream.write_value((clientsession), (class$com$granite$middle$session$ClientSession == null
                            ? class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")
                            : class$com$granite$middle$session$ClientSession));
                    outputstream
                            .write_value((valattrname), (class$com$granite$middle$transport$generated$ValAttrName == null
                                    ? class$com$granite$middle$transport$generated$ValAttrName = class$("com.pellero.middle.transport.generated.ValAttrName")
                                    : class$com$granite$middle$transport$generated$ValAttrName));
                    // The reply stream is kept for reading the result and for release in finally.
                    inputstream = (InputStream) ((ObjectImpl) this)._invoke(outputstream);
                    // The array descriptor names the element class, so every element is read as a
                    // ValAttrNameItem value.
                    ValAttrNameItem items[] = (ValAttrNameItem[]) ((ValAttrNameItem[]) inputstream
                            .read_value((array$Lcom$granite$middle$transport$ValAttrNameItem == null
                                    ? array$Lcom$granite$middle$transport$ValAttrNameItem = class$("[Lcom.pellero.middle.transport.ValAttrNameItem;")
                                    : array$Lcom$granite$middle$transport$ValAttrNameItem)));
                    ValAttrNameItem[] result = items;
                    return result;
                } catch (ApplicationException applicationexception) {
                    inputstream = (InputStream) applicationexception.getInputStream();
                    String s = inputstream.read_string();
                    if (s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException) ((NonfatalMTException) inputstream.read_value(
                                (class$com$granite$middle$exceptions$NonfatalMTException == null
                                        ? class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")
                                        : class$com$granite$middle$exceptions$NonfatalMTException)));
                    }
                    throw new UnexpectedException(s);
                } catch (RemarshalException remarshalexception) {
                    // Retrying repeats the lookup with the same session and query value.
                    return getValAttrName(clientsession, valattrname);
                } finally {
                    ((ObjectImpl) this)._releaseReply(inputstream);
                }
            } catch (SystemException systemexception) {
                throw Util.mapSystemException(systemexception);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    public final ValAttrName addValAttrName(ClientSession clientsession, ValAttrName valattrname)
            throws RemoteException {
        try {
            try {
                InputStream inputstream = null;
                try {
                    // The ValAttrName sent here is a copy. The server's version comes back as the
                    // return value.
                    OutputStream outputstream = (OutputStream) ((ObjectImpl) this)._request("addValAttrName", true);
                    outputstream.write_value((clientsession), (class$com$granite$middle$session$ClientSession == null
                            ? class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")
                            : class$com$granite$middle$session$ClientSession));
                    outputstream
                            .write_value((valattrname), (class$com$granite$middle$transport$generated$ValAttrName == null
                                    ? class$com$granite$middle$transport$generated$ValAttrName = class$("com.pellero.middle.transport.generated.ValAttrName")
                                    : class$com$granite$middle$transport$generated$ValAttrName));
                    // The reply holds the ValAttrName as the server stored it. Callers should use
                    // this returned object rather than the one they passed in.
                    inputstream = (InputStream) ((ObjectImpl) this)._invoke(outputstream);
                    // Read with the same value type that was used to send it.
                    ValAttrName added = (ValAttrName) ((ValAttrName) inputstream
                            .read_value((class$com$granite$middle$transport$generated$ValAttrName == null
                                    ? class$com$granite$middle$transport$generated$ValAttrName = class$("com.pellero.middle.transport.generated.ValAttrName")
                                    : class$com$granite$middle$transport$generated$ValAttrName)));
                    ValAttrName result = added;
                    return result;
                } catch (ApplicationException applicationexception) {
                    inputstream = (InputStream) applicationexception.getInputStream();
                    String s = inputstream.read_string();
                    if (s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException) ((NonfatalMTException) inputstream.read_value(
                                (class$com$granite$middle$exceptions$NonfatalMTException == null
                                        ? class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")
                                        : class$com$granite$middle$exceptions$NonfatalMTException)));
                    }
                    throw new UnexpectedException(s);
                } catch (RemarshalException remarshalexception) {
                    // A resend repeats the add request. If the first attempt had already reached
                    // the server, the value could be added twice.
                    return addValAttrName(clientsession, valattrname);
                } finally {
                    ((ObjectImpl) this)._releaseReply(inputstream);
                }
            } catch (SystemException systemexception) {
                throw Util.mapSystemException(systemexception);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }
}
