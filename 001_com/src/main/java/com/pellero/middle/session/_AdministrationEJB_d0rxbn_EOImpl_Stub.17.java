package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.SystemLocalSettings;
import com.pellero.middle.transport.XingDBAndProfileFormFields;
import com.pellero.middle.transport.XingFormFieldItem;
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
 * Client-side IIOP proxy for Administration. Each method opens a request, writes the arguments in
 * declared order, invokes the call and reads the typed reply. The server skeleton reads the
 * arguments in that same order, so the write order must never change independently of it.
 */
public final class _AdministrationEJB_d0rxbn_EOImpl_Stub extends Stub implements EJBObject, Administration {
    // Lazily resolved Class objects used for value marshalling.
    private static Class class$java$lang$String;
    private static Class class$com$granite$middle$exceptions$NonfatalMTException;
    private static Class array$Lcom$granite$middle$transport$XingFormFieldItem;
    private static Class class$com$granite$middle$transport$SystemLocalSettings;
    private static Class array$Lcom$granite$middle$transport$XingDBAndProfileFormFields;
    private static Class array$Lcom$granite$middle$transport$SystemLocalSettings;
    private static Class class$com$granite$middle$session$ClientSession;

    public final String getSystemSettingValue(ClientSession session, String key) throws RemoteException {
        try {
            try {
                InputStream inputStream = null;
                ApplicationException appEx;
                Throwable failure;
                appBlock: {
                    remarshalBlock: {
                        String value;
                        RemarshalException remarshalEx;
                        try {
                            try {
                                OutputStream outputStream = (OutputStream) ((ObjectImpl) this)
                                        ._request("getSystemSettingValue", true);
                                // The session goes out as a value type, so ClientSession must be
                                // serializable over IIOP. A null session is sent as a null value.
                                outputStream.write_value(session,
                                        class$com$granite$middle$session$ClientSession == null
                                        ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                                        : class$com$granite$middle$session$ClientSession);
                                // Strings are sent as value types (WStringValue), so a null key is
                                // representable and is not rejected on the client side.
                                outputStream.write_value(key,
                                        class$java$lang$String == null
                                        ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                                inputStream = (InputStream) ((ObjectImpl) this)._invoke(outputStream);
                                // The cast relies on the server returning a String. A different
                                // type surfaces as a ClassCastException, which is then passed to
                                // rethrow$.
                                value = (String) inputStream.read_value(class$java$lang$String == null
                                        ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                            } catch (ApplicationException caught) {
                                appEx = caught;
                                break appBlock;
                            } catch (RemarshalException caught) {
                                remarshalEx = caught;
                                break remarshalBlock;
                            }
                        } catch (Throwable t) {
                            failure = t;
                            ((ObjectImpl) this)._releaseReply(inputStream);
                            throw failure;
                        }
                        ((ObjectImpl) this)._releaseReply(inputStream);
                        try {
                            try {
                                // These blocks never run. They only make the ApplicationException
                                // and RemarshalException catches below legal Java, so the shared
                                // labelled-block layout compiles.
                                if (false) {
                                    throw (ApplicationException) null;
                                }
                                if (false) {
                                    throw (RemarshalException) null;
                                }
                                return value;
                            } catch (ApplicationException caught) {
                                appEx = caught;
                                break appBlock;
                            } catch (RemarshalException caught) {
                                remarshalEx = caught;
                            }
                        } catch (Throwable t) {
                            failure = t;
                            ((ObjectImpl) this)._releaseReply(inputStream);
                            throw failure;
                        }
                    }
                    String systemSettingValue;
                    try {
                        // A RemarshalException means the ORB wants the whole request sent again,
                        // for example after a location forward. The retry recurses into this
                        // method with the same arguments and builds a fresh request. Nothing here
                        // caps the retries, so each remarshal adds a stack frame.
                        systemSettingValue = getSystemSettingValue(session, key);
                    } catch (Throwable t) {
                        failure = t;
                        ((ObjectImpl) this)._releaseReply(inputStream);
                        throw failure;
                    }
                    ((ObjectImpl) this)._releaseReply(inputStream);
                    try {
                        return systemSettingValue;
                    } catch (Throwable t) {
                        failure = t;
                        ((ObjectImpl) this)._releaseReply(inputStream);
                        throw failure;
                    }
                }
                try {
                    // An application exception reply stream starts with the exception's repository
                    // id, followed by the marshalled exception value.
                    inputStream = (InputStream) appEx.getInputStream();
                    String repoId = inputStream.read_string();
                    // Only this exact repository id is turned back into the declared
                    // NonfatalMTException. Any other id ends up as an UnexpectedException carrying
                    // that id as its message.
                    if (repoId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException) (NonfatalMTException) inputStream.read_value(class$com$granite$middle$exceptions$NonfatalMTException
                                == null
                                ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
                                : class$com$granite$middle$exceptions$NonfatalMTException);
                    }
                    // Thrown inside the try so that the catch below records it and the reply can
                    // be released before it propagates.
                    throw new UnexpectedException(repoId);
                } catch (Throwable t) {
                    failure = t;
                }
                ((ObjectImpl) this)._releaseReply(inputStream);
                throw failure;
            } catch (SystemException sysEx) {
                // CORBA system exceptions, such as communication failures or missing objects, are
                // converted to the RemoteException family that callers of this remote interface
                // expect.
                throw Util.mapSystemException(sysEx);
            }
        } catch (Throwable undeclaredThrowable) {
            // Everything else, including the NonfatalMTException decoded above, passes through
            // rethrow$ before leaving the method.
            throw rethrow$(undeclaredThrowable);
        }
    }

    public final SystemLocalSettings[] getSystemLocalSettings(ClientSession session, String key) throws RemoteException {
        try {
            try {
                InputStream inputStream = null;
                ApplicationException appEx;
                Throwable failure;
                appBlock: {
                    remarshalBlock: {
                        SystemLocalSettings[] settings;
                        RemarshalException remarshalEx;
                        try {
                            try {
                                OutputStream outputStream = (OutputStream) ((ObjectImpl) this)
                                        ._request("getSystemLocalSettings", true);
                                outputStream.write_value(session,
                                        class$com$granite$middle$session$ClientSession == null
                                        ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                                        : class$com$granite$middle$session$ClientSession);
                                outputStream.write_value(key,
                                        class$java$lang$String == null
                                        ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                                inputStream = (InputStream) ((ObjectImpl) this)._invoke(outputStream);
                                // Arrays are read using their array class, so the element type
                                // must match the server's declared return type. A null array from
                                // the server comes back as null.
                                settings = (SystemLocalSettings[]) inputStream.read_value(array$Lcom$granite$middle$transport$SystemLocalSettings
                                        == null
                                        ? (array$Lcom$granite$middle$transport$SystemLocalSettings = class$("[Lcom.pellero.middle.transport.SystemLocalSettings;"))
                                        : array$Lcom$granite$middle$transport$SystemLocalSettings);
                            } catch (ApplicationException caught) {
                                appEx = caught;
                                break appBlock;
                            } catch (RemarshalException caught) {
                                remarshalEx = caught;
                                break remarshalBlock;
                            }
                        } catch (Throwable t) {
                            failure = t;
                            ((ObjectImpl) this)._releaseReply(inputStream);
                            throw failure;
                        }
                        ((ObjectImpl) this)._releaseReply(inputStream);
                        try {
                            try {
                                if (false) {
                                    throw (ApplicationException) null;
                                }
                                if (false) {
                                    throw (RemarshalException) null;
                                }
                                return settings;
                            } catch (ApplicationException caught) {
                                appEx = caught;
                                break appBlock;
                            } catch (RemarshalException caught) {
                                remarshalEx = caught;
                            }
                        } catch (Throwable t) {
                            failure = t;
                            ((ObjectImpl) this)._releaseReply(inputStream);
                            throw failure;
                        }
                    }
                    SystemLocalSettings[] systemLocalSettings;
                    try {
                        systemLocalSettings = getSystemLocalSettings(session, key);
                    } catch (Throwable t) {
                        failure = t;
                        ((ObjectImpl) this)._releaseReply(inputStream);
                        throw failure;
                    }
                    ((ObjectImpl) this)._releaseReply(inputStream);
                    try {
                        return systemLocalSettings;
                    } catch (Throwable t) {
                        failure = t;
                        ((ObjectImpl) this)._releaseReply(inputStream);
                        throw failure;
                    }
                }
                try {
                    inputStream = (InputStream) appEx.getInputStream();
                    String repoId = inputStream.read_string();
                    if (repoId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException) (NonfatalMTException) inputStream.read_value(class$com$granite$middle$exceptions$NonfatalMTException
                                == null
                                ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
                                : class$com$granite$middle$exceptions$NonfatalMTException);
                    }
                    throw new UnexpectedException(repoId);
                } catch (Throwable t) {
                    failure = t;
                }
                ((ObjectImpl) this)._releaseReply(inputStream);
                throw failure;
            } catch (SystemException sysEx) {
                throw Util.mapSystemException(sysEx);
            }
        } catch (Throwable undeclaredThrowable) {
            throw rethrow$(undeclaredThrowable);
        }
    }

    /**
     * This operation returns void, so _invoke's reply is not read on success. The finally block
     * still releases whatever reply stream was obtained, which is null unless an
     * ApplicationException supplied one.
     */
    public final void updateSystemLocalSettings(ClientSession session, String key, SystemLocalSettings settings)
            throws RemoteException {
        try {
            try {
                InputStream inputStream = null;
                try {
                    OutputStream outputStream = (OutputStream) ((ObjectImpl) this)
                            ._request("updateSystemLocalSettings", true);
                    outputStream.write_value(session,
                            class$com$granite$middle$session$ClientSession == null
                            ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                            : class$com$granite$middle$session$ClientSession);
                    outputStream.write_value(key,
                            class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
                            : class$java$lang$String);
                    // The settings object is written last, after session and key. This matches the
                    // parameter order the server unmarshals.
                    outputStream.write_value(settings,
                            class$com$granite$middle$transport$SystemLocalSettings == null
                            ? (class$com$granite$middle$transport$SystemLocalSettings = class$("com.pellero.middle.transport.SystemLocalSettings"))
                            : class$com$granite$middle$transport$SystemLocalSettings);
                    ((ObjectImpl) this)._invoke(outputStream);
                } catch (ApplicationException appEx) {
                    // The exception reply stream is stored in inputStream so that the finally
                    // block releases it after decoding.
                    inputStream = (InputStream) appEx.getInputStream();
                    String repoId = inputStream.read_string();
                    if (repoId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException) (NonfatalMTException) inputStream.read_value(class$com$granite$middle$exceptions$NonfatalMTException
                                == null
                                ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
                                : class$com$granite$middle$exceptions$NonfatalMTException);
                    }
                    throw new UnexpectedException(repoId);
                } catch (RemarshalException remarshalEx) {
                    // Same retry by recursion as the getters. The update request may therefore
                    // reach the server more than once if the ORB asks for a remarshal.
                    updateSystemLocalSettings(session, key, settings);
                } finally {
                    ((ObjectImpl) this)._releaseReply(inputStream);
                }
                // The method also reaches this point after a successful remarshal retry, because
                // the recursive call has already done the work.
                return;
            } catch (SystemException sysEx) {
                throw Util.mapSystemException(sysEx);
            }
        } catch (Throwable undeclaredThrowable) {
            throw rethrow$(undeclaredThrowable);
        }
    }

