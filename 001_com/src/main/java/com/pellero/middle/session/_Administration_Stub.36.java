package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.generated.ValChannelStatus;
import com.pellero.middle.transport.generated.ValLegStatus;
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

// Remote calls that add, update, read and delete the validation leg and channel status records,
// plus the subrate status read.
public final class _Administration_Stub extends Stub implements EJBObject, Administration {

    /**
     * These Class fields are caches that start out null. Each is filled on first use by looking up
     * the class by its name, and later calls reuse the stored Class.
     */
    private static Class class$java$lang$String;

    private static Class class$com$granite$middle$session$ClientSession;

    private static Class class$com$granite$middle$transport$generated$ValLegStatus;

    private static Class class$com$granite$middle$transport$generated$ValChannelStatus;

    private static Class class$com$granite$middle$exceptions$NonfatalMTException;

    /**
     * This cache is for the array type, which is looked up by its JVM descriptor name rather than
     * by the element class name.
     */
    private static Class array$Lcom$granite$middle$transport$generated$ValChannelStatus;

    private static Class array$Lcom$granite$middle$transport$generated$ValSubrateStatus;

    @Override
    public final ValLegStatus addValLegStatus(ClientSession session, ValLegStatus status) throws RemoteException {
        try {
            try {
                // The reply stream is kept so that the finally block can release it on every path,
                // including when an exception is thrown.
                InputStream in = null;
                try {
                    // The operation name must match the remote operation exactly. The flag true
                    // asks for a reply, so _invoke waits for the result or for an exception.
                    OutputStream out = (OutputStream) ((ObjectImpl) this)._request("addValLegStatus", true);
                    // The arguments must be written in the order the server side reads them:
                    // session first, then status. Reordering these writes breaks the wire format.
                    out.write_value(session, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                    out.write_value(status, class$com$granite$middle$transport$generated$ValLegStatus != null ? class$com$granite$middle$transport$generated$ValLegStatus : (class$com$granite$middle$transport$generated$ValLegStatus = class$("com.pellero.middle.transport.generated.ValLegStatus")));
                    in = (InputStream) ((ObjectImpl) this)._invoke(out);
                    // The reply holds a single value, read back as the declared class. The
                    // returned record comes from the server and is not the argument that was
                    // passed in.
                    ValLegStatus $result = (ValLegStatus) in.read_value(class$com$granite$middle$transport$generated$ValLegStatus != null ? class$com$granite$middle$transport$generated$ValLegStatus : (class$com$granite$middle$transport$generated$ValLegStatus = class$("com.pellero.middle.transport.generated.ValLegStatus")));
                    return ($result);
                } catch (ApplicationException e) {
                    in = (InputStream) e.getInputStream();
                    // A user exception reply begins with the repository id of the exception. The
                    // id must be read before the exception body, because the body's layout depends
                    // on which id it is.
                    String $id = in.read_string();
                    // Only this repository id is turned back into a NonfatalMTException. Any other
                    // id ends as an UnexpectedException that carries the id as its message.
                    if ($id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException) in.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
                    }
                    // Reached only for an unrecognised repository id. The id string is kept so the
                    // caller can see what the server sent.
                    throw new UnexpectedException($id);
                } catch (RemarshalException e) {
                    // A RemarshalException means the ORB wants the request sent again, so the
                    // whole call is rebuilt and reissued. Nothing here limits how many times this
                    // can happen. Every stub method follows the same pattern.
                    return addValLegStatus(session, status);
                } finally {
                    ((ObjectImpl) this)._releaseReply(in);
                }
            } catch (SystemException e) {
                // CORBA system exceptions, such as transport or object-not-found failures, are
                // mapped to their RemoteException equivalents through the standard RMI-IIOP
                // utility.
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            // Every throwable from the call ends up here, including the RemoteExceptions created
            // above, and is thrown again through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public final void updateValLegStatus(ClientSession session, ValLegStatus status) throws RemoteException {
        try {
            try {
                // In this void method the success path never keeps the stream returned by _invoke.
                // Only the user exception path assigns it, so it may still be null when it is
                // released.
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream) ((ObjectImpl) this)._request("updateValLegStatus", true);
                    out.write_value(session, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                    out.write_value(status, class$com$granite$middle$transport$generated$ValLegStatus != null ? class$com$granite$middle$transport$generated$ValLegStatus : (class$com$granite$middle$transport$generated$ValLegStatus = class$("com.pellero.middle.transport.generated.ValLegStatus")));
                    ((ObjectImpl) this)._invoke(out);
                } catch (ApplicationException e) {
                    in = (InputStream) e.getInputStream();
                    String $id = in.read_string();
                    if ($id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException) in.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
                    }
                    throw new UnexpectedException($id);
                } catch (RemarshalException e) {
                    // On remarshal the call is reissued, and control then falls through to the
                    // return after the finally block. Any exception from the retried call
                    // propagates unchanged.
                    updateValLegStatus(session, status);
                } finally {
                    ((ObjectImpl) this)._releaseReply(in);
                }
                // Both the normal path and the remarshal path of this void method end here, after
                // the reply has been released.
                return;
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public final void deleteValLegStatus(ClientSession session, ValLegStatus status) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream) ((ObjectImpl) this)._request("deleteValLegStatus", true);
                    out.write_value(session, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                    // The whole leg status record is sent to identify what is deleted, not just a
                    // key.
                    out.write_value(status, class$com$granite$middle$transport$generated$ValLegStatus != null ? class$com$granite$middle$transport$generated$ValLegStatus : (class$com$granite$middle$transport$generated$ValLegStatus = class$("com.pellero.middle.transport.generated.ValLegStatus")));
                    ((ObjectImpl) this)._invoke(out);
                } catch (ApplicationException e) {
                    in = (InputStream) e.getInputStream();
                    String $id = in.read_string();
                    if ($id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException) in.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
                    }
                    throw new UnexpectedException($id);
                } catch (RemarshalException e) {
                    // Rebuilds the request and sends it again with the same record.
                    deleteValLegStatus(session, status);
                } finally {
                    ((ObjectImpl) this)._releaseReply(in);
                }
                return;
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public final ValChannelStatus[] getValChannelStatus(ClientSession session) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream) ((ObjectImpl) this)._request("getValChannelStatus", true);
                    // Only the session is sent, because this read takes no filter.
                    out.write_value(session, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                    in = (InputStream) ((ObjectImpl) this)._invoke(out);
                    // The result is read as a whole array value. The "[L...;" name is the JVM
                    // descriptor for an array of ValChannelStatus.
                    ValChannelStatus[] $result = (ValChannelStatus[]) in.read_value(array$Lcom$granite$middle$transport$generated$ValChannelStatus != null ? array$Lcom$granite$middle$transport$generated$ValChannelStatus : (array$Lcom$granite$middle$transport$generated$ValChannelStatus = class$("[Lcom.pellero.middle.transport.generated.ValChannelStatus;")));
                    return ($result);
                } catch (ApplicationException e) {
                    in = (InputStream) e.getInputStream();
                    String $id = in.read_string();
                    if ($id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException) in.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
                    }
                    throw new UnexpectedException($id);
                } catch (RemarshalException e) {
                    // Retries the read with the same session after a remarshal request.
                    return getValChannelStatus(session);
                } finally {
                    ((ObjectImpl) this)._releaseReply(in);
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public final ValChannelStatus addValChannelStatus(ClientSession session, ValChannelStatus status) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream) ((ObjectImpl) this)._request("addValChannelStatus", true);
                    out.write_value(session, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                    // Same ordering rule as the other calls: session first, then the channel
                    // status record.
                    out.write_value(status, class$com$granite$middle$transport$generated$ValChannelStatus != null ? class$com$granite$middle$transport$generated$ValChannelStatus : (class$com$granite$middle$transport$generated$ValChannelStatus = class$("com.pellero.middle.transport.generated.ValChannelStatus")));
                    in = (InputStream) ((ObjectImpl) this)._invoke(out);
                    // The added record is returned by the server, so any values the server filled
                    // in are seen only in this returned copy.
                    ValChannelStatus $result = (ValChannelStatus) in.read_value(class$com$granite$middle$transport$generated$ValChannelStatus != null ? class$com$granite$middle$transport$generated$ValChannelStatus : (class$com$granite$middle$transport$generated$ValChannelStatus = class$("com.pellero.middle.transport.generated.ValChannelStatus")));
                    return ($result);
                } catch (ApplicationException e) {
                    in = (InputStream) e.getInputStream();
                    String $id = in.read_string();
                    if ($id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException) in.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
                    }
                    throw new UnexpectedException($id);
                } catch (RemarshalException e) {
                    // Rebuilds the request and sends it again. The add may therefore reach the
                    // server more than once if the first send got that far.
                    return addValChannelStatus(session, status);
                } finally {
                    ((ObjectImpl) this)._releaseReply(in);
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public final void updateValChannelStatus(ClientSession session, ValChannelStatus status) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream) ((ObjectImpl) this)._request("updateValChannelStatus", true);
                    out.write_value(session, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                    out.write_value(status, class$com$granite$middle$transport$generated$ValChannelStatus != null ? class$com$granite$middle$transport$generated$ValChannelStatus : (class$com$granite$middle$transport$generated$ValChannelStatus = class$("com.pellero.middle.transport.generated.ValChannelStatus")));
                    ((ObjectImpl) this)._invoke(out);
                } catch (ApplicationException e) {
                    in = (InputStream) e.getInputStream();
                    String $id = in.read_string();
                    if ($id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException) in.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
                    }
                    throw new UnexpectedException($id);
                } catch (RemarshalException e) {
                    // Rebuilds the request and sends it again with the same record.
                    updateValChannelStatus(session, status);
                } finally {
                    ((ObjectImpl) this)._releaseReply(in);
                }
                return;
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public final void deleteValChannelStatus(ClientSession session, String id) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream) ((ObjectImpl) this)._request("deleteValChannelStatus", true);
                    out.write_value(session, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                    // The record is identified only by this id string, which is sent as a value
                    // type. This differs from deleteValLegStatus, which sends the whole record.
                    out.write_value(id, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    ((ObjectImpl) this)._invoke(out);
                } catch (ApplicationException e) {
                    in = (InputStream) e.getInputStream();
                    String $id = in.read_string();
                    if ($id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException) in.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
                    }
                    throw new UnexpectedException($id);
                } catch (RemarshalException e) {
                    // Rebuilds the request and sends it again with the same id.
                    deleteValChannelStatus(session, id);
                } finally {
                    ((ObjectImpl) this)._releaseReply(in);
                }
                return;
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public final ValSubrateStatus[] getValSubrateStatus(ClientSession session) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    // Only the session is sent, because this read takes no filter.
                    OutputStream out = (OutputStream) ((ObjectImpl) this)._request("getValSubrateStatus", true);
                    out.write_value(session, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                    in = (InputStream) ((ObjectImpl) this)._invoke(out);
                    // The result is read as a whole array value. The "[L...;" name is the JVM
                    // descriptor for an array of ValSubrateStatus.
                    ValSubrateStatus[] $result = (ValSubrateStatus[]) in.read_value(array$Lcom$granite$middle$transport$generated$ValSubrateStatus != null ? array$Lcom$granite$middle$transport$generated$ValSubrateStatus : (array$Lcom$granite$middle$transport$generated$ValSubrateStatus = class$("[Lcom.pellero.middle.transport.generated.ValSubrateStatus;")));
                    return ($result);
                } catch (ApplicationException e) {
                    in = (InputStream) e.getInputStream();
                    String $id = in.read_string();
                    if ($id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException) in.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
                    }
                    throw new UnexpectedException($id);
                } catch (RemarshalException e) {
                    // Retries the read with the same session after a remarshal request.
                    return getValSubrateStatus(session);
                } finally {
                    ((ObjectImpl) this)._releaseReply(in);
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

}
