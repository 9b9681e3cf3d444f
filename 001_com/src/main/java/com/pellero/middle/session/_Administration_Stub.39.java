package com.pellero.middle.session;

import com.pellero.middle.transport.generated.CloudGroups;
import com.pellero.middle.transport.generated.CloudTypes;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;

/**
 * Client side proxy for the Administration remote interface over IIOP. Every method follows one
 * pattern: open a request, write the arguments as values, invoke, read the result, and translate
 * the two failure kinds (application and system exceptions) into Java exceptions. The static Class
 * fields are filled on first use and reused after that.
 */
public final class _Administration_Stub extends Stub implements EJBObject, Administration {
    /**
     * Each of these fields stays null until a method first needs that type, and is then set from
     * the class name string written next to it.
     */
    private static Class class$java$lang$String;
    private static Class class$com$granite$middle$transport$generated$CloudGroups;
    private static Class class$com$granite$middle$exceptions$NonfatalMTException;
    /**
     * Array types are cached separately from their element types because read_value needs the
     * exact array class to unmarshal a whole array.
     */
    private static Class array$Lcom$granite$middle$transport$generated$CloudTypes;
    private static Class array$Lcom$granite$middle$transport$generated$CloudGroups;
    private static Class class$com$granite$middle$transport$generated$CloudTypes;
    private static Class class$com$granite$middle$session$ClientSession;

