package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.CableInstItem;
import com.pellero.udc.services.AssociationInstanceVO;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client-side RMI-IIOP stub for the Cable remote interface. Every remote method follows the same
 * pattern: marshal the arguments in declared order, invoke, read the reply, and map CORBA failures
 * back to Java RMI exceptions.
 */
public final class _Cable_Stub extends Stub implements Cable, EJBObject {

    public String[] _ids() {
        return _type_ids;
    }

    /**
     * Repository IDs this stub claims to support; _ids() returns this array directly, so callers
     * share the same instance.
     */
    private static String[] _type_ids = {
            "RMI:com.pellero.middle.session.Cable:0000000000000000",
            "RMI:javax.ejb.EJBObject:0000000000000000"
    };

    public final int add(ClientSession session, CableInstItem item) throws RemoteException {
        try {
            try {
                InputStream _in = null;
                try {
                    // The operation name is the mangled form that carries the parameter types
                    // because add is overloaded; it must match the name the server's tie
                    // dispatches on exactly.
                    OutputStream _out = (OutputStream) _request("add__com_pellero_middle_session_ClientSession__com_pellero_middle_transport_CableInstItem", true);
                    // Arguments are written as valuetypes in the same order the server reads them;
                    // reordering these writes would corrupt the call.
                    _out.write_value(session, ((class$com$granite$middle$session$ClientSession == null) ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
                    _out.write_value(item, ((class$com$granite$middle$transport$CableInstItem == null) ? (class$com$granite$middle$transport$CableInstItem = class$("com.pellero.middle.transport.CableInstItem")) : class$com$granite$middle$transport$CableInstItem));
                    // _invoke sends the request and returns the reply stream; an application error
                    // arrives as ApplicationException and a retry request as RemarshalException.
                    _in = _invoke(_out);
                    // An IDL long is 32 bits, so it maps directly to a Java int with no
                    // conversion.
                    int _result = _in.read_long();
                    return _result;
                } catch (ApplicationException _ex) {
                    // The exception body starts with its repository ID, which has to be read
                    // before the exception value itself.
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                    String _id = _in.read_string();
                    // Only this ID is rebuilt as a NonfatalMTException; any other application
                    // exception is reported as UnexpectedException carrying the ID.
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException) ((org.omg.CORBA_2_3.portable.InputStream) _in).read_value(((class$com$granite$middle$exceptions$NonfatalMTException == null) ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
                    else throw new UnexpectedException(_id);
                } catch (RemarshalException _exception) {
                    // On a remarshal request the whole call is made again from scratch through
                    // recursion; repeated remarshals keep retrying with no limit.
                    return add(session, item);
                } finally {
                    // The reply is released on every exit path, including when _in is still null
                    // because _invoke never returned.
                    _releaseReply(_in);
                }
            } catch (SystemException _sysEx) {
                // CORBA system exceptions are turned into the matching RemoteException subclasses.
                throw Util.mapSystemException(_sysEx);
            }
        } catch (Throwable undeclared$) {
            // Anything thrown here, including the RemoteException from the mapping above, goes
            // through rethrow$ so that only declared or unchecked exceptions leave the method.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Loads a class by name for the cached Class fields. A missing class is reported as
     * NoClassDefFoundError, an Error, so callers need no checked handling.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Overload that also sends an array of association instances; the array is marshalled as a
     * boxed RMI sequence valuetype, as its mangled operation name shows.
     */
    public final int add(ClientSession session, CableInstItem item, AssociationInstanceVO[] vos) throws RemoteException {
        try {
            try {
                InputStream _in = null;
                try {
                    OutputStream _out = (OutputStream) _request("add__com_pellero_middle_session_ClientSession__com_pellero_middle_transport_CableInstItem__org_omg_boxedRMI_com_pellero_udc_services_seq1_AssociationInstanceVO", true);
                    _out.write_value(session, ((class$com$granite$middle$session$ClientSession == null) ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
                    _out.write_value(item, ((class$com$granite$middle$transport$CableInstItem == null) ? (class$com$granite$middle$transport$CableInstItem = class$("com.pellero.middle.transport.CableInstItem")) : class$com$granite$middle$transport$CableInstItem));
                    // The array class is looked up by its JVM descriptor name, because an array
                    // type cannot be named for loading any other way.
                    _out.write_value(vos, ((array$Lcom$granite$udc$services$AssociationInstanceVO == null) ? (array$Lcom$granite$udc$services$AssociationInstanceVO = class$("[Lcom.pellero.udc.services.AssociationInstanceVO;")) : array$Lcom$granite$udc$services$AssociationInstanceVO));
                    _in = _invoke(_out);
                    int _result = _in.read_long();
                    return _result;
                } catch (ApplicationException _ex) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                    String _id = _in.read_string();
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException) ((org.omg.CORBA_2_3.portable.InputStream) _in).read_value(((class$com$granite$middle$exceptions$NonfatalMTException == null) ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
                    else throw new UnexpectedException(_id);
                } catch (RemarshalException _exception) {
                    return add(session, item, vos);
                } finally {
                    _releaseReply(_in);
                }
            } catch (SystemException _sysEx) {
                throw Util.mapSystemException(_sysEx);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The Java int id is sent as an IDL long, and the String text as a wide-string valuetype, so
     * null text can still be sent.
     */
    public final void delete(ClientSession session, int id, String text) throws RemoteException {
        try {
            try {
                InputStream _in = null;
                try {
                    OutputStream _out = (OutputStream) _request("delete__com_pellero_middle_session_ClientSession__long__CORBA_WStringValue", true);
                    _out.write_value(session, ((class$com$granite$middle$session$ClientSession == null) ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
                    _out.write_long(id);
                    _out.write_value(text, ((class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                    // This is a void operation, so the reply stream is not kept; _in stays null
                    // unless an application exception arrives.
                    _invoke(_out);
                } catch (ApplicationException _ex) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                    String _id = _in.read_string();
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException) ((org.omg.CORBA_2_3.portable.InputStream) _in).read_value(((class$com$granite$middle$exceptions$NonfatalMTException == null) ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
                    else throw new UnexpectedException(_id);
                } catch (RemarshalException _exception) {
                    // The retry result is discarded and the method then falls through to the plain
                    // return below.
                    delete(session, id, text);
                } finally {
                    _releaseReply(_in);
                }
                // Reached both after a normal invoke and after a remarshal retry.
                return;
            } catch (SystemException _sysEx) {
                throw Util.mapSystemException(_sysEx);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Overload that also takes a boolean; its distinct mangled operation name lets the server tell
     * it apart from the two-argument update.
     */
    public final void update(ClientSession session, CableInstItem item, boolean flag) throws RemoteException {
        try {
            try {
                InputStream _in = null;
                try {
                    OutputStream _out = (OutputStream) _request("update__com_pellero_middle_session_ClientSession__com_pellero_middle_transport_CableInstItem__boolean", true);
                    _out.write_value(session, ((class$com$granite$middle$session$ClientSession == null) ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
                    _out.write_value(item, ((class$com$granite$middle$transport$CableInstItem == null) ? (class$com$granite$middle$transport$CableInstItem = class$("com.pellero.middle.transport.CableInstItem")) : class$com$granite$middle$transport$CableInstItem));
                    // The boolean is written as a primitive after the two valuetypes, matching the
                    // parameter order.
                    _out.write_boolean(flag);
                    _invoke(_out);
                } catch (ApplicationException _ex) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                    String _id = _in.read_string();
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException) ((org.omg.CORBA_2_3.portable.InputStream) _in).read_value(((class$com$granite$middle$exceptions$NonfatalMTException == null) ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
                    else throw new UnexpectedException(_id);
                } catch (RemarshalException _exception) {
                    update(session, item, flag);
                } finally {
                    _releaseReply(_in);
                }
                return;
            } catch (SystemException _sysEx) {
                throw Util.mapSystemException(_sysEx);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public final void update(ClientSession session, CableInstItem item) throws RemoteException {
        try {
            try {
                InputStream _in = null;
                try {
                    // This mangled name covers only the session and item parameters, which keeps
                    // this call separate from the update that adds a boolean.
                    OutputStream _out = (OutputStream) _request("update__com_pellero_middle_session_ClientSession__com_pellero_middle_transport_CableInstItem", true);
                    _out.write_value(session, ((class$com$granite$middle$session$ClientSession == null) ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
                    _out.write_value(item, ((class$com$granite$middle$transport$CableInstItem == null) ? (class$com$granite$middle$transport$CableInstItem = class$("com.pellero.middle.transport.CableInstItem")) : class$com$granite$middle$transport$CableInstItem));
                    _invoke(_out);
                } catch (ApplicationException _ex) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                    String _id = _in.read_string();
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException) ((org.omg.CORBA_2_3.portable.InputStream) _in).read_value(((class$com$granite$middle$exceptions$NonfatalMTException == null) ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
                    else throw new UnexpectedException(_id);
                } catch (RemarshalException _exception) {
                    update(session, item);
                } finally {
                    _releaseReply(_in);
                }
                return;
            } catch (SystemException _sysEx) {
                throw Util.mapSystemException(_sysEx);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public final boolean hasChildren(ClientSession session, int id) throws RemoteException {
        try {
            try {
                InputStream _in = null;
                try {
                    // hasChildren is not overloaded, so its operation name goes unmangled; adding
                    // an overload would change this name on both sides.
                    OutputStream _out = (OutputStream) _request("hasChildren", true);
                    _out.write_value(session, ((class$com$granite$middle$session$ClientSession == null) ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
                    _out.write_long(id);
                    _in = _invoke(_out);
                    // The boolean result is read straight from the reply stream with no wrapper.
                    boolean _result = _in.read_boolean();
                    return _result;
                } catch (ApplicationException _ex) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                    String _id = _in.read_string();
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException) ((org.omg.CORBA_2_3.portable.InputStream) _in).read_value(((class$com$granite$middle$exceptions$NonfatalMTException == null) ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
                    else throw new UnexpectedException(_id);
                } catch (RemarshalException _exception) {
                    return hasChildren(session, id);
                } finally {
                    _releaseReply(_in);
                }
            } catch (SystemException _sysEx) {
                throw Util.mapSystemException(_sysEx);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Lazily filled Class caches used by the marshalling calls. They are filled without
     * synchronization, so two threads may both load a class, but either result is the same Class.
     * Some of these fields are referenced only by the names of other operations.
     */
    private static Class class$com$granite$middle$transport$TransportObject;
    private static Class class$com$granite$middle$transport$DelCableQueryItem;
    private static Class array$Lcom$granite$middle$transport$CablePairItem;
    private static Class class$javax$ejb$EJBHome;
    private static Class class$com$granite$middle$transport$CableQueryItem;
    private static Class array$Lcom$granite$middle$transport$AddOnQueryItem;
    private static Class array$Lcom$granite$udc$services$AssociationInstanceVO;
    private static Class class$com$granite$middle$exceptions$NonfatalMTException;
    private static Class array$$Ljava$lang$Object;
    private static Class class$javax$ejb$RemoveException;
    private static Class array$Lcom$granite$middle$transport$CableInstItem;
    private static Class array$Ljava$lang$String;
    private static Class class$java$lang$String;
    private static Class array$Lcom$granite$middle$transport$UdaItem;
    private static Class array$Lcom$granite$middle$transport$ListItem;
    private static Class class$com$granite$middle$transport$ListItem;
    private static Class array$Lcom$granite$middle$transport$DelCableItem;
    private static Class array$Lcom$granite$middle$transport$UdaGroupItem;
    private static Class class$com$granite$middle$session$ClientSession;
    private static Class class$com$granite$middle$transport$CableInstItem;
    private static Class array$I;
    private static Class array$Lcom$granite$middle$transport$AttachmentListItem;
    private static Class class$com$granite$middle$transport$DelCableItem;
}
