package com.pellero.middle.session;
import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.generated.AttachmentInst;
import com.pellero.middle.transport.generated.AttachmentMap;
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
 * RMI-IIOP client stub for the Utils remote interface. Each method marshals its arguments in
 * declaration order, invokes the remote operation, and unmarshals the reply or a declared
 * exception. The argument order and types must match the server tie exactly, or the server will
 * read garbage.
 */
public final class _Utils_Stub extends Stub implements EJBObject, Utils {
    /**
     * Class objects are cached lazily in these static fields on first use. Racing threads may each
     * resolve a class, but they store the same Class, so the race is harmless.
     */
    private static Class array$Lcom$granite$middle$transport$generated$AttachmentInst;
    private static Class class$com$granite$middle$exceptions$NonfatalMTException;
    private static Class class$com$granite$middle$transport$generated$AttachmentInst;
    private static Class class$com$granite$middle$transport$generated$AttachmentMap;
    private static Class class$com$granite$middle$session$ClientSession;
    private static Class class$java$lang$String;

    public final AttachmentInst[] getClassAttachments(ClientSession session, String s) throws RemoteException {
        // The operation name carries mangled parameter types because getClassAttachments is
        // overloaded. IIOP dispatches by name alone, so the overloads need distinct names.
        // Renaming a parameter type changes the name the server must recognise.
        String operation = "getClassAttachments__com_pellero_middle_session_ClientSession__CORBA_WStringValue";
        InputStream stream = null;

        try {
            try {
                try {
                    // Passing true requests a reply; every operation here is two-way, including
                    // the void ones.
                    OutputStream out = (OutputStream)((ObjectImpl)this)._request(operation, true);
                    out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    out.write_value(s, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    stream = (InputStream)((ObjectImpl)this)._invoke(out);
                    // The reply is read as a valuetype of array type. A null array on the server
                    // side arrives as null here, not as an empty array.
                    AttachmentInst[] result = (AttachmentInst[])stream.read_value(array$Lcom$granite$middle$transport$generated$AttachmentInst == null ? (array$Lcom$granite$middle$transport$generated$AttachmentInst = class$("[Lcom.pellero.middle.transport.generated.AttachmentInst;")) : array$Lcom$granite$middle$transport$generated$AttachmentInst);
                    return result;
                } catch (ApplicationException e) {
                    // An ApplicationException means the server raised a declared exception. Its
                    // stream begins with the repository id string, which must be read before the
                    // exception value itself.
                    stream = (InputStream)e.getInputStream();
                    String id = stream.read_string();
                    // This repository id must match the one the server writes for
                    // NonfatalMTException. The id is abbreviated compared with the Java class
                    // name, so a plain string comparison against the class name would never match.
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException)stream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    } else {
                        // Any other id is one this stub cannot unmarshal, so the raw id is
                        // surfaced inside an UnexpectedException rather than being dropped.
                        throw new UnexpectedException(id);
                    }
                } catch (RemarshalException e) {
                    // the ORB asks for the request to be sent again
                    AttachmentInst[] result = this.getClassAttachments(session, s);
                    // A RemarshalException asks for the call to be retried, for example after a
                    // location forward. The retry recurses with the same arguments and returns
                    // whatever that call returns; the finally block still releases this attempt's
                    // reply first.
                    return result;
                } finally {
                    ((ObjectImpl)this)._releaseReply(stream);
                }
            } catch (SystemException e) {
                // A CORBA system exception is translated into the matching java.rmi
                // RemoteException subclass, so callers only ever see RMI exception types.
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared) {
            // rethrow$ handles throwables that are not declared on this method. Both the
            // exceptions thrown above and those translated from system exceptions pass through it
            // as well.
            throw rethrow$(undeclared);
        }
    }

