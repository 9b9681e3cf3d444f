package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.LockResponse;
import com.pellero.middle.transport.ReferenceItem;
import com.pellero.middle.transport.VersionInfo;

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
 * Client stub for ClientService over RMI-IIOP. Every remote method follows the same shape: open a
 * request under its operation name, marshal the arguments in declaration order, invoke, then
 * unmarshal the reply. The argument order and types must match the server skeleton exactly,
 * because the stream carries no names.
 */
public final class _ClientService_Stub extends Stub implements EJBObject, ClientService {
    private static Class class$com$granite$middle$exceptions$NonfatalMTException;
    private static Class class$java$lang$String;
    private static Class class$com$granite$middle$transport$ReferenceItem;
    private static Class class$com$granite$middle$session$ClientSession;
    private static Class array$J;
    private static Class class$com$granite$middle$transport$VersionInfo;
    private static Class class$com$granite$middle$transport$LockResponse;

    public final LockResponse unlock(int i, int i1, long[] ls, ClientSession clientsession) throws RemoteException {
        try {
            try {
                InputStream inputstream = null;
                try {
                    // The operation name encodes the overloaded signature (int as IDL long, long[]
                    // as a boxed sequence). It must stay distinct from the two-argument unlock so
                    // the server can dispatch the overload; the boolean asks for a reply.
                    OutputStream outputstream = ((OutputStream) ((ObjectImpl) this)._request("unlock__long__long__org_omg_boxedRMI_seq1_long_long__com_pellero_middle_session_ClientSession", true));
                    outputstream.write_long(i);
                    outputstream.write_long(i1);
                    // The Class objects are looked up lazily and cached in static fields on first
                    // use. If two threads race, both resolve the same class, so the cache stays
                    // consistent.
                    outputstream.write_value(ls, array$J == null ? (array$J = class$("[J")) : array$J);
                    outputstream.write_value(clientsession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    // The reply stream is kept in inputstream so the finally block can hand it
                    // back. It stays null if the request fails before a reply exists.
                    inputstream = ((InputStream) ((ObjectImpl) this)._invoke(outputstream));
                    LockResponse lockresponse = (LockResponse) inputstream.read_value(class$com$granite$middle$transport$LockResponse == null ? (class$com$granite$middle$transport$LockResponse = class$("com.pellero.middle.transport.LockResponse")) : class$com$granite$middle$transport$LockResponse);
                    return lockresponse;
                } catch (ApplicationException applicationexception) {
                    inputstream = ((InputStream) applicationexception.getInputStream());
                    String string = inputstream.read_string();
                    // Only NonfatalMTException is declared on this interface, so only that id is
                    // unmarshalled as a typed exception. Any other id becomes UnexpectedException
                    // carrying the id string.
                    if (string.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) throw (NonfatalMTException) inputstream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    throw new UnexpectedException(string);
                } catch (RemarshalException remarshalexception) {
                    LockResponse lockresponse = unlock(i, i1, ls, clientsession);
                    return lockresponse;
                } finally {
                    ((ObjectImpl) this)._releaseReply(inputstream);
                }
            } catch (SystemException systemexception) {
                throw Util.mapSystemException(systemexception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public final ClientSession unlock(int i, ClientSession clientsession) throws RemoteException {
        try {
            try {
                InputStream inputstream = null;
                try {
                    // The two-argument unlock uses its own mangled operation name, so it does not
                    // collide with the four-argument overload above.
                    OutputStream outputstream = ((OutputStream) ((ObjectImpl) this)._request("unlock__long__com_pellero_middle_session_ClientSession", true));
                    outputstream.write_long(i);
                    outputstream.write_value(clientsession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    inputstream = ((InputStream) ((ObjectImpl) this)._invoke(outputstream));
                    ClientSession result = (ClientSession) inputstream.read_value(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    return result;
                } catch (ApplicationException applicationexception) {
                    inputstream = ((InputStream) applicationexception.getInputStream());
                    String string = inputstream.read_string();
                    if (string.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) throw (NonfatalMTException) inputstream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    throw new UnexpectedException(string);
                } catch (RemarshalException remarshalexception) {
                    ClientSession result = unlock(i, clientsession);
                    return result;
                } finally {
                    ((ObjectImpl) this)._releaseReply(inputstream);
                }
            } catch (SystemException systemexception) {
                throw Util.mapSystemException(systemexception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public final ClientSession setLocale(String string, ClientSession clientsession) throws RemoteException {
        try {
            try {
                InputStream inputstream = null;
                try {
                    // setLocale is not overloaded, so the plain method name is the operation name.
                    OutputStream outputstream = ((OutputStream) ((ObjectImpl) this)._request("setLocale", true));
                    // A String is sent with write_value rather than write_string, as RMI-IIOP
                    // treats a String parameter as a value type. This lets a null locale be sent.
                    outputstream.write_value(string, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    outputstream.write_value(clientsession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    inputstream = ((InputStream) ((ObjectImpl) this)._invoke(outputstream));
                    ClientSession result = (ClientSession) inputstream.read_value(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    return result;
                } catch (ApplicationException applicationexception) {
                    inputstream = ((InputStream) applicationexception.getInputStream());
                    // The same repository-id dispatch as the other methods. The variable name
                    // differs only because string is already the locale parameter.
                    String exceptionId = inputstream.read_string();
                    if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) throw (NonfatalMTException) inputstream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    throw new UnexpectedException(exceptionId);
                } catch (RemarshalException remarshalexception) {
                    // On retry, the original locale argument is sent again, not the exception id
                    // read above.
                    ClientSession result = setLocale(string, clientsession);
                    return result;
                } finally {
                    ((ObjectImpl) this)._releaseReply(inputstream);
                }
            } catch (SystemException systemexception) {
                throw Util.mapSystemException(systemexception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public final VersionInfo getVersionInfo(ClientSession clientsession) throws RemoteException {
        try {
            try {
                InputStream inputstream = null;
                try {
                    OutputStream outputstream = ((OutputStream) ((ObjectImpl) this)._request("getVersionInfo", true));
                    outputstream.write_value(clientsession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    inputstream = ((InputStream) ((ObjectImpl) this)._invoke(outputstream));
                    VersionInfo versioninfo = (VersionInfo) inputstream.read_value(class$com$granite$middle$transport$VersionInfo == null ? (class$com$granite$middle$transport$VersionInfo = class$("com.pellero.middle.transport.VersionInfo")) : class$com$granite$middle$transport$VersionInfo);
                    return versioninfo;
                } catch (ApplicationException applicationexception) {
                    inputstream = ((InputStream) applicationexception.getInputStream());
                    String string = inputstream.read_string();
                    if (string.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) throw (NonfatalMTException) inputstream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    throw new UnexpectedException(string);
                } catch (RemarshalException remarshalexception) {
                    VersionInfo versioninfo = getVersionInfo(clientsession);
                    return versioninfo;
                } finally {
                    ((ObjectImpl) this)._releaseReply(inputstream);
                }
            } catch (SystemException systemexception) {
                throw Util.mapSystemException(systemexception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public final int getIdentifier(ClientSession clientsession) throws RemoteException {
        try {
            try {
                // Declared as the base CORBA InputStream because _invoke returns that type and an
                // int reply needs only read_long. It is cast to the CORBA_2_3 stream only where
                // read_value is needed.
                org.omg.CORBA.portable.InputStream inputstream = null;
                try {
                    OutputStream outputstream = ((OutputStream) ((ObjectImpl) this)._request("getIdentifier", true));
                    outputstream.write_value(clientsession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    inputstream = ((ObjectImpl) this)._invoke(outputstream);
                    // The int return travels as an IDL long (32 bits), so no value-type read is
                    // needed.
                    int i = inputstream.read_long();
                    return i;
                } catch (ApplicationException applicationexception) {
                    // The exception stream must be the CORBA_2_3 type, because read_value(Class)
                    // exists only there.
                    inputstream = (InputStream) applicationexception.getInputStream();
                    String string = inputstream.read_string();
                    if (string.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) throw (NonfatalMTException) ((InputStream) inputstream).read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    throw new UnexpectedException(string);
                } catch (RemarshalException remarshalexception) {
                    int i = getIdentifier(clientsession);
                    return i;
                } finally {
                    ((ObjectImpl) this)._releaseReply(inputstream);
                }
            } catch (SystemException systemexception) {
                throw Util.mapSystemException(systemexception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public final ReferenceItem getReferences(ClientSession clientsession) throws RemoteException {
        try {
            try {
                InputStream inputstream = null;
                try {
                    OutputStream outputstream = ((OutputStream) ((ObjectImpl) this)._request("getReferences", true));
                    outputstream.write_value(clientsession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    inputstream = ((InputStream) ((ObjectImpl) this)._invoke(outputstream));
                    // A null ReferenceItem from the server unmarshals as null and is returned as
                    // is.
                    ReferenceItem referenceitem = (ReferenceItem) inputstream.read_value(class$com$granite$middle$transport$ReferenceItem == null ? (class$com$granite$middle$transport$ReferenceItem = class$("com.pellero.middle.transport.ReferenceItem")) : class$com$granite$middle$transport$ReferenceItem);
                    return referenceitem;
                } catch (ApplicationException applicationexception) {
                    inputstream = ((InputStream) applicationexception.getInputStream());
                    String string = inputstream.read_string();
                    if (string.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) throw (NonfatalMTException) inputstream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    throw new UnexpectedException(string);
                } catch (RemarshalException remarshalexception) {
                    ReferenceItem referenceitem = getReferences(clientsession);
                    return referenceitem;
                } finally {
                    ((ObjectImpl) this)._releaseReply(inputstream);
                }
            } catch (SystemException systemexception) {
                throw Util.mapSystemException(systemexception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
