package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.AddOnQueryItem;
import com.pellero.middle.transport.CableInstItem;
import com.pellero.middle.transport.CableQueryItem;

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
 * Client proxy for Cable over IIOP; every method marshals its arguments, invokes the remote
 * operation and unmarshals either the result or a declared application exception.
 */
public final class _CableEJB_r4ekyb_EOImpl_Stub extends Stub implements Cable, EJBObject
{
    private static Class class$com$granite$middle$transport$CableQueryItem;

    private static Class array$Lcom$granite$middle$transport$AddOnQueryItem;

    private static Class class$com$granite$middle$exceptions$NonfatalMTException;

    private static Class array$Lcom$granite$middle$transport$CableInstItem;

    private static Class class$com$granite$middle$session$ClientSession;

    private static Class class$com$granite$middle$transport$CableInstItem;

    private static Class array$I;

    /**
     * Fetches the children of the item identified by masterID in the given session.
     */
    public final CableInstItem[] getChildren(ClientSession clientSession, int masterID) throws RemoteException
    {
        try {
            // The loop runs only to resend after a RemarshalException; every other path leaves it
            // by return or throw.
            while(true) {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    // Passing true asks for a reply, so _invoke blocks until the server answers or
                    // raises an exception.
                    OutputStream out = (OutputStream) _request("getChildren",true);
                    // The Class is looked up by name once and cached in a static field; a race
                    // only repeats the lookup and stores the same Class.
                    Class clientSession_cls = class$com$granite$middle$session$ClientSession;
                    if (clientSession_cls == null)
                    {
                        clientSession_cls = class$("com.pellero.middle.session.ClientSession");
                        class$com$granite$middle$session$ClientSession = clientSession_cls;
                    }
                    // Arguments are written in declaration order and the server reads them in that
                    // order, so reordering these writes breaks the call.
                    out.write_value(clientSession,clientSession_cls);
                    // The Java int goes out as an IDL long, which is 32 bits, so the value crosses
                    // unchanged.
                    out.write_long(masterID);
                    in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                    Class __result_cls = array$Lcom$granite$middle$transport$CableInstItem;
                    if (__result_cls == null)
                    {
                        // The array type is named by its JVM descriptor, so the reply is read as a
                        // whole CableInstItem array value.
                        __result_cls = class$("[Lcom.pellero.middle.transport.CableInstItem;");
                        array$Lcom$granite$middle$transport$CableInstItem = __result_cls;
                    }
                    // read_value may return null when the server sent a null array, so callers get
                    // null rather than an empty array in that case.
                    return (CableInstItem[])in.read_value(__result_cls);

                } catch(RemarshalException re) {
                    // the ORB asks for the request to be sent again
                    continue;
                } catch(ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String id = in.read_string();
                    // The exception id read first from the reply is a repository id; only this
                    // exact string is unmarshalled as NonfatalMTException, so it must match the id
                    // the server writes, including the trailing version.
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null
                                ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
                                : class$com$granite$middle$exceptions$NonfatalMTException);
                    else
                        throw new UnexpectedException(id);
                } finally {
                    // The reply stream is handed back in every path, including retries; in stays
                    // null when _invoke itself failed, and the release call is still made with
                    // that null.
                    _releaseReply(in);
                }
            }
        } catch (SystemException e) {
            // CORBA system exceptions from the ORB reach the caller as RemoteException subtypes,
            // keeping the declared throws clause.
            throw Util.mapSystemException(e);
        } catch (Throwable undeclared$) {
            // Anything else, including the NonfatalMTException thrown above, passes through here;
            // rethrow$ decides what is rethrown as is and what is wrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Fetches the single item with the given ID.
     */
    public final CableInstItem getItem(ClientSession clientSession, int ID) throws RemoteException
    {
        try {
            while(true) {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    // Overloaded remote methods are told apart by mangled operation names that
                    // encode the parameter types, so this name must change if the signature
                    // changes or the server will not find the operation.
                    OutputStream out = (OutputStream) _request("getItem__com_pellero_middle_session_ClientSession__long",true);
                    Class clientSession_cls = class$com$granite$middle$session$ClientSession;
                    if (clientSession_cls == null)
                    {
                        clientSession_cls = class$("com.pellero.middle.session.ClientSession");
                        class$com$granite$middle$session$ClientSession = clientSession_cls;
                    }
                    out.write_value(clientSession,clientSession_cls);
                    out.write_long(ID);
                    in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                    Class __result_cls = class$com$granite$middle$transport$CableInstItem;
                    if (__result_cls == null)
                    {
                        __result_cls = class$("com.pellero.middle.transport.CableInstItem");
                        class$com$granite$middle$transport$CableInstItem = __result_cls;
                    }
                    return (CableInstItem)in.read_value(__result_cls);

                } catch(RemarshalException re) {
                    // the ORB asks for the request to be sent again
                    continue;
                } catch(ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null
                                ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
                                : class$com$granite$middle$exceptions$NonfatalMTException);
                    else
                        throw new UnexpectedException(id);
                } finally {
                    _releaseReply(in);
                }
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Runs a query and returns matching items; the mangled name distinguishes this overload from
     * the one taking add-on criteria.
     */
    public final CableInstItem[] getItems(ClientSession clientSession, CableQueryItem queryItem) throws RemoteException
    {
        try {
            while(true) {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    OutputStream out = (OutputStream) _request("getItems__com_pellero_middle_session_ClientSession__com_pellero_middle_transport_CableQueryItem",true);
                    Class clientSession_cls = class$com$granite$middle$session$ClientSession;
                    if (clientSession_cls == null)
                    {
                        clientSession_cls = class$("com.pellero.middle.session.ClientSession");
                        class$com$granite$middle$session$ClientSession = clientSession_cls;
                    }
                    out.write_value(clientSession,clientSession_cls);
                    Class queryItem_cls = class$com$granite$middle$transport$CableQueryItem;
                    if (queryItem_cls == null)
                    {
                        queryItem_cls = class$("com.pellero.middle.transport.CableQueryItem");
                        class$com$granite$middle$transport$CableQueryItem = queryItem_cls;
                    }
                    out.write_value(queryItem,queryItem_cls);
                    in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                    Class __result_cls = array$Lcom$granite$middle$transport$CableInstItem;
                    if (__result_cls == null)
                    {
                        __result_cls = class$("[Lcom.pellero.middle.transport.CableInstItem;");
                        array$Lcom$granite$middle$transport$CableInstItem = __result_cls;
                    }
                    return (CableInstItem[])in.read_value(__result_cls);

                } catch(RemarshalException re) {
                    // the ORB asks for the request to be sent again
                    continue;
                } catch(ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null
                                ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
                                : class$com$granite$middle$exceptions$NonfatalMTException);
                    else
                        throw new UnexpectedException(id);
                } finally {
                    _releaseReply(in);
                }
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same query as the two-argument form plus an array of add-on criteria, which crosses the wire
     * as a boxed sequence.
     */
    public final CableInstItem[] getItems(ClientSession clientSession, CableQueryItem queryItem, AddOnQueryItem[] addQueryItem) throws RemoteException
    {
        try {
            while(true) {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    OutputStream out = (OutputStream) _request("getItems__com_pellero_middle_session_ClientSession__com_pellero_middle_transport_CableQueryItem__org_omg_boxedRMI_com_pellero_middle_transport_seq1_AddOnQueryItem",true);
                    Class clientSession_cls = class$com$granite$middle$session$ClientSession;
                    if (clientSession_cls == null)
                    {
                        clientSession_cls = class$("com.pellero.middle.session.ClientSession");
                        class$com$granite$middle$session$ClientSession = clientSession_cls;
                    }
                    out.write_value(clientSession,clientSession_cls);
                    Class queryItem_cls = class$com$granite$middle$transport$CableQueryItem;
                    if (queryItem_cls == null)
                    {
                        queryItem_cls = class$("com.pellero.middle.transport.CableQueryItem");
                        class$com$granite$middle$transport$CableQueryItem = queryItem_cls;
                    }
                    out.write_value(queryItem,queryItem_cls);
                    Class addQueryItem_cls = array$Lcom$granite$middle$transport$AddOnQueryItem;
                    if (addQueryItem_cls == null)
                    {
                        addQueryItem_cls = class$("[Lcom.pellero.middle.transport.AddOnQueryItem;");
                        array$Lcom$granite$middle$transport$AddOnQueryItem = addQueryItem_cls;
                    }
                    // The array is written as one value, so a null array arrives at the server as
                    // null, not as an empty sequence.
                    out.write_value(addQueryItem,addQueryItem_cls);
                    in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                    Class __result_cls = array$Lcom$granite$middle$transport$CableInstItem;
                    if (__result_cls == null)
                    {
                        __result_cls = class$("[Lcom.pellero.middle.transport.CableInstItem;");
                        array$Lcom$granite$middle$transport$CableInstItem = __result_cls;
                    }
                    return (CableInstItem[])in.read_value(__result_cls);

                } catch(RemarshalException re) {
                    // the ORB asks for the request to be sent again
                    continue;
                } catch(ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null
                                ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
                                : class$com$granite$middle$exceptions$NonfatalMTException);
                    else
                        throw new UnexpectedException(id);
                } finally {
                    _releaseReply(in);
                }
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Applies modifyItem to every item whose id is in the array; append is passed through for the
     * server to interpret.
     */
    public final void updateBulk(ClientSession clientSession, int[] id, CableInstItem modifyItem, boolean append) throws RemoteException
    {
        try {
            while(true) {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    OutputStream out = (OutputStream) _request("updateBulk__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long__com_pellero_middle_transport_CableInstItem__boolean",true);
                    Class clientSession_cls = class$com$granite$middle$session$ClientSession;
                    if (clientSession_cls == null)
                    {
                        clientSession_cls = class$("com.pellero.middle.session.ClientSession");
                        class$com$granite$middle$session$ClientSession = clientSession_cls;
                    }
                    out.write_value(clientSession,clientSession_cls);
                    Class id_cls = array$I;
                    if (id_cls == null)
                    {
                        // "[I" is the descriptor for int[], matching the boxed long sequence in
                        // the operation name.
                        id_cls = class$("[I");
                        array$I = id_cls;
                    }
                    // The id array is sent as a value, so a null or empty array is transmitted as
                    // such and handled by the server.
                    out.write_value(id,id_cls);
                    Class modifyItem_cls = class$com$granite$middle$transport$CableInstItem;
                    if (modifyItem_cls == null)
                    {
                        modifyItem_cls = class$("com.pellero.middle.transport.CableInstItem");
                        class$com$granite$middle$transport$CableInstItem = modifyItem_cls;
                    }
                    out.write_value(modifyItem,modifyItem_cls);
                    // The boolean goes last, after the item, matching the parameter order in the
                    // operation name.
                    out.write_boolean(append);
                    // There is no return value to read, but the call still waits for the reply so
                    // server exceptions surface here.
                    _invoke(out);
                    return;
                } catch(RemarshalException re) {
                    // the ORB asks for the request to be sent again
                    continue;
                } catch(ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    // Named id2 so it does not hide the id parameter, which is still in scope
                    // inside this method.
                    String id2 = in.read_string();
                    if (id2.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null
                                ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
                                : class$com$granite$middle$exceptions$NonfatalMTException);
                    else
                        throw new UnexpectedException(id2);
                } finally {
                    _releaseReply(in);
                }
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

}
