package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.generated.CircTypes;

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
 * Client-side RMI-IIOP stub for EquipAdmin. Each method writes its arguments to a request stream,
 * invokes the remote object and reads back either a result or a declared NonfatalMTException. It
 * also handles remarshal requests from the ORB and converts CORBA system exceptions into
 * RemoteException.
 */
public final class _EquipAdminEJB_fwrest_EOImpl_Stub
    extends Stub
    implements EquipAdmin, EJBObject
{
    
    /**
     * Class objects for marshalling are looked up by name on first use and kept here for later
     * calls. If two threads fill a field at once, both store the same Class, so the race does no
     * harm.
     */
    private static Class class$com$granite$middle$session$ClientSession;
    private static Class class$java$lang$String;
    private static Class class$com$granite$middle$exceptions$NonfatalMTException;
    private static Class array$Lcom$granite$middle$transport$generated$PluginCategoryMap;
    private static Class array$Lcom$granite$middle$transport$generated$CircTypes;
    private static Class class$com$granite$middle$transport$generated$CircTypes;
    /**
     * Sends the deleteCircVendors operation with the session and the name. It returns only after
     * the server replies, because the request is sent with a response expected.
     */
    public final void deleteCircVendors (ClientSession clientSession, String name) throws java.rmi.RemoteException
    {
        // The loop only ends through break, return or a throw. A remarshal is handled by a nested
        // call rather than another pass of the loop.
        while(true) {
        try {
            {
                // Stays null unless an ApplicationException reply is read. The finally block
                // passes it to _releaseReply either way.
                InputStream in = null;
                try {
                    // The operation name must match the server's name exactly. This method has no
                    // overload, so its name is not mangled.
                    OutputStream out = (OutputStream)this._request("deleteCircVendors", true);
                    // Arguments are written in the same order as the parameters, and the server
                    // reads them in that order. Swapping two writes would break the call.
                    out.write_value(clientSession, (class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
                    out.write_value(name, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                    _invoke(out);
                } catch (ApplicationException ex) {
                    in = (InputStream)ex.getInputStream();
                    // An application exception reply begins with its repository id, and the
                    // exception value follows it. The id has to be read first.
                    String id = in.read_string();
                    // This id must match the server's string character for character. Any other id
                    // becomes UnexpectedException, not NonfatalMTException.
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException)in.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
                    else
                        throw new UnexpectedException(id);
                } catch (RemarshalException ex) {
                    // The ORB wants the request sent again, for example to a forwarded target. The
                    // nested call repeats the whole request with the same arguments, and break
                    // then leaves the loop.
                    deleteCircVendors(clientSession, name);
                } finally {
                    // Hands the reply stream back to the ORB. This runs on success, on a thrown
                    // exception and after a remarshal.
                    this._releaseReply(in);
                }
                break;
            }
        } catch (SystemException ex) {
            // Converts a CORBA system exception into a RemoteException, which is the only checked
            // exception the interface declares.
            throw Util.mapSystemException(ex);
        } catch (Throwable undeclared$) {
            // Any other throwable from marshalling or unmarshalling ends up here, including the
            // NonfatalMTException thrown above.
            throw rethrow$(undeclared$);
        }
        }
    }

    /**
     * Fetches the circuit types for the session. The array is read as one boxed value, so the
     * server may send a null array or an empty one.
     */
    public final com.pellero.middle.transport.generated.CircTypes[] getCircType (ClientSession clientSession) throws java.rmi.RemoteException
    {
        while(true) {
        try {
            {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream)this._request("getCircType", true);
                    out.write_value(clientSession, (class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
                    in = (InputStream)this._invoke(out);
                    // The array class is looked up by its JVM descriptor name, and the server must
                    // send an array of that element type.
                    return (com.pellero.middle.transport.generated.CircTypes[])in.read_value((array$Lcom$granite$middle$transport$generated$CircTypes == null ? (array$Lcom$granite$middle$transport$generated$CircTypes = class$("[Lcom.pellero.middle.transport.generated.CircTypes;")) : array$Lcom$granite$middle$transport$generated$CircTypes));
                } catch (ApplicationException ex) {
                    in = (InputStream)ex.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException)in.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
                    else
                        throw new UnexpectedException(id);
                } catch (RemarshalException ex) {
                    // A remarshal repeats the whole request, and its result is returned directly.
                    return getCircType(clientSession);
                } finally {
                    this._releaseReply(in);
                }
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
        }
    }

    /**
     * Overloaded addCircTypes without plugin categories. It returns the CircTypes value the server
     * sends back, not the argument object.
     */
    public final CircTypes addCircTypes (ClientSession clientSession, CircTypes circTypes) throws java.rmi.RemoteException
    {
        while(true) {
        try {
            {
                InputStream in = null;
                try {
                    // Overloaded methods are sent under names that include their parameter types,
                    // so the server can tell them apart. Changing a parameter type changes this
                    // name, and the server must match.
                    OutputStream out = (OutputStream)this._request("addCircTypes__com_pellero_middle_session_ClientSession__com_pellero_middle_transport_generated_CircTypes", true);
                    out.write_value(clientSession, (class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
                    out.write_value(circTypes, (class$com$granite$middle$transport$generated$CircTypes == null ? (class$com$granite$middle$transport$generated$CircTypes = class$("com.pellero.middle.transport.generated.CircTypes")) : class$com$granite$middle$transport$generated$CircTypes));
                    in = (InputStream)this._invoke(out);
                    // The reply holds a single CircTypes value. A null circTypes argument is still
                    // written as a null value.
                    return (CircTypes)in.read_value((class$com$granite$middle$transport$generated$CircTypes == null ? (class$com$granite$middle$transport$generated$CircTypes = class$("com.pellero.middle.transport.generated.CircTypes")) : class$com$granite$middle$transport$generated$CircTypes));
                } catch (ApplicationException ex) {
                    in = (InputStream)ex.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException)in.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
                    else
                        throw new UnexpectedException(id);
                } catch (RemarshalException ex) {
                    return addCircTypes(clientSession, circTypes);
                } finally {
                    this._releaseReply(in);
                }
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
        }
    }

    /**
     * Overloaded addCircTypes that also sends the plugin category mapping.
     */
    public final CircTypes addCircTypes (ClientSession clientSession, CircTypes circTypes, com.pellero.middle.transport.generated.PluginCategoryMap[] pluginCategoryMap) throws java.rmi.RemoteException
    {
        while(true) {
        try {
            {
                InputStream in = null;
                try {
                    // In the mangled name, an array parameter is written as a boxedRMI seq1 type,
                    // marking a one-dimensional array.
                    OutputStream out = (OutputStream)this._request("addCircTypes__com_pellero_middle_session_ClientSession__com_pellero_middle_transport_generated_CircTypes__org_omg_boxedRMI_com_pellero_middle_transport_generated_seq1_PluginCategoryMap", true);
                    out.write_value(clientSession, (class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
                    out.write_value(circTypes, (class$com$granite$middle$transport$generated$CircTypes == null ? (class$com$granite$middle$transport$generated$CircTypes = class$("com.pellero.middle.transport.generated.CircTypes")) : class$com$granite$middle$transport$generated$CircTypes));
                    // The whole array is written as one value after circTypes. The server must
                    // read it in that position.
                    out.write_value(pluginCategoryMap, (array$Lcom$granite$middle$transport$generated$PluginCategoryMap == null ? (array$Lcom$granite$middle$transport$generated$PluginCategoryMap = class$("[Lcom.pellero.middle.transport.generated.PluginCategoryMap;")) : array$Lcom$granite$middle$transport$generated$PluginCategoryMap));
                    in = (InputStream)this._invoke(out);
                    return (CircTypes)in.read_value((class$com$granite$middle$transport$generated$CircTypes == null ? (class$com$granite$middle$transport$generated$CircTypes = class$("com.pellero.middle.transport.generated.CircTypes")) : class$com$granite$middle$transport$generated$CircTypes));
                } catch (ApplicationException ex) {
                    in = (InputStream)ex.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException)in.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
                    else
                        throw new UnexpectedException(id);
                } catch (RemarshalException ex) {
                    return addCircTypes(clientSession, circTypes, pluginCategoryMap);
                } finally {
                    this._releaseReply(in);
                }
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
        }
    }

    /**
     * Updates the circuit type identified by name and also sends the plugin category mapping. No
     * value is returned.
     */
    public final void updateCircTypes (ClientSession clientSession, String name, CircTypes circTypes, com.pellero.middle.transport.generated.PluginCategoryMap[] pluginCategoryMap) throws java.rmi.RemoteException
    {
        while(true) {
        try {
            {
                InputStream in = null;
                try {
                    // In the mangled name, String parameters appear as CORBA_WStringValue.
                    OutputStream out = (OutputStream)this._request("updateCircTypes__com_pellero_middle_session_ClientSession__CORBA_WStringValue__com_pellero_middle_transport_generated_CircTypes__org_omg_boxedRMI_com_pellero_middle_transport_generated_seq1_PluginCategoryMap", true);
                    out.write_value(clientSession, (class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
                    // The name is written before circTypes. The server looks up the record by
                    // name, so the order must stay as it is.
                    out.write_value(name, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                    out.write_value(circTypes, (class$com$granite$middle$transport$generated$CircTypes == null ? (class$com$granite$middle$transport$generated$CircTypes = class$("com.pellero.middle.transport.generated.CircTypes")) : class$com$granite$middle$transport$generated$CircTypes));
                    out.write_value(pluginCategoryMap, (array$Lcom$granite$middle$transport$generated$PluginCategoryMap == null ? (array$Lcom$granite$middle$transport$generated$PluginCategoryMap = class$("[Lcom.pellero.middle.transport.generated.PluginCategoryMap;")) : array$Lcom$granite$middle$transport$generated$PluginCategoryMap));
                    _invoke(out);
                } catch (ApplicationException ex) {
                    in = (InputStream)ex.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException)in.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
                    else
                        throw new UnexpectedException(id);
                } catch (RemarshalException ex) {
                    // The nested call repeats the update, and break then leaves the loop. The
                    // update is only repeated when the ORB asks for a remarshal.
                    updateCircTypes(clientSession, name, circTypes, pluginCategoryMap);
                } finally {
                    this._releaseReply(in);
                }
                break;
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
        }
    }

    /**
     * Overloaded updateCircTypes without plugin categories. Its mangled operation name is distinct
     * from the overload above.
     */
    public final void updateCircTypes (ClientSession clientSession, String name, CircTypes circTypes) throws java.rmi.RemoteException
    {
        while(true) {
        try {
            {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream)this._request("updateCircTypes__com_pellero_middle_session_ClientSession__CORBA_WStringValue__com_pellero_middle_transport_generated_CircTypes", true);
                    out.write_value(clientSession, (class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
                    out.write_value(name, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                    out.write_value(circTypes, (class$com$granite$middle$transport$generated$CircTypes == null ? (class$com$granite$middle$transport$generated$CircTypes = class$("com.pellero.middle.transport.generated.CircTypes")) : class$com$granite$middle$transport$generated$CircTypes));
                    _invoke(out);
                } catch (ApplicationException ex) {
                    in = (InputStream)ex.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException)in.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
                    else
                        throw new UnexpectedException(id);
                } catch (RemarshalException ex) {
                    updateCircTypes(clientSession, name, circTypes);
                } finally {
                    this._releaseReply(in);
                }
                break;
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
        }
    }

    /**
     * Deletes the circuit type with the given name. A name the server does not accept comes back
     * as NonfatalMTException or UnexpectedException, never as a return value.
     */
    public final void deleteCircTypes (ClientSession clientSession, String name) throws java.rmi.RemoteException
    {
        while(true) {
        try {
            {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream)this._request("deleteCircTypes", true);
                    out.write_value(clientSession, (class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
                    out.write_value(name, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                    _invoke(out);
                } catch (ApplicationException ex) {
                    in = (InputStream)ex.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException)in.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
                    else
                        throw new UnexpectedException(id);
                } catch (RemarshalException ex) {
                    // Repeats the delete on a remarshal, then leaves the loop through break.
                    deleteCircTypes(clientSession, name);
                } finally {
                    this._releaseReply(in);
                }
                break;
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
        }
    }

}
