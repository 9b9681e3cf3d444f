/*
 * Client-side proxy for the Resource remote interface over RMI-IIOP: each method writes its
 * arguments onto a CORBA request in a fixed order, sends the operation by name through the
 * inherited ObjectImpl machinery and reads the typed result from the reply. Three failure paths
 * are handled the same way in every method: an ApplicationException is decoded by repository id
 * into the declared exception (NonfatalMTException for the business methods, RemoveException for
 * remove) or else UnexpectedException; a SystemException is mapped to a RemoteException; a
 * RemarshalException makes the method call itself again with the same arguments. The Class objects
 * needed to marshal values are resolved once through class$ and cached in static fields that all
 * methods and all instances share. Reply streams are released in a finally block on every path,
 * and rethrow$ lets any exception that is still escaping leave without being wrapped.
 */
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
import com.pellero.middle.transport.AddOnQueryItem;
import com.pellero.middle.transport.CapacityMetaData;
import com.pellero.middle.transport.DesignCatalogItem;
import com.pellero.middle.transport.ResourceAssociation;
import com.pellero.middle.transport.ResourceDefinitionAttribute;
import com.pellero.middle.transport.ResourceDefinitionItem;
import com.pellero.middle.transport.ResourceDefinitionListItem;
import com.pellero.middle.transport.ResourceDefinitionSummaryItem;
import com.pellero.middle.transport.ResourceListItem;
import com.pellero.middle.transport.ResourceQueryItem;
import com.pellero.middle.transport.ResourceRelationshipSummary;
import com.pellero.middle.transport.ResourceRequiredAssociation;
import com.pellero.middle.transport.ResourceTemplateAssociation;
import com.pellero.middle.transport.ResourceTreeItem;
import javax.ejb.EJBHome;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.PortableRemoteObject;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;

/**
 * Proxy class for one remote Resource object. Stub, an ObjectImpl, supplies _request, _invoke and
 * _releaseReply, all of which work through the delegate the ORB attached to this reference, so the
 * stub is only usable once it has been connected to an ORB. Implementing both Resource and
 * EJBObject lets callers hold it as either type. Every method below repeats one template; a new
 * operation has to copy it, including the exact operation name and the argument order the server
 * reads.
 */
public final class _Resource_Stub extends Stub implements Resource, EJBObject  {


    /**
     * Cached Class objects for the value types this stub writes and reads. Each field starts null
     * and is filled the first time some method needs that type, then reused by every later call on
     * any instance since the fields are static. Reads and writes happen without locking, so two
     * threads can both perform the lookup at once; both store what Class.forName returned for the
     * same name.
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
     * Repository ids this reference claims to support: the Resource interface first, then
     * EJBObject, because the stub implements both. The ORB reads them through _ids.
     */
    private static String[] _type_ids;

    static {
        // Filled once during class initialisation, before any instance exists that could be asked
        // for its ids.
        _type_ids = (new String[] {
            "RMI:com.pellero.middle.session.Resource:0000000000000000",
            "RMI:javax.ejb.EJBObject:0000000000000000"
        });
    }



