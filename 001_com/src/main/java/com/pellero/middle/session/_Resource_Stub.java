package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.ResourceItem;
import com.pellero.middle.transport.ResourceTemplateItem;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client-side RMI-IIOP stub for the Resource remote interface: each method writes its arguments to
 * a request in declared order, invokes it, and reads the result back in the same order the server
 * writes it.
 */
public final class _Resource_Stub extends Stub implements Resource, EJBObject  {


    /**
     * The Class fields are filled lazily by class$ the first time a method needs them; two threads
     * may both resolve a class, which only repeats a lookup and stores the same Class.
     */
    private static Class array$Lcom$granite$middle$transport$ResourceAssociation;
    private static Class class$com$granite$middle$exceptions$NonfatalMTException;
    private static Class class$com$granite$middle$transport$ResourceTemplateItem;
    private static Class array$Lcom$granite$middle$transport$ResourceTemplateItem;
    private static Class array$Lcom$granite$middle$transport$ResourceTemplateAssociation;
    private static Class class$com$granite$middle$transport$ResourceQueryItem;
    private static Class class$com$granite$middle$transport$DesignMemberItem;
    private static Class array$Lcom$granite$middle$transport$ResourceRequiredAssociation;
    private static Class class$com$granite$middle$transport$CapacityMetaData;
    private static Class class$com$granite$middle$session$ClientSession;
    private static Class class$com$granite$middle$transport$ResourceDefinitionItem;
    private static Class array$Lcom$granite$middle$transport$ResourceDefinitionSummaryItem;
    /**
     * Repository ids of the interfaces this stub stands for; they must match the ids the server
     * object reports, and the order keeps Resource ahead of EJBObject.
     */
    private static String[] _type_ids;

    static {
        _type_ids = (new String[] {
            "RMI:com.pellero.middle.session.Resource:0000000000000000",
            "RMI:javax.ejb.EJBObject:0000000000000000"
        });
    }



    /**
     * The ORB uses these ids to check that a remote reference can be narrowed to this stub; the
     * same shared array is returned each time, so callers must not change it.
     */
    public String[] _ids() {
        return _type_ids;
    }



    private static Class array$Lcom$granite$middle$transport$ResourceListItem;
    private static Class array$Lcom$granite$middle$transport$ResourceTreeItem;
    private static Class array$Ljava$lang$Long;
    private static Class array$Lcom$granite$middle$transport$AddOnQueryItem;
    private static Class class$javax$ejb$RemoveException;
    private static Class array$Lcom$granite$middle$transport$ResourceDefinitionAttribute;
    private static Class class$java$lang$String;
    private static Class array$Lcom$granite$middle$transport$DesignCatalogItem;
    private static Class class$com$granite$middle$transport$ResourceTreeItem;
    private static Class array$I;
    private static Class array$J;
    private static Class array$Lcom$granite$middle$transport$ResourceDefinitionListItem;
    private static Class array$Lcom$granite$middle$transport$ResourceRelationshipSummary;
    private static Class class$com$granite$middle$transport$DesignCatalogItem;
    private static Class array$Lcom$granite$middle$transport$ResourceItem;
    private static Class array$Lcom$granite$middle$transport$ResourceDefinitionItem;
    private static Class array$Lcom$granite$middle$transport$DesignMemberItem;
    private static Class class$javax$ejb$EJBHome;
    private static Class class$com$granite$middle$transport$ResourceItem;

