package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.generated.AttachmentInst;
import com.pellero.middle.transport.generated.ValConnectors;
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
 * RMI-IIOP client stub for Administration: each method marshals its arguments into a CORBA
 * request, sends it, and maps the reply or failure back to Java exceptions. Every method follows
 * the same retry and release pattern, so a change to one should be mirrored in the rest.
 */
public final class _AdministrationEJB_d0rxbn_EOImpl_Stub extends Stub implements EJBObject, Administration {

    /**
     * Class objects are resolved on first use through class$ and cached in these static fields.
     * Two threads may both resolve the same one, which is harmless because they store the same
     * Class.
     */
    private static Class class$java$lang$String;
    private static Class class$com$granite$middle$exceptions$NonfatalMTException;
    private static Class class$com$granite$middle$transport$generated$AttachmentInst;
    private static Class class$com$granite$middle$transport$generated$ValConnectors;
    private static Class class$com$granite$middle$session$ClientSession;
    /**
     * Holds the array class for ValConnectors[], which getValConnectors needs to read its reply.
     */
    private static Class array$Lcom$granite$middle$transport$generated$ValConnectors;

    /**
     * Sends code and the session as value types. Nothing is read back; a normal reply simply ends
     * the call.
     */
    public final void deleteChgReqStatusCodes(final ClientSession clientSession, final String code) throws RemoteException {
        try {
            try {
                // The loop exists only for the RemarshalException path: the ORB asks for the whole
                // request to be rebuilt and resent, so marshalling must stay inside the loop.
                while (true) {
                    InputStream localInputStream = null;
                    try {
                        // The operation name must match what the server skeleton dispatches on;
                        // the true flag asks for a reply, so failures come back to this caller.
                        final OutputStream _om = (OutputStream) this._request("deleteChgReqStatusCodes", true);
                        _om.write_value(clientSession, (_AdministrationEJB_d0rxbn_EOImpl_Stub.class$com$granite$middle$session$ClientSession == null) ? (_AdministrationEJB_d0rxbn_EOImpl_Stub.class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : _AdministrationEJB_d0rxbn_EOImpl_Stub.class$com$granite$middle$session$ClientSession);
                        _om.write_value(code, (_AdministrationEJB_d0rxbn_EOImpl_Stub.class$java$lang$String == null) ? (_AdministrationEJB_d0rxbn_EOImpl_Stub.class$java$lang$String = class$("java.lang.String")) : _AdministrationEJB_d0rxbn_EOImpl_Stub.class$java$lang$String);
                        this._invoke(_om);
                    }
                    catch (ApplicationException applicationexception) {
                        localInputStream = (InputStream) applicationexception.getInputStream();
                        final String id = localInputStream.read_string();
                        // Only this repository id maps to a declared checked exception. Its value
                        // is read from the same reply stream after the id string, so the read
                        // order must not change.
                        if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0") ) {
                            throw (NonfatalMTException) localInputStream.read_value(_AdministrationEJB_d0rxbn_EOImpl_Stub.class$com$granite$middle$exceptions$NonfatalMTException == null ? (_AdministrationEJB_d0rxbn_EOImpl_Stub.class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : _AdministrationEJB_d0rxbn_EOImpl_Stub.class$com$granite$middle$exceptions$NonfatalMTException);
                        }
                        // Any other application exception id has no Java mapping here and surfaces
                        // as UnexpectedException, carrying the id as its message.
                        throw new UnexpectedException(id);
                    }
                    catch (RemarshalException remarshalexception) {
                        // The ORB has asked for a resend; finally releases the reply first, then a
                        // fresh request is built.
                        continue;
                    }
                    finally {
                        // Runs on every exit, including the return, throws and continue.
                        // localInputStream is still null when no reply stream was obtained, and a
                        // null is passed on in that case.
                        this._releaseReply(localInputStream);
                    }
                    // Reached only after a normal reply, which ends the retry loop for this void
                    // call.
                    break;
                }
            } catch (SystemException e) {
                // Converts CORBA system exceptions into the matching RemoteException subclasses so
                // callers see standard RMI errors.
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            // Catches everything, including what the inner blocks threw, and passes it through
            // rethrow$ so the checked exceptions declared by the interface reach the caller.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends a ValConnectors and returns the one the server replies with. The result is a
     * separately unmarshalled object, not the argument passed in.
     */
    @Override
    public final ValConnectors addValConnectors(final ClientSession clientSession, final ValConnectors valConnectors) throws RemoteException {
        try {
            try {
                // No break is needed after the try here: the only normal exit is the return, and
                // the other paths either throw or continue.
                while (true) {
                    InputStream inputStream = null;
                    try {
                        final OutputStream outputStream = (OutputStream) this._request("addValConnectors", true);
                        outputStream.write_value(clientSession, (_AdministrationEJB_d0rxbn_EOImpl_Stub.class$com$granite$middle$session$ClientSession == null) ? (_AdministrationEJB_d0rxbn_EOImpl_Stub.class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : _AdministrationEJB_d0rxbn_EOImpl_Stub.class$com$granite$middle$session$ClientSession);
                        outputStream.write_value(valConnectors, (_AdministrationEJB_d0rxbn_EOImpl_Stub.class$com$granite$middle$transport$generated$ValConnectors == null) ? (_AdministrationEJB_d0rxbn_EOImpl_Stub.class$com$granite$middle$transport$generated$ValConnectors = class$("com.pellero.middle.transport.generated.ValConnectors")) : _AdministrationEJB_d0rxbn_EOImpl_Stub.class$com$granite$middle$transport$generated$ValConnectors);
                        // The reply stream is kept in inputStream so finally can release it after
                        // the value has been read.
                        inputStream = (InputStream) this._invoke(outputStream);
                        // The reply carries a single value-type ValConnectors. The cast depends on
                        // the server returning that type.
                        return (ValConnectors) inputStream.read_value(_AdministrationEJB_d0rxbn_EOImpl_Stub.class$com$granite$middle$transport$generated$ValConnectors == null ? (_AdministrationEJB_d0rxbn_EOImpl_Stub.class$com$granite$middle$transport$generated$ValConnectors = class$("com.pellero.middle.transport.generated.ValConnectors")) : _AdministrationEJB_d0rxbn_EOImpl_Stub.class$com$granite$middle$transport$generated$ValConnectors);
                    }
                    catch (ApplicationException applicationexception) {
                        inputStream = (InputStream) applicationexception.getInputStream();
                        final String id = inputStream.read_string();
                        if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0") ) {
                            throw (NonfatalMTException) inputStream.read_value(_AdministrationEJB_d0rxbn_EOImpl_Stub.class$com$granite$middle$exceptions$NonfatalMTException == null ? (_AdministrationEJB_d0rxbn_EOImpl_Stub.class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : _AdministrationEJB_d0rxbn_EOImpl_Stub.class$com$granite$middle$exceptions$NonfatalMTException);
                        }
                        throw new UnexpectedException(id);
                    }
                    catch (RemarshalException e ) {
                        continue;
                    }
                    finally {
                        this._releaseReply(inputStream);
                    }
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Arguments are written as session, userRole, then valConnectors; the server reads them in the
     * same order, so they must not be reordered.
     */
    @Override
    public final void updateValConnectors(final ClientSession clientSession, final String userRole, final ValConnectors valConnectors) throws RemoteException {
        try {
            try {
                while (true) {
                    InputStream inputStream = null;
                    try {
                        final OutputStream outputStream = (OutputStream) this._request("updateValConnectors", true);
                        outputStream.write_value(clientSession, (_AdministrationEJB_d0rxbn_EOImpl_Stub.class$com$granite$middle$session$ClientSession == null) ? (_AdministrationEJB_d0rxbn_EOImpl_Stub.class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : _AdministrationEJB_d0rxbn_EOImpl_Stub.class$com$granite$middle$session$ClientSession);
                        outputStream.write_value(userRole, (_AdministrationEJB_d0rxbn_EOImpl_Stub.class$java$lang$String == null) ? (_AdministrationEJB_d0rxbn_EOImpl_Stub.class$java$lang$String = class$("java.lang.String")) : _AdministrationEJB_d0rxbn_EOImpl_Stub.class$java$lang$String);
                        outputStream.write_value(valConnectors, (_AdministrationEJB_d0rxbn_EOImpl_Stub.class$com$granite$middle$transport$generated$ValConnectors == null) ? (_AdministrationEJB_d0rxbn_EOImpl_Stub.class$com$granite$middle$transport$generated$ValConnectors = class$("com.pellero.middle.transport.generated.ValConnectors")) : _AdministrationEJB_d0rxbn_EOImpl_Stub.class$com$granite$middle$transport$generated$ValConnectors);
                        this._invoke(outputStream);
                    }
                    catch (ApplicationException applicationexception) {
                        inputStream = (InputStream) applicationexception.getInputStream();
                        final String id = inputStream.read_string();
                        if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0") ) {
                            throw (NonfatalMTException) inputStream.read_value(_AdministrationEJB_d0rxbn_EOImpl_Stub.class$com$granite$middle$exceptions$NonfatalMTException == null ? (_AdministrationEJB_d0rxbn_EOImpl_Stub.class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : _AdministrationEJB_d0rxbn_EOImpl_Stub.class$com$granite$middle$exceptions$NonfatalMTException);
                        }
                        throw new UnexpectedException(id);
                    }
                    catch (RemarshalException e ) {
                        continue;
                    }
                    finally {
                        this._releaseReply(inputStream);
                    }
                    break;
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Removes connectors identified by userRole for the given session. No result is returned.
     */
    @Override
    public final void deleteValConnectors(final ClientSession clientSession, final String userRole) throws RemoteException {
        try {
            try {
                while (true) {
                    InputStream inputStream = null;
                    try {
                        final OutputStream outputStream = (OutputStream) this._request("deleteValConnectors", true);
                        outputStream.write_value(clientSession, (_AdministrationEJB_d0rxbn_EOImpl_Stub.class$com$granite$middle$session$ClientSession == null) ? (_AdministrationEJB_d0rxbn_EOImpl_Stub.class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : _AdministrationEJB_d0rxbn_EOImpl_Stub.class$com$granite$middle$session$ClientSession);
                        outputStream.write_value(userRole, (_AdministrationEJB_d0rxbn_EOImpl_Stub.class$java$lang$String == null) ? (_AdministrationEJB_d0rxbn_EOImpl_Stub.class$java$lang$String = class$("java.lang.String")) : _AdministrationEJB_d0rxbn_EOImpl_Stub.class$java$lang$String);
                        this._invoke(outputStream);
                    }
                    catch (ApplicationException applicationexception) {
                        inputStream = (InputStream) applicationexception.getInputStream();
                        final String id = inputStream.read_string();
                        if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0") ) {
                            throw (NonfatalMTException) inputStream.read_value(_AdministrationEJB_d0rxbn_EOImpl_Stub.class$com$granite$middle$exceptions$NonfatalMTException == null ? (_AdministrationEJB_d0rxbn_EOImpl_Stub.class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : _AdministrationEJB_d0rxbn_EOImpl_Stub.class$com$granite$middle$exceptions$NonfatalMTException);
                        }
                        throw new UnexpectedException(id);
                    }
                    catch (RemarshalException e ) {
                        continue;
                    }
                    finally {
                        this._releaseReply(inputStream);
                    }
                    break;
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns every ValConnectors visible to the session. The reply is read as one value of the
     * array class, so an empty result arrives as an empty array if the server sends one.
     */
    @Override
    public final ValConnectors[] getValConnectors(final ClientSession clientSession) throws RemoteException {
        try {
            try {
                while (true) {
                    InputStream localInputStream = null;
                    try {
                        final OutputStream localOutputStream = (OutputStream) this._request("getValConnectors", true);
                        localOutputStream.write_value(clientSession, (_AdministrationEJB_d0rxbn_EOImpl_Stub.class$com$granite$middle$session$ClientSession == null) ? (_AdministrationEJB_d0rxbn_EOImpl_Stub.class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : _AdministrationEJB_d0rxbn_EOImpl_Stub.class$com$granite$middle$session$ClientSession);
                        localInputStream = (InputStream) this._invoke(localOutputStream);
                        // The cached array class must be the array form, not the element class, or
                        // unmarshalling reads the wrong type.
                        return  (ValConnectors[]) localInputStream.read_value(_AdministrationEJB_d0rxbn_EOImpl_Stub.array$Lcom$granite$middle$transport$generated$ValConnectors == null ? (_AdministrationEJB_d0rxbn_EOImpl_Stub.array$Lcom$granite$middle$transport$generated$ValConnectors = class$("[Lcom.pellero.middle.transport.generated.ValConnectors;")) : _AdministrationEJB_d0rxbn_EOImpl_Stub.array$Lcom$granite$middle$transport$generated$ValConnectors);
                    }
                    catch (ApplicationException localApplicationException) {
                        localInputStream = (InputStream) localApplicationException.getInputStream();
                        final String str = localInputStream.read_string();
                        if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0") ) {
                            throw  (NonfatalMTException) localInputStream.read_value(_AdministrationEJB_d0rxbn_EOImpl_Stub.class$com$granite$middle$exceptions$NonfatalMTException == null ? (_AdministrationEJB_d0rxbn_EOImpl_Stub.class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : _AdministrationEJB_d0rxbn_EOImpl_Stub.class$com$granite$middle$exceptions$NonfatalMTException);
                        }
                        throw new UnexpectedException(str);
                    }
                    catch (RemarshalException localRemarshalException) {
                        continue;
                    }
                    finally {
                        this._releaseReply(localInputStream);
                    }
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends a new AttachmentInst. The server's result, if any, is not read back.
     */
    @Override
    public final void addAttachmentInst(final ClientSession clientSession, final AttachmentInst attachmentInst) throws RemoteException {
        try {
            try {
                while (true) {
                    InputStream localInputStream = null;
                    try {
                        final OutputStream localOutputStream = (OutputStream) this._request("addAttachmentInst", true);
                        localOutputStream.write_value(clientSession, (_AdministrationEJB_d0rxbn_EOImpl_Stub.class$com$granite$middle$session$ClientSession == null) ? (_AdministrationEJB_d0rxbn_EOImpl_Stub.class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : _AdministrationEJB_d0rxbn_EOImpl_Stub.class$com$granite$middle$session$ClientSession);
                        localOutputStream.write_value(attachmentInst, (_AdministrationEJB_d0rxbn_EOImpl_Stub.class$com$granite$middle$transport$generated$AttachmentInst == null) ? (_AdministrationEJB_d0rxbn_EOImpl_Stub.class$com$granite$middle$transport$generated$AttachmentInst = class$("com.pellero.middle.transport.generated.AttachmentInst")) : _AdministrationEJB_d0rxbn_EOImpl_Stub.class$com$granite$middle$transport$generated$AttachmentInst);
                        this._invoke(localOutputStream);
                    }
                    catch (ApplicationException localApplicationException) {
                        localInputStream = (InputStream) localApplicationException.getInputStream();
                        final String str = localInputStream.read_string();
                        if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0") ) {
                            throw (NonfatalMTException) localInputStream.read_value(_AdministrationEJB_d0rxbn_EOImpl_Stub.class$com$granite$middle$exceptions$NonfatalMTException == null ? (_AdministrationEJB_d0rxbn_EOImpl_Stub.class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : _AdministrationEJB_d0rxbn_EOImpl_Stub.class$com$granite$middle$exceptions$NonfatalMTException);
                        }
                        throw new UnexpectedException(str);
                    }
                    catch (RemarshalException localRemarshalException) {
                        continue;
                    }
                    finally {
                        this._releaseReply(localInputStream);
                    }
                    break;
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The id goes out between the two values. write_long is the IDL long, which is 32 bits and so
     * fits a Java int exactly.
     */
    @Override
    public final void updateAttachmentInst(final ClientSession clientSession, final int id, final AttachmentInst attachmentInst) throws RemoteException {
        try {
            try {
                while (true) {
                    InputStream localInputStream = null;
                    try {
                        final OutputStream localOutputStream = (OutputStream) this._request("updateAttachmentInst", true);

                        localOutputStream.write_value(clientSession, (_AdministrationEJB_d0rxbn_EOImpl_Stub.class$com$granite$middle$session$ClientSession == null) ? (_AdministrationEJB_d0rxbn_EOImpl_Stub.class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : _AdministrationEJB_d0rxbn_EOImpl_Stub.class$com$granite$middle$session$ClientSession);
                        // The IDL long is 32 bits, so the int is sent without truncation.
                        localOutputStream.write_long(id);
                        localOutputStream.write_value(attachmentInst, (_AdministrationEJB_d0rxbn_EOImpl_Stub.class$com$granite$middle$transport$generated$AttachmentInst == null) ? (_AdministrationEJB_d0rxbn_EOImpl_Stub.class$com$granite$middle$transport$generated$AttachmentInst = class$("com.pellero.middle.transport.generated.AttachmentInst")) : _AdministrationEJB_d0rxbn_EOImpl_Stub.class$com$granite$middle$transport$generated$AttachmentInst);
                        this._invoke(localOutputStream);
                    }
                    catch (ApplicationException localApplicationException) {
                        localInputStream = (InputStream) localApplicationException.getInputStream();
                        final String str = localInputStream.read_string();
                        if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0") ) {
                            throw  (NonfatalMTException) localInputStream.read_value(_AdministrationEJB_d0rxbn_EOImpl_Stub.class$com$granite$middle$exceptions$NonfatalMTException == null ? (_AdministrationEJB_d0rxbn_EOImpl_Stub.class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : _AdministrationEJB_d0rxbn_EOImpl_Stub.class$com$granite$middle$exceptions$NonfatalMTException);
                        }
                        throw new UnexpectedException(str);
                    }
                    catch (RemarshalException localRemarshalException) {
                        continue;
                    }
                    finally {
                        this._releaseReply(localInputStream);
                    }
                    break;
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * This overload and the next share a Java name. The mangled operation names, which carry the
     * parameter types, are what let the server tell them apart.
     */
    @Override
    public final void deleteAttachmentInst(final ClientSession clientSession, final int id) throws RemoteException {
        try {
            try {
                while (true) {
                    InputStream localInputStream = null;
                    try {
                        // The suffix encodes the parameters (session, long) and must match the
                        // server side exactly.
                        final OutputStream localOutputStream = (OutputStream) this._request("deleteAttachmentInst__com_pellero_middle_session_ClientSession__long", true);
                        localOutputStream.write_value(clientSession, (_AdministrationEJB_d0rxbn_EOImpl_Stub.class$com$granite$middle$session$ClientSession == null) ? (_AdministrationEJB_d0rxbn_EOImpl_Stub.class$com$granite$middle$session$ClientSession= class$("com.pellero.middle.session.ClientSession")) : _AdministrationEJB_d0rxbn_EOImpl_Stub.class$com$granite$middle$session$ClientSession);
                        localOutputStream.write_long(id);
                        this._invoke(localOutputStream);
                    }
                    catch (ApplicationException localApplicationException) {
                        localInputStream = (InputStream) localApplicationException.getInputStream();
                        final String str = localInputStream.read_string();
                        if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0") ) {
                            throw  (NonfatalMTException) localInputStream.read_value(_AdministrationEJB_d0rxbn_EOImpl_Stub.class$com$granite$middle$exceptions$NonfatalMTException == null ? (_AdministrationEJB_d0rxbn_EOImpl_Stub.class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : _AdministrationEJB_d0rxbn_EOImpl_Stub.class$com$granite$middle$exceptions$NonfatalMTException);
                        }
                        throw new UnexpectedException(str);
                    }
                    catch (RemarshalException localRemarshalException) {
                        continue;
                    }
                    finally {
                        this._releaseReply(localInputStream);
                    }
                    break;
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public final void deleteAttachmentInst(final ClientSession clientSession, final int id, final boolean deleteLastOne) throws RemoteException {
        try {
            try {
                while (true) {
                    InputStream localInputStream = null;
                    try {
                        // The suffix adds __boolean to separate this overload from the (session,
                        // long) one.
                        final OutputStream localOutputStream = (OutputStream) this._request("deleteAttachmentInst__com_pellero_middle_session_ClientSession__long__boolean", true);

                        localOutputStream.write_value(clientSession, (_AdministrationEJB_d0rxbn_EOImpl_Stub.class$com$granite$middle$session$ClientSession == null) ? (_AdministrationEJB_d0rxbn_EOImpl_Stub.class$com$granite$middle$session$ClientSession= class$("com.pellero.middle.session.ClientSession")) : _AdministrationEJB_d0rxbn_EOImpl_Stub.class$com$granite$middle$session$ClientSession);
                        localOutputStream.write_long(id);
                        // Written after id, matching the parameter order encoded in the operation
                        // name.
                        localOutputStream.write_boolean(deleteLastOne);
                        this._invoke(localOutputStream);
                    }
                    catch (ApplicationException localApplicationException) {
                        localInputStream = (InputStream) localApplicationException.getInputStream();
                        final String str = localInputStream.read_string();
                        if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0") ) {
                            throw  (NonfatalMTException) localInputStream.read_value(_AdministrationEJB_d0rxbn_EOImpl_Stub.class$com$granite$middle$exceptions$NonfatalMTException == null ? (_AdministrationEJB_d0rxbn_EOImpl_Stub.class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : _AdministrationEJB_d0rxbn_EOImpl_Stub.class$com$granite$middle$exceptions$NonfatalMTException);
                        }
                        throw new UnexpectedException(str);
                    }
                    catch (RemarshalException localRemarshalException) {
                        continue;
                    }
                    finally {
                        this._releaseReply(localInputStream);
                    }
                    break;
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
