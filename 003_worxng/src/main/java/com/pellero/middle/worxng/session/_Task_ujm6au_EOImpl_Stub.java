/*
 * Acts as the client-side proxy for a remote Task bean: each Task or EJBObject call becomes one
 * RMI-IIOP request to the server object behind this stub. Each remote method follows the same
 * path. It opens a request under an operation name, writes the arguments in declared order,
 * invokes it, and reads the typed reply value if there is one. Failures are translated on the way
 * back. A user-exception reply is matched by repository ID to NonfatalMTException or
 * RemoveException, and any other ID becomes UnexpectedException. A RemarshalException resends the
 * call by invoking the same method again, and a CORBA SystemException is mapped to a
 * RemoteException. The only shared state is static: the type-ID list and the lazily resolved Class
 * objects, which all instances reuse.
 */
package com.pellero.middle.worxng.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.session.ClientSession;
import com.pellero.middle.transport.AttachmentListItem;
import com.pellero.middle.transport.ListItem;
import com.pellero.middle.transport.LockInfo;
import com.pellero.middle.transport.UdaGroupItem;
import com.pellero.middle.transport.UdaItem;
import com.pellero.middle.worxng.transport.DelTaskItem;
import com.pellero.middle.worxng.transport.DelWoTaskQueryItem;
import com.pellero.middle.worxng.transport.QueueAutoAssignItem;
import com.pellero.middle.worxng.transport.TaskItem;
import com.pellero.middle.worxng.transport.WoTaskQueryItem;
import com.pellero.udc.services.AssociationInstanceVO;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;
import javax.rmi.PortableRemoteObject;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.OutputStream;

public final class _Task_ujm6au_EOImpl_Stub extends Stub implements Task, EJBObject {
   /**
    * Repository IDs this stub reports, most derived interface first, followed by Task and
    * EJBObject. The order and spelling must match what the server object advertises, because type
    * checks against the remote reference compare these strings exactly.
    */
   private static String[] _type_ids = {"RMI:com.pellero.middle.worxng.session.Task_ujm6au_EOImpl:0000000000000000", "RMI:com.pellero.middle.worxng.session.Task:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000"};
   /**
    * This and the following Class fields cache the types that read_value and write_value need.
    * Each starts null and is filled on first use by the inline "field == null ? (field =
    * loadClass(...)) : field" pattern, so a class is resolved only when a method that uses it
    * first runs. Two threads racing on a null field would both call Class.forName for the same
    * name from the same class, and each would store the resulting Class.
    */
   private static Class delTaskItemArrayClass;
   private static Class nonfatalMTExceptionClass;
   private static Class delWoTaskQueryItemClass;
   private static Class delTaskItemClass;
   private static Class lockInfoClass;
   private static Class attachmentListItemArrayClass;
   private static Class taskItemClass;
   private static Class taskItemArrayClass;
   private static Class queueAutoAssignItemClass;
   /**
    * Holds the class for the JVM descriptor "[I", which is int[]. All the bulk methods send their
    * id lists through it as one boxed sequence value, which is why their mangled operation names
    * contain "org_omg_boxedRMI_seq1_long".
    */
   private static Class intArrayClass;
   /**
    * Strings are written with write_value and not as plain IDL strings. Under the Java-to-IDL
    * mapping a String travels as a boxed value, so a null argument or a null reply can cross the
    * wire.
    */
   private static Class stringClass;
   private static Class ejbHomeClass;
   private static Class removeExceptionClass;
   private static Class udaGroupItemArrayClass;
   private static Class listItemArrayClass;
   private static Class woTaskQueryItemClass;
   private static Class udaItemArrayClass;
   private static Class associationInstanceVOArrayClass;
   private static Class clientSessionClass;

   /**
    * Returns the shared static array itself, not a copy. Anything that modifies the returned array
    * changes the IDs reported by every instance of this stub.
    */
   public String[] _ids() {
      return _type_ids;
   }

   /**
    * updateBulk is overloaded, so under the Java-to-IDL rules its operation name carries the
    * mangled parameter types. ClientSession becomes "com_pellero_middle_session_ClientSession",
    * int[] becomes "org_omg_boxedRMI_seq1_long", and TaskItem becomes its full package path. The
    * server dispatches on that exact string.
    */
   public final void updateBulk(ClientSession session, int[] ids, TaskItem item) throws RemoteException, NonfatalMTException {
      try {
         // Stays null on the normal path because a void operation has no reply body to read. It is
         // set only when a user exception arrives, so the finally block may release null, which
         // _releaseReply accepts.
         org.omg.CORBA_2_3.portable.InputStream in = null;

         try {
            // The true argument asks for a reply, so _invoke waits for the server's answer or
            // exception and does not send a one-way message.
            OutputStream out = (OutputStream)this._request("updateBulk__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long__com_pellero_middle_worxng_transport_TaskItem", true);
            // The session travels first as a serialized value; the server reads parameters in this
            // same order, so reordering these writes would corrupt the call.
            out.write_value(session, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
            out.write_value(ids, intArrayClass == null ? (intArrayClass = loadClass("[I")) : intArrayClass);
            out.write_value(item, taskItemClass == null ? (taskItemClass = loadClass("com.pellero.middle.worxng.transport.TaskItem")) : taskItemClass);
            // The return value of _invoke is discarded because the operation returns nothing;
            // completion without exception means the server accepted the update.
            this._invoke(out);
         } catch (ApplicationException e) {
            in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
            // A user-exception reply begins with the exception's repository ID, so reading it
            // first leaves the stream positioned at the exception's state for read_value.
            String exceptionId = in.read_string();
            // The Java-to-IDL mapping shortens a trailing "Exception" to "Ex" in the IDL name,
            // which is why this ID ends in NonfatalMTEx. Only this ID is rebuilt as a real
            // NonfatalMTException.
            if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
               throw (NonfatalMTException)in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
            }

            // Any other ID reaches the caller as UnexpectedException, a RemoteException whose
            // message is the repository ID string.
            throw new UnexpectedException(exceptionId);
         } catch (RemarshalException e) {
            // RemarshalException means the ORB wants the request built and sent again, for example
            // after a location forward, so the method calls itself with the same arguments. A
            // fresh request and output stream are created on each attempt.
            this.updateBulk(session, ids, item);
         } finally {
            // Releases the reply stream back to the ORB whether the call succeeded, threw, or was
            // resent.
            this._releaseReply(in);
         }
      } catch (SystemException e) {
         // CORBA system exceptions such as COMM_FAILURE are unchecked, so they are converted here
         // into RemoteException subclasses to match the method's throws clause.
         throw Util.mapSystemException(e);
      }

   }

