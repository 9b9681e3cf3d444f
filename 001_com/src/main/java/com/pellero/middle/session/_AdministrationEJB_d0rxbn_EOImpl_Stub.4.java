package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.AdminReturn;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.ValidationTableInterface;
import com.pellero.middle.transport.XngPluginRegistryItem;
import com.pellero.middle.transport.generated.CableTypes;

import java.io.Serializable;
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
 * Client-side RMI-IIOP stub for the Administration bean. Each method marshals its arguments in
 * declared order, sends the named operation and unmarshals the reply. NonfatalMTException comes
 * back as itself, and CORBA system exceptions are mapped to RemoteException. Arguments must be
 * written in the same order and with the same types the server skeleton reads them, or the call
 * unmarshals garbage.
 */
public final class _AdministrationEJB_d0rxbn_EOImpl_Stub extends Stub implements EJBObject, Administration
{
    /**
     * Class objects are resolved lazily on first use and cached in these fields. Two threads
     * racing on a null field both resolve the same class, so the result is the same either way.
     */
    private static Class array$Lcom$granite$middle$transport$AdminReturn;
    private static Class class$java$lang$String;
    private static Class class$com$granite$middle$transport$ValidationTableInterface;
    private static Class class$com$granite$middle$exceptions$NonfatalMTException;
    private static Class array$Lcom$granite$middle$transport$ValidationTableInterface;
    private static Class array$Lcom$granite$middle$transport$XngPluginRegistryItem;
    private static Class array$Lcom$granite$middle$transport$TransportObject;
    private static Class class$com$granite$middle$session$ClientSession;
    private static Class class$com$granite$middle$transport$generated$CableTypes;
    private static Class class$com$granite$middle$transport$XngPluginRegistryItem;

