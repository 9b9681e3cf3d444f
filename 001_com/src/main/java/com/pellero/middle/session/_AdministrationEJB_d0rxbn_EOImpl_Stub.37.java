package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.generated.FormFieldLabel;
import com.pellero.middle.transport.generated.ValSubrateStatus;
import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

// IIOP client stub for the Administration remote interface
public final class _AdministrationEJB_d0rxbn_EOImpl_Stub extends Stub implements EJBObject, Administration {

    /**
     * Sends the session and status to the remote addValSubrateStatus operation and returns the
     * status the server sends back, not the argument passed in.
     */
    public final ValSubrateStatus addValSubrateStatus(ClientSession session, ValSubrateStatus status) throws java.rmi.RemoteException {

        try {
            try {
                // Starts null so the finally block can release a reply stream only when one was
                // actually received.
                InputStream $in = null;
                ValSubrateStatus $result = null;
                try {
                    // The operation name must match the server-side skeleton exactly. The true
                    // flag asks for a response, which the return value and any exception reply
                    // depend on.
                    OutputStream $out = (OutputStream) this._request("addValSubrateStatus", true);
                    // Arguments are marshalled in declaration order, and the skeleton reads them
                    // back in the same order. Reordering or adding a write without changing the
                    // server corrupts every later field.
                    $out.write_value(session, class$com$granite$middle$session$ClientSession == null ?
                                    (class$com$granite$middle$session$ClientSession= class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    $out.write_value(status, class$com$granite$middle$transport$generated$ValSubrateStatus == null ?
                                                            (class$com$granite$middle$transport$generated$ValSubrateStatus= class$("com.pellero.middle.transport.generated.ValSubrateStatus")) : class$com$granite$middle$transport$generated$ValSubrateStatus);
                    // Blocks until the reply arrives. A user exception comes back as
                    // ApplicationException and a transport or ORB failure as a CORBA
                    // SystemException, so nothing below this line runs in either case.
                    $in = (InputStream) this._invoke($out);
                    // The type passed to read_value must be the type the server wrote, or
                    // unmarshalling fails.
                    $result    = (ValSubrateStatus) $in.read_value(class$com$granite$middle$transport$generated$ValSubrateStatus == null ?
                                                            (class$com$granite$middle$transport$generated$ValSubrateStatus= class$("com.pellero.middle.transport.generated.ValSubrateStatus")) : class$com$granite$middle$transport$generated$ValSubrateStatus);
                    return $result;
                } catch(ApplicationException e) {
                    // The exception reply stream is kept in $in so that finally releases it just
                    // like a normal reply.
                    $in = (InputStream) e.getInputStream();
                    // The reply body begins with the repository id of the exception the server
                    // raised, and that id decides how the rest of the stream is read.
                    String repositoryId = $in.read_string();
                    // Only this exact id, including its ":1.0" version suffix, is turned back into
                    // the declared NonfatalMTException. Changing the id on either side makes that
                    // exception arrive as UnexpectedException instead.
                    if (repositoryId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException) $in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ?
                                       (class$com$granite$middle$exceptions$NonfatalMTException= class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    // Any other application exception id is reported with the raw id as the
                    // message, because this stub has no type to unmarshal it into.
                    throw new java.rmi.UnexpectedException(repositoryId);
                } catch(org.omg.CORBA.portable.RemarshalException e) {
                    // The ORB asks for the request to be sent again, for example after a location
                    // forward. The retry is a fresh recursive call with the same arguments and no
                    // retry limit.
                    return addValSubrateStatus(session, status);
                } finally {
                    // Runs on success, on exception and after a retry; a null $in means there is
                    // no reply to release.
                    this._releaseReply($in);
                }
            } catch(org.omg.CORBA.SystemException ex) {
                // Converts a CORBA system failure into the matching java.rmi.RemoteException
                // subtype, so callers only have to handle RMI exceptions.
                throw Util.mapSystemException(ex);
            }
        } catch(Throwable undeclared$) {
            // Every Throwable not already thrown as declared ends up here, including the
            // NonfatalMTException and RemoteException raised above.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same protocol as addValSubrateStatus, but with no result. A successful call returns with the
     * reply left unread.
     */
    public final void updateValSubrateStatus(ClientSession session, ValSubrateStatus status) throws java.rmi.RemoteException {

        try {
            try {
                InputStream $in = null;
                try {
                    OutputStream $out = (OutputStream) this._request("updateValSubrateStatus", true);
                    $out.write_value(session, class$com$granite$middle$session$ClientSession == null ?
                                    (class$com$granite$middle$session$ClientSession= class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    $out.write_value(status, class$com$granite$middle$transport$generated$ValSubrateStatus == null ?
                                                            (class$com$granite$middle$transport$generated$ValSubrateStatus= class$("com.pellero.middle.transport.generated.ValSubrateStatus")) : class$com$granite$middle$transport$generated$ValSubrateStatus);
                    // The reply stream is not kept because there is nothing to read from it.
                    // Because $in stays null on success, finally has nothing to release.
                    this._invoke($out);
                } catch(ApplicationException e) {
                    $in = (InputStream) e.getInputStream();
                    String repositoryId = $in.read_string();
                    if (repositoryId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException) $in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ?
                                       (class$com$granite$middle$exceptions$NonfatalMTException= class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    throw new java.rmi.UnexpectedException(repositoryId);
                } catch(org.omg.CORBA.portable.RemarshalException e) {
                    // The retried call's outcome, whether normal or exceptional, becomes this
                    // call's outcome.
                    updateValSubrateStatus(session, status);
                } finally {
                    this._releaseReply($in);
                }
            } catch(org.omg.CORBA.SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Deletes a status by name. The name travels as a value-typed String, so it can be sent as
     * null.
     */
    public final void deleteValSubrateStatus(ClientSession session, String statusName) throws java.rmi.RemoteException {

        try {
            try {
                InputStream $in = null;
                try {
                    OutputStream $out = (OutputStream) this._request("deleteValSubrateStatus", true);
                    $out.write_value(session, class$com$granite$middle$session$ClientSession == null ?
                                    (class$com$granite$middle$session$ClientSession= class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    // Strings are written with write_value rather than write_string, and the
                    // server must read them the same way.
                    $out.write_value(statusName, class$java$lang$String == null ?
                                                            (class$java$lang$String= class$("java.lang.String")) : class$java$lang$String);
                    this._invoke($out);
                } catch(ApplicationException e) {
                    $in = (InputStream) e.getInputStream();
                    String repositoryId = $in.read_string();
                    if (repositoryId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException) $in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ?
                                       (class$com$granite$middle$exceptions$NonfatalMTException= class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    throw new java.rmi.UnexpectedException(repositoryId);
                } catch(org.omg.CORBA.portable.RemarshalException e) {
                    deleteValSubrateStatus(session, statusName);
                } finally {
                    this._releaseReply($in);
                }
            } catch(org.omg.CORBA.SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns the server's yes-or-no answer for the given database. Any failure surfaces as an
     * exception, never as false.
     */
    public final boolean canViewDbRevInfoForDatabase(ClientSession session, String database) throws java.rmi.RemoteException {

        try {
            try {
                // Declared with the portable stream type because _invoke returns that type. It is
                // cast only where read_value with a Class argument is needed.
                org.omg.CORBA.portable.InputStream $in = null;
                boolean $result = false;
                try {
                    OutputStream $out = (OutputStream) this._request("canViewDbRevInfoForDatabase", true);
                    $out.write_value(session, class$com$granite$middle$session$ClientSession == null ?
                                    (class$com$granite$middle$session$ClientSession= class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    $out.write_value(database, class$java$lang$String == null ?
                                                            (class$java$lang$String= class$("java.lang.String")) : class$java$lang$String);
                    $in = this._invoke($out);
                    // A primitive boolean has a fixed encoding and needs no class argument. The
                    // initial false is never returned, because any failure throws.
                    $result    = $in.read_boolean();
                    return $result;
                } catch(ApplicationException e) {
                    $in = (InputStream) e.getInputStream();
                    String repositoryId = $in.read_string();
                    if (repositoryId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException) ((InputStream) $in).read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ?
                                       (class$com$granite$middle$exceptions$NonfatalMTException= class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    throw new java.rmi.UnexpectedException(repositoryId);
                } catch(org.omg.CORBA.portable.RemarshalException e) {
                    // Returns the retried result directly, so a retry is invisible to the caller.
                    return canViewDbRevInfoForDatabase(session, database);
                } finally {
                    this._releaseReply($in);
                }
            } catch(org.omg.CORBA.SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Adds a form field label. The whole label object is marshalled by value, so the server works
     * on its own copy.
     */
    public final void addFormFieldLabel(ClientSession session, FormFieldLabel label) throws java.rmi.RemoteException {

        try {
            try {
                InputStream $in = null;
                try {
                    OutputStream $out = (OutputStream) this._request("addFormFieldLabel", true);
                    $out.write_value(session, class$com$granite$middle$session$ClientSession == null ?
                                    (class$com$granite$middle$session$ClientSession= class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    $out.write_value(label, class$com$granite$middle$transport$generated$FormFieldLabel == null ?
                                                            (class$com$granite$middle$transport$generated$FormFieldLabel= class$("com.pellero.middle.transport.generated.FormFieldLabel")) : class$com$granite$middle$transport$generated$FormFieldLabel);
                    this._invoke($out);
                } catch(ApplicationException e) {
                    $in = (InputStream) e.getInputStream();
                    String repositoryId = $in.read_string();
                    if (repositoryId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException) $in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ?
                                       (class$com$granite$middle$exceptions$NonfatalMTException= class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    throw new java.rmi.UnexpectedException(repositoryId);
                } catch(org.omg.CORBA.portable.RemarshalException e) {
                    addFormFieldLabel(session, label);
                } finally {
                    this._releaseReply($in);
                }
            } catch(org.omg.CORBA.SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Deletes by passing the whole label object rather than a key. What identifies the row is
     * decided on the server.
     */
    public final void deleteFormFieldLabel(ClientSession session, FormFieldLabel label) throws java.rmi.RemoteException {

        try {
            try {
                InputStream $in = null;
                try {
                    OutputStream $out = (OutputStream) this._request("deleteFormFieldLabel", true);
                    $out.write_value(session, class$com$granite$middle$session$ClientSession == null ?
                                    (class$com$granite$middle$session$ClientSession= class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    $out.write_value(label, class$com$granite$middle$transport$generated$FormFieldLabel == null ?
                                                            (class$com$granite$middle$transport$generated$FormFieldLabel= class$("com.pellero.middle.transport.generated.FormFieldLabel")) : class$com$granite$middle$transport$generated$FormFieldLabel);
                    this._invoke($out);
                } catch(ApplicationException e) {
                    $in = (InputStream) e.getInputStream();
                    String repositoryId = $in.read_string();
                    if (repositoryId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException) $in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ?
                                       (class$com$granite$middle$exceptions$NonfatalMTException= class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    throw new java.rmi.UnexpectedException(repositoryId);
                } catch(org.omg.CORBA.portable.RemarshalException e) {
                    deleteFormFieldLabel(session, label);
                } finally {
                    this._releaseReply($in);
                }
            } catch(org.omg.CORBA.SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Fetches the labels for one id. The array comes back as a single value, so the result may be
     * null as well as empty.
     */
    public final FormFieldLabel[] getFormFieldLabels(ClientSession session, int id) throws java.rmi.RemoteException {

        try {
            try {
                InputStream $in = null;
                FormFieldLabel[] $result = null;
                try {
                    OutputStream $out = (OutputStream) this._request("getFormFieldLabels", true);
                    $out.write_value(session, class$com$granite$middle$session$ClientSession == null ?
                                    (class$com$granite$middle$session$ClientSession= class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    // A Java int is sent as a 32-bit IDL long, so the full int range passes
                    // through unchanged.
                    $out.write_long(id);
                    $in = (InputStream) this._invoke($out);
                    // The array class descriptor is cached separately from the element class, and
                    // the server must send exactly this array type.
                    $result    = (FormFieldLabel[]) $in.read_value(array$Lcom$granite$middle$transport$generated$FormFieldLabel == null ?
                                                            (array$Lcom$granite$middle$transport$generated$FormFieldLabel= class$("[Lcom.pellero.middle.transport.generated.FormFieldLabel;")) : array$Lcom$granite$middle$transport$generated$FormFieldLabel);
                    return $result;
                } catch(ApplicationException e) {
                    $in = (InputStream) e.getInputStream();
                    String repositoryId = $in.read_string();
                    if (repositoryId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException) $in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ?
                                       (class$com$granite$middle$exceptions$NonfatalMTException= class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    throw new java.rmi.UnexpectedException(repositoryId);
                } catch(org.omg.CORBA.portable.RemarshalException e) {
                    // The retried call receives the same id, so a retry repeats the identical
                    // query.
                    return getFormFieldLabels(session, id);
                } finally {
                    this._releaseReply($in);
                }
            } catch(org.omg.CORBA.SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Updates a label and has the same protocol and exception mapping as addFormFieldLabel.
     */
    public final void updateFormFieldLabel(ClientSession session, FormFieldLabel label) throws java.rmi.RemoteException {

        try {
            try {
                InputStream $in = null;
                try {
                    OutputStream $out = (OutputStream) this._request("updateFormFieldLabel", true);
                    $out.write_value(session, class$com$granite$middle$session$ClientSession == null ?
                                    (class$com$granite$middle$session$ClientSession= class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    $out.write_value(label, class$com$granite$middle$transport$generated$FormFieldLabel == null ?
                                                            (class$com$granite$middle$transport$generated$FormFieldLabel= class$("com.pellero.middle.transport.generated.FormFieldLabel")) : class$com$granite$middle$transport$generated$FormFieldLabel);
                    this._invoke($out);
                } catch(ApplicationException e) {
                    $in = (InputStream) e.getInputStream();
                    String repositoryId = $in.read_string();
                    if (repositoryId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException) $in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ?
                                       (class$com$granite$middle$exceptions$NonfatalMTException= class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    throw new java.rmi.UnexpectedException(repositoryId);
                } catch(org.omg.CORBA.portable.RemarshalException e) {
                    updateFormFieldLabel(session, label);
                } finally {
                    this._releaseReply($in);
                }
            } catch(org.omg.CORBA.SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends two ints and a name after the session. The server must read them as long, long, value
     * String, in that order.
     */
    public final void addPluginTypeMapping(ClientSession session, int typeId, int mappedTypeId, String name) throws java.rmi.RemoteException {

        try {
            try {
                InputStream $in = null;
                try {
                    OutputStream $out = (OutputStream) this._request("addPluginTypeMapping", true);
                    $out.write_value(session, class$com$granite$middle$session$ClientSession == null ?
                                    (class$com$granite$middle$session$ClientSession= class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    // typeId must be written before mappedTypeId, because swapping them would
                    // silently swap the two values on the server.
                    $out.write_long(typeId);
                    $out.write_long(mappedTypeId);
                    $out.write_value(name, class$java$lang$String == null ?
                                                            (class$java$lang$String= class$("java.lang.String")) : class$java$lang$String);
                    this._invoke($out);
                } catch(ApplicationException e) {
                    $in = (InputStream) e.getInputStream();
                    String repositoryId = $in.read_string();
                    if (repositoryId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException) $in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ?
                                       (class$com$granite$middle$exceptions$NonfatalMTException= class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    throw new java.rmi.UnexpectedException(repositoryId);
                } catch(org.omg.CORBA.portable.RemarshalException e) {
                    addPluginTypeMapping(session, typeId, mappedTypeId, name);
                } finally {
                    this._releaseReply($in);
                }
            } catch(org.omg.CORBA.SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * These Class references are resolved the first time they are needed and then reused. A
     * concurrent first use can only resolve the same class twice, which does no harm.
     */
    private static Class class$java$lang$String;
    private static Class class$com$granite$middle$exceptions$NonfatalMTException;
    /**
     * Holds the array type FormFieldLabel[], which is distinct from the element class cached
     * below.
     */
    private static Class array$Lcom$granite$middle$transport$generated$FormFieldLabel;
    private static Class class$com$granite$middle$transport$generated$ValSubrateStatus;
    private static Class class$com$granite$middle$transport$generated$FormFieldLabel;
    private static Class class$com$granite$middle$session$ClientSession;
}
