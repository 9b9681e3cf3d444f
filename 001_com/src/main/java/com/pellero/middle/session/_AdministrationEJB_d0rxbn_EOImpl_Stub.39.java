package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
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
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client-side IIOP stub for the Administration remote interface. Every method follows one pattern:
 * marshal the arguments, invoke, then unmarshal the result or the application exception. Keep that
 * pattern identical across methods when changing one.
 */
public final class _AdministrationEJB_d0rxbn_EOImpl_Stub extends Stub implements EJBObject, Administration {

    /**
     * Sends the session and the new CloudTypes value, and returns the CloudTypes value read from
     * the reply. If the ORB keeps asking to remarshal, the method recurses with no depth limit.
     */
    public final CloudTypes addCloudTypes(ClientSession clientsession, CloudTypes cloudtypes) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream is = null;
                try {
                    CloudTypes cloudtypes1;
                    // The operation name must match the name the server side dispatches on. The
                    // true flag asks for a reply, which both the return value and exception
                    // delivery depend on.
                    OutputStream os = (OutputStream) super._request("addCloudTypes", true);
                    // Arguments are written in declaration order. The receiving side must read
                    // them in this same order and with the same types, or unmarshalling fails or
                    // mixes up values.
                    os.write_value(clientsession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    os.write_value(cloudtypes, class$com$granite$middle$transport$generated$CloudTypes == null ? (class$com$granite$middle$transport$generated$CloudTypes = class$("com.pellero.middle.transport.generated.CloudTypes")) : class$com$granite$middle$transport$generated$CloudTypes);
                    is = (org.omg.CORBA_2_3.portable.InputStream) super._invoke(os);
                    // The reply is read as a CloudTypes value. Its class must be loadable here for
                    // read_value to reconstruct it.
                    cloudtypes1 = (CloudTypes) is.read_value(class$com$granite$middle$transport$generated$CloudTypes == null ? (class$com$granite$middle$transport$generated$CloudTypes = class$("com.pellero.middle.transport.generated.CloudTypes")) : class$com$granite$middle$transport$generated$CloudTypes);
                    return cloudtypes1;
                } catch (ApplicationException applicationexception) {
                    is = (org.omg.CORBA_2_3.portable.InputStream) applicationexception.getInputStream();
                    // An application exception reply begins with the repository id string, and the
                    // exception body follows. The id has to be read first so the body can be
                    // decoded as the right type.
                    String s = is.read_string();
                    // Only this repository id is turned back into a checked NonfatalMTException.
                    // Its value is read from the same stream, right after the id.
                    if (s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) throw (NonfatalMTException) is.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    // Any other application exception id reaches the caller as an
                    // UnexpectedException whose message is that id.
                    throw new UnexpectedException(s);
                } catch (RemarshalException _ex) {
                    // the ORB asks for the request to be sent again
                    return addCloudTypes(clientsession, cloudtypes);
                } finally {
                    // This runs on every path. When _invoke fails before a reply is assigned, is
                    // is still null here and null is what gets released.
                    _releaseReply(is);
                }
            } catch (SystemException systemexception) {
                // CORBA system exceptions, such as communication or object-not-found failures, are
                // converted into RemoteException subclasses for RMI callers.
                throw Util.mapSystemException(systemexception);
            }
        } catch (Throwable undeclared$) {
            // Everything thrown above passes through here, including the RemoteException and
            // NonfatalMTException built in the inner blocks. Whatever rethrow$ produces is what
            // the caller finally sees.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns every CloudTypes value for the session as an array, read back as a single value.
     */
    public final CloudTypes[] getCloudTypes(ClientSession clientsession) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream is = null;
                try {
                    CloudTypes[] acloudtypes;
                    OutputStream os = (OutputStream) super._request("getCloudTypes", true);
                    os.write_value(clientsession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    is = (org.omg.CORBA_2_3.portable.InputStream) super._invoke(os);
                    // The class is loaded by its JVM array descriptor "[L...;" so read_value
                    // yields a CloudTypes[] rather than a single CloudTypes.
                    acloudtypes = (CloudTypes[]) is.read_value(array$Lcom$granite$middle$transport$generated$CloudTypes == null ? (array$Lcom$granite$middle$transport$generated$CloudTypes = class$("[Lcom.pellero.middle.transport.generated.CloudTypes;")) : array$Lcom$granite$middle$transport$generated$CloudTypes);
                    return acloudtypes;
                } catch (ApplicationException applicationexception) {
                    is = (org.omg.CORBA_2_3.portable.InputStream) applicationexception.getInputStream();
                    String s = is.read_string();
                    if (s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) throw (NonfatalMTException) is.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    throw new UnexpectedException(s);
                } catch (RemarshalException _ex) {
                    // the ORB asks for the request to be sent again
                    return getCloudTypes(clientsession);
                } finally {
                    _releaseReply(is);
                }
            } catch (SystemException systemexception) {
                throw Util.mapSystemException(systemexception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends the session, a String s and a CloudTypes value, and expects no result. The reply
     * stream returned by _invoke is never kept. On success, input stays null, so the finally block
     * releases null.
     */
    public final void updateCloudTypes(ClientSession clientsession, String s, CloudTypes cloudtypes) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream input = null;
                try {
                    OutputStream output = (OutputStream) super._request("updateCloudTypes", true);
                    output.write_value(clientsession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    // The String is marshalled as a value of declared type String, not with
                    // write_string. The receiver must read it the same way.
                    output.write_value(s, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    output.write_value(cloudtypes, class$com$granite$middle$transport$generated$CloudTypes == null ? (class$com$granite$middle$transport$generated$CloudTypes = class$("com.pellero.middle.transport.generated.CloudTypes")) : class$com$granite$middle$transport$generated$CloudTypes);
                    // The result of _invoke is discarded because the operation returns nothing.
                    // Exceptions still arrive through ApplicationException.
                    super._invoke(output);
                } catch (ApplicationException applicationexception) {
                    input = (org.omg.CORBA_2_3.portable.InputStream) applicationexception.getInputStream();
                    String s1 = input.read_string();
                    if (s1.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) throw (NonfatalMTException) input.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    throw new UnexpectedException(s1);
                } catch (RemarshalException _ex) {
                    // the ORB asks for the request to be sent again
                    updateCloudTypes(clientsession, s, cloudtypes);
                } finally {
                    // input is non-null only when an application exception stream was taken from
                    // the reply.
                    _releaseReply(input);
                }
            } catch (SystemException systemexception) {
                throw Util.mapSystemException(systemexception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends the session and a String s. No result is expected. Exceptions are handled as in
     * updateCloudTypes.
     */
    public final void deleteCloudTypes(ClientSession clientsession, String s) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream input = null;
                try {
                    OutputStream output = (OutputStream) super._request("deleteCloudTypes", true);
                    output.write_value(clientsession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    output.write_value(s, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    super._invoke(output);
                } catch (ApplicationException applicationexception) {
                    input = (org.omg.CORBA_2_3.portable.InputStream) applicationexception.getInputStream();
                    String s1 = input.read_string();
                    if (s1.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) throw (NonfatalMTException) input.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    throw new UnexpectedException(s1);
                } catch (RemarshalException _ex) {
                    // the ORB asks for the request to be sent again
                    deleteCloudTypes(clientsession, s);
                } finally {
                    _releaseReply(input);
                }
            } catch (SystemException systemexception) {
                throw Util.mapSystemException(systemexception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same flow as addCloudTypes, but with CloudGroups. It returns the CloudGroups value read from
     * the reply.
     */
    public final CloudGroups addCloudGroups(ClientSession clientsession, CloudGroups cloudgroups) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream is = null;
                try {
                    CloudGroups cloudgroups1;
                    OutputStream os = (OutputStream) super._request("addCloudGroups", true);
                    os.write_value(clientsession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    os.write_value(cloudgroups, class$com$granite$middle$transport$generated$CloudGroups == null ? (class$com$granite$middle$transport$generated$CloudGroups = class$("com.pellero.middle.transport.generated.CloudGroups")) : class$com$granite$middle$transport$generated$CloudGroups);
                    is = (org.omg.CORBA_2_3.portable.InputStream) super._invoke(os);
                    cloudgroups1 = (CloudGroups) is.read_value(class$com$granite$middle$transport$generated$CloudGroups == null ? (class$com$granite$middle$transport$generated$CloudGroups = class$("com.pellero.middle.transport.generated.CloudGroups")) : class$com$granite$middle$transport$generated$CloudGroups);
                    return cloudgroups1;
                } catch (ApplicationException applicationexception) {
                    is = (org.omg.CORBA_2_3.portable.InputStream) applicationexception.getInputStream();
                    String s = is.read_string();
                    if (s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) throw (NonfatalMTException) is.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    throw new UnexpectedException(s);
                } catch (RemarshalException _ex) {
                    // the ORB asks for the request to be sent again
                    return addCloudGroups(clientsession, cloudgroups);
                } finally {
                    _releaseReply(is);
                }
            } catch (SystemException systemexception) {
                throw Util.mapSystemException(systemexception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns every CloudGroups value for the session as one array value.
     */
    public final CloudGroups[] getCloudGroups(ClientSession clientsession) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream is = null;
                try {
                    CloudGroups[] acloudgroups;
                    OutputStream os = (OutputStream) super._request("getCloudGroups", true);
                    os.write_value(clientsession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    is = (org.omg.CORBA_2_3.portable.InputStream) super._invoke(os);
                    // Uses the CloudGroups array descriptor. Using the element class here would
                    // mis-read the reply.
                    acloudgroups = (CloudGroups[]) is.read_value(array$Lcom$granite$middle$transport$generated$CloudGroups == null ? (array$Lcom$granite$middle$transport$generated$CloudGroups = class$("[Lcom.pellero.middle.transport.generated.CloudGroups;")) : array$Lcom$granite$middle$transport$generated$CloudGroups);
                    return acloudgroups;
                } catch (ApplicationException applicationexception) {
                    is = (org.omg.CORBA_2_3.portable.InputStream) applicationexception.getInputStream();
                    String s = is.read_string();
                    if (s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) throw (NonfatalMTException) is.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    throw new UnexpectedException(s);
                } catch (RemarshalException _ex) {
                    // the ORB asks for the request to be sent again
                    return getCloudGroups(clientsession);
                } finally {
                    _releaseReply(is);
                }
            } catch (SystemException systemexception) {
                throw Util.mapSystemException(systemexception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Argument order is session, then String s, then CloudGroups. The receiving side must read
     * them in this same order.
     */
    public final void updateCloudGroups(ClientSession clientsession, String s, CloudGroups cloudgroups) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream is = null;
                try {
                    OutputStream os = (OutputStream) super._request("updateCloudGroups", true);
                    os.write_value(clientsession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    os.write_value(s, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    os.write_value(cloudgroups, class$com$granite$middle$transport$generated$CloudGroups == null ? (class$com$granite$middle$transport$generated$CloudGroups = class$("com.pellero.middle.transport.generated.CloudGroups")) : class$com$granite$middle$transport$generated$CloudGroups);
                    super._invoke(os);
                } catch (ApplicationException applicationexception) {
                    is = (org.omg.CORBA_2_3.portable.InputStream) applicationexception.getInputStream();
                    String s1 = is.read_string();
                    if (s1.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) throw (NonfatalMTException) is.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    throw new UnexpectedException(s1);
                } catch (RemarshalException _ex) {
                    // the ORB asks for the request to be sent again
                    updateCloudGroups(clientsession, s, cloudgroups);
                } finally {
                    _releaseReply(is);
                }
            } catch (SystemException systemexception) {
                throw Util.mapSystemException(systemexception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends the session and a String s. No result is read. A remarshal request re-sends the whole
     * call through recursion.
     */
    public final void deleteCloudGroups(ClientSession clientsession, String s) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream is = null;
                try {
                    OutputStream os = (OutputStream) super._request("deleteCloudGroups", true);
                    os.write_value(clientsession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    os.write_value(s, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    super._invoke(os);
                } catch (ApplicationException applicationexception) {
                    is = (org.omg.CORBA_2_3.portable.InputStream) applicationexception.getInputStream();
                    String s1 = is.read_string();
                    if (s1.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) throw (NonfatalMTException) is.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    throw new UnexpectedException(s1);
                } catch (RemarshalException _ex) {
                    // the ORB asks for the request to be sent again
                    deleteCloudGroups(clientsession, s);
                } finally {
                    _releaseReply(is);
                }
            } catch (SystemException systemexception) {
                throw Util.mapSystemException(systemexception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Class objects are looked up by name on first use and cached in these fields. The checks are
     * unsynchronized, so a race only repeats the lookup and stores an equivalent Class.
     */
    private static Class class$java$lang$String;
    private static Class class$com$granite$middle$transport$generated$CloudGroups;
    private static Class class$com$granite$middle$exceptions$NonfatalMTException;
    private static Class array$Lcom$granite$middle$transport$generated$CloudTypes;
    private static Class array$Lcom$granite$middle$transport$generated$CloudGroups;
    private static Class class$com$granite$middle$transport$generated$CloudTypes;
    private static Class class$com$granite$middle$session$ClientSession;

}