    public final AttachmentInst[] getClassAttachments(ClientSession session, int i) throws RemoteException {
        // The second overload is distinguished by the suffix long. A Java int travels as an IDL
        // long, which is 32 bits wide.
        String operation = "getClassAttachments__com_pellero_middle_session_ClientSession__long";
        InputStream stream = null;

        try {
            try {
                try {
                    OutputStream out = (OutputStream)((ObjectImpl)this)._request(operation, true);
                    out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    // write_long sends a 32-bit integer, so every int value, including negative
                    // ones, crosses unchanged.
                    out.write_long(i);
                    stream = (InputStream)((ObjectImpl)this)._invoke(out);
                    AttachmentInst[] result = (AttachmentInst[])stream.read_value(array$Lcom$granite$middle$transport$generated$AttachmentInst == null ? (array$Lcom$granite$middle$transport$generated$AttachmentInst = class$("[Lcom.pellero.middle.transport.generated.AttachmentInst;")) : array$Lcom$granite$middle$transport$generated$AttachmentInst);
                    return result;
                } catch (ApplicationException e) {
                    stream = (InputStream)e.getInputStream();
                    String id = stream.read_string();
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException)stream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    } else {
                        throw new UnexpectedException(id);
                    }
                } catch (RemarshalException e) {
                    // the ORB asks for the request to be sent again
                    AttachmentInst[] result = this.getClassAttachments(session, i);
                    return result;
                } finally {
                    ((ObjectImpl)this)._releaseReply(stream);
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    public final AttachmentInst[] getInstAttachments(ClientSession session, AttachmentMap map) throws RemoteException {
        // This operation is not overloaded, so its wire name is the plain method name.
        String operation = "getInstAttachments";
        InputStream stream = null;

        try {
            try {
                try {
                    OutputStream out = (OutputStream)((ObjectImpl)this)._request(operation, true);
                    out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    out.write_value(map, class$com$granite$middle$transport$generated$AttachmentMap == null ? (class$com$granite$middle$transport$generated$AttachmentMap = class$("com.pellero.middle.transport.generated.AttachmentMap")) : class$com$granite$middle$transport$generated$AttachmentMap);
                    stream = (InputStream)((ObjectImpl)this)._invoke(out);
                    AttachmentInst[] result = (AttachmentInst[])stream.read_value(array$Lcom$granite$middle$transport$generated$AttachmentInst == null ? (array$Lcom$granite$middle$transport$generated$AttachmentInst = class$("[Lcom.pellero.middle.transport.generated.AttachmentInst;")) : array$Lcom$granite$middle$transport$generated$AttachmentInst);
                    return result;
                } catch (ApplicationException e) {
                    stream = (InputStream)e.getInputStream();
                    String id = stream.read_string();
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException)stream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    } else {
                        throw new UnexpectedException(id);
                    }
                } catch (RemarshalException e) {
                    // the ORB asks for the request to be sent again
                    AttachmentInst[] result = this.getInstAttachments(session, map);
                    return result;
                } finally {
                    ((ObjectImpl)this)._releaseReply(stream);
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    public final AttachmentInst getAttachmentInst(ClientSession session, int i) throws RemoteException {
        String operation = "getAttachmentInst";
        InputStream stream = null;

        try {
            try {
                try {
                    OutputStream out = (OutputStream)((ObjectImpl)this)._request(operation, true);
                    out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    out.write_long(i);
                    stream = (InputStream)((ObjectImpl)this)._invoke(out);
                    // A single value here is read with the element class, not the array class used
                    // by the list methods.
                    AttachmentInst result = (AttachmentInst)stream.read_value(class$com$granite$middle$transport$generated$AttachmentInst == null ? (class$com$granite$middle$transport$generated$AttachmentInst = class$("com.pellero.middle.transport.generated.AttachmentInst")) : class$com$granite$middle$transport$generated$AttachmentInst);
                    return result;
                } catch (ApplicationException e) {
                    stream = (InputStream)e.getInputStream();
                    String id = stream.read_string();
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException)stream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    } else {
                        throw new UnexpectedException(id);
                    }
                } catch (RemarshalException e) {
                    // the ORB asks for the request to be sent again
                    AttachmentInst result = this.getAttachmentInst(session, i);
                    return result;
                } finally {
                    ((ObjectImpl)this)._releaseReply(stream);
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    public final int addNewAttachment(ClientSession session, AttachmentInst inst) throws RemoteException {
        String operation = "addNewAttachment";
        // The stream is typed as the base portable InputStream because _invoke returns that type.
        // It is cast to the CORBA_2_3 type only where read_value with a class argument is needed.
        org.omg.CORBA.portable.InputStream stream = null;

        try {
            try {
                try {
                    OutputStream out = (OutputStream)((ObjectImpl)this)._request(operation, true);
                    out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    out.write_value(inst, class$com$granite$middle$transport$generated$AttachmentInst == null ? (class$com$granite$middle$transport$generated$AttachmentInst = class$("com.pellero.middle.transport.generated.AttachmentInst")) : class$com$granite$middle$transport$generated$AttachmentInst);
                    stream = ((ObjectImpl)this)._invoke(out);
                    // The int result is read as a primitive IDL long, so it can never be null,
                    // unlike the value-typed results.
                    int result = stream.read_long();
                    return result;
                } catch (ApplicationException e) {
                    stream = (InputStream)e.getInputStream();
                    String id = stream.read_string();
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        // The cast restores access to read_value(Class), which only the CORBA_2_3
                        // stream declares.
                        throw (NonfatalMTException)((InputStream)stream).read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    } else {
                        throw new UnexpectedException(id);
                    }
                } catch (RemarshalException e) {
                    // the ORB asks for the request to be sent again
                    int result = this.addNewAttachment(session, inst);
                    return result;
                } finally {
                    ((ObjectImpl)this)._releaseReply(stream);
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * On success the reply stream is never stored, so stream stays null and the finally block
     * releases null. This is the same state as an early failure.
     */
    public final void deleteAttachment(ClientSession session, int i) throws RemoteException {
        String operation = "deleteAttachment";
        InputStream stream = null;

        try {
            try {
                try {
                    OutputStream out = (OutputStream)((ObjectImpl)this)._request(operation, true);
                    out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    out.write_long(i);
                    ((ObjectImpl)this)._invoke(out);
                } catch (ApplicationException e) {
                    stream = (InputStream)e.getInputStream();
                    String id = stream.read_string();
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException)stream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    } else {
                        throw new UnexpectedException(id);
                    }
                } catch (RemarshalException e) {
                    // the ORB asks for the request to be sent again
                    this.deleteAttachment(session, i);
                } finally {
                    ((ObjectImpl)this)._releaseReply(stream);
                }

            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Same shape as deleteAttachment: nothing is read from a successful reply, and only a declared
     * exception fills the stream.
     */
    public final void updateAttachment(ClientSession session, AttachmentInst inst) throws RemoteException {
        String operation = "updateAttachment";
        InputStream stream = null;

        try {
            try {
                try {
                    OutputStream out = (OutputStream)((ObjectImpl)this)._request(operation, true);
                    out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    out.write_value(inst, class$com$granite$middle$transport$generated$AttachmentInst == null ? (class$com$granite$middle$transport$generated$AttachmentInst = class$("com.pellero.middle.transport.generated.AttachmentInst")) : class$com$granite$middle$transport$generated$AttachmentInst);
                    ((ObjectImpl)this)._invoke(out);
                } catch (ApplicationException e) {
                    stream = (InputStream)e.getInputStream();
                    String id = stream.read_string();
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException)stream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    } else {
                        throw new UnexpectedException(id);
                    }
                } catch (RemarshalException e) {
                    // the ORB asks for the request to be sent again
                    this.updateAttachment(session, inst);
                } finally {
                    ((ObjectImpl)this)._releaseReply(stream);
                }

            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }
}
