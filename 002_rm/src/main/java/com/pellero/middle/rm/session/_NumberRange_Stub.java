/*
 * Client-side RMI-IIOP stub that carries calls on the NumberRange remote interface and on
 * EJBObject over a CORBA ORB. A call opens a two-way request with _request under the operation's
 * wire name, writes the arguments in parameter order, sends it with _invoke, reads any result from
 * the reply, and returns the reply stream with _releaseReply in a finally block. Value types are
 * marshalled with Class objects held in static fields that class$ fills on first use. Failures
 * arrive as a user exception named by repository id, a RemarshalException that resends the call,
 * or a CORBA SystemException mapped by Util.mapSystemException.
 */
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
import com.pellero.middle.rm.transport.DelRmAllocatedNumberItem;
import com.pellero.middle.rm.transport.DelRmNumberRangeItem;
import com.pellero.middle.rm.transport.DelRmRangeNumberQueryItem;
import com.pellero.middle.rm.transport.NumberGroup;
import com.pellero.middle.rm.transport.RmRangeNumberQueryItem;
import com.pellero.middle.rm.transport.SelectedNumber;
import com.pellero.middle.transport.AddOnQueryItem;
import com.pellero.middle.transport.ListItem;
import com.pellero.middle.transport.UdaItem;
import javax.rmi.PortableRemoteObject;

/**
 * IIOP stub for remote interface com.pellero.middle.rm.session.NumberRange
 */

