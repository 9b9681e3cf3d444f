package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.CableInstItem;
import com.pellero.middle.transport.DelCableItem;
import com.pellero.middle.transport.DelCableQueryItem;
import com.pellero.middle.transport.ListItem;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client-side RMI-IIOP stub for the Cable remote interface. Each method marshals its arguments in
 * declaration order, sends the request and unmarshals the reply. The server skeleton reads the
 * values in that same order, so reordering or adding a write on either side breaks the wire
 * contract.
 */
public final class _Cable_Stub extends Stub implements Cable, EJBObject {

    /**
     * Lazily filled Class caches, one per marshalled type. Each is resolved by name on first use
     * and reused afterwards. Two threads racing the first use both resolve the same Class, so the
     * race does no harm.
     */
    private static Class class$com$granite$middle$transport$DelCableQueryItem;
    private static Class class$com$granite$middle$exceptions$NonfatalMTException;
    private static Class class$com$granite$middle$transport$ListItem;
    /**
     * Holds the array class, so its name uses the JVM array descriptor form rather than the
     * element class name.
     */
    private static Class array$Lcom$granite$middle$transport$DelCableItem;
    private static Class class$com$granite$middle$session$ClientSession;
    private static Class class$com$granite$middle$transport$CableInstItem;
    private static Class class$com$granite$middle$transport$DelCableItem;