    public final XingDBAndProfileFormFields[] getXingDBAndProfileFormFields(ClientSession session, int dbId, String profileKey,
            String formKey) throws RemoteException {
        try {
            try {
                InputStream inputStream = null;
                ApplicationException appEx;
                Throwable failure;
                appBlock: {
                    remarshalBlock: {
                        XingDBAndProfileFormFields[] fields;
                        RemarshalException remarshalEx;
                        try {
                            try {
                                OutputStream outputStream = (OutputStream) ((ObjectImpl) this)
                                        ._request("getXingDBAndProfileFormFields__com_pellero_middle_session_ClientSession__long__CORBA_WStringValue__CORBA_WStringValue",
                                        true);
                                outputStream.write_value(session,
                                        class$com$granite$middle$session$ClientSession == null
                                        ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                                        : class$com$granite$middle$session$ClientSession);
                                // The int travels as an IDL long, a 32-bit value matching
                                // "__long__" in the operation name. It is written with write_long
                                // rather than write_value because it is a primitive, not a boxed
                                // value.
                                outputStream.write_long(dbId);
                                outputStream.write_value(profileKey,
                                        class$java$lang$String == null
                                        ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                                outputStream.write_value(formKey,
                                        class$java$lang$String == null
                                        ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                                inputStream = (InputStream) ((ObjectImpl) this)._invoke(outputStream);
                                // A null reply or an empty array is returned to the caller
                                // unchanged. No defaulting happens here.
                                fields = (XingDBAndProfileFormFields[]) inputStream.read_value(array$Lcom$granite$middle$transport$XingDBAndProfileFormFields
                                        == null
                                        ? (array$Lcom$granite$middle$transport$XingDBAndProfileFormFields = class$("[Lcom.pellero.middle.transport.XingDBAndProfileFormFields;"))
                                        : array$Lcom$granite$middle$transport$XingDBAndProfileFormFields);
                            } catch (ApplicationException caught) {
                                appEx = caught;
                                break appBlock;
                            } catch (RemarshalException caught) {
                                remarshalEx = caught;
                                break remarshalBlock;
                            }
                        } catch (Throwable t) {
                            failure = t;
                            ((ObjectImpl) this)._releaseReply(inputStream);
                            throw failure;
                        }
                        ((ObjectImpl) this)._releaseReply(inputStream);
                        try {
                            try {
                                if (false) {
                                    throw (ApplicationException) null;
                                }
                                if (false) {
                                    throw (RemarshalException) null;
                                }
                                return fields;
                            } catch (ApplicationException caught) {
                                appEx = caught;
                                break appBlock;
                            } catch (RemarshalException caught) {
                                remarshalEx = caught;
                            }
                        } catch (Throwable t) {
                            failure = t;
                            ((ObjectImpl) this)._releaseReply(inputStream);
                            throw failure;
                        }
                    }
                    XingDBAndProfileFormFields[] xingDBAndProfileFormFields;
                    try {
                        // The retry uses the int overload again, so it resends the same mangled
                        // operation name and the same dbId.
                        xingDBAndProfileFormFields = getXingDBAndProfileFormFields(session, dbId, profileKey, formKey);
                    } catch (Throwable t) {
                        failure = t;
                        ((ObjectImpl) this)._releaseReply(inputStream);
                        throw failure;
                    }
                    ((ObjectImpl) this)._releaseReply(inputStream);
                    try {
                        return xingDBAndProfileFormFields;
                    } catch (Throwable t) {
                        failure = t;
                        ((ObjectImpl) this)._releaseReply(inputStream);
                        throw failure;
                    }
                }
                try {
                    inputStream = (InputStream) appEx.getInputStream();
                    String repoId = inputStream.read_string();
                    if (repoId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException) (NonfatalMTException) inputStream.read_value(class$com$granite$middle$exceptions$NonfatalMTException
                                == null
                                ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
                                : class$com$granite$middle$exceptions$NonfatalMTException);
                    }
                    throw new UnexpectedException(repoId);
                } catch (Throwable t) {
                    failure = t;
                }
                ((ObjectImpl) this)._releaseReply(inputStream);
                throw failure;
            } catch (SystemException sysEx) {
                throw Util.mapSystemException(sysEx);
            }
        } catch (Throwable undeclaredThrowable) {
            throw rethrow$(undeclaredThrowable);
        }
    }

    public final XingDBAndProfileFormFields[] getXingDBAndProfileFormFields(ClientSession session, String key, String profileKey,
            String formKey) throws RemoteException {
        try {
            try {
                InputStream inputStream = null;
                ApplicationException appEx;
                Throwable failure;
                appBlock: {
                    remarshalBlock: {
                        XingDBAndProfileFormFields[] fields;
                        RemarshalException remarshalEx;
                        try {
                            try {
                                OutputStream outputStream = (OutputStream) ((ObjectImpl) this)
                                        ._request("getXingDBAndProfileFormFields__com_pellero_middle_session_ClientSession__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue",
                                        true);
                                outputStream.write_value(session,
                                        class$com$granite$middle$session$ClientSession == null
                                        ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                                        : class$com$granite$middle$session$ClientSession);
                                outputStream.write_value(key,
                                        class$java$lang$String == null
                                        ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                                outputStream.write_value(profileKey,
                                        class$java$lang$String == null
                                        ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                                outputStream.write_value(formKey,
                                        class$java$lang$String == null
                                        ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                                inputStream = (InputStream) ((ObjectImpl) this)._invoke(outputStream);
                                fields = (XingDBAndProfileFormFields[]) inputStream.read_value(array$Lcom$granite$middle$transport$XingDBAndProfileFormFields
                                        == null
                                        ? (array$Lcom$granite$middle$transport$XingDBAndProfileFormFields = class$("[Lcom.pellero.middle.transport.XingDBAndProfileFormFields;"))
                                        : array$Lcom$granite$middle$transport$XingDBAndProfileFormFields);
                            } catch (ApplicationException caught) {
                                appEx = caught;
                                break appBlock;
                            } catch (RemarshalException caught) {
                                remarshalEx = caught;
                                break remarshalBlock;
                            }
                        } catch (Throwable t) {
                            failure = t;
                            ((ObjectImpl) this)._releaseReply(inputStream);
                            throw failure;
                        }
                        ((ObjectImpl) this)._releaseReply(inputStream);
                        try {
                            try {
                                if (false) {
                                    throw (ApplicationException) null;
                                }
                                if (false) {
                                    throw (RemarshalException) null;
                                }
                                return fields;
                            } catch (ApplicationException caught) {
                                appEx = caught;
                                break appBlock;
                            } catch (RemarshalException caught) {
                                remarshalEx = caught;
                            }
                        } catch (Throwable t) {
                            failure = t;
                            ((ObjectImpl) this)._releaseReply(inputStream);
                            throw failure;
                        }
                    }
                    XingDBAndProfileFormFields[] xingDBAndProfileFormFields;
                    try {
                        // The retry stays on the String overload, matching the operation name used
                        // in the first attempt.
                        xingDBAndProfileFormFields = getXingDBAndProfileFormFields(session, key, profileKey, formKey);
                    } catch (Throwable t) {
                        failure = t;
                        ((ObjectImpl) this)._releaseReply(inputStream);
                        throw failure;
                    }
                    ((ObjectImpl) this)._releaseReply(inputStream);
                    try {
                        return xingDBAndProfileFormFields;
                    } catch (Throwable t) {
                        failure = t;
                        ((ObjectImpl) this)._releaseReply(inputStream);
                        throw failure;
                    }
                }
                try {
                    inputStream = (InputStream) appEx.getInputStream();
                    String repoId = inputStream.read_string();
                    if (repoId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException) (NonfatalMTException) inputStream.read_value(class$com$granite$middle$exceptions$NonfatalMTException
                                == null
                                ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
                                : class$com$granite$middle$exceptions$NonfatalMTException);
                    }
                    throw new UnexpectedException(repoId);
                } catch (Throwable t) {
                    failure = t;
                }
                ((ObjectImpl) this)._releaseReply(inputStream);
                throw failure;
            } catch (SystemException sysEx) {
                throw Util.mapSystemException(sysEx);
            }
        } catch (Throwable undeclaredThrowable) {
            throw rethrow$(undeclaredThrowable);
        }
    }

    public final XingFormFieldItem[] getXingFormFields(ClientSession session, String key) throws RemoteException {
        try {
            try {
                InputStream inputStream = null;
                ApplicationException appEx;
                Throwable failure;
                appBlock: {
                    remarshalBlock: {
                        XingFormFieldItem[] items;
                        RemarshalException remarshalEx;
                        try {
                            try {
                                OutputStream outputStream = (OutputStream) ((ObjectImpl) this)
                                        ._request("getXingFormFields", true);
                                outputStream.write_value(session,
                                        class$com$granite$middle$session$ClientSession == null
                                        ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                                        : class$com$granite$middle$session$ClientSession);
                                outputStream.write_value(key,
                                        class$java$lang$String == null
                                        ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                                inputStream = (InputStream) ((ObjectImpl) this)._invoke(outputStream);
                                // An empty field list arrives as a zero-length array, not as null,
                                // unless the server itself sent null.
                                items = (XingFormFieldItem[]) inputStream.read_value(array$Lcom$granite$middle$transport$XingFormFieldItem
                                        == null
                                        ? (array$Lcom$granite$middle$transport$XingFormFieldItem = class$("[Lcom.pellero.middle.transport.XingFormFieldItem;"))
                                        : array$Lcom$granite$middle$transport$XingFormFieldItem);
                            } catch (ApplicationException caught) {
                                appEx = caught;
                                break appBlock;
                            } catch (RemarshalException caught) {
                                remarshalEx = caught;
                                break remarshalBlock;
                            }
                        } catch (Throwable t) {
                            failure = t;
                            ((ObjectImpl) this)._releaseReply(inputStream);
                            throw failure;
                        }
                        ((ObjectImpl) this)._releaseReply(inputStream);
                        try {
                            try {
                                if (false) {
                                    throw (ApplicationException) null;
                                }
                                if (false) {
                                    throw (RemarshalException) null;
                                }
                                return items;
                            } catch (ApplicationException caught) {
                                appEx = caught;
                                break appBlock;
                            } catch (RemarshalException caught) {
                                remarshalEx = caught;
                            }
                        } catch (Throwable t) {
                            failure = t;
                            ((ObjectImpl) this)._releaseReply(inputStream);
                            throw failure;
                        }
                    }
                    XingFormFieldItem[] xingFormFields;
                    try {
                        // As in the other getters, a remarshal resends the request with the
                        // original session and key.
                        xingFormFields = getXingFormFields(session, key);
                    } catch (Throwable t) {
                        failure = t;
                        ((ObjectImpl) this)._releaseReply(inputStream);
                        throw failure;
                    }
                    ((ObjectImpl) this)._releaseReply(inputStream);
                    try {
                        return xingFormFields;
                    } catch (Throwable t) {
                        failure = t;
                        ((ObjectImpl) this)._releaseReply(inputStream);
                        throw failure;
                    }
                }
                try {
                    inputStream = (InputStream) appEx.getInputStream();
                    String repoId = inputStream.read_string();
                    if (repoId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException) (NonfatalMTException) inputStream.read_value(class$com$granite$middle$exceptions$NonfatalMTException
                                == null
                                ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
                                : class$com$granite$middle$exceptions$NonfatalMTException);
                    }
                    throw new UnexpectedException(repoId);
                } catch (Throwable t) {
                    failure = t;
                }
                ((ObjectImpl) this)._releaseReply(inputStream);
                throw failure;
            } catch (SystemException sysEx) {
                throw Util.mapSystemException(sysEx);
            }
        } catch (Throwable undeclaredThrowable) {
            throw rethrow$(undeclaredThrowable);
        }
    }
}