    public final long add(ClientSession clientSession, ResourceItem resourceItem) throws RemoteException {
        try {
            try {
                InputStream inStream = null;
                try {
                    // The second argument asks for a reply, since add returns the new id as a
                    // long.
                    OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("add", true);
                    // Arguments are written as value types with their declared class so that null
                    // and subclasses are marshalled the way the server reads them; reordering
                    // these writes would break the wire format.
                    out.write_value(clientSession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    out.write_value(resourceItem, class$com$granite$middle$transport$ResourceItem == null ? (class$com$granite$middle$transport$ResourceItem = class$("com.pellero.middle.transport.ResourceItem")) : class$com$granite$middle$transport$ResourceItem);
                    inStream = _invoke(out);
                    // An IDL long long carries the full 64-bit Java long returned by the server.
                    long long1 = inStream.read_longlong();

                    return long1;
                }
                catch(ApplicationException applicationexception) {
                    inStream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                    String remId = inStream.read_string();
                    // Only the NonfatalMTException repository id is read as a typed application
                    // exception; any other id is wrapped in UnexpectedException so callers see it
                    // as a RemoteException and never as an unchecked application error.
                    if(remId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException)((org.omg.CORBA_2_3.portable.InputStream)inStream).read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    throw new UnexpectedException(remId);
                }
                catch(org.omg.CORBA.portable.RemarshalException retryForward) {
                    // A RemarshalException means the ORB wants the request sent again, for example
                    // after a location forward, so the whole call is repeated with the same
                    // arguments on a new request stream.
                    return add(clientSession, resourceItem);
                }
                finally {
                    // The reply stream must be handed back on every path, including errors and
                    // retries, or the ORB can keep buffers tied up; passing null is expected when
                    // no reply was read.
                    _releaseReply(inStream);
                }
            } catch(SystemException ex) {
                // CORBA system exceptions are turned into the matching java.rmi RemoteException
                // subclasses so callers deal only with the RMI exception types declared on the
                // Resource interface.
                throw Util.mapSystemException(ex);
            }
        } catch(Throwable undeclared$) {
            // This outer catch sees every Throwable, including NonfatalMTException and the mapped
            // RemoteException, so rethrow$ has to pass those through unchanged for the declared
            // exception types to reach the caller.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Loads a class by name for the lazily cached fields; a missing class becomes
     * NoClassDefFoundError, treating it as a broken deployment and not as a checked failure.
     */
    static Class class$(String name) {
        try {
            return Class.forName(name);
        } catch(ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    public final void delete(ClientSession clientSession, long designId, String sessionId) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream inStream = null;
                try {
                    // Overloaded Java methods travel under mangled operation names built from
                    // their parameter types, so each overload here must send a name that matches
                    // exactly what the server expects for that signature, or the request is
                    // dispatched to the wrong method or rejected.
                    OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("delete__com_pellero_middle_session_ClientSession__long_long__CORBA_WStringValue", true);
                    out.write_value(clientSession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    // The single id goes out as a primitive long long, while the array overloads
                    // send the ids as one boxed sequence value.
                    out.write_longlong(designId);
                    out.write_value(sessionId, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    _invoke(out);
                }
                catch(ApplicationException applicationexception) {
                    inStream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                    String remId = inStream.read_string();
                    if(remId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException)inStream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    throw new UnexpectedException(remId);
                }
                catch(org.omg.CORBA.portable.RemarshalException retryForward) {
                    // The retried call does all the work and the void overload then falls through
                    // to the return after the finally block, so no result is lost by not returning
                    // its value here.
                    delete(clientSession, designId, sessionId);
                }
                finally {
                    _releaseReply(inStream);
                }
                return;
            } catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public final void delete(ClientSession clientSession, long designId, String sessionId, boolean delAllAssoc) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream inStream = null;
                try {
                    // The extra boolean gives this overload its own mangled name, distinct from
                    // the three-argument delete.
                    OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("delete__com_pellero_middle_session_ClientSession__long_long__CORBA_WStringValue__boolean", true);
                    out.write_value(clientSession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    out.write_longlong(designId);
                    out.write_value(sessionId, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    // The flag is written last, after the session id, matching the parameter order
                    // in the mangled name.
                    out.write_boolean(delAllAssoc);
                    _invoke(out);
                }
                catch(ApplicationException applicationexception) {
                    inStream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                    String remId = inStream.read_string();
                    if(remId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException)inStream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    throw new UnexpectedException(remId);
                }
                catch(org.omg.CORBA.portable.RemarshalException retryForward) {
                    delete(clientSession, designId, sessionId, delAllAssoc);
                }
                finally {
                    _releaseReply(inStream);
                }
                return;
            } catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public final void delete(ClientSession clientSession, long designId[], String sessionId, boolean delAllAssoc) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream inStream = null;
                try {
                    // A long array is sent as a boxed RMI sequence of long long; its mangled name
                    // differs from the single-id overloads so the server can pick the right
                    // method.
                    OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("delete__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long_long__CORBA_WStringValue__boolean", true);
                    out.write_value(clientSession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    // The array class is resolved by its JVM descriptor, where J stands for the
                    // primitive long element type; null and empty arrays are marshalled as values
                    // like any other object.
                    out.write_value(designId, array$J == null ? (array$J = class$("[J")) : array$J);
                    out.write_value(sessionId, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    out.write_boolean(delAllAssoc);
                    _invoke(out);
                }
                catch(ApplicationException applicationexception) {
                    inStream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                    String remId = inStream.read_string();
                    if(remId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException)inStream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    throw new UnexpectedException(remId);
                }
                catch(org.omg.CORBA.portable.RemarshalException retryForward) {
                    delete(clientSession, designId, sessionId, delAllAssoc);
                }
                finally {
                    _releaseReply(inStream);
                }
                return;
            } catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public final void delete(ClientSession clientSession, long designId[], String sessionId) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream inStream = null;
                try {
                    // Same array form as the four-argument overload but without the flag, so the
                    // operation name also omits the trailing boolean.
                    OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("delete__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long_long__CORBA_WStringValue", true);
                    out.write_value(clientSession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    out.write_value(designId, array$J == null ? (array$J = class$("[J")) : array$J);
                    out.write_value(sessionId, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    _invoke(out);
                }
                catch(ApplicationException applicationexception) {
                    inStream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                    String remId = inStream.read_string();
                    if(remId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException)inStream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    throw new UnexpectedException(remId);
                }
                catch(org.omg.CORBA.portable.RemarshalException retryForward) {
                    delete(clientSession, designId, sessionId);
                }
                finally {
                    _releaseReply(inStream);
                }
                return;
            } catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public final void update(ClientSession clientSession, ResourceItem item) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream inStream = null;
                try {
                    // Update sends the session and item and expects no result, only a possible
                    // application exception.
                    OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("update", true);
                    out.write_value(clientSession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    out.write_value(item, class$com$granite$middle$transport$ResourceItem == null ? (class$com$granite$middle$transport$ResourceItem = class$("com.pellero.middle.transport.ResourceItem")) : class$com$granite$middle$transport$ResourceItem);
                    _invoke(out);
                }
                catch(ApplicationException applicationexception) {
                    inStream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                    String remId = inStream.read_string();
                    if(remId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException)inStream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    throw new UnexpectedException(remId);
                }
                catch(org.omg.CORBA.portable.RemarshalException retryForward) {
                    update(clientSession, item);
                }
                finally {
                    _releaseReply(inStream);
                }
                return;
            } catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public final ResourceTemplateItem getTemplate(ClientSession clientSession, int templateId) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream inStream = null;
                try {
                    OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("getTemplate", true);
                    out.write_value(clientSession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    // An int maps to an IDL long of 32 bits, so the whole template id range goes
                    // across unchanged.
                    out.write_long(templateId);
                    inStream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                    // The template arrives as a value type and may come back as null if the server
                    // returned none.
                    ResourceTemplateItem rti = (ResourceTemplateItem)inStream.read_value(class$com$granite$middle$transport$ResourceTemplateItem == null ? (class$com$granite$middle$transport$ResourceTemplateItem = class$("com.pellero.middle.transport.ResourceTemplateItem")) : class$com$granite$middle$transport$ResourceTemplateItem);

                    return rti;
                }
                catch(ApplicationException applicationexception) {
                    inStream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                    String remId = inStream.read_string();
                    if(remId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException)inStream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    throw new UnexpectedException(remId);
                }
                catch(org.omg.CORBA.portable.RemarshalException retryForward) {
                    // A retry returns whatever the repeated call yields, so the caller still gets
                    // a template or an exception.
                    return getTemplate(clientSession, templateId);
                }
                finally {
                    _releaseReply(inStream);
                }
            } catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }



}
