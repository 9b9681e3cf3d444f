package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.plugin.authentication.AuthenticationRequest;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import javax.ejb.EJBObject;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client-side RMI-IIOP stub for ClientService. Each login overload has its own mangled operation
 * name, and all overloads share the same reply, exception and retry handling.
 */
public final class _ClientService_Stub
        extends javax.rmi.CORBA.Stub
        implements EJBObject, ClientService {

    // Class objects used for value marshalling, resolved lazily through class$
    private static Class class$com$granite$middle$exceptions$NonfatalMTException;
    private static Class class$com$granite$middle$plugin$authentication$AuthenticationRequest;
    private static Class class$java$lang$String;
    private static Class class$com$granite$middle$session$ClientSession;

    /**
     * Seven-argument overload: four strings, a flag, a fifth string and a second flag, in exactly
     * that wire order.
     */
    public final ClientSession login(String first, String second,
                                     String third, String fourth,
                                     boolean firstFlag, String fifth,
                                     boolean secondFlag) throws RemoteException {
        try {
            // The inner try maps ORB system exceptions. The outer try then sends every Throwable,
            // mapped or not, through rethrow$.
            try {
                // Kept outside the inner try so the finally block can release whatever reply
                // stream was obtained, if any.
                InputStream inputstream = null;
                try {
                    // The operation name encodes the overload's parameter types. It must match the
                    // name the server side expects character for character, or the call reaches no
                    // method. The second argument true requests a reply.
                    OutputStream outputstream
                            = (OutputStream
                            ) (_request
                            ("login__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__boolean__CORBA_WStringValue__boolean",
                                    true));
                    // Arguments go out in declaration order, and the server reads them in that
                    // same order. Reordering writes, or mixing write_value and write_boolean
                    // differently, desynchronises the stream.
                    outputstream.write_value (first,
                            (class$java$lang$String == null
                                    ? (class$java$lang$String
                                    = class$("java.lang.String"))
                                    : class$java$lang$String));
                    // write_value marshals each String as a value, matching CORBA_WStringValue in
                    // the operation name. A null string therefore travels as a null value, not a
                    // primitive wstring.
                    outputstream.write_value (second,
                            (class$java$lang$String == null
                                    ? (class$java$lang$String
                                    = class$("java.lang.String"))
                                    : class$java$lang$String));
                    outputstream.write_value
                            (third,
                            (class$java$lang$String == null
                                    ? (class$java$lang$String
                                    = class$("java.lang.String")) : class$java$lang$String));
                    outputstream.write_value
                            (fourth,
                            (class$java$lang$String == null
                                    ? (class$java$lang$String
                                    = class$("java.lang.String")) : class$java$lang$String));
                    // Booleans are written as primitives between the value-typed strings, matching
                    // the __boolean markers in the operation name.
                    outputstream.write_boolean(firstFlag);
                    outputstream.write_value
                            (fifth,
                            (class$java$lang$String == null
                                    ? (class$java$lang$String
                                    = class$("java.lang.String")) : class$java$lang$String));
                    outputstream.write_boolean(secondFlag);
                    // _invoke sends the request and blocks for the reply. An application
                    // exception, remarshal or system exception from the server surfaces here as
                    // one of the catches below.
                    inputstream = ((InputStream) (_invoke(outputstream)));
                    // The result is read as a value of type ClientSession, so the session object
                    // comes back by value rather than as a remote reference.
                    ClientSession clientsession
                            = (ClientSession) inputstream.read_value
                            (class$com$granite$middle$session$ClientSession == null
                                    ? (class$com$granite$middle$session$ClientSession
                                    = class$("com.pellero.middle.session.ClientSession"))
                                    : class$com$granite$middle$session$ClientSession);
                    return clientsession;
                } catch (ApplicationException applicationexception) {
                    inputstream = ((InputStream) applicationexception.getInputStream());
                    String repositoryId = inputstream.read_string();
                    // The reply stream starts with the repository id, and the exception value can
                    // only be read after it. This id must match exactly what the server writes, or
                    // a NonfatalMTException arrives here as an UnexpectedException.
                    if (repositoryId.equals
                            ("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw ((NonfatalMTException)
                                (NonfatalMTException) inputstream.read_value
                                        (class$com$granite$middle$exceptions$NonfatalMTException == null
                                                ? (class$com$granite$middle$exceptions$NonfatalMTException
                                                = class$
                                                ("com.pellero.middle.exceptions.NonfatalMTException"))
                                                : class$com$granite$middle$exceptions$NonfatalMTException));
                    // Any application exception other than NonfatalMTEx, including ones the server
                    // declares but this stub does not list, is reported as UnexpectedException
                    // carrying the raw repository id.
                    throw new UnexpectedException(repositoryId);
                } catch (RemarshalException remarshalexception) {
                    // The retry calls this same overload, so it uses the same operation name and
                    // argument order.
                    ClientSession clientsession = login(first, second,
                            third, fourth, firstFlag,
                            fifth, secondFlag);
                    return clientsession;
                } finally {
                    _releaseReply(inputstream);
                }
            } catch (SystemException systemexception) {
                throw Util.mapSystemException(systemexception);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Four-string overload. Only the operation name, the write sequence and the retry call differ
     * from the other overloads.
     */
    public final ClientSession login(String first, String second,
                                     String third, String fourth)
            throws RemoteException {
        try {
            try {
                InputStream inputstream = null;
                try {
                    // Four CORBA_WStringValue segments, one for each string written below.
                    OutputStream outputstream
                            = (OutputStream
                            ) (_request
                            ("login__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue",
                                    true));
                    outputstream.write_value
                            (first,
                            (class$java$lang$String == null
                                    ? (class$java$lang$String
                                    = class$("java.lang.String")) : class$java$lang$String));
                    outputstream.write_value
                            (second,
                            (class$java$lang$String == null
                                    ? (class$java$lang$String
                                    = class$("java.lang.String")) : class$java$lang$String));
                    outputstream.write_value
                            (third,
                            (class$java$lang$String == null
                                    ? (class$java$lang$String
                                    = class$("java.lang.String")) : class$java$lang$String));
                    outputstream.write_value
                            (fourth,
                            (class$java$lang$String == null
                                    ? (class$java$lang$String
                                    = class$("java.lang.String")) : class$java$lang$String));
                    inputstream = ((InputStream) (_invoke(outputstream)));
                    ClientSession clientsession
                            = (ClientSession) inputstream.read_value
                            (class$com$granite$middle$session$ClientSession == null
                                    ? (class$com$granite$middle$session$ClientSession
                                    = class$("com.pellero.middle.session.ClientSession"))
                                    : class$com$granite$middle$session$ClientSession);
                    return clientsession;
                } catch (ApplicationException applicationexception) {
                    inputstream = ((InputStream) applicationexception.getInputStream());
                    String repositoryId = inputstream.read_string();
                    if (repositoryId.equals
                            ("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw ((NonfatalMTException)
                                (NonfatalMTException) inputstream.read_value
                                        (class$com$granite$middle$exceptions$NonfatalMTException == null
                                                ? (class$com$granite$middle$exceptions$NonfatalMTException
                                                = class$
                                                ("com.pellero.middle.exceptions.NonfatalMTException"))
                                                : class$com$granite$middle$exceptions$NonfatalMTException));
                    throw new UnexpectedException(repositoryId);
                } catch (RemarshalException remarshalexception) {
                    // This retries the four-argument overload, not the seven-argument one.
                    ClientSession clientsession = login(first, second,
                            third, fourth);
                    return clientsession;
                } finally {
                    _releaseReply(inputstream);
                }
            } catch (SystemException systemexception) {
                throw Util.mapSystemException(systemexception);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Overload with five strings followed by one flag. The flag is written last, after the fifth
     * string.
     */
    public final ClientSession login(String first, String second,
                                     String third, String fourth,
                                     String fifth, boolean flag)
            throws RemoteException {
        try {
            try {
                InputStream inputstream = null;
                try {
                    // The name lists five WStringValue segments and then boolean, in the same
                    // order as the writes that follow.
                    OutputStream outputstream
                            = (OutputStream
                            ) (_request
                            ("login__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__boolean",
                                    true));
                    outputstream.write_value
                            (first,
                            (class$java$lang$String == null
                                    ? (class$java$lang$String
                                    = class$("java.lang.String")) : class$java$lang$String));
                    outputstream.write_value
                            (second,
                            (class$java$lang$String == null
                                    ? (class$java$lang$String
                                    = class$("java.lang.String")) : class$java$lang$String));
                    outputstream.write_value
                            (third,
                            (class$java$lang$String == null
                                    ? (class$java$lang$String
                                    = class$("java.lang.String")) : class$java$lang$String));
                    outputstream.write_value
                            (fourth,
                            (class$java$lang$String == null
                                    ? (class$java$lang$String
                                    = class$("java.lang.String")) : class$java$lang$String));
                    outputstream.write_value
                            (fifth,
                            (class$java$lang$String == null
                                    ? (class$java$lang$String
                                    = class$("java.lang.String")) : class$java$lang$String));
                    // The single boolean comes last here, unlike the seven-argument overload where
                    // flags sit between the strings.
                    outputstream.write_boolean(flag);
                    inputstream = ((InputStream) (_invoke(outputstream)));
                    ClientSession clientsession
                            = (ClientSession) inputstream.read_value
                            (class$com$granite$middle$session$ClientSession == null
                                    ? (class$com$granite$middle$session$ClientSession
                                    = class$
                                    ("com.pellero.middle.session.ClientSession"))
                                    : class$com$granite$middle$session$ClientSession);
                    return clientsession;
                } catch (ApplicationException applicationexception) {
                    inputstream = ((InputStream) applicationexception.getInputStream());
                    String repositoryId = inputstream.read_string();
                    if (repositoryId.equals
                            ("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw ((NonfatalMTException)
                                (NonfatalMTException) inputstream.read_value
                                        (class$com$granite$middle$exceptions$NonfatalMTException == null
                                                ? (class$com$granite$middle$exceptions$NonfatalMTException
                                                = class$
                                                ("com.pellero.middle.exceptions.NonfatalMTException"))
                                                : class$com$granite$middle$exceptions$NonfatalMTException));
                    throw new UnexpectedException(repositoryId);
                } catch (RemarshalException remarshalexception) {
                    // Retries with the same six arguments in the same order.
                    ClientSession clientsession = login(first, second,
                            third, fourth,
                            fifth, flag);
                    return clientsession;
                } finally {
                    _releaseReply(inputstream);
                }
            } catch (SystemException systemexception) {
                throw Util.mapSystemException(systemexception);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Overload taking an AuthenticationRequest value and a flag. The request object is marshalled
     * by value using its own class.
     */
    public final ClientSession login(AuthenticationRequest authenticationrequest,
                                     boolean flag) throws RemoteException {
        try {
            try {
                InputStream inputstream = null;
                try {
                    // The parameter type appears in the name as its fully qualified class name,
                    // with dots replaced by underscores.
                    OutputStream outputstream
                            = (OutputStream
                            ) (_request
                            ("login__com_pellero_middle_plugin_authentication_AuthenticationRequest__boolean",
                                    true));
                    // The request is written as a value of type AuthenticationRequest, so the
                    // server gets a copy built from the marshalled state.
                    outputstream.write_value
                            (authenticationrequest,
                            (class$com$granite$middle$plugin$authentication$AuthenticationRequest == null
                                    ? (class$com$granite$middle$plugin$authentication$AuthenticationRequest
                                    = class$
                                    ("com.pellero.middle.plugin.authentication.AuthenticationRequest"))
                                    : class$com$granite$middle$plugin$authentication$AuthenticationRequest));
                    // The flag follows the request value, as the __boolean suffix in the operation
                    // name requires.
                    outputstream.write_boolean(flag);
                    inputstream = ((InputStream) (_invoke(outputstream)));
                    ClientSession clientsession
                            = (ClientSession) inputstream.read_value
                            (class$com$granite$middle$session$ClientSession == null
                                    ? (class$com$granite$middle$session$ClientSession
                                    = class$("com.pellero.middle.session.ClientSession"))
                                    : class$com$granite$middle$session$ClientSession);
                    return clientsession;
                } catch (ApplicationException applicationexception) {
                    inputstream = ((InputStream) applicationexception.getInputStream());
                    String repositoryId = inputstream.read_string();
                    if (repositoryId.equals
                            ("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw ((NonfatalMTException)
                                (NonfatalMTException) inputstream.read_value
                                        (class$com$granite$middle$exceptions$NonfatalMTException == null
                                                ? (class$com$granite$middle$exceptions$NonfatalMTException
                                                = class$
                                                ("com.pellero.middle.exceptions.NonfatalMTException"))
                                                : class$com$granite$middle$exceptions$NonfatalMTException));
                    throw new UnexpectedException(repositoryId);
                } catch (RemarshalException remarshalexception) {
                    // The retry sends the same request object again, so the same state is
                    // marshalled a second time.
                    ClientSession clientsession = login(authenticationrequest, flag);
                    return clientsession;
                } finally {
                    _releaseReply(inputstream);
                }
            } catch (SystemException systemexception) {
                throw Util.mapSystemException(systemexception);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Same as the two-argument AuthenticationRequest overload, with one extra string value written
     * after the flag.
     */
    public final ClientSession login(AuthenticationRequest authenticationrequest,
                                     boolean flag,
                                     String value) throws RemoteException {
        try {
            try {
                InputStream inputstream = null;
                try {
                    // The trailing CORBA_WStringValue segment matches the extra string written
                    // after the flag.
                    OutputStream outputstream
                            = (OutputStream
                            ) (_request
                            ("login__com_pellero_middle_plugin_authentication_AuthenticationRequest__boolean__CORBA_WStringValue",
                                    true));
                    outputstream.write_value
                            (authenticationrequest,
                            (class$com$granite$middle$plugin$authentication$AuthenticationRequest == null
                                    ? (class$com$granite$middle$plugin$authentication$AuthenticationRequest
                                    = class$
                                    ("com.pellero.middle.plugin.authentication.AuthenticationRequest"))
                                    : class$com$granite$middle$plugin$authentication$AuthenticationRequest));
                    outputstream.write_boolean(flag);
                    // The extra string is the last item on the wire. Moving it before the flag
                    // would break the match with the server's read order.
                    outputstream.write_value
                            (value,
                            (class$java$lang$String == null
                                    ? (class$java$lang$String
                                    = class$("java.lang.String")) : class$java$lang$String));
                    inputstream = ((InputStream) (_invoke(outputstream)));
                    ClientSession clientsession
                            = (ClientSession) inputstream.read_value
                            (class$com$granite$middle$session$ClientSession == null
                                    ? (class$com$granite$middle$session$ClientSession
                                    = class$("com.pellero.middle.session.ClientSession"))
                                    : class$com$granite$middle$session$ClientSession);
                    return clientsession;
                } catch (ApplicationException applicationexception) {
                    inputstream = ((InputStream) applicationexception.getInputStream());
                    String repositoryId = inputstream.read_string();
                    if (repositoryId.equals
                            ("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw ((NonfatalMTException)
                                (NonfatalMTException) inputstream.read_value
                                        (class$com$granite$middle$exceptions$NonfatalMTException == null
                                                ? (class$com$granite$middle$exceptions$NonfatalMTException
                                                = class$
                                                ("com.pellero.middle.exceptions.NonfatalMTException"))
                                                : class$com$granite$middle$exceptions$NonfatalMTException));
                    throw new UnexpectedException(repositoryId);
                } catch (RemarshalException remarshalexception) {
                    // Retries with all three arguments, keeping the three-argument operation name.
                    ClientSession clientsession
                            = login(authenticationrequest, flag, value);
                    return clientsession;
                } finally {
                    _releaseReply(inputstream);
                }
            } catch (SystemException systemexception) {
                throw Util.mapSystemException(systemexception);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
}
