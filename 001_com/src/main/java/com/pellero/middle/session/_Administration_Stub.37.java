package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.generated.FormFieldLabel;
import com.pellero.middle.transport.generated.ValSubrateStatus;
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
 * Client-side RMI-IIOP stub for Administration. Each method writes its arguments, invokes the
 * remote operation and decodes either the reply or a user exception. The argument write order in
 * every method must match the order the server side reads them. Reordering or adding a write
 * breaks the call.
 */
public final class _Administration_Stub extends Stub implements EJBObject, Administration {

    /**
     * Class objects are filled in on first use by the ternaries below and reused afterwards. A
     * null field only costs another lookup through class$.
     */
    private static Class class$java$lang$String;
    private static Class class$com$granite$middle$exceptions$NonfatalMTException;
    /**
     * Holds the array class FormFieldLabel[]. It is looked up by its binary name
     * "[Lcom...FormFieldLabel;", not by the element class name.
     */
    private static Class array$Lcom$granite$middle$transport$generated$FormFieldLabel;
    private static Class class$com$granite$middle$transport$generated$ValSubrateStatus;
    private static Class class$com$granite$middle$transport$generated$FormFieldLabel;
    private static Class class$com$granite$middle$session$ClientSession;

    @Override
    public final ValSubrateStatus addValSubrateStatus(ClientSession session, ValSubrateStatus valSubrateStatus) throws RemoteException {
        try {
            try {
                InputStream $in = null;
                try {
                    {
                        // The second argument true asks for a reply, so _invoke blocks until the
                        // server answers or raises.
                        OutputStream $out = (OutputStream) this._request("addValSubrateStatus", true);
                        $out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                        $out.write_value(valSubrateStatus, class$com$granite$middle$transport$generated$ValSubrateStatus == null ? (class$com$granite$middle$transport$generated$ValSubrateStatus = class$("com.pellero.middle.transport.generated.ValSubrateStatus")) : class$com$granite$middle$transport$generated$ValSubrateStatus);
                        $in = (InputStream) this._invoke($out);
                        ValSubrateStatus $result = (ValSubrateStatus) $in.read_value(class$com$granite$middle$transport$generated$ValSubrateStatus == null ? (class$com$granite$middle$transport$generated$ValSubrateStatus = class$("com.pellero.middle.transport.generated.ValSubrateStatus")) : class$com$granite$middle$transport$generated$ValSubrateStatus);
                        return $result;
                    }
                } catch (ApplicationException $ex) {
                    // The user-exception stream starts with the repository id string. It must be
                    // read before the exception body, or the body read starts at the wrong offset.
                    $in = (InputStream) $ex.getInputStream();
                    String _id = $in.read_string();
                    // Only this repository id is turned back into a NonfatalMTException. Any other
                    // declared or undeclared server exception reaches the caller as
                    // UnexpectedException carrying the id.
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException) ($in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
                    else
                        throw new UnexpectedException(_id);
                } catch (RemarshalException $ex) {
                    // The ORB signals that the request must be sent again, for example after a
                    // location forward, so the whole call is repeated. Nothing in this stub bounds
                    // how many times this can recurse.
                    return this.addValSubrateStatus(session, valSubrateStatus);
                } finally {
                    // Runs on every exit path: normal return, thrown user exception and retry.
                    this._releaseReply($in);
                }
            } catch (SystemException $ex) {
                // CORBA system exceptions are converted to RemoteException or its subclasses, so
                // callers see only RMI exception types.
                throw Util.mapSystemException($ex);
            }
        } catch (Throwable undeclared$) {
            // Every throwable that leaves the call passes through rethrow$. The method itself
            // declares only RemoteException.
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public final void updateValSubrateStatus(ClientSession session, ValSubrateStatus valSubrateStatus) throws RemoteException {
        try {
            try {
                InputStream $in = null;
                try {
                    {
                        OutputStream $out = (OutputStream) this._request("updateValSubrateStatus", true);
                        $out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                        $out.write_value(valSubrateStatus, class$com$granite$middle$transport$generated$ValSubrateStatus == null ? (class$com$granite$middle$transport$generated$ValSubrateStatus = class$("com.pellero.middle.transport.generated.ValSubrateStatus")) : class$com$granite$middle$transport$generated$ValSubrateStatus);
                        // The reply body is empty for a void operation, so the stream returned by
                        // _invoke is not kept.
                        this._invoke($out);
                        return;
                    }
                } catch (ApplicationException $ex) {
                    $in = (InputStream) $ex.getInputStream();
                    String _id = $in.read_string();
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException) ($in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
                    else
                        throw new UnexpectedException(_id);
                } catch (RemarshalException $ex) {
                    // The retried call completes the operation. Control then falls out of the try
                    // after the finally block, which returns normally for this void method.
                    this.updateValSubrateStatus(session, valSubrateStatus);
                } finally {
                    this._releaseReply($in);
                }
            } catch (SystemException $ex) {
                throw Util.mapSystemException($ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public final void deleteValSubrateStatus(ClientSession session, String valSubrateStatusId) throws RemoteException {
        try {
            try {
                InputStream $in = null;
                try {
                    {
                        OutputStream $out = (OutputStream) this._request("deleteValSubrateStatus", true);
                        $out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                        $out.write_value(valSubrateStatusId, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                        this._invoke($out);
                        return;
                    }
                } catch (ApplicationException $ex) {
                    $in = (InputStream) $ex.getInputStream();
                    String _id = $in.read_string();
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException) ($in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
                    else
                        throw new UnexpectedException(_id);
                } catch (RemarshalException $ex) {
                    // Same retry pattern as the other void methods. A successful retry ends the
                    // method normally.
                    this.deleteValSubrateStatus(session, valSubrateStatusId);
                } finally {
                    this._releaseReply($in);
                }
            } catch (SystemException $ex) {
                throw Util.mapSystemException($ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public final boolean canViewDbRevInfoForDatabase(ClientSession session, String databaseName) throws RemoteException {
        try {
            try {
                // Declared as the base portable InputStream because read_boolean needs no
                // valuetype support. The CORBA_2_3 cast on the exception path is still needed to
                // call read_value.
                org.omg.CORBA.portable.InputStream $in = null;
                try {
                    {
                        OutputStream $out = (OutputStream) this._request("canViewDbRevInfoForDatabase", true);
                        $out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                        $out.write_value(databaseName, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                        $in = this._invoke($out);
                        // The boolean is read as a primitive, not as a value, so it cannot come
                        // back null.
                        boolean $result = $in.read_boolean();
                        return $result;
                    }
                } catch (ApplicationException $ex) {
                    $in = (InputStream) $ex.getInputStream();
                    String _id = $in.read_string();
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException) (((InputStream) $in).read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
                    else
                        throw new UnexpectedException(_id);
                } catch (RemarshalException $ex) {
                    return this.canViewDbRevInfoForDatabase(session, databaseName);
                } finally {
                    this._releaseReply($in);
                }
            } catch (SystemException $ex) {
                throw Util.mapSystemException($ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public final void addFormFieldLabel(ClientSession session, FormFieldLabel formFieldLabel) throws RemoteException {
        try {
            try {
                InputStream $in = null;
                try {
                    {
                        OutputStream $out = (OutputStream) this._request("addFormFieldLabel", true);
                        $out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                        $out.write_value(formFieldLabel, class$com$granite$middle$transport$generated$FormFieldLabel == null ? (class$com$granite$middle$transport$generated$FormFieldLabel = class$("com.pellero.middle.transport.generated.FormFieldLabel")) : class$com$granite$middle$transport$generated$FormFieldLabel);
                        this._invoke($out);
                        return;
                    }
                } catch (ApplicationException $ex) {
                    $in = (InputStream) $ex.getInputStream();
                    String _id = $in.read_string();
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException) ($in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
                    else
                        throw new UnexpectedException(_id);
                } catch (RemarshalException $ex) {
                    this.addFormFieldLabel(session, formFieldLabel);
                } finally {
                    this._releaseReply($in);
                }
            } catch (SystemException $ex) {
                throw Util.mapSystemException($ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public final void deleteFormFieldLabel(ClientSession session, FormFieldLabel formFieldLabel) throws RemoteException {
        try {
            try {
                InputStream $in = null;
                try {
                    {
                        OutputStream $out = (OutputStream) this._request("deleteFormFieldLabel", true);
                        $out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                        $out.write_value(formFieldLabel, class$com$granite$middle$transport$generated$FormFieldLabel == null ? (class$com$granite$middle$transport$generated$FormFieldLabel = class$("com.pellero.middle.transport.generated.FormFieldLabel")) : class$com$granite$middle$transport$generated$FormFieldLabel);
                        this._invoke($out);
                        return;
                    }
                } catch (ApplicationException $ex) {
                    $in = (InputStream) $ex.getInputStream();
                    String _id = $in.read_string();
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException) ($in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
                    else
                        throw new UnexpectedException(_id);
                } catch (RemarshalException $ex) {
                    this.deleteFormFieldLabel(session, formFieldLabel);
                } finally {
                    this._releaseReply($in);
                }
            } catch (SystemException $ex) {
                throw Util.mapSystemException($ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public final FormFieldLabel[] getFormFieldLabels(ClientSession session, int tableNumber) throws RemoteException {
        try {
            try {
                InputStream $in = null;
                try {
                    {
                        OutputStream $out = (OutputStream) this._request("getFormFieldLabels", true);
                        $out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                        // A Java int is sent as an IDL long, which is 32 bits, so every int value
                        // fits without truncation.
                        $out.write_long(tableNumber);
                        $in = (InputStream) this._invoke($out);
                        // The array is read as one valuetype. The result may be null if the server
                        // returned null; a caller should not assume an empty array.
                        FormFieldLabel[] $result = (FormFieldLabel[]) $in.read_value(array$Lcom$granite$middle$transport$generated$FormFieldLabel == null ? (array$Lcom$granite$middle$transport$generated$FormFieldLabel = class$("[Lcom.pellero.middle.transport.generated.FormFieldLabel;")) : array$Lcom$granite$middle$transport$generated$FormFieldLabel);
                        return $result;
                    }
                } catch (ApplicationException $ex) {
                    $in = (InputStream) $ex.getInputStream();
                    String _id = $in.read_string();
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException) ($in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
                    else
                        throw new UnexpectedException(_id);
                } catch (RemarshalException $ex) {
                    return this.getFormFieldLabels(session, tableNumber);
                } finally {
                    this._releaseReply($in);
                }
            } catch (SystemException $ex) {
                throw Util.mapSystemException($ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public final void updateFormFieldLabel(ClientSession session, FormFieldLabel formFieldLabel) throws RemoteException {
        try {
            try {
                InputStream $in = null;
                try {
                    {
                        OutputStream $out = (OutputStream) this._request("updateFormFieldLabel", true);
                        $out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                        $out.write_value(formFieldLabel, class$com$granite$middle$transport$generated$FormFieldLabel == null ? (class$com$granite$middle$transport$generated$FormFieldLabel = class$("com.pellero.middle.transport.generated.FormFieldLabel")) : class$com$granite$middle$transport$generated$FormFieldLabel);
                        this._invoke($out);
                        return;
                    }
                } catch (ApplicationException $ex) {
                    $in = (InputStream) $ex.getInputStream();
                    String _id = $in.read_string();
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException) ($in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
                    else
                        throw new UnexpectedException(_id);
                } catch (RemarshalException $ex) {
                    this.updateFormFieldLabel(session, formFieldLabel);
                } finally {
                    this._releaseReply($in);
                }
            } catch (SystemException $ex) {
                throw Util.mapSystemException($ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public final void addPluginTypeMapping(ClientSession session, int pluginId, int typemappingId, String mimeType) throws RemoteException {
        try {
            try {
                InputStream $in = null;
                try {
                    {
                        OutputStream $out = (OutputStream) this._request("addPluginTypeMapping", true);
                        $out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                        // pluginId and typemappingId are written as two positional 32-bit longs.
                        // Swapping these two lines still compiles and type-checks but sends the
                        // two ids in the wrong positions.
                        $out.write_long(pluginId);
                        $out.write_long(typemappingId);
                        // mimeType is written as a String value rather than with write_string, so
                        // a null mimeType can be marshalled.
                        $out.write_value(mimeType, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                        this._invoke($out);
                        return;
                    }
                } catch (ApplicationException $ex) {
                    $in = (InputStream) $ex.getInputStream();
                    String _id = $in.read_string();
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException) ($in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
                    else
                        throw new UnexpectedException(_id);
                } catch (RemarshalException $ex) {
                    this.addPluginTypeMapping(session, pluginId, typemappingId, mimeType);
                } finally {
                    this._releaseReply($in);
                }
            } catch (SystemException $ex) {
                throw Util.mapSystemException($ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

}
