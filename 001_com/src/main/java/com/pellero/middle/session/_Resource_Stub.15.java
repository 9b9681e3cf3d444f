package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.ResourceRelationshipSummary;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;
import javax.rmi.PortableRemoteObject;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * A client-side RMI-IIOP stub for the Resource bean: each method marshals its arguments into a
 * request, invokes it, then unmarshals the result or turns the error into the declared exception
 * type.
 */
public final class _Resource_Stub extends Stub implements Resource, EJBObject {
    /**
     * These Class references are looked up lazily the first time they are used and then cached;
     * the check and the store are not synchronized, but a second lookup yields the same class.
     */
    private static Class class$com$granite$middle$exceptions$NonfatalMTException;
    private static Class class$com$granite$middle$session$ClientSession;
    private static Class class$javax$ejb$RemoveException;
    private static Class array$Lcom$granite$middle$transport$ResourceRelationshipSummary;
    private static Class class$javax$ejb$EJBHome;

    @Override
    public final ResourceRelationshipSummary[] getResourceRelationshipSummary(final ClientSession session, final long resourceId) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    // The true flag asks for a reply, so _invoke waits for the result or an
                    // exception.
                    final OutputStream out = (OutputStream)((ObjectImpl)this)._request("getResourceRelationshipSummary", true);
                    // The session goes as a value type, so the server gets its own copy of the
                    // object.
                    out.write_value(session, (class$com$granite$middle$session$ClientSession == null) ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    // A Java long travels as an IDL long long, which keeps all 64 bits of the id.
                    out.write_longlong(resourceId);
                    in = (org.omg.CORBA_2_3.portable.InputStream)((ObjectImpl)this)._invoke(out);
                    // The result is read as one value of the array type, and it may be null if the
                    // server returned null.
                    final ResourceRelationshipSummary[] summaries = (ResourceRelationshipSummary[])in.read_value((array$Lcom$granite$middle$transport$ResourceRelationshipSummary == null) ? (array$Lcom$granite$middle$transport$ResourceRelationshipSummary = class$("[Lcom.pellero.middle.transport.ResourceRelationshipSummary;")) : array$Lcom$granite$middle$transport$ResourceRelationshipSummary);
                    return summaries;
                }
                catch (ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    // An application exception reply starts with the repository id of the
                    // exception, and the exception value follows it in the same stream.
                    final String id = in.read_string();
                    // Only this repository id is turned back into a NonfatalMTException; any other
                    // id comes out as an UnexpectedException carrying that id.
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException)in.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null) ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    }
                    throw new UnexpectedException(id);
                }
                catch (RemarshalException ex) {
                    // A RemarshalException means the ORB asks for the request to be sent again, so
                    // the whole call is repeated with the same arguments; each repeat adds a stack
                    // frame and there is no retry limit.
                    return this.getResourceRelationshipSummary(session, resourceId);
                }
                finally {
                    ((ObjectImpl)this)._releaseReply(in);
                }
            }
            catch (SystemException ex) {
                // CORBA system exceptions are mapped to RemoteException subclasses, so callers see
                // RMI-style failures and not ORB types.
                throw Util.mapSystemException(ex);
            }
        }
        catch (Throwable undeclared) {
            // Every throwable ends up here, checked ones included, so declared exceptions such as
            // NonfatalMTException leave the method unchanged and are not wrapped as undeclared.
            throw rethrow$(undeclared);
        }
    }
    
    @Override
    public final boolean showAssociatedObjects(final ClientSession session, final long objectId, final int type) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    final OutputStream out = (OutputStream)((ObjectImpl)this)._request("showAssociatedObjects", true);
                    out.write_value(session, (class$com$granite$middle$session$ClientSession == null) ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    out.write_longlong(objectId);
                    // A Java int matches the 32-bit IDL long, so write_long is the right width
                    // here and the server must read it with the same width.
                    out.write_long(type);
                    in = ((ObjectImpl)this)._invoke(out);
                    // The boolean is read directly from the reply stream, with no value header in
                    // front of it.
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
                    if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                        // RemoveException is the only application exception that remove expects
                        // back.
                        throw (RemoveException)in.read_value((class$javax$ejb$RemoveException == null) ? (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")) : class$javax$ejb$RemoveException);
                    }
                    throw new UnexpectedException(id);
                }
                catch (RemarshalException ex) {
                    // The retry result is not returned, so after a remarshal the method simply
                    // ends once the repeated call completes.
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
    
    @Override
    public final EJBHome getEJBHome() throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    in = (org.omg.CORBA_2_3.portable.InputStream)((ObjectImpl)this)._invoke(((ObjectImpl)this)._request("_get_EJBHome", true));
                    // The home arrives as a plain object reference and must be narrowed before the
                    // cast to EJBHome can succeed.
                    final EJBHome home = (EJBHome)PortableRemoteObject.narrow((EJBHome)in.read_Object(), (class$javax$ejb$EJBHome == null) ? (class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome")) : class$javax$ejb$EJBHome);
                    return home;
                }
                catch (ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    final String id = in.read_string();
                    throw new UnexpectedException(id);
                }
                catch (RemarshalException ex) {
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
    
    @Override
    public final Object getPrimaryKey() throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    in = (org.omg.CORBA_2_3.portable.InputStream)((ObjectImpl)this)._invoke(((ObjectImpl)this)._request("_get_primaryKey", true));
                    // The primary key can be any serializable type, so it is read as an any.
                    final Object primaryKey = Util.readAny(in);
                    return primaryKey;
                }
                catch (ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    final String id = in.read_string();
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
    
    @Override
    public final Handle getHandle() throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    in = (org.omg.CORBA_2_3.portable.InputStream)((ObjectImpl)this)._invoke(((ObjectImpl)this)._request("_get_handle", true));
                    // A Handle may arrive either as a value or as a reference, so it is read as an
                    // abstract interface.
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
    
    @Override
    public final boolean isIdentical(final EJBObject object) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    final OutputStream out = (OutputStream)((ObjectImpl)this)._request("isIdentical", true);
                    // The other object is sent as a remote reference, so the server compares
                    // identities and not copies of state.
                    Util.writeRemoteObject(out, object);
                    in = ((ObjectImpl)this)._invoke(out);
                    final boolean identical = in.read_boolean();
                    return identical;
                }
                catch (ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    final String id = in.read_string();
                    throw new UnexpectedException(id);
                }
                catch (RemarshalException ex) {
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
        // The cast is unchecked and erased, so the compiler treats the throw as unchecked while
        // the original exception type is kept at runtime; the declared return type exists only so
        // callers can write throw in front of the call.
        throw (T)thrown;
    }
}