   /**
    * Second updateBulk overload. Its operation name adds "__boolean" to the first overload's name,
    * which keeps the two distinct on the server.
    */
   public final void updateBulk(ClientSession session, int[] ids, TaskItem item, boolean flag) throws RemoteException, NonfatalMTException {
      try {
         org.omg.CORBA_2_3.portable.InputStream in = null;

         try {
            OutputStream out = (OutputStream)this._request("updateBulk__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long__com_pellero_middle_worxng_transport_TaskItem__boolean", true);
            out.write_value(session, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
            out.write_value(ids, intArrayClass == null ? (intArrayClass = loadClass("[I")) : intArrayClass);
            out.write_value(item, taskItemClass == null ? (taskItemClass = loadClass("com.pellero.middle.worxng.transport.TaskItem")) : taskItemClass);
            // The flag follows the three values as a primitive boolean. Primitives are written
            // directly and not through write_value, so they carry no type information and cannot
            // be null.
            out.write_boolean(flag);
            this._invoke(out);
         } catch (ApplicationException e) {
            in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
            String exceptionId = in.read_string();
            if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
               throw (NonfatalMTException)in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
            }

            throw new UnexpectedException(exceptionId);
         } catch (RemarshalException e) {
            this.updateBulk(session, ids, item, flag);
         } finally {
            this._releaseReply(in);
         }
      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      }

   }

