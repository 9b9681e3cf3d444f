package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.CableInstItem;
import com.pellero.middle.transport.UdaGroupItem;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.OutputStream;

//--------------------------------------------------------
// Remote EJB reference class for Cable EJB
//--------------------------------------------------------

public final class _CableEJB_r4ekyb_EOImpl_Stub extends Stub
    implements Cable, EJBObject
{

    // public methods
    public final void updateBulk(ClientSession session, int[] ids, CableInstItem item)
        throws RemoteException
    {
        try {
        try {
         org.omg.CORBA_2_3.portable.InputStream in = null;
         try {
          OutputStream out = 
              (OutputStream)this._request("updateBulk__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long__com_pellero_middle_transport_CableInstItem", true);
          out.write_value(session, class$com$granite$middle$session$ClientSession==null
  ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
  : class$com$granite$middle$session$ClientSession);
          // The int[] is sent as a boxed value sequence, matching seq1_long in the operation name.
          // Java int maps to IDL long.
          out.write_value(ids, array$I==null
  ? (array$I = class$("[I"))
  : array$I);
          out.write_value(item, class$com$granite$middle$transport$CableInstItem==null
  ? (class$com$granite$middle$transport$CableInstItem = class$("com.pellero.middle.transport.CableInstItem"))
  : class$com$granite$middle$transport$CableInstItem);
          // No result is read for a void operation; the returned stream is discarded.
          _invoke(out);
         } catch (ApplicationException ex) {
          in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
          // The first field of a user-exception reply is its repository id. It must be read before
          // the exception body, because the id decides which type the body is read as.
          String id = in.read_string();
          // Only this repository id maps to a declared checked exception. It must stay in step
          // with the server's exception type, or the server's exception arrives as
          // UnexpectedException.
          if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
              throw (NonfatalMTException) in.read_value(class$com$granite$middle$exceptions$NonfatalMTException==null
  ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
  : class$com$granite$middle$exceptions$NonfatalMTException);
          }
          else {
              // Any other application exception id is not declared by the remote interface, so it
              // is reported as UnexpectedException carrying just the id.
              throw new UnexpectedException(id);
          }

         } catch (RemarshalException ex) {
             // A RemarshalException means the ORB wants the request sent again, so the whole call
             // is repeated from scratch with the same arguments. Each retry recurses, so repeated
             // remarshals deepen the stack.
             updateBulk(session, ids, item);
         } finally {
             // The reply stream is released on every path, including success, where it is still
             // null for this void call, and after the retry returns.
             this._releaseReply(in);
         }
        } catch (SystemException ex) {
           // CORBA system exceptions become the matching RemoteException subtype. This is caught
           // outside the retry block, so it also covers failures raised during retries.
           throw Util.mapSystemException(ex);
        }
        } catch (Throwable thrown) {
            // rethrow$ is not shown. Every Throwable not already handled, including
            // NonfatalMTException and RemoteException thrown above, passes through it.
            throw rethrow$(thrown);
        }
    }

    public final void replaceBulk(ClientSession session, int[] ids, String value1, String value2, String value3)
        throws RemoteException
    {
        try {
        try {
         org.omg.CORBA_2_3.portable.InputStream in = null;
         try {
          OutputStream out = 
              (OutputStream)this._request("replaceBulk__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true);
          out.write_value(session, class$com$granite$middle$session$ClientSession==null
  ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
  : class$com$granite$middle$session$ClientSession);
          out.write_value(ids, array$I==null
  ? (array$I = class$("[I"))
  : array$I);
          // Strings go as value types (WStringValue), not write_string, so a null value can be
          // sent. The three values must be written in parameter order.
          out.write_value(value1, class$java$lang$String==null
  ? (class$java$lang$String = class$("java.lang.String"))
  : class$java$lang$String);
          out.write_value(value2, class$java$lang$String==null
  ? (class$java$lang$String = class$("java.lang.String"))
  : class$java$lang$String);
          out.write_value(value3, class$java$lang$String==null
  ? (class$java$lang$String = class$("java.lang.String"))
  : class$java$lang$String);
          _invoke(out);
         } catch (ApplicationException ex) {
          in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
          String id = in.read_string();
          if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
              throw (NonfatalMTException) in.read_value(class$com$granite$middle$exceptions$NonfatalMTException==null
  ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
  : class$com$granite$middle$exceptions$NonfatalMTException);
          }
          else {
              throw new UnexpectedException(id);
          }

         } catch (RemarshalException ex) {
             replaceBulk(session, ids, value1, value2, value3);
         } finally {
             this._releaseReply(in);
         }
        } catch (SystemException ex) {
           throw Util.mapSystemException(ex);
        }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public final void replaceBulk(ClientSession session, int[] ids, String value1, String value2, String value3, boolean flag)
        throws RemoteException
    {
        try {
        try {
         org.omg.CORBA_2_3.portable.InputStream in = null;
         try {
          OutputStream out = 
              (OutputStream)this._request("replaceBulk__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__boolean", true);
          out.write_value(session, class$com$granite$middle$session$ClientSession==null
  ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
  : class$com$granite$middle$session$ClientSession);
          out.write_value(ids, array$I==null
  ? (array$I = class$("[I"))
  : array$I);
          out.write_value(value1, class$java$lang$String==null
  ? (class$java$lang$String = class$("java.lang.String"))
  : class$java$lang$String);
          out.write_value(value2, class$java$lang$String==null
  ? (class$java$lang$String = class$("java.lang.String"))
  : class$java$lang$String);
          out.write_value(value3, class$java$lang$String==null
  ? (class$java$lang$String = class$("java.lang.String"))
  : class$java$lang$String);
          // Unlike the objects above, flag is a primitive and is written inline, after the three
          // strings and last, matching the parameter order in the operation name.
          out.write_boolean(flag);
          _invoke(out);
         } catch (ApplicationException ex) {
          in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
          String id = in.read_string();
          if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
              throw (NonfatalMTException) in.read_value(class$com$granite$middle$exceptions$NonfatalMTException==null
  ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
  : class$com$granite$middle$exceptions$NonfatalMTException);
          }
          else {
              throw new UnexpectedException(id);
          }

         } catch (RemarshalException ex) {
             replaceBulk(session, ids, value1, value2, value3, flag);
         } finally {
             this._releaseReply(in);
         }
        } catch (SystemException ex) {
           throw Util.mapSystemException(ex);
        }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public final UdaGroupItem[] getUdaGroupList(ClientSession session, boolean flag)
        throws RemoteException
    {
        try {
        try {
         org.omg.CORBA_2_3.portable.InputStream in = null;
         try {
          OutputStream out = 
              (OutputStream)this._request("getUdaGroupList", true);
          out.write_value(session, class$com$granite$middle$session$ClientSession==null
  ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
  : class$com$granite$middle$session$ClientSession);
          // Argument order on the stream must equal the server's read order: session first, then
          // flag.
          out.write_boolean(flag);
          in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
          // The whole array is read as one value typed by its array class. The stream held in the
          // finally-scoped variable is released after the return value is taken.
          return (UdaGroupItem[]) in.read_value(array$Lcom$granite$middle$transport$UdaGroupItem==null
  ? (array$Lcom$granite$middle$transport$UdaGroupItem = class$("[Lcom.pellero.middle.transport.UdaGroupItem;"))
  : array$Lcom$granite$middle$transport$UdaGroupItem);
         } catch (ApplicationException ex) {
          in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
          String id = in.read_string();
          if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
              throw (NonfatalMTException) in.read_value(class$com$granite$middle$exceptions$NonfatalMTException==null
  ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
  : class$com$granite$middle$exceptions$NonfatalMTException);
          }
          else {
              throw new UnexpectedException(id);
          }

         } catch (RemarshalException ex) {
             // The retried result is returned directly; the finally block still runs for this
             // attempt.
             return getUdaGroupList(session, flag);
         } finally {
             this._releaseReply(in);
         }
        } catch (SystemException ex) {
           throw Util.mapSystemException(ex);
        }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public final void validateUpdate(ClientSession session, CableInstItem item)
        throws RemoteException
    {
        try {
        try {
         org.omg.CORBA_2_3.portable.InputStream in = null;
         try {
          OutputStream out = 
              (OutputStream)this._request("validateUpdate", true);
          out.write_value(session, class$com$granite$middle$session$ClientSession==null
  ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
  : class$com$granite$middle$session$ClientSession);
          out.write_value(item, class$com$granite$middle$transport$CableInstItem==null
  ? (class$com$granite$middle$transport$CableInstItem = class$("com.pellero.middle.transport.CableInstItem"))
  : class$com$granite$middle$transport$CableInstItem);
          // This is a two-way request, since _request passes true, so server-side validation
          // failures come back here as ApplicationException rather than being lost.
          _invoke(out);
         } catch (ApplicationException ex) {
          in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
          String id = in.read_string();
          if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
              throw (NonfatalMTException) in.read_value(class$com$granite$middle$exceptions$NonfatalMTException==null
  ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
  : class$com$granite$middle$exceptions$NonfatalMTException);
          }
          else {
              throw new UnexpectedException(id);
          }

         } catch (RemarshalException ex) {
             // A void retry: the recursive call's exceptions propagate through the same outer
             // handlers.
             validateUpdate(session, item);
         } finally {
             this._releaseReply(in);
         }
        } catch (SystemException ex) {
           throw Util.mapSystemException(ex);
        }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public final void validateDelete(ClientSession session, CableInstItem item)
        throws RemoteException
    {
        try {
        try {
         org.omg.CORBA_2_3.portable.InputStream in = null;
         try {
          OutputStream out = 
              (OutputStream)this._request("validateDelete", true);
          out.write_value(session, class$com$granite$middle$session$ClientSession==null
  ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
  : class$com$granite$middle$session$ClientSession);
          out.write_value(item, class$com$granite$middle$transport$CableInstItem==null
  ? (class$com$granite$middle$transport$CableInstItem = class$("com.pellero.middle.transport.CableInstItem"))
  : class$com$granite$middle$transport$CableInstItem);
          _invoke(out);
         } catch (ApplicationException ex) {
          in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
          String id = in.read_string();
          if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
              throw (NonfatalMTException) in.read_value(class$com$granite$middle$exceptions$NonfatalMTException==null
  ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
  : class$com$granite$middle$exceptions$NonfatalMTException);
          }
          else {
              throw new UnexpectedException(id);
          }

         } catch (RemarshalException ex) {
             validateDelete(session, item);
         } finally {
             this._releaseReply(in);
         }
        } catch (SystemException ex) {
           throw Util.mapSystemException(ex);
        }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public final CableInstItem[] getAncestors(ClientSession session, int cableId)
        throws RemoteException
    {
        try {
        try {
         org.omg.CORBA_2_3.portable.InputStream in = null;
         try {
          OutputStream out = 
              (OutputStream)this._request("getAncestors", true);
          out.write_value(session, class$com$granite$middle$session$ClientSession==null
  ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
  : class$com$granite$middle$session$ClientSession);
          // The int is written as IDL long, 32 bits, with no boxing, unlike the int[] parameters
          // elsewhere.
          out.write_long(cableId);
          in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
          // The result may be null or empty exactly as the server sent it; no check is made here.
          return (CableInstItem[]) in.read_value(array$Lcom$granite$middle$transport$CableInstItem==null
  ? (array$Lcom$granite$middle$transport$CableInstItem = class$("[Lcom.pellero.middle.transport.CableInstItem;"))
  : array$Lcom$granite$middle$transport$CableInstItem);
         } catch (ApplicationException ex) {
          in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
          String id = in.read_string();
          if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
              throw (NonfatalMTException) in.read_value(class$com$granite$middle$exceptions$NonfatalMTException==null
  ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
  : class$com$granite$middle$exceptions$NonfatalMTException);
          }
          else {
              throw new UnexpectedException(id);
          }

         } catch (RemarshalException ex) {
             return getAncestors(session, cableId);
         } finally {
             this._releaseReply(in);
         }
        } catch (SystemException ex) {
           throw Util.mapSystemException(ex);
        }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // lazily resolved classes used for marshalling
    private static Class class$com$granite$middle$exceptions$NonfatalMTException;

    /**
     * Per-class cache of resolved Class objects for marshalling, filled lazily by the
     * null-check-then-assign pattern at each call site. Unsynchronized: two threads may both
     * resolve the same name, but each stores an equal Class, so the race is harmless.
     */
    private static Class array$Lcom$granite$middle$transport$CableInstItem;

    private static Class class$java$lang$String;

    private static Class array$Lcom$granite$middle$transport$UdaGroupItem;

    private static Class class$com$granite$middle$session$ClientSession;

    private static Class class$com$granite$middle$transport$CableInstItem;

    private static Class array$I;

}
