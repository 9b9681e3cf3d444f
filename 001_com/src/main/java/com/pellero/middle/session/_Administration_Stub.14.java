package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.GenChgReqItem;
import com.pellero.middle.transport.LockItem;
import com.pellero.middle.transport.generated.CableTypes;
import com.pellero.middle.transport.generated.ChgReqStatusCodes;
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

/**
 * Client-side IIOP stub for the Administration bean. Every method follows the same pattern: build
 * a request for a named operation, write the arguments in declared order, invoke, read the result,
 * and turn remote failures into the exceptions the interface declares. The operation names and
 * argument order must match what the server side expects, or calls will fail or arguments will be
 * misread.
 */
public final class _Administration_Stub extends Stub implements EJBObject, Administration {
    /**
     * These Class references are filled in lazily on first use and then reused. Two threads may
     * both resolve the same name at once, but they store the same Class object, so the cache stays
     * consistent.
     */
    private static Class class$java$lang$String;
    private static Class class$com$granite$middle$exceptions$NonfatalMTException;
    private static Class class$com$granite$middle$transport$LockItem;
    /**
     * The array$ fields hold array types such as ChgReqStatusCodes[], which are resolved from JVM
     * array descriptors rather than plain class names.
     */
    private static Class array$Lcom$granite$middle$transport$generated$ChgReqStatusCodes;
    private static Class class$com$granite$middle$transport$GenChgReqItem;
    private static Class array$Lcom$granite$middle$transport$generated$CableTypes;
    private static Class class$com$granite$middle$session$ClientSession;
    private static Class class$com$granite$middle$transport$generated$CableTypes;

    public final void deleteUdaGroup(ClientSession session, String groupName) throws RemoteException {
        try {
            try {
                // This loop runs again only when the ORB throws RemarshalException. Each pass
                // builds a brand-new request, so nothing from a failed attempt is reused. The
                // shown code puts no limit on the number of passes.
                while (true) {
                    InputStream inStream = null;
                    try {
                        // The second argument, true, asks for a reply. Even void operations need
                        // one so that server exceptions can come back to the caller.
                        OutputStream out = (OutputStream) _request("deleteUdaGroup", true);
                        Class cls;
                        if (class$com$granite$middle$session$ClientSession == null) {
                            cls = class$("com.pellero.middle.session.ClientSession");
                            class$com$granite$middle$session$ClientSession = cls;
                        } else {
                            cls = class$com$granite$middle$session$ClientSession;
                        }
                        // Arguments go on the wire in this order: session first, then groupName.
                        // The receiving side reads them back in the same order, so the two must
                        // not be swapped.
                        out.write_value(session, cls);
                        if (class$java$lang$String == null) {
                            cls = class$("java.lang.String");
                            class$java$lang$String = cls;
                        } else {
                            cls = class$java$lang$String;
                        }
                        out.write_value(groupName, cls);
                        // For a void operation the reply stream is not kept, so inStream stays
                        // null on success. The finally block then releases a null reply.
                        _invoke(out);
                        return;
                    } catch (ApplicationException e) {
                        // The reply body of an application exception begins with the repository
                        // id. The id has to be read first to know which value type comes after it.
                        inStream = (InputStream) e.getInputStream();
                        String _id = inStream.read_string();
                        // This is an exact string match. Only this one id is turned back into
                        // NonfatalMTException. Any other id, including a different version suffix,
                        // ends up as UnexpectedException.
                        if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                            Class cls2;
                            if (class$com$granite$middle$exceptions$NonfatalMTException == null) {
                                cls2 = class$("com.pellero.middle.exceptions.NonfatalMTException");
                                class$com$granite$middle$exceptions$NonfatalMTException = cls2;
                            } else {
                                cls2 = class$com$granite$middle$exceptions$NonfatalMTException;
                            }
                            throw ((NonfatalMTException) inStream.read_value(cls2));
                        }
                        // UnexpectedException is a RemoteException. Its message carries the
                        // unknown repository id, so a mismatch can still be diagnosed.
                        throw new UnexpectedException(_id);
                    } catch (RemarshalException e2) {
                        // the request has to be sent again
                    } finally {
                        // The finally block runs on success, on exceptions, and before each
                        // remarshal retry. This way every reply stream is handed back to the ORB
                        // before the next request is built.
                        _releaseReply(inStream);
                    }
                }
            } catch (SystemException e) {
                // CORBA system exceptions such as communication or marshalling failures are turned
                // into RemoteException subclasses, so callers see only RMI exception types.
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared) {
            // Anything not already caught is passed to rethrow$. That includes the
            // NonfatalMTException and RemoteException thrown by the inner handlers.
            throw rethrow$(undeclared);
        }
    }