public final class _NumberRange_Stub
    extends Stub
    implements NumberRange, EJBObject
{
    /**
     * Each class$ or array$ field caches one Class object for write_value or read_value. It starts
     * null and is filled the first time any method needs that type, through the null-check ternary
     * repeated at each use. Later calls, from any method, reuse the stored Class instead of
     * calling Class.forName again. Several fields, such as this one, are shared by more than one
     * method.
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
     * Repository ids that this stub reports through _ids(), one for each remote interface the
     * class implements. The NumberRange id comes first and the EJBObject id second. The ORB can
     * answer type questions about this reference from them.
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

    public String[] _ids() {
        // Returns the shared static array itself rather than a copy, so the same array object goes
        // to every caller.
        return _type_ids;
    }

    /**
     * Sends the add overload that carries association values and returns the server's long result.
     * The throws clause names only RemoteException, yet a NonfatalMTException decoded from the
     * reply still reaches the caller unchanged, because the outer Throwable handler passes it
     * through rethrow$.
     */
    public final long add(ClientSession session, RmNumberRangeItem item, AssociationInstanceVO[] avo)
        throws RemoteException
    {
        try {
            try {
                InputStream in = null;
                try {
                    // add is overloaded, so its wire name spells out the parameter types after a
                    // double underscore, following the Java-to-IDL naming for overloads. The
                    // server must expect exactly this string, so a change to a parameter type here
                    // needs a matching change to the name. The true argument asks the ORB to wait
                    // for a reply.
                    OutputStream out = (OutputStream)_request("add__com_pellero_middle_session_ClientSession__com_pellero_middle_rm_transport_RmNumberRangeItem__org_omg_boxedRMI_com_pellero_udc_services_seq1_AssociationInstanceVO", true);
                    // The session goes first as a value of type ClientSession. The server reads
                    // the arguments back in this same order, so the three writes must not be
                    // reordered.
                    out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    out.write_value(item, class$com$granite$middle$rm$transport$RmNumberRangeItem == null ? (class$com$granite$middle$rm$transport$RmNumberRangeItem = class$("com.pellero.middle.rm.transport.RmNumberRangeItem")) : class$com$granite$middle$rm$transport$RmNumberRangeItem);
                    // The whole AssociationInstanceVO[] travels as one boxed value. Its type is
                    // fetched from the array$ cache by its JVM descriptor, not from the element
                    // class.
                    out.write_value(avo, array$Lcom$granite$udc$services$AssociationInstanceVO == null ? (array$Lcom$granite$udc$services$AssociationInstanceVO = class$("[Lcom.pellero.udc.services.AssociationInstanceVO;")) : array$Lcom$granite$udc$services$AssociationInstanceVO);
                    in = _invoke(out);
                    // The Java long result is read as an IDL long long, the 64-bit integer type.
                    // The read happens before the finally block releases the reply stream.
                    return in.read_longlong();
                } catch (ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    // In a user exception reply the repository id comes first in the stream. That
                    // id decides how the rest of the stream is decoded.
                    String id = in.read_string();
                    // Only the NonfatalMTException id is recognised. When it matches, the
                    // exception body is read as a value of that class and thrown. Any other id
                    // skips this branch.
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException)((org.omg.CORBA_2_3.portable.InputStream) in).read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    }
                    // An id that this stub does not know becomes an UnexpectedException whose
                    // message is the raw id string, so the caller still learns what the server
                    // sent.
                    throw new UnexpectedException(id);
                } catch (RemarshalException ex) {
                    // The ORB asks for the same call to be marshalled again, so the method calls
                    // itself with the same arguments and returns whatever the new attempt yields.
                    // Each repeated remarshal adds one more stack frame before an answer arrives.
                    return add(session, item, avo);
                } finally {
                    // Runs on success, after a user exception has been decoded, and after a retry
                    // returns. It hands the reply stream back to the ORB. in is still null when
                    // _invoke itself threw before a reply was read.
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                // ORB-level failures such as communication errors are turned into a
                // RemoteException by Util.mapSystemException, so callers see java.rmi types rather
                // than CORBA ones.
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            // The outer handler catches everything raised above, including the mapped
            // RemoteException, the UnexpectedException and NonfatalMTException. It throws each one
            // again unchanged through rethrow$, which lets the undeclared checked exception
            // compile here.
            throw rethrow$(undeclared$);
        }
    }

    // Resolves a class by name for the lazily cached class fields
    static Class class$(String className)
 {
        try {
            // Class.forName here resolves names through the loader of this stub class. The strings
            // passed in are class names or JVM array descriptors such as "[J".
            return Class.forName(className);
        } catch (ClassNotFoundException classNotFound) {
            // A missing class becomes a NoClassDefFoundError that keeps the original message.
            // Being an Error, it escapes the business methods. Where a method has an outer
            // Throwable handler, that handler rethrows it unchanged.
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
                    // The name must differ from the three-argument overload's name. The server
                    // tells the two add operations apart by this string alone.
                    OutputStream out = (OutputStream)_request("add__com_pellero_middle_session_ClientSession__com_pellero_middle_rm_transport_RmNumberRangeItem", true);
                    out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    out.write_value(item, class$com$granite$middle$rm$transport$RmNumberRangeItem == null ? (class$com$granite$middle$rm$transport$RmNumberRangeItem = class$("com.pellero.middle.rm.transport.RmNumberRangeItem")) : class$com$granite$middle$rm$transport$RmNumberRangeItem);
                    in = _invoke(out);
                    // The reply holds the 64-bit result; it is read before the finally block runs.
                    return in.read_longlong();
                } catch (ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException)((org.omg.CORBA_2_3.portable.InputStream) in).read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    }
                    throw new UnexpectedException(id);
                } catch (RemarshalException ex) {
                    // A remarshal resends this two-argument overload, not the three-argument one,
                    // because the arguments are passed through unchanged.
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

    /**
     * Five-argument delete of one range id. The throws clause declares NonfatalMTException, so no
     * outer Throwable handler is needed and the decoded exception propagates normally. The
     * operation returns nothing, so success is simply _invoke returning.
     */
    public final void delete(ClientSession session, long rmNumberRangeItemId, String deletedStatus, boolean async, boolean deleteAll)
        throws RemoteException, NonfatalMTException
    {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                // The name encodes long_long for the Java long id, CORBA_WStringValue for the
                // String and boolean twice. A differently typed argument list would select another
                // server operation.
                OutputStream out = (OutputStream)_request("delete__com_pellero_middle_session_ClientSession__long_long__CORBA_WStringValue__boolean__boolean", true);
                out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                out.write_longlong(rmNumberRangeItemId);
                // The String goes as a boxed wide-string value, matching the CORBA_WStringValue
                // part of the operation name.
                out.write_value(deletedStatus, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                // The two flags follow the status in declaration order, async first and deleteAll
                // second. Swapping these writes would swap their meaning on the server without any
                // error.
                out.write_boolean(async);
                out.write_boolean(deleteAll);
                // The reply carries no result, so nothing is read from it. in stays null for the
                // finally block on the normal path.
                _invoke(out);
            } catch (ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                String id = in.read_string();
                if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    throw (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                }
                throw new UnexpectedException(id);
            } catch (RemarshalException ex) {
                // For a void operation the retry just repeats the call. Whatever that attempt
                // does, returning or throwing, becomes the outcome of this call.
                delete(session, rmNumberRangeItemId, deletedStatus, async, deleteAll);
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Shortest delete overload: only the session and one 64-bit id go out. Its wire name ends in
     * long_long, which keeps it apart from the 32-bit int overload whose name ends in plain long.
     */
    public final void delete(ClientSession session, long rmNumberRangeItemId)
        throws RemoteException, NonfatalMTException
    {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                OutputStream out = (OutputStream)_request("delete__com_pellero_middle_session_ClientSession__long_long", true);
                out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                out.write_longlong(rmNumberRangeItemId);
                // Success means only that _invoke returned without an exception; no reply data is
                // read.
                _invoke(out);
            } catch (ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                String id = in.read_string();
                if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    throw (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                }
                throw new UnexpectedException(id);
            } catch (RemarshalException ex) {
                // The retry passes the same session and id through again; the stack grows by one
                // frame for each remarshal.
                delete(session, rmNumberRangeItemId);
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Bulk delete: the ids go as one boxed long[] value, which the seq1_long_long part of the name
     * reflects. The last boolean is called overwriteStatus here, where the single-id form calls it
     * deleteAll. Both are simply written last.
     */
    public final void delete(ClientSession session, long[] rmNumberRangeItemIds, String deletedStatus, boolean async, boolean overwriteStatus)
        throws RemoteException, NonfatalMTException
    {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                OutputStream out = (OutputStream)_request("delete__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long_long__CORBA_WStringValue__boolean__boolean", true);
                out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                // The long[] type comes from the array$J cache, which updateBulk, replaceBulk,
                // unallocateNumbers and the id-returning methods also share.
                out.write_value(rmNumberRangeItemIds, array$J == null ? (array$J = class$("[J")) : array$J);
                out.write_value(deletedStatus, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                out.write_boolean(async);
                // The order here is status, then async, then overwriteStatus. The server reads the
                // fields in this order.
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
                // A remarshal resends the whole id array as given; the array is not copied here.
                delete(session, rmNumberRangeItemIds, deletedStatus, async, overwriteStatus);
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * update is not overloaded, so its wire name is the plain method name with no type suffix.
     * Adding another update overload would require mangled names on both client and server.
     */
    public final void update(ClientSession session, RmNumberRangeItem item)
        throws RemoteException, NonfatalMTException
    {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                // Plain name "update"; updateBulk is a separate operation name, so it does not
                // count as an overload of update.
                OutputStream out = (OutputStream)_request("update", true);
                out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                out.write_value(item, class$com$granite$middle$rm$transport$RmNumberRangeItem == null ? (class$com$granite$middle$rm$transport$RmNumberRangeItem = class$("com.pellero.middle.rm.transport.RmNumberRangeItem")) : class$com$granite$middle$rm$transport$RmNumberRangeItem);
                // Nothing is read back; the server's changes to the item are not returned to the
                // caller through this call.
                _invoke(out);
            } catch (ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                String id = in.read_string();
                if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    throw (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                }
                throw new UnexpectedException(id);
            } catch (RemarshalException ex) {
                // The same item object is marshalled again on retry.
                update(session, item);
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Fetches one item by its 64-bit id. The throws clause lists only RemoteException, but a
     * server NonfatalMTException still reaches the caller through the outer rethrow$ handler.
     */
    public final RmNumberRangeItem getItem(ClientSession session, long rmNumberRangeItemId)
        throws RemoteException
    {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    // getItem is not overloaded, hence the plain wire name, unlike the mangled
                    // getItems names below.
                    OutputStream out = (OutputStream)_request("getItem", true);
                    out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    out.write_longlong(rmNumberRangeItemId);
                    in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                    // The result is read as a RmNumberRangeItem value using the cached class.
                    return (RmNumberRangeItem)in.read_value(class$com$granite$middle$rm$transport$RmNumberRangeItem == null ? (class$com$granite$middle$rm$transport$RmNumberRangeItem = class$("com.pellero.middle.rm.transport.RmNumberRangeItem")) : class$com$granite$middle$rm$transport$RmNumberRangeItem);
                } catch (ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    }
                    throw new UnexpectedException(id);
                } catch (RemarshalException ex) {
                    // The retried call's result is returned directly; the finally block of this
                    // frame runs after it returns.
                    return getItem(session, rmNumberRangeItemId);
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            // Passes the NonfatalMTException, the UnexpectedException or the mapped
            // RemoteException upward unchanged.
            throw rethrow$(undeclared$);
        }
    }

  /**
   * Query form that sends a RmRangeNumberQueryItem and returns matching items as an array. Two
   * getItems overloads exist, so this one's name carries the query type and the other one's name
   * adds the AddOnQueryItem array.
   */
  public final RmNumberRangeItem[] getItems(ClientSession paramClientSession, RmRangeNumberQueryItem paramRmRangeNumberQueryItem)
    throws RemoteException
  {
    try
    {
      try
      {
        org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
        try
        {
          // This name lacks the AddOnQueryItem suffix, which is how the server picks the
          // two-argument query over the three-argument one.
          OutputStream localOutputStream = (OutputStream)_request("getItems__com_pellero_middle_session_ClientSession__com_pellero_middle_rm_transport_RmRangeNumberQueryItem", true);

          localOutputStream.write_value(paramClientSession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);

          localOutputStream.write_value(paramRmRangeNumberQueryItem, class$com$granite$middle$rm$transport$RmRangeNumberQueryItem == null ? (class$com$granite$middle$rm$transport$RmRangeNumberQueryItem = class$("com.pellero.middle.rm.transport.RmRangeNumberQueryItem")) : class$com$granite$middle$rm$transport$RmRangeNumberQueryItem);

          localInputStream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(localOutputStream);

          // The whole result array is one boxed value, read with the RmNumberRangeItem[] class
          // from the array$ cache.
          return (RmNumberRangeItem[])(RmNumberRangeItem[])localInputStream.read_value(array$Lcom$granite$middle$rm$transport$RmNumberRangeItem == null ? (array$Lcom$granite$middle$rm$transport$RmNumberRangeItem = class$("[Lcom.pellero.middle.rm.transport.RmNumberRangeItem;")) : array$Lcom$granite$middle$rm$transport$RmNumberRangeItem);
        }
        catch (ApplicationException localApplicationException)
        {
          // The exception stream begins with the repository id string, read next.
          localInputStream = (org.omg.CORBA_2_3.portable.InputStream)localApplicationException.getInputStream();

          String str = localInputStream.read_string();

          if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
            throw ((NonfatalMTException)localInputStream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));

          // Any id other than NonfatalMTException's becomes an UnexpectedException.
          throw new UnexpectedException(str);
        }
        catch (RemarshalException localRemarshalException)
        {
          // the ORB asks for the request to be sent again
          return getItems(paramClientSession, paramRmRangeNumberQueryItem);
        }
        finally
        {
          _releaseReply(localInputStream);
        }
      }
      catch (SystemException localSystemException)
      {
        throw Util.mapSystemException(localSystemException);
      }
    }
    catch (Throwable undeclared$)
    {
      // The throws clause names only RemoteException, so NonfatalMTException leaves through this
      // rethrow$ call.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Query overload that also sends an array of AddOnQueryItem after the query item. Apart from the
   * longer wire name and the third write, it behaves the same as the two-argument getItems.
   */
  public final RmNumberRangeItem[] getItems(ClientSession paramClientSession, RmRangeNumberQueryItem paramRmRangeNumberQueryItem, AddOnQueryItem[] paramArrayOfAddOnQueryItem)
    throws RemoteException
  {
    try
    {
      try
      {
        org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
        try
        {
          // The trailing seq1_AddOnQueryItem part marks the extra array parameter and selects this
          // overload on the server.
          OutputStream localOutputStream = (OutputStream)_request("getItems__com_pellero_middle_session_ClientSession__com_pellero_middle_rm_transport_RmRangeNumberQueryItem__org_omg_boxedRMI_com_pellero_middle_transport_seq1_AddOnQueryItem", true);

          localOutputStream.write_value(paramClientSession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);

          localOutputStream.write_value(paramRmRangeNumberQueryItem, class$com$granite$middle$rm$transport$RmRangeNumberQueryItem == null ? (class$com$granite$middle$rm$transport$RmRangeNumberQueryItem = class$("com.pellero.middle.rm.transport.RmRangeNumberQueryItem")) : class$com$granite$middle$rm$transport$RmRangeNumberQueryItem);

          // The AddOnQueryItem[] goes as one boxed value, written last, after the session and the
          // query.
          localOutputStream.write_value(paramArrayOfAddOnQueryItem, array$Lcom$granite$middle$transport$AddOnQueryItem == null ? (array$Lcom$granite$middle$transport$AddOnQueryItem = class$("[Lcom.pellero.middle.transport.AddOnQueryItem;")) : array$Lcom$granite$middle$transport$AddOnQueryItem);

          localInputStream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(localOutputStream);

          // The result uses the same RmNumberRangeItem[] cache field as the two-argument query and
          // getSubRanges.
          return (RmNumberRangeItem[])(RmNumberRangeItem[])localInputStream.read_value(array$Lcom$granite$middle$rm$transport$RmNumberRangeItem == null ? (array$Lcom$granite$middle$rm$transport$RmNumberRangeItem = class$("[Lcom.pellero.middle.rm.transport.RmNumberRangeItem;")) : array$Lcom$granite$middle$rm$transport$RmNumberRangeItem);
        }
        catch (ApplicationException localApplicationException)
        {
          localInputStream = (org.omg.CORBA_2_3.portable.InputStream)localApplicationException.getInputStream();

          String str = localInputStream.read_string();

          if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
            throw ((NonfatalMTException)localInputStream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));

          throw new UnexpectedException(str);
        }
        catch (RemarshalException localRemarshalException)
        {
          // the ORB asks for the request to be sent again
          return getItems(paramClientSession, paramRmRangeNumberQueryItem, paramArrayOfAddOnQueryItem);
        }
        finally
        {
          _releaseReply(localInputStream);
        }
      }
      catch (SystemException localSystemException)
      {
        throw Util.mapSystemException(localSystemException);
      }
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Fetches one deleted item by its 64-bit id, returned as a DelRmNumberRangeItem. The exception
   * handling is the same as for getItem.
   */
  public final DelRmNumberRangeItem getDeletedItem(ClientSession paramClientSession, long paramLong)
    throws RemoteException
  {
    try
    {
      try
      {
        org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
        try
        {
          // Not overloaded, so the plain name is used.
          OutputStream localOutputStream = (OutputStream)_request("getDeletedItem", true);

          localOutputStream.write_value(paramClientSession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);

          // The id goes as an IDL long long; a Java long needs all 64 bits.
          localOutputStream.write_longlong(paramLong);

          localInputStream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(localOutputStream);

          // The reply value is read with the DelRmNumberRangeItem class, a different type from the
          // live items read by getItem.
          return (DelRmNumberRangeItem)(DelRmNumberRangeItem)localInputStream.read_value(class$com$granite$middle$rm$transport$DelRmNumberRangeItem == null ? (class$com$granite$middle$rm$transport$DelRmNumberRangeItem = class$("com.pellero.middle.rm.transport.DelRmNumberRangeItem")) : class$com$granite$middle$rm$transport$DelRmNumberRangeItem);
        }
        catch (ApplicationException localApplicationException)
        {
          localInputStream = (org.omg.CORBA_2_3.portable.InputStream)localApplicationException.getInputStream();

          String str = localInputStream.read_string();

          if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
            throw ((NonfatalMTException)localInputStream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));

          throw new UnexpectedException(str);
        }
        catch (RemarshalException localRemarshalException)
        {
          // the ORB asks for the request to be sent again
          return getDeletedItem(paramClientSession, paramLong);
        }
        finally
        {
          _releaseReply(localInputStream);
        }
      }
      catch (SystemException localSystemException)
      {
        throw Util.mapSystemException(localSystemException);
      }
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Queries deleted items with a DelRmRangeNumberQueryItem and returns them as an array.
   */
  public final DelRmNumberRangeItem[] getDeletedItems(ClientSession paramClientSession, DelRmRangeNumberQueryItem paramDelRmRangeNumberQueryItem)
    throws RemoteException
  {
    try
    {
      try
      {
        org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
        try
        {
          // Plain name, because getDeletedItems has a single form.
          OutputStream localOutputStream = (OutputStream)_request("getDeletedItems", true);

          localOutputStream.write_value(paramClientSession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);

          // The deleted-item query type is separate from the live-item query type, with its own
          // cache field.
          localOutputStream.write_value(paramDelRmRangeNumberQueryItem, class$com$granite$middle$rm$transport$DelRmRangeNumberQueryItem == null ? (class$com$granite$middle$rm$transport$DelRmRangeNumberQueryItem = class$("com.pellero.middle.rm.transport.DelRmRangeNumberQueryItem")) : class$com$granite$middle$rm$transport$DelRmRangeNumberQueryItem);

          localInputStream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(localOutputStream);

          // The result is one boxed DelRmNumberRangeItem[] value.
          return (DelRmNumberRangeItem[])(DelRmNumberRangeItem[])localInputStream.read_value(array$Lcom$granite$middle$rm$transport$DelRmNumberRangeItem == null ? (array$Lcom$granite$middle$rm$transport$DelRmNumberRangeItem = class$("[Lcom.pellero.middle.rm.transport.DelRmNumberRangeItem;")) : array$Lcom$granite$middle$rm$transport$DelRmNumberRangeItem);
        }
        catch (ApplicationException localApplicationException)
        {
          localInputStream = (org.omg.CORBA_2_3.portable.InputStream)localApplicationException.getInputStream();

          String str = localInputStream.read_string();

          if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
            throw ((NonfatalMTException)localInputStream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));

          throw new UnexpectedException(str);
        }
        catch (RemarshalException localRemarshalException)
        {
          // the ORB asks for the request to be sent again
          return getDeletedItems(paramClientSession, paramDelRmRangeNumberQueryItem);
        }
        finally
        {
          _releaseReply(localInputStream);
        }
      }
      catch (SystemException localSystemException)
      {
        throw Util.mapSystemException(localSystemException);
      }
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }
   /**
    * Returns the sub-ranges stored under one range id. This method declares NonfatalMTException,
    * so it has no outer Throwable handler; only SystemException is translated.
    */
   public final com.pellero.middle.rm.transport.RmNumberRangeItem[] getSubRanges(com.pellero.middle.session.ClientSession session, long id) throws java.rmi.RemoteException, NonfatalMTException
      {
      try{
      org.omg.CORBA_2_3.portable.InputStream _is = null;
      try{
         // The output stream is typed as the CORBA 2.3 stream directly, since write_value is
         // defined there.
         org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("getSubRanges", true);
         _os.write_value(session, (class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
         // The parent range id goes as a 64-bit long long.
         _os.write_longlong(id);
         _is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
         // The result is read as RmNumberRangeItem[], the same array type getItems returns.
         return (com.pellero.middle.rm.transport.RmNumberRangeItem[])_is.read_value(array$Lcom$granite$middle$rm$transport$RmNumberRangeItem == null ? (array$Lcom$granite$middle$rm$transport$RmNumberRangeItem = class$("[Lcom.pellero.middle.rm.transport.RmNumberRangeItem;")) : array$Lcom$granite$middle$rm$transport$RmNumberRangeItem);
         }
      catch(org.omg.CORBA.portable.ApplicationException _ex)
         {
         _is = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
         String _id = _is.read_string();
         // The known id yields a NonfatalMTException; the else branch covers every other id with
         // an UnexpectedException.
         if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))throw (com.pellero.middle.exceptions.NonfatalMTException)(com.pellero.middle.exceptions.NonfatalMTException)_is.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
else
         throw new java.rmi.UnexpectedException(_id);
         }
      catch(org.omg.CORBA.portable.RemarshalException _rm)
         {
         // The remarshal retry calls this method again and returns its result.
         return getSubRanges(session, id);
         }
      finally
         {
         _releaseReply(_is);
         }
         }
      catch(SystemException _sys)
         {
         throw Util.mapSystemException(_sys);
         }
      }

   /**
    * Counterpart of getSubRanges that returns deleted sub-ranges as DelRmNumberRangeItem[].
    */
   public final com.pellero.middle.rm.transport.DelRmNumberRangeItem[] getDeletedSubRanges(com.pellero.middle.session.ClientSession session, long id) throws java.rmi.RemoteException, NonfatalMTException
      {
      try{
      org.omg.CORBA_2_3.portable.InputStream _is = null;
      try{
         org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("getDeletedSubRanges", true);
         _os.write_value(session, (class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
         // The range id goes as a 64-bit long long, as in getSubRanges.
         _os.write_longlong(id);
         _is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
         // The array is read with the deleted-item array class, shared with getDeletedItems.
         return (com.pellero.middle.rm.transport.DelRmNumberRangeItem[])_is.read_value(array$Lcom$granite$middle$rm$transport$DelRmNumberRangeItem == null ? (array$Lcom$granite$middle$rm$transport$DelRmNumberRangeItem = class$("[Lcom.pellero.middle.rm.transport.DelRmNumberRangeItem;")) : array$Lcom$granite$middle$rm$transport$DelRmNumberRangeItem);
         }
      catch(org.omg.CORBA.portable.ApplicationException _ex)
         {
         _is = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
         String _id = _is.read_string();
         if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))throw (com.pellero.middle.exceptions.NonfatalMTException)(com.pellero.middle.exceptions.NonfatalMTException)_is.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
else
         throw new java.rmi.UnexpectedException(_id);
         }
      catch(org.omg.CORBA.portable.RemarshalException _rm)
         {
         // The retry resends the same session and id.
         return getDeletedSubRanges(session, id);
         }
      finally
         {
         _releaseReply(_is);
         }
         }
      catch(SystemException _sys)
         {
         throw Util.mapSystemException(_sys);
         }
      }

   /**
    * Removes one archived record by its 64-bit id. It returns nothing, so only exceptions tell the
    * caller of a failure.
    */
   public final void deleteFromArchive(com.pellero.middle.session.ClientSession session, long id) throws java.rmi.RemoteException, NonfatalMTException
      {
      try{
      org.omg.CORBA_2_3.portable.InputStream _is = null;
      try{
         org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("deleteFromArchive", true);
         _os.write_value(session, (class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
         _os.write_longlong(id);
         // No reply data is read after _invoke.
         _invoke(_os);
         }
      catch(org.omg.CORBA.portable.ApplicationException _ex)
         {
         _is = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
         String _id = _is.read_string();
         if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))throw (com.pellero.middle.exceptions.NonfatalMTException)(com.pellero.middle.exceptions.NonfatalMTException)_is.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
else
         throw new java.rmi.UnexpectedException(_id);
         }
      catch(org.omg.CORBA.portable.RemarshalException _rm)
         {
         // The method repeats the void call on remarshal and then falls through to the finally
         // block.
         deleteFromArchive(session, id);
         }
      finally
         {
         _releaseReply(_is);
         }
         }
      catch(SystemException _sys)
         {
         throw Util.mapSystemException(_sys);
         }
      }

   /**
    * Sends the session and one boolean and returns an array of UdaGroupItem. The boolean's meaning
    * is set by the server; the stub only forwards it.
    */
   public final com.pellero.middle.transport.UdaGroupItem[] getUdaGroupList(com.pellero.middle.session.ClientSession session, boolean flag) throws java.rmi.RemoteException, NonfatalMTException
      {
      try{
      org.omg.CORBA_2_3.portable.InputStream _is = null;
      try{
         org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("getUdaGroupList", true);
         _os.write_value(session, (class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
         // The flag goes as an IDL boolean after the session.
         _os.write_boolean(flag);
         _is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
         // The result type UdaGroupItem[] has its own cache field,
         // array$Lcom$granite$middle$transport$UdaGroupItem.
         return (com.pellero.middle.transport.UdaGroupItem[])_is.read_value(array$Lcom$granite$middle$transport$UdaGroupItem == null ? (array$Lcom$granite$middle$transport$UdaGroupItem = class$("[Lcom.pellero.middle.transport.UdaGroupItem;")) : array$Lcom$granite$middle$transport$UdaGroupItem);
         }
      catch(org.omg.CORBA.portable.ApplicationException _ex)
         {
         _is = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
         String _id = _is.read_string();
         if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))throw (com.pellero.middle.exceptions.NonfatalMTException)(com.pellero.middle.exceptions.NonfatalMTException)_is.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
else
         throw new java.rmi.UnexpectedException(_id);
         }
      catch(org.omg.CORBA.portable.RemarshalException _rm)
         {
         // The retry passes the same flag through.
         return getUdaGroupList(session, flag);
         }
      finally
         {
         _releaseReply(_is);
         }
         }
      catch(SystemException _sys)
         {
         throw Util.mapSystemException(_sys);
         }
      }

   /**
    * Sends only the session and receives a ListItem array.
    */
   public final com.pellero.middle.transport.ListItem[] getDeletedList(com.pellero.middle.session.ClientSession session) throws java.rmi.RemoteException, NonfatalMTException
      {
      try{
      org.omg.CORBA_2_3.portable.InputStream _is = null;
      try{
         org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("getDeletedList", true);
         _os.write_value(session, (class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
         // With no argument after the session, the request consists of the session value alone.
         _is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
         // The ListItem[] cache field is shared with getList, getPrefixMatch and getUdas.
         return (com.pellero.middle.transport.ListItem[])_is.read_value(array$Lcom$granite$middle$transport$ListItem == null ? (array$Lcom$granite$middle$transport$ListItem = class$("[Lcom.pellero.middle.transport.ListItem;")) : array$Lcom$granite$middle$transport$ListItem);
         }
      catch(org.omg.CORBA.portable.ApplicationException _ex)
         {
         _is = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
         String _id = _is.read_string();
         if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))throw (com.pellero.middle.exceptions.NonfatalMTException)(com.pellero.middle.exceptions.NonfatalMTException)_is.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
else
         throw new java.rmi.UnexpectedException(_id);
         }
      catch(org.omg.CORBA.portable.RemarshalException _rm)
         {
         return getDeletedList(session);
         }
      finally
         {
         _releaseReply(_is);
         }
         }
      catch(SystemException _sys)
         {
         throw Util.mapSystemException(_sys);
         }
      }

   /**
    * Sends a proposed name and returns the String the server answers with. Both strings travel as
    * boxed values rather than as IDL string primitives.
    */
   public final String getUniqueNumberRangeName(com.pellero.middle.session.ClientSession session, String name) throws java.rmi.RemoteException, NonfatalMTException
      {
      try{
      org.omg.CORBA_2_3.portable.InputStream _is = null;
      try{
         org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("getUniqueNumberRangeName", true);
         _os.write_value(session, (class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
         // The name goes through write_value with the String class, which carries it as a
         // wide-string value type.
         _os.write_value(name, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
         _is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
         // The answer is read the same way and cast to String.
         return (String)_is.read_value(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
         }
      catch(org.omg.CORBA.portable.ApplicationException _ex)
         {
         _is = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
         String _id = _is.read_string();
         if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))throw (com.pellero.middle.exceptions.NonfatalMTException)(com.pellero.middle.exceptions.NonfatalMTException)_is.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
else
         throw new java.rmi.UnexpectedException(_id);
         }
      catch(org.omg.CORBA.portable.RemarshalException _rm)
         {
         // The retry sends the same proposed name again.
         return getUniqueNumberRangeName(session, name);
         }
      finally
         {
         _releaseReply(_is);
         }
         }
      catch(SystemException _sys)
         {
         throw Util.mapSystemException(_sys);
         }
      }

	/**
	 * Allocates an explicit list of numbers in one range and returns nothing. allocateNumbers has
	 * four overloads; this one takes an int[] and no associations.
	 */
	public final void allocateNumbers(com.pellero.middle.session.ClientSession session, long rangeId, int[] numbers, com.pellero.middle.rm.transport.RmAllocatedNumberItem item, boolean flag)
	throws java.rmi.RemoteException, NonfatalMTException
	{
		try {
			org.omg.CORBA_2_3.portable.InputStream in = null;
			try {
				// In the name, long_long stands for the Java long range id and seq1_long for the
				// int[], because a Java int maps to IDL long. The name ends in boolean for the
				// flag.
				org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("allocateNumbers__com_pellero_middle_session_ClientSession__long_long__org_omg_boxedRMI_seq1_long__com_pellero_middle_rm_transport_RmAllocatedNumberItem__boolean", true);
				out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
				// The range id is 64-bit, written as a long long.
				out.write_longlong(rangeId);
				out.write_value(numbers, array$I == null ? (array$I = class$("[I")) : array$I);
				// The item goes as a value of RmAllocatedNumberItem, written after the numbers.
				out.write_value(item, class$com$granite$middle$rm$transport$RmAllocatedNumberItem == null ? (class$com$granite$middle$rm$transport$RmAllocatedNumberItem = class$("com.pellero.middle.rm.transport.RmAllocatedNumberItem")) : class$com$granite$middle$rm$transport$RmAllocatedNumberItem);
				// The flag is written last, after the item.
				out.write_boolean(flag);
				_invoke(out);
				// The explicit return still runs the finally block before leaving.
				return;

			} catch(ApplicationException ex) {
				in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
				String id = in.read_string();
				if(id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
					throw (com.pellero.middle.exceptions.NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
				else throw new UnexpectedException(id);
			} catch(RemarshalException ex) {
				// The retry keeps this overload because the same argument types are passed
				// through.
				allocateNumbers(session, rangeId, numbers, item, flag);
			}
			finally { _releaseReply(in); }

		} catch(SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}



	/**
	 * Same as the int[] overload, with an AssociationInstanceVO[] written between the item and the
	 * flag. The name grows the matching boxed-array suffix so the server can tell the two apart.
	 */
	public final void allocateNumbers(com.pellero.middle.session.ClientSession session, long rangeId, int[] numbers, com.pellero.middle.rm.transport.RmAllocatedNumberItem item, com.pellero.udc.services.AssociationInstanceVO[] associations, boolean flag)
	throws java.rmi.RemoteException, NonfatalMTException
	{
		try {
			org.omg.CORBA_2_3.portable.InputStream in = null;
			try {
				// The AssociationInstanceVO suffix before boolean marks the extra array parameter.
				org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("allocateNumbers__com_pellero_middle_session_ClientSession__long_long__org_omg_boxedRMI_seq1_long__com_pellero_middle_rm_transport_RmAllocatedNumberItem__org_omg_boxedRMI_com_pellero_udc_services_seq1_AssociationInstanceVO__boolean", true);
				out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
				out.write_longlong(rangeId);
				out.write_value(numbers, array$I == null ? (array$I = class$("[I")) : array$I);
				out.write_value(item, class$com$granite$middle$rm$transport$RmAllocatedNumberItem == null ? (class$com$granite$middle$rm$transport$RmAllocatedNumberItem = class$("com.pellero.middle.rm.transport.RmAllocatedNumberItem")) : class$com$granite$middle$rm$transport$RmAllocatedNumberItem);
				// The associations use the same array cache field as the three-argument add.
				out.write_value(associations, array$Lcom$granite$udc$services$AssociationInstanceVO == null ? (array$Lcom$granite$udc$services$AssociationInstanceVO = class$("[Lcom.pellero.udc.services.AssociationInstanceVO;")) : array$Lcom$granite$udc$services$AssociationInstanceVO);
				out.write_boolean(flag);
				_invoke(out);
				return;

			} catch(ApplicationException ex) {
				in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
				String id = in.read_string();
				if(id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
					throw (com.pellero.middle.exceptions.NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
				else throw new UnexpectedException(id);
			} catch(RemarshalException ex) {
				// The retry passes the associations through unchanged.
				allocateNumbers(session, rangeId, numbers, item, associations, flag);
			}
			finally { _releaseReply(in); }

		} catch(SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}



	/**
	 * Overload that sends a pair of ints, low then high, instead of an explicit int[]. Each int
	 * becomes an IDL long, so the name reads long_long__long__long. Which numbers the pair covers
	 * is decided by the server.
	 */
	public final void allocateNumbers(com.pellero.middle.session.ClientSession session, long rangeId, int low, int high, com.pellero.middle.rm.transport.RmAllocatedNumberItem item, boolean flag)
	throws java.rmi.RemoteException, NonfatalMTException
	{
		try {
			org.omg.CORBA_2_3.portable.InputStream in = null;
			try {
				// Three integer parts appear in the name: long_long for the range id, then long
				// twice for low and high.
				org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("allocateNumbers__com_pellero_middle_session_ClientSession__long_long__long__long__com_pellero_middle_rm_transport_RmAllocatedNumberItem__boolean", true);
				out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
				out.write_longlong(rangeId);
				// write_long sends a 32-bit value, matching the Java int. For example, low 100 and
				// high 199 go out as two 4-byte integers after the 8-byte range id.
				out.write_long(low);
				// high must follow low; the server reads them in this order.
				out.write_long(high);
				out.write_value(item, class$com$granite$middle$rm$transport$RmAllocatedNumberItem == null ? (class$com$granite$middle$rm$transport$RmAllocatedNumberItem = class$("com.pellero.middle.rm.transport.RmAllocatedNumberItem")) : class$com$granite$middle$rm$transport$RmAllocatedNumberItem);
				out.write_boolean(flag);
				_invoke(out);
				return;

			} catch(ApplicationException ex) {
				in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
				String id = in.read_string();
				if(id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
					throw (com.pellero.middle.exceptions.NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
				else throw new UnexpectedException(id);
			} catch(RemarshalException ex) {
				// The retry resends the same low and high values.
				allocateNumbers(session, rangeId, low, high, item, flag);
			}
			finally { _releaseReply(in); }

		} catch(SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}



	/**
	 * The pair form with an AssociationInstanceVO[] written after the item, the fourth
	 * allocateNumbers overload. Its name combines the long__long pair with the association array
	 * suffix.
	 */
	public final void allocateNumbers(com.pellero.middle.session.ClientSession session, long rangeId, int low, int high, com.pellero.middle.rm.transport.RmAllocatedNumberItem item, com.pellero.udc.services.AssociationInstanceVO[] associations, boolean flag)
	throws java.rmi.RemoteException, NonfatalMTException
	{
		try {
			org.omg.CORBA_2_3.portable.InputStream in = null;
			try {
				org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("allocateNumbers__com_pellero_middle_session_ClientSession__long_long__long__long__com_pellero_middle_rm_transport_RmAllocatedNumberItem__org_omg_boxedRMI_com_pellero_udc_services_seq1_AssociationInstanceVO__boolean", true);
				out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
				out.write_longlong(rangeId);
				// The low and high values are written as 32-bit longs, as in the previous
				// overload.
				out.write_long(low);
				out.write_long(high);
				out.write_value(item, class$com$granite$middle$rm$transport$RmAllocatedNumberItem == null ? (class$com$granite$middle$rm$transport$RmAllocatedNumberItem = class$("com.pellero.middle.rm.transport.RmAllocatedNumberItem")) : class$com$granite$middle$rm$transport$RmAllocatedNumberItem);
				// The association array follows the item and precedes the flag.
				out.write_value(associations, array$Lcom$granite$udc$services$AssociationInstanceVO == null ? (array$Lcom$granite$udc$services$AssociationInstanceVO = class$("[Lcom.pellero.udc.services.AssociationInstanceVO;")) : array$Lcom$granite$udc$services$AssociationInstanceVO);
				out.write_boolean(flag);
				_invoke(out);
				return;

			} catch(ApplicationException ex) {
				in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
				String id = in.read_string();
				if(id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
					throw (com.pellero.middle.exceptions.NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
				else throw new UnexpectedException(id);
			} catch(RemarshalException ex) {
				// The retry passes all seven arguments through again.
				allocateNumbers(session, rangeId, low, high, item, associations, flag);
			}
			finally { _releaseReply(in); }

		} catch(SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}



	/**
	 * Releases allocations by their 64-bit ids, sending a long[] rather than the int[] the
	 * allocate calls use. Not overloaded, so the wire name is plain.
	 */
	public final void unallocateNumbers(com.pellero.middle.session.ClientSession session, long[] numberIds, java.lang.String name, boolean flag)
	throws java.rmi.RemoteException, NonfatalMTException
	{
		try {
			org.omg.CORBA_2_3.portable.InputStream in = null;
			try {
				org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("unallocateNumbers", true);
				out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
				// The ids go as one boxed long[] value.
				out.write_value(numberIds, array$J == null ? (array$J = class$("[J")) : array$J);
				// The String follows the ids as a wide-string value.
				out.write_value(name, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
				out.write_boolean(flag);
				_invoke(out);
				return;

			} catch(ApplicationException ex) {
				in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
				String id = in.read_string();
				if(id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
					throw (com.pellero.middle.exceptions.NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
				else throw new UnexpectedException(id);
			} catch(RemarshalException ex) {
				// The retry resends the id array and the name.
				unallocateNumbers(session, numberIds, name, flag);
			}
			finally { _releaseReply(in); }

		} catch(SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}



	/**
	 * Lists the allocations in one range, filtered by a String sent after the range id. Two
	 * overloads exist, so the name includes long_long and CORBA_WStringValue.
	 */
	public final com.pellero.middle.rm.transport.RmAllocatedNumberItem[] getAllocatedNumbers(com.pellero.middle.session.ClientSession session, long rangeId, java.lang.String name)
	throws java.rmi.RemoteException
	{
		try {
			try {
				org.omg.CORBA_2_3.portable.InputStream in = null;
				try {
					// The WStringValue suffix separates this from the two-argument overload, whose
					// name stops at long_long.
					org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("getAllocatedNumbers__com_pellero_middle_session_ClientSession__long_long__CORBA_WStringValue", true);
					out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
					out.write_longlong(rangeId);
					out.write_value(name, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
					in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
					// The allocations come back as one RmAllocatedNumberItem[] value.
					com.pellero.middle.rm.transport.RmAllocatedNumberItem[] tmpRet = (com.pellero.middle.rm.transport.RmAllocatedNumberItem[])in.read_value(array$Lcom$granite$middle$rm$transport$RmAllocatedNumberItem == null ? (array$Lcom$granite$middle$rm$transport$RmAllocatedNumberItem = class$("[Lcom.pellero.middle.rm.transport.RmAllocatedNumberItem;")) : array$Lcom$granite$middle$rm$transport$RmAllocatedNumberItem);
					return tmpRet;

				} catch(ApplicationException ex) {
					in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
					String id = in.read_string();
					if(id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
						throw (com.pellero.middle.exceptions.NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
					else throw new UnexpectedException(id);
				} catch(RemarshalException ex) {
					// The retried call's array is returned directly.
					return getAllocatedNumbers(session, rangeId, name);
				}
				finally { _releaseReply(in); }

			} catch(SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} catch(Throwable undeclared) {
			// NonfatalMTException is not declared here and leaves through rethrow$.
			throw rethrow$(undeclared);
		}
	}


	/**
	 * Lists every allocation in one range without the String filter argument.
	 */
	public final com.pellero.middle.rm.transport.RmAllocatedNumberItem[] getAllocatedNumbers(com.pellero.middle.session.ClientSession session, long rangeId)
	throws java.rmi.RemoteException
	{
		try {
			try {
				org.omg.CORBA_2_3.portable.InputStream in = null;
				try {
					// The name stops after the range id's long_long.
					org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("getAllocatedNumbers__com_pellero_middle_session_ClientSession__long_long", true);
					out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
					out.write_longlong(rangeId);
					in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
					// Reads the same RmAllocatedNumberItem[] type as the three-argument form.
					com.pellero.middle.rm.transport.RmAllocatedNumberItem[] tmpRet = (com.pellero.middle.rm.transport.RmAllocatedNumberItem[])in.read_value(array$Lcom$granite$middle$rm$transport$RmAllocatedNumberItem == null ? (array$Lcom$granite$middle$rm$transport$RmAllocatedNumberItem = class$("[Lcom.pellero.middle.rm.transport.RmAllocatedNumberItem;")) : array$Lcom$granite$middle$rm$transport$RmAllocatedNumberItem);
					return tmpRet;

				} catch(ApplicationException ex) {
					in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
					String id = in.read_string();
					if(id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
						throw (com.pellero.middle.exceptions.NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
					else throw new UnexpectedException(id);
				} catch(RemarshalException ex) {
					// The retry sends the session and range id again.
					return getAllocatedNumbers(session, rangeId);
				}
				finally { _releaseReply(in); }

			} catch(SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} catch(Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}
	/**
	 * Returns NumberGroup[] for one range id. The SystemException and Throwable handlers sit side
	 * by side on the same try. A RemoteException thrown from the SystemException handler is
	 * therefore not caught again by the Throwable handler, and it propagates as it is.
	 */
	public final NumberGroup[] getUnallocatedNumbers(ClientSession clientSession,
	                                                 long numberRangeId) throws RemoteException {
		try {
			org.omg.CORBA_2_3.portable.InputStream $in = null;
			try {
				// Plain name; getUnallocatedNumbers has one form.
				OutputStream $out = (OutputStream) _request("getUnallocatedNumbers",
					true);
				$out.write_value(clientSession,
					(class$com$granite$middle$session$ClientSession == null) ? (class$com$granite$middle$session$ClientSession =
						class$("com.pellero.middle.session.ClientSession")) :
					class$com$granite$middle$session$ClientSession);
				// The range id is a 64-bit long long.
				$out.write_longlong(numberRangeId);
				$in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke($out);
				// The result reads as a boxed NumberGroup[] using the shared cache field, also
				// read by getDeletedUnallocatedNumbers.
				NumberGroup[] $result = (NumberGroup[]) $in.read_value((array$Lcom$granite$middle$rm$transport$NumberGroup ==
				null) ? (array$Lcom$granite$middle$rm$transport$NumberGroup =
						class$("[Lcom.pellero.middle.rm.transport.NumberGroup;")) :
				array$Lcom$granite$middle$rm$transport$NumberGroup);
				return $result;
			}
			catch (ApplicationException $ex) {
				// The exception stream starts with the repository id.
				$in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
				String _id = $in.read_string();
				if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
					throw (NonfatalMTException) $in.read_value((class$com$granite$middle$exceptions$NonfatalMTException ==
						null) ? (class$com$granite$middle$exceptions$NonfatalMTException =
							class$("com.pellero.middle.exceptions.NonfatalMTException")) :
					class$com$granite$middle$exceptions$NonfatalMTException);
				}
				else {
					// An unknown id becomes an UnexpectedException, which the sibling Throwable
					// handler then passes through rethrow$.
					throw new UnexpectedException(_id);
				}
			}
			catch (RemarshalException $rm) {
				// The retry returns the resent call's array.
				return getUnallocatedNumbers(clientSession, numberRangeId);
			}
			finally {
				// The reply is released here, after the result has been read into $result.
				this._releaseReply($in);
			}
		}
		catch (SystemException $sysEx) {
			// The SystemException handler is listed before the Throwable one; in the reverse order
			// the Throwable handler would catch SystemException first.
			throw Util.mapSystemException($sysEx);
		}
		catch (Throwable undeclared$) {
			// Receives NonfatalMTException and UnexpectedException from the inner handler and
			// rethrows them unchanged.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Returns deleted allocations for a long id and a String. The parameters are named from and
	 * to, but they are a long and a String on the wire. Overloaded, so the name carries the
	 * long_long and CORBA_WStringValue types.
	 */
	public final DelRmAllocatedNumberItem[] getDeletedAllocatedNumbers(ClientSession clientSession,
	                                                                   long from,
	                                                                   String to) throws
		RemoteException {
		try {
			org.omg.CORBA_2_3.portable.InputStream $in = null;
			try {
				// This name keeps the String overload apart from the one-argument form, whose name
				// ends at long_long.
				OutputStream $out = (OutputStream) _request("getDeletedAllocatedNumbers__com_pellero_middle_session_ClientSession__long_long__CORBA_WStringValue",
					true);
				$out.write_value(clientSession,
					(class$com$granite$middle$session$ClientSession == null) ? (class$com$granite$middle$session$ClientSession =
						class$("com.pellero.middle.session.ClientSession")) :
					class$com$granite$middle$session$ClientSession);
				// from goes as a 64-bit long long.
				$out.write_longlong(from);
				// to is sent as a boxed String value.
				$out.write_value(to,
					(class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) :
					class$java$lang$String);
				$in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke($out);
				// The answer is read as DelRmAllocatedNumberItem[].
				DelRmAllocatedNumberItem[] $result = (DelRmAllocatedNumberItem[]) $in.read_value((array$Lcom$granite$middle$rm$transport$DelRmAllocatedNumberItem ==
					null) ? (array$Lcom$granite$middle$rm$transport$DelRmAllocatedNumberItem =
						class$(
							"[Lcom.pellero.middle.rm.transport.DelRmAllocatedNumberItem;")) :
				array$Lcom$granite$middle$rm$transport$DelRmAllocatedNumberItem);
				// $result is returned only after the read succeeds; the finally block runs
				// afterwards.
				return $result;
			}
			catch (ApplicationException $ex) {
				$in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
				String _id = $in.read_string();
				if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
					throw (NonfatalMTException) $in.read_value((class$com$granite$middle$exceptions$NonfatalMTException ==
						null) ? (class$com$granite$middle$exceptions$NonfatalMTException =
							class$("com.pellero.middle.exceptions.NonfatalMTException")) :
					class$com$granite$middle$exceptions$NonfatalMTException);
				}
				else {
					throw new UnexpectedException(_id);
				}
			}
			catch (RemarshalException $rm) {
				// A remarshal resends both values and returns the new result.
				return getDeletedAllocatedNumbers(clientSession, from, to);
			}
			finally {
				this._releaseReply($in);
			}
		}
		catch (SystemException $sysEx) {
			throw Util.mapSystemException($sysEx);
		}
		catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * One-argument overload: deleted allocations for a range id, with no String argument.
	 */
	public final DelRmAllocatedNumberItem[] getDeletedAllocatedNumbers(ClientSession clientSession,
	                                                                   long numberRangeId) throws
		RemoteException {
		try {
			org.omg.CORBA_2_3.portable.InputStream $in = null;
			try {
				// The name ends after long_long, matching the single id parameter.
				OutputStream $out = (OutputStream) _request("getDeletedAllocatedNumbers__com_pellero_middle_session_ClientSession__long_long",
					true);
				$out.write_value(clientSession,
					(class$com$granite$middle$session$ClientSession == null) ? (class$com$granite$middle$session$ClientSession =
						class$("com.pellero.middle.session.ClientSession")) :
					class$com$granite$middle$session$ClientSession);
				// The id goes as a 64-bit long long.
				$out.write_longlong(numberRangeId);
				$in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke($out);
				// Reads the same DelRmAllocatedNumberItem[] type as the two-argument form.
				DelRmAllocatedNumberItem[] $result = (DelRmAllocatedNumberItem[]) $in.read_value((array$Lcom$granite$middle$rm$transport$DelRmAllocatedNumberItem ==
					null) ? (array$Lcom$granite$middle$rm$transport$DelRmAllocatedNumberItem =
						class$(
							"[Lcom.pellero.middle.rm.transport.DelRmAllocatedNumberItem;")) :
				array$Lcom$granite$middle$rm$transport$DelRmAllocatedNumberItem);
				return $result;
			}
			catch (ApplicationException $ex) {
				$in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
				String _id = $in.read_string();
				if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
					throw (NonfatalMTException) $in.read_value((class$com$granite$middle$exceptions$NonfatalMTException ==
						null) ? (class$com$granite$middle$exceptions$NonfatalMTException =
							class$("com.pellero.middle.exceptions.NonfatalMTException")) :
					class$com$granite$middle$exceptions$NonfatalMTException);
				}
				else {
					throw new UnexpectedException(_id);
				}
			}
			catch (RemarshalException $rm) {
				// The retry keeps the one-argument overload.
				return getDeletedAllocatedNumbers(clientSession, numberRangeId);
			}
			finally {
				this._releaseReply($in);
			}
		}
		catch (SystemException $sysEx) {
			throw Util.mapSystemException($sysEx);
		}
		catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Returns NumberGroup[] for a range id, reading the same array type as getUnallocatedNumbers
	 * under a different operation name.
	 */
	public final NumberGroup[] getDeletedUnallocatedNumbers(ClientSession clientSession,
	                                                        long numberRangeId) throws
		RemoteException {
		try {
			org.omg.CORBA_2_3.portable.InputStream $in = null;
			try {
				// Plain name, since this method has a single form.
				OutputStream $out = (OutputStream) _request("getDeletedUnallocatedNumbers",
					true);
				$out.write_value(clientSession,
					(class$com$granite$middle$session$ClientSession == null) ? (class$com$granite$middle$session$ClientSession =
						class$("com.pellero.middle.session.ClientSession")) :
					class$com$granite$middle$session$ClientSession);
				// The id goes as a 64-bit long long.
				$out.write_longlong(numberRangeId);
				$in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke($out);
				// The shared NumberGroup[] cache field is used.
				NumberGroup[] $result = (NumberGroup[]) $in.read_value((array$Lcom$granite$middle$rm$transport$NumberGroup ==
				null) ? (array$Lcom$granite$middle$rm$transport$NumberGroup =
						class$("[Lcom.pellero.middle.rm.transport.NumberGroup;")) :
				array$Lcom$granite$middle$rm$transport$NumberGroup);
				return $result;
			}
			catch (ApplicationException $ex) {
				$in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
				String _id = $in.read_string();
				if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
					throw (NonfatalMTException) $in.read_value((class$com$granite$middle$exceptions$NonfatalMTException ==
						null) ? (class$com$granite$middle$exceptions$NonfatalMTException =
							class$("com.pellero.middle.exceptions.NonfatalMTException")) :
					class$com$granite$middle$exceptions$NonfatalMTException);
				}
				else {
					throw new UnexpectedException(_id);
				}
			}
			catch (RemarshalException $rm) {
				// The retry sends the range id again.
				return getDeletedUnallocatedNumbers(clientSession, numberRangeId);
			}
			finally {
				this._releaseReply($in);
			}
		}
		catch (SystemException $sysEx) {
			throw Util.mapSystemException($sysEx);
		}
		catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Asks the server to pick one number in a range and returns it as a SelectedNumber value.
	 * Which number is chosen is decided by the server, not by the stub.
	 */
	public final SelectedNumber selectAvailableNumber(ClientSession clientSession,
	                                                  long numberRangeId) throws
		RemoteException {
		try {
			org.omg.CORBA_2_3.portable.InputStream $in = null;
			try {
				// Plain name, since the method is not overloaded.
				OutputStream $out = (OutputStream) _request("selectAvailableNumber",
					true);
				$out.write_value(clientSession,
					(class$com$granite$middle$session$ClientSession == null) ? (class$com$granite$middle$session$ClientSession =
						class$("com.pellero.middle.session.ClientSession")) :
					class$com$granite$middle$session$ClientSession);
				// The range id is written as a 64-bit long long.
				$out.write_longlong(numberRangeId);
				$in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke($out);
				// A single SelectedNumber value is read, not an array.
				SelectedNumber $result = (SelectedNumber) $in.read_value((class$com$granite$middle$rm$transport$SelectedNumber ==
					null) ? (class$com$granite$middle$rm$transport$SelectedNumber =
						class$(
							"com.pellero.middle.rm.transport.SelectedNumber")) :
				class$com$granite$middle$rm$transport$SelectedNumber);
				return $result;
			}
			catch (ApplicationException $ex) {
				$in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
				String _id = $in.read_string();
				if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
					throw (NonfatalMTException) $in.read_value((class$com$granite$middle$exceptions$NonfatalMTException ==
						null) ? (class$com$granite$middle$exceptions$NonfatalMTException =
							class$("com.pellero.middle.exceptions.NonfatalMTException")) :
					class$com$granite$middle$exceptions$NonfatalMTException);
				}
				else {
					throw new UnexpectedException(_id);
				}
			}
			catch (RemarshalException $rm) {
				// A remarshal resends the request. The server may choose again, so the retried
				// answer is the one returned.
				return selectAvailableNumber(clientSession, numberRangeId);
			}
			finally {
				this._releaseReply($in);
			}
		}
		catch (SystemException $sysEx) {
			throw Util.mapSystemException($sysEx);
		}
		catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

  /**
   * Sends a range id, two Strings and an int, and returns the server's 64-bit long. The throws
   * clause lists only RemoteException; NonfatalMTException leaves through rethrow$.
   */
  public final long splitRange(ClientSession clientSession, long rangeId, String firstText, String secondText, int number) throws RemoteException  {
    try {
      try {
        // Typed as the base portable InputStream because read_longlong is enough on success. The
        // exception path casts it to the 2.3 stream before read_value.
        InputStream _input = null;

        try {

          // Plain name, since splitRange has one form.
          org.omg.CORBA_2_3.portable.OutputStream _output = (org.omg.CORBA_2_3.portable.OutputStream) this._request("splitRange", true);
          _output.write_value(clientSession, (class$com$granite$middle$session$ClientSession == null) ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
          _output.write_longlong(rangeId);
          // The two Strings go in parameter order as separate boxed values.
          _output.write_value(firstText, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
          _output.write_value(secondText, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
          // The int is written as a 32-bit IDL long.
          _output.write_long(number);
          _input = this._invoke(_output);
          // The result is read as a 64-bit long long.
          long _result = _input.read_longlong();
          return _result;
 
        } catch(ApplicationException _exception) {
          _input = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
          String _exception_id = _input.read_string();
          if(_exception_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
            // The cast is needed because the base InputStream type has no read_value(Class)
            // method.
            throw (NonfatalMTException) ((org.omg.CORBA_2_3.portable.InputStream) _input).read_value((class$com$granite$middle$exceptions$NonfatalMTException == null) ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
          } else {
            throw new UnexpectedException(_exception_id);
          }
 
        } catch(RemarshalException _exception) {
          // The retry returns the new call's long result.
          return splitRange(clientSession, rangeId, firstText, secondText, number);
        } finally {
          this._releaseReply(_input);
        }
      } catch(SystemException _exception) {
        throw Util.mapSystemException(_exception);
      }
    } catch(Throwable _throwable) {
      throw rethrow$(_throwable);
    }
  }

  /**
   * Applies one RmNumberRangeItem to many range ids in one call, with an extra boolean. Two
   * updateBulk overloads exist, so both names are mangled, and this one ends in boolean.
   */
  public final void updateBulk(ClientSession clientSession, long[] rangeIds, RmNumberRangeItem rangeItem, boolean flag) throws RemoteException, NonfatalMTException  {
    try {
      org.omg.CORBA_2_3.portable.InputStream _input = null;

      try {
        org.omg.CORBA_2_3.portable.OutputStream _output = (org.omg.CORBA_2_3.portable.OutputStream) this._request("updateBulk__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long_long__com_pellero_middle_rm_transport_RmNumberRangeItem__boolean", true);
        _output.write_value(clientSession, (class$com$granite$middle$session$ClientSession == null) ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
        // The ids go as one boxed long[] value.
        _output.write_value(rangeIds, (array$J == null) ? (array$J = class$("[J")) : array$J);
        // The single item is written once, not once per id.
        _output.write_value(rangeItem, (class$com$granite$middle$rm$transport$RmNumberRangeItem == null) ? (class$com$granite$middle$rm$transport$RmNumberRangeItem = class$("com.pellero.middle.rm.transport.RmNumberRangeItem")) : class$com$granite$middle$rm$transport$RmNumberRangeItem);
        // The flag is the last argument written.
        _output.write_boolean(flag);
        this._invoke(_output);
      } catch(ApplicationException _exception) {
        _input = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
        String _exception_id = _input.read_string();
        if(_exception_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
          throw (NonfatalMTException) _input.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null) ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
        } else {
          throw new UnexpectedException(_exception_id);
        }
 
      } catch(RemarshalException _exception) {
        // The retry resends the ids, the item and the flag.
        updateBulk(clientSession, rangeIds, rangeItem, flag);
      } finally {
        this._releaseReply(_input);
      }
    } catch(SystemException _exception) {
      throw Util.mapSystemException(_exception);
    }
  }

  /**
   * updateBulk without the boolean; the name ends after the RmNumberRangeItem type.
   */
  public final void updateBulk(ClientSession clientSession, long[] rangeIds, RmNumberRangeItem rangeItem) throws RemoteException, NonfatalMTException  {
    try {
      org.omg.CORBA_2_3.portable.InputStream _input = null;

      try {
        org.omg.CORBA_2_3.portable.OutputStream _output = (org.omg.CORBA_2_3.portable.OutputStream) this._request("updateBulk__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long_long__com_pellero_middle_rm_transport_RmNumberRangeItem", true);
        _output.write_value(clientSession, (class$com$granite$middle$session$ClientSession == null) ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
        // The ids are the same boxed long[] form used by the other overload.
        _output.write_value(rangeIds, (array$J == null) ? (array$J = class$("[J")) : array$J);
        _output.write_value(rangeItem, (class$com$granite$middle$rm$transport$RmNumberRangeItem == null) ? (class$com$granite$middle$rm$transport$RmNumberRangeItem = class$("com.pellero.middle.rm.transport.RmNumberRangeItem")) : class$com$granite$middle$rm$transport$RmNumberRangeItem);
        // No data is read back from the reply.
        this._invoke(_output);
      } catch(ApplicationException _exception) {
        _input = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
        String _exception_id = _input.read_string();
        if(_exception_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
          throw (NonfatalMTException) _input.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null) ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
        } else {
          throw new UnexpectedException(_exception_id);
        }
 
      } catch(RemarshalException _exception) {
        // The retry keeps the three-argument overload.
        updateBulk(clientSession, rangeIds, rangeItem);
      } finally {
        this._releaseReply(_input);
      }
    } catch(SystemException _exception) {
      throw Util.mapSystemException(_exception);
    }
  }

  /**
   * Sends many ids, three Strings and a boolean. The name lists CORBA_WStringValue three times and
   * then boolean, which separates it from the five-argument overload.
   */
  public final void replaceBulk(ClientSession clientSession, long[] rangeIds, String firstText, String secondText, String thirdText, boolean flag) throws RemoteException, NonfatalMTException  {
    try {
      org.omg.CORBA_2_3.portable.InputStream _input = null;

      try {
        org.omg.CORBA_2_3.portable.OutputStream _output = (org.omg.CORBA_2_3.portable.OutputStream) this._request("replaceBulk__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long_long__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__boolean", true);
        _output.write_value(clientSession, (class$com$granite$middle$session$ClientSession == null) ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
        // The ids travel as one boxed long[].
        _output.write_value(rangeIds, (array$J == null) ? (array$J = class$("[J")) : array$J);
        // The three Strings are written in parameter order. The server reads them positionally, so
        // swapping two writes would silently exchange their roles.
        _output.write_value(firstText, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
        _output.write_value(secondText, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
        _output.write_value(thirdText, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
        // The boolean is written last.
        _output.write_boolean(flag);
        this._invoke(_output);
      } catch(ApplicationException _exception) {
        _input = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
        String _exception_id = _input.read_string();
        if(_exception_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
          throw (NonfatalMTException) _input.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null) ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
        } else {
          throw new UnexpectedException(_exception_id);
        }
 
      } catch(RemarshalException _exception) {
        // A remarshal repeats the void call with the same six arguments.
        replaceBulk(clientSession, rangeIds, firstText, secondText, thirdText, flag);
      } finally {
        this._releaseReply(_input);
      }
    } catch(SystemException _exception) {
      throw Util.mapSystemException(_exception);
    }
  }

  /**
   * The same call as the previous replaceBulk without the trailing boolean. Its name ends after
   * the third WStringValue.
   */
  public final void replaceBulk(ClientSession clientSession, long[] rangeIds, String firstText, String secondText, String thirdText) throws RemoteException, NonfatalMTException  {
    try {
      org.omg.CORBA_2_3.portable.InputStream _input = null;

      try {
        org.omg.CORBA_2_3.portable.OutputStream _output = (org.omg.CORBA_2_3.portable.OutputStream) this._request("replaceBulk__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long_long__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true);
        _output.write_value(clientSession, (class$com$granite$middle$session$ClientSession == null) ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
        // The ids are written once as a long[] value.
        _output.write_value(rangeIds, (array$J == null) ? (array$J = class$("[J")) : array$J);
        _output.write_value(firstText, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
        _output.write_value(secondText, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
        // The third String is the final argument.
        _output.write_value(thirdText, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
        this._invoke(_output);
      } catch(ApplicationException _exception) {
        _input = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
        String _exception_id = _input.read_string();
        if(_exception_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
          throw (NonfatalMTException) _input.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null) ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
        } else {
          throw new UnexpectedException(_exception_id);
        }
 
      } catch(RemarshalException _exception) {
        // The retry keeps this five-argument overload.
        replaceBulk(clientSession, rangeIds, firstText, secondText, thirdText);
      } finally {
        this._releaseReply(_input);
      }
    } catch(SystemException _exception) {
      throw Util.mapSystemException(_exception);
    }
  }

  /**
   * Sends one 64-bit range id and returns a long[] of ids computed by the server.
   */
  public final long[] getDecendantRangeIds(ClientSession clientSession, long rangeId) throws RemoteException  {
    try {
      try {
        org.omg.CORBA_2_3.portable.InputStream _input = null;

        try {
          // Plain wire name with the same spelling as the method, since the method is not
          // overloaded.
          org.omg.CORBA_2_3.portable.OutputStream _output = (org.omg.CORBA_2_3.portable.OutputStream) this._request("getDecendantRangeIds", true);
          _output.write_value(clientSession, (class$com$granite$middle$session$ClientSession == null) ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
          // The id goes as a 64-bit long long.
          _output.write_longlong(rangeId);
          _input = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(_output);
          // The ids come back as one boxed long[] value through the array$J cache.
          long[] descendantIds = (long[]) _input.read_value((array$J == null) ? (array$J = class$("[J")) : array$J);
          return descendantIds;
 
        } catch(ApplicationException _exception) {
          _input = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
          String _exception_id = _input.read_string();
          if(_exception_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
            throw (NonfatalMTException) _input.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null) ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
          } else {
            throw new UnexpectedException(_exception_id);
          }
 
        } catch(RemarshalException _exception) {
          // The retry sends the range id again.
          return getDecendantRangeIds(clientSession, rangeId);
        } finally {
          this._releaseReply(_input);
        }
      } catch(SystemException _exception) {
        throw Util.mapSystemException(_exception);
      }
    } catch(Throwable _throwable) {
      throw rethrow$(_throwable);
    }
  }

  /**
   * Sends a template item and an int and returns one ListItem. NonfatalMTException is undeclared
   * here and leaves through rethrow$.
   */
  public final ListItem createFromTemplate(ClientSession clientSession, RmNumberRangeItem templateItem, int number) throws RemoteException  {
    try {
      try {
        org.omg.CORBA_2_3.portable.InputStream _input = null;

        try {
          // Plain name, since createFromTemplate has one form.
          org.omg.CORBA_2_3.portable.OutputStream _output = (org.omg.CORBA_2_3.portable.OutputStream) this._request("createFromTemplate", true);
          _output.write_value(clientSession, (class$com$granite$middle$session$ClientSession == null) ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
          // The template goes as a RmNumberRangeItem value, the same type add and update send.
          _output.write_value(templateItem, (class$com$granite$middle$rm$transport$RmNumberRangeItem == null) ? (class$com$granite$middle$rm$transport$RmNumberRangeItem = class$("com.pellero.middle.rm.transport.RmNumberRangeItem")) : class$com$granite$middle$rm$transport$RmNumberRangeItem);
          // The int goes as a 32-bit IDL long.
          _output.write_long(number);
          _input = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(_output);
          // A single ListItem value is read; it uses the class$ field, not the ListItem[] array
          // field.
          ListItem _result = (ListItem) _input.read_value((class$com$granite$middle$transport$ListItem == null) ? (class$com$granite$middle$transport$ListItem = class$("com.pellero.middle.transport.ListItem")) : class$com$granite$middle$transport$ListItem);
          return _result;
 
        } catch(ApplicationException _exception) {
          _input = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
          String _exception_id = _input.read_string();
          if(_exception_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
            throw (NonfatalMTException) _input.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null) ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
          } else {
            throw new UnexpectedException(_exception_id);
          }
 
        } catch(RemarshalException _exception) {
          // The retry returns the resent call's result.
          return createFromTemplate(clientSession, templateItem, number);
        } finally {
          this._releaseReply(_input);
        }
      } catch(SystemException _exception) {
        throw Util.mapSystemException(_exception);
      }
    } catch(Throwable _throwable) {
      throw rethrow$(_throwable);
    }
  }
  /**
   * Sends a long[] of range ids and receives a long[] back; both use the array$J cache.
   * NonfatalMTException is declared here, so there is no Throwable wrapper.
   */
  public final long[] getDistinctRangeIds(com.pellero.middle.session.ClientSession arg0, long[] arg1) throws java.rmi.RemoteException, NonfatalMTException
  {
    try {
    org.omg.CORBA_2_3.portable.InputStream $in = null;
    try {
      // Plain name, since the method is not overloaded.
      OutputStream $out = (OutputStream) _request("getDistinctRangeIds", true);
      $out.write_value(arg0, (class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
      // The input ids are written as one boxed value.
      $out.write_value(arg1, (array$J == null ? (array$J = class$("[J")) : array$J));
      $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
      // The answer is read with the same long[] class that was used to send the request.
      long[] $result = (long[])$in.read_value((array$J == null ? (array$J = class$("[J")) : array$J));
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
      String _id = $in.read_string();
      if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
        throw (com.pellero.middle.exceptions.NonfatalMTException)$in.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
      else
        throw new UnexpectedException(_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // The retry resends the same array and returns the new result.
      return getDistinctRangeIds(arg0, arg1);
    } finally {
      _releaseReply($in);
    }
    } catch (org.omg.CORBA.SystemException ex) {
    throw Util.mapSystemException(ex);
    }
  }

  /**
   * delete overload with an int argument. The name ends in plain long, the IDL name for a 32-bit
   * int, while the long-id form ends in long_long. For example, 42 goes out as a 4-byte integer
   * here but as an 8-byte one through delete(session, 42L).
   */
  public final void delete(com.pellero.middle.session.ClientSession arg0, int arg1) throws java.rmi.RemoteException, NonfatalMTException
  {
    try {
    org.omg.CORBA_2_3.portable.InputStream $in = null;
    try {
      // This suffix is the only thing that routes the call to the int form on the server.
      OutputStream $out = (OutputStream) _request("delete__com_pellero_middle_session_ClientSession__long", true);
      $out.write_value(arg0, (class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
      // write_long, not write_longlong, because arg1 is an int.
      $out.write_long(arg1);
      _invoke($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
      String _id = $in.read_string();
      if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
        throw (com.pellero.middle.exceptions.NonfatalMTException)$in.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
      else
        throw new UnexpectedException(_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // A remarshal repeats the void call with the same int.
      delete(arg0, arg1);
    } finally {
      _releaseReply($in);
    }
    } catch (org.omg.CORBA.SystemException ex) {
    throw Util.mapSystemException(ex);
    }
  }

  /**
   * getList overload with an int argument. Both getList names are mangled because the method is
   * overloaded.
   */
  public final ListItem[] getList(com.pellero.middle.session.ClientSession arg0, int arg1) throws java.rmi.RemoteException, NonfatalMTException
  {
    try {
    org.omg.CORBA_2_3.portable.InputStream $in = null;
    try {
      // The int parameter shows as long in the name.
      OutputStream $out = (OutputStream) _request("getList__com_pellero_middle_session_ClientSession__long", true);
      $out.write_value(arg0, (class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
      // The int goes as a 32-bit IDL long.
      $out.write_long(arg1);
      $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
      // The result is a boxed ListItem[] read through the shared array cache.
      ListItem[] $result = (ListItem[])$in.read_value((array$Lcom$granite$middle$transport$ListItem == null ? (array$Lcom$granite$middle$transport$ListItem = class$("[Lcom.pellero.middle.transport.ListItem;")) : array$Lcom$granite$middle$transport$ListItem));
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
      String _id = $in.read_string();
      if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
        throw (com.pellero.middle.exceptions.NonfatalMTException)$in.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
      else
        throw new UnexpectedException(_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // The retry keeps the int overload.
      return getList(arg0, arg1);
    } finally {
      _releaseReply($in);
    }
    } catch (org.omg.CORBA.SystemException ex) {
    throw Util.mapSystemException(ex);
    }
  }

  /**
   * getList with only the session; its name ends after the ClientSession type.
   */
  public final ListItem[] getList(com.pellero.middle.session.ClientSession arg0) throws java.rmi.RemoteException, NonfatalMTException
  {
    try {
    org.omg.CORBA_2_3.portable.InputStream $in = null;
    try {
      // Without the trailing long, the server selects the session-only form.
      OutputStream $out = (OutputStream) _request("getList__com_pellero_middle_session_ClientSession", true);
      $out.write_value(arg0, (class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
      $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
      // The result type is the same ListItem[] as the int overload.
      ListItem[] $result = (ListItem[])$in.read_value((array$Lcom$granite$middle$transport$ListItem == null ? (array$Lcom$granite$middle$transport$ListItem = class$("[Lcom.pellero.middle.transport.ListItem;")) : array$Lcom$granite$middle$transport$ListItem));
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
      String _id = $in.read_string();
      if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
        throw (com.pellero.middle.exceptions.NonfatalMTException)$in.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
      else
        throw new UnexpectedException(_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // The retry sends the session alone again.
      return getList(arg0);
    } finally {
      _releaseReply($in);
    }
    } catch (org.omg.CORBA.SystemException ex) {
    throw Util.mapSystemException(ex);
    }
  }

  /**
   * Sends a String and two ints and returns a ListItem[]. How the ints shape the match is up to
   * the server.
   */
  public final ListItem[] getPrefixMatch(com.pellero.middle.session.ClientSession arg0, String arg1, int arg2, int arg3) throws java.rmi.RemoteException, NonfatalMTException
  {
    try {
    org.omg.CORBA_2_3.portable.InputStream $in = null;
    try {
      // Plain name, since getPrefixMatch has one form.
      OutputStream $out = (OutputStream) _request("getPrefixMatch", true);
      $out.write_value(arg0, (class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
      // The String goes as a boxed value, ahead of the two ints.
      $out.write_value(arg1, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
      // Each int is a 32-bit IDL long, in parameter order, arg2 then arg3.
      $out.write_long(arg2);
      $out.write_long(arg3);
      $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
      // The matches come back as one ListItem[] value.
      ListItem[] $result = (ListItem[])$in.read_value((array$Lcom$granite$middle$transport$ListItem == null ? (array$Lcom$granite$middle$transport$ListItem = class$("[Lcom.pellero.middle.transport.ListItem;")) : array$Lcom$granite$middle$transport$ListItem));
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
      String _id = $in.read_string();
      if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
        throw (com.pellero.middle.exceptions.NonfatalMTException)$in.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
      else
        throw new UnexpectedException(_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // The retry passes all four arguments again.
      return getPrefixMatch(arg0, arg1, arg2, arg3);
    } finally {
      _releaseReply($in);
    }
    } catch (org.omg.CORBA.SystemException ex) {
    throw Util.mapSystemException(ex);
    }
  }

  /**
   * Sends only the session and returns a UdaItem[].
   */
  public final UdaItem[] getUdaList(com.pellero.middle.session.ClientSession arg0) throws java.rmi.RemoteException, NonfatalMTException
  {
    try {
    org.omg.CORBA_2_3.portable.InputStream $in = null;
    try {
      // Plain name, since getUdaList has one form.
      OutputStream $out = (OutputStream) _request("getUdaList", true);
      $out.write_value(arg0, (class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
      $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
      // The UdaItem[] value is read through its own array cache field.
      UdaItem[] $result = (UdaItem[])$in.read_value((array$Lcom$granite$middle$transport$UdaItem == null ? (array$Lcom$granite$middle$transport$UdaItem = class$("[Lcom.pellero.middle.transport.UdaItem;")) : array$Lcom$granite$middle$transport$UdaItem));
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
      String _id = $in.read_string();
      if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
        throw (com.pellero.middle.exceptions.NonfatalMTException)$in.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
      else
        throw new UnexpectedException(_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // The retry sends the session alone again.
      return getUdaList(arg0);
    } finally {
      _releaseReply($in);
    }
    } catch (org.omg.CORBA.SystemException ex) {
    throw Util.mapSystemException(ex);
    }
  }

    ////////////////////////////////////////////////////
    //  Business methods get forwarded to servant
    ////////////////////////////////////////////////////
    
    public final com.pellero.middle.transport.ListItem[] getUdas(com.pellero.middle.session.ClientSession sid, int itemno) throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException {
        // Unlike the methods above, which retry by calling themselves, this form retries inside a
        // while(true) loop. A RemarshalException ends the catch block, finally releases the reply,
        // and the loop sends a fresh request, so repeated remarshals do not deepen the stack. The
        // loop exits only by return or by an exception.
        try {
            // Each pass builds a new request from scratch and resets $in to null.
            while (true) {
                org.omg.CORBA_2_3.portable.InputStream $in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)_request("getUdas", true);
                    $out.write_value(sid,class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    // itemno is an int and goes as a 32-bit IDL long.
                    $out.write_long(itemno);
                    $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
                    com.pellero.middle.transport.ListItem[] $result =
                    (com.pellero.middle.transport.ListItem[])$in.read_value(array$Lcom$granite$middle$transport$ListItem == null ? (array$Lcom$granite$middle$transport$ListItem = class$("[Lcom.pellero.middle.transport.ListItem;")) : array$Lcom$granite$middle$transport$ListItem);
                    // The return leaves the loop; finally still releases the reply.
                    return $result;
                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                    $in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    String id = $in.read_string();
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (com.pellero.middle.exceptions.NonfatalMTException)$in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    } else throw new java.rmi.UnexpectedException(id);
                } catch (org.omg.CORBA.portable.RemarshalException ex) {
                    // retry the request
                } finally {
                    // Released on every pass, including the remarshal case, before the next
                    // request is made.
                    _releaseReply($in);
                }
            } // end of while loop
        } catch (SystemException ex) {
            // Only SystemException is translated here; the declared NonfatalMTException and
            // UnexpectedException propagate directly.
            throw Util.mapSystemException(ex);
        }
    }

    public final void undelete(com.pellero.middle.session.ClientSession sid, int itemno) throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException {
        // Loop-based retry, as in getUdas; the operation returns nothing.
        try {
            while (true) {
                org.omg.CORBA_2_3.portable.InputStream $in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)_request("undelete", true);
                    $out.write_value(sid,class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    // The int item number goes as a 32-bit IDL long.
                    $out.write_long(itemno);
                    _invoke($out);
                    // Returning right after _invoke ends the loop on success.
                    return;
                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                    $in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    String id = $in.read_string();
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (com.pellero.middle.exceptions.NonfatalMTException)$in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    } else throw new java.rmi.UnexpectedException(id);
                } catch (org.omg.CORBA.portable.RemarshalException ex) {
                    // retry the request
                } finally {
                    // The reply stream is released before any retry pass.
                    _releaseReply($in);
                }
            } // end of while loop
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    public final com.pellero.middle.transport.AttachmentListItem[] getAttachments(com.pellero.middle.session.ClientSession sid, int itemno) throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException {
        // Loop-based retry that reads back an AttachmentListItem[].
        try {
            while (true) {
                org.omg.CORBA_2_3.portable.InputStream $in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)_request("getAttachments", true);
                    $out.write_value(sid,class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    // itemno is written as a 32-bit IDL long.
                    $out.write_long(itemno);
                    $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
                    // The array is read through the AttachmentListItem[] cache field.
                    com.pellero.middle.transport.AttachmentListItem[] $result =
                    (com.pellero.middle.transport.AttachmentListItem[])$in.read_value(array$Lcom$granite$middle$transport$AttachmentListItem == null ? (array$Lcom$granite$middle$transport$AttachmentListItem = class$("[Lcom.pellero.middle.transport.AttachmentListItem;")) : array$Lcom$granite$middle$transport$AttachmentListItem);
                    return $result;
                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                    $in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    String id = $in.read_string();
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (com.pellero.middle.exceptions.NonfatalMTException)$in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    } else throw new java.rmi.UnexpectedException(id);
                } catch (org.omg.CORBA.portable.RemarshalException ex) {
                    // retry the request
                } finally {
                    // The reply is released on each pass of the loop.
                    _releaseReply($in);
                }
            } // end of while loop
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    ////////////////////////////////////////////////////
    //  Methods that implement javax.ejb.EJBObject
    ///////////////////////////////////////////////////

    public final void remove() throws javax.ejb.RemoveException, java.rmi.RemoteException {
        // EJBObject remove. The request has no arguments, so _request and _invoke are chained in
        // one expression. RemoveException is the only user exception recognised here.
        try {
            while (true) {
                org.omg.CORBA_2_3.portable.InputStream $in = null;
                try {
                    _invoke(_request("remove", true));
                    return;
                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                    $in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    String id = $in.read_string();
                    // The RemoveException repository id is checked instead of the
                    // NonfatalMTException one used by the business methods.
                    if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                        // The body is read as a RemoveException value, which is declared and
                        // propagates directly.
                        throw (javax.ejb.RemoveException)$in.read_value(class$javax$ejb$RemoveException == null ? (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")) : class$javax$ejb$RemoveException);
                    } else throw new java.rmi.UnexpectedException(id);
                } catch (org.omg.CORBA.portable.RemarshalException ex) {
                    // retry the request
                } finally {
                    _releaseReply($in);
                }
            } // end of while loop
        } catch (SystemException ex) {
            // ORB failures become a RemoteException.
            throw Util.mapSystemException(ex);
        }
    }
    
    /**
     * Reads the EJB home through the _get_EJBHome operation, the attribute-getter name that the
     * Java-to-IDL mapping gives to a getter.
     */
    public final javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException {
        try {
            while (true) {
                InputStream $in = null;
                try {
                    // The reply holds an object reference rather than a value type.
                    $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_request("_get_EJBHome", true));
                    // read_Object gives a generic CORBA reference, and PortableRemoteObject.narrow
                    // turns it into an EJBHome of the cached class before the cast.
                    return (javax.ejb.EJBHome)PortableRemoteObject.narrow($in.read_Object(), class$javax$ejb$EJBHome == null ? (class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome")) : class$javax$ejb$EJBHome);
                } catch (ApplicationException ex) {
                    $in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    String id = $in.read_string();
                    // No user exceptions are declared for this operation, so any id becomes an
                    // UnexpectedException.
                    throw new java.rmi.UnexpectedException(id);
                } catch (RemarshalException ex) {
                    // retry the request
                } finally {
                    // The reply is released on every loop pass.
                    _releaseReply($in);
                }
            } // end of while loop
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Reads the primary key through the _get_primaryKey attribute operation.
     */
    public final java.lang.Object getPrimaryKey() throws java.rmi.RemoteException {
        try {
            while (true) {
                InputStream $in = null;
                try {
                    $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_request("_get_primaryKey", true));
                    // Util.readAny decodes a CORBA any into a Java object, so the key may be of
                    // any type the server sends.
                    return (java.lang.Object)(java.lang.Object)Util.readAny($in);
                } catch (ApplicationException ex) {
                    $in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    String id = $in.read_string();
                    // Any user exception id becomes an UnexpectedException.
                    throw new java.rmi.UnexpectedException(id);
                } catch (RemarshalException ex) {
                    // retry the request
                } finally {
                    _releaseReply($in);
                }
            } // end of while loop
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Reads the EJB handle through the _get_handle attribute operation.
     */
    public final javax.ejb.Handle getHandle() throws java.rmi.RemoteException {
        try {
            while (true) {
                org.omg.CORBA_2_3.portable.InputStream $in = null;
                try {
                    $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_request("_get_handle", true));
                    // The handle arrives as an abstract interface, which may carry either a
                    // reference or a value; read_abstract_interface decodes both forms.
                    return (javax.ejb.Handle)$in.read_abstract_interface();
                } catch (ApplicationException ex) {
                    $in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    String id = $in.read_string();
                    // Any user exception id becomes an UnexpectedException.
                    throw new java.rmi.UnexpectedException(id);
                } catch (RemarshalException ex) {
                    // retry the request
                } finally {
                    _releaseReply($in);
                }
            } // end of while loop
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Asks the server whether the given EJBObject is the same object as this one.
     */
    public final boolean isIdentical(final javax.ejb.EJBObject object) throws java.rmi.RemoteException {
        try {
            while (true) {
                InputStream $in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)_request("isIdentical", true);
                    // Util.writeRemoteObject writes the argument as a remote reference rather than
                    // as a serialized value.
                    Util.writeRemoteObject($out, object);
                    $in = _invoke($out);
                    // The answer is a single IDL boolean.
                    return (boolean)$in.read_boolean();
                } catch (ApplicationException ex) {
                    $in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    String id = $in.read_string();
                    // Any user exception id becomes an UnexpectedException.
                    throw new java.rmi.UnexpectedException(id);
                } catch (RemarshalException ex) {
                    // retry the request
                } finally {
                    _releaseReply($in);
                }
            } // end of while loop
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    // Rethrows any throwable unchanged, without the compiler's checked-exception rules.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to the type parameter T is unchecked and never tested at run time, so any
        // Throwable is thrown as it is, including checked ones. The method never returns normally;
        // its RuntimeException return type lets callers write throw rethrow$(e) so the compiler
        // sees each path end in a throw.
        throw (T) thrown;
    }

}
