package com.pellero.middle.rm.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.rm.transport.RmNumberRangeItem;
import com.pellero.middle.session.ClientSession;
import com.pellero.udc.services.AssociationInstanceVO;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * IIOP stub for remote interface com.pellero.middle.rm.session.NumberRange
 */

public final class _NumberRange_Stub
    extends Stub
    implements NumberRange, EJBObject
{
    /**
     * Each Class field is filled lazily on first use through class$ and then reused. Two threads
     * may both resolve the same name concurrently, but both store the same Class, so the race only
     * repeats the lookup.
     */
    private static Class class$com$granite$middle$rm$transport$DelRmRangeNumberQueryItem;
    private static Class array$Lcom$granite$middle$transport$UdaItem;
    private static Class class$com$granite$middle$exceptions$NonfatalMTException;
    private static Class array$Lcom$granite$middle$transport$UdaGroupItem;
    private static Class array$Lcom$granite$middle$rm$transport$NumberGroup;
    private static Class array$Lcom$granite$middle$rm$transport$DelRmNumberRangeItem;
    private static Class array$Lcom$granite$middle$transport$AddOnQueryItem;
    private static Class class$javax$ejb$EJBHome;
    private static Class array$Lcom$granite$middle$transport$AttachmentListItem;
    private static Class class$com$granite$middle$rm$transport$RmRangeNumberQueryItem;
    private static Class array$Lcom$granite$udc$services$AssociationInstanceVO;
    private static Class class$com$granite$middle$session$ClientSession;
    /**
     * These are the repository IDs this stub reports through _ids(). The most-derived interface
     * comes first, followed by EJBObject. The server type must be one of these for narrowing to
     * succeed.
     */
    private static String[] _type_ids = {
        "RMI:com.pellero.middle.rm.session.NumberRange:0000000000000000",
        "RMI:javax.ejb.EJBObject:0000000000000000"};
    private static Class class$com$granite$middle$rm$transport$RmAllocatedNumberItem;
    private static Class array$Lcom$granite$middle$transport$ListItem;
    private static Class class$com$granite$middle$rm$transport$RmNumberRangeItem;
    private static Class class$com$granite$middle$rm$transport$SelectedNumber;
    private static Class array$Lcom$granite$middle$rm$transport$DelRmAllocatedNumberItem;
    private static Class class$com$granite$middle$rm$transport$DelRmNumberRangeItem;
    private static Class class$java$lang$String;
    private static Class array$Lcom$granite$middle$rm$transport$RmAllocatedNumberItem;
    private static Class class$javax$ejb$RemoveException;
    private static Class array$I;
    private static Class array$J;
    private static Class array$Lcom$granite$middle$rm$transport$RmNumberRangeItem;
    private static Class class$com$granite$middle$transport$ListItem;

    /**
     * This returns the shared static array itself, not a copy.
     */
    public String[] _ids() {
        return _type_ids;
    }

    public final long add(ClientSession session, RmNumberRangeItem item, AssociationInstanceVO[] avo)
        throws RemoteException
    {
        try {
            try {
                InputStream in = null;
                try {
                    // The operation name must match the skeleton's name exactly. Overloaded
                    // methods like add and delete get names mangled from their parameter types, so
                    // each overload reaches a distinct server method. Changing a parameter type
                    // changes the name both ends must agree on.
                    OutputStream out = (OutputStream)_request("add__com_pellero_middle_session_ClientSession__com_pellero_middle_rm_transport_RmNumberRangeItem__org_omg_boxedRMI_com_pellero_udc_services_seq1_AssociationInstanceVO", true);
                    // Arguments must be written in the exact order of the remote signature:
                    // session, item, then the association array. The skeleton reads them back
                    // positionally. write_value carries the declared type, so null and shared
                    // references survive marshalling.
                    out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    out.write_value(item, class$com$granite$middle$rm$transport$RmNumberRangeItem == null ? (class$com$granite$middle$rm$transport$RmNumberRangeItem = class$("com.pellero.middle.rm.transport.RmNumberRangeItem")) : class$com$granite$middle$rm$transport$RmNumberRangeItem);
                    out.write_value(avo, array$Lcom$granite$udc$services$AssociationInstanceVO == null ? (array$Lcom$granite$udc$services$AssociationInstanceVO = class$("[Lcom.pellero.udc.services.AssociationInstanceVO;")) : array$Lcom$granite$udc$services$AssociationInstanceVO);
                    in = _invoke(out);
                    // The reply body is the long result the server returns from add. Nothing else
                    // is read from the stream.
                    return in.read_longlong();
                } catch (ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    // A user exception reply begins with its repository ID string. Only the
                    // NonfatalMTEx ID is turned back into a typed exception. Any other ID becomes
                    // UnexpectedException carrying that ID.
                    String id = in.read_string();
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException)((org.omg.CORBA_2_3.portable.InputStream) in).read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    }
                    throw new UnexpectedException(id);
                } catch (RemarshalException ex) {
                    // The ORB asked for the request to be sent again, for example after a location
                    // forward. The whole call is repeated with the same arguments, so the server
                    // may see it more than once. This code puts no limit on the number of retries.
                    return add(session, item, avo);
                } finally {
                    // in stays null when the failure happened before any reply was obtained, so
                    // null is passed here in that case.
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                // CORBA system exceptions are converted into RemoteException subclasses so callers
                // only deal with the RMI exception types.
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            // Only the add and getItem methods route every other Throwable through rethrow$. The
            // delete and update methods let them propagate unchanged.
            throw rethrow$(undeclared$);
        }
    }

    // Resolves a class by name for the lazily cached class fields
    static Class class$(String className)
 {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException classNotFound) {
            throw new NoClassDefFoundError(classNotFound.getMessage());
        }
    }

    public final long add(ClientSession session, RmNumberRangeItem item)
        throws RemoteException
    {
        try {
            try {
                InputStream in = null;
                try {
                    // This is the two-argument overload of add. Its mangled name differs from the
                    // three-argument form only by the trailing sequence parameter.
                    OutputStream out = (OutputStream)_request("add__com_pellero_middle_session_ClientSession__com_pellero_middle_rm_transport_RmNumberRangeItem", true);
                    out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    out.write_value(item, class$com$granite$middle$rm$transport$RmNumberRangeItem == null ? (class$com$granite$middle$rm$transport$RmNumberRangeItem = class$("com.pellero.middle.rm.transport.RmNumberRangeItem")) : class$com$granite$middle$rm$transport$RmNumberRangeItem);
                    in = _invoke(out);
                    return in.read_longlong();
                } catch (ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException)((org.omg.CORBA_2_3.portable.InputStream) in).read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    }
                    throw new UnexpectedException(id);
                } catch (RemarshalException ex) {
                    return add(session, item);
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public final void delete(ClientSession session, long rmNumberRangeItemId, String deletedStatus, boolean async, boolean deleteAll)
        throws RemoteException
    {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                // Parameter order is session, id, status, then the two booleans, async before
                // deleteAll. Swapping the two boolean writes would silently exchange their meaning
                // on the server.
                OutputStream out = (OutputStream)_request("delete__com_pellero_middle_session_ClientSession__long_long__CORBA_WStringValue__boolean__boolean", true);
                out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                // A primitive long is written directly as a CORBA longlong, not as a value, so it
                // can never be null.
                out.write_longlong(rmNumberRangeItemId);
                // The String goes as a boxed wide-string value type, which permits null.
                out.write_value(deletedStatus, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                out.write_boolean(async);
                out.write_boolean(deleteAll);
                // There is no return value, so the reply stream is not kept on success. in stays
                // null and the release in finally receives null.
                _invoke(out);
            } catch (ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                String id = in.read_string();
                if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    throw (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                }
                throw new UnexpectedException(id);
            } catch (RemarshalException ex) {
                // The retry here is a recursive call, like the one in add.
                delete(session, rmNumberRangeItemId, deletedStatus, async, deleteAll);
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    public final void delete(ClientSession session, long rmNumberRangeItemId)
        throws RemoteException
    {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                // This overload sends only the session and the id.
                OutputStream out = (OutputStream)_request("delete__com_pellero_middle_session_ClientSession__long_long", true);
                out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                out.write_longlong(rmNumberRangeItemId);
                _invoke(out);
            } catch (ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                String id = in.read_string();
                if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    throw (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                }
                throw new UnexpectedException(id);
            } catch (RemarshalException ex) {
                delete(session, rmNumberRangeItemId);
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    public final void delete(ClientSession session, long[] rmNumberRangeItemIds, String deletedStatus, boolean async, boolean overwriteStatus)
        throws RemoteException
    {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                // This is the batch form of delete. The id array is sent as a boxed sequence
                // value, so a null or empty array is marshalled as-is and left to the server to
                // interpret.
                OutputStream out = (OutputStream)_request("delete__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long_long__CORBA_WStringValue__boolean__boolean", true);
                out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                // The element type matters: the array is described as long[] ("[J"), which matches
                // the seq1_long_long part of the operation name.
                out.write_value(rmNumberRangeItemIds, array$J == null ? (array$J = class$("[J")) : array$J);
                out.write_value(deletedStatus, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                // async is written before overwriteStatus, and the skeleton must read them in the
                // same order.
                out.write_boolean(async);
                out.write_boolean(overwriteStatus);
                _invoke(out);
            } catch (ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                String id = in.read_string();
                if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    throw (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                }
                throw new UnexpectedException(id);
            } catch (RemarshalException ex) {
                delete(session, rmNumberRangeItemIds, deletedStatus, async, overwriteStatus);
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    public final void update(ClientSession session, RmNumberRangeItem item)
        throws RemoteException
    {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                // update is not overloaded on this interface, so the plain method name serves as
                // the operation name. Adding a second update overload would require the mangled
                // form.
                OutputStream out = (OutputStream)_request("update", true);
                out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                // update sends the whole item. No reply data is expected.
                out.write_value(item, class$com$granite$middle$rm$transport$RmNumberRangeItem == null ? (class$com$granite$middle$rm$transport$RmNumberRangeItem = class$("com.pellero.middle.rm.transport.RmNumberRangeItem")) : class$com$granite$middle$rm$transport$RmNumberRangeItem);
                _invoke(out);
            } catch (ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                String id = in.read_string();
                if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    throw (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                }
                throw new UnexpectedException(id);
            } catch (RemarshalException ex) {
                update(session, item);
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    public final RmNumberRangeItem getItem(ClientSession session, long rmNumberRangeItemId)
        throws RemoteException
    {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    // getItem is not overloaded, so the plain name is sent. See the note on
                    // update.
                    OutputStream out = (OutputStream)_request("getItem", true);
                    out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    // The id is written as a longlong to match the long parameter of the remote
                    // getItem.
                    out.write_longlong(rmNumberRangeItemId);
                    in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                    // The item comes back as a value type, so a null reply is returned to the
                    // caller as null.
                    return (RmNumberRangeItem)in.read_value(class$com$granite$middle$rm$transport$RmNumberRangeItem == null ? (class$com$granite$middle$rm$transport$RmNumberRangeItem = class$("com.pellero.middle.rm.transport.RmNumberRangeItem")) : class$com$granite$middle$rm$transport$RmNumberRangeItem);
                } catch (ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    }
                    throw new UnexpectedException(id);
                } catch (RemarshalException ex) {
                    // The retried call's result is returned directly. The release in finally still
                    // runs for this attempt's reply.
                    return getItem(session, rmNumberRangeItemId);
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

}