    /**
     * Fetches the plugin registry for the session. Java overloading is not visible over IIOP, so
     * this overload and the two-argument one are sent under different operation names.
     */
    public final XngPluginRegistryItem[] getXngPluginRegistry(ClientSession session)
        throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    // The operation name carries the parameter types so the server can tell the
                    // two getXngPluginRegistry overloads apart. The true flag asks for a reply.
                    OutputStream out = (OutputStream)_request("getXngPluginRegistry__com_pellero_middle_session_ClientSession", true);
                    out.write_value(session, (class$com$granite$middle$session$ClientSession == null ?
                        (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
                    in = (InputStream)_invoke(out);
                    // A null array on the wire comes back as null, not as an empty array.
                    XngPluginRegistryItem[] ret_val = (XngPluginRegistryItem[]) in.read_value(array$Lcom$granite$middle$transport$XngPluginRegistryItem == null ?
                    (array$Lcom$granite$middle$transport$XngPluginRegistryItem = class$("[Lcom.pellero.middle.transport.XngPluginRegistryItem;")) : array$Lcom$granite$middle$transport$XngPluginRegistryItem);
                    return ret_val;
                }
                catch (ApplicationException ex) {
                    in = (InputStream)ex.getInputStream();
                    // A user-exception reply body starts with the repository id string. It must be
                    // read before the exception value that follows it.
                    String _id = in.read_string();
                    // Only this repository id is turned back into a typed exception. It must match
                    // the id the server writes for NonfatalMTException.
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException) in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ?
                        (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    }
                    else {
                        // Any other declared exception id is unknown to this stub, so the caller
                        // gets an UnexpectedException whose message is that id.
                        throw new UnexpectedException(_id);
                    }
                }
                catch (RemarshalException ex) {
                    // The ORB asked for the request to be sent again, so the whole call repeats
                    // with the same arguments. Nothing here limits how many times this can happen.
                    return getXngPluginRegistry(session);
                }
                finally {
                    // Runs on every exit, including return and throw. The variable is still null
                    // if no reply stream was obtained.
                    _releaseReply(in);
                }
            }
            catch (SystemException ex) {
                // Converts CORBA system exceptions, such as communication or marshalling failures,
                // into the matching RemoteException subclass.
                throw Util.mapSystemException(ex);
            }
        }
        catch (Throwable undeclared$) {
            // rethrows checked exceptions the interface method does not declare
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Registry lookup narrowed by the given item. The session is written before the item, matching
     * the order in the operation name.
     */
    public final XngPluginRegistryItem[] getXngPluginRegistry(ClientSession session, XngPluginRegistryItem item)
        throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    // The mangled name lists both parameter types. Changing either parameter type
                    // changes the operation the server dispatches to.
                    OutputStream out = (OutputStream)_request("getXngPluginRegistry__com_pellero_middle_session_ClientSession__com_pellero_middle_transport_XngPluginRegistryItem", true);
                    out.write_value(session, (class$com$granite$middle$session$ClientSession == null ?
                        (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
                    out.write_value(item, (class$com$granite$middle$transport$XngPluginRegistryItem == null ?
                     (class$com$granite$middle$transport$XngPluginRegistryItem = class$("com.pellero.middle.transport.XngPluginRegistryItem"))
                     : class$com$granite$middle$transport$XngPluginRegistryItem));
                    in = (InputStream)_invoke(out);
                    XngPluginRegistryItem[] ret_val = (XngPluginRegistryItem[]) in.read_value(array$Lcom$granite$middle$transport$XngPluginRegistryItem == null ?
                    (array$Lcom$granite$middle$transport$XngPluginRegistryItem = class$("[Lcom.pellero.middle.transport.XngPluginRegistryItem;")) : array$Lcom$granite$middle$transport$XngPluginRegistryItem);
                    return ret_val;
                }
                catch (ApplicationException ex) {
                    in = (InputStream)ex.getInputStream();
                    String _id = in.read_string();
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException) in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ?
                        (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    }
                    else {
                        throw new UnexpectedException(_id);
                    }
                }
                catch (RemarshalException ex) {
                    return getXngPluginRegistry(session, item);
                }
                finally {
                    _releaseReply(in);
                }
            }
            catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends a batch of validation-table changes and returns one result array for the whole batch.
     */
    public final AdminReturn[] tableDataChange(ClientSession session, ValidationTableInterface[] vtis)
        throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    // This name is not mangled because tableDataChange has no overload on the
                    // interface. Adding one would require the mangled form here.
                    OutputStream out = (OutputStream)_request("tableDataChange", true);
                    out.write_value(session, (class$com$granite$middle$session$ClientSession == null ?
                        (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
                    // The whole array is written as a single value, so its element type must match
                    // what the server expects to read.
                    out.write_value(vtis, (array$Lcom$granite$middle$transport$ValidationTableInterface == null ?
                        (array$Lcom$granite$middle$transport$ValidationTableInterface = class$("[Lcom.pellero.middle.transport.ValidationTableInterface;")) : array$Lcom$granite$middle$transport$ValidationTableInterface));
                    in = (InputStream)_invoke(out);
                    AdminReturn[] ret_val = (AdminReturn[]) in.read_value(array$Lcom$granite$middle$transport$AdminReturn == null ?
                    (array$Lcom$granite$middle$transport$AdminReturn = class$("[Lcom.pellero.middle.transport.AdminReturn;")) : array$Lcom$granite$middle$transport$AdminReturn);
                    return ret_val;
                }
                catch (ApplicationException ex) {
                    in = (InputStream)ex.getInputStream();
                    String _id = in.read_string();
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException) in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ?
                        (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    }
                    else {
                        throw new UnexpectedException(_id);
                    }
                }
                catch (RemarshalException ex) {
                    return tableDataChange(session, vtis);
                }
                finally {
                    _releaseReply(in);
                }
            }
            catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Reads rows of a validation table. The string argument is passed through as a third value.
     */
    public final TransportObject[] getValTableData(ClientSession session, ValidationTableInterface vti, String s)
        throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream)_request("getValTableData", true);
                    out.write_value(session, (class$com$granite$middle$session$ClientSession == null ?
                       (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
                    // The cast is needed because write_value takes a Serializable. If the runtime
                    // object is not serializable the ClassCastException surfaces through the
                    // catch-all below.
                    out.write_value((Serializable) vti,
                            (class$com$granite$middle$transport$ValidationTableInterface == null ?
                            (class$com$granite$middle$transport$ValidationTableInterface = class$("com.pellero.middle.transport.ValidationTableInterface"))
                            : class$com$granite$middle$transport$ValidationTableInterface));
                    // Strings go as value types, so a null string is sent as a null value rather
                    // than failing.
                    out.write_value(s, (class$java$lang$String == null ?
                            (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                    in = (InputStream)_invoke(out);
                    TransportObject[] ret_val = (TransportObject[]) in.read_value(array$Lcom$granite$middle$transport$TransportObject == null ?
                   (array$Lcom$granite$middle$transport$TransportObject = class$("[Lcom.pellero.middle.transport.TransportObject;")) : array$Lcom$granite$middle$transport$TransportObject);
                    return ret_val;
                }
                catch (ApplicationException ex) {
                    in = (InputStream)ex.getInputStream();
                    String _id = in.read_string();
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException) in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ?
                        (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    }
                    else {
                        throw new UnexpectedException(_id);
                    }
                }
                catch (RemarshalException ex) {
                    return getValTableData(session, vti,
                        s);
                }
                finally {
                    _releaseReply(in);
                }
            }
            catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Adds cable types and returns the server's copy, which can differ from the object that was
     * passed in.
     */
    public final CableTypes addCableTypes(ClientSession session, CableTypes types)
        throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream)_request("addCableTypes", true);
                    out.write_value(session, (class$com$granite$middle$session$ClientSession == null ?
                           (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
                    out.write_value(types, (class$com$granite$middle$transport$generated$CableTypes == null ?
                            (class$com$granite$middle$transport$generated$CableTypes = class$("com.pellero.middle.transport.generated.CableTypes"))
                         : class$com$granite$middle$transport$generated$CableTypes));
                    in = (InputStream)_invoke(out);
                    // The result is a new object unmarshalled from the reply, not the instance
                    // that was sent.
                    CableTypes ret_val = (CableTypes) in.read_value(class$com$granite$middle$transport$generated$CableTypes == null ?
                               (class$com$granite$middle$transport$generated$CableTypes = class$("com.pellero.middle.transport.generated.CableTypes")) : class$com$granite$middle$transport$generated$CableTypes);
                    return ret_val;
                }
                catch (ApplicationException ex) {
                    in = (InputStream)ex.getInputStream();
                    String _id = in.read_string();
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException) in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ?
                        (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    }
                    else {
                        throw new UnexpectedException(_id);
                    }
                }
                catch (RemarshalException ex) {
                    return addCableTypes(session, types);
                }
                finally {
                    _releaseReply(in);
                }
            }
            catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Update with no result. The string argument sits between the session and the types object in
     * wire order.
     */
    public final void updateCableTypes(ClientSession session, String s, CableTypes types)
        throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream)_request("updateCableTypes", true);
                    out.write_value(session,
                        (class$com$granite$middle$session$ClientSession == null
                            ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                            : class$com$granite$middle$session$ClientSession));
                    out.write_value(s,
                        (class$java$lang$String == null ?
                            (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                    out.write_value(types, (class$com$granite$middle$transport$generated$CableTypes == null ?
                            (class$com$granite$middle$transport$generated$CableTypes = class$("com.pellero.middle.transport.generated.CableTypes"))
                            : class$com$granite$middle$transport$generated$CableTypes));
                    // A void operation has no reply value to read, so the input stream stays null
                    // here.
                    _invoke(out);
                }
                catch (ApplicationException ex) {
                    in = (InputStream)ex.getInputStream();
                    String _id = in.read_string();
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException) in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    }
                    else {
                        throw new UnexpectedException(_id);
                    }
                }
                catch (RemarshalException ex) {
                    // A retried void call just falls through to the return below once the repeated
                    // call completes.
                    updateCableTypes(session, s, types);
                }
                finally {
                    _releaseReply(in);
                }
                // Reached after a normal invoke or a successful retry. Exceptions from either path
                // bypass it.
                return;
            }
            catch (SystemException ex) {
                // The same system-exception mapping applies to the void operation.
                throw Util.mapSystemException(ex);
            }
        }
        catch (Throwable undeclared$) {
            // Also covers exceptions thrown by the recursive retry call.
            throw rethrow$(undeclared$);
        }
    }
}