    @Override
    public final DelCableItem[] getDeletedItems(ClientSession inSession, DelCableQueryItem inItem) throws RemoteException {
        try {
            try {
                // Starts null so the finally block can release a reply that was never received.
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    // The true argument asks for a reply, so _invoke blocks until the server
                    // answers or raises.
                    OutputStream _out = (OutputStream) _request("getDeletedItems", true);
                    _out.write_value(inSession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    _out.write_value(inItem, class$com$granite$middle$transport$DelCableQueryItem == null ? (class$com$granite$middle$transport$DelCableQueryItem = class$("com.pellero.middle.transport.DelCableQueryItem")) : class$com$granite$middle$transport$DelCableQueryItem);
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
                    // The reply is read as a whole array value, which may come back null as well
                    // as empty.
                    return (DelCableItem[]) _in.read_value(array$Lcom$granite$middle$transport$DelCableItem == null ? (array$Lcom$granite$middle$transport$DelCableItem = class$("[Lcom.pellero.middle.transport.DelCableItem;")) : array$Lcom$granite$middle$transport$DelCableItem);
                } catch (ApplicationException _ax) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _ax.getInputStream();
                    String _id = _in.read_string();
                    // NonfatalMTException is the only application exception this interface
                    // declares. Any other repository id becomes an UnexpectedException carrying
                    // that id, so a new server-side exception must be matched here too.
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException) _in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _rx) {
                    // The ORB asks for the request to be sent again, for example after a location
                    // forward. Each retry recurses, so repeated forwards deepen the stack.
                    return getDeletedItems(inSession, inItem);
                } finally {
                    // Returns the reply stream to the ORB on every path, including exceptions.
                    // Without this, connection resources would leak.
                    _releaseReply(_in);
                }
            } catch (SystemException _sx) {
                // Turns CORBA system exceptions into the matching RemoteException subtypes the
                // caller expects.
                throw Util.mapSystemException(_sx);
            }
        } catch (Throwable undeclared$) {
            // passes checked exceptions through without declaring them
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same marshalling pattern as getDeletedItems, but it takes a deleted-item id and returns one
     * item.
     */
    @Override
    public final DelCableItem getDeletedItem(ClientSession inSession, int inDeletedId) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    OutputStream _out = (OutputStream) _request("getDeletedItem", true);
                    _out.write_value(inSession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    // A Java int travels as an IDL long, which is 32 bits, so the full int range
                    // passes unchanged.
                    _out.write_long(inDeletedId);
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
                    return (DelCableItem) _in.read_value(class$com$granite$middle$transport$DelCableItem == null ? (class$com$granite$middle$transport$DelCableItem = class$("com.pellero.middle.transport.DelCableItem")) : class$com$granite$middle$transport$DelCableItem);
                } catch (ApplicationException _ax) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _ax.getInputStream();
                    String _id = _in.read_string();
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException) _in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _rx) {
                    return getDeletedItem(inSession, inDeletedId);
                } finally {
                    _releaseReply(_in);
                }
            } catch (SystemException _sx) {
                throw Util.mapSystemException(_sx);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns nothing, so the reply body is ignored. Validation failures reach the caller only as
     * a NonfatalMTException or another remote exception.
     */
    @Override
    public final void validateNew(ClientSession inSession, CableInstItem inNewInfo) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    OutputStream _out = (OutputStream) _request("validateNew", true);
                    _out.write_value(inSession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    _out.write_value(inNewInfo, class$com$granite$middle$transport$CableInstItem == null ? (class$com$granite$middle$transport$CableInstItem = class$("com.pellero.middle.transport.CableInstItem")) : class$com$granite$middle$transport$CableInstItem);
                    // The reply stream is not kept, so _in stays null on success and the finally
                    // block releases null.
                    _invoke(_out);
                } catch (ApplicationException _ax) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _ax.getInputStream();
                    String _id = _in.read_string();
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException) _in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _rx) {
                    // The retry runs inside the finally scope. The outer _in is released once the
                    // recursive call returns.
                    validateNew(inSession, inNewInfo);
                } finally {
                    _releaseReply(_in);
                }
                // Reached after a normal reply or after the retried call returns.
                return;
            } catch (SystemException _sx) {
                throw Util.mapSystemException(_sx);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Overloaded remote method, so the operation name carries the mangled parameter types. Without
     * that, the server could not tell this overload from the four-argument one.
     */
    @Override
    public final ListItem createFromTemplate(ClientSession inSession, CableInstItem inTemplate, int inTemplateEntityId) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    // This string must match the server's mangled name exactly. Renaming the Java
                    // parameter types changes it on both sides.
                    OutputStream _out = (OutputStream) _request("createFromTemplate__com_pellero_middle_session_ClientSession__com_pellero_middle_transport_CableInstItem__long", true);
                    _out.write_value(inSession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    _out.write_value(inTemplate, class$com$granite$middle$transport$CableInstItem == null ? (class$com$granite$middle$transport$CableInstItem = class$("com.pellero.middle.transport.CableInstItem")) : class$com$granite$middle$transport$CableInstItem);
                    // The entity id is sent after the template. The order must match the server's
                    // read order.
                    _out.write_long(inTemplateEntityId);
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
                    return (ListItem) _in.read_value(class$com$granite$middle$transport$ListItem == null ? (class$com$granite$middle$transport$ListItem = class$("com.pellero.middle.transport.ListItem")) : class$com$granite$middle$transport$ListItem);
                } catch (ApplicationException _ax) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _ax.getInputStream();
                    String _id = _in.read_string();
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException) _in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _rx) {
                    return createFromTemplate(inSession, inTemplate, inTemplateEntityId);
                } finally {
                    _releaseReply(_in);
                }
            } catch (SystemException _sx) {
                throw Util.mapSystemException(_sx);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The four-argument overload adds a flag and has its own mangled operation name ending in
     * __boolean.
     */
    @Override
    public final ListItem createFromTemplate(ClientSession inSession, CableInstItem inTemplate, int inTemplateEntityId, boolean inbSkipDelCableValidation) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    // The name differs from the three-argument form only by the trailing
                    // __boolean. Dropping it would route the call to the wrong overload.
                    OutputStream _out = (OutputStream) _request("createFromTemplate__com_pellero_middle_session_ClientSession__com_pellero_middle_transport_CableInstItem__long__boolean", true);
                    _out.write_value(inSession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    _out.write_value(inTemplate, class$com$granite$middle$transport$CableInstItem == null ? (class$com$granite$middle$transport$CableInstItem = class$("com.pellero.middle.transport.CableInstItem")) : class$com$granite$middle$transport$CableInstItem);
                    _out.write_long(inTemplateEntityId);
                    // Written last, after the entity id, matching the declared parameter order.
                    _out.write_boolean(inbSkipDelCableValidation);
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
                    return (ListItem) _in.read_value(class$com$granite$middle$transport$ListItem == null ? (class$com$granite$middle$transport$ListItem = class$("com.pellero.middle.transport.ListItem")) : class$com$granite$middle$transport$ListItem);
                } catch (ApplicationException _ax) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _ax.getInputStream();
                    String _id = _in.read_string();
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException) _in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _rx) {
                    return createFromTemplate(inSession, inTemplate, inTemplateEntityId, inbSkipDelCableValidation);
                } finally {
                    _releaseReply(_in);
                }
            } catch (SystemException _sx) {
                throw Util.mapSystemException(_sx);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