    /**
     * Required by ObjectImpl; the ORB calls it to learn which interfaces this reference supports,
     * for example when checking a type locally before a remote is_a query. The same array object
     * comes back on every call, so callers must treat it as read-only or they would change the
     * answer for every later caller.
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

    /**
     * Sends a session and a ResourceItem and returns the 64-bit number the server puts in the
     * reply. The operation name is the plain method name because the stub has a single add;
     * overloaded methods further down use a longer, type-encoded name instead.
     */
    public final long add(ClientSession clientSession, ResourceItem resourceItem) throws RemoteException {
        try {
            try {
                // Declared with the base InputStream type because the success path only needs
                // read_longlong; the exception branch casts it to the 2.3 stream when it needs
                // read_value.
                InputStream inStream = null;
                try {
                    // The second argument, true, marks the request as expecting a reply. The cast
                    // to the CORBA 2.3 OutputStream is needed because write_value with a Class
                    // parameter is only defined on that subtype.
                    OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("add", true);
                    // Arguments must be written in exactly the order the server reads them;
                    // swapping the two writes below would make the server decode a ResourceItem
                    // where it expects a session. The ternary resolves the Class through class$
                    // only while the cached field is still null.
                    out.write_value(clientSession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    out.write_value(resourceItem, class$com$granite$middle$transport$ResourceItem == null ? (class$com$granite$middle$transport$ResourceItem = class$("com.pellero.middle.transport.ResourceItem")) : class$com$granite$middle$transport$ResourceItem);
                    // _invoke sends the request and blocks until the reply arrives. A normal reply
                    // comes back as a stream positioned at the return value; a declared server
                    // exception arrives as ApplicationException, and a request from the ORB to
                    // rebuild and resend the call arrives as RemarshalException.
                    inStream = _invoke(out);
                    // read_longlong consumes the next eight bytes of the reply as a Java long;
                    // nothing else follows in the body.
                    long long1 = inStream.read_longlong();

                    return long1;
                }
                catch(ApplicationException applicationexception) {
                    // The exception carries its own stream holding the raw reply body. It is
                    // stored in inStream so that the finally block releases this stream too, not
                    // just a normal reply.
                    inStream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                    // The body of an exception reply begins with the repository id string of the
                    // exception the server raised; the value itself follows.
                    String remId = inStream.read_string();
                    // Under the Java-to-IDL mapping a class name ending in Exception is shortened
                    // to end in Ex, so NonfatalMTException is identified by the id ending
                    // NonfatalMTEx:1.0. The string must match the server's id character for
                    // character; on a match the rest of the body is read as the exception object
                    // and thrown to the caller.
                    if(remId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException)((org.omg.CORBA_2_3.portable.InputStream)inStream).read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    // Any other id names an exception this operation does not declare. It is
                    // reported as java.rmi.UnexpectedException, a RemoteException whose message is
                    // that id, so the caller at least sees which exception the server raised.
                    throw new UnexpectedException(remId);
                }
                catch(org.omg.CORBA.portable.RemarshalException retryForward) {
                    // The whole call is repeated with the same arguments, building a new request
                    // from scratch; whatever that call returns or throws becomes this call's
                    // outcome. Repeats go on for as long as the ORB keeps answering with
                    // RemarshalException.
                    return add(clientSession, resourceItem);
                }
                finally {
                    // Runs on every exit: normal return, retry, and both throws above. It hands
                    // the reply stream back to the ORB; inStream can still be null here when the
                    // failure happened before any reply stream existed.
                    _releaseReply(inStream);
                }
            } catch(SystemException ex) {
                // CORBA system exceptions from marshalling, transport or the server runtime are
                // converted to the java.rmi exception that the standard mapping assigns; for
                // example OBJECT_NOT_EXIST becomes java.rmi.NoSuchObjectException.
                // Util.mapSystemException returns that exception, and it is thrown here.
                throw Util.mapSystemException(ex);
            }
        } catch(Throwable undeclared$) {
            // Whatever is still propagating ends up here: the exceptions thrown by the handlers
            // above, the RemoteException produced by the SystemException mapping, or a
            // NoClassDefFoundError raised by class$. rethrow$ throws the same object again without
            // wrapping it; the throw keyword in front only tells the compiler this branch does not
            // complete.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Resolves a class by binary name, or by a JVM descriptor such as "[J" or "[Lpackage.Type;"
     * for array types, through Class.forName with the loader that defined this stub. Every cached
     * Class field above is filled through this method the first time a call needs it.
     */
    static Class class$(String name) {
        try {
            return Class.forName(name);
        } catch(ClassNotFoundException ex) {
            // A missing class becomes NoClassDefFoundError, an Error, so none of the callers have
            // to declare ClassNotFoundException; it leaves the public methods unchanged through
            // their outer Throwable handler.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * First of four delete overloads. Because the Java name is overloaded, the operation name
     * encodes every parameter type joined by double underscores: the session's class, long_long
     * for a Java long and CORBA_WStringValue for a String. The server dispatches on that exact
     * string, so changing a parameter type here without changing the name sends the call to the
     * wrong or to no server method.
     */
    public final void delete(ClientSession clientSession, long designId, String sessionId) throws RemoteException {
        try {
            try {
                // Stays null on a normal reply because a void operation's reply is never read; it
                // only receives a stream when the server answers with an exception.
                org.omg.CORBA_2_3.portable.InputStream inStream = null;
                try {
                    OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("delete__com_pellero_middle_session_ClientSession__long_long__CORBA_WStringValue", true);
                    out.write_value(clientSession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    // designId is written as a 64-bit IDL long long, which is what the long_long
                    // part of the operation name announces to the server.
                    out.write_longlong(designId);
                    // The String goes out as a value, the boxed wide string named
                    // CORBA_WStringValue in the operation name, rather than through write_wstring;
                    // this form can carry a null sessionId.
                    out.write_value(sessionId, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    // The returned reply stream is not kept because there is no result to read, so
                    // success produces nothing but the absence of an exception.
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
                    // After the repeated call finishes, control passes through finally and on to
                    // the return below, so the retry's outcome stands for this call; an exception
                    // thrown by the retry propagates the same way.
                    delete(clientSession, designId, sessionId);
                }
                finally {
                    _releaseReply(inStream);
                }
                // Reached after a normal reply or after a retry that completed without throwing.
                return;
            } catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Second delete overload: the same three arguments plus a trailing boolean, hence the extra
     * __boolean at the end of the operation name. The server reads the flag after the string, so
     * it must be written last.
     */
    public final void delete(ClientSession clientSession, long designId, String sessionId, boolean delAllAssoc) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream inStream = null;
                try {
                    OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("delete__com_pellero_middle_session_ClientSession__long_long__CORBA_WStringValue__boolean", true);
                    out.write_value(clientSession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    out.write_longlong(designId);
                    out.write_value(sessionId, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    // write_boolean puts a single octet into the body; it is the final field of
                    // this request.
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

    /**
     * Bulk delete with a trailing flag. The id array appears in the operation name as
     * org_omg_boxedRMI_seq1_long_long, the boxed one-dimensional sequence of long long that
     * Java-to-IDL uses for long[]; that token is what keeps this overload apart from the single-id
     * form with the same other parameters.
     */
    public final void delete(ClientSession clientSession, long designId[], String sessionId, boolean delAllAssoc) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream inStream = null;
                try {
                    OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("delete__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long_long__CORBA_WStringValue__boolean", true);
                    out.write_value(clientSession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    // The whole long[] is written as one boxed value, length and elements
                    // together, typed with the cached long[] Class resolved from "[J".
                    out.write_value(designId, array$J == null ? (array$J = class$("[J")) : array$J);
                    out.write_value(sessionId, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    // The flag follows the session-id string in this overload, in the same
                    // position as in the single-id four-argument form.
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

    /**
     * Bulk delete without the flag. On the wire it differs from the four-argument array form only
     * by the missing __boolean suffix in the operation name and the missing boolean field at the
     * end of the body.
     */
    public final void delete(ClientSession clientSession, long designId[], String sessionId) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream inStream = null;
                try {
                    OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("delete__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long_long__CORBA_WStringValue", true);
                    out.write_value(clientSession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    // Same boxed long[] encoding as in the other array overload, sharing the
                    // cached array$J field.
                    out.write_value(designId, array$J == null ? (array$J = class$("[J")) : array$J);
                    out.write_value(sessionId, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    // Nothing is read on success; only an exception reply fills the stream
                    // variable.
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
                    // The retry rebuilds the three-argument request, and the method then returns
                    // normally after finally.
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

    /**
     * Sends the session and the modified ResourceItem. The reply carries no value, so the only
     * sign of failure is an exception, either NonfatalMTException from the server or a mapped
     * RemoteException from the transport.
     */
    public final void update(ClientSession clientSession, ResourceItem item) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream inStream = null;
                try {
                    // The plain name "update" is enough because the stub has no other update
                    // overload.
                    OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("update", true);
                    out.write_value(clientSession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    // The item is written with the ResourceItem Class that add and the getItem
                    // methods also use, so whichever method runs first fills that cached field for
                    // the others.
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
                    // Repeats the update with the same item; this resends the full ResourceItem.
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

    /**
     * Fetches one template by id. templateId is a Java int, so it goes out as a 32-bit IDL long
     * through write_long, never write_longlong; sending the wrong width would shift every later
     * field the server reads.
     */
    public final ResourceTemplateItem getTemplate(ClientSession clientSession, int templateId) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream inStream = null;
                try {
                    OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("getTemplate", true);
                    out.write_value(clientSession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    // Four bytes for the int id, matching the 32-bit IDL long the server expects.
                    out.write_long(templateId);
                    // The cast to the 2.3 InputStream is needed because read_value with a Class is
                    // only defined there.
                    inStream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                    // The reply body holds a single value of the declared template type;
                    // read_value returns whatever the server wrote, including null, and the cast
                    // narrows it to ResourceTemplateItem.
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
                    // The retried call's result is passed straight back; the finally block still
                    // releases this attempt's stream before the method returns.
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

	/**
	 * First getItem overload: one ResourceItem looked up by its 64-bit id. The operation name ends
	 * in __long_long for that id, which distinguishes it from the three-argument form ending in
	 * __boolean.
	 */
	public final ResourceItem getItem(ClientSession clientSession, long objectID) throws RemoteException {
		try {
			try {
				// The operation name is held in a local only for readability; it must equal the
				// name the server uses for this exact overload.
				String _req = "getItem__com_pellero_middle_session_ClientSession__long_long";
				org.omg.CORBA_2_3.portable.InputStream in = null;
				// out is declared before the try so the variable is in scope for the whole block,
				// although only the try body uses it.
				OutputStream out = null;
				ResourceItem resourceItem;
				try {
					out = (OutputStream) _request(_req, true);
					// This method tests for non-null first while others test for null first; the
					// effect is identical: resolve through class$ once, then reuse the cached
					// field.
					out.write_value(clientSession, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
					// The id goes out as a 64-bit long long immediately after the session.
					out.write_longlong(objectID);
					in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
					// The result is read with the single-item ResourceItem Class, not the array
					// Class that getItems uses.
					resourceItem = (ResourceItem) in.read_value(class$com$granite$middle$transport$ResourceItem != null ? class$com$granite$middle$transport$ResourceItem : (class$com$granite$middle$transport$ResourceItem = class$("com.pellero.middle.transport.ResourceItem")));
					return resourceItem;
				} catch (ApplicationException ee) {
					in = (org.omg.CORBA_2_3.portable.InputStream) ee.getInputStream();
					String id = in.read_string();
					if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
						throw (NonfatalMTException) in.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
					else
						throw new UnexpectedException(id);
				} catch (RemarshalException _rx) {
					// resourceItem receives the retry's result and is returned; finally still runs
					// for this attempt before the value leaves the method.
					resourceItem = getItem(clientSession, objectID);
					return resourceItem;
				} finally {
					_releaseReply(in);
				}
			} catch (SystemException e) {
				throw Util.mapSystemException(e);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Second getItem overload: identical request except for the trailing boolean written after the
	 * id, which adds __boolean to the operation name.
	 */
	public final ResourceItem getItem(ClientSession clientSession, long objectID, boolean isEmployee) throws RemoteException {
		try {
			try {
				String _req = "getItem__com_pellero_middle_session_ClientSession__long_long__boolean";
				org.omg.CORBA_2_3.portable.InputStream in = null;
				OutputStream out = null;
				ResourceItem resourceItem;
				try {
					out = (OutputStream) _request(_req, true);
					out.write_value(clientSession, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
					out.write_longlong(objectID);
					// isEmployee is the last field of the body; the server reads it after the
					// 64-bit id.
					out.write_boolean(isEmployee);
					in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
					resourceItem = (ResourceItem) in.read_value(class$com$granite$middle$transport$ResourceItem != null ? class$com$granite$middle$transport$ResourceItem : (class$com$granite$middle$transport$ResourceItem = class$("com.pellero.middle.transport.ResourceItem")));
					return resourceItem;
				} catch (ApplicationException ee) {
					in = (org.omg.CORBA_2_3.portable.InputStream) ee.getInputStream();
					String id = in.read_string();
					if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
						throw (NonfatalMTException) in.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
					else
						throw new UnexpectedException(id);
				} catch (RemarshalException _rx) {
					// The retry passes the flag along unchanged, so the repeated request matches
					// the original one exactly.
					resourceItem = getItem(clientSession, objectID, isEmployee);
					return resourceItem;
				} finally {
					_releaseReply(in);
				}
			} catch (SystemException e) {
				throw Util.mapSystemException(e);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Query-by-example call: the ResourceItem argument is sent whole and the server answers with
	 * an array. The operation name carries both parameter types because getItems is overloaded.
	 */
	public final ResourceItem[] getItems(ClientSession clientSession, ResourceItem resourceItem) throws RemoteException {
		try {
			try {
				String _req = "getItems__com_pellero_middle_session_ClientSession__com_pellero_middle_transport_ResourceItem";
				org.omg.CORBA_2_3.portable.InputStream in = null;
				OutputStream out = null;
				ResourceItem resourceItemA[];
				try {
					out = (OutputStream) _request(_req, true);
					out.write_value(clientSession, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
					// The example item is written after the session, in the order the type-encoded
					// operation name lists them.
					out.write_value(resourceItem, class$com$granite$middle$transport$ResourceItem != null ? class$com$granite$middle$transport$ResourceItem : (class$com$granite$middle$transport$ResourceItem = class$("com.pellero.middle.transport.ResourceItem")));
					in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
					// The result comes back as one boxed array value; the descriptor
					// "[Lcom.pellero.middle.transport.ResourceItem;" resolves to ResourceItem[],
					// and whatever array the server wrote, empty or null, is returned as read.
					resourceItemA = (ResourceItem[]) in.read_value(array$Lcom$granite$middle$transport$ResourceItem != null ? array$Lcom$granite$middle$transport$ResourceItem : (array$Lcom$granite$middle$transport$ResourceItem = class$("[Lcom.pellero.middle.transport.ResourceItem;")));
					return resourceItemA;
				} catch (ApplicationException ee) {
					in = (org.omg.CORBA_2_3.portable.InputStream) ee.getInputStream();
					String id = in.read_string();
					if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
						throw (NonfatalMTException) in.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
					else
						throw new UnexpectedException(id);
				} catch (RemarshalException _rx) {
					resourceItemA = getItems(clientSession, resourceItem);
					return resourceItemA;
				} finally {
					_releaseReply(in);
				}
			} catch (SystemException e) {
				throw Util.mapSystemException(e);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * The same query with an extra AddOnQueryItem[]. For an array of a class type, the boxed
	 * sequence name in the operation name includes the element type's package before seq1 and the
	 * element's simple name, as spelled in the string below.
	 */
	public final ResourceItem[] getItems(ClientSession clientSession, ResourceItem resourceItem, AddOnQueryItem addOnQueryItem[]) throws RemoteException {
		try {
			try {
				String _req = "getItems__com_pellero_middle_session_ClientSession__com_pellero_middle_transport_ResourceItem__org_omg_boxedRMI_com_pellero_middle_transport_seq1_AddOnQueryItem";
				org.omg.CORBA_2_3.portable.InputStream in = null;
				OutputStream out = null;
				ResourceItem resourceItemA[];
				try {
					out = (OutputStream) _request(_req, true);
					out.write_value(clientSession, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
					out.write_value(resourceItem, class$com$granite$middle$transport$ResourceItem != null ? class$com$granite$middle$transport$ResourceItem : (class$com$granite$middle$transport$ResourceItem = class$("com.pellero.middle.transport.ResourceItem")));
					// Written last, after the example item, matching the parameter order encoded
					// in the operation name; a null array travels as a null value.
					out.write_value(addOnQueryItem, array$Lcom$granite$middle$transport$AddOnQueryItem != null ? array$Lcom$granite$middle$transport$AddOnQueryItem : (array$Lcom$granite$middle$transport$AddOnQueryItem = class$("[Lcom.pellero.middle.transport.AddOnQueryItem;")));
					in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
					// Same result decoding as the two-argument getItems, so both overloads share
					// the cached ResourceItem[] Class.
					resourceItemA = (ResourceItem[]) in.read_value(array$Lcom$granite$middle$transport$ResourceItem != null ? array$Lcom$granite$middle$transport$ResourceItem : (array$Lcom$granite$middle$transport$ResourceItem = class$("[Lcom.pellero.middle.transport.ResourceItem;")));
					return resourceItemA;
				} catch (ApplicationException ee) {
					in = (org.omg.CORBA_2_3.portable.InputStream) ee.getInputStream();
					String id = in.read_string();
					if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
						throw (NonfatalMTException) in.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
					else
						throw new UnexpectedException(id);
				} catch (RemarshalException _rx) {
					resourceItemA = getItems(clientSession, resourceItem, addOnQueryItem);
					return resourceItemA;
				} finally {
					_releaseReply(in);
				}
			} catch (SystemException e) {
				throw Util.mapSystemException(e);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Applies one ResourceItem to many ids in one request. The body is the session, the id array,
	 * the item and the boolean, in that order. The method returns from inside the try on success
	 * rather than after the try statement.
	 */
	public final void updateBulk(ClientSession clientSession, long objectIDs[], ResourceItem resourceItem, boolean dataTableResets) throws RemoteException {
		try {
			try {
				String _req = "updateBulk";
				org.omg.CORBA_2_3.portable.InputStream in = null;
				OutputStream out = null;
				try {
					out = (OutputStream) _request(_req, true);
					out.write_value(clientSession, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
					// The ids travel as one boxed long[] value, so the server receives the length
					// together with the elements.
					out.write_value(objectIDs, array$J != null ? array$J : (array$J = class$("[J")));
					out.write_value(resourceItem, class$com$granite$middle$transport$ResourceItem != null ? class$com$granite$middle$transport$ResourceItem : (class$com$granite$middle$transport$ResourceItem = class$("com.pellero.middle.transport.ResourceItem")));
					// The boolean is the final field, read by the server after the item.
					out.write_boolean(dataTableResets);
					_invoke(out);
					// Returning here still runs the finally block first, so the unused null stream
					// is passed to _releaseReply on the success path as well.
					return;
				} catch (ApplicationException ee) {
					in = (org.omg.CORBA_2_3.portable.InputStream) ee.getInputStream();
					String id = in.read_string();
					if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
						throw (NonfatalMTException) in.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
					else
						throw new UnexpectedException(id);
				} catch (RemarshalException _rx) {
					// On the retry path nothing returns inside the try; after finally the void
					// method simply ends, having taken the outcome of the repeated call.
					updateBulk(clientSession, objectIDs, resourceItem, dataTableResets);
				} finally {
					_releaseReply(in);
				}
			} catch (SystemException e) {
				throw Util.mapSystemException(e);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Requests list entries for one numeric object type code. The int parameter appears in the
	 * operation name as __long because IDL long is the 32-bit type, so the name and the Java int
	 * agree.
	 */
	public final ResourceListItem[] getDefinitionsForObjectType(ClientSession clientSession, int i) throws RemoteException {
		try {
			try {
				String _req = "getDefinitionsForObjectType__com_pellero_middle_session_ClientSession__long";
				org.omg.CORBA_2_3.portable.InputStream in = null;
				OutputStream out = null;
				ResourceListItem resourceListItemA[];
				try {
					out = (OutputStream) _request(_req, true);
					out.write_value(clientSession, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
					// A single 32-bit value follows the session; this is the only field that
					// distinguishes this overload's body from the two-int form.
					out.write_long(i);
					in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
					// The reply holds a ResourceListItem[] value, decoded with the Class cached in
					// array$Lcom$granite$middle$transport$ResourceListItem, which
					// getAllowedDefinitions also uses.
					resourceListItemA = (ResourceListItem[]) in.read_value(array$Lcom$granite$middle$transport$ResourceListItem != null ? array$Lcom$granite$middle$transport$ResourceListItem : (array$Lcom$granite$middle$transport$ResourceListItem = class$("[Lcom.pellero.middle.transport.ResourceListItem;")));
					return resourceListItemA;
				} catch (ApplicationException ee) {
					in = (org.omg.CORBA_2_3.portable.InputStream) ee.getInputStream();
					String id = in.read_string();
					if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
						throw (NonfatalMTException) in.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
					else
						throw new UnexpectedException(id);
				} catch (RemarshalException _rx) {
					// The retry is sent with the same type code, and its array is returned
					// unchanged.
					resourceListItemA = getDefinitionsForObjectType(clientSession, i);
					return resourceListItemA;
				} finally {
					_releaseReply(in);
				}
			} catch (SystemException e) {
				throw Util.mapSystemException(e);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

    /**
     * Two-int overload of getDefinitionsForObjectType, named with __long__long for its two 32-bit
     * parameters. Its body caches classes with explicit if blocks instead of ternaries, reusing
     * one local clazz variable; the behaviour matches the ternary form used elsewhere.
     */
    public final ResourceListItem[] getDefinitionsForObjectType(ClientSession __ic, int __id, int __oid)

        throws RemoteException {
            try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    OutputStream out = (OutputStream) this._request("getDefinitionsForObjectType__com_pellero_middle_session_ClientSession__long__long", true);
                    // classes are resolved lazily and cached in the static fields
                    Class clazz = class$com$granite$middle$session$ClientSession;
                    if (clazz == null) {
                        clazz = class$("com.pellero.middle.session.ClientSession");
                        class$com$granite$middle$session$ClientSession = clazz;
                    }
                    // The session is always the first field of the body, in every method of this
                    // stub.
                    out.write_value(__ic,clazz);
                    // __id is written before __oid; both are 32-bit, so swapping the two writes
                    // would silently send each value in the other's place without any error on
                    // either side.
                    out.write_long(__id);
                    out.write_long(__oid);
                    in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
                    // clazz is reused for the result type; a moment ago the same local held the
                    // session Class.
                    clazz = array$Lcom$granite$middle$transport$ResourceListItem;
                    if (clazz == null) {
                        clazz = class$("[Lcom.pellero.middle.transport.ResourceListItem;");
                        array$Lcom$granite$middle$transport$ResourceListItem = clazz;
                    }
                    // The cast narrows the Serializable returned by read_value to the array type
                    // the interface promises.
                    ResourceListItem[] __ret = (ResourceListItem[]) in.read_value(clazz);
                    return __ret;
                } catch(ApplicationException __ax) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) __ax.getInputStream();
                    String __repId = in.read_string();
                    // A fresh clazz local is declared inside the handler; this is legal because
                    // the try block's clazz is out of scope in the catch block.
                    if (__repId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        Class clazz = class$com$granite$middle$exceptions$NonfatalMTException;
                        if (clazz == null) {
                            clazz = class$("com.pellero.middle.exceptions.NonfatalMTException");
                            class$com$granite$middle$exceptions$NonfatalMTException = clazz;
                        }
                        // The exception object is read from the remainder of the exception body
                        // and thrown as is.
                        throw (NonfatalMTException) in.read_value(clazz);
                    }
                    throw new UnexpectedException(__repId);
                } catch(RemarshalException __rx) {
                    // Retries with both ints in their original order; the repeated call's result
                    // becomes this call's result.
                    return getDefinitionsForObjectType(__ic,__id,__oid );
                } finally {
                    this._releaseReply(in);
                }
            } catch(SystemException __ex) {
                throw Util.mapSystemException(__ex);
            }
            } catch(Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

    /**
     * Sends an example ResourceItem and returns the matching ResourceItem[]; apart from the
     * operation name the request and reply layout equal the two-argument getItems.
     */
    public final ResourceItem[] getDeletedItems(ClientSession __ic, ResourceItem __aitem)

        throws RemoteException {
            try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    // getDeletedItems is not overloaded, so its operation name is the bare method
                    // name.
                    OutputStream out = (OutputStream) this._request("getDeletedItems", true);
                    Class clazz = class$com$granite$middle$session$ClientSession;
                    if (clazz == null) {
                        clazz = class$("com.pellero.middle.session.ClientSession");
                        class$com$granite$middle$session$ClientSession = clazz;
                    }
                    out.write_value(__ic,clazz);
                    clazz = class$com$granite$middle$transport$ResourceItem;
                    if (clazz == null) {
                        clazz = class$("com.pellero.middle.transport.ResourceItem");
                        class$com$granite$middle$transport$ResourceItem = clazz;
                    }
                    // The example is written with the same cached ResourceItem Class used by the
                    // other item-based calls.
                    out.write_value(__aitem,clazz);
                    in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
                    clazz = array$Lcom$granite$middle$transport$ResourceItem;
                    if (clazz == null) {
                        clazz = class$("[Lcom.pellero.middle.transport.ResourceItem;");
                        array$Lcom$granite$middle$transport$ResourceItem = clazz;
                    }
                    // The array Class is filled through the same if block pattern as the argument
                    // classes above.
                    ResourceItem[] __ret = (ResourceItem[]) in.read_value(clazz);
                    return __ret;
                } catch(ApplicationException __ax) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) __ax.getInputStream();
                    String __repId = in.read_string();
                    if (__repId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        Class clazz = class$com$granite$middle$exceptions$NonfatalMTException;
                        if (clazz == null) {
                            clazz = class$("com.pellero.middle.exceptions.NonfatalMTException");
                            class$com$granite$middle$exceptions$NonfatalMTException = clazz;
                        }
                        throw (NonfatalMTException) in.read_value(clazz);
                    }
                    throw new UnexpectedException(__repId);
                } catch(RemarshalException __rx) {
                    // On a remarshal request the call is rebuilt with the same example item and
                    // sent again.
                    return getDeletedItems(__ic,__aitem );
                } finally {
                    this._releaseReply(in);
                }
            } catch(SystemException __ex) {
                throw Util.mapSystemException(__ex);
            }
            } catch(Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

    /**
     * Returns a single ResourceItem for a 32-bit item type code; the only argument besides the
     * session is that int.
     */
    public final ResourceItem getDeletedItem(ClientSession __ic, int __itemType)

        throws RemoteException {
            try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    OutputStream out = (OutputStream) this._request("getDeletedItem", true);
                    Class clazz = class$com$granite$middle$session$ClientSession;
                    if (clazz == null) {
                        clazz = class$("com.pellero.middle.session.ClientSession");
                        class$com$granite$middle$session$ClientSession = clazz;
                    }
                    out.write_value(__ic,clazz);
                    // write_long, since __itemType is a Java int.
                    out.write_long(__itemType);
                    in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
                    clazz = class$com$granite$middle$transport$ResourceItem;
                    if (clazz == null) {
                        clazz = class$("com.pellero.middle.transport.ResourceItem");
                        class$com$granite$middle$transport$ResourceItem = clazz;
                    }
                    // One value comes back, decoded with the single-item ResourceItem Class rather
                    // than the array Class.
                    ResourceItem __ret = (ResourceItem) in.read_value(clazz);
                    return __ret;
                } catch(ApplicationException __ax) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) __ax.getInputStream();
                    String __repId = in.read_string();
                    if (__repId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        Class clazz = class$com$granite$middle$exceptions$NonfatalMTException;
                        if (clazz == null) {
                            clazz = class$("com.pellero.middle.exceptions.NonfatalMTException");
                            class$com$granite$middle$exceptions$NonfatalMTException = clazz;
                        }
                        throw (NonfatalMTException) in.read_value(clazz);
                    }
                    throw new UnexpectedException(__repId);
                } catch(RemarshalException __rx) {
                    // Retries with the same item type.
                    return getDeletedItem(__ic,__itemType );
                } finally {
                    this._releaseReply(in);
                }
            } catch(SystemException __ex) {
                throw Util.mapSystemException(__ex);
            }
            } catch(Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

    /**
     * Tree query by example: the ResourceTreeItem argument is sent and an array of the same type
     * comes back.
     */
    public final ResourceTreeItem[] getTreeItems(ClientSession __ic, ResourceTreeItem __aitem)

        throws RemoteException {
            try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    OutputStream out = (OutputStream) this._request("getTreeItems", true);
                    Class clazz = class$com$granite$middle$session$ClientSession;
                    if (clazz == null) {
                        clazz = class$("com.pellero.middle.session.ClientSession");
                        class$com$granite$middle$session$ClientSession = clazz;
                    }
                    out.write_value(__ic,clazz);
                    clazz = class$com$granite$middle$transport$ResourceTreeItem;
                    if (clazz == null) {
                        clazz = class$("com.pellero.middle.transport.ResourceTreeItem");
                        class$com$granite$middle$transport$ResourceTreeItem = clazz;
                    }
                    // Written with the ResourceTreeItem Class that getTreeItem, addTreeItem and
                    // updateTreeItem also use, so whichever runs first fills the shared cache.
                    out.write_value(__aitem,clazz);
                    in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
                    clazz = array$Lcom$granite$middle$transport$ResourceTreeItem;
                    if (clazz == null) {
                        clazz = class$("[Lcom.pellero.middle.transport.ResourceTreeItem;");
                        array$Lcom$granite$middle$transport$ResourceTreeItem = clazz;
                    }
                    // The reply array is decoded with the ResourceTreeItem[] Class, also used by
                    // getTreeItemsForObjectType.
                    ResourceTreeItem[] __ret = (ResourceTreeItem[]) in.read_value(clazz);
                    return __ret;
                } catch(ApplicationException __ax) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) __ax.getInputStream();
                    String __repId = in.read_string();
                    if (__repId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        Class clazz = class$com$granite$middle$exceptions$NonfatalMTException;
                        if (clazz == null) {
                            clazz = class$("com.pellero.middle.exceptions.NonfatalMTException");
                            class$com$granite$middle$exceptions$NonfatalMTException = clazz;
                        }
                        throw (NonfatalMTException) in.read_value(clazz);
                    }
                    throw new UnexpectedException(__repId);
                } catch(RemarshalException __rx) {
                    // Retries with the same example tree item.
                    return getTreeItems(__ic,__aitem );
                } finally {
                    this._releaseReply(in);
                }
            } catch(SystemException __ex) {
                throw Util.mapSystemException(__ex);
            }
            } catch(Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

    /**
     * Asks the server for a name. Both the String argument and the String result travel as values,
     * so either may be null, and both directions use the one cached String Class.
     */
    public final String getUniqueName(ClientSession __ic, String __divName, int itemType)

        throws RemoteException {
            try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    OutputStream out = (OutputStream) this._request("getUniqueName", true);
                    Class clazz = class$com$granite$middle$session$ClientSession;
                    if (clazz == null) {
                        clazz = class$("com.pellero.middle.session.ClientSession");
                        class$com$granite$middle$session$ClientSession = clazz;
                    }
                    out.write_value(__ic,clazz);
                    clazz = class$java$lang$String;
                    if (clazz == null) {
                        clazz = class$("java.lang.String");
                        class$java$lang$String = clazz;
                    }
                    // __divName goes out before itemType; the server reads the string first and
                    // the 32-bit int after it.
                    out.write_value(__divName,clazz);
                    // write_long because itemType is a Java int.
                    out.write_long(itemType);
                    in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
                    clazz = class$java$lang$String;
                    if (clazz == null) {
                        clazz = class$("java.lang.String");
                        class$java$lang$String = clazz;
                    }
                    // read_value returns Serializable, so the cast to String is required before
                    // returning.
                    String __ret = (String) in.read_value(clazz);
                    return __ret;
                } catch(ApplicationException __ax) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) __ax.getInputStream();
                    String __repId = in.read_string();
                    if (__repId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        Class clazz = class$com$granite$middle$exceptions$NonfatalMTException;
                        if (clazz == null) {
                            clazz = class$("com.pellero.middle.exceptions.NonfatalMTException");
                            class$com$granite$middle$exceptions$NonfatalMTException = clazz;
                        }
                        throw (NonfatalMTException) in.read_value(clazz);
                    }
                    throw new UnexpectedException(__repId);
                } catch(RemarshalException __rx) {
                    // Retries with the same name and type.
                    return getUniqueName(__ic,__divName,itemType );
                } finally {
                    this._releaseReply(in);
                }
            } catch(SystemException __ex) {
                throw Util.mapSystemException(__ex);
            }
            } catch(Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

    /**
     * Single tree item looked up by its int key. The whole reply is decoded inside the return
     * expression, so there is no local holding the result.
     */
    public final ResourceTreeItem getTreeItem(ClientSession s, int i)
        throws RemoteException
    {
        try
        {
            try
            {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try
                {
                    OutputStream out = (OutputStream)_request("getTreeItem", true);
                    out.write_value(s, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    // The int key is written as a 32-bit long, matching the parameter type the
                    // server declares.
                    out.write_long(i);
                    in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                    // The value is read first, then the finally block releases the stream, then
                    // the already-read item is returned.
                    return (ResourceTreeItem)in.read_value(class$com$granite$middle$transport$ResourceTreeItem == null ? (class$com$granite$middle$transport$ResourceTreeItem = class$("com.pellero.middle.transport.ResourceTreeItem")) : class$com$granite$middle$transport$ResourceTreeItem);
                }
                catch(ApplicationException ex)
                {
                    in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    String id = in.read_string();
                    if(id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    throw new UnexpectedException(id);
                }
                catch(RemarshalException ex)
                {
                    // the ORB asks for the request to be sent again
                    return getTreeItem(s, i);
                }
                finally
                {
                    // Runs whether the method returned, retried or threw, handing the stream back
                    // to the ORB; in is still null when the failure came before any reply stream
                    // existed.
                    _releaseReply(in);
                }
            }
            catch(SystemException ex)
            {
                throw Util.mapSystemException(ex);
            }
        }
        catch(Throwable undeclared)
        {
            // passes checked exceptions on without declaring them
            throw rethrow$(undeclared);
        }
    }

    /**
     * Returns one ResourceItem for a 64-bit id. The request body is the session followed by that
     * single long long.
     */
    public final ResourceItem getPrimaryItem(ClientSession s, long l)
        throws RemoteException
    {
        try
        {
            try
            {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try
                {
                    OutputStream out = (OutputStream)_request("getPrimaryItem", true);
                    out.write_value(s, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    // write_longlong because the parameter is a Java long; the server reads eight
                    // bytes here.
                    out.write_longlong(l);
                    in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                    // The result is read with the single ResourceItem Class and returned straight
                    // from the expression.
                    return (ResourceItem)in.read_value(class$com$granite$middle$transport$ResourceItem == null ? (class$com$granite$middle$transport$ResourceItem = class$("com.pellero.middle.transport.ResourceItem")) : class$com$granite$middle$transport$ResourceItem);
                }
                catch(ApplicationException ex)
                {
                    in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    String id = in.read_string();
                    if(id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    throw new UnexpectedException(id);
                }
                catch(RemarshalException ex)
                {
                    // The retry uses the same session and id.
                    return getPrimaryItem(s, l);
                }
                finally
                {
                    _releaseReply(in);
                }
            }
            catch(SystemException ex)
            {
                throw Util.mapSystemException(ex);
            }
        }
        catch(Throwable undeclared)
        {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Void call that passes one 64-bit id; success is signalled only by the absence of an
     * exception.
     */
    public final void deleteFromArchive(ClientSession s, long l)
        throws RemoteException
    {
        try
        {
            try
            {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try
                {
                    OutputStream out = (OutputStream)_request("deleteFromArchive", true);
                    out.write_value(s, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    out.write_longlong(l);
                    // The reply stream of this void operation is not read or kept.
                    _invoke(out);
                }
                catch(ApplicationException ex)
                {
                    in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    String id = in.read_string();
                    if(id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    throw new UnexpectedException(id);
                }
                catch(RemarshalException ex)
                {
                    // After the repeated call returns, finally runs and the return below is
                    // reached.
                    deleteFromArchive(s, l);
                }
                finally
                {
                    _releaseReply(in);
                }
                // Reached on success or after a retry that completed without an exception.
                return;
            }
            catch(SystemException ex)
            {
                throw Util.mapSystemException(ex);
            }
        }
        catch(Throwable undeclared)
        {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Sends a ResourceItem and returns the 64-bit number the server puts in the reply, following
     * the same layout as add.
     */
    public final long insertRevision(ClientSession s, ResourceItem res)
        throws RemoteException
    {
        try
        {
            try
            {
                // Typed as the base InputStream because the success path only calls read_longlong.
                InputStream in = null;
                try
                {
                    OutputStream out = (OutputStream)_request("insertRevision", true);
                    out.write_value(s, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    out.write_value(res, class$com$granite$middle$transport$ResourceItem == null ? (class$com$granite$middle$transport$ResourceItem = class$("com.pellero.middle.transport.ResourceItem")) : class$com$granite$middle$transport$ResourceItem);
                    in = _invoke(out);
                    // read_longlong takes the whole reply body as one Java long.
                    return in.read_longlong();
                }
                catch(ApplicationException ex)
                {
                    in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    String id = in.read_string();
                    if(id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException)((org.omg.CORBA_2_3.portable.InputStream)in).read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    throw new UnexpectedException(id);
                }
                catch(RemarshalException ex)
                {
                    // The retried call's long result is returned directly.
                    return insertRevision(s, res);
                }
                finally
                {
                    _releaseReply(in);
                }
            }
            catch(SystemException ex)
            {
                throw Util.mapSystemException(ex);
            }
        }
        catch(Throwable undeclared)
        {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Template counterpart of getUniqueName: a String and an int go out, a String value comes
     * back; either String may be null.
     */
    public final String getUniqueTemplateName(ClientSession s, String str, int i)
        throws RemoteException
    {
        try
        {
            try
            {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try
                {
                    OutputStream out = (OutputStream)_request("getUniqueTemplateName", true);
                    out.write_value(s, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    // The String argument uses the same cached String Class as the result read
                    // below.
                    out.write_value(str, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    // The 32-bit int follows the string in the body.
                    out.write_long(i);
                    in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                    // The result is cast from Serializable to String and returned inside the try,
                    // after which finally runs.
                    return (String)in.read_value(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                }
                catch(ApplicationException ex)
                {
                    in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    String id = in.read_string();
                    if(id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    throw new UnexpectedException(id);
                }
                catch(RemarshalException ex)
                {
                    // Retries with the same name and int.
                    return getUniqueTemplateName(s, str, i);
                }
                finally
                {
                    _releaseReply(in);
                }
            }
            catch(SystemException ex)
            {
                throw Util.mapSystemException(ex);
            }
        }
        catch(Throwable undeclared)
        {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Sends a 64-bit id, a 32-bit int and a String, in that order, and returns the ResourceItem[]
     * the server produces.
     */
    public final ResourceItem[] getAssociatedResources(ClientSession s, long l, int i, String str)
        throws RemoteException
    {
        try
        {
            try
            {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try
                {
                    OutputStream out = (OutputStream)_request("getAssociatedResources", true);
                    out.write_value(s, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    // First the 64-bit id, then the 32-bit int, then the string; the server reads
                    // them by position only, so the order cannot change.
                    out.write_longlong(l);
                    out.write_long(i);
                    // The String is a boxed value and may be null.
                    out.write_value(str, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                    // The array is read with the cached ResourceItem[] Class and returned
                    // directly.
                    return (ResourceItem[])in.read_value(array$Lcom$granite$middle$transport$ResourceItem == null ? (array$Lcom$granite$middle$transport$ResourceItem = class$("[Lcom.pellero.middle.transport.ResourceItem;")) : array$Lcom$granite$middle$transport$ResourceItem);
                }
                catch(ApplicationException ex)
                {
                    in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    String id = in.read_string();
                    if(id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    throw new UnexpectedException(id);
                }
                catch(RemarshalException ex)
                {
                    // The retry repeats all three values unchanged.
                    return getAssociatedResources(s, l, i, str);
                }
                finally
                {
                    _releaseReply(in);
                }
            }
            catch(SystemException ex)
            {
                throw Util.mapSystemException(ex);
            }
        }
        catch(Throwable undeclared)
        {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Sends an array of ResourceAssociation objects in one request; the reply has no value, so an
     * exception is the only failure signal.
     */
    public final void addAssociations(ClientSession s, ResourceAssociation rs[])
        throws RemoteException
    {
        try
        {
            try
            {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try
                {
                    OutputStream out = (OutputStream)_request("addAssociations", true);
                    out.write_value(s, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    // The array is written as one boxed value with the ResourceAssociation[]
                    // Class, the same Class the getParentResources methods use to read results.
                    out.write_value(rs, array$Lcom$granite$middle$transport$ResourceAssociation == null ? (array$Lcom$granite$middle$transport$ResourceAssociation = class$("[Lcom.pellero.middle.transport.ResourceAssociation;")) : array$Lcom$granite$middle$transport$ResourceAssociation);
                    _invoke(out);
                }
                catch(ApplicationException ex)
                {
                    in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    String id = in.read_string();
                    if(id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    throw new UnexpectedException(id);
                }
                catch(RemarshalException ex)
                {
                    // The retry resends the whole array.
                    addAssociations(s, rs);
                }
                finally
                {
                    _releaseReply(in);
                }
                // Reached after a normal reply or after a completed retry.
                return;
            }
            catch(SystemException ex)
            {
                throw Util.mapSystemException(ex);
            }
        }
        catch(Throwable undeclared)
        {
            throw rethrow$(undeclared);
        }
    }


    /**
     * Counterpart of addAssociations: the same argument layout under the operation name
     * deleteAssociations.
     */
    public final void deleteAssociations(ClientSession session, ResourceAssociation[] associations) throws RemoteException  {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream stream = null;
                try {
                    OutputStream out = (OutputStream)_request("deleteAssociations", true);
                    out.write_value(session, (class$com$granite$middle$session$ClientSession == null) ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    // The whole association array goes out as a single boxed value typed with the
                    // cached ResourceAssociation[] Class.
                    out.write_value(associations, (array$Lcom$granite$middle$transport$ResourceAssociation == null) ? (array$Lcom$granite$middle$transport$ResourceAssociation = class$("[Lcom.pellero.middle.transport.ResourceAssociation;")) : array$Lcom$granite$middle$transport$ResourceAssociation);
                    // The reply of this void call is not read.
                    _invoke(out);
                }
                catch (ApplicationException e) {
                    stream = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                    // The exception body starts with the repository id; the matching exception
                    // value follows it.
                    String exceptionId = stream.read_string();

                    if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException)stream.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null) ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    }

                    throw new UnexpectedException(exceptionId);
                }
                catch (RemarshalException e) {
                    // The retry resends the same session and array.
                    deleteAssociations(session, associations);
                } finally {
                    // Called on every exit path; stream is non-null only when an exception reply
                    // was decoded.
                    _releaseReply(stream);
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable unchecked) {
            throw rethrow$(unchecked);
        }
    }

    /**
     * Sends a ResourceItem and returns a 64-bit value from the reply, the same request layout as
     * add and insertRevision under its own operation name.
     */
    public final long reviseItem(ClientSession session, ResourceItem item) throws RemoteException {
        try {
            try {
                InputStream stream = null;
                try {
                    OutputStream out = (OutputStream)_request("reviseItem", true);
                    out.write_value(session, (class$com$granite$middle$session$ClientSession == null) ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    out.write_value(item, (class$com$granite$middle$transport$ResourceItem == null) ? (class$com$granite$middle$transport$ResourceItem = class$("com.pellero.middle.transport.ResourceItem")) : class$com$granite$middle$transport$ResourceItem);

                    // stream is the base InputStream, enough for read_longlong.
                    stream = _invoke(out);
                    // The whole reply body is this one long.
                    long result = stream.read_longlong();
                    return result;
                }
                catch (ApplicationException e) {
                    stream = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                    String exceptionId = stream.read_string();

                    if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        // Cast to the 2.3 stream before read_value because stream is declared with
                        // the base type.
                        throw (NonfatalMTException)((org.omg.CORBA_2_3.portable.InputStream)stream).read_value((class$com$granite$middle$exceptions$NonfatalMTException == null) ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    }

                    throw new UnexpectedException(exceptionId);
                }
                catch (RemarshalException e) {
                    // The retried call's long is returned; finally still runs for this attempt
                    // first.
                    long result = reviseItem(session, item);
                    return result;
                } finally {
                    _releaseReply(stream);
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable unchecked) {
            throw rethrow$(unchecked);
        }
    }

    /**
     * Sends a 64-bit id and returns a 64-bit value from the reply.
     */
    public final long findActiveInstance(ClientSession session, long id) throws RemoteException {
        try {
            try {
                InputStream stream = null;
                try {
                    OutputStream out = (OutputStream)_request("findActiveInstance", true);
                    out.write_value(session, (class$com$granite$middle$session$ClientSession == null) ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    // write_longlong because id is a Java long.
                    out.write_longlong(id);

                    stream = _invoke(out);
                    // Read with read_longlong to match the long return type.
                    long result = stream.read_longlong();
                    return result;
                }
                catch (ApplicationException e) {
                    stream = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                    String exceptionId = stream.read_string();

                    if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException)((org.omg.CORBA_2_3.portable.InputStream)stream).read_value((class$com$granite$middle$exceptions$NonfatalMTException == null) ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    }

                    throw new UnexpectedException(exceptionId);
                }
                catch (RemarshalException e) {
                    // Retries with the same id.
                    long result = findActiveInstance(session, id);
                    return result;
                } finally {
                    _releaseReply(stream);
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable unchecked) {
            throw rethrow$(unchecked);
        }
    }

    /**
     * Returns Long[] rather than long[]: the array is typed with the descriptor
     * "[Ljava.lang.Long;", so each element is an object that may itself be null, unlike the long[]
     * used by other calls here.
     */
    public final Long[] getNextRevisions(ClientSession session, long id) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream stream = null;
                try {
                    OutputStream out = (OutputStream)_request("getNextRevisions", true);
                    out.write_value(session, (class$com$granite$middle$session$ClientSession == null) ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    // A single 64-bit id follows the session.
                    out.write_longlong(id);

                    stream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                    // The boxed Long[] is decoded with its own cached Class, distinct from the
                    // long[] Class in array$J.
                    Long[] revisions = (Long[])stream.read_value((array$Ljava$lang$Long == null) ? (array$Ljava$lang$Long = class$("[Ljava.lang.Long;")) : array$Ljava$lang$Long);
                    return revisions;
                }
                catch (ApplicationException e) {
                    stream = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                    String exceptionId = stream.read_string();

                    if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException)stream.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null) ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    }

                    throw new UnexpectedException(exceptionId);
                }
                catch (RemarshalException e) {
                    // The retried call's array is returned unchanged.
                    Long[] revisions = getNextRevisions(session, id);
                    return revisions;
                } finally {
                    _releaseReply(stream);
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable unchecked) {
            throw rethrow$(unchecked);
        }
    }

    /**
     * Void call carrying one 64-bit id.
     */
    public final void promoteRevision(ClientSession session, long id) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream stream = null;
                try {
                    OutputStream out = (OutputStream)_request("promoteRevision", true);
                    out.write_value(session, (class$com$granite$middle$session$ClientSession == null) ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    // The id is the only value after the session.
                    out.write_longlong(id);

                    _invoke(out);
                }
                catch (ApplicationException e) {
                    stream = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                    String exceptionId = stream.read_string();

                    if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException)stream.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null) ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    }

                    throw new UnexpectedException(exceptionId);
                }
                catch (RemarshalException e) {
                    // After the retry returns, finally runs and the void method ends normally.
                    promoteRevision(session, id);
                } finally {
                    _releaseReply(stream);
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable unchecked) {
            throw rethrow$(unchecked);
        }
    }

    /**
     * Two 64-bit ids in the order firstId, secondId. Both use write_longlong, so the server tells
     * them apart only by position; swapping the arguments at a call site is not detectable here.
     */
    public final void addToRevisionChain(ClientSession session, long firstId, long secondId) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream stream = null;
                try {
                    OutputStream out = (OutputStream)_request("addToRevisionChain", true);
                    out.write_value(session, (class$com$granite$middle$session$ClientSession == null) ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    out.write_longlong(firstId);
                    // secondId is the last field of the body.
                    out.write_longlong(secondId);

                    _invoke(out);
                }
                catch (ApplicationException e) {
                    stream = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                    String exceptionId = stream.read_string();

                    if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException)stream.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null) ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    }

                    throw new UnexpectedException(exceptionId);
                }
                catch (RemarshalException e) {
                    // The retry keeps the same argument order.
                    addToRevisionChain(session, firstId, secondId);
                } finally {
                    _releaseReply(stream);
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable unchecked) {
            throw rethrow$(unchecked);
        }
    }

    /**
     * Five fields interleaved as session, long, String, long, String. The two strings are boxed
     * values and may be null; the longs are fixed 8-byte fields between them.
     */
    public final void activatePendingItem(ClientSession session, long firstId, String firstValue, long secondId, String secondValue) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream stream = null;
                try {
                    OutputStream out = (OutputStream)_request("activatePendingItem", true);
                    out.write_value(session, (class$com$granite$middle$session$ClientSession == null) ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    out.write_longlong(firstId);
                    // firstValue follows firstId; the String Class is the shared cache used by
                    // every String parameter in this stub.
                    out.write_value(firstValue, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    out.write_longlong(secondId);
                    // secondValue is the last field of the body.
                    out.write_value(secondValue, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);

                    _invoke(out);
                }
                catch (ApplicationException e) {
                    stream = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                    String exceptionId = stream.read_string();

                    if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException)stream.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null) ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    }

                    throw new UnexpectedException(exceptionId);
                }
                catch (RemarshalException e) {
                    // The retry passes all four values in the same order.
                    activatePendingItem(session, firstId, firstValue, secondId, secondValue);
                } finally {
                    _releaseReply(stream);
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable unchecked) {
            throw rethrow$(unchecked);
        }
    }

    /**
     * Sends a 32-bit code and a 64-bit id and returns a ResourceListItem[].
     */
    public final ResourceListItem[] getAllowedDefinitions(ClientSession session, int code, long id) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream stream = null;
                try {
                    OutputStream out = (OutputStream)_request("getAllowedDefinitions", true);
                    out.write_value(session, (class$com$granite$middle$session$ClientSession == null) ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    // The int code comes before the long id; the widths differ, so a swapped order
                    // would misalign every later field the server reads.
                    out.write_long(code);
                    out.write_longlong(id);

                    stream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                    // Decoded with the same ResourceListItem[] Class as
                    // getDefinitionsForObjectType.
                    ResourceListItem[] items = (ResourceListItem[])stream.read_value((array$Lcom$granite$middle$transport$ResourceListItem == null) ? (array$Lcom$granite$middle$transport$ResourceListItem = class$("[Lcom.pellero.middle.transport.ResourceListItem;")) : array$Lcom$granite$middle$transport$ResourceListItem);
                    return items;
                }
                catch (ApplicationException e) {
                    stream = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                    String exceptionId = stream.read_string();

                    if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException)stream.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null) ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    }

                    throw new UnexpectedException(exceptionId);
                }
                catch (RemarshalException e) {
                    // The retry's array is returned unchanged.
                    ResourceListItem[] items = getAllowedDefinitions(session, code, id);
                    return items;
                } finally {
                    _releaseReply(stream);
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable unchecked) {
            throw rethrow$(unchecked);
        }
    }

    /**
     * First getResourcesForObject overload. The operation name spells the parameter types in
     * order: __long for the int ownerTypeId and __long_long for the long ownerId; the
     * four-argument form adds the query item's type to the end.
     */
    public final ResourceItem[] getResourcesForObject(ClientSession clientSession, int ownerTypeId, long ownerId)
            throws RemoteException
    {
        try
        {
            try
            {
                // The operation name is a final local only for readability; it must match the
                // server's name for this overload exactly.
                final String s = "getResourcesForObject__com_pellero_middle_session_ClientSession__long__long_long";
                org.omg.CORBA_2_3.portable.InputStream inputStream = null;
                try
                {
                    // ((ObjectImpl)this) calls the same inherited method a bare _request would
                    // call, since Stub extends ObjectImpl.
                    OutputStream outputStream = (OutputStream)((ObjectImpl)this)._request(s, true);
                    outputStream.write_value(clientSession, class$com$granite$middle$session$ClientSession == null
                        ? class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")
                        : class$com$granite$middle$session$ClientSession);
                    // ownerTypeId is a Java int, written as 32 bits.
                    outputStream.write_long(ownerTypeId);
                    // ownerId is a Java long, written as 64 bits.
                    outputStream.write_longlong(ownerId);
                    // The returned reply stream is cast to the 2.3 type so that read_value with a
                    // Class can be used on it.
                    inputStream = (org.omg.CORBA_2_3.portable.InputStream)((ObjectImpl)this)._invoke(outputStream);
                    ResourceItem[] obj = (ResourceItem[])inputStream.read_value(array$Lcom$granite$middle$transport$ResourceItem == null
                        ? array$Lcom$granite$middle$transport$ResourceItem = class$("[Lcom.pellero.middle.transport.ResourceItem;")
                        : array$Lcom$granite$middle$transport$ResourceItem);
                    // The decoded ResourceItem[] is returned, and the finally block runs before
                    // control leaves the method.
                    return obj;
                }
                catch (ApplicationException applicationException)
                {
                    inputStream = (org.omg.CORBA_2_3.portable.InputStream)applicationException.getInputStream();
                    String s1 = inputStream.read_string();
                    if(s1.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    {
                        throw (NonfatalMTException)inputStream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null
                            ? class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")
                            : class$com$granite$middle$exceptions$NonfatalMTException);
                    }
                    else
                    {
                        // Any id other than the declared exception ends the call as
                        // UnexpectedException.
                        throw new UnexpectedException(s1);
                    }
                }
                catch (RemarshalException remarshalException)
                {
                    // Retries with the same owner type and owner id.
                    return getResourcesForObject(clientSession, ownerTypeId, ownerId);
                }
                finally
                {
                    ((ObjectImpl)this)._releaseReply(inputStream);
                }
            }
            catch (SystemException systemException)
            {
                // Transport and runtime failures become the mapped java.rmi exception.
                throw Util.mapSystemException(systemException);
            }
        }
        catch (Throwable undeclared)
        {
            // Exceptions thrown by the handlers above reach here and leave unchanged.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Second getResourcesForObject overload: the same three leading arguments followed by a
     * ResourceQueryItem, whose fully qualified type is appended to the operation name.
     */
    public final ResourceItem[] getResourcesForObject(ClientSession clientSession, int ownerTypeId, long ownerId, ResourceQueryItem resourceQueryItem)
            throws RemoteException
    {
        try
        {
            try
            {
                // The name differs from the three-argument form only by the query item's type at
                // the end; the server relies on that suffix to pick this overload.
                final String s = "getResourcesForObject__com_pellero_middle_session_ClientSession__long__long_long__com_pellero_middle_transport_ResourceQueryItem";
                org.omg.CORBA_2_3.portable.InputStream inputStream = null;
                try
                {
                    OutputStream outputStream = (OutputStream)((ObjectImpl)this)._request(s, true);
                    outputStream.write_value(clientSession, class$com$granite$middle$session$ClientSession == null
                        ? class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")
                        : class$com$granite$middle$session$ClientSession);
                    outputStream.write_long(ownerTypeId);
                    outputStream.write_longlong(ownerId);
                    // The query item is written last, after the two numeric fields, and may be
                    // null.
                    outputStream.write_value(resourceQueryItem, class$com$granite$middle$transport$ResourceQueryItem == null
                        ? class$com$granite$middle$transport$ResourceQueryItem = class$("com.pellero.middle.transport.ResourceQueryItem")
                        : class$com$granite$middle$transport$ResourceQueryItem);
                    inputStream = (org.omg.CORBA_2_3.portable.InputStream)((ObjectImpl)this)._invoke(outputStream);
                    // The result is decoded exactly as in the three-argument overload.
                    ResourceItem[] obj = (ResourceItem[])inputStream.read_value(array$Lcom$granite$middle$transport$ResourceItem == null
                        ? array$Lcom$granite$middle$transport$ResourceItem = class$("[Lcom.pellero.middle.transport.ResourceItem;")
                        : array$Lcom$granite$middle$transport$ResourceItem);
                    return obj;
                }
                catch (ApplicationException applicationException)
                {
                    inputStream = (org.omg.CORBA_2_3.portable.InputStream)applicationException.getInputStream();
                    String s1 = inputStream.read_string();
                    if(s1.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    {
                        throw (NonfatalMTException)inputStream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null
                            ? class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")
                            : class$com$granite$middle$exceptions$NonfatalMTException);
                    }
                    else
                    {
                        throw new UnexpectedException(s1);
                    }
                }
                catch (RemarshalException remarshalException)
                {
                    // The retry passes the query item along unchanged.
                    return getResourcesForObject(clientSession, ownerTypeId, ownerId, resourceQueryItem);
                }
                finally
                {
                    ((ObjectImpl)this)._releaseReply(inputStream);
                }
            }
            catch (SystemException systemException)
            {
                throw Util.mapSystemException(systemException);
            }
        }
        catch (Throwable undeclared)
        {
            throw rethrow$(undeclared);
        }
    }

    /**
     * First of four getParentResources overloads, this one taking long, int, int, int and boolean.
     * The operation name lists them as long_long, three __long entries and __boolean; every
     * overload is told apart only by that list.
     */
    public final ResourceAssociation[] getParentResources(ClientSession clientSession, long objectParentId, int objectParentTypeId, int offset, int limit, boolean flag)
            throws RemoteException
    {
        try
        {
            try
            {
                // Any change to this method's parameter list must also change this string.
                final String s = "getParentResources__com_pellero_middle_session_ClientSession__long_long__long__long__long__boolean";
                org.omg.CORBA_2_3.portable.InputStream inputStream = null;
                try
                {
                    OutputStream outputStream = (OutputStream)((ObjectImpl)this)._request(s, true);
                    outputStream.write_value(clientSession, class$com$granite$middle$session$ClientSession == null
                        ? class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")
                        : class$com$granite$middle$session$ClientSession);
                    // The 64-bit objectParentId comes first after the session, then the three
                    // 32-bit ints.
                    outputStream.write_longlong(objectParentId);
                    outputStream.write_long(objectParentTypeId);
                    outputStream.write_long(offset);
                    // limit follows offset; both are 32-bit, so swapping them would not be
                    // detected by either side.
                    outputStream.write_long(limit);
                    // The boolean is the final field of this overload's body.
                    outputStream.write_boolean(flag);
                    inputStream = (org.omg.CORBA_2_3.portable.InputStream)((ObjectImpl)this)._invoke(outputStream);
                    // The reply is a ResourceAssociation[] value, decoded with the Class shared by
                    // all getParentResources overloads.
                    ResourceAssociation[] obj = (ResourceAssociation[])inputStream.read_value(array$Lcom$granite$middle$transport$ResourceAssociation == null
                        ? array$Lcom$granite$middle$transport$ResourceAssociation = class$("[Lcom.pellero.middle.transport.ResourceAssociation;")
                        : array$Lcom$granite$middle$transport$ResourceAssociation);
                    return obj;
                }
                catch (ApplicationException applicationException)
                {
                    inputStream = (org.omg.CORBA_2_3.portable.InputStream)applicationException.getInputStream();
                    String s1 = inputStream.read_string();
                    if(s1.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    {
                        throw (NonfatalMTException)inputStream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null
                            ? class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")
                            : class$com$granite$middle$exceptions$NonfatalMTException);
                    }
                    else
                    {
                        throw new UnexpectedException(s1);
                    }
                }
                catch (RemarshalException remarshalException)
                {
                    // The retry resends all five values unchanged.
                    return getParentResources(clientSession, objectParentId, objectParentTypeId, offset, limit, flag);
                }
                finally
                {
                    ((ObjectImpl)this)._releaseReply(inputStream);
                }
            }
            catch (SystemException systemException)
            {
                throw Util.mapSystemException(systemException);
            }
        }
        catch (Throwable undeclared)
        {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Second getParentResources overload: the first overload's arguments followed by a long[],
     * which appends org_omg_boxedRMI_seq1_long_long to the operation name.
     */
    public final ResourceAssociation[] getParentResources(ClientSession clientSession, long objectParentId, int objectParentTypeId, int offset, int limit, boolean flag, long[] ids)
            throws RemoteException
    {
        try
        {
            try
            {
                // Differs from the first overload's name only by the boxed long sequence at the
                // end.
                final String s = "getParentResources__com_pellero_middle_session_ClientSession__long_long__long__long__long__boolean__org_omg_boxedRMI_seq1_long_long";
                org.omg.CORBA_2_3.portable.InputStream inputStream = null;
                try
                {
                    OutputStream outputStream = (OutputStream)((ObjectImpl)this)._request(s, true);
                    outputStream.write_value(clientSession, class$com$granite$middle$session$ClientSession == null
                        ? class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")
                        : class$com$granite$middle$session$ClientSession);
                    outputStream.write_longlong(objectParentId);
                    outputStream.write_long(objectParentTypeId);
                    outputStream.write_long(offset);
                    outputStream.write_long(limit);
                    // flag comes before the array; the array is the last field.
                    outputStream.write_boolean(flag);
                    // The ids are written as one boxed long[] value using the cached array$J
                    // Class; a null array travels as a null value.
                    outputStream.write_value(ids, array$J == null
                        ? array$J = class$("[J")
                        : array$J);
                    inputStream = (org.omg.CORBA_2_3.portable.InputStream)((ObjectImpl)this)._invoke(outputStream);
                    ResourceAssociation[] obj = (ResourceAssociation[])inputStream.read_value(array$Lcom$granite$middle$transport$ResourceAssociation == null
                        ? array$Lcom$granite$middle$transport$ResourceAssociation = class$("[Lcom.pellero.middle.transport.ResourceAssociation;")
                        : array$Lcom$granite$middle$transport$ResourceAssociation);
                    return obj;
                }
                catch (ApplicationException applicationException)
                {
                    inputStream = (org.omg.CORBA_2_3.portable.InputStream)applicationException.getInputStream();
                    String s1 = inputStream.read_string();
                    if(s1.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    {
                        throw (NonfatalMTException)inputStream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null
                            ? class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")
                            : class$com$granite$middle$exceptions$NonfatalMTException);
                    }
                    else
                    {
                        throw new UnexpectedException(s1);
                    }
                }
                catch (RemarshalException remarshalException)
                {
                    // The retry passes the same array reference, so the full array is written
                    // again.
                    return getParentResources(clientSession, objectParentId, objectParentTypeId, offset, limit, flag, ids);
                }
                finally
                {
                    ((ObjectImpl)this)._releaseReply(inputStream);
                }
            }
            catch (SystemException systemException)
            {
                throw Util.mapSystemException(systemException);
            }
        }
        catch (Throwable undeclared)
        {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Third getParentResources overload with long, int, int and two booleans. Its operation name
     * ends __long__long__boolean__boolean, which is what sets it apart from the first overload's
     * three ints and one boolean.
     */
    public final ResourceAssociation[] getParentResources(ClientSession clientSession, long objectParentId, int objectParentTypeId, int offset, boolean flag, boolean otherFlag)
            throws RemoteException
    {
        try
        {
            try
            {
                // Only two __long entries here: one for objectParentTypeId and one for offset.
                final String s = "getParentResources__com_pellero_middle_session_ClientSession__long_long__long__long__boolean__boolean";
                org.omg.CORBA_2_3.portable.InputStream inputStream = null;
                try
                {
                    OutputStream outputStream = (OutputStream)((ObjectImpl)this)._request(s, true);
                    outputStream.write_value(clientSession, class$com$granite$middle$session$ClientSession == null
                        ? class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")
                        : class$com$granite$middle$session$ClientSession);
                    outputStream.write_longlong(objectParentId);
                    outputStream.write_long(objectParentTypeId);
                    outputStream.write_long(offset);
                    // Two single-octet booleans in a row, flag first; their order is the only
                    // thing that tells them apart on the wire.
                    outputStream.write_boolean(flag);
                    outputStream.write_boolean(otherFlag);
                    inputStream = (org.omg.CORBA_2_3.portable.InputStream)((ObjectImpl)this)._invoke(outputStream);
                    // Same result decoding as the other overloads.
                    ResourceAssociation[] obj = (ResourceAssociation[])inputStream.read_value(array$Lcom$granite$middle$transport$ResourceAssociation == null
                        ? array$Lcom$granite$middle$transport$ResourceAssociation = class$("[Lcom.pellero.middle.transport.ResourceAssociation;")
                        : array$Lcom$granite$middle$transport$ResourceAssociation);
                    return obj;
                }
                catch (ApplicationException applicationException)
                {
                    inputStream = (org.omg.CORBA_2_3.portable.InputStream)applicationException.getInputStream();
                    String s1 = inputStream.read_string();
                    if(s1.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    {
                        throw (NonfatalMTException)inputStream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null
                            ? class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")
                            : class$com$granite$middle$exceptions$NonfatalMTException);
                    }
                    else
                    {
                        throw new UnexpectedException(s1);
                    }
                }
                catch (RemarshalException remarshalException)
                {
                    // The retry keeps both booleans in their original order.
                    return getParentResources(clientSession, objectParentId, objectParentTypeId, offset, flag, otherFlag);
                }
                finally
                {
                    ((ObjectImpl)this)._releaseReply(inputStream);
                }
            }
            catch (SystemException systemException)
            {
                throw Util.mapSystemException(systemException);
            }
        }
        catch (Throwable undeclared)
        {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Fourth getParentResources overload: the third overload's parameters plus a trailing long[].
     * Comparing names, the second overload has __long__long__long__boolean before the array while
     * this one has __long__long__boolean__boolean, so the two ints and the boolean count decide
     * which server method runs.
     */
    public final ResourceAssociation[] getParentResources(ClientSession uid, long objectGUID, int iObjectFamilyCode, int maxDepth, boolean forApproval, boolean considerGIS, long[] resourceFilter) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream $in = null;
                try {
                    // The exact string the server uses for this overload; a typo here makes the
                    // server reject the operation rather than silently choose another overload.
                    final OutputStream $out = (OutputStream) _request("getParentResources__com_pellero_middle_session_ClientSession__long_long__long__long__boolean__boolean__org_omg_boxedRMI_seq1_long_long", true);
                    $out.write_value(uid, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    $out.write_longlong(objectGUID);
                    // iObjectFamilyCode and then maxDepth, both 32-bit.
                    $out.write_long(iObjectFamilyCode);
                    $out.write_long(maxDepth);
                    // forApproval and then considerGIS, each a single octet.
                    $out.write_boolean(forApproval);
                    $out.write_boolean(considerGIS);
                    // The resourceFilter array is the last field, written as a boxed long[] value.
                    $out.write_value(resourceFilter, array$J == null ? (array$J = class$("[J")) : array$J);
                    $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
                    // The result is held as Object and cast on the next line; the effect matches
                    // the direct casts in the other overloads.
                    final Object $jacorb_result = ($in.read_value(array$Lcom$granite$middle$transport$ResourceAssociation == null ? (array$Lcom$granite$middle$transport$ResourceAssociation = class$("[Lcom.pellero.middle.transport.ResourceAssociation;")) : array$Lcom$granite$middle$transport$ResourceAssociation));
                    return (ResourceAssociation[])$jacorb_result;
                }
                catch (ApplicationException $jacorb_ex) {
                    $in = (org.omg.CORBA_2_3.portable.InputStream)$jacorb_ex.getInputStream();
                    final String $jacorb_id = $in.read_string();
                    if ($jacorb_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException)(NonfatalMTException)$in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    throw new UnexpectedException($jacorb_id);
                }
                catch (RemarshalException $jacorb_ex) {
                    // the ORB asks for the request to be sent again
                    return getParentResources(uid, objectGUID, iObjectFamilyCode, maxDepth, forApproval, considerGIS, resourceFilter);
                } finally {
                    // Released on every exit path, exactly as in the other methods.
                    _releaseReply($in);
                }
            }
            catch (SystemException $jacorb_sys_ex) {
                // Transport and runtime failures leave as the mapped RemoteException.
                throw Util.mapSystemException($jacorb_sys_ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends long, int, int and boolean, and returns ResourceRelationshipSummary[]. The operation
     * name is not type-encoded because this method is not overloaded.
     */
    public final ResourceRelationshipSummary[] getParentResourceSummary(ClientSession uid, long objectGUID, int iObjectFamilyCode, int maxDepth, boolean forApproval) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream $in = null;
                try {
                    final OutputStream $out = (OutputStream) _request("getParentResourceSummary", true);
                    $out.write_value(uid, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    // objectGUID is the only 64-bit field; the two ints and the boolean follow it.
                    $out.write_longlong(objectGUID);
                    $out.write_long(iObjectFamilyCode);
                    $out.write_long(maxDepth);
                    $out.write_boolean(forApproval);
                    $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
                    // The array is decoded with the ResourceRelationshipSummary[] Class, which
                    // getResourceRelationshipSummary also caches and uses.
                    final Object $jacorb_result = ($in.read_value(array$Lcom$granite$middle$transport$ResourceRelationshipSummary == null ? (array$Lcom$granite$middle$transport$ResourceRelationshipSummary = class$("[Lcom.pellero.middle.transport.ResourceRelationshipSummary;")) : array$Lcom$granite$middle$transport$ResourceRelationshipSummary));
                    return (ResourceRelationshipSummary[])$jacorb_result;
                }
                catch (ApplicationException $jacorb_ex) {
                    $in = (org.omg.CORBA_2_3.portable.InputStream)$jacorb_ex.getInputStream();
                    final String $jacorb_id = $in.read_string();
                    if ($jacorb_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException)(NonfatalMTException)$in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    throw new UnexpectedException($jacorb_id);
                }
                catch (RemarshalException $jacorb_ex) {
                    // the ORB asks for the request to be sent again
                    return getParentResourceSummary(uid, objectGUID, iObjectFamilyCode, maxDepth, forApproval);
                } finally {
                    _releaseReply($in);
                }
            }
            catch (SystemException $jacorb_sys_ex) {
                throw Util.mapSystemException($jacorb_sys_ex);
            }
        } catch (Throwable undeclared$) {
            // Anything still escaping leaves through rethrow$ unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Both the argument and the result are long[]: one boxed array goes out, another comes back,
     * and the same cached array$J Class types both.
     */
    public final long[] getDefaultCapacityValues(ClientSession uid, long[] resourceIds, boolean defaultOnly) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream $in = null;
                try {
                    final OutputStream $out = (OutputStream) _request("getDefaultCapacityValues", true);
                    $out.write_value(uid, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    // The input ids are written as one boxed value, length included.
                    $out.write_value(resourceIds, array$J == null ? (array$J = class$("[J")) : array$J);
                    // defaultOnly is the last field.
                    $out.write_boolean(defaultOnly);
                    $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
                    // The reply array is read with the same long[] Class used to write the input.
                    final Object $jacorb_result = ($in.read_value(array$J == null ? (array$J = class$("[J")) : array$J));
                    // The Object read above is cast to long[]; a value of any other type would
                    // raise ClassCastException, which leaves through rethrow$.
                    return (long[])$jacorb_result;
                }
                catch (ApplicationException $jacorb_ex) {
                    $in = (org.omg.CORBA_2_3.portable.InputStream)$jacorb_ex.getInputStream();
                    final String $jacorb_id = $in.read_string();
                    if ($jacorb_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException)(NonfatalMTException)$in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    throw new UnexpectedException($jacorb_id);
                }
                catch (RemarshalException $jacorb_ex) {
                    // the ORB asks for the request to be sent again
                    return getDefaultCapacityValues(uid, resourceIds, defaultOnly);
                } finally {
                    _releaseReply($in);
                }
            }
            catch (SystemException $jacorb_sys_ex) {
                throw Util.mapSystemException($jacorb_sys_ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends a 64-bit resource id, a 32-bit code and a boolean, and returns ResourceAssociation[].
     */
    public final ResourceAssociation[] getAssociationsFromResource(ClientSession uid, long resourceGUID, int iObjectFamilyCode, boolean considerGIS) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream $in = null;
                try {
                    final OutputStream $out = (OutputStream) _request("getAssociationsFromResource", true);
                    $out.write_value(uid, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    // The long comes before the int in this method, the reverse of
                    // getAssociationsToObject below; each call site must match its own method's
                    // order.
                    $out.write_longlong(resourceGUID);
                    $out.write_long(iObjectFamilyCode);
                    // considerGIS is the last field.
                    $out.write_boolean(considerGIS);
                    $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
                    // Decoded with the shared ResourceAssociation[] Class.
                    final Object $jacorb_result = ($in.read_value(array$Lcom$granite$middle$transport$ResourceAssociation == null ? (array$Lcom$granite$middle$transport$ResourceAssociation = class$("[Lcom.pellero.middle.transport.ResourceAssociation;")) : array$Lcom$granite$middle$transport$ResourceAssociation));
                    return (ResourceAssociation[])$jacorb_result;
                }
                catch (ApplicationException $jacorb_ex) {
                    $in = (org.omg.CORBA_2_3.portable.InputStream)$jacorb_ex.getInputStream();
                    final String $jacorb_id = $in.read_string();
                    if ($jacorb_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException)(NonfatalMTException)$in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    throw new UnexpectedException($jacorb_id);
                }
                catch (RemarshalException $jacorb_ex) {
                    // the ORB asks for the request to be sent again
                    return getAssociationsFromResource(uid, resourceGUID, iObjectFamilyCode, considerGIS);
                } finally {
                    _releaseReply($in);
                }
            }
            catch (SystemException $jacorb_sys_ex) {
                throw Util.mapSystemException($jacorb_sys_ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends a 32-bit code, a 64-bit object id and a boolean. The int precedes the long here,
     * unlike getAssociationsFromResource, so the two methods are not interchangeable even though
     * they carry the same kinds of value.
     */
    public final ResourceAssociation[] getAssociationsToObject(ClientSession uid, int iObjectFamilyCode, long objectGUID, boolean considerGIS) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream $in = null;
                try {
                    final OutputStream $out = (OutputStream) _request("getAssociationsToObject", true);
                    $out.write_value(uid, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    // The int comes first in this body.
                    $out.write_long(iObjectFamilyCode);
                    // Then the 64-bit id; the server reads eight bytes at this position.
                    $out.write_longlong(objectGUID);
                    $out.write_boolean(considerGIS);
                    $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
                    // The result decoding is identical to getAssociationsFromResource.
                    final Object $jacorb_result = ($in.read_value(array$Lcom$granite$middle$transport$ResourceAssociation == null ? (array$Lcom$granite$middle$transport$ResourceAssociation = class$("[Lcom.pellero.middle.transport.ResourceAssociation;")) : array$Lcom$granite$middle$transport$ResourceAssociation));
                    return (ResourceAssociation[])$jacorb_result;
                }
                catch (ApplicationException $jacorb_ex) {
                    $in = (org.omg.CORBA_2_3.portable.InputStream)$jacorb_ex.getInputStream();
                    final String $jacorb_id = $in.read_string();
                    if ($jacorb_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException)(NonfatalMTException)$in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    throw new UnexpectedException($jacorb_id);
                }
                catch (RemarshalException $jacorb_ex) {
                    // the ORB asks for the request to be sent again
                    return getAssociationsToObject(uid, iObjectFamilyCode, objectGUID, considerGIS);
                } finally {
                    _releaseReply($in);
                }
            }
            catch (SystemException $jacorb_sys_ex) {
                throw Util.mapSystemException($jacorb_sys_ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The only argument is the session; the reply is a ResourceDefinitionListItem[].
     */
    public final ResourceDefinitionListItem[] getDefinitions(com.pellero.middle.session.ClientSession clientsession)
    throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream clorbainputstream = null;
                try {
                    OutputStream corboutputstream = (OutputStream)_request("getDefinitions", true);
                    // The body consists of the session value alone.
                    corboutputstream.write_value(clientsession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    clorbainputstream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(corboutputstream);
                    // The array value is read with its cached Class and then copied into a second
                    // local before it is returned.
                    ResourceDefinitionListItem[] result = (ResourceDefinitionListItem[])clorbainputstream.read_value(array$Lcom$granite$middle$transport$ResourceDefinitionListItem == null ? (array$Lcom$granite$middle$transport$ResourceDefinitionListItem = class$("[Lcom.pellero.middle.transport.ResourceDefinitionListItem;")) : array$Lcom$granite$middle$transport$ResourceDefinitionListItem);
                    ResourceDefinitionListItem[] resourceDefinitionListItems = result;
                    return resourceDefinitionListItems;
                }
                catch(ApplicationException applicationexception) {
                    clorbainputstream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                    String exceptionId = clorbainputstream.read_string();
                    if(exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException)clorbainputstream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    else
                        throw new UnexpectedException(exceptionId);
                }
                catch(RemarshalException remarshalexception) {
                    // the ORB asks for the request to be sent again
                    ResourceDefinitionListItem[] resourceDefinitionListItems = getDefinitions(clientsession);



                    // The retry's result goes back through the local; finally releases this
                    // attempt's stream first.
                    return resourceDefinitionListItems;
                } finally {
                    _releaseReply(clorbainputstream);
                }

            }
            catch(SystemException systemexception) {
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable thrown) {
            // rethrow$ never returns normally; the local exists only to give the throw statement a
            // RuntimeException-typed operand, and the object that actually propagates is the
            // original throwable.
            RuntimeException ex = rethrow$(thrown);
            throw ex;
        }
    }

    /**
     * Fetches one ResourceDefinitionItem by a 32-bit id, with a boolean sent after it.
     */
    public final ResourceDefinitionItem getDefinition(ClientSession clientsession, int id, boolean flag)
    throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream clorbainputstream = null;
                try {
                    OutputStream corboutputstream = (OutputStream)_request("getDefinition", true);
                    corboutputstream.write_value(clientsession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    // write_long for the int id, then write_boolean for the flag.
                    corboutputstream.write_long(id);
                    corboutputstream.write_boolean(flag);
                    clorbainputstream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(corboutputstream);
                    // A single value of the ResourceDefinitionItem type is read, with the Class
                    // shared by addDefinition and updateDefinition.
                    ResourceDefinitionItem result = (ResourceDefinitionItem)clorbainputstream.read_value(class$com$granite$middle$transport$ResourceDefinitionItem == null ? (class$com$granite$middle$transport$ResourceDefinitionItem = class$("com.pellero.middle.transport.ResourceDefinitionItem")) : class$com$granite$middle$transport$ResourceDefinitionItem);
                    ResourceDefinitionItem definition = result;
                    return definition;
                }
                catch(ApplicationException applicationexception) {
                    clorbainputstream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                    String exceptionId = clorbainputstream.read_string();
                    if(exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException)clorbainputstream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    else
                        throw new UnexpectedException(exceptionId);
                }
                catch(RemarshalException remarshalexception) {
                    // the ORB asks for the request to be sent again
                    ResourceDefinitionItem definition = getDefinition(clientsession, id, flag);
                    // The retry's item is returned through the local.
                    return definition;
                } finally {
                    _releaseReply(clorbainputstream);
                }

            }
            catch(SystemException systemexception) {
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable thrown) {
            RuntimeException ex = rethrow$(thrown);
            // Leaves the method through rethrow$ in the same way as getDefinitions.
            throw ex;
        }
    }

    /**
     * First getResourceDefinitionItems overload, taking only the session. Because the Java name is
     * overloaded, even this one-argument form carries the session's type in its operation name.
     */
    public final ResourceDefinitionItem[] getResourceDefinitionItems(ClientSession clientsession)
    throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream clorbainputstream = null;
                try {
                    // The name ends in the session type alone; the two-argument overload's name
                    // continues with the item type.
                    OutputStream corboutputstream = (OutputStream)_request("getResourceDefinitionItems__com_pellero_middle_session_ClientSession", true);
                    corboutputstream.write_value(clientsession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    clorbainputstream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(corboutputstream);
                    // The reply is a ResourceDefinitionItem[], decoded with the Class also used by
                    // getDefinitionsByGroupName.
                    ResourceDefinitionItem[] result = (ResourceDefinitionItem[])clorbainputstream.read_value(array$Lcom$granite$middle$transport$ResourceDefinitionItem == null ? (array$Lcom$granite$middle$transport$ResourceDefinitionItem = class$("[Lcom.pellero.middle.transport.ResourceDefinitionItem;")) : array$Lcom$granite$middle$transport$ResourceDefinitionItem);
                    ResourceDefinitionItem[] items = result;
                    return items;
                }
                catch(ApplicationException applicationexception) {
                    clorbainputstream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                    String exceptionId = clorbainputstream.read_string();
                    if(exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException)clorbainputstream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    else
                        throw new UnexpectedException(exceptionId);
                }
                catch(RemarshalException remarshalexception) {
                    // the ORB asks for the request to be sent again
                    ResourceDefinitionItem[] items = getResourceDefinitionItems(clientsession);
                    // The retry's array is returned unchanged.
                    return items;
                } finally {
                    _releaseReply(clorbainputstream);
                }

            }
            catch(SystemException systemexception) {
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable thrown) {
            RuntimeException ex = rethrow$(thrown);
            throw ex;
        }
    }

    /**
     * Second overload: session plus an example ResourceDefinitionItem, which appends that type to
     * the operation name.
     */
    public final ResourceDefinitionItem[] getResourceDefinitionItems(ClientSession clientsession, ResourceDefinitionItem item)
    throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream clorbainputstream = null;
                try {
                    OutputStream corboutputstream = (OutputStream)_request("getResourceDefinitionItems__com_pellero_middle_session_ClientSession__com_pellero_middle_transport_ResourceDefinitionItem", true);
                    corboutputstream.write_value(clientsession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    // The example item is written after the session, as the name lists it.
                    corboutputstream.write_value(item, class$com$granite$middle$transport$ResourceDefinitionItem == null ? (class$com$granite$middle$transport$ResourceDefinitionItem = class$("com.pellero.middle.transport.ResourceDefinitionItem")) : class$com$granite$middle$transport$ResourceDefinitionItem);
                    clorbainputstream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(corboutputstream);
                    // Same array decoding as the one-argument overload.
                    ResourceDefinitionItem[] result = (ResourceDefinitionItem[])clorbainputstream.read_value(array$Lcom$granite$middle$transport$ResourceDefinitionItem == null ? (array$Lcom$granite$middle$transport$ResourceDefinitionItem = class$("[Lcom.pellero.middle.transport.ResourceDefinitionItem;")) : array$Lcom$granite$middle$transport$ResourceDefinitionItem);
                    ResourceDefinitionItem[] items = result;
                    return items;
                }
                catch(ApplicationException applicationexception) {
                    clorbainputstream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                    String exceptionId = clorbainputstream.read_string();
                    if(exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException)clorbainputstream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    else
                        throw new UnexpectedException(exceptionId);
                }
                catch(RemarshalException remarshalexception) {
                    // the ORB asks for the request to be sent again
                    ResourceDefinitionItem[] items = getResourceDefinitionItems(clientsession, item);
                    // The retry passes the same example item.
                    return items;
                } finally {
                    _releaseReply(clorbainputstream);
                }

            }
            catch(SystemException systemexception) {
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable thrown) {
            RuntimeException ex = rethrow$(thrown);
            throw ex;
        }
    }

    /**
     * Sends a ResourceDefinitionItem and returns a 32-bit int from the reply.
     */
    public final int addDefinition(com.pellero.middle.session.ClientSession clientsession, ResourceDefinitionItem resourcedefinitionitem)
    throws RemoteException {
        try {
            try {
                // Declared with the base InputStream type because read_long is enough on the
                // success path.
                InputStream clorbainputstream = null;
                try {
                    OutputStream corboutputstream = (OutputStream)_request("addDefinition", true);
                    corboutputstream.write_value(clientsession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    corboutputstream.write_value(resourcedefinitionitem, class$com$granite$middle$transport$ResourceDefinitionItem == null ? (class$com$granite$middle$transport$ResourceDefinitionItem = class$("com.pellero.middle.transport.ResourceDefinitionItem")) : class$com$granite$middle$transport$ResourceDefinitionItem);
                    clorbainputstream = _invoke(corboutputstream);
                    // read_long reads four bytes into a Java int, matching the 32-bit IDL long the
                    // server returns.
                    int result = clorbainputstream.read_long();
                    int added = result;
                    return added;
                }
                catch(ApplicationException applicationexception) {
                    clorbainputstream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                    String exceptionId = clorbainputstream.read_string();
                    // Cast to the 2.3 stream for read_value, since the local has the base type.
                    if(exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException)((org.omg.CORBA_2_3.portable.InputStream)clorbainputstream).read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    else
                        throw new UnexpectedException(exceptionId);
                }
                catch(RemarshalException remarshalexception) {
                    // the ORB asks for the request to be sent again
                    int added = addDefinition(clientsession, resourcedefinitionitem);
                    // The retry's int result is returned through the local.
                    return added;
                } finally {
                    _releaseReply(clorbainputstream);
                }

            }
            catch(SystemException systemexception) {
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable thrown) {
            RuntimeException ex = rethrow$(thrown);
            throw ex;
        }
    }

    /**
     * Sends a ResourceDefinitionItem and expects no value back.
     */
    public final void updateDefinition(ClientSession clientsession, ResourceDefinitionItem resourcedefinitionitem)
    throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream clorbainputstream = null;
                try {
                    OutputStream corboutputstream = (OutputStream)_request("updateDefinition", true);
                    corboutputstream.write_value(clientsession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    // The item is written with the same ResourceDefinitionItem Class that
                    // addDefinition and getDefinition use.
                    corboutputstream.write_value(resourcedefinitionitem, class$com$granite$middle$transport$ResourceDefinitionItem == null ? (class$com$granite$middle$transport$ResourceDefinitionItem = class$("com.pellero.middle.transport.ResourceDefinitionItem")) : class$com$granite$middle$transport$ResourceDefinitionItem);
                    _invoke(corboutputstream);
                    // This return runs the finally block before leaving.
                    return;
                }
                catch(ApplicationException applicationexception) {
                    clorbainputstream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                    String exceptionId = clorbainputstream.read_string();
                    if(exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException)clorbainputstream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    else
                        throw new UnexpectedException(exceptionId);
                }
                catch(RemarshalException remarshalexception) {
                    // the ORB asks for the request to be sent again
                    updateDefinition(clientsession, resourcedefinitionitem);
                } finally {
                    // Releases the stream for the exception and retry paths as well; after the
                    // retry the void method ends here.
                    _releaseReply(clorbainputstream);
                }


            }
            catch(SystemException systemexception) {
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable thrown) {
            RuntimeException ex = rethrow$(thrown);
            throw ex;
        }
    }

    /**
     * Void call that sends a single 32-bit id after the session.
     */
    public final void deleteDefinition (com.pellero.middle.session.ClientSession arg0, int arg1) throws java.rmi.RemoteException
        {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("deleteDefinition", true);
                    out.write_value(arg0, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                    // write_long because arg1 is an int.
                    out.write_long(arg1);
                    // Nothing is read from the reply.
                    _invoke(out);
                } catch (ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String _id = in.read_string();
                    // On the declared id the NonfatalMTException value is read and thrown;
                    // otherwise UnexpectedException carries the id.
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (com.pellero.middle.exceptions.NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
                    else throw new UnexpectedException(_id);
                } catch (RemarshalException ex) {
                    // After the retry returns, finally runs and the void method ends.
                    deleteDefinition(arg0,arg1);
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                // Transport or runtime failures become the mapped RemoteException.
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable ex) {throw rethrow$(ex);}
        }

    /**
     * Void call carrying one 32-bit value; the request layout matches deleteDefinition under a
     * different operation name.
     */
    public final void deleteAssociation (com.pellero.middle.session.ClientSession arg0, int arg1) throws java.rmi.RemoteException
        {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("deleteAssociation", true);
                    out.write_value(arg0, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                    // The int is the only field after the session.
                    out.write_long(arg1);
                    _invoke(out);
                } catch (ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String _id = in.read_string();
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (com.pellero.middle.exceptions.NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
                    else throw new UnexpectedException(_id);
                } catch (RemarshalException ex) {
                    // The retry repeats the same int.
                    deleteAssociation(arg0,arg1);
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable ex) {throw rethrow$(ex);}
        }

    /**
     * Void call with int, long, long in that order; the server reads four bytes and then two
     * eight-byte fields.
     */
    public final void removeParentAssociation (com.pellero.middle.session.ClientSession arg0, int arg1, long arg2, long arg3) throws java.rmi.RemoteException
        {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("removeParentAssociation", true);
                    out.write_value(arg0, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                    // The 32-bit value comes first.
                    out.write_long(arg1);
                    out.write_longlong(arg2);
                    // arg3 is the last 64-bit field; arg2 and arg3 share a type and are told apart
                    // only by position.
                    out.write_longlong(arg3);
                    _invoke(out);
                } catch (ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String _id = in.read_string();
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (com.pellero.middle.exceptions.NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
                    else throw new UnexpectedException(_id);
                } catch (RemarshalException ex) {
                    // The retry keeps the argument order.
                    removeParentAssociation(arg0,arg1,arg2,arg3);
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable ex) {throw rethrow$(ex);}
        }

    /**
     * Sends a 32-bit id and a String and returns a 32-bit int.
     */
    public final int copyDefinition (com.pellero.middle.session.ClientSession arg0, int arg1, java.lang.String arg2) throws java.rmi.RemoteException
        {
        try {
            try {
                InputStream in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("copyDefinition", true);
                    out.write_value(arg0, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                    out.write_long(arg1);
                    // The String is a boxed value and may be null.
                    out.write_value(arg2, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    in = _invoke(out);
                    // read_long gives the int result.
                    int arg4_out = in.read_long();
                    return arg4_out;
                } catch (ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String _id = in.read_string();
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (com.pellero.middle.exceptions.NonfatalMTException)((org.omg.CORBA_2_3.portable.InputStream) in).read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
                    else throw new UnexpectedException(_id);
                } catch (RemarshalException ex) {
                    // The retry's int is returned through the local.
                    int result = copyDefinition(arg0,arg1,arg2);
                    return result;
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable ex) {throw rethrow$(ex);}
        }

    /**
     * Same argument layout as getAssociatedResources, long then int then String, with its own
     * operation name; it returns a ResourceItem[].
     */
    public final ResourceItem[] getDeletedAssociatedResources (com.pellero.middle.session.ClientSession arg0, long arg1, int arg2, java.lang.String arg3) throws java.rmi.RemoteException
        {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("getDeletedAssociatedResources", true);
                    out.write_value(arg0, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                    // The 64-bit value first, then the 32-bit one.
                    out.write_longlong(arg1);
                    out.write_long(arg2);
                    // The String is the final field.
                    out.write_value(arg3, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                    // Decoded with the same ResourceItem[] Class as getAssociatedResources.
                    com.pellero.middle.transport.ResourceItem _arg4_out[] = (com.pellero.middle.transport.ResourceItem[])in.read_value(array$Lcom$granite$middle$transport$ResourceItem != null ? array$Lcom$granite$middle$transport$ResourceItem : (array$Lcom$granite$middle$transport$ResourceItem = class$("[Lcom.pellero.middle.transport.ResourceItem;")));
                    return _arg4_out;
                } catch (ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String _id = in.read_string();
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (com.pellero.middle.exceptions.NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
                    else throw new UnexpectedException(_id);
                } catch (RemarshalException ex) {
                    // The retry's array is returned.
                    com.pellero.middle.transport.ResourceItem[] result = getDeletedAssociatedResources(arg0,arg1,arg2,arg3);
                    return result;
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable ex) {throw rethrow$(ex);}
        }

    /**
     * Template query by example: a ResourceTemplateItem goes out and a ResourceTemplateItem[]
     * comes back.
     */
    public final ResourceTemplateItem[] getTemplates (com.pellero.middle.session.ClientSession arg0, ResourceTemplateItem arg1) throws java.rmi.RemoteException
        {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("getTemplates", true);
                    out.write_value(arg0, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                    // The example is written with the single-item template Class.
                    out.write_value(arg1, class$com$granite$middle$transport$ResourceTemplateItem != null ? class$com$granite$middle$transport$ResourceTemplateItem : (class$com$granite$middle$transport$ResourceTemplateItem = class$("com.pellero.middle.transport.ResourceTemplateItem")));
                    in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                    // The reply uses the array Class cached in
                    // array$Lcom$granite$middle$transport$ResourceTemplateItem, shared with
                    // getParentTemplates and the other template list calls.
                    com.pellero.middle.transport.ResourceTemplateItem _arg2_out[] = (com.pellero.middle.transport.ResourceTemplateItem[])in.read_value(array$Lcom$granite$middle$transport$ResourceTemplateItem != null ? array$Lcom$granite$middle$transport$ResourceTemplateItem : (array$Lcom$granite$middle$transport$ResourceTemplateItem = class$("[Lcom.pellero.middle.transport.ResourceTemplateItem;")));
                    return _arg2_out;
                } catch (ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String _id = in.read_string();
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (com.pellero.middle.exceptions.NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
                    else throw new UnexpectedException(_id);
                } catch (RemarshalException ex) {
                    // The retry's array is returned.
                    com.pellero.middle.transport.ResourceTemplateItem[] result = getTemplates(arg0,arg1);
                    return result;
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable ex) {throw rethrow$(ex);}
        }

    /**
     * Sends a ResourceTemplateItem and returns a 32-bit int.
     */
    public final int addTemplate (com.pellero.middle.session.ClientSession arg0, ResourceTemplateItem arg1) throws java.rmi.RemoteException
        {
        try {
            try {
                InputStream in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("addTemplate", true);
                    out.write_value(arg0, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                    out.write_value(arg1, class$com$granite$middle$transport$ResourceTemplateItem != null ? class$com$granite$middle$transport$ResourceTemplateItem : (class$com$granite$middle$transport$ResourceTemplateItem = class$("com.pellero.middle.transport.ResourceTemplateItem")));
                    in = _invoke(out);
                    // The reply is exactly one int.
                    int arg2_out = in.read_long();
                    return arg2_out;
                } catch (ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String _id = in.read_string();
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (com.pellero.middle.exceptions.NonfatalMTException)((org.omg.CORBA_2_3.portable.InputStream) in).read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
                    else throw new UnexpectedException(_id);
                } catch (RemarshalException ex) {
                    // The retry's int is returned.
                    int result = addTemplate(arg0,arg1);
                    return result;
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable ex) {throw rethrow$(ex);}
        }

   /**
    * Sends a template item and returns an int. The try/finally wraps an inner try with its catch
    * blocks, and the retry result lands in a local that is returned after the finally.
    */
   public final int insertTemplateRevision(ClientSession session, ResourceTemplateItem item) throws RemoteException {
      try {
         try {
            InputStream stream = null;

            // retried is assigned only on the remarshal path; the return after the finally
            // compiles because the success path returns from inside and the other catch paths
            // throw.
            int retried;
            try {
               try {
                  // The request is built through the explicit ObjectImpl cast, calling the same
                  // inherited method as elsewhere.
                  OutputStream out = (OutputStream)((ObjectImpl)this)._request("insertTemplateRevision", true);
                  out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                  out.write_value(item, class$com$granite$middle$transport$ResourceTemplateItem == null ? (class$com$granite$middle$transport$ResourceTemplateItem = class$("com.pellero.middle.transport.ResourceTemplateItem")) : class$com$granite$middle$transport$ResourceTemplateItem);
                  // stream has the base type, enough for read_long.
                  stream = ((ObjectImpl)this)._invoke(out);
                  int result = stream.read_long();
                  return result;
               } catch (ApplicationException e) {
                  stream = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                  // Cast to the 2.3 stream before reading the id string; read_string is also on
                  // the base type, so the cast is only needed for the later read_value.
                  String id = ((org.omg.CORBA_2_3.portable.InputStream)stream).read_string();
                  if(id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                     throw (NonfatalMTException)((org.omg.CORBA_2_3.portable.InputStream)stream).read_value(class$com$granite$middle$exceptions$NonfatalMTException == null?(class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")):class$com$granite$middle$exceptions$NonfatalMTException);
                  }

                  throw new UnexpectedException(id);
               } catch (RemarshalException e) {
                  // The repeated call's int is stored and returned after the outer finally has
                  // released this attempt's stream.
                  retried = this.insertTemplateRevision(session, item);
               }
            } finally {
               ((ObjectImpl)this)._releaseReply(stream);
            }

            // Reached only after a remarshal retry; the success path has already returned inside
            // the inner try.
            return retried;
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Same structure as insertTemplateRevision under the operation name reviseTemplate: a template
    * item goes out and a 32-bit int comes back.
    */
   public final int reviseTemplate(ClientSession session, ResourceTemplateItem item) throws RemoteException {
      try {
         try {
            InputStream stream = null;

            // Set only by the retry path, then returned after the finally.
            int retried;
            try {
               try {
                  OutputStream out = (OutputStream)((ObjectImpl)this)._request("reviseTemplate", true);
                  out.write_value(session, class$com$granite$middle$session$ClientSession == null?(class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")):class$com$granite$middle$session$ClientSession);
                  out.write_value(item, class$com$granite$middle$transport$ResourceTemplateItem == null?(class$com$granite$middle$transport$ResourceTemplateItem = class$("com.pellero.middle.transport.ResourceTemplateItem")):class$com$granite$middle$transport$ResourceTemplateItem);
                  stream = ((ObjectImpl)this)._invoke(out);
                  // The reply is one int.
                  int result = stream.read_long();
                  return result;
               } catch (ApplicationException e) {
                  stream = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                  String id = ((org.omg.CORBA_2_3.portable.InputStream)stream).read_string();
                  if(id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                     throw (NonfatalMTException)((org.omg.CORBA_2_3.portable.InputStream)stream).read_value(class$com$granite$middle$exceptions$NonfatalMTException == null?(class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")):class$com$granite$middle$exceptions$NonfatalMTException);
                  }

                  throw new UnexpectedException(id);
               } catch (RemarshalException e) {
                  // The retry's int is stored in retried and returned below.
                  retried = this.reviseTemplate(session, item);
               }
            } finally {
               ((ObjectImpl)this)._releaseReply(stream);
            }

            // Reached only after a retry, since the success path returns inside.
            return retried;
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Sends a template item with no value in reply, using the nested try layout of the two methods
    * above.
    */
   public final void updateTemplate(ClientSession session, ResourceTemplateItem item) throws RemoteException {
      try {
         try {
            org.omg.CORBA_2_3.portable.InputStream stream = null;

            try {
               try {
                  OutputStream out = (OutputStream)((ObjectImpl)this)._request("updateTemplate", true);
                  out.write_value(session, class$com$granite$middle$session$ClientSession == null?(class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")):class$com$granite$middle$session$ClientSession);
                  // Written with the single-item template Class.
                  out.write_value(item, class$com$granite$middle$transport$ResourceTemplateItem == null?(class$com$granite$middle$transport$ResourceTemplateItem = class$("com.pellero.middle.transport.ResourceTemplateItem")):class$com$granite$middle$transport$ResourceTemplateItem);
                  ((ObjectImpl)this)._invoke(out);
               } catch (ApplicationException e) {
                  stream = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                  String id = stream.read_string();
                  if(id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                     throw (NonfatalMTException)stream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null?(class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")):class$com$granite$middle$exceptions$NonfatalMTException);
                  }

                  throw new UnexpectedException(id);
               } catch (RemarshalException e) {
                  // After the retry the method ends normally once the outer finally has run.
                  this.updateTemplate(session, item);
               }
            } finally {
               ((ObjectImpl)this)._releaseReply(stream);
            }

         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * First deleteTemplate overload: an int id and a String. The operation name lists __long for
    * the int and __CORBA_WStringValue for the String.
    */
   public final void deleteTemplate(ClientSession session, int templateId, String name) throws RemoteException {
      try {
         try {
            org.omg.CORBA_2_3.portable.InputStream stream = null;

            try {
               try {
                  // The name without a trailing __boolean selects this overload on the server.
                  OutputStream out = (OutputStream)((ObjectImpl)this)._request("deleteTemplate__com_pellero_middle_session_ClientSession__long__CORBA_WStringValue", true);
                  out.write_value(session, class$com$granite$middle$session$ClientSession == null?(class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")):class$com$granite$middle$session$ClientSession);
                  // templateId goes out as a 32-bit long, then the name as a boxed String.
                  out.write_long(templateId);
                  out.write_value(name, class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
                  ((ObjectImpl)this)._invoke(out);
               } catch (ApplicationException e) {
                  stream = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                  String id = stream.read_string();
                  if(id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                     throw (NonfatalMTException)stream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null?(class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")):class$com$granite$middle$exceptions$NonfatalMTException);
                  }

                  throw new UnexpectedException(id);
               } catch (RemarshalException e) {
                  // The retry passes the same id and name.
                  this.deleteTemplate(session, templateId, name);
               }
            } finally {
               ((ObjectImpl)this)._releaseReply(stream);
            }

         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Second deleteTemplate overload with a trailing boolean, hence the __boolean suffix in its
    * operation name.
    */
   public final void deleteTemplate(ClientSession session, int templateId, String name, boolean flag) throws RemoteException {
      try {
         try {
            org.omg.CORBA_2_3.portable.InputStream stream = null;

            try {
               try {
                  OutputStream out = (OutputStream)((ObjectImpl)this)._request("deleteTemplate__com_pellero_middle_session_ClientSession__long__CORBA_WStringValue__boolean", true);
                  out.write_value(session, class$com$granite$middle$session$ClientSession == null?(class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")):class$com$granite$middle$session$ClientSession);
                  out.write_long(templateId);
                  out.write_value(name, class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
                  // The flag is the final field, after the name.
                  out.write_boolean(flag);
                  ((ObjectImpl)this)._invoke(out);
               } catch (ApplicationException e) {
                  stream = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                  String id = stream.read_string();
                  if(id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                     throw (NonfatalMTException)stream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null?(class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")):class$com$granite$middle$exceptions$NonfatalMTException);
                  }

                  throw new UnexpectedException(id);
               } catch (RemarshalException e) {
                  // The retry keeps the flag.
                  this.deleteTemplate(session, templateId, name, flag);
               }
            } finally {
               ((ObjectImpl)this)._releaseReply(stream);
            }

         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Bulk template update: an int[] of ids, the template item and a boolean, in that order.
    */
   public final void updateTemplateBulk(ClientSession session, int[] templateIds, ResourceTemplateItem item, boolean flag) throws RemoteException {
      try {
         try {
            org.omg.CORBA_2_3.portable.InputStream stream = null;

            try {
               try {
                  OutputStream out = (OutputStream)((ObjectImpl)this)._request("updateTemplateBulk", true);
                  out.write_value(session, class$com$granite$middle$session$ClientSession == null?(class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")):class$com$granite$middle$session$ClientSession);
                  out.write_value(templateIds, array$I == null?(array$I = class$("[I")):array$I);
                  out.write_value(item, class$com$granite$middle$transport$ResourceTemplateItem == null?(class$com$granite$middle$transport$ResourceTemplateItem = class$("com.pellero.middle.transport.ResourceTemplateItem")):class$com$granite$middle$transport$ResourceTemplateItem);
                  // The boolean is the final field.
                  out.write_boolean(flag);
                  ((ObjectImpl)this)._invoke(out);
               } catch (ApplicationException e) {
                  stream = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                  String id = stream.read_string();
                  if(id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                     throw (NonfatalMTException)stream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null?(class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")):class$com$granite$middle$exceptions$NonfatalMTException);
                  }

                  throw new UnexpectedException(id);
               } catch (RemarshalException e) {
                  // The retry resends the array, the item and the flag.
                  this.updateTemplateBulk(session, templateIds, item, flag);
               }
            } finally {
               ((ObjectImpl)this)._releaseReply(stream);
            }

         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Fetches one template by a 32-bit id under the operation name getDeletedTemplateItem, with the
    * nested try layout and a retried local.
    */
   public final ResourceTemplateItem getDeletedTemplateItem(ClientSession session, int templateId) throws RemoteException {
      try {
         try {
            org.omg.CORBA_2_3.portable.InputStream stream = null;

            // Assigned only when the ORB asks for a remarshal, and returned after the finally.
            ResourceTemplateItem retried;
            try {
               try {
                  OutputStream out = (OutputStream)((ObjectImpl)this)._request("getDeletedTemplateItem", true);
                  out.write_value(session, class$com$granite$middle$session$ClientSession == null?(class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")):class$com$granite$middle$session$ClientSession);
                  out.write_long(templateId);
                  stream = (org.omg.CORBA_2_3.portable.InputStream)((ObjectImpl)this)._invoke(out);
                  // One template value is read and returned from inside the inner try.
                  ResourceTemplateItem result = (ResourceTemplateItem)stream.read_value(class$com$granite$middle$transport$ResourceTemplateItem == null?(class$com$granite$middle$transport$ResourceTemplateItem = class$("com.pellero.middle.transport.ResourceTemplateItem")):class$com$granite$middle$transport$ResourceTemplateItem);
                  return result;
               } catch (ApplicationException e) {
                  stream = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                  String id = stream.read_string();
                  if(id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                     throw (NonfatalMTException)stream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null?(class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")):class$com$granite$middle$exceptions$NonfatalMTException);
                  }

                  throw new UnexpectedException(id);
               } catch (RemarshalException e) {
                  // The retry's template is stored and returned below once this attempt's stream
                  // has been released.
                  retried = this.getDeletedTemplateItem(session, templateId);
               }
            } finally {
               ((ObjectImpl)this)._releaseReply(stream);
            }

            // Reached only after a retry.
            return retried;
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

	/**
	 * Template query by example returning a ResourceTemplateItem[], written with explicit if
	 * blocks for class caching instead of ternaries.
	 */
	public final ResourceTemplateItem[] getDeletedTemplateItems(ClientSession session, ResourceTemplateItem item) throws RemoteException {
		try {
			try {
				// Declared with the base InputStream type yet only used through casts to the 2.3
				// type.
				InputStream _in = null;
				try {
					OutputStream _out = (OutputStream) _request("getDeletedTemplateItems", true);
					Class cls = class$com$granite$middle$session$ClientSession;
					if (cls == null) {
						cls = class$("com.pellero.middle.session.ClientSession");
						class$com$granite$middle$session$ClientSession = cls;
					}
					// The session Class comes from the shared cache, resolved through class$ only
					// the first time.
					_out.write_value(session, cls);
					cls = class$com$granite$middle$transport$ResourceTemplateItem;
					if (cls == null) {
						cls = class$("com.pellero.middle.transport.ResourceTemplateItem");
						class$com$granite$middle$transport$ResourceTemplateItem = cls;
					}
					// The example template is written with the single-item template Class.
					_out.write_value(item, cls);
					_in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
					cls = array$Lcom$granite$middle$transport$ResourceTemplateItem;
					if (cls == null) {
						cls = class$("[Lcom.pellero.middle.transport.ResourceTemplateItem;");
						array$Lcom$granite$middle$transport$ResourceTemplateItem = cls;
					}
					// _in already refers to the stream returned by the 2.3 cast above, but its
					// declared type is the base class, so it is cast again to call read_value.
					ResourceTemplateItem[] r = (ResourceTemplateItem[]) ((org.omg.CORBA_2_3.portable.InputStream) _in).read_value(cls);
					return r;
				} catch (ApplicationException e) {
					_in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
					String _id = _in.read_string();
					if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
						Class cls = class$com$granite$middle$exceptions$NonfatalMTException;
						if (cls == null) {
							cls = class$("com.pellero.middle.exceptions.NonfatalMTException");
							class$com$granite$middle$exceptions$NonfatalMTException = cls;
						}
						// The exception object is read with the 2.3 read_value and thrown.
						throw ((NonfatalMTException) ((org.omg.CORBA_2_3.portable.InputStream) _in).read_value(cls));
					}
					throw new UnexpectedException(_id);
				} catch (RemarshalException e) {
					// the ORB asks for the request to be sent again
					return getDeletedTemplateItems(session, item);
				} finally {
					// Releases whichever stream _in holds, or null if neither a reply nor an
					// exception body was obtained.
					_releaseReply(_in);
				}
			} catch (SystemException e) {
				throw Util.mapSystemException(e);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Void call sending one 32-bit template id; success is only the absence of an exception.
	 */
	public final void deleteTemplateFromArchive(ClientSession session, int templateId) throws RemoteException {
		try {
			try {
				InputStream _in = null;
				try {
					OutputStream _out = (OutputStream) _request("deleteTemplateFromArchive", true);
					Class cls = class$com$granite$middle$session$ClientSession;
					if (cls == null) {
						cls = class$("com.pellero.middle.session.ClientSession");
						class$com$granite$middle$session$ClientSession = cls;
					}
					_out.write_value(session, cls);
					// templateId is written as 32 bits.
					_out.write_long(templateId);
					// The reply of this void operation is not read.
					_invoke(_out);
				} catch (ApplicationException e) {
					_in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
					String _id = _in.read_string();
					if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
						Class cls = class$com$granite$middle$exceptions$NonfatalMTException;
						if (cls == null) {
							cls = class$("com.pellero.middle.exceptions.NonfatalMTException");
							class$com$granite$middle$exceptions$NonfatalMTException = cls;
						}
						throw ((NonfatalMTException) ((org.omg.CORBA_2_3.portable.InputStream) _in).read_value(cls));
					}
					throw new UnexpectedException(_id);
				} catch (RemarshalException e) {
					// the ORB asks for the request to be sent again
					deleteTemplateFromArchive(session, templateId);
				} finally {
					_releaseReply(_in);
				}
				// Reached after a normal reply or after a retry that returned without throwing.
				return;
			} catch (SystemException e) {
				throw Util.mapSystemException(e);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Sends a 32-bit template id and returns a ResourceRequiredAssociation[].
	 */
	public final ResourceRequiredAssociation[] getTemplateRequirements(ClientSession session, int templateId) throws RemoteException {
		try {
			try {
				InputStream _in = null;
				try {
					OutputStream _out = (OutputStream) _request("getTemplateRequirements", true);
					Class cls = class$com$granite$middle$session$ClientSession;
					if (cls == null) {
						cls = class$("com.pellero.middle.session.ClientSession");
						class$com$granite$middle$session$ClientSession = cls;
					}
					_out.write_value(session, cls);
					// The int id is the only field after the session.
					_out.write_long(templateId);
					_in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
					cls = array$Lcom$granite$middle$transport$ResourceRequiredAssociation;
					if (cls == null) {
						cls = class$("[Lcom.pellero.middle.transport.ResourceRequiredAssociation;");
						array$Lcom$granite$middle$transport$ResourceRequiredAssociation = cls;
					}
					// Decoded with the ResourceRequiredAssociation[] Class, cached through the
					// same if block pattern.
					ResourceRequiredAssociation[] r = (ResourceRequiredAssociation[]) ((org.omg.CORBA_2_3.portable.InputStream) _in).read_value(cls);
					return r;
				} catch (ApplicationException e) {
					_in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
					String _id = _in.read_string();
					if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
						Class cls = class$com$granite$middle$exceptions$NonfatalMTException;
						if (cls == null) {
							cls = class$("com.pellero.middle.exceptions.NonfatalMTException");
							class$com$granite$middle$exceptions$NonfatalMTException = cls;
						}
						throw ((NonfatalMTException) ((org.omg.CORBA_2_3.portable.InputStream) _in).read_value(cls));
					}
					throw new UnexpectedException(_id);
				} catch (RemarshalException e) {
					// the ORB asks for the request to be sent again
					return getTemplateRequirements(session, templateId);
				} finally {
					_releaseReply(_in);
				}
			} catch (SystemException e) {
				throw Util.mapSystemException(e);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Sends a template id, an array of ResourceTemplateAssociation and a ResourceItem, and returns
	 * a 64-bit value. The body is written in exactly that order after the session.
	 */
	public final long applyTemplate(ClientSession session, int templateId, ResourceTemplateAssociation[] associations, ResourceItem item) throws RemoteException {
		try {
			try {
				InputStream _in = null;
				try {
					OutputStream _out = (OutputStream) _request("applyTemplate", true);
					Class cls = class$com$granite$middle$session$ClientSession;
					if (cls == null) {
						cls = class$("com.pellero.middle.session.ClientSession");
						class$com$granite$middle$session$ClientSession = cls;
					}
					_out.write_value(session, cls);
					// The 32-bit template id comes before both values.
					_out.write_long(templateId);
					cls = array$Lcom$granite$middle$transport$ResourceTemplateAssociation;
					if (cls == null) {
						cls = class$("[Lcom.pellero.middle.transport.ResourceTemplateAssociation;");
						array$Lcom$granite$middle$transport$ResourceTemplateAssociation = cls;
					}
					// The association array is written as one boxed value; applyCatalogedTemplate
					// shares its cached Class.
					_out.write_value(associations, cls);
					cls = class$com$granite$middle$transport$ResourceItem;
					if (cls == null) {
						cls = class$("com.pellero.middle.transport.ResourceItem");
						class$com$granite$middle$transport$ResourceItem = cls;
					}
					// The ResourceItem is the last field.
					_out.write_value(item, cls);
					// _in has the base type, which is enough for read_longlong.
					_in = _invoke(_out);
					// The reply is a single 64-bit value.
					long r = _in.read_longlong();
					return r;
				} catch (ApplicationException e) {
					_in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
					String _id = _in.read_string();
					if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
						Class cls = class$com$granite$middle$exceptions$NonfatalMTException;
						if (cls == null) {
							cls = class$("com.pellero.middle.exceptions.NonfatalMTException");
							class$com$granite$middle$exceptions$NonfatalMTException = cls;
						}
						throw ((NonfatalMTException) ((org.omg.CORBA_2_3.portable.InputStream) _in).read_value(cls));
					}
					throw new UnexpectedException(_id);
				} catch (RemarshalException e) {
					// the ORB asks for the request to be sent again
					return applyTemplate(session, templateId, associations, item);
				} finally {
					_releaseReply(_in);
				}
			} catch (SystemException e) {
				throw Util.mapSystemException(e);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Catalog query by example: a DesignCatalogItem goes out and a DesignCatalogItem[] comes back.
	 */
	public final DesignCatalogItem[] getCatalogs(ClientSession session, DesignCatalogItem item) throws RemoteException {
		try {
			try {
				InputStream _in = null;
				try {
					OutputStream _out = (OutputStream) _request("getCatalogs", true);
					Class cls = class$com$granite$middle$session$ClientSession;
					if (cls == null) {
						cls = class$("com.pellero.middle.session.ClientSession");
						class$com$granite$middle$session$ClientSession = cls;
					}
					_out.write_value(session, cls);
					cls = class$com$granite$middle$transport$DesignCatalogItem;
					if (cls == null) {
						cls = class$("com.pellero.middle.transport.DesignCatalogItem");
						class$com$granite$middle$transport$DesignCatalogItem = cls;
					}
					// The example is written with the single-item catalog Class that getCatalog,
					// addCatalog and updateCatalog also use.
					_out.write_value(item, cls);
					_in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
					cls = array$Lcom$granite$middle$transport$DesignCatalogItem;
					if (cls == null) {
						cls = class$("[Lcom.pellero.middle.transport.DesignCatalogItem;");
						array$Lcom$granite$middle$transport$DesignCatalogItem = cls;
					}
					// The reply array has its own cached Class, resolved once.
					DesignCatalogItem[] r = (DesignCatalogItem[]) ((org.omg.CORBA_2_3.portable.InputStream) _in).read_value(cls);
					return r;
				} catch (ApplicationException e) {
					_in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
					String _id = _in.read_string();
					if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
						Class cls = class$com$granite$middle$exceptions$NonfatalMTException;
						if (cls == null) {
							cls = class$("com.pellero.middle.exceptions.NonfatalMTException");
							class$com$granite$middle$exceptions$NonfatalMTException = cls;
						}
						throw ((NonfatalMTException) ((org.omg.CORBA_2_3.portable.InputStream) _in).read_value(cls));
					}
					throw new UnexpectedException(_id);
				} catch (RemarshalException e) {
					// the ORB asks for the request to be sent again
					return getCatalogs(session, item);
				} finally {
					_releaseReply(_in);
				}
			} catch (SystemException e) {
				throw Util.mapSystemException(e);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Fetches one DesignCatalogItem by a 32-bit id.
	 */
	public final DesignCatalogItem getCatalog(ClientSession session, int catalogId) throws RemoteException {
		try {
			try {
				InputStream _in = null;
				try {
					OutputStream _out = (OutputStream) _request("getCatalog", true);
					Class cls = class$com$granite$middle$session$ClientSession;
					if (cls == null) {
						cls = class$("com.pellero.middle.session.ClientSession");
						class$com$granite$middle$session$ClientSession = cls;
					}
					_out.write_value(session, cls);
					// The int id follows the session.
					_out.write_long(catalogId);
					_in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
					cls = class$com$granite$middle$transport$DesignCatalogItem;
					if (cls == null) {
						cls = class$("com.pellero.middle.transport.DesignCatalogItem");
						class$com$granite$middle$transport$DesignCatalogItem = cls;
					}
					// One catalog value is read with the single-item Class.
					DesignCatalogItem r = (DesignCatalogItem) ((org.omg.CORBA_2_3.portable.InputStream) _in).read_value(cls);
					return r;
				} catch (ApplicationException e) {
					_in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
					String _id = _in.read_string();
					if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
						Class cls = class$com$granite$middle$exceptions$NonfatalMTException;
						if (cls == null) {
							cls = class$("com.pellero.middle.exceptions.NonfatalMTException");
							class$com$granite$middle$exceptions$NonfatalMTException = cls;
						}
						throw ((NonfatalMTException) ((org.omg.CORBA_2_3.portable.InputStream) _in).read_value(cls));
					}
					throw new UnexpectedException(_id);
				} catch (RemarshalException e) {
					// the ORB asks for the request to be sent again
					return getCatalog(session, catalogId);
				} finally {
					_releaseReply(_in);
				}
			} catch (SystemException e) {
				throw Util.mapSystemException(e);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Fetches one DesignMemberItem by a 32-bit id. class$ is called through the fully qualified
	 * class name here, which is the same static method the other methods call unqualified.
	 */
	public final com.pellero.middle.transport.DesignMemberItem getCatalogMember (com.pellero.middle.session.ClientSession ssn, int memberId)		throws java.rmi.RemoteException	{
		try {
			try {
				org.omg.CORBA_2_3.portable.InputStream _in = null;
				try {
					org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request ("getCatalogMember", true);
					// The session value is written with the lazily cached session Class, as in
					// every other method.
					_out.write_value (
						ssn,
						(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = com.pellero.middle.session._Resource_Stub.class$ ("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession)
					);
					// memberId is a Java int, so it is written as 32 bits.
					_out.write_long (memberId);
					_in = (org.omg.CORBA_2_3.portable.InputStream) _invoke (_out);
					// The result uses the single-item DesignMemberItem Class, which only this
					// method resolves.
					com.pellero.middle.transport.DesignMemberItem _result = (com.pellero.middle.transport.DesignMemberItem) _in.read_value (
						(class$com$granite$middle$transport$DesignMemberItem == null ? (class$com$granite$middle$transport$DesignMemberItem = com.pellero.middle.session._Resource_Stub.class$ ("com.pellero.middle.transport.DesignMemberItem")) : class$com$granite$middle$transport$DesignMemberItem)
					);
					return _result;
				} catch (org.omg.CORBA.portable.ApplicationException _ex) {
					_in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream ();
					String _id = _in.read_string ();
					// Only the declared exception id is decoded into an object; any other id
					// becomes UnexpectedException below.
					if (_id.equals ("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
						throw (com.pellero.middle.exceptions.NonfatalMTException) _in.read_value (
							(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = com.pellero.middle.session._Resource_Stub.class$ ("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException)
						);
					} else {
						throw new UnexpectedException (_id);
					}
				} catch (org.omg.CORBA.portable.RemarshalException _ex) {
					// the request has to be sent again
					return getCatalogMember (ssn, memberId);
				} finally {
					_releaseReply (_in);
				}
			} catch (org.omg.CORBA.SystemException _ex) {
				throw Util.mapSystemException (_ex);
			}
		} catch (Throwable _undeclared) {
			throw rethrow$ (_undeclared);
		}
	}

	/**
	 * Same request as getCatalogMember, but the reply is a DesignMemberItem[] under the operation
	 * name getCatalogMemberChildren.
	 */
	public final com.pellero.middle.transport.DesignMemberItem[] getCatalogMemberChildren (com.pellero.middle.session.ClientSession ssn, int memberId)		throws java.rmi.RemoteException	{
		try {
			try {
				org.omg.CORBA_2_3.portable.InputStream _in = null;
				try {
					org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request ("getCatalogMemberChildren", true);
					_out.write_value (
						ssn,
						(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = com.pellero.middle.session._Resource_Stub.class$ ("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession)
					);
					// The int id is the only field after the session.
					_out.write_long (memberId);
					_in = (org.omg.CORBA_2_3.portable.InputStream) _invoke (_out);
					// The array Class for DesignMemberItem is cached separately from the
					// single-item Class.
					com.pellero.middle.transport.DesignMemberItem[] _result = (com.pellero.middle.transport.DesignMemberItem[]) _in.read_value (
						(array$Lcom$granite$middle$transport$DesignMemberItem == null ? (array$Lcom$granite$middle$transport$DesignMemberItem = com.pellero.middle.session._Resource_Stub.class$ ("[Lcom.pellero.middle.transport.DesignMemberItem;")) : array$Lcom$granite$middle$transport$DesignMemberItem)
					);
					return _result;
				} catch (org.omg.CORBA.portable.ApplicationException _ex) {
					_in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream ();
					String _id = _in.read_string ();
					if (_id.equals ("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
						throw (com.pellero.middle.exceptions.NonfatalMTException) _in.read_value (
							(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = com.pellero.middle.session._Resource_Stub.class$ ("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException)
						);
					} else {
						throw new UnexpectedException (_id);
					}
				} catch (org.omg.CORBA.portable.RemarshalException _ex) {
					// the request has to be sent again
					return getCatalogMemberChildren (ssn, memberId);
				} finally {
					_releaseReply (_in);
				}
			} catch (org.omg.CORBA.SystemException _ex) {
				throw Util.mapSystemException (_ex);
			}
		} catch (Throwable _undeclared) {
			throw rethrow$ (_undeclared);
		}
	}

	/**
	 * Sends a DesignCatalogItem and returns a 32-bit int.
	 */
	public final int addCatalog (com.pellero.middle.session.ClientSession ssn, com.pellero.middle.transport.DesignCatalogItem item)		throws java.rmi.RemoteException	{
		try {
			try {
				// Declared with the base CORBA InputStream type because read_long is all the
				// success path needs.
				org.omg.CORBA.portable.InputStream _in = null;
				try {
					org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request ("addCatalog", true);
					_out.write_value (
						ssn,
						(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = com.pellero.middle.session._Resource_Stub.class$ ("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession)
					);
					_out.write_value (
						item,
						(class$com$granite$middle$transport$DesignCatalogItem == null ? (class$com$granite$middle$transport$DesignCatalogItem = com.pellero.middle.session._Resource_Stub.class$ ("com.pellero.middle.transport.DesignCatalogItem")) : class$com$granite$middle$transport$DesignCatalogItem)
					);
					_in = _invoke (_out);
					// The reply is a single int.
					int _result = _in.read_long ();
					return _result;
				} catch (org.omg.CORBA.portable.ApplicationException _ex) {
					_in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream ();
					String _id = _in.read_string ();
					if (_id.equals ("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
						// Cast to the 2.3 stream to call read_value with the exception's Class.
						throw (com.pellero.middle.exceptions.NonfatalMTException) ((org.omg.CORBA_2_3.portable.InputStream) _in).read_value (
							(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = com.pellero.middle.session._Resource_Stub.class$ ("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException)
						);
					} else {
						throw new UnexpectedException (_id);
					}
				} catch (org.omg.CORBA.portable.RemarshalException _ex) {
					// the request has to be sent again
					return addCatalog (ssn, item);
				} finally {
					_releaseReply (_in);
				}
			} catch (org.omg.CORBA.SystemException _ex) {
				throw Util.mapSystemException (_ex);
			}
		} catch (Throwable _undeclared) {
			throw rethrow$ (_undeclared);
		}
	}

	/**
	 * Sends a DesignCatalogItem with no value in reply.
	 */
	public final void updateCatalog (com.pellero.middle.session.ClientSession ssn, com.pellero.middle.transport.DesignCatalogItem item)		throws java.rmi.RemoteException	{
		try {
			try {
				org.omg.CORBA_2_3.portable.InputStream _in = null;
				try {
					org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request ("updateCatalog", true);
					_out.write_value (
						ssn,
						(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = com.pellero.middle.session._Resource_Stub.class$ ("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession)
					);
					_out.write_value (
						item,
						(class$com$granite$middle$transport$DesignCatalogItem == null ? (class$com$granite$middle$transport$DesignCatalogItem = com.pellero.middle.session._Resource_Stub.class$ ("com.pellero.middle.transport.DesignCatalogItem")) : class$com$granite$middle$transport$DesignCatalogItem)
					);
					// The reply of this void operation is not read.
					_invoke (_out);
				} catch (org.omg.CORBA.portable.ApplicationException _ex) {
					_in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream ();
					String _id = _in.read_string ();
					if (_id.equals ("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
						throw (com.pellero.middle.exceptions.NonfatalMTException) _in.read_value (
							(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = com.pellero.middle.session._Resource_Stub.class$ ("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException)
						);
					} else {
						throw new UnexpectedException (_id);
					}
				} catch (org.omg.CORBA.portable.RemarshalException _ex) {
					// the request has to be sent again
					updateCatalog (ssn, item);
				} finally {
					_releaseReply (_in);
				}
				// Reached after a normal reply or a completed retry.
				return;
			} catch (org.omg.CORBA.SystemException _ex) {
				throw Util.mapSystemException (_ex);
			}
		} catch (Throwable _undeclared) {
			throw rethrow$ (_undeclared);
		}
	}

	/**
	 * Void call sending one 32-bit catalog id.
	 */
	public final void deleteCatalog (com.pellero.middle.session.ClientSession ssn, int catalogId)		throws java.rmi.RemoteException	{
		try {
			try {
				org.omg.CORBA_2_3.portable.InputStream _in = null;
				try {
					org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request ("deleteCatalog", true);
					_out.write_value (
						ssn,
						(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = com.pellero.middle.session._Resource_Stub.class$ ("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession)
					);
					// The id is the only field after the session.
					_out.write_long (catalogId);
					_invoke (_out);
				} catch (org.omg.CORBA.portable.ApplicationException _ex) {
					_in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream ();
					String _id = _in.read_string ();
					if (_id.equals ("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
						throw (com.pellero.middle.exceptions.NonfatalMTException) _in.read_value (
							(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = com.pellero.middle.session._Resource_Stub.class$ ("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException)
						);
					} else {
						throw new UnexpectedException (_id);
					}
				} catch (org.omg.CORBA.portable.RemarshalException _ex) {
					// the request has to be sent again
					deleteCatalog (ssn, catalogId);
				} finally {
					_releaseReply (_in);
				}
				// Reached after success or a completed retry.
				return;
			} catch (org.omg.CORBA.SystemException _ex) {
				throw Util.mapSystemException (_ex);
			}
		} catch (Throwable _undeclared) {
			throw rethrow$ (_undeclared);
		}
	}

	/**
	 * Sends a 32-bit catalog id and a ResourceTemplateAssociation[] and returns a 64-bit value,
	 * like applyTemplate without the trailing ResourceItem.
	 */
	public final long applyCatalogedTemplate (com.pellero.middle.session.ClientSession ssn, int catalogIdParam, com.pellero.middle.transport.ResourceTemplateAssociation[] rscTemplateAssocArray)		throws java.rmi.RemoteException	{
		try {
			try {
				org.omg.CORBA.portable.InputStream _in = null;
				try {
					org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request ("applyCatalogedTemplate", true);
					_out.write_value (
						ssn,
						(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = com.pellero.middle.session._Resource_Stub.class$ ("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession)
					);
					// The int comes before the array.
					_out.write_long (catalogIdParam);
					// The array is written with the ResourceTemplateAssociation[] Class that
					// applyTemplate also caches.
					_out.write_value (
						rscTemplateAssocArray,
						(array$Lcom$granite$middle$transport$ResourceTemplateAssociation == null ? (array$Lcom$granite$middle$transport$ResourceTemplateAssociation = com.pellero.middle.session._Resource_Stub.class$ ("[Lcom.pellero.middle.transport.ResourceTemplateAssociation;")) : array$Lcom$granite$middle$transport$ResourceTemplateAssociation)
					);
					_in = _invoke (_out);
					// The reply is one long long.
					long _result = _in.read_longlong ();
					return _result;
				} catch (org.omg.CORBA.portable.ApplicationException _ex) {
					_in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream ();
					String _id = _in.read_string ();
					if (_id.equals ("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
						throw (com.pellero.middle.exceptions.NonfatalMTException) ((org.omg.CORBA_2_3.portable.InputStream) _in).read_value (
							(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = com.pellero.middle.session._Resource_Stub.class$ ("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException)
						);
					} else {
						throw new UnexpectedException (_id);
					}
				} catch (org.omg.CORBA.portable.RemarshalException _ex) {
					// the request has to be sent again
					return applyCatalogedTemplate (ssn, catalogIdParam, rscTemplateAssocArray);
				} finally {
					_releaseReply (_in);
				}
			} catch (org.omg.CORBA.SystemException _ex) {
				throw Util.mapSystemException (_ex);
			}
		} catch (Throwable _undeclared) {
			throw rethrow$ (_undeclared);
		}
	}

   /**
    * Sends three 32-bit ints and returns a ResourceTemplateItem[]. The result is kept in a local
    * declared outside the inner try and returned after the finally block.
    */
   public final ResourceTemplateItem[] getParentTemplates(ClientSession session, int objectType, int parentObjectType, int address) throws RemoteException {
      try {
         // $result lives outside the inner try so the value read on success survives the finally
         // block and can be returned afterwards.
         ResourceTemplateItem $result[]= null;
         try {
            org.omg.CORBA_2_3.portable.InputStream $in = null;
            org.omg.CORBA_2_3.portable.OutputStream $out;
            try {
               $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("getParentTemplates",true);
               $out.write_value(session, class$com$granite$middle$session$ClientSession == null ? class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession") : class$com$granite$middle$session$ClientSession);
               // objectType, then parentObjectType, then address, each 32 bits; all three share a
               // type, so only their order tells them apart.
               $out.write_long(objectType);
               $out.write_long(parentObjectType);
               $out.write_long(address);
               $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
               // On success the array is stored rather than returned, and the method continues
               // past the finally.
               $result = (ResourceTemplateItem[])$in.read_value(array$Lcom$granite$middle$transport$ResourceTemplateItem == null ? array$Lcom$granite$middle$transport$ResourceTemplateItem = class$("[Lcom.pellero.middle.transport.ResourceTemplateItem;") : array$Lcom$granite$middle$transport$ResourceTemplateItem);
            } catch(ApplicationException $ex) {
               $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
               String _id = $in.read_string();
               if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                  throw (NonfatalMTException)$in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null
                        ? class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")
                        : class$com$granite$middle$exceptions$NonfatalMTException);
               }
               else {
                  throw new UnexpectedException(_id);
               }
            } catch(RemarshalException $rm) {
               // The retry returns directly from inside the catch, skipping the return of $result
               // below; finally still runs first.
               return getParentTemplates(session,objectType,parentObjectType,address);
            } finally {
               _releaseReply($in);
            }

         // Returns the array read on the success path; the exception paths never reach this line.
         return $result;

         } catch(SystemException ex) {
            throw Util.mapSystemException(ex);
         }
      } catch (Throwable undeclared$) {
         // passes on exceptions the signature does not declare
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Same layout as getParentTemplates with two ints instead of three, under the operation name
    * getAssociatedTemplates.
    */
   public final ResourceTemplateItem[] getAssociatedTemplates(ClientSession session, int objectType, int address) throws RemoteException {
      try {
         ResourceTemplateItem $result[]= null;
         try {
            org.omg.CORBA_2_3.portable.InputStream $in = null;
            org.omg.CORBA_2_3.portable.OutputStream $out;
            try {
               $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("getAssociatedTemplates",true);
               $out.write_value(session, class$com$granite$middle$session$ClientSession == null ? class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession") : class$com$granite$middle$session$ClientSession);
               // objectType first, then address.
               $out.write_long(objectType);
               $out.write_long(address);
               $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
               // Stored in $result and returned after the finally.
               $result = (ResourceTemplateItem[])$in.read_value(array$Lcom$granite$middle$transport$ResourceTemplateItem == null ? array$Lcom$granite$middle$transport$ResourceTemplateItem = class$("[Lcom.pellero.middle.transport.ResourceTemplateItem;") : array$Lcom$granite$middle$transport$ResourceTemplateItem);
            } catch(ApplicationException $ex) {
               $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
               String _id = $in.read_string();
               if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                  throw (NonfatalMTException)$in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null
                        ? class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")
                        : class$com$granite$middle$exceptions$NonfatalMTException);
               }
               else {
                  throw new UnexpectedException(_id);
               }
            } catch(RemarshalException $rm) {
               return getAssociatedTemplates(session,objectType,address);
            } finally {
               _releaseReply($in);
            }

         // Returns the value stored on the success path.
         return $result;

         } catch(SystemException ex) {
            throw Util.mapSystemException(ex);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Sends only the session and returns a ResourceDefinitionSummaryItem[], using the same
    * store-then-return layout.
    */
   public final ResourceDefinitionSummaryItem[] getDefinitionSummaryData(ClientSession session) throws RemoteException {
      try {
         ResourceDefinitionSummaryItem $result[]= null;
         try {
            org.omg.CORBA_2_3.portable.InputStream $in = null;
            org.omg.CORBA_2_3.portable.OutputStream $out;
            try {
               $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("getDefinitionSummaryData",true);
               $out.write_value(session, class$com$granite$middle$session$ClientSession == null ? class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession") : class$com$granite$middle$session$ClientSession);
               $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
               // The array Class for the summary items is cached on first use.
               $result = (ResourceDefinitionSummaryItem[])$in.read_value(array$Lcom$granite$middle$transport$ResourceDefinitionSummaryItem == null ? array$Lcom$granite$middle$transport$ResourceDefinitionSummaryItem = class$("[Lcom.pellero.middle.transport.ResourceDefinitionSummaryItem;") : array$Lcom$granite$middle$transport$ResourceDefinitionSummaryItem);
            } catch(ApplicationException $ex) {
               $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
               String _id = $in.read_string();
               if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                  throw (NonfatalMTException)$in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null
                        ? class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")
                        : class$com$granite$middle$exceptions$NonfatalMTException);
               }
               else {
                  throw new UnexpectedException(_id);
               }
            } catch(RemarshalException $rm) {
               return getDefinitionSummaryData(session);
            } finally {
               _releaseReply($in);
            }

         // Returns the array stored above.
         return $result;

         } catch(SystemException ex) {
            throw Util.mapSystemException(ex);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Sends a 32-bit object type and returns a single CapacityMetaData value.
    */
   public final CapacityMetaData getCapacityMetaData(ClientSession session, int objectType) throws RemoteException {
      try {
         CapacityMetaData $result = null;
         try {
            org.omg.CORBA_2_3.portable.InputStream $in = null;
            org.omg.CORBA_2_3.portable.OutputStream $out;
            try {
               $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("getCapacityMetaData",true);
               $out.write_value(session, class$com$granite$middle$session$ClientSession == null ? class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession") : class$com$granite$middle$session$ClientSession);
               // The int is the only field after the session.
               $out.write_long(objectType);
               $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
               // One value of the metadata type is read; it may be null if the server wrote null.
               $result = (CapacityMetaData)$in.read_value(class$com$granite$middle$transport$CapacityMetaData == null ? class$com$granite$middle$transport$CapacityMetaData = class$("com.pellero.middle.transport.CapacityMetaData") : class$com$granite$middle$transport$CapacityMetaData);
            } catch(ApplicationException $ex) {
               $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
               String _id = $in.read_string();
               if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                  throw (NonfatalMTException)$in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null
                        ? class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")
                        : class$com$granite$middle$exceptions$NonfatalMTException);
               }
               else {
                  throw new UnexpectedException(_id);
               }
            } catch(RemarshalException $rm) {
               return getCapacityMetaData(session,objectType);
            } finally {
               _releaseReply($in);
            }

         // Returns the stored metadata.
         return $result;

         } catch(SystemException ex) {
            throw Util.mapSystemException(ex);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Sends a 32-bit object type and returns a ResourceTreeItem[].
    */
   public final ResourceTreeItem[] getTreeItemsForObjectType(ClientSession session, int objectType) throws RemoteException {
      try {
         ResourceTreeItem $result[]= null;
         try {
            org.omg.CORBA_2_3.portable.InputStream $in = null;
            org.omg.CORBA_2_3.portable.OutputStream $out;
            try {
               $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("getTreeItemsForObjectType",true);
               $out.write_value(session, class$com$granite$middle$session$ClientSession == null ? class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession") : class$com$granite$middle$session$ClientSession);
               $out.write_long(objectType);
               $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
               // Uses the same ResourceTreeItem[] Class as getTreeItems.
               $result = (ResourceTreeItem[])$in.read_value(array$Lcom$granite$middle$transport$ResourceTreeItem == null ? array$Lcom$granite$middle$transport$ResourceTreeItem = class$("[Lcom.pellero.middle.transport.ResourceTreeItem;") : array$Lcom$granite$middle$transport$ResourceTreeItem);
            } catch(ApplicationException $ex) {
               $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
               String _id = $in.read_string();
               if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                  throw (NonfatalMTException)$in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null
                        ? class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")
                        : class$com$granite$middle$exceptions$NonfatalMTException);
               }
               else {
                  throw new UnexpectedException(_id);
               }
            } catch(RemarshalException $rm) {
               return getTreeItemsForObjectType(session,objectType);
            } finally {
               _releaseReply($in);
            }

         // Returns the stored array.
         return $result;

         } catch(SystemException ex) {
            throw Util.mapSystemException(ex);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

    /**
     * Sends a ResourceTreeItem and returns a 32-bit int.
     */
    public final int addTreeItem(ClientSession clientSession, ResourceTreeItem item) 
         throws RemoteException {
      try {
        try {
            InputStream in = null;
            try {
                OutputStream _request_out = (OutputStream)_request("addTreeItem", true);
                _request_out.write_value(clientSession, (class$com$granite$middle$session$ClientSession == null	? (class$com$granite$middle$session$ClientSession=class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
                // The tree item is written with the single-item ResourceTreeItem Class.
                _request_out.write_value(item, (class$com$granite$middle$transport$ResourceTreeItem == null	? (class$com$granite$middle$transport$ResourceTreeItem=class$("com.pellero.middle.transport.ResourceTreeItem")) : class$com$granite$middle$transport$ResourceTreeItem));
                 in = (InputStream)_invoke(_request_out);
                 // The int is read and returned inside the try; finally then releases the stream.
                 return in.read_long();
            } catch(ApplicationException _ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                String _id = in.read_string();
                if(_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) 
                   throw ((NonfatalMTException) ((org.omg.CORBA_2_3.portable.InputStream) in).read_value((class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException=class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException)));
                 else
                  throw new UnexpectedException(_id);
            } catch(RemarshalException _ex) {
               // The retry's int is returned directly.
               return addTreeItem(clientSession, item);
            } finally {
                _releaseReply(in);
            }
        } catch(SystemException _ex) {
            throw Util.mapSystemException(_ex);
        }
      } catch(Throwable undeclared) {
          throw rethrow$(undeclared);
      }
    }

    /**
     * Sends a ResourceTreeItem with no value in reply.
     */
    public final void updateTreeItem(ClientSession clientSession, ResourceTreeItem item) 
         throws RemoteException {
      try {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                OutputStream _request_out = (OutputStream)_request("updateTreeItem", true);
                _request_out.write_value(clientSession, (class$com$granite$middle$session$ClientSession == null	? (class$com$granite$middle$session$ClientSession=class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
                _request_out.write_value(item, (class$com$granite$middle$transport$ResourceTreeItem == null	? (class$com$granite$middle$transport$ResourceTreeItem=class$("com.pellero.middle.transport.ResourceTreeItem")) : class$com$granite$middle$transport$ResourceTreeItem));
                 // The reply stream of this void operation is discarded.
                 _invoke(_request_out);
            } catch(ApplicationException _ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                String _id = in.read_string();
                if(_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) 
                   throw ((NonfatalMTException) in.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException=class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException)));
                 else
                  throw new UnexpectedException(_id);
            } catch(RemarshalException _ex) {
               updateTreeItem(clientSession, item);
            } finally {
                _releaseReply(in);
            }
            // Reached after a normal reply or a completed retry.
            return ;
        } catch(SystemException _ex) {
            throw Util.mapSystemException(_ex);
        }
      } catch(Throwable undeclared) {
          throw rethrow$(undeclared);
      }
    }

    /**
     * Sends a String followed by a long[], with no value in reply.
     */
    public final void renameRevisions(ClientSession clientSession, String revisionSetLabel, long definitionHistoryPIs[]) 
         throws RemoteException {
      try {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                OutputStream _request_out = (OutputStream)_request("renameRevisions", true);
                _request_out.write_value(clientSession, (class$com$granite$middle$session$ClientSession == null	? (class$com$granite$middle$session$ClientSession=class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
                // The label is a boxed String value and may be null.
                _request_out.write_value(revisionSetLabel, (class$java$lang$String == null	? (class$java$lang$String=class$("java.lang.String")) : class$java$lang$String));
                // The array is written as one boxed long[] value after the label.
                _request_out.write_value(definitionHistoryPIs, (array$J == null	? (array$J=class$("[J")) : array$J));
                 _invoke(_request_out);
            } catch(ApplicationException _ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                String _id = in.read_string();
                if(_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) 
                   throw ((NonfatalMTException) in.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException=class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException)));
                 else
                  throw new UnexpectedException(_id);
            } catch(RemarshalException _ex) {
               renameRevisions(clientSession, revisionSetLabel, definitionHistoryPIs);
            } finally {
                _releaseReply(in);
            }
            // Reached after success or a completed retry.
            return ;
        } catch(SystemException _ex) {
            throw Util.mapSystemException(_ex);
        }
      } catch(Throwable undeclared) {
          throw rethrow$(undeclared);
      }
    }

    /**
     * Void call sending one 32-bit key.
     */
    public final void deleteTreeItem(ClientSession clientSession, int treeResourceUniqueKey) 
         throws RemoteException {
      try {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                OutputStream _request_out = (OutputStream)_request("deleteTreeItem", true);
                _request_out.write_value(clientSession, (class$com$granite$middle$session$ClientSession == null	? (class$com$granite$middle$session$ClientSession=class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
                // The key is the only field after the session.
                _request_out.write_long(treeResourceUniqueKey);
                 _invoke(_request_out);
            } catch(ApplicationException _ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                String _id = in.read_string();
                if(_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) 
                   throw ((NonfatalMTException) in.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException=class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException)));
                 else
                  throw new UnexpectedException(_id);
            } catch(RemarshalException _ex) {
               deleteTreeItem(clientSession, treeResourceUniqueKey);
            } finally {
                _releaseReply(in);
            }
            // Reached after success or a completed retry.
            return ;
        } catch(SystemException _ex) {
            throw Util.mapSystemException(_ex);
        }
      } catch(Throwable undeclared) {
          throw rethrow$(undeclared);
      }
    }

    /**
     * Sends a String and returns a ResourceDefinitionItem[].
     */
    public final ResourceDefinitionItem[] getDefinitionsByGroupName(ClientSession clientSession, String groupName) 
         throws RemoteException {
      try {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                OutputStream _request_out = (OutputStream)_request("getDefinitionsByGroupName", true);
                _request_out.write_value(clientSession, (class$com$granite$middle$session$ClientSession == null	? (class$com$granite$middle$session$ClientSession=class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
                // The group name may be null since it travels as a boxed value.
                _request_out.write_value(groupName, (class$java$lang$String == null	? (class$java$lang$String=class$("java.lang.String")) : class$java$lang$String));
                 in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_request_out);
                 // Decoded with the same ResourceDefinitionItem[] Class as
                 // getResourceDefinitionItems.
                 return (ResourceDefinitionItem[])in.read_value((array$Lcom$granite$middle$transport$ResourceDefinitionItem == null ? (array$Lcom$granite$middle$transport$ResourceDefinitionItem=class$("[Lcom.pellero.middle.transport.ResourceDefinitionItem;")) : array$Lcom$granite$middle$transport$ResourceDefinitionItem));
            } catch(ApplicationException _ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                String _id = in.read_string();
                if(_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) 
                   throw ((NonfatalMTException) in.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException=class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException)));
                 else
                  throw new UnexpectedException(_id);
            } catch(RemarshalException _ex) {
               return getDefinitionsByGroupName(clientSession, groupName);
            } finally {
                _releaseReply(in);
            }
        } catch(SystemException _ex) {
            throw Util.mapSystemException(_ex);
        }
      } catch(Throwable undeclared) {
          throw rethrow$(undeclared);
      }
    }

    /**
     * Template counterpart of getDefinitionsByGroupName: a String goes out and a
     * ResourceTemplateItem[] comes back.
     */
    public final ResourceTemplateItem[] getTemplatesByGroupName(ClientSession clientSession, String groupName) 
         throws RemoteException {
      try {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                OutputStream _request_out = (OutputStream)_request("getTemplatesByGroupName", true);
                _request_out.write_value(clientSession, (class$com$granite$middle$session$ClientSession == null	? (class$com$granite$middle$session$ClientSession=class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
                _request_out.write_value(groupName, (class$java$lang$String == null	? (class$java$lang$String=class$("java.lang.String")) : class$java$lang$String));
                 in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_request_out);
                 // Uses the shared template array Class.
                 return (ResourceTemplateItem[])in.read_value((array$Lcom$granite$middle$transport$ResourceTemplateItem == null ? (array$Lcom$granite$middle$transport$ResourceTemplateItem=class$("[Lcom.pellero.middle.transport.ResourceTemplateItem;")) : array$Lcom$granite$middle$transport$ResourceTemplateItem));
            } catch(ApplicationException _ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                String _id = in.read_string();
                if(_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) 
                   throw ((NonfatalMTException) in.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException=class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException)));
                 else
                  throw new UnexpectedException(_id);
            } catch(RemarshalException _ex) {
               return getTemplatesByGroupName(clientSession, groupName);
            } finally {
                _releaseReply(in);
            }
        } catch(SystemException _ex) {
            throw Util.mapSystemException(_ex);
        }
      } catch(Throwable undeclared) {
          throw rethrow$(undeclared);
      }
    }

    /**
     * Sends only the session and returns a ResourceDefinitionAttribute[].
     */
    public final ResourceDefinitionAttribute[] getDefinitionUdaGroups(ClientSession clientSession) 
         throws RemoteException {
      try {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                OutputStream _request_out = (OutputStream)_request("getDefinitionUdaGroups", true);
                _request_out.write_value(clientSession, (class$com$granite$middle$session$ClientSession == null	? (class$com$granite$middle$session$ClientSession=class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
                 in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_request_out);
                 // The attribute array Class is cached on first use; only this method reads it.
                 return (ResourceDefinitionAttribute[])in.read_value((array$Lcom$granite$middle$transport$ResourceDefinitionAttribute == null ? (array$Lcom$granite$middle$transport$ResourceDefinitionAttribute=class$("[Lcom.pellero.middle.transport.ResourceDefinitionAttribute;")) : array$Lcom$granite$middle$transport$ResourceDefinitionAttribute));
            } catch(ApplicationException _ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                String _id = in.read_string();
                if(_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) 
                   throw ((NonfatalMTException) in.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException=class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException)));
                 else
                  throw new UnexpectedException(_id);
            } catch(RemarshalException _ex) {
               return getDefinitionUdaGroups(clientSession);
            } finally {
                _releaseReply(in);
            }
        } catch(SystemException _ex) {
            throw Util.mapSystemException(_ex);
        }
      } catch(Throwable undeclared) {
          throw rethrow$(undeclared);
      }
    }

    /**
     * Sends a 64-bit resource id and returns a ResourceRelationshipSummary[];
     * getParentResourceSummary reads the same array type.
     */
    @Override
    public final ResourceRelationshipSummary[] getResourceRelationshipSummary(final ClientSession session, final long resourceId) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    final OutputStream out = (OutputStream)((ObjectImpl)this)._request("getResourceRelationshipSummary", true);
                    out.write_value(session, (class$com$granite$middle$session$ClientSession == null) ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    // resourceId is the only field after the session.
                    out.write_longlong(resourceId);
                    in = (org.omg.CORBA_2_3.portable.InputStream)((ObjectImpl)this)._invoke(out);
                    // Decoded with the shared summary array Class.
                    final ResourceRelationshipSummary[] summaries = (ResourceRelationshipSummary[])in.read_value((array$Lcom$granite$middle$transport$ResourceRelationshipSummary == null) ? (array$Lcom$granite$middle$transport$ResourceRelationshipSummary = class$("[Lcom.pellero.middle.transport.ResourceRelationshipSummary;")) : array$Lcom$granite$middle$transport$ResourceRelationshipSummary);
                    return summaries;
                }
                catch (ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    final String id = in.read_string();
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException)in.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null) ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    }
                    throw new UnexpectedException(id);
                }
                catch (RemarshalException ex) {
                    // The retry's array is returned directly.
                    return this.getResourceRelationshipSummary(session, resourceId);
                }
                finally {
                    ((ObjectImpl)this)._releaseReply(in);
                }
            }
            catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        }
        catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }
    
    /**
     * Sends a 64-bit id and a 32-bit int and returns a boolean.
     */
    @Override
    public final boolean showAssociatedObjects(final ClientSession session, final long objectId, final int type) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    final OutputStream out = (OutputStream)((ObjectImpl)this)._request("showAssociatedObjects", true);
                    out.write_value(session, (class$com$granite$middle$session$ClientSession == null) ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    // The long comes before the int.
                    out.write_longlong(objectId);
                    out.write_long(type);
                    in = ((ObjectImpl)this)._invoke(out);
                    // read_boolean reads one octet from the reply.
                    final boolean result = in.read_boolean();
                    return result;
                }
                catch (ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    final String id = in.read_string();
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException)((org.omg.CORBA_2_3.portable.InputStream)in).read_value((class$com$granite$middle$exceptions$NonfatalMTException == null) ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    }
                    throw new UnexpectedException(id);
                }
                catch (RemarshalException ex) {
                    // The retry's boolean is returned.
                    return this.showAssociatedObjects(session, objectId, type);
                }
                finally {
                    ((ObjectImpl)this)._releaseReply(in);
                }
            }
            catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        }
        catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }
    
    /**
     * EJBObject remove. The request has no arguments at all, so _invoke is called on the fresh
     * request directly. The only declared exception is RemoveException.
     */
    @Override
    public final void remove() throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    ((ObjectImpl)this)._invoke(((ObjectImpl)this)._request("remove", true));
                }
                catch (ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    final String id = in.read_string();
                    // The same Exception-to-Ex renaming gives RemoveException the id ending
                    // RemoveEx:1.0; a match is read as a RemoveException object and thrown.
                    if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                        throw (RemoveException)in.read_value((class$javax$ejb$RemoveException == null) ? (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")) : class$javax$ejb$RemoveException);
                    }
                    throw new UnexpectedException(id);
                }
                catch (RemarshalException ex) {
                    // After the retry the void method ends normally once finally has run.
                    this.remove();
                }
                finally {
                    ((ObjectImpl)this)._releaseReply(in);
                }
            }
            catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        }
        catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }
    
    /**
     * An EJBObject getter maps to the IDL attribute accessor _get_EJBHome, so this sends that
     * operation with no arguments.
     */
    @Override
    public final EJBHome getEJBHome() throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    in = (org.omg.CORBA_2_3.portable.InputStream)((ObjectImpl)this)._invoke(((ObjectImpl)this)._request("_get_EJBHome", true));
                    // The reply holds an object reference; PortableRemoteObject.narrow checks it
                    // against EJBHome and returns an object of that type, or throws
                    // ClassCastException, which leaves through rethrow$.
                    final EJBHome home = (EJBHome)PortableRemoteObject.narrow(in.read_Object(), (class$javax$ejb$EJBHome == null) ? (class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome")) : class$javax$ejb$EJBHome);
                    return home;
                }
                catch (ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    final String id = in.read_string();
                    // No exception is declared for this operation, so every application exception
                    // id becomes UnexpectedException.
                    throw new UnexpectedException(id);
                }
                catch (RemarshalException ex) {
                    // Retries by asking for the home again.
                    return this.getEJBHome();
                }
                finally {
                    ((ObjectImpl)this)._releaseReply(in);
                }
            }
            catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        }
        catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }
    
    /**
     * Getter mapped to the attribute accessor _get_primaryKey; it sends no arguments.
     */
    @Override
    public final Object getPrimaryKey() throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    in = (org.omg.CORBA_2_3.portable.InputStream)((ObjectImpl)this)._invoke(((ObjectImpl)this)._request("_get_primaryKey", true));
                    // Util.readAny reads a CORBA any from the reply and turns it into a Java
                    // object, which is returned as is.
                    final Object primaryKey = Util.readAny(in);
                    return primaryKey;
                }
                catch (ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    final String id = in.read_string();
                    // Like getEJBHome, there is no declared exception to decode, so any id becomes
                    // UnexpectedException.
                    throw new UnexpectedException(id);
                }
                catch (RemarshalException ex) {
                    return this.getPrimaryKey();
                }
                finally {
                    ((ObjectImpl)this)._releaseReply(in);
                }
            }
            catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        }
        catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }
    
    /**
     * Getter mapped to _get_handle; it sends no arguments.
     */
    @Override
    public final Handle getHandle() throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    in = (org.omg.CORBA_2_3.portable.InputStream)((ObjectImpl)this)._invoke(((ObjectImpl)this)._request("_get_handle", true));
                    // read_abstract_interface accepts either an object reference or a value in the
                    // reply; the result is cast to Handle.
                    final Handle handle = (Handle)in.read_abstract_interface();
                    return handle;
                }
                catch (ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    final String id = in.read_string();
                    throw new UnexpectedException(id);
                }
                catch (RemarshalException ex) {
                    return this.getHandle();
                }
                finally {
                    ((ObjectImpl)this)._releaseReply(in);
                }
            }
            catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        }
        catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }
    
    /**
     * Sends another EJBObject and returns whether the server considers it the same object.
     */
    @Override
    public final boolean isIdentical(final EJBObject object) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    final OutputStream out = (OutputStream)((ObjectImpl)this)._request("isIdentical", true);
                    // Util.writeRemoteObject writes the argument as a CORBA object reference
                    // instead of a value, so the server receives a reference it can compare.
                    Util.writeRemoteObject(out, object);
                    in = ((ObjectImpl)this)._invoke(out);
                    // The reply is a single boolean.
                    final boolean identical = in.read_boolean();
                    return identical;
                }
                catch (ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    final String id = in.read_string();
                    throw new UnexpectedException(id);
                }
                catch (RemarshalException ex) {
                    // The retry sends the same reference again.
                    return this.isIdentical(object);
                }
                finally {
                    ((ObjectImpl)this)._releaseReply(in);
                }
            }
            catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        }
        catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }
    
    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
        // The cast to the type variable T is unchecked and erased, so no check happens at run time
        // and the original throwable is thrown unchanged, checked or not. The method never
        // returns; its RuntimeException return type only lets callers write throw rethrow$(...) so
        // the compiler treats the branch as ending.
        throw (T)thrown;
    }



}
