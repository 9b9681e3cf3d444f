package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.ResourceDefinitionItem;
import com.pellero.middle.transport.ResourceDefinitionListItem;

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

/**
 * Client-side IIOP stub for the Resource bean. Each method writes its arguments in declaration
 * order, sends the request and reads the reply. The argument order and the operation names must
 * match the server side exactly, or the call is rejected or its values are misread.
 */
public final class _ResourceEJB_sfzoz7_EOImpl_Stub extends Stub implements Resource, EJBObject {
    // Cached class objects used for value marshalling
    private static Class class$com$granite$middle$exceptions$NonfatalMTException;
    private static Class class$com$granite$middle$session$ClientSession;
    private static Class class$com$granite$middle$transport$ResourceDefinitionItem;
    private static Class array$Lcom$granite$middle$transport$ResourceDefinitionListItem;
    private static Class array$Lcom$granite$middle$transport$ResourceDefinitionItem;

    /**
     * Fetches one definition by session, id and flag. Any failure other than NonfatalMTException
     * reaches the caller as a RemoteException or as the exception passed through below.
     */
    public final ResourceDefinitionItem getDefinition(ClientSession session, int id, boolean flag) throws RemoteException
    {
        try {
            try {
                // A remarshal request repeats the call
                while (true) {
                    org.omg.CORBA_2_3.portable.InputStream in = null;
                    try {
                        final org.omg.CORBA.portable.OutputStream _out = this._request("getDefinition", true);
                        ((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(session, (class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))));
                        // write_long sends a 32-bit IDL long, which matches a Java int.
                        _out.write_long(id);
                        // The flag goes last, after the id. The server reads the arguments back in
                        // this same order.
                        _out.write_boolean(flag);
                        in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(_out);
                        // The result is read as a value of the declared class, so a null reply
                        // comes back as null rather than failing.
                        return (ResourceDefinitionItem) in.read_value((class$com$granite$middle$transport$ResourceDefinitionItem != null ? class$com$granite$middle$transport$ResourceDefinitionItem : (class$com$granite$middle$transport$ResourceDefinitionItem = class$("com.pellero.middle.transport.ResourceDefinitionItem"))));
                    } catch (ApplicationException _ex) {
                        in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                        final String _id = in.read_string();
                        // The reply begins with the repository id of the thrown exception.
                        // NonfatalMTException is the only declared application exception, so this
                        // is the only id rebuilt as its real type. Any other id ends up as an
                        // UnexpectedException that carries the id as its message.
                        if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                            throw (NonfatalMTException) (NonfatalMTException) in.read_value((class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))));
                        }
                        throw new UnexpectedException(_id);
                    } catch (RemarshalException _ex) {
                        // The ORB asked for the request to be sent again, for example after a
                        // location forward. The loop builds a fresh request and writes every
                        // argument again, because the old output stream cannot be reused.
                        continue;
                    } finally {
                        // This runs on success, on failure and before a remarshal retry, so each
                        // reply stream is handed back exactly once. On a retry, in is reset to
                        // null at the top of the loop, so an old stream is never released twice.
                        this._releaseReply(in);
                    }
                }
            } catch (SystemException ex) {
                // CORBA system exceptions such as COMM_FAILURE are turned into the matching
                // RemoteException subclass, so callers only see RMI exceptions.
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            // Checked exceptions are passed on without being declared
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Fetches the list view of all definitions visible to the session.
     */
    public final ResourceDefinitionListItem[] getDefinitions(ClientSession session) throws RemoteException
    {
        try {
            try {
                while (true) {
                    org.omg.CORBA_2_3.portable.InputStream in = null;
                    try {
                        final org.omg.CORBA.portable.OutputStream _out = this._request("getDefinitions", true);
                        ((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(session, (class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))));
                        in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(_out);
                        // The array result is read by its array class name. It can come back as
                        // null or as an empty array, and callers have to handle both.
                        return (ResourceDefinitionListItem[]) in.read_value((array$Lcom$granite$middle$transport$ResourceDefinitionListItem != null ? array$Lcom$granite$middle$transport$ResourceDefinitionListItem : (array$Lcom$granite$middle$transport$ResourceDefinitionListItem = class$("[Lcom.pellero.middle.transport.ResourceDefinitionListItem;"))));
                    } catch (ApplicationException _ex) {
                        in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                        final String _id = in.read_string();
                        if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                            throw (NonfatalMTException) (NonfatalMTException) in.read_value((class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))));
                        }
                        // Any other repository id is a server exception this interface does not
                        // declare.
                        throw new UnexpectedException(_id);
                    } catch (RemarshalException _ex) {
                        continue;
                    } finally {
                        this._releaseReply(in);
                    }
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            // Throwables caught here include the NonfatalMTException thrown above, which passes on
            // unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Fetches full definition items using only the session.
     */
    public final ResourceDefinitionItem[] getResourceDefinitionItems(ClientSession session) throws RemoteException
    {
        try {
            try {
                while (true) {
                    org.omg.CORBA_2_3.portable.InputStream in = null;
                    try {
                        // Both getResourceDefinitionItems methods share one Java name, so each
                        // operation name carries the parameter types after double underscores.
                        // This keeps the two overloads apart on the wire; the non-overloaded
                        // methods send their plain names.
                        final org.omg.CORBA.portable.OutputStream _out = this._request("getResourceDefinitionItems__com_pellero_middle_session_ClientSession", true);
                        ((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(session, (class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))));
                        in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(_out);
                        // The result has the same array type as the two-argument overload, but the
                        // server may fill it differently.
                        return (ResourceDefinitionItem[]) in.read_value((array$Lcom$granite$middle$transport$ResourceDefinitionItem != null ? array$Lcom$granite$middle$transport$ResourceDefinitionItem : (array$Lcom$granite$middle$transport$ResourceDefinitionItem = class$("[Lcom.pellero.middle.transport.ResourceDefinitionItem;"))));
                    } catch (ApplicationException _ex) {
                        in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                        final String _id = in.read_string();
                        if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                            throw (NonfatalMTException) (NonfatalMTException) in.read_value((class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))));
                        }
                        throw new UnexpectedException(_id);
                    } catch (RemarshalException _ex) {
                        continue;
                    } finally {
                        this._releaseReply(in);
                    }
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Fetches definition items using the session and a given item.
     */
    public final ResourceDefinitionItem[] getResourceDefinitionItems(ClientSession session, ResourceDefinitionItem item) throws RemoteException
    {
        try {
            try {
                while (true) {
                    org.omg.CORBA_2_3.portable.InputStream in = null;
                    try {
                        // This name lists both parameter types so it cannot be confused with the
                        // one-argument overload above.
                        final org.omg.CORBA.portable.OutputStream _out = this._request("getResourceDefinitionItems__com_pellero_middle_session_ClientSession__com_pellero_middle_transport_ResourceDefinitionItem", true);
                        ((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(session, (class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))));
                        ((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(item, (class$com$granite$middle$transport$ResourceDefinitionItem != null ? class$com$granite$middle$transport$ResourceDefinitionItem : (class$com$granite$middle$transport$ResourceDefinitionItem = class$("com.pellero.middle.transport.ResourceDefinitionItem"))));
                        in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(_out);
                        return (ResourceDefinitionItem[]) in.read_value((array$Lcom$granite$middle$transport$ResourceDefinitionItem != null ? array$Lcom$granite$middle$transport$ResourceDefinitionItem : (array$Lcom$granite$middle$transport$ResourceDefinitionItem = class$("[Lcom.pellero.middle.transport.ResourceDefinitionItem;"))));
                    } catch (ApplicationException _ex) {
                        in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                        final String _id = in.read_string();
                        if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                            throw (NonfatalMTException) (NonfatalMTException) in.read_value((class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))));
                        }
                        // As in the other methods, only NonfatalMTException keeps its own type.
                        // Every other id ends up as an UnexpectedException.
                        throw new UnexpectedException(_id);
                    } catch (RemarshalException _ex) {
                        continue;
                    } finally {
                        this._releaseReply(in);
                    }
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Adds a definition and returns the int the server replies with.
     */
    public final int addDefinition(ClientSession session, ResourceDefinitionItem item) throws RemoteException
    {
        try {
            try {
                while (true) {
                    // This method uses the base InputStream type, so the cast to the CORBA 2.3
                    // stream is done only where a value has to be read.
                    InputStream in = null;
                    try {
                        final OutputStream _out = (OutputStream) this._request("addDefinition", true);
                        ((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(session, (class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))));
                        ((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(item, (class$com$granite$middle$transport$ResourceDefinitionItem != null ? class$com$granite$middle$transport$ResourceDefinitionItem : (class$com$granite$middle$transport$ResourceDefinitionItem = class$("com.pellero.middle.transport.ResourceDefinitionItem"))));
                        in = this._invoke(_out);
                        // The int return is read as a 32-bit IDL long, not as a value, so it can
                        // never be null.
                        return in.read_long();
                    } catch (ApplicationException _ex) {
                        in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                        final String _id = in.read_string();
                        if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                            // The cast is needed here because in is declared with the base stream
                            // type, which has no read_value.
                            throw (NonfatalMTException) (NonfatalMTException) ((org.omg.CORBA_2_3.portable.InputStream)in).read_value((class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))));
                        }
                        throw new UnexpectedException(_id);
                    } catch (RemarshalException _ex) {
                        continue;
                    } finally {
                        this._releaseReply(in);
                    }
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends an updated definition. A normal reply carries no return value.
     */
    public final void updateDefinition(ClientSession session, ResourceDefinitionItem item) throws RemoteException
    {
        try {
            try {
                while (true) {
                    org.omg.CORBA_2_3.portable.InputStream in = null;
                    try {
                        final org.omg.CORBA.portable.OutputStream _out = this._request("updateDefinition", true);
                        ((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(session, (class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))));
                        ((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(item, (class$com$granite$middle$transport$ResourceDefinitionItem != null ? class$com$granite$middle$transport$ResourceDefinitionItem : (class$com$granite$middle$transport$ResourceDefinitionItem = class$("com.pellero.middle.transport.ResourceDefinitionItem"))));
                        // The reply stream is not kept, so in stays null on success and release is
                        // called with null.
                        this._invoke(_out);
                        return;
                    } catch (ApplicationException _ex) {
                        in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                        final String _id = in.read_string();
                        if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                            throw (NonfatalMTException) (NonfatalMTException) in.read_value((class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))));
                        }
                        // UnexpectedException is a RemoteException, which keeps it within the
                        // throws clause.
                        throw new UnexpectedException(_id);
                    } catch (RemarshalException _ex) {
                        continue;
                    } finally {
                        this._releaseReply(in);
                    }
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
