package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.ListItem;
import com.pellero.middle.transport.LockInfoItem;
import com.pellero.middle.transport.PortItem;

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
 * RMI-IIOP client stub for Port: each method marshals its arguments into a CORBA request, invokes
 * it, and unmarshals the reply or maps the failure to a Java exception.
 */
public final class _Port_Stub extends Stub implements Port, EJBObject {
   /**
    * Class objects are looked up lazily on first use and cached in these fields; a race only
    * repeats the same lookup, so no locking is used.
    */
   private static Class class$com$granite$middle$exceptions$NonfatalMTException;
   private static Class class$com$granite$middle$session$ClientSession;
   private static Class array$Lcom$granite$middle$transport$LockInfoItem;
   private static Class array$Lcom$granite$middle$transport$ListItem;
   private static Class array$Lcom$granite$middle$transport$PortItem;
   private static Class array$I;

   public final LockInfoItem[] lockForDelete(ClientSession session, int[] ids, boolean flag) throws RemoteException {
      try {
         try {
            InputStream in = null;
            try {
               // The operation name carries the parameter types because lockForDelete is
               // overloaded; the int[] and int variants must send different names or the server
               // cannot tell them apart.
               OutputStream out = (OutputStream)this._request("lockForDelete__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long__boolean", true);
               // Arguments are written in declaration order, and the server reads them in that
               // same order, so reordering these writes corrupts the request.
               out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
               // An int[] goes out as a boxed IDL sequence of long, which is why the operation
               // name contains org_omg_boxedRMI_seq1_long.
               out.write_value(ids, array$I == null ? (array$I = class$("[I")) : array$I);
               // Written after the value types, matching the position of the boolean parameter.
               out.write_boolean(flag);
               in = (InputStream)this._invoke(out);
               // A null array sent by the server comes back as null here, so callers must handle
               // null as well as an empty array.
               return (LockInfoItem[])in.read_value(array$Lcom$granite$middle$transport$LockInfoItem == null ? (array$Lcom$granite$middle$transport$LockInfoItem = class$("[Lcom.pellero.middle.transport.LockInfoItem;")) : array$Lcom$granite$middle$transport$LockInfoItem);
            } catch (ApplicationException ex) {
               in = (InputStream)ex.getInputStream();
               // A user exception reply starts with its repository id string, and the exception
               // body follows it in the same stream.
               String id = in.read_string();
               // Only NonfatalMTException is declared by this operation; its body is read as a
               // value and rethrown to the caller.
               if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                  throw (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
               }
               // Any other repository id is not in the throws clause, so it is reported as
               // UnexpectedException carrying that id.
               throw new UnexpectedException(id);
            } catch (RemarshalException ex) {
               // the ORB asked for the request to be sent again
               return this.lockForDelete(session, ids, flag);
            } finally {
               // Runs on every path, including the retry path, so the reply stream goes back to
               // the ORB; in is still null if the request failed before a reply arrived.
               this._releaseReply(in);
            }
         } catch (SystemException ex) {
            // ORB system exceptions such as COMM_FAILURE are converted to the matching
            // RemoteException subclass.
            throw Util.mapSystemException(ex);
         }
      } catch (Throwable undeclared$) {
         // Declared exceptions pass through unchanged; any other Throwable is wrapped so that only
         // RemoteException and the declared types escape.
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Single-id variant of lockForDelete; it sends a plain long instead of a sequence, so the
    * server dispatches on the longer operation name.
    */
   public final LockInfoItem[] lockForDelete(ClientSession session, int id, boolean flag) throws RemoteException {
      try {
         try {
            InputStream in = null;
            try {
               OutputStream out = (OutputStream)this._request("lockForDelete__com_pellero_middle_session_ClientSession__long__boolean", true);
               out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
               // A Java int maps to IDL long, so the full 32-bit range crosses the wire without
               // truncation.
               out.write_long(id);
               out.write_boolean(flag);
               in = (InputStream)this._invoke(out);
               return (LockInfoItem[])in.read_value(array$Lcom$granite$middle$transport$LockInfoItem == null ? (array$Lcom$granite$middle$transport$LockInfoItem = class$("[Lcom.pellero.middle.transport.LockInfoItem;")) : array$Lcom$granite$middle$transport$LockInfoItem);
            } catch (ApplicationException ex) {
               in = (InputStream)ex.getInputStream();
               String exceptionId = in.read_string();
               if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                  throw (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
               }
               throw new UnexpectedException(exceptionId);
            } catch (RemarshalException ex) {
               // the ORB asked for the request to be sent again
               return this.lockForDelete(session, id, flag);
            } finally {
               this._releaseReply(in);
            }
         } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Releases the delete lock for one id and returns the resulting lock information.
    */
   public final LockInfoItem[] unLockForDelete(ClientSession session, int id) throws RemoteException {
      try {
         try {
            InputStream in = null;
            try {
               // Same overloading rule as lockForDelete: the mangled name tells this variant apart
               // from the int[] one.
               OutputStream out = (OutputStream)this._request("unLockForDelete__com_pellero_middle_session_ClientSession__long", true);
               out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
               out.write_long(id);
               in = (InputStream)this._invoke(out);
               return (LockInfoItem[])in.read_value(array$Lcom$granite$middle$transport$LockInfoItem == null ? (array$Lcom$granite$middle$transport$LockInfoItem = class$("[Lcom.pellero.middle.transport.LockInfoItem;")) : array$Lcom$granite$middle$transport$LockInfoItem);
            } catch (ApplicationException ex) {
               in = (InputStream)ex.getInputStream();
               String exceptionId = in.read_string();
               if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                  throw (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
               }
               throw new UnexpectedException(exceptionId);
            } catch (RemarshalException ex) {
               // the ORB asked for the request to be sent again
               return this.unLockForDelete(session, id);
            } finally {
               this._releaseReply(in);
            }
         } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Array form of unLockForDelete; the ids are sent as one boxed sequence in a single remote
    * call.
    */
   public final LockInfoItem[] unLockForDelete(ClientSession session, int[] ids) throws RemoteException {
      try {
         try {
            InputStream in = null;
            try {
               OutputStream out = (OutputStream)this._request("unLockForDelete__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long", true);
               out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
               out.write_value(ids, array$I == null ? (array$I = class$("[I")) : array$I);
               in = (InputStream)this._invoke(out);
               return (LockInfoItem[])in.read_value(array$Lcom$granite$middle$transport$LockInfoItem == null ? (array$Lcom$granite$middle$transport$LockInfoItem = class$("[Lcom.pellero.middle.transport.LockInfoItem;")) : array$Lcom$granite$middle$transport$LockInfoItem);
            } catch (ApplicationException ex) {
               in = (InputStream)ex.getInputStream();
               String exceptionId = in.read_string();
               if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                  throw (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
               }
               throw new UnexpectedException(exceptionId);
            } catch (RemarshalException ex) {
               // the ORB asked for the request to be sent again
               return this.unLockForDelete(session, ids);
            } finally {
               this._releaseReply(in);
            }
         } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Sends the given ports to the server and returns the ones it reports as orphaned.
    */
   public final PortItem[] getOrphanedPorts(ClientSession session, PortItem[] items) throws RemoteException {
      try {
         try {
            InputStream in = null;
            try {
               // getOrphanedPorts is not overloaded, so the bare method name is the operation
               // name.
               OutputStream out = (OutputStream)this._request("getOrphanedPorts", true);
               out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
               // The input and result share the PortItem[] class, so one cached Class field serves
               // both the write and the read.
               out.write_value(items, array$Lcom$granite$middle$transport$PortItem == null ? (array$Lcom$granite$middle$transport$PortItem = class$("[Lcom.pellero.middle.transport.PortItem;")) : array$Lcom$granite$middle$transport$PortItem);
               in = (InputStream)this._invoke(out);
               return (PortItem[])in.read_value(array$Lcom$granite$middle$transport$PortItem == null ? (array$Lcom$granite$middle$transport$PortItem = class$("[Lcom.pellero.middle.transport.PortItem;")) : array$Lcom$granite$middle$transport$PortItem);
            } catch (ApplicationException ex) {
               in = (InputStream)ex.getInputStream();
               String exceptionId = in.read_string();
               if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                  throw (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
               }
               throw new UnexpectedException(exceptionId);
            } catch (RemarshalException ex) {
               // the ORB asked for the request to be sent again
               return this.getOrphanedPorts(session, items);
            } finally {
               this._releaseReply(in);
            }
         } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Returns list entries for the ports on the card with the given id.
    */
   public final ListItem[] getPortListForCard(ClientSession session, int cardId) throws RemoteException {
      try {
         try {
            InputStream in = null;
            try {
               OutputStream out = (OutputStream)this._request("getPortListForCard", true);
               out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
               // cardId goes out as IDL long after the session value, matching parameter order.
               out.write_long(cardId);
               in = (InputStream)this._invoke(out);
               return (ListItem[])in.read_value(array$Lcom$granite$middle$transport$ListItem == null ? (array$Lcom$granite$middle$transport$ListItem = class$("[Lcom.pellero.middle.transport.ListItem;")) : array$Lcom$granite$middle$transport$ListItem);
            } catch (ApplicationException ex) {
               in = (InputStream)ex.getInputStream();
               String exceptionId = in.read_string();
               if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                  throw (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
               }
               throw new UnexpectedException(exceptionId);
            } catch (RemarshalException ex) {
               // the ORB asked for the request to be sent again
               return this.getPortListForCard(session, cardId);
            } finally {
               this._releaseReply(in);
            }
         } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }
}