   /**
    * replaceBulk is not overloaded, so its operation name is the plain method name with no mangled
    * parameter list.
    */
   public final void replaceBulk(ClientSession session, int[] ids, String first, String second, String third) throws RemoteException, NonfatalMTException {
      try {
         org.omg.CORBA_2_3.portable.InputStream in = null;

         try {
            OutputStream out = (OutputStream)this._request("replaceBulk", true);
            out.write_value(session, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
            out.write_value(ids, intArrayClass == null ? (intArrayClass = loadClass("[I")) : intArrayClass);
            // All three strings share the stringClass cache and are written in argument order
            // first, second, third. A null in any of them is sent as a null value and not rejected
            // here.
            out.write_value(first, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
            out.write_value(second, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
            out.write_value(third, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
            this._invoke(out);
         } catch (ApplicationException e) {
            in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
            String exceptionId = in.read_string();
            if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
               throw (NonfatalMTException)in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
            }

            throw new UnexpectedException(exceptionId);
         } catch (RemarshalException e) {
            this.replaceBulk(session, ids, first, second, third);
         } finally {
            this._releaseReply(in);
         }
      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      }

   }

   // Resolves a class by name; the results are cached in the static fields above.
   static Class loadClass(String name) {
      // Class.forName resolves the name using the class loader of this stub's class; array classes
      // are named by JVM descriptors such as "[I" or "[Lcom.pellero.middle.transport.ListItem;".
      try {
         return Class.forName(name);
      } catch (ClassNotFoundException e) {
         // Rewrapping as NoClassDefFoundError turns a checked exception into an Error, so the
         // inline lookups in every method need no extra catch. A missing transport class then
         // surfaces as an Error at the first call that needs it.
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * Sends the ids and the flag, then reads one QueueAutoAssignItem back. Unlike the void
    * operations, this method captures the reply stream, so the finally block releases a real
    * stream on success.
    */
   public final QueueAutoAssignItem autoAssign(ClientSession session, int[] ids, boolean flag) throws RemoteException, NonfatalMTException {
      try {
         org.omg.CORBA_2_3.portable.InputStream in = null;

         try {
            OutputStream out = (OutputStream)this._request("autoAssign", true);
            out.write_value(session, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
            out.write_value(ids, intArrayClass == null ? (intArrayClass = loadClass("[I")) : intArrayClass);
            out.write_boolean(flag);
            in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(out);
            // read_value takes the expected class so the ORB can unmarshal the value; the result
            // may be null if the server returned null.
            QueueAutoAssignItem result = (QueueAutoAssignItem)in.read_value(queueAutoAssignItemClass == null ? (queueAutoAssignItemClass = loadClass("com.pellero.middle.worxng.transport.QueueAutoAssignItem")) : queueAutoAssignItemClass);
            return result;
         } catch (ApplicationException e) {
            in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
            String exceptionId = in.read_string();
            if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
               throw (NonfatalMTException)in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
            }

            throw new UnexpectedException(exceptionId);
         } catch (RemarshalException e) {
            // The resent call's result is returned directly, so the caller sees only the outcome
            // of the attempt that was not remarshalled.
            return this.autoAssign(session, ids, flag);
         } finally {
            this._releaseReply(in);
         }
      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      }
   }

   /**
    * Sends the session and id list and returns the server's LockInfo for the request. It has the
    * same wire shape as unlockWorkOrders, and only the operation name tells the two apart.
    */
   public final LockInfo lockWorkOrders(ClientSession session, int[] ids) throws RemoteException, NonfatalMTException {
      try {
         org.omg.CORBA_2_3.portable.InputStream in = null;

         try {
            OutputStream out = (OutputStream)this._request("lockWorkOrders", true);
            out.write_value(session, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
            out.write_value(ids, intArrayClass == null ? (intArrayClass = loadClass("[I")) : intArrayClass);
            in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(out);
            // LockInfo comes from the shared transport package, so its class is resolved by that
            // package name and not the worxng one.
            LockInfo result = (LockInfo)in.read_value(lockInfoClass == null ? (lockInfoClass = loadClass("com.pellero.middle.transport.LockInfo")) : lockInfoClass);
            return result;
         } catch (ApplicationException e) {
            in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
            String exceptionId = in.read_string();
            if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
               throw (NonfatalMTException)in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
            }

            throw new UnexpectedException(exceptionId);
         } catch (RemarshalException e) {
            return this.lockWorkOrders(session, ids);
         } finally {
            this._releaseReply(in);
         }
      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      }
   }

   /**
    * Mirrors lockWorkOrders: same arguments, same LockInfo reply type, different operation name.
    */
   public final LockInfo unlockWorkOrders(ClientSession session, int[] ids) throws RemoteException, NonfatalMTException {
      try {
         org.omg.CORBA_2_3.portable.InputStream in = null;

         try {
            OutputStream out = (OutputStream)this._request("unlockWorkOrders", true);
            out.write_value(session, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
            out.write_value(ids, intArrayClass == null ? (intArrayClass = loadClass("[I")) : intArrayClass);
            in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(out);
            LockInfo result = (LockInfo)in.read_value(lockInfoClass == null ? (lockInfoClass = loadClass("com.pellero.middle.transport.LockInfo")) : lockInfoClass);
            return result;
         } catch (ApplicationException e) {
            in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
            String exceptionId = in.read_string();
            if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
               throw (NonfatalMTException)in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
            }

            throw new UnexpectedException(exceptionId);
         } catch (RemarshalException e) {
            return this.unlockWorkOrders(session, ids);
         } finally {
            this._releaseReply(in);
         }
      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      }
   }

   /**
    * Fetches one TaskItem by a single id. Because getItem is not overloaded, the operation name is
    * unmangled.
    */
   public final TaskItem getItem(ClientSession session, int id) throws RemoteException, NonfatalMTException {
      try {
         org.omg.CORBA_2_3.portable.InputStream in = null;

         try {
            OutputStream out = (OutputStream)this._request("getItem", true);
            out.write_value(session, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
            // A Java int maps to IDL long (32 bits), hence write_long. For example, id 42 goes on
            // the wire as a 4-byte integer, with no value header and no way to send null.
            out.write_long(id);
            in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(out);
            // A null reply, if the server sends one, comes back as a null TaskItem and not as an
            // exception.
            TaskItem result = (TaskItem)in.read_value(taskItemClass == null ? (taskItemClass = loadClass("com.pellero.middle.worxng.transport.TaskItem")) : taskItemClass);
            return result;
         } catch (ApplicationException e) {
            in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
            String exceptionId = in.read_string();
            if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
               throw (NonfatalMTException)in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
            }

            throw new UnexpectedException(exceptionId);
         } catch (RemarshalException e) {
            return this.getItem(session, id);
         } finally {
            this._releaseReply(in);
         }
      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      }
   }

   /**
    * Sends a WoTaskQueryItem as a serialized value and receives a TaskItem array. The array class
    * is resolved from the descriptor "[Lcom.pellero.middle.worxng.transport.TaskItem;".
    */
   public final TaskItem[] getItems(ClientSession session, WoTaskQueryItem query) throws RemoteException, NonfatalMTException {
      try {
         org.omg.CORBA_2_3.portable.InputStream in = null;

         try {
            OutputStream out = (OutputStream)this._request("getItems", true);
            out.write_value(session, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
            out.write_value(query, woTaskQueryItemClass == null ? (woTaskQueryItemClass = loadClass("com.pellero.middle.worxng.transport.WoTaskQueryItem")) : woTaskQueryItemClass);
            in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(out);
            // The whole array arrives as one value, so the result may be null or of any length the
            // server chose, including zero.
            TaskItem[] result = (TaskItem[])in.read_value(taskItemArrayClass == null ? (taskItemArrayClass = loadClass("[Lcom.pellero.middle.worxng.transport.TaskItem;")) : taskItemArrayClass);
            return result;
         } catch (ApplicationException e) {
            in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
            String exceptionId = in.read_string();
            if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
               throw (NonfatalMTException)in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
            }

            throw new UnexpectedException(exceptionId);
         } catch (RemarshalException e) {
            return this.getItems(session, query);
         } finally {
            this._releaseReply(in);
         }
      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      }
   }

   /**
    * Looks up TaskItems by an explicit id list. It shares the taskItemArrayClass cache with
    * getItems and the dependency methods.
    */
   public final TaskItem[] getTaskItems(ClientSession session, int[] ids) throws RemoteException, NonfatalMTException {
      try {
         org.omg.CORBA_2_3.portable.InputStream in = null;

         try {
            OutputStream out = (OutputStream)this._request("getTaskItems", true);
            out.write_value(session, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
            out.write_value(ids, intArrayClass == null ? (intArrayClass = loadClass("[I")) : intArrayClass);
            in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(out);
            TaskItem[] result = (TaskItem[])in.read_value(taskItemArrayClass == null ? (taskItemArrayClass = loadClass("[Lcom.pellero.middle.worxng.transport.TaskItem;")) : taskItemArrayClass);
            return result;
         } catch (ApplicationException e) {
            in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
            String exceptionId = in.read_string();
            if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
               throw (NonfatalMTException)in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
            }

            throw new UnexpectedException(exceptionId);
         } catch (RemarshalException e) {
            return this.getTaskItems(session, ids);
         } finally {
            this._releaseReply(in);
         }
      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      }
   }

   /**
    * Sends the id list as a boxed int sequence and queueId as a plain IDL long. The server reads
    * them in exactly that order.
    */
   public final void assignToQueue(ClientSession session, int[] ids, int queueId) throws RemoteException, NonfatalMTException {
      try {
         org.omg.CORBA_2_3.portable.InputStream in = null;

         try {
            OutputStream out = (OutputStream)this._request("assignToQueue", true);
            out.write_value(session, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
            out.write_value(ids, intArrayClass == null ? (intArrayClass = loadClass("[I")) : intArrayClass);
            out.write_long(queueId);
            this._invoke(out);
         } catch (ApplicationException e) {
            in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
            String exceptionId = in.read_string();
            if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
               throw (NonfatalMTException)in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
            }

            throw new UnexpectedException(exceptionId);
         } catch (RemarshalException e) {
            this.assignToQueue(session, ids, queueId);
         } finally {
            this._releaseReply(in);
         }
      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      }

   }

   /**
    * Void operation with only the session and id list. Success is signalled only by the absence of
    * an exception.
    */
   public final void checkOut(ClientSession session, int[] ids) throws RemoteException, NonfatalMTException {
      try {
         org.omg.CORBA_2_3.portable.InputStream in = null;

         try {
            OutputStream out = (OutputStream)this._request("checkOut", true);
            out.write_value(session, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
            out.write_value(ids, intArrayClass == null ? (intArrayClass = loadClass("[I")) : intArrayClass);
            this._invoke(out);
         } catch (ApplicationException e) {
            in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
            String exceptionId = in.read_string();
            if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
               throw (NonfatalMTException)in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
            }

            throw new UnexpectedException(exceptionId);
         } catch (RemarshalException e) {
            this.checkOut(session, ids);
         } finally {
            this._releaseReply(in);
         }
      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      }

   }

   /**
    * The only business operation here that sends no ClientSession and declares no
    * NonfatalMTException. Any user exception from the server therefore becomes
    * UnexpectedException.
    */
   public final void findJeopardyTasks(String value) throws RemoteException {
      try {
         // Declared as the base InputStream type, unlike most methods; that works because the
         // failure path only calls read_string, which the base type provides.
         InputStream in = null;

         try {
            OutputStream out = (OutputStream)this._request("findJeopardyTasks", true);
            // The single string argument is written as a value, so a null is transmitted and not
            // rejected here.
            out.write_value(value, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
            this._invoke(out);
         } catch (ApplicationException e) {
            in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
            // Reading the ID only serves to build the UnexpectedException message; the exception
            // body is left unread before the stream is released.
            String exceptionId = in.read_string();
            throw new UnexpectedException(exceptionId);
         } catch (RemarshalException e) {
            this.findJeopardyTasks(value);
         } finally {
            this._releaseReply(in);
         }
      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      }

   }

   /**
    * Sends the id list followed by the status string; the server reads them in that order.
    */
   public final void alterStatus(ClientSession session, int[] ids, String status) throws RemoteException, NonfatalMTException {
      try {
         org.omg.CORBA_2_3.portable.InputStream in = null;

         try {
            OutputStream out = (OutputStream)this._request("alterStatus", true);
            out.write_value(session, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
            out.write_value(ids, intArrayClass == null ? (intArrayClass = loadClass("[I")) : intArrayClass);
            out.write_value(status, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
            this._invoke(out);
         } catch (ApplicationException e) {
            in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
            String exceptionId = in.read_string();
            if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
               throw (NonfatalMTException)in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
            }

            throw new UnexpectedException(exceptionId);
         } catch (RemarshalException e) {
            this.alterStatus(session, ids, status);
         } finally {
            this._releaseReply(in);
         }
      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      }

   }

   /**
    * Same wire layout as alterStatus: session, id list, then one string value.
    */
   public final void checkIn(ClientSession session, int[] ids, String value) throws RemoteException, NonfatalMTException {
      try {
         org.omg.CORBA_2_3.portable.InputStream in = null;

         try {
            OutputStream out = (OutputStream)this._request("checkIn", true);
            out.write_value(session, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
            out.write_value(ids, intArrayClass == null ? (intArrayClass = loadClass("[I")) : intArrayClass);
            out.write_value(value, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
            this._invoke(out);
         } catch (ApplicationException e) {
            in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
            String exceptionId = in.read_string();
            if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
               throw (NonfatalMTException)in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
            }

            throw new UnexpectedException(exceptionId);
         } catch (RemarshalException e) {
            this.checkIn(session, ids, value);
         } finally {
            this._releaseReply(in);
         }
      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      }

   }

   /**
    * delete is overloaded, so the operation name ends "__long" for the single-int form. The int[]
    * overload below ends in "__org_omg_boxedRMI_seq1_long", and mixing the two names would send
    * data the server reads with the wrong layout.
    */
   public final void delete(ClientSession session, int id) throws RemoteException, NonfatalMTException {
      try {
         org.omg.CORBA_2_3.portable.InputStream in = null;

         try {
            OutputStream out = (OutputStream)this._request("delete__com_pellero_middle_session_ClientSession__long", true);
            out.write_value(session, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
            // The single id is a primitive IDL long, while the overload sends an array value.
            out.write_long(id);
            this._invoke(out);
         } catch (ApplicationException e) {
            in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
            String exceptionId = in.read_string();
            if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
               throw (NonfatalMTException)in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
            }

            throw new UnexpectedException(exceptionId);
         } catch (RemarshalException e) {
            this.delete(session, id);
         } finally {
            this._releaseReply(in);
         }
      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      }

   }

   /**
    * Array overload of delete. Same error handling, but the ids travel as a boxed sequence value,
    * so a null array is representable here and not in the int form.
    */
   public final void delete(ClientSession session, int[] ids) throws RemoteException, NonfatalMTException {
      try {
         org.omg.CORBA_2_3.portable.InputStream in = null;

         try {
            OutputStream out = (OutputStream)this._request("delete__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long", true);
            out.write_value(session, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
            out.write_value(ids, intArrayClass == null ? (intArrayClass = loadClass("[I")) : intArrayClass);
            this._invoke(out);
         } catch (ApplicationException e) {
            in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
            String exceptionId = in.read_string();
            if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
               throw (NonfatalMTException)in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
            }

            throw new UnexpectedException(exceptionId);
         } catch (RemarshalException e) {
            this.delete(session, ids);
         } finally {
            this._releaseReply(in);
         }
      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      }

   }

   /**
    * update is not overloaded (updateBulk has a different name), so its operation name is plain.
    */
   public final void update(ClientSession session, TaskItem item) throws RemoteException, NonfatalMTException {
      try {
         org.omg.CORBA_2_3.portable.InputStream in = null;

         try {
            OutputStream out = (OutputStream)this._request("update", true);
            out.write_value(session, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
            out.write_value(item, taskItemClass == null ? (taskItemClass = loadClass("com.pellero.middle.worxng.transport.TaskItem")) : taskItemClass);
            this._invoke(out);
         } catch (ApplicationException e) {
            in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
            String exceptionId = in.read_string();
            if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
               throw (NonfatalMTException)in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
            }

            throw new UnexpectedException(exceptionId);
         } catch (RemarshalException e) {
            this.update(session, item);
         } finally {
            this._releaseReply(in);
         }
      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      }

   }

   /**
    * Sends only the session and id list and expects no result. Any server-side effect is reported
    * back only through exceptions.
    */
   public final void performKeywordSubstitution(ClientSession session, int[] ids) throws RemoteException, NonfatalMTException {
      try {
         org.omg.CORBA_2_3.portable.InputStream in = null;

         try {
            OutputStream out = (OutputStream)this._request("performKeywordSubstitution", true);
            out.write_value(session, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
            out.write_value(ids, intArrayClass == null ? (intArrayClass = loadClass("[I")) : intArrayClass);
            this._invoke(out);
         } catch (ApplicationException e) {
            in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
            String exceptionId = in.read_string();
            if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
               throw (NonfatalMTException)in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
            }

            throw new UnexpectedException(exceptionId);
         } catch (RemarshalException e) {
            this.performKeywordSubstitution(session, ids);
         } finally {
            this._releaseReply(in);
         }
      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      }

   }

   /**
    * Returns the TaskItems linked to one id. It shares its wire layout with
    * getInvalidDependencies, and only the operation name differs.
    */
   public final TaskItem[] getDependencies(ClientSession session, int id) throws RemoteException, NonfatalMTException {
      try {
         org.omg.CORBA_2_3.portable.InputStream in = null;

         try {
            OutputStream out = (OutputStream)this._request("getDependencies", true);
            out.write_value(session, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
            out.write_long(id);
            in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(out);
            TaskItem[] result = (TaskItem[])in.read_value(taskItemArrayClass == null ? (taskItemArrayClass = loadClass("[Lcom.pellero.middle.worxng.transport.TaskItem;")) : taskItemArrayClass);
            return result;
         } catch (ApplicationException e) {
            in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
            String exceptionId = in.read_string();
            if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
               throw (NonfatalMTException)in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
            }

            throw new UnexpectedException(exceptionId);
         } catch (RemarshalException e) {
            return this.getDependencies(session, id);
         } finally {
            this._releaseReply(in);
         }
      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      }
   }

   /**
    * Same shape as getDependencies: session plus one IDL long in, TaskItem array out.
    */
   public final TaskItem[] getInvalidDependencies(ClientSession session, int id) throws RemoteException, NonfatalMTException {
      try {
         org.omg.CORBA_2_3.portable.InputStream in = null;

         try {
            OutputStream out = (OutputStream)this._request("getInvalidDependencies", true);
            out.write_value(session, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
            out.write_long(id);
            in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(out);
            TaskItem[] result = (TaskItem[])in.read_value(taskItemArrayClass == null ? (taskItemArrayClass = loadClass("[Lcom.pellero.middle.worxng.transport.TaskItem;")) : taskItemArrayClass);
            return result;
         } catch (ApplicationException e) {
            in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
            String exceptionId = in.read_string();
            if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
               throw (NonfatalMTException)in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
            }

            throw new UnexpectedException(exceptionId);
         } catch (RemarshalException e) {
            return this.getInvalidDependencies(session, id);
         } finally {
            this._releaseReply(in);
         }
      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      }
   }

   /**
    * Sends the prefix string followed by two IDL longs. Their order on the wire is param1 then
    * param2, and swapping the two arguments at a call site would not be detected here.
    */
   public final ListItem[] getPrefixMatch(ClientSession session, String prefix, int param1, int param2) throws RemoteException, NonfatalMTException {
      try {
         org.omg.CORBA_2_3.portable.InputStream in = null;

         try {
            OutputStream out = (OutputStream)this._request("getPrefixMatch", true);
            out.write_value(session, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
            out.write_value(prefix, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
            out.write_long(param1);
            out.write_long(param2);
            in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(out);
            // The ListItem array class comes from the shared transport package and is cached for
            // the other list-returning methods.
            ListItem[] result = (ListItem[])in.read_value(listItemArrayClass == null ? (listItemArrayClass = loadClass("[Lcom.pellero.middle.transport.ListItem;")) : listItemArrayClass);
            return result;
         } catch (ApplicationException e) {
            in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
            String exceptionId = in.read_string();
            if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
               throw (NonfatalMTException)in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
            }

            throw new UnexpectedException(exceptionId);
         } catch (RemarshalException e) {
            return this.getPrefixMatch(session, prefix, param1, param2);
         } finally {
            this._releaseReply(in);
         }
      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      }
   }

   /**
    * Void counterpart to the single-id delete, with the same layout: session value then one IDL
    * long.
    */
   public final void undelete(ClientSession session, int id) throws RemoteException, NonfatalMTException {
      try {
         org.omg.CORBA_2_3.portable.InputStream in = null;

         try {
            OutputStream out = (OutputStream)this._request("undelete", true);
            out.write_value(session, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
            out.write_long(id);
            this._invoke(out);
         } catch (ApplicationException e) {
            in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
            String exceptionId = in.read_string();
            if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
               throw (NonfatalMTException)in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
            }

            throw new UnexpectedException(exceptionId);
         } catch (RemarshalException e) {
            this.undelete(session, id);
         } finally {
            this._releaseReply(in);
         }
      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      }

   }

   /**
    * getList is overloaded, so this form's name is mangled with "__long" for its int parameter,
    * while the session-only form below ends after the ClientSession segment.
    */
   public final ListItem[] getList(ClientSession session, int id) throws RemoteException, NonfatalMTException {
      try {
         org.omg.CORBA_2_3.portable.InputStream in = null;

         try {
            OutputStream out = (OutputStream)this._request("getList__com_pellero_middle_session_ClientSession__long", true);
            out.write_value(session, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
            out.write_long(id);
            in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(out);
            ListItem[] result = (ListItem[])in.read_value(listItemArrayClass == null ? (listItemArrayClass = loadClass("[Lcom.pellero.middle.transport.ListItem;")) : listItemArrayClass);
            return result;
         } catch (ApplicationException e) {
            in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
            String exceptionId = in.read_string();
            if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
               throw (NonfatalMTException)in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
            }

            throw new UnexpectedException(exceptionId);
         } catch (RemarshalException e) {
            return this.getList(session, id);
         } finally {
            this._releaseReply(in);
         }
      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      }
   }

   /**
    * add is overloaded; this two-argument form's name ends with the TaskItem segment, and the
    * three-argument form appends the AssociationInstanceVO array segment.
    */
   public final int add(ClientSession session, TaskItem item) throws RemoteException, NonfatalMTException {
      try {
         // Held as the base InputStream type because the success path only needs read_long. The
         // exception path casts where read_value is required.
         InputStream in = null;

         try {
            OutputStream out = (OutputStream)this._request("add__com_pellero_middle_session_ClientSession__com_pellero_middle_worxng_transport_TaskItem", true);
            out.write_value(session, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
            out.write_value(item, taskItemClass == null ? (taskItemClass = loadClass("com.pellero.middle.worxng.transport.TaskItem")) : taskItemClass);
            in = this._invoke(out);
            // The int result is read as a primitive IDL long, so it cannot be null.
            int result = in.read_long();
            return result;
         } catch (ApplicationException e) {
            in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
            String exceptionId = in.read_string();
            if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
               // The extra cast exists because in is declared as the base stream type, which lacks
               // read_value(Class).
               throw (NonfatalMTException)((org.omg.CORBA_2_3.portable.InputStream)in).read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
            }

            throw new UnexpectedException(exceptionId);
         } catch (RemarshalException e) {
            return this.add(session, item);
         } finally {
            this._releaseReply(in);
         }
      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      }
   }

   /**
    * Adds the task together with an AssociationInstanceVO array. The array is written as a boxed
    * value after the item, so the server receives session, item, associations in that order.
    */
   public final int add(ClientSession session, TaskItem item, AssociationInstanceVO[] associations) throws RemoteException, NonfatalMTException {
      try {
         InputStream in = null;

         try {
            OutputStream out = (OutputStream)this._request("add__com_pellero_middle_session_ClientSession__com_pellero_middle_worxng_transport_TaskItem__org_omg_boxedRMI_com_pellero_udc_services_seq1_AssociationInstanceVO", true);
            out.write_value(session, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
            out.write_value(item, taskItemClass == null ? (taskItemClass = loadClass("com.pellero.middle.worxng.transport.TaskItem")) : taskItemClass);
            // Descriptor "[Lcom.pellero.udc.services.AssociationInstanceVO;" names an array of
            // that class; it is cached after first use like the other array classes.
            out.write_value(associations, associationInstanceVOArrayClass == null ? (associationInstanceVOArrayClass = loadClass("[Lcom.pellero.udc.services.AssociationInstanceVO;")) : associationInstanceVOArrayClass);
            in = this._invoke(out);
            int result = in.read_long();
            return result;
         } catch (ApplicationException e) {
            in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
            String exceptionId = in.read_string();
            if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
               throw (NonfatalMTException)((org.omg.CORBA_2_3.portable.InputStream)in).read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
            }

            throw new UnexpectedException(exceptionId);
         } catch (RemarshalException e) {
            return this.add(session, item, associations);
         } finally {
            this._releaseReply(in);
         }
      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      }
   }

   /**
    * Session-only overload of getList; it sends just the session value and reads a ListItem array.
    */
   public final ListItem[] getList(ClientSession session) throws RemoteException, NonfatalMTException {
      try {
         org.omg.CORBA_2_3.portable.InputStream in = null;

         try {
            OutputStream out = (OutputStream)this._request("getList__com_pellero_middle_session_ClientSession", true);
            out.write_value(session, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
            in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(out);
            ListItem[] result = (ListItem[])in.read_value(listItemArrayClass == null ? (listItemArrayClass = loadClass("[Lcom.pellero.middle.transport.ListItem;")) : listItemArrayClass);
            return result;
         } catch (ApplicationException e) {
            in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
            String exceptionId = in.read_string();
            if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
               throw (NonfatalMTException)in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
            }

            throw new UnexpectedException(exceptionId);
         } catch (RemarshalException e) {
            return this.getList(session);
         } finally {
            this._releaseReply(in);
         }
      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      }
   }

   /**
    * Reads the EJBObject primaryKey, which the Java-to-IDL mapping exposes as an attribute, hence
    * the "_get_primaryKey" operation name. With no arguments, the request goes straight to _invoke
    * without a separate output stream variable.
    */
   public final Object getPrimaryKey() throws RemoteException {
      try {
         InputStream in = null;

         try {
            in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(this._request("_get_primaryKey", true));
            // The key is read as an IDL any, because its type is not fixed by the interface.
            // Util.readAny rebuilds whatever Java object the server wrote.
            Object result = Util.readAny(in);
            return result;
         } catch (ApplicationException e) {
            in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
            String exceptionId = in.read_string();
            throw new UnexpectedException(exceptionId);
         } catch (RemarshalException e) {
            return this.getPrimaryKey();
         } finally {
            this._releaseReply(in);
         }
      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      }
   }

   /**
    * EJB remove of the server-side object. Unlike the business methods, the one user exception
    * recognised here is RemoveException.
    */
   public final void remove() throws RemoteException, RemoveException {
      try {
         org.omg.CORBA_2_3.portable.InputStream in = null;

         try {
            this._invoke(this._request("remove", true));
         } catch (ApplicationException e) {
            in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
            String exceptionId = in.read_string();
            // The mapping shortens RemoveException to RemoveEx in the IDL name, just as
            // NonfatalMTException becomes NonfatalMTEx.
            if (exceptionId.equals("IDL:javax/ejb/RemoveEx:1.0")) {
               throw (RemoveException)in.read_value(removeExceptionClass == null ? (removeExceptionClass = loadClass("javax.ejb.RemoveException")) : removeExceptionClass);
            }

            throw new UnexpectedException(exceptionId);
         } catch (RemarshalException e) {
            this.remove();
         } finally {
            this._releaseReply(in);
         }
      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      }

   }

   /**
    * Sends one id and returns a ListItem array, the same wire shape as the int-argument getList
    * under another operation name.
    */
   public final ListItem[] getUdas(ClientSession session, int id) throws RemoteException, NonfatalMTException {
      try {
         org.omg.CORBA_2_3.portable.InputStream in = null;

         try {
            OutputStream out = (OutputStream)this._request("getUdas", true);
            out.write_value(session, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
            out.write_long(id);
            in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(out);
            ListItem[] result = (ListItem[])in.read_value(listItemArrayClass == null ? (listItemArrayClass = loadClass("[Lcom.pellero.middle.transport.ListItem;")) : listItemArrayClass);
            return result;
         } catch (ApplicationException e) {
            in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
            String exceptionId = in.read_string();
            if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
               throw (NonfatalMTException)in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
            }

            throw new UnexpectedException(exceptionId);
         } catch (RemarshalException e) {
            return this.getUdas(session, id);
         } finally {
            this._releaseReply(in);
         }
      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      }
   }

   /**
    * Session-only request that returns an UdaItem array, resolved through its own cached array
    * class.
    */
   public final UdaItem[] getUdaList(ClientSession session) throws RemoteException, NonfatalMTException {
      try {
         org.omg.CORBA_2_3.portable.InputStream in = null;

         try {
            OutputStream out = (OutputStream)this._request("getUdaList", true);
            out.write_value(session, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
            in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(out);
            UdaItem[] result = (UdaItem[])in.read_value(udaItemArrayClass == null ? (udaItemArrayClass = loadClass("[Lcom.pellero.middle.transport.UdaItem;")) : udaItemArrayClass);
            return result;
         } catch (ApplicationException e) {
            in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
            String exceptionId = in.read_string();
            if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
               throw (NonfatalMTException)in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
            }

            throw new UnexpectedException(exceptionId);
         } catch (RemarshalException e) {
            return this.getUdaList(session);
         } finally {
            this._releaseReply(in);
         }
      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      }
   }

   /**
    * Sends the session and a primitive boolean and returns an UdaGroupItem array. The boolean
    * follows the session on the wire.
    */
   public final UdaGroupItem[] getUdaGroupList(ClientSession session, boolean flag) throws RemoteException, NonfatalMTException {
      try {
         org.omg.CORBA_2_3.portable.InputStream in = null;

         try {
            OutputStream out = (OutputStream)this._request("getUdaGroupList", true);
            out.write_value(session, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
            out.write_boolean(flag);
            in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(out);
            UdaGroupItem[] result = (UdaGroupItem[])in.read_value(udaGroupItemArrayClass == null ? (udaGroupItemArrayClass = loadClass("[Lcom.pellero.middle.transport.UdaGroupItem;")) : udaGroupItemArrayClass);
            return result;
         } catch (ApplicationException e) {
            in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
            String exceptionId = in.read_string();
            if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
               throw (NonfatalMTException)in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
            }

            throw new UnexpectedException(exceptionId);
         } catch (RemarshalException e) {
            return this.getUdaGroupList(session, flag);
         } finally {
            this._releaseReply(in);
         }
      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      }
   }

   /**
    * Sends one id and returns an AttachmentListItem array from the shared transport package.
    */
   public final AttachmentListItem[] getAttachments(ClientSession session, int id) throws RemoteException, NonfatalMTException {
      try {
         org.omg.CORBA_2_3.portable.InputStream in = null;

         try {
            OutputStream out = (OutputStream)this._request("getAttachments", true);
            out.write_value(session, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
            out.write_long(id);
            in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(out);
            AttachmentListItem[] result = (AttachmentListItem[])in.read_value(attachmentListItemArrayClass == null ? (attachmentListItemArrayClass = loadClass("[Lcom.pellero.middle.transport.AttachmentListItem;")) : attachmentListItemArrayClass);
            return result;
         } catch (ApplicationException e) {
            in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
            String exceptionId = in.read_string();
            if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
               throw (NonfatalMTException)in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
            }

            throw new UnexpectedException(exceptionId);
         } catch (RemarshalException e) {
            return this.getAttachments(session, id);
         } finally {
            this._releaseReply(in);
         }
      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      }
   }

   /**
    * Sends a name and receives a name back; both travel as String values, so either may be null.
    */
   public final String getUniqueTaskName(ClientSession session, String name) throws RemoteException, NonfatalMTException {
      try {
         org.omg.CORBA_2_3.portable.InputStream in = null;

         try {
            OutputStream out = (OutputStream)this._request("getUniqueTaskName", true);
            out.write_value(session, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
            out.write_value(name, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
            in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(out);
            // Reuses stringClass for the reply, so it may already be set by the argument write
            // above or by any earlier method.
            String result = (String)in.read_value(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
            return result;
         } catch (ApplicationException e) {
            in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
            String exceptionId = in.read_string();
            if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
               throw (NonfatalMTException)in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
            }

            throw new UnexpectedException(exceptionId);
         } catch (RemarshalException e) {
            return this.getUniqueTaskName(session, name);
         } finally {
            this._releaseReply(in);
         }
      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      }
   }

   /**
    * Query counterpart of getItems for deleted entries: a DelWoTaskQueryItem value goes out and a
    * DelTaskItem array comes back.
    */
   public final DelTaskItem[] getDeletedItems(ClientSession session, DelWoTaskQueryItem query) throws RemoteException, NonfatalMTException {
      try {
         org.omg.CORBA_2_3.portable.InputStream in = null;

         try {
            OutputStream out = (OutputStream)this._request("getDeletedItems", true);
            out.write_value(session, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
            out.write_value(query, delWoTaskQueryItemClass == null ? (delWoTaskQueryItemClass = loadClass("com.pellero.middle.worxng.transport.DelWoTaskQueryItem")) : delWoTaskQueryItemClass);
            in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(out);
            DelTaskItem[] result = (DelTaskItem[])in.read_value(delTaskItemArrayClass == null ? (delTaskItemArrayClass = loadClass("[Lcom.pellero.middle.worxng.transport.DelTaskItem;")) : delTaskItemArrayClass);
            return result;
         } catch (ApplicationException e) {
            in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
            String exceptionId = in.read_string();
            if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
               throw (NonfatalMTException)in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
            }

            throw new UnexpectedException(exceptionId);
         } catch (RemarshalException e) {
            return this.getDeletedItems(session, query);
         } finally {
            this._releaseReply(in);
         }
      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      }
   }

   /**
    * Single-id lookup that returns one DelTaskItem value, which may be null if the server returns
    * null.
    */
   public final DelTaskItem getDeletedItem(ClientSession session, int id) throws RemoteException, NonfatalMTException {
      try {
         org.omg.CORBA_2_3.portable.InputStream in = null;

         try {
            OutputStream out = (OutputStream)this._request("getDeletedItem", true);
            out.write_value(session, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
            out.write_long(id);
            in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(out);
            DelTaskItem result = (DelTaskItem)in.read_value(delTaskItemClass == null ? (delTaskItemClass = loadClass("com.pellero.middle.worxng.transport.DelTaskItem")) : delTaskItemClass);
            return result;
         } catch (ApplicationException e) {
            in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
            String exceptionId = in.read_string();
            if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
               throw (NonfatalMTException)in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
            }

            throw new UnexpectedException(exceptionId);
         } catch (RemarshalException e) {
            return this.getDeletedItem(session, id);
         } finally {
            this._releaseReply(in);
         }
      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      }
   }

   /**
    * Returns a primitive boolean read directly from the reply. As in add, in is held as the base
    * stream type and cast only on the exception path.
    */
   public final boolean isReadOnly(ClientSession session, int id) throws RemoteException, NonfatalMTException {
      try {
         InputStream in = null;

         try {
            OutputStream out = (OutputStream)this._request("isReadOnly", true);
            out.write_value(session, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
            out.write_long(id);
            in = this._invoke(out);
            boolean result = in.read_boolean();
            return result;
         } catch (ApplicationException e) {
            in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
            String exceptionId = in.read_string();
            if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
               throw (NonfatalMTException)((org.omg.CORBA_2_3.portable.InputStream)in).read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
            }

            throw new UnexpectedException(exceptionId);
         } catch (RemarshalException e) {
            return this.isReadOnly(session, id);
         } finally {
            this._releaseReply(in);
         }
      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      }
   }

   /**
    * EJBObject identity test. The argument is sent as a remote reference and not a serialized
    * value, so the server compares object identities and not copies.
    */
   public final boolean isIdentical(EJBObject object) throws RemoteException {
      try {
         InputStream in = null;

         try {
            OutputStream out = (OutputStream)this._request("isIdentical", true);
            // Util.writeRemoteObject writes the reference of a stub or exported object; a plain
            // value here would not preserve identity.
            Util.writeRemoteObject(out, object);
            in = this._invoke(out);
            boolean result = in.read_boolean();
            return result;
         } catch (ApplicationException e) {
            in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
            String exceptionId = in.read_string();
            throw new UnexpectedException(exceptionId);
         } catch (RemarshalException e) {
            return this.isIdentical(object);
         } finally {
            this._releaseReply(in);
         }
      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      }
   }

   /**
    * Reads the EJB handle attribute through "_get_handle". The reply is an abstract interface,
    * which the ORB may decode as either a value or an object reference before the cast to Handle.
    */
   public final Handle getHandle() throws RemoteException {
      try {
         org.omg.CORBA_2_3.portable.InputStream in = null;

         try {
            in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(this._request("_get_handle", true));
            Handle result = (Handle)in.read_abstract_interface();
            return result;
         } catch (ApplicationException e) {
            in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
            String exceptionId = in.read_string();
            throw new UnexpectedException(exceptionId);
         } catch (RemarshalException e) {
            return this.getHandle();
         } finally {
            this._releaseReply(in);
         }
      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      }
   }

   /**
    * Reads the home attribute through "_get_EJBHome" as a generic CORBA object reference.
    */
   public final EJBHome getEJBHome() throws RemoteException {
      try {
         InputStream in = null;

         try {
            in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(this._request("_get_EJBHome", true));
            // read_Object yields an untyped org.omg.CORBA.Object, so PortableRemoteObject.narrow
            // is needed to obtain something castable to EJBHome; narrow throws ClassCastException
            // if the reference is not of that type.
            EJBHome result = (EJBHome)PortableRemoteObject.narrow(in.read_Object(), ejbHomeClass == null ? (ejbHomeClass = loadClass("javax.ejb.EJBHome")) : ejbHomeClass);
            return result;
         } catch (ApplicationException e) {
            in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
            String exceptionId = in.read_string();
            throw new UnexpectedException(exceptionId);
         } catch (RemarshalException e) {
            return this.getEJBHome();
         } finally {
            this._releaseReply(in);
         }
      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      }
   }
}
