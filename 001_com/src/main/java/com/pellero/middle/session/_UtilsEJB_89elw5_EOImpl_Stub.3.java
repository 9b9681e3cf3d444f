package com.pellero.middle.session;
import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.MetaDataItem;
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
 * Client-side RMI-IIOP stub for Utils: each method marshals its arguments in declaration order,
 * sends the request by operation name, and unmarshals the reply, so argument order and operation
 * names must match the server skeleton exactly.
 */
public final class _UtilsEJB_89elw5_EOImpl_Stub extends Stub
        implements EJBObject, Utils {

    /**
     * Sends the session and two strings and returns a single MetaDataItem; NonfatalMTException
     * from the server is rethrown as is.
     */
    public final MetaDataItem getFieldMetaData(com.pellero.middle.session.ClientSession session,
            String firstArg, String secondArg)
            throws java.rmi.RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream) _request("getFieldMetaData", true);
                    // The ClientSession and String class objects are resolved lazily by name on
                    // first use and cached in the static fields below; write_value uses the class
                    // to marshal the value type.
                    out.write_value(
                            session,
                            class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    // Both String arguments are written as value types, so a null string is
                    // marshalled as a null value rather than failing here.
                    out.write_value(
                            firstArg,
                            class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    out.write_value(
                            secondArg,
                            class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    in = (InputStream) _invoke(out);

                    // The reply value is cast to MetaDataItem; a reply of another type fails with
                    // ClassCastException.
                    return ((MetaDataItem) in.read_value(class$com$granite$middle$transport$MetaDataItem == null ? (class$com$granite$middle$transport$MetaDataItem = class$("com.pellero.middle.transport.MetaDataItem")) : class$com$granite$middle$transport$MetaDataItem));
                } catch (ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    String _id = in.read_string();
                    // A user exception reply starts with its repository id; only this id is turned
                    // back into a NonfatalMTException, and any other id becomes an
                    // UnexpectedException carrying that id.
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw ((NonfatalMTException) in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
                    } else {
                        // The id is kept as the message so the unrecognised server exception can
                        // still be identified on the client.
                        throw new UnexpectedException(_id);
                    }
                } catch (RemarshalException ex) {
                    // A remarshal request from the ORB means the call should be sent again,
                    // typically to a forwarded location; the method re-invokes itself with the
                    // same arguments, so repeated remarshal replies recurse once per retry.
                    return (getFieldMetaData(session, firstArg, secondArg));
                } finally {
                    // Releases the reply stream on every exit path, including exceptions; in is
                    // still null when the request fails before a reply arrives.
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                // CORBA system exceptions are converted to their RMI equivalents so callers see
                // RemoteException subclasses rather than ORB types.
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            // passes on exceptions the signature does not declare
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends only the session and returns the array of items read from the reply.
     */
    public final MetaDataItem[] getAllDefaultMetaData(com.pellero.middle.session.ClientSession session)
            throws java.rmi.RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream) _request("getAllDefaultMetaData", true);
                    out.write_value(
                            session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    in = (InputStream) _invoke(out);
                    // The array class is looked up by its JVM descriptor name, since an array type
                    // has no plain class name to load.
                    return ((MetaDataItem[]) in.read_value(array$Lcom$granite$middle$transport$MetaDataItem == null ? (array$Lcom$granite$middle$transport$MetaDataItem = class$("[Lcom.pellero.middle.transport.MetaDataItem;")) : array$Lcom$granite$middle$transport$MetaDataItem));
                } catch (ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    String _id = in.read_string();
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw ((NonfatalMTException) in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
                    } else {
                        throw new UnexpectedException(_id);
                    }
                } catch (RemarshalException ex) {
                    return (getAllDefaultMetaData(session));
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            // passes on exceptions the signature does not declare
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same pattern as getAllDefaultMetaData with one extra String argument written after the
     * session.
     */
    public final MetaDataItem[] getDefaultMetaData(com.pellero.middle.session.ClientSession session, String firstArg)
            throws java.rmi.RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream) _request("getDefaultMetaData", true);
                    out.write_value(
                            session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    out.write_value(
                            firstArg, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    in = (InputStream) _invoke(out);
                    return ((MetaDataItem[]) in.read_value(array$Lcom$granite$middle$transport$MetaDataItem == null ? (array$Lcom$granite$middle$transport$MetaDataItem = class$("[Lcom.pellero.middle.transport.MetaDataItem;")) : array$Lcom$granite$middle$transport$MetaDataItem));
                } catch (ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    String _id = in.read_string();
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw ((NonfatalMTException) in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
                    } else {
                        throw new UnexpectedException(_id);
                    }
                } catch (RemarshalException ex) {
                    return (getDefaultMetaData(session, firstArg));
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            // passes on exceptions the signature does not declare
            throw rethrow$(undeclared$);
        }
    }

    public final MetaDataItem[] getUserMetaData(com.pellero.middle.session.ClientSession session, String firstArg, String secondArg)
            throws java.rmi.RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    // The two getUserMetaData overloads share a Java name, so each request carries
                    // a mangled operation name that encodes the parameter types; without it the
                    // server could not tell which overload was called.
                    OutputStream out = (OutputStream) _request("getUserMetaData__com_pellero_middle_session_ClientSession__CORBA_WStringValue__CORBA_WStringValue", true);
                    out.write_value(
                            session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    out.write_value(
                            firstArg, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    out.write_value(
                            secondArg, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    in = (InputStream) _invoke(out);
                    return ((MetaDataItem[]) in.read_value(array$Lcom$granite$middle$transport$MetaDataItem == null ? (array$Lcom$granite$middle$transport$MetaDataItem = class$("[Lcom.pellero.middle.transport.MetaDataItem;")) : array$Lcom$granite$middle$transport$MetaDataItem));
                } catch (ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    String _id = in.read_string();
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw ((NonfatalMTException) in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
                    } else {
                        throw new UnexpectedException(_id);
                    }
                } catch (RemarshalException ex) {
                    return (getUserMetaData(session, firstArg, secondArg));
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            // passes on exceptions the signature does not declare
            throw rethrow$(undeclared$);
        }
    }

    public final MetaDataItem[] getUserMetaData(com.pellero.middle.session.ClientSession session, String firstArg)
            throws java.rmi.RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    // This name must stay distinct from the three-argument overload's name;
                    // changing either string breaks dispatch on the server side.
                    OutputStream out = (OutputStream) _request("getUserMetaData__com_pellero_middle_session_ClientSession__CORBA_WStringValue", true);
                    out.write_value(
                            session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    out.write_value(
                            firstArg, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    in = (InputStream) _invoke(out);
                    return ((MetaDataItem[]) in.read_value(array$Lcom$granite$middle$transport$MetaDataItem == null ? (array$Lcom$granite$middle$transport$MetaDataItem = class$("[Lcom.pellero.middle.transport.MetaDataItem;")) : array$Lcom$granite$middle$transport$MetaDataItem));
                } catch (ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    String _id = in.read_string();
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw ((NonfatalMTException) in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
                    } else {
                        throw new UnexpectedException(_id);
                    }
                } catch (RemarshalException ex) {
                    return (getUserMetaData(session, firstArg));
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            // passes on exceptions the signature does not declare
            throw rethrow$(undeclared$);
        }
    }
    /**
     * Class caches filled on first use by the lazy lookups above; a race between threads only
     * repeats the lookup and stores the same class.
     */
    private static Class class$com$granite$middle$exceptions$NonfatalMTException;
    private static Class class$com$granite$middle$transport$MetaDataItem;
    private static Class class$com$granite$middle$session$ClientSession;
    private static Class array$Lcom$granite$middle$transport$MetaDataItem;
    private static Class class$java$lang$String;
}
