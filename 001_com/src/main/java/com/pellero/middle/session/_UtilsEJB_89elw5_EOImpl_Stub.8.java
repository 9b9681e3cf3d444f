package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.generated.AttachmentInst;
import com.pellero.middle.transport.generated.AttachmentMap;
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
 * RMI-IIOP client stub for the Utils remote interface; each method marshals its arguments in
 * declaration order, invokes the operation by name, and unmarshals the reply, so the argument
 * order must match what the server skeleton reads.
 */
public final class _UtilsEJB_89elw5_EOImpl_Stub extends Stub implements EJBObject, Utils {
    /**
     * Class objects are resolved lazily by name on first use and cached in these static fields;
     * the null check before each lookup means a concurrent first call may resolve the same class
     * twice, which is harmless because both get the same Class.
     */
    private static Class array$Lcom$granite$middle$transport$generated$AttachmentInst;
    private static Class class$com$granite$middle$exceptions$NonfatalMTException;
    private static Class class$com$granite$middle$transport$generated$AttachmentInst;
    private static Class class$com$granite$middle$transport$generated$AttachmentMap;
    private static Class class$com$granite$middle$session$ClientSession;
    private static Class class$java$lang$String;

    public final AttachmentInst[] getClassAttachments(ClientSession clientSession, String s) throws RemoteException {
        try {
            try {
                InputStream inputStream = null;
                AttachmentInst[] attachmentInstArray;
                try {
                    // The operation name carries the mangled parameter types because
                    // getClassAttachments is overloaded; the String overload maps its argument to
                    // CORBA WStringValue, and the server must receive exactly this name to pick
                    // the right overload.
                    final OutputStream outputStream = (OutputStream)this._request("getClassAttachments__com_pellero_middle_session_ClientSession__CORBA_WStringValue", true);
                    // Arguments are written as value types, so a null ClientSession or String is
                    // sent as a null value rather than failing on the client.
                    outputStream.write_value(clientSession, (Class)((_UtilsEJB_89elw5_EOImpl_Stub.class$com$granite$middle$session$ClientSession == null) ? (_UtilsEJB_89elw5_EOImpl_Stub.class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : _UtilsEJB_89elw5_EOImpl_Stub.class$com$granite$middle$session$ClientSession));
                    outputStream.write_value(s, (Class)((_UtilsEJB_89elw5_EOImpl_Stub.class$java$lang$String == null) ? (_UtilsEJB_89elw5_EOImpl_Stub.class$java$lang$String = class$("java.lang.String")) : _UtilsEJB_89elw5_EOImpl_Stub.class$java$lang$String));
                    inputStream = (InputStream)this._invoke(outputStream);
                    // The reply is read as a value type, so the server may return a null array as
                    // well as an empty one; callers need to handle both.
                    attachmentInstArray = (AttachmentInst[])inputStream.read_value((Class)((_UtilsEJB_89elw5_EOImpl_Stub.array$Lcom$granite$middle$transport$generated$AttachmentInst == null) ? (_UtilsEJB_89elw5_EOImpl_Stub.array$Lcom$granite$middle$transport$generated$AttachmentInst = class$("[Lcom.pellero.middle.transport.generated.AttachmentInst;")) : _UtilsEJB_89elw5_EOImpl_Stub.array$Lcom$granite$middle$transport$generated$AttachmentInst));
                }
                catch (ApplicationException applicationException) {
                    // An ApplicationException carries a reply stream whose first item is the
                    // repository ID of the exception the server threw.
                    inputStream = (InputStream)applicationException.getInputStream();
                    final String id = inputStream.read_string();
                    // Only NonfatalMTException is declared by this operation, so only that
                    // repository ID is read back and thrown as is; any other ID becomes an
                    // UnexpectedException carrying the ID.
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException)inputStream.read_value((Class)((_UtilsEJB_89elw5_EOImpl_Stub.class$com$granite$middle$exceptions$NonfatalMTException == null) ? (_UtilsEJB_89elw5_EOImpl_Stub.class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : _UtilsEJB_89elw5_EOImpl_Stub.class$com$granite$middle$exceptions$NonfatalMTException));
                    }
                    throw new UnexpectedException(id);
                }
                catch (RemarshalException e) {
                    // A RemarshalException asks the ORB client to send the whole request again,
                    // for example after a forward; the method calls itself with the same
                    // arguments, and each retry builds a fresh request.
                    return this.getClassAttachments(clientSession, s);
                }
                finally {
                    // The reply stream is released on every path, including when the stream is
                    // still null because the request failed before a reply arrived.
                    this._releaseReply(inputStream);
                }
                return attachmentInstArray;
            }
            catch (SystemException ex) {
                // CORBA system exceptions are turned into the matching java.rmi exceptions so
                // callers see only RemoteException subclasses.
                throw Util.mapSystemException(ex);
            }
        }
        catch (Throwable undeclared$) {
            // Any other Throwable, including the checked NonfatalMTException thrown above, goes
            // through rethrow$ so it can leave a method that declares only RemoteException.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * This overload sends an int key instead of a String; the operation name ends in __long to
     * tell it apart from the String overload.
     */
    public final AttachmentInst[] getClassAttachments(ClientSession clientSession, int n) throws RemoteException {
        try {
            try {
                InputStream inputStream = null;
                AttachmentInst[] attachmentInstArray;
                try {
                    final OutputStream outputStream = (OutputStream)this._request("getClassAttachments__com_pellero_middle_session_ClientSession__long", true);
                    outputStream.write_value(clientSession, (Class)((_UtilsEJB_89elw5_EOImpl_Stub.class$com$granite$middle$session$ClientSession == null) ? (_UtilsEJB_89elw5_EOImpl_Stub.class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : _UtilsEJB_89elw5_EOImpl_Stub.class$com$granite$middle$session$ClientSession));
                    // A Java int is marshalled as a 32-bit IDL long, so the full int range goes
                    // over the wire unchanged.
                    outputStream.write_long(n);
                    inputStream = (InputStream)this._invoke(outputStream);
                    attachmentInstArray = (AttachmentInst[])inputStream.read_value((Class)((_UtilsEJB_89elw5_EOImpl_Stub.array$Lcom$granite$middle$transport$generated$AttachmentInst == null) ? (_UtilsEJB_89elw5_EOImpl_Stub.array$Lcom$granite$middle$transport$generated$AttachmentInst = class$("[Lcom.pellero.middle.transport.generated.AttachmentInst;")) : _UtilsEJB_89elw5_EOImpl_Stub.array$Lcom$granite$middle$transport$generated$AttachmentInst));
                }
                catch (ApplicationException applicationException) {
                    inputStream = (InputStream)applicationException.getInputStream();
                    final String id = inputStream.read_string();
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException)inputStream.read_value((Class)((_UtilsEJB_89elw5_EOImpl_Stub.class$com$granite$middle$exceptions$NonfatalMTException == null) ? (_UtilsEJB_89elw5_EOImpl_Stub.class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : _UtilsEJB_89elw5_EOImpl_Stub.class$com$granite$middle$exceptions$NonfatalMTException));
                    }
                    throw new UnexpectedException(id);
                }
                catch (RemarshalException e) {
                    return this.getClassAttachments(clientSession, n);
                }
                finally {
                    this._releaseReply(inputStream);
                }
                return attachmentInstArray;
            }
            catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Fetches the attachments described by an AttachmentMap; getInstAttachments is not overloaded,
     * so the operation name needs no type suffix.
     */
    public final AttachmentInst[] getInstAttachments(ClientSession clientSession, AttachmentMap attachmentMap) throws RemoteException {
        try {
            try {
                InputStream inputStream = null;
                AttachmentInst[] attachmentInstArray;
                try {
                    final OutputStream outputStream = (OutputStream)this._request("getInstAttachments", true);
                    outputStream.write_value(clientSession, (Class)((_UtilsEJB_89elw5_EOImpl_Stub.class$com$granite$middle$session$ClientSession == null) ? (_UtilsEJB_89elw5_EOImpl_Stub.class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : _UtilsEJB_89elw5_EOImpl_Stub.class$com$granite$middle$session$ClientSession));
                    // The map is sent as a value type, so null is allowed on the wire, and its
                    // class must be serializable on both client and server.
                    outputStream.write_value(attachmentMap, (Class)((_UtilsEJB_89elw5_EOImpl_Stub.class$com$granite$middle$transport$generated$AttachmentMap == null) ? (_UtilsEJB_89elw5_EOImpl_Stub.class$com$granite$middle$transport$generated$AttachmentMap = class$("com.pellero.middle.transport.generated.AttachmentMap")) : _UtilsEJB_89elw5_EOImpl_Stub.class$com$granite$middle$transport$generated$AttachmentMap));
                    inputStream = (InputStream)this._invoke(outputStream);
                    attachmentInstArray = (AttachmentInst[])inputStream.read_value((Class)((_UtilsEJB_89elw5_EOImpl_Stub.array$Lcom$granite$middle$transport$generated$AttachmentInst == null) ? (_UtilsEJB_89elw5_EOImpl_Stub.array$Lcom$granite$middle$transport$generated$AttachmentInst = class$("[Lcom.pellero.middle.transport.generated.AttachmentInst;")) : _UtilsEJB_89elw5_EOImpl_Stub.array$Lcom$granite$middle$transport$generated$AttachmentInst));
                }
                catch (ApplicationException applicationException) {
                    inputStream = (InputStream)applicationException.getInputStream();
                    final String id = inputStream.read_string();
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException)inputStream.read_value((Class)((_UtilsEJB_89elw5_EOImpl_Stub.class$com$granite$middle$exceptions$NonfatalMTException == null) ? (_UtilsEJB_89elw5_EOImpl_Stub.class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : _UtilsEJB_89elw5_EOImpl_Stub.class$com$granite$middle$exceptions$NonfatalMTException));
                    }
                    throw new UnexpectedException(id);
                }
                catch (RemarshalException e) {
                    return this.getInstAttachments(clientSession, attachmentMap);
                }
                finally {
                    this._releaseReply(inputStream);
                }
                return attachmentInstArray;
            }
            catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns a single AttachmentInst for an int id; a null value in the reply comes back to the
     * caller as null.
     */
    public final AttachmentInst getAttachmentInst(ClientSession clientSession, int n) throws RemoteException {
        try {
            try {
                InputStream inputStream = null;
                AttachmentInst attachmentInst;
                try {
                    final OutputStream outputStream = (OutputStream)this._request("getAttachmentInst", true);
                    outputStream.write_value(clientSession, (Class)((_UtilsEJB_89elw5_EOImpl_Stub.class$com$granite$middle$session$ClientSession == null) ? (_UtilsEJB_89elw5_EOImpl_Stub.class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : _UtilsEJB_89elw5_EOImpl_Stub.class$com$granite$middle$session$ClientSession));
                    outputStream.write_long(n);
                    inputStream = (InputStream)this._invoke(outputStream);
                    attachmentInst = (AttachmentInst)inputStream.read_value((Class)((_UtilsEJB_89elw5_EOImpl_Stub.class$com$granite$middle$transport$generated$AttachmentInst == null) ? (_UtilsEJB_89elw5_EOImpl_Stub.class$com$granite$middle$transport$generated$AttachmentInst = class$("com.pellero.middle.transport.generated.AttachmentInst")) : _UtilsEJB_89elw5_EOImpl_Stub.class$com$granite$middle$transport$generated$AttachmentInst));
                }
                catch (ApplicationException applicationException) {
                    inputStream = (InputStream)applicationException.getInputStream();
                    final String id = inputStream.read_string();
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException)inputStream.read_value((Class)((_UtilsEJB_89elw5_EOImpl_Stub.class$com$granite$middle$exceptions$NonfatalMTException == null) ? (_UtilsEJB_89elw5_EOImpl_Stub.class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : _UtilsEJB_89elw5_EOImpl_Stub.class$com$granite$middle$exceptions$NonfatalMTException));
                    }
                    throw new UnexpectedException(id);
                }
                catch (RemarshalException e) {
                    return this.getAttachmentInst(clientSession, n);
                }
                finally {
                    this._releaseReply(inputStream);
                }
                return attachmentInst;
            }
            catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends a new attachment and returns the int the server writes in its reply.
     */
    public final int addNewAttachment(ClientSession clientSession, AttachmentInst attachmentInst) throws RemoteException {
        try {
            try {
                // This method declares the stream with the base CORBA InputStream type because
                // _invoke returns it with no cast; the catch block below casts to the 2_3 type so
                // it can call read_value.
                org.omg.CORBA.portable.InputStream inputStream = null;
                int long1;
                try {
                    final OutputStream outputStream = (OutputStream)this._request("addNewAttachment", true);
                    outputStream.write_value(clientSession, (Class)((_UtilsEJB_89elw5_EOImpl_Stub.class$com$granite$middle$session$ClientSession == null) ? (_UtilsEJB_89elw5_EOImpl_Stub.class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : _UtilsEJB_89elw5_EOImpl_Stub.class$com$granite$middle$session$ClientSession));
                    outputStream.write_value(attachmentInst, (Class)((_UtilsEJB_89elw5_EOImpl_Stub.class$com$granite$middle$transport$generated$AttachmentInst == null) ? (_UtilsEJB_89elw5_EOImpl_Stub.class$com$granite$middle$transport$generated$AttachmentInst = class$("com.pellero.middle.transport.generated.AttachmentInst")) : _UtilsEJB_89elw5_EOImpl_Stub.class$com$granite$middle$transport$generated$AttachmentInst));
                    inputStream = this._invoke(outputStream);
                    // The reply body is just a 32-bit IDL long, read straight into the int result.
                    long1 = inputStream.read_long();
                }
                catch (ApplicationException applicationException) {
                    inputStream = (InputStream)applicationException.getInputStream();
                    final String id = inputStream.read_string();
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException)((InputStream)inputStream).read_value((Class)((_UtilsEJB_89elw5_EOImpl_Stub.class$com$granite$middle$exceptions$NonfatalMTException == null) ? (_UtilsEJB_89elw5_EOImpl_Stub.class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : _UtilsEJB_89elw5_EOImpl_Stub.class$com$granite$middle$exceptions$NonfatalMTException));
                    }
                    throw new UnexpectedException(id);
                }
                catch (RemarshalException e) {
                    return this.addNewAttachment(clientSession, attachmentInst);
                }
                finally {
                    this._releaseReply(inputStream);
                }
                return long1;
            }
            catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * A void operation: the reply has no body, so the stream from _invoke is not kept and
     * inputStream stays null on success.
     */
    public final void deleteAttachment(ClientSession clientSession, int n) throws RemoteException {
        try {
            try {
                InputStream inputStream = null;
                try {
                    final OutputStream outputStream = (OutputStream)this._request("deleteAttachment", true);
                    outputStream.write_value(clientSession, (Class)((_UtilsEJB_89elw5_EOImpl_Stub.class$com$granite$middle$session$ClientSession == null) ? (_UtilsEJB_89elw5_EOImpl_Stub.class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : _UtilsEJB_89elw5_EOImpl_Stub.class$com$granite$middle$session$ClientSession));
                    outputStream.write_long(n);
                    // Success returns no data; the call matters only for any exception it raises.
                    this._invoke(outputStream);
                }
                catch (ApplicationException applicationException) {
                    inputStream = (InputStream)applicationException.getInputStream();
                    final String id = inputStream.read_string();
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException)inputStream.read_value((Class)((_UtilsEJB_89elw5_EOImpl_Stub.class$com$granite$middle$exceptions$NonfatalMTException == null) ? (_UtilsEJB_89elw5_EOImpl_Stub.class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : _UtilsEJB_89elw5_EOImpl_Stub.class$com$granite$middle$exceptions$NonfatalMTException));
                    }
                    throw new UnexpectedException(id);
                }
                catch (RemarshalException e) {
                    // On remarshal the delete is sent again; because the first attempt was never
                    // completed by the ORB, the retry is the only delivery the caller sees.
                    this.deleteAttachment(clientSession, n);
                }
                finally {
                    this._releaseReply(inputStream);
                }
            }
            catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends a changed AttachmentInst and gets nothing back; failures come only as
     * NonfatalMTException or a mapped RemoteException.
     */
    public final void updateAttachment(ClientSession clientSession, AttachmentInst attachmentInst) throws RemoteException {
        try {
            try {
                InputStream inputStream = null;
                try {
                    final OutputStream outputStream = (OutputStream)this._request("updateAttachment", true);
                    outputStream.write_value(clientSession, (Class)((_UtilsEJB_89elw5_EOImpl_Stub.class$com$granite$middle$session$ClientSession == null) ? (_UtilsEJB_89elw5_EOImpl_Stub.class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : _UtilsEJB_89elw5_EOImpl_Stub.class$com$granite$middle$session$ClientSession));
                    outputStream.write_value(attachmentInst, (Class)((_UtilsEJB_89elw5_EOImpl_Stub.class$com$granite$middle$transport$generated$AttachmentInst == null) ? (_UtilsEJB_89elw5_EOImpl_Stub.class$com$granite$middle$transport$generated$AttachmentInst = class$("com.pellero.middle.transport.generated.AttachmentInst")) : _UtilsEJB_89elw5_EOImpl_Stub.class$com$granite$middle$transport$generated$AttachmentInst));
                    this._invoke(outputStream);
                }
                catch (ApplicationException applicationException) {
                    inputStream = (InputStream)applicationException.getInputStream();
                    final String id = inputStream.read_string();
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException)inputStream.read_value((Class)((_UtilsEJB_89elw5_EOImpl_Stub.class$com$granite$middle$exceptions$NonfatalMTException == null) ? (_UtilsEJB_89elw5_EOImpl_Stub.class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : _UtilsEJB_89elw5_EOImpl_Stub.class$com$granite$middle$exceptions$NonfatalMTException));
                    }
                    throw new UnexpectedException(id);
                }
                catch (RemarshalException e) {
                    // The retry sends the same attachment object again, so any changes the caller
                    // makes to it before the retry goes out are included.
                    this.updateAttachment(clientSession, attachmentInst);
                }
                finally {
                    this._releaseReply(inputStream);
                }
            }
            catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