    @Override
    public final CloudTypes addCloudTypes(final ClientSession callerSession, final CloudTypes cloudTypes) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    // The operation name passed here must match the name the server side
                    // dispatches on, and true asks for a reply, so _invoke waits for the result or
                    // an exception instead of sending one-way.
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("addCloudTypes", true);
                    // Arguments are written in the same order as the interface parameters; the
                    // receiving side reads them back in that order, so reordering or inserting a
                    // write here breaks every call of this operation.
                    out.write_value(callerSession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    out.write_value(cloudTypes, class$com$granite$middle$transport$generated$CloudTypes == null ? (class$com$granite$middle$transport$generated$CloudTypes = class$("com.pellero.middle.transport.generated.CloudTypes")) : class$com$granite$middle$transport$generated$CloudTypes);
                    in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                    // The reply body holds exactly one value of the declared return type, read
                    // with the same class the argument was written with.
                    return (com.pellero.middle.transport.generated.CloudTypes) in.read_value(class$com$granite$middle$transport$generated$CloudTypes == null ? (class$com$granite$middle$transport$generated$CloudTypes = class$("com.pellero.middle.transport.generated.CloudTypes")) : class$com$granite$middle$transport$generated$CloudTypes);
                } catch (ApplicationException e) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                    // A user exception reply starts with its repository id string, and the
                    // exception value follows it in the same stream; the id must be read first or
                    // the value read would start at the wrong position.
                    String id = in.read_string();
                    // Only one repository id is mapped back to a typed exception; any other id in
                    // an application reply surfaces to the caller as UnexpectedException carrying
                    // that id.
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) throw (com.pellero.middle.exceptions.NonfatalMTException) in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException); else throw new UnexpectedException(id);
                } catch (RemarshalException e) {
                    // A RemarshalException means the request must be sent again, for example after
                    // a location forward, so the whole call is repeated with the same arguments;
                    // each retry builds a fresh request.
                    return addCloudTypes(callerSession, cloudTypes);
                } finally {
                    // The reply stream is handed back in every outcome; in is still null when
                    // _request or a write failed before _invoke returned, and that null is passed
                    // as is.
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                // CORBA system exceptions are turned into the RemoteException family so callers
                // only see the declared java.rmi types.
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            // Everything that escaped the inner handlers, including the mapped RemoteException and
            // the typed exception read from the reply, passes through this single catch.
            throw rethrow$(undeclared$);
        }
    }
    @Override
    public final CloudTypes[] getCloudTypes(final ClientSession callerSession) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("getCloudTypes", true);
                    out.write_value(callerSession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                    // The class name string uses the JVM array descriptor form, with a leading
                    // "[L" and a trailing ";", because read_value is given the array class, not
                    // the element class.
                    return (com.pellero.middle.transport.generated.CloudTypes[]) in.read_value(array$Lcom$granite$middle$transport$generated$CloudTypes == null ? (array$Lcom$granite$middle$transport$generated$CloudTypes = class$("[Lcom.pellero.middle.transport.generated.CloudTypes;")) : array$Lcom$granite$middle$transport$generated$CloudTypes);
                } catch (ApplicationException e) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) throw (com.pellero.middle.exceptions.NonfatalMTException) in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException); else throw new UnexpectedException(id);
                } catch (RemarshalException e) {
                    return getCloudTypes(callerSession);
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    @Override
    public final void updateCloudTypes(final ClientSession callerSession, final String name, final CloudTypes cloudTypes) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("updateCloudTypes", true);
                    out.write_value(callerSession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    out.write_value(name, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    out.write_value(cloudTypes, class$com$granite$middle$transport$generated$CloudTypes == null ? (class$com$granite$middle$transport$generated$CloudTypes = class$("com.pellero.middle.transport.generated.CloudTypes")) : class$com$granite$middle$transport$generated$CloudTypes);
                    // The returned stream is not kept, so in stays null on the success path and
                    // the finally block passes null.
                    _invoke(out);
                } catch (ApplicationException e) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) throw (com.pellero.middle.exceptions.NonfatalMTException) in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException); else throw new UnexpectedException(id);
                } catch (RemarshalException e) {
                    // Retries the full call; for this void method the retry's outcome is the
                    // outcome of the call, and control then falls through to the return below.
                    updateCloudTypes(callerSession, name, cloudTypes);
                } finally {
                    _releaseReply(in);
                }
                // Reached after success or after a completed retry, once the reply has been
                // released.
                return;
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    @Override
    public final void deleteCloudTypes(final ClientSession callerSession, final String name) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("deleteCloudTypes", true);
                    out.write_value(callerSession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    out.write_value(name, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    _invoke(out);
                } catch (ApplicationException e) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) throw (com.pellero.middle.exceptions.NonfatalMTException) in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException); else throw new UnexpectedException(id);
                } catch (RemarshalException e) {
                    deleteCloudTypes(callerSession, name);
                } finally {
                    _releaseReply(in);
                }
                return;
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    @Override
    public final CloudGroups addCloudGroups(final ClientSession callerSession, final CloudGroups cloudGroups) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("addCloudGroups", true);
                    out.write_value(callerSession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    out.write_value(cloudGroups, class$com$granite$middle$transport$generated$CloudGroups == null ? (class$com$granite$middle$transport$generated$CloudGroups = class$("com.pellero.middle.transport.generated.CloudGroups")) : class$com$granite$middle$transport$generated$CloudGroups);
                    in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                    return (com.pellero.middle.transport.generated.CloudGroups) in.read_value(class$com$granite$middle$transport$generated$CloudGroups == null ? (class$com$granite$middle$transport$generated$CloudGroups = class$("com.pellero.middle.transport.generated.CloudGroups")) : class$com$granite$middle$transport$generated$CloudGroups);
                } catch (ApplicationException e) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) throw (com.pellero.middle.exceptions.NonfatalMTException) in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException); else throw new UnexpectedException(id);
                } catch (RemarshalException e) {
                    return addCloudGroups(callerSession, cloudGroups);
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    @Override
    public final CloudGroups[] getCloudGroups(final ClientSession callerSession) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("getCloudGroups", true);
                    out.write_value(callerSession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                    return (com.pellero.middle.transport.generated.CloudGroups[]) in.read_value(array$Lcom$granite$middle$transport$generated$CloudGroups == null ? (array$Lcom$granite$middle$transport$generated$CloudGroups = class$("[Lcom.pellero.middle.transport.generated.CloudGroups;")) : array$Lcom$granite$middle$transport$generated$CloudGroups);
                } catch (ApplicationException e) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) throw (com.pellero.middle.exceptions.NonfatalMTException) in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException); else throw new UnexpectedException(id);
                } catch (RemarshalException e) {
                    return getCloudGroups(callerSession);
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    @Override
    public final void updateCloudGroups(final ClientSession callerSession, final String name, final CloudGroups cloudGroups) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("updateCloudGroups", true);
                    out.write_value(callerSession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    out.write_value(name, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    out.write_value(cloudGroups, class$com$granite$middle$transport$generated$CloudGroups == null ? (class$com$granite$middle$transport$generated$CloudGroups = class$("com.pellero.middle.transport.generated.CloudGroups")) : class$com$granite$middle$transport$generated$CloudGroups);
                    _invoke(out);
                } catch (ApplicationException e) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) throw (com.pellero.middle.exceptions.NonfatalMTException) in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException); else throw new UnexpectedException(id);
                } catch (RemarshalException e) {
                    updateCloudGroups(callerSession, name, cloudGroups);
                } finally {
                    _releaseReply(in);
                }
                return;
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    @Override
    public final void deleteCloudGroups(final ClientSession callerSession, final String name) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("deleteCloudGroups", true);
                    out.write_value(callerSession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    out.write_value(name, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    _invoke(out);
                } catch (ApplicationException e) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) throw (com.pellero.middle.exceptions.NonfatalMTException) in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException); else throw new UnexpectedException(id);
                } catch (RemarshalException e) {
                    deleteCloudGroups(callerSession, name);
                } finally {
                    _releaseReply(in);
                }
                return;
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