    public final int getChangeRequestCount(ClientSession session) throws RemoteException {
        try {
            try {
                while (true) {
                    org.omg.CORBA.portable.InputStream inStream = null;
                    try {
                        OutputStream out = (OutputStream) _request("getChangeRequestCount", true);
                        Class cls;
                        if (class$com$granite$middle$session$ClientSession == null) {
                            cls = class$("com.pellero.middle.session.ClientSession");
                            class$com$granite$middle$session$ClientSession = cls;
                        } else {
                            cls = class$com$granite$middle$session$ClientSession;
                        }
                        out.write_value(session, cls);
                        inStream = _invoke(out);
                        // A CORBA long is 32 bits and maps to a Java int. The value is read before
                        // the finally block releases the stream, which is why this read has to
                        // stay inside the try.
                        return inStream.read_long();
                    } catch (ApplicationException e) {
                        inStream = (InputStream) e.getInputStream();
                        String _id = inStream.read_string();
                        if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                            Class cls2;
                            if (class$com$granite$middle$exceptions$NonfatalMTException == null) {
                                cls2 = class$("com.pellero.middle.exceptions.NonfatalMTException");
                                class$com$granite$middle$exceptions$NonfatalMTException = cls2;
                            } else {
                                cls2 = class$com$granite$middle$exceptions$NonfatalMTException;
                            }
                            throw ((NonfatalMTException) ((InputStream) inStream).read_value(cls2));
                        }
                        throw new UnexpectedException(_id);
                    } catch (RemarshalException e2) {
                        // the request has to be sent again
                    } finally {
                        // This block runs after read_long has already produced the return value,
                        // so releasing the reply here does not affect the count that is returned.
                        _releaseReply(inStream);
                    }
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    public final void addChangeRequest(ClientSession session, GenChgReqItem item) throws RemoteException {
        try {
            try {
                while (true) {
                    InputStream inStream = null;
                    try {
                        OutputStream out = (OutputStream) _request("addChangeRequest", true);
                        Class cls;
                        if (class$com$granite$middle$session$ClientSession == null) {
                            cls = class$("com.pellero.middle.session.ClientSession");
                            class$com$granite$middle$session$ClientSession = cls;
                        } else {
                            cls = class$com$granite$middle$session$ClientSession;
                        }
                        // The session is written before the item. The server reads them in this
                        // same order.
                        out.write_value(session, cls);
                        if (class$com$granite$middle$transport$GenChgReqItem == null) {
                            cls = class$("com.pellero.middle.transport.GenChgReqItem");
                            class$com$granite$middle$transport$GenChgReqItem = cls;
                        } else {
                            cls = class$com$granite$middle$transport$GenChgReqItem;
                        }
                        out.write_value(item, cls);
                        _invoke(out);
                        return;
                    } catch (ApplicationException e) {
                        inStream = (InputStream) e.getInputStream();
                        String _id = inStream.read_string();
                        if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                            Class cls2;
                            if (class$com$granite$middle$exceptions$NonfatalMTException == null) {
                                cls2 = class$("com.pellero.middle.exceptions.NonfatalMTException");
                                class$com$granite$middle$exceptions$NonfatalMTException = cls2;
                            } else {
                                cls2 = class$com$granite$middle$exceptions$NonfatalMTException;
                            }
                            throw ((NonfatalMTException) inStream.read_value(cls2));
                        }
                        throw new UnexpectedException(_id);
                    } catch (RemarshalException e2) {
                        // the request has to be sent again
                    } finally {
                        _releaseReply(inStream);
                    }
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    public final ChgReqStatusCodes[] getOpenChangeRequestStatuses(ClientSession session) throws RemoteException {
        try {
            try {
                while (true) {
                    InputStream inStream = null;
                    try {
                        OutputStream out = (OutputStream) _request("getOpenChangeRequestStatuses", true);
                        Class cls;
                        if (class$com$granite$middle$session$ClientSession == null) {
                            cls = class$("com.pellero.middle.session.ClientSession");
                            class$com$granite$middle$session$ClientSession = cls;
                        } else {
                            cls = class$com$granite$middle$session$ClientSession;
                        }
                        out.write_value(session, cls);
                        // Unlike the void methods, this one keeps the reply stream, because the
                        // array result still has to be read from it.
                        inStream = (InputStream) _invoke(out);
                        Class cls2;
                        if (array$Lcom$granite$middle$transport$generated$ChgReqStatusCodes == null) {
                            // The array type is resolved from its JVM descriptor, so the whole
                            // ChgReqStatusCodes[] is read back as a single value. A null array or
                            // an empty array comes back just as the server sent it.
                            cls2 = class$("[Lcom.pellero.middle.transport.generated.ChgReqStatusCodes;");
                            array$Lcom$granite$middle$transport$generated$ChgReqStatusCodes = cls2;
                        } else {
                            cls2 = array$Lcom$granite$middle$transport$generated$ChgReqStatusCodes;
                        }
                        // The cast holds because read_value was given the exact array class.
                        return (ChgReqStatusCodes[]) inStream.read_value(cls2);
                    } catch (ApplicationException e) {
                        inStream = (InputStream) e.getInputStream();
                        String _id = inStream.read_string();
                        if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                            Class cls3;
                            if (class$com$granite$middle$exceptions$NonfatalMTException == null) {
                                cls3 = class$("com.pellero.middle.exceptions.NonfatalMTException");
                                class$com$granite$middle$exceptions$NonfatalMTException = cls3;
                            } else {
                                cls3 = class$com$granite$middle$exceptions$NonfatalMTException;
                            }
                            throw ((NonfatalMTException) inStream.read_value(cls3));
                        }
                        throw new UnexpectedException(_id);
                    } catch (RemarshalException e2) {
                        // the request has to be sent again
                    } finally {
                        _releaseReply(inStream);
                    }
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    public final void breakLock(ClientSession session, LockItem item) throws RemoteException {
        try {
            try {
                while (true) {
                    InputStream inStream = null;
                    try {
                        OutputStream out = (OutputStream) _request("breakLock", true);
                        Class cls;
                        if (class$com$granite$middle$session$ClientSession == null) {
                            cls = class$("com.pellero.middle.session.ClientSession");
                            class$com$granite$middle$session$ClientSession = cls;
                        } else {
                            cls = class$com$granite$middle$session$ClientSession;
                        }
                        out.write_value(session, cls);
                        if (class$com$granite$middle$transport$LockItem == null) {
                            cls = class$("com.pellero.middle.transport.LockItem");
                            class$com$granite$middle$transport$LockItem = cls;
                        } else {
                            cls = class$com$granite$middle$transport$LockItem;
                        }
                        // The session is written before the LockItem.
                        out.write_value(item, cls);
                        _invoke(out);
                        return;
                    } catch (ApplicationException e) {
                        inStream = (InputStream) e.getInputStream();
                        String _id = inStream.read_string();
                        if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                            Class cls2;
                            if (class$com$granite$middle$exceptions$NonfatalMTException == null) {
                                cls2 = class$("com.pellero.middle.exceptions.NonfatalMTException");
                                class$com$granite$middle$exceptions$NonfatalMTException = cls2;
                            } else {
                                cls2 = class$com$granite$middle$exceptions$NonfatalMTException;
                            }
                            throw ((NonfatalMTException) inStream.read_value(cls2));
                        }
                        throw new UnexpectedException(_id);
                    } catch (RemarshalException e2) {
                        // the request has to be sent again
                    } finally {
                        _releaseReply(inStream);
                    }
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    public final CableTypes[] getCableTypes(ClientSession session) throws RemoteException {
        try {
            try {
                while (true) {
                    InputStream inStream = null;
                    try {
                        // Because getCableTypes is overloaded, each overload is sent under an
                        // operation name with its parameter types appended. This name belongs to
                        // the one-argument form. Renaming the method or changing its parameter
                        // types changes the name that must match on the server.
                        OutputStream out = (OutputStream) _request("getCableTypes__com_pellero_middle_session_ClientSession", true);
                        Class cls;
                        if (class$com$granite$middle$session$ClientSession == null) {
                            cls = class$("com.pellero.middle.session.ClientSession");
                            class$com$granite$middle$session$ClientSession = cls;
                        } else {
                            cls = class$com$granite$middle$session$ClientSession;
                        }
                        out.write_value(session, cls);
                        inStream = (InputStream) _invoke(out);
                        Class cls2;
                        if (array$Lcom$granite$middle$transport$generated$CableTypes == null) {
                            // Both getCableTypes overloads share this cached CableTypes[] class.
                            cls2 = class$("[Lcom.pellero.middle.transport.generated.CableTypes;");
                            array$Lcom$granite$middle$transport$generated$CableTypes = cls2;
                        } else {
                            cls2 = array$Lcom$granite$middle$transport$generated$CableTypes;
                        }
                        return (CableTypes[]) inStream.read_value(cls2);
                    } catch (ApplicationException e) {
                        inStream = (InputStream) e.getInputStream();
                        String _id = inStream.read_string();
                        if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                            Class cls3;
                            if (class$com$granite$middle$exceptions$NonfatalMTException == null) {
                                cls3 = class$("com.pellero.middle.exceptions.NonfatalMTException");
                                class$com$granite$middle$exceptions$NonfatalMTException = cls3;
                            } else {
                                cls3 = class$com$granite$middle$exceptions$NonfatalMTException;
                            }
                            throw ((NonfatalMTException) inStream.read_value(cls3));
                        }
                        throw new UnexpectedException(_id);
                    } catch (RemarshalException e2) {
                        // the request has to be sent again
                    } finally {
                        _releaseReply(inStream);
                    }
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    public final CableTypes[] getCableTypes(ClientSession session, CableTypes types) throws RemoteException {
        try {
            try {
                while (true) {
                    InputStream inStream = null;
                    try {
                        // This is the mangled name for the two-argument overload. It differs from
                        // the one-argument name only by the CableTypes suffix, and that difference
                        // is what lets the server tell the two overloads apart.
                        OutputStream out = (OutputStream) _request("getCableTypes__com_pellero_middle_session_ClientSession__com_pellero_middle_transport_generated_CableTypes", true);
                        Class cls;
                        if (class$com$granite$middle$session$ClientSession == null) {
                            cls = class$("com.pellero.middle.session.ClientSession");
                            class$com$granite$middle$session$ClientSession = cls;
                        } else {
                            cls = class$com$granite$middle$session$ClientSession;
                        }
                        out.write_value(session, cls);
                        // This caches the single CableTypes class used for the argument. It is
                        // separate from the array class used for the result.
                        if (class$com$granite$middle$transport$generated$CableTypes == null) {
                            cls = class$("com.pellero.middle.transport.generated.CableTypes");
                            class$com$granite$middle$transport$generated$CableTypes = cls;
                        } else {
                            cls = class$com$granite$middle$transport$generated$CableTypes;
                        }
                        // The types argument is written after the session, in the same order as
                        // the parameter list.
                        out.write_value(types, cls);
                        inStream = (InputStream) _invoke(out);
                        Class cls2;
                        if (array$Lcom$granite$middle$transport$generated$CableTypes == null) {
                            cls2 = class$("[Lcom.pellero.middle.transport.generated.CableTypes;");
                            array$Lcom$granite$middle$transport$generated$CableTypes = cls2;
                        } else {
                            cls2 = array$Lcom$granite$middle$transport$generated$CableTypes;
                        }
                        // The result is read as a CableTypes[], even though the argument was a
                        // single CableTypes.
                        return (CableTypes[]) inStream.read_value(cls2);
                    } catch (ApplicationException e) {
                        inStream = (InputStream) e.getInputStream();
                        String _id = inStream.read_string();
                        if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                            Class cls3;
                            if (class$com$granite$middle$exceptions$NonfatalMTException == null) {
                                cls3 = class$("com.pellero.middle.exceptions.NonfatalMTException");
                                class$com$granite$middle$exceptions$NonfatalMTException = cls3;
                            } else {
                                cls3 = class$com$granite$middle$exceptions$NonfatalMTException;
                            }
                            throw ((NonfatalMTException) inStream.read_value(cls3));
                        }
                        throw new UnexpectedException(_id);
                    } catch (RemarshalException e2) {
                        // the request has to be sent again
                    } finally {
                        _releaseReply(inStream);
                    }
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }
}
