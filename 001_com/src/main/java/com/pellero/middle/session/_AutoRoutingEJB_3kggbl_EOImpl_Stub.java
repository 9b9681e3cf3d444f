/*
 * Client-side proxy that turns each AutoRouting and EJBObject call into an RMI-IIOP request on a
 * remote bean, built on the CORBA portable Stub base class. Every method follows one sequence:
 * open a request with _request, write the arguments in declaration order with write_value or
 * write_long, send it with _invoke, read the typed reply, then release the reply stream in a
 * finally block. Exceptions in a reply are handled in three ways: an application exception becomes
 * NonfatalMTException (RemoveException for remove) or else UnexpectedException, a
 * RemarshalException sends the same call again, and a CORBA system exception is mapped to a
 * RemoteException. The static Class fields are resolved on first use through class$ and shared by
 * all instances.
 */
package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.ArBiasItem;
import com.pellero.middle.transport.ArBiasTemplateItem;
import com.pellero.middle.transport.ArExclusionItem;
import com.pellero.middle.transport.ArExclusionTemplateItem;
import com.pellero.middle.transport.ArPreferenceItem;
import com.pellero.middle.transport.ArPreferenceTemplateItem;
import com.pellero.middle.transport.ArRequestItem;
import com.pellero.middle.transport.ArRequestTemplateItem;
import com.pellero.middle.transport.ArResultItem;
import com.pellero.middle.transport.ListItem;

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
import org.omg.CORBA.portable.RemarshalException;

/**
 * Implements both AutoRouting and EJBObject, so every method of either interface is a remote round
 * trip, not local work. No method keeps per-instance state. The connection lives in the delegate
 * held by the Stub base, so one instance can serve calls in any order.
 */
public final class _AutoRoutingEJB_3kggbl_EOImpl_Stub extends Stub implements AutoRouting, EJBObject {
   /**
    * Repository IDs of the remote types this proxy stands for, set once by the static initializer.
    * The most specific type comes first, then AutoRouting, then EJBObject.
    */
   private static final String[] _type_ids;
   // Lazily resolved classes used for value marshalling
   private static Class removeExceptionClass;
   /**
    * Used only in getEJBHome, as the target type for PortableRemoteObject.narrow. It is not a
    * marshalling type like the other fields.
    */
   private static Class ejbHomeClass;
   /**
    * Array classes are resolved from names of the form "[Lpackage.Class;", the JVM binary name of
    * a one-dimensional object array. read_value needs that class to know what to rebuild.
    */
   private static Class arRequestItemArrayClass;
   /**
    * Shared by the exception path of every business method, to read the NonfatalMTException value
    * that follows the exception ID.
    */
   private static Class nonfatalMTExceptionClass;
   private static Class arResultItemClass;
   private static Class arBiasTemplateItemArrayClass;
   private static Class arPreferenceTemplateItemClass;
   private static Class arPreferenceItemArrayClass;
   private static Class arPreferenceItemClass;
   /**
    * Used by every business method except echo, since each sends the session value ahead of its
    * other arguments.
    */
   private static Class clientSessionClass;
   private static Class arExclusionTemplateItemClass;
   private static Class listItemArrayClass;
   private static Class arRequestItemClass;
   private static Class arExclusionTemplateItemArrayClass;
   /**
    * Used only by echo, the single method that sends a bare String as a value.
    */
   private static Class stringClass;
   private static Class arBiasItemArrayClass;
   private static Class arBiasTemplateItemClass;
   private static Class arPreferenceTemplateItemArrayClass;
   private static Class arExclusionItemClass;
   /**
    * Resolved from "[I", the JVM binary name of int[]. It is shared by deleteRequests and
    * deleteRequestTemplates.
    */
   private static Class intArrayClass;
   private static Class arBiasItemClass;
   private static Class arExclusionItemArrayClass;
   private static Class arRequestTemplateItemClass;
   private static Class arRequestTemplateItemArrayClass;

   /**
    * Returns the shared static array itself, not a copy, so callers must treat it as read-only.
    * The CORBA object machinery reads these IDs to answer which remote types this reference
    * supports.
    */
   public String[] _ids() {
      return _type_ids;
   }

   /**
    * Sends one string and waits for an empty reply. echo declares no remote exception of its own,
    * so any exception ID in the reply is reported as UnexpectedException.
    */
   public final void echo(String message) throws RemoteException {
      try {
         // Declared outside the inner try so the finally block can release whatever reply stream
         // was obtained. In echo it stays null on success, because the reply returned by _invoke
         // is never kept.
         org.omg.CORBA_2_3.portable.InputStream in = null;

         try {
            // The second argument, true, asks for a response, so _invoke blocks until the server
            // replies or the call fails.
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("echo", true);
            // write_value marshals the string as a value type under the declared class. The class
            // is looked up once and then cached in stringClass for later calls.
            out.write_value(message, stringClass == null ? (stringClass = class$("java.lang.String")) : stringClass);
            // The returned reply stream is dropped because echo has nothing to read. Only an
            // exception raised by _invoke changes the outcome.
            this._invoke(out);
            return;
         } catch (ApplicationException ex) {
            in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
            // An ApplicationException reply stream begins with the repository ID of the thrown
            // exception, and that ID must be read before anything else.
            String exceptionId = in.read_string();
            // The ID becomes the message of the UnexpectedException, so the caller can still see
            // which remote exception occurred.
            throw new UnexpectedException(exceptionId);
         } catch (RemarshalException ex) {
            // RemarshalException means the ORB wants the request sent again, for example after a
            // location forward. The method calls itself with the same argument and so builds a
            // completely new request, and each further RemarshalException starts another such
            // call.
            this.echo(message);
         } finally {
            // Runs on every path, including after the recursive retry returns, so each attempt
            // hands its reply stream back to the ORB.
            this._releaseReply(in);
         }

      } catch (SystemException ex) {
         // CORBA system exceptions, such as communication failures or a missing target object, are
         // converted by the RMI-IIOP utility into java.rmi exceptions. Callers therefore only ever
         // see RemoteException subtypes.
         throw Util.mapSystemException(ex);
      }
   }

   /**
    * Sends the session and a request item, both as values, and returns the int the server writes
    * into the reply.
    */
   public final int createRequest(ClientSession session, ArRequestItem item) throws RemoteException, NonfatalMTException {
      try {
         org.omg.CORBA_2_3.portable.InputStream in = null;

         // Holds the result of a retried call. The normal path returns straight from inside the
         // try block and never uses it.
         int retried;
         try {
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("createRequest", true);
            // Wire order is fixed: session first, then item. The server reads them in the same
            // order, so swapping these writes makes it decode each value as the wrong type.
            out.write_value(session, clientSessionClass == null ? (clientSessionClass = class$("com.pellero.middle.session.ClientSession")) : clientSessionClass);
            out.write_value(item, arRequestItemClass == null ? (arRequestItemClass = class$("com.pellero.middle.transport.ArRequestItem")) : arRequestItemClass);
            in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(out);
            // read_long reads a 32-bit CORBA long, the IDL type that Java int maps to, so no
            // narrowing happens.
            int reply = in.read_long();
            return reply;
         } catch (ApplicationException ex) {
            in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
            String exceptionId = in.read_string();
            // The Java-to-IDL mapping shortens a trailing "Exception" to "Ex", so this ID stands
            // for NonfatalMTException. Any other ID is passed on as UnexpectedException carrying
            // that ID.
            if (!exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
               throw new UnexpectedException(exceptionId);
            }

            // After the ID, the stream holds the exception itself as a value type. read_value
            // rebuilds it and it is rethrown as the checked exception the interface declares.
            throw (NonfatalMTException)in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = class$("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
         } catch (RemarshalException ex) {
            // The retry marshals both arguments again from scratch. Its reply or its exception
            // becomes the outcome of this call.
            retried = this.createRequest(session, item);
            return retried;
         } finally {
            // The return expression in the try is evaluated before finally runs, so the reply int
            // has already been read when the stream is released.
            this._releaseReply(in);
         }
      } catch (SystemException ex) {
         // This outer catch also covers system exceptions raised while writing arguments or
         // reading the reply, not only those raised during transmission.
         throw Util.mapSystemException(ex);
      }
   }

   /**
    * Uses the same argument layout as createRequest, but reads no reply body. Success is signalled
    * only by the absence of an exception.
    */
   public final void updateRequest(ClientSession session, ArRequestItem item) throws RemoteException, NonfatalMTException {
      try {
         org.omg.CORBA_2_3.portable.InputStream in = null;

         try {
            // A plain operation name is enough because updateRequest has a single signature.
            // Compare loadElementsIntoPath, whose overloads need mangled names.
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("updateRequest", true);
            out.write_value(session, clientSessionClass == null ? (clientSessionClass = class$("com.pellero.middle.session.ClientSession")) : clientSessionClass);
            out.write_value(item, arRequestItemClass == null ? (arRequestItemClass = class$("com.pellero.middle.transport.ArRequestItem")) : arRequestItemClass);
            this._invoke(out);
            return;
         } catch (ApplicationException ex) {
            in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
            String exceptionId = in.read_string();
            if (!exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
               throw new UnexpectedException(exceptionId);
            }

            throw (NonfatalMTException)in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = class$("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
         } catch (RemarshalException ex) {
            // In a void method the retry simply falls through to the end of the method once the
            // inner call completes.
            this.updateRequest(session, item);
         } finally {
            this._releaseReply(in);
         }

      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      }
   }

   /**
    * Names the request by its int id. The id is written as a primitive, so unlike the value
    * arguments it needs no class lookup.
    */
   public final void deleteRequest(ClientSession session, int id) throws RemoteException, NonfatalMTException {
      try {
         org.omg.CORBA_2_3.portable.InputStream in = null;

         try {
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("deleteRequest", true);
            out.write_value(session, clientSessionClass == null ? (clientSessionClass = class$("com.pellero.middle.session.ClientSession")) : clientSessionClass);
            // write_long puts the 32-bit id straight into the stream, with no type information and
            // no null case, unlike write_value.
            out.write_long(id);
            this._invoke(out);
            return;
         } catch (ApplicationException ex) {
            in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
            String exceptionId = in.read_string();
            if (!exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
               throw new UnexpectedException(exceptionId);
            }

            throw (NonfatalMTException)in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = class$("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
         } catch (RemarshalException ex) {
            // The retry resends the same session and id. If the first attempt had already reached
            // the server, the server sees the delete twice.
            this.deleteRequest(session, id);
         } finally {
            this._releaseReply(in);
         }

      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      }
   }

   /**
    * Sends the whole id array as one value, so all the ids reach the server in a single request
    * instead of one call each.
    */
   public final void deleteRequests(ClientSession session, int[] ids) throws RemoteException, NonfatalMTException {
      try {
         org.omg.CORBA_2_3.portable.InputStream in = null;

         try {
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("deleteRequests", true);
            out.write_value(session, clientSessionClass == null ? (clientSessionClass = class$("com.pellero.middle.session.ClientSession")) : clientSessionClass);
            // The array travels as a value of class int[]. The class comes from intArrayClass,
            // which deleteRequestTemplates also fills and reads.
            out.write_value(ids, intArrayClass == null ? (intArrayClass = class$("[I")) : intArrayClass);
            this._invoke(out);
            return;
         } catch (ApplicationException ex) {
            in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
            String exceptionId = in.read_string();
            if (!exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
               throw new UnexpectedException(exceptionId);
            }

            throw (NonfatalMTException)in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = class$("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
         } catch (RemarshalException ex) {
            // The retry passes the same array reference again, so any change the caller made to it
            // in the meantime is what gets sent.
            this.deleteRequests(session, ids);
         } finally {
            this._releaseReply(in);
         }

      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      }
   }

   /**
    * Fetches one request item by id. The reply body is a single value read with the ArRequestItem
    * class and cast to that type.
    */
   public final ArRequestItem getRequest(ClientSession session, int id) throws RemoteException, NonfatalMTException {
      try {
         org.omg.CORBA_2_3.portable.InputStream in = null;

         // Assigned only on the retry path. The normal path returns from inside the try, so the
         // return after finally serves only the retried result.
         Object result;
         try {
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("getRequest", true);
            out.write_value(session, clientSessionClass == null ? (clientSessionClass = class$("com.pellero.middle.session.ClientSession")) : clientSessionClass);
            out.write_long(id);
            in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(out);
            // read_value rebuilds the item from the reply as a value type. The cast succeeds only
            // if the server sends an ArRequestItem or a subclass of it.
            ArRequestItem reply = (ArRequestItem)in.read_value(arRequestItemClass == null ? (arRequestItemClass = class$("com.pellero.middle.transport.ArRequestItem")) : arRequestItemClass);
            return reply;
         } catch (ApplicationException ex) {
            in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
            String exceptionId = in.read_string();
            if (!exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
               throw new UnexpectedException(exceptionId);
            }

            throw (NonfatalMTException)in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = class$("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
         } catch (RemarshalException ex) {
            ArRequestItem reply = this.getRequest(session, id);
            // The retried reply is kept in result, and the finally block runs before the method
            // returns it.
            result = reply;
         } finally {
            this._releaseReply(in);
         }

         // Reached only from the remarshal branch. The cast restores the declared return type from
         // the Object holder.
         return (ArRequestItem)result;
      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      }
   }

   /**
    * Sends the session and one ArRequestItem, and receives an ArRequestItem array as a single
    * value, not one item per reply.
    */
   public final ArRequestItem[] getRequests(ClientSession session, ArRequestItem item) throws RemoteException, NonfatalMTException {
      try {
         org.omg.CORBA_2_3.portable.InputStream in = null;

         Object result;
         try {
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("getRequests", true);
            out.write_value(session, clientSessionClass == null ? (clientSessionClass = class$("com.pellero.middle.session.ClientSession")) : clientSessionClass);
            // The item is written with the same cached arRequestItemClass that getRequest uses to
            // read its reply, so every method moves that type under the same declared class.
            out.write_value(item, arRequestItemClass == null ? (arRequestItemClass = class$("com.pellero.middle.transport.ArRequestItem")) : arRequestItemClass);
            in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(out);
            // The array class comes from "[Lcom.pellero.middle.transport.ArRequestItem;", the
            // binary name of ArRequestItem[]. read_value needs it to rebuild the array.
            ArRequestItem[] reply = (ArRequestItem[])in.read_value(arRequestItemArrayClass == null ? (arRequestItemArrayClass = class$("[Lcom.pellero.middle.transport.ArRequestItem;")) : arRequestItemArrayClass);
            return reply;
         } catch (ApplicationException ex) {
            in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
            String exceptionId = in.read_string();
            if (!exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
               throw new UnexpectedException(exceptionId);
            }

            throw (NonfatalMTException)in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = class$("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
         } catch (RemarshalException ex) {
            ArRequestItem[] reply = this.getRequests(session, item);
            result = reply;
         } finally {
            this._releaseReply(in);
         }

         // Reached only after a retry, and it returns whatever array the retried call produced.
         return (ArRequestItem[])result;
      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      }
   }

   /**
    * Writes two ints after the session, id first and then value, and returns the ArRequestItem
    * that comes back.
    */
   public final ArRequestItem submitRequest(ClientSession session, int id, int value) throws RemoteException, NonfatalMTException {
      try {
         org.omg.CORBA_2_3.portable.InputStream in = null;

         Object result;
         try {
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("submitRequest", true);
            out.write_value(session, clientSessionClass == null ? (clientSessionClass = class$("com.pellero.middle.session.ClientSession")) : clientSessionClass);
            out.write_long(id);
            // Order matters. With id 42 and value 7 the server reads 42 and then 7. Swapping the
            // writes would silently hand it 7 as the id, because both are bare 32-bit ints with
            // nothing on the wire to tell them apart.
            out.write_long(value);
            in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(out);
            // The reply type matches getRequest's, so both read through the shared
            // arRequestItemClass cache.
            ArRequestItem reply = (ArRequestItem)in.read_value(arRequestItemClass == null ? (arRequestItemClass = class$("com.pellero.middle.transport.ArRequestItem")) : arRequestItemClass);
            return reply;
         } catch (ApplicationException ex) {
            in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
            String exceptionId = in.read_string();
            if (!exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
               throw new UnexpectedException(exceptionId);
            }

            throw (NonfatalMTException)in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = class$("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
         } catch (RemarshalException ex) {
            ArRequestItem reply = this.submitRequest(session, id, value);
            result = reply;
         } finally {
            this._releaseReply(in);
         }

         return (ArRequestItem)result;
      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      }
   }

   /**
    * Takes only the session and an id and returns an int read from the reply. Unlike
    * submitRequest, it sends no second int and gets back a number, not an item.
    */
   public final int submitBatchRequest(ClientSession session, int id) throws RemoteException, NonfatalMTException {
      try {
         org.omg.CORBA_2_3.portable.InputStream in = null;

         int retried;
         try {
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("submitBatchRequest", true);
            out.write_value(session, clientSessionClass == null ? (clientSessionClass = class$("com.pellero.middle.session.ClientSession")) : clientSessionClass);
            out.write_long(id);
            in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(out);
            // The reply body is one 32-bit long. Nothing else follows it in the stream.
            int reply = in.read_long();
            return reply;
         } catch (ApplicationException ex) {
            in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
            String exceptionId = in.read_string();
            if (!exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
               throw new UnexpectedException(exceptionId);
            }

            throw (NonfatalMTException)in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = class$("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
         } catch (RemarshalException ex) {
            // Returns the retried call's int directly from the catch. The finally block still runs
            // before control leaves.
            retried = this.submitBatchRequest(session, id);
            return retried;
         } finally {
            this._releaseReply(in);
         }
      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      }
   }

   /**
    * Sends the session and an id. The reply has no body, so finishing without an exception is the
    * only success signal.
    */
   public final void stopRequest(ClientSession session, int id) throws RemoteException, NonfatalMTException {
      try {
         org.omg.CORBA_2_3.portable.InputStream in = null;

         try {
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("stopRequest", true);
            out.write_value(session, clientSessionClass == null ? (clientSessionClass = class$("com.pellero.middle.session.ClientSession")) : clientSessionClass);
            out.write_long(id);
            this._invoke(out);
            return;
         } catch (ApplicationException ex) {
            in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
            String exceptionId = in.read_string();
            if (!exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
               throw new UnexpectedException(exceptionId);
            }

            throw (NonfatalMTException)in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = class$("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
         } catch (RemarshalException ex) {
            // The retry sends the session and id again with a new request, through the same
            // exception mapping as the first attempt.
            this.stopRequest(session, id);
         } finally {
            this._releaseReply(in);
         }

      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      }
   }

   /**
    * Has the same wire shape as stopRequest (session value, then int id, empty reply) and differs
    * only in the operation name sent with _request.
    */
   public final void moveToPending(ClientSession session, int id) throws RemoteException, NonfatalMTException {
      try {
         org.omg.CORBA_2_3.portable.InputStream in = null;

         try {
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("moveToPending", true);
            out.write_value(session, clientSessionClass == null ? (clientSessionClass = class$("com.pellero.middle.session.ClientSession")) : clientSessionClass);
            out.write_long(id);
            // The stream _invoke returns is ignored, so in stays null and the finally block has no
            // reply to read from.
            this._invoke(out);
            return;
         } catch (ApplicationException ex) {
            in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
            String exceptionId = in.read_string();
            if (!exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
               throw new UnexpectedException(exceptionId);
            }

            throw (NonfatalMTException)in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = class$("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
         } catch (RemarshalException ex) {
            this.moveToPending(session, id);
         } finally {
            this._releaseReply(in);
         }

      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      }
   }

   /**
    * Sends a template id and returns an ArRequestItem. This is the same reply type as getRequest,
    * so both read through arRequestItemClass.
    */
   public final ArRequestItem loadFromTemplate(ClientSession session, int id) throws RemoteException, NonfatalMTException {
      try {
         org.omg.CORBA_2_3.portable.InputStream in = null;

         Object result;
         try {
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("loadFromTemplate", true);
            out.write_value(session, clientSessionClass == null ? (clientSessionClass = class$("com.pellero.middle.session.ClientSession")) : clientSessionClass);
            out.write_long(id);
            in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(out);
            // read_value gives back an Object, which is cast to ArRequestItem before it is
            // returned to the caller.
            ArRequestItem reply = (ArRequestItem)in.read_value(arRequestItemClass == null ? (arRequestItemClass = class$("com.pellero.middle.transport.ArRequestItem")) : arRequestItemClass);
            return reply;
         } catch (ApplicationException ex) {
            in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
            String exceptionId = in.read_string();
            if (!exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
               throw new UnexpectedException(exceptionId);
            }

            throw (NonfatalMTException)in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = class$("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
         } catch (RemarshalException ex) {
            // The retried item goes into result and is returned after the finally block.
            ArRequestItem reply = this.loadFromTemplate(session, id);
            result = reply;
         } finally {
            this._releaseReply(in);
         }

         return (ArRequestItem)result;
      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      }
   }

   /**
    * First of two overloads of loadElementsIntoPath. The server tells them apart only by the
    * operation name given to _request, never by counting arguments.
    */
   public final void loadElementsIntoPath(ClientSession session, ArResultItem item, int value) throws RemoteException, NonfatalMTException {
      try {
         org.omg.CORBA_2_3.portable.InputStream in = null;

         try {
            // Overloaded names are mangled by the Java-to-IDL rules: each parameter type is
            // appended after a double underscore, with dots replaced by underscores, and Java int
            // becomes IDL long. So (ClientSession, ArResultItem, int) gives
            // loadElementsIntoPath__com_pellero_middle_session_ClientSession__com_pellero_middle_transport_ArResultItem__long.
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("loadElementsIntoPath__com_pellero_middle_session_ClientSession__com_pellero_middle_transport_ArResultItem__long", true);
            out.write_value(session, clientSessionClass == null ? (clientSessionClass = class$("com.pellero.middle.session.ClientSession")) : clientSessionClass);
            out.write_value(item, arResultItemClass == null ? (arResultItemClass = class$("com.pellero.middle.transport.ArResultItem")) : arResultItemClass);
            // The int is written last, after both values, to match the parameter order encoded in
            // the mangled name.
            out.write_long(value);
            this._invoke(out);
            return;
         } catch (ApplicationException ex) {
            in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
            String exceptionId = in.read_string();
            if (!exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
               throw new UnexpectedException(exceptionId);
            }

            throw (NonfatalMTException)in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = class$("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
         } catch (RemarshalException ex) {
            // The retry calls the same three-argument overload, so the same mangled name is sent
            // again.
            this.loadElementsIntoPath(session, item, value);
         } finally {
            this._releaseReply(in);
         }

      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      }
   }

   /**
    * Two-argument overload. It sends the same two values without the trailing int.
    */
   public final void loadElementsIntoPath(ClientSession session, ArResultItem item) throws RemoteException, NonfatalMTException {
      try {
         org.omg.CORBA_2_3.portable.InputStream in = null;

         try {
            // This mangled name ends after the ArResultItem part. Sending the three-argument name
            // here would make the server read a third int that was never written.
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("loadElementsIntoPath__com_pellero_middle_session_ClientSession__com_pellero_middle_transport_ArResultItem", true);
            out.write_value(session, clientSessionClass == null ? (clientSessionClass = class$("com.pellero.middle.session.ClientSession")) : clientSessionClass);
            out.write_value(item, arResultItemClass == null ? (arResultItemClass = class$("com.pellero.middle.transport.ArResultItem")) : arResultItemClass);
            this._invoke(out);
            return;
         } catch (ApplicationException ex) {
            in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
            String exceptionId = in.read_string();
            if (!exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
               throw new UnexpectedException(exceptionId);
            }

            throw (NonfatalMTException)in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = class$("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
         } catch (RemarshalException ex) {
            // The retry calls this two-argument overload, not the three-argument one, so the
            // operation name stays consistent.
            this.loadElementsIntoPath(session, item);
         } finally {
            this._releaseReply(in);
         }

      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      }
   }

   /**
    * Sends an exclusion item along with the session. No reply body comes back, so no id is
    * returned, unlike createRequest.
    */
   public final void createExclusion(ClientSession session, ArExclusionItem item) throws RemoteException, NonfatalMTException {
      try {
         org.omg.CORBA_2_3.portable.InputStream in = null;

         try {
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("createExclusion", true);
            out.write_value(session, clientSessionClass == null ? (clientSessionClass = class$("com.pellero.middle.session.ClientSession")) : clientSessionClass);
            // The item is marshalled under arExclusionItemClass, which the delete methods for
            // exclusions also rely on.
            out.write_value(item, arExclusionItemClass == null ? (arExclusionItemClass = class$("com.pellero.middle.transport.ArExclusionItem")) : arExclusionItemClass);
            this._invoke(out);
            return;
         } catch (ApplicationException ex) {
            in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
            String exceptionId = in.read_string();
            if (!exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
               throw new UnexpectedException(exceptionId);
            }

            throw (NonfatalMTException)in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = class$("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
         } catch (RemarshalException ex) {
            // Retries with the same item reference. If the first attempt reached the server, the
            // item may be created twice.
            this.createExclusion(session, item);
         } finally {
            this._releaseReply(in);
         }

      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      }
   }

   /**
    * Deletes by sending the whole exclusion item as a value rather than an int id, unlike
    * deleteRequest.
    */
   public final void deleteExclusion(ClientSession session, ArExclusionItem item) throws RemoteException, NonfatalMTException {
      try {
         org.omg.CORBA_2_3.portable.InputStream in = null;

         try {
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("deleteExclusion", true);
            out.write_value(session, clientSessionClass == null ? (clientSessionClass = class$("com.pellero.middle.session.ClientSession")) : clientSessionClass);
            out.write_value(item, arExclusionItemClass == null ? (arExclusionItemClass = class$("com.pellero.middle.transport.ArExclusionItem")) : arExclusionItemClass);
            this._invoke(out);
            return;
         } catch (ApplicationException ex) {
            in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
            String exceptionId = in.read_string();
            if (!exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
               throw new UnexpectedException(exceptionId);
            }

            throw (NonfatalMTException)in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = class$("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
         } catch (RemarshalException ex) {
            // The retry resends the full item value, not just a key.
            this.deleteExclusion(session, item);
         } finally {
            this._releaseReply(in);
         }

      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      }
   }

   /**
    * Batch form of deleteExclusion. The whole array goes as one value of class ArExclusionItem[],
    * in a single request.
    */
   public final void deleteExclusions(ClientSession session, ArExclusionItem[] items) throws RemoteException, NonfatalMTException {
      try {
         org.omg.CORBA_2_3.portable.InputStream in = null;

         try {
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("deleteExclusions", true);
            out.write_value(session, clientSessionClass == null ? (clientSessionClass = class$("com.pellero.middle.session.ClientSession")) : clientSessionClass);
            // The array class is resolved from the binary name
            // "[Lcom.pellero.middle.transport.ArExclusionItem;" and cached for later batch calls.
            out.write_value(items, arExclusionItemArrayClass == null ? (arExclusionItemArrayClass = class$("[Lcom.pellero.middle.transport.ArExclusionItem;")) : arExclusionItemArrayClass);
            this._invoke(out);
            return;
         } catch (ApplicationException ex) {
            in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
            String exceptionId = in.read_string();
            if (!exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
               throw new UnexpectedException(exceptionId);
            }

            throw (NonfatalMTException)in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = class$("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
         } catch (RemarshalException ex) {
            // The retry sends the same array reference, so the item list is marshalled again
            // element by element.
            this.deleteExclusions(session, items);
         } finally {
            this._releaseReply(in);
         }

      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      }
   }

   /**
    * Sends a preference item with the session. It has the same shape as createExclusion: two
    * values in, empty reply out.
    */
   public final void createPreference(ClientSession session, ArPreferenceItem item) throws RemoteException, NonfatalMTException {
      try {
         org.omg.CORBA_2_3.portable.InputStream in = null;

         try {
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("createPreference", true);
            out.write_value(session, clientSessionClass == null ? (clientSessionClass = class$("com.pellero.middle.session.ClientSession")) : clientSessionClass);
            // Marshalled under arPreferenceItemClass, the single-item class that deletePreference
            // also uses.
            out.write_value(item, arPreferenceItemClass == null ? (arPreferenceItemClass = class$("com.pellero.middle.transport.ArPreferenceItem")) : arPreferenceItemClass);
            this._invoke(out);
            return;
         } catch (ApplicationException ex) {
            in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
            String exceptionId = in.read_string();
            if (!exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
               throw new UnexpectedException(exceptionId);
            }

            throw (NonfatalMTException)in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = class$("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
         } catch (RemarshalException ex) {
            // Retries with the same session and item, and the whole request is built again.
            this.createPreference(session, item);
         } finally {
            this._releaseReply(in);
         }

      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      }
   }

   /**
    * Removes a preference by sending the full item value. The server receives the item, not an id.
    */
   public final void deletePreference(ClientSession session, ArPreferenceItem item) throws RemoteException, NonfatalMTException {
      try {
         org.omg.CORBA_2_3.portable.InputStream in = null;

         try {
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("deletePreference", true);
            out.write_value(session, clientSessionClass == null ? (clientSessionClass = class$("com.pellero.middle.session.ClientSession")) : clientSessionClass);
            out.write_value(item, arPreferenceItemClass == null ? (arPreferenceItemClass = class$("com.pellero.middle.transport.ArPreferenceItem")) : arPreferenceItemClass);
            this._invoke(out);
            return;
         } catch (ApplicationException ex) {
            in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
            String exceptionId = in.read_string();
            if (!exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
               throw new UnexpectedException(exceptionId);
            }

            throw (NonfatalMTException)in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = class$("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
         } catch (RemarshalException ex) {
            // The retry falls through to the end of this void method once the inner call returns.
            this.deletePreference(session, item);
         } finally {
            this._releaseReply(in);
         }

      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      }
   }

   /**
    * Batch delete for preferences. All items travel in one ArPreferenceItem[] value.
    */
   public final void deletePreferences(ClientSession session, ArPreferenceItem[] items) throws RemoteException, NonfatalMTException {
      try {
         org.omg.CORBA_2_3.portable.InputStream in = null;

         try {
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("deletePreferences", true);
            out.write_value(session, clientSessionClass == null ? (clientSessionClass = class$("com.pellero.middle.session.ClientSession")) : clientSessionClass);
            // The array class is cached in arPreferenceItemArrayClass after the first lookup of
            // its binary name.
            out.write_value(items, arPreferenceItemArrayClass == null ? (arPreferenceItemArrayClass = class$("[Lcom.pellero.middle.transport.ArPreferenceItem;")) : arPreferenceItemArrayClass);
            this._invoke(out);
            return;
         } catch (ApplicationException ex) {
            in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
            String exceptionId = in.read_string();
            if (!exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
               throw new UnexpectedException(exceptionId);
            }

            throw (NonfatalMTException)in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = class$("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
         } catch (RemarshalException ex) {
            // Each retry re-marshals the entire array.
            this.deletePreferences(session, items);
         } finally {
            this._releaseReply(in);
         }

      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      }
   }

   /**
    * Sends a bias item with the session and returns nothing. NonfatalMTException is the only
    * application exception it turns back into a typed exception.
    */
   public final void createBias(ClientSession session, ArBiasItem item) throws RemoteException, NonfatalMTException {
      try {
         org.omg.CORBA_2_3.portable.InputStream in = null;

         try {
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("createBias", true);
            out.write_value(session, clientSessionClass == null ? (clientSessionClass = class$("com.pellero.middle.session.ClientSession")) : clientSessionClass);
            // Marshalled under arBiasItemClass, the single-item class shared with deleteBias.
            out.write_value(item, arBiasItemClass == null ? (arBiasItemClass = class$("com.pellero.middle.transport.ArBiasItem")) : arBiasItemClass);
            this._invoke(out);
            return;
         } catch (ApplicationException ex) {
            in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
            String exceptionId = in.read_string();
            if (!exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
               throw new UnexpectedException(exceptionId);
            }

            throw (NonfatalMTException)in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = class$("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
         } catch (RemarshalException ex) {
            // Retries by calling itself with the same arguments.
            this.createBias(session, item);
         } finally {
            this._releaseReply(in);
         }

      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      }
   }

   /**
    * Removes a bias by sending the full ArBiasItem value, not a numeric key.
    */
   public final void deleteBias(ClientSession session, ArBiasItem item) throws RemoteException, NonfatalMTException {
      try {
         org.omg.CORBA_2_3.portable.InputStream in = null;

         try {
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("deleteBias", true);
            out.write_value(session, clientSessionClass == null ? (clientSessionClass = class$("com.pellero.middle.session.ClientSession")) : clientSessionClass);
            out.write_value(item, arBiasItemClass == null ? (arBiasItemClass = class$("com.pellero.middle.transport.ArBiasItem")) : arBiasItemClass);
            this._invoke(out);
            return;
         } catch (ApplicationException ex) {
            in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
            String exceptionId = in.read_string();
            if (!exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
               throw new UnexpectedException(exceptionId);
            }

            throw (NonfatalMTException)in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = class$("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
         } catch (RemarshalException ex) {
            // A retry reissues the full request, including the item value.
            this.deleteBias(session, item);
         } finally {
            this._releaseReply(in);
         }

      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      }
   }

   /**
    * Batch delete for biases. The array is one value of class ArBiasItem[], sent in a single
    * request.
    */
   public final void deleteBiases(ClientSession session, ArBiasItem[] items) throws RemoteException, NonfatalMTException {
      try {
         org.omg.CORBA_2_3.portable.InputStream in = null;

         try {
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("deleteBiases", true);
            out.write_value(session, clientSessionClass == null ? (clientSessionClass = class$("com.pellero.middle.session.ClientSession")) : clientSessionClass);
            // The array class comes from the binary name
            // "[Lcom.pellero.middle.transport.ArBiasItem;" and is cached in arBiasItemArrayClass.
            out.write_value(items, arBiasItemArrayClass == null ? (arBiasItemArrayClass = class$("[Lcom.pellero.middle.transport.ArBiasItem;")) : arBiasItemArrayClass);
            this._invoke(out);
            return;
         } catch (ApplicationException ex) {
            in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
            String exceptionId = in.read_string();
            if (!exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
               throw new UnexpectedException(exceptionId);
            }

            throw (NonfatalMTException)in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = class$("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
         } catch (RemarshalException ex) {
            // The retry resends the same array.
            this.deleteBiases(session, items);
         } finally {
            this._releaseReply(in);
         }

      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      }
   }

   /**
    * Template counterpart of createRequest. It sends an ArRequestTemplateItem and returns the int
    * from the reply.
    */
   public final int createRequestTemplate(ClientSession session, ArRequestTemplateItem item) throws RemoteException, NonfatalMTException {
      try {
         org.omg.CORBA_2_3.portable.InputStream in = null;

         int retried;
         try {
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("createRequestTemplate", true);
            out.write_value(session, clientSessionClass == null ? (clientSessionClass = class$("com.pellero.middle.session.ClientSession")) : clientSessionClass);
            // The template item is marshalled under arRequestTemplateItemClass, which the other
            // request-template methods also use.
            out.write_value(item, arRequestTemplateItemClass == null ? (arRequestTemplateItemClass = class$("com.pellero.middle.transport.ArRequestTemplateItem")) : arRequestTemplateItemClass);
            in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(out);
            // The reply body is a single 32-bit long, read straight into the int result.
            int reply = in.read_long();
            return reply;
         } catch (ApplicationException ex) {
            in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
            String exceptionId = in.read_string();
            if (!exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
               throw new UnexpectedException(exceptionId);
            }

            throw (NonfatalMTException)in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = class$("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
         } catch (RemarshalException ex) {
            // The retried call's int is returned from the catch, after the finally block has run.
            retried = this.createRequestTemplate(session, item);
            return retried;
         } finally {
            this._releaseReply(in);
         }
      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      }
   }

   /**
    * Updates a request template. It has the same two-value layout as createRequestTemplate, but no
    * reply is read.
    */
   public final void updateRequestTemplate(ClientSession session, ArRequestTemplateItem item) throws RemoteException, NonfatalMTException {
      try {
         org.omg.CORBA_2_3.portable.InputStream in = null;

         try {
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("updateRequestTemplate", true);
            out.write_value(session, clientSessionClass == null ? (clientSessionClass = class$("com.pellero.middle.session.ClientSession")) : clientSessionClass);
            out.write_value(item, arRequestTemplateItemClass == null ? (arRequestTemplateItemClass = class$("com.pellero.middle.transport.ArRequestTemplateItem")) : arRequestTemplateItemClass);
            this._invoke(out);
            return;
         } catch (ApplicationException ex) {
            in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
            String exceptionId = in.read_string();
            if (!exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
               throw new UnexpectedException(exceptionId);
            }

            throw (NonfatalMTException)in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = class$("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
         } catch (RemarshalException ex) {
            // The retry falls through to the end of this void method.
            this.updateRequestTemplate(session, item);
         } finally {
            this._releaseReply(in);
         }

      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      }
   }

   /**
    * Deletes one request template by int id, written as a primitive after the session value.
    */
   public final void deleteRequestTemplate(ClientSession session, int id) throws RemoteException, NonfatalMTException {
      try {
         org.omg.CORBA_2_3.portable.InputStream in = null;

         try {
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("deleteRequestTemplate", true);
            out.write_value(session, clientSessionClass == null ? (clientSessionClass = class$("com.pellero.middle.session.ClientSession")) : clientSessionClass);
            // The id needs no class lookup because write_long writes the bare 32-bit value.
            out.write_long(id);
            this._invoke(out);
            return;
         } catch (ApplicationException ex) {
            in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
            String exceptionId = in.read_string();
            if (!exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
               throw new UnexpectedException(exceptionId);
            }

            throw (NonfatalMTException)in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = class$("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
         } catch (RemarshalException ex) {
            // The retry resends the session and the same id.
            this.deleteRequestTemplate(session, id);
         } finally {
            this._releaseReply(in);
         }

      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      }
   }

   /**
    * Batch delete of request templates by id. It shares intArrayClass with deleteRequests, because
    * both send an int[] value.
    */
   public final void deleteRequestTemplates(ClientSession session, int[] ids) throws RemoteException, NonfatalMTException {
      try {
         org.omg.CORBA_2_3.portable.InputStream in = null;

         try {
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("deleteRequestTemplates", true);
            out.write_value(session, clientSessionClass == null ? (clientSessionClass = class$("com.pellero.middle.session.ClientSession")) : clientSessionClass);
            // Whichever of the two batch-delete methods runs first resolves "[I". The other then
            // reuses the cached class.
            out.write_value(ids, intArrayClass == null ? (intArrayClass = class$("[I")) : intArrayClass);
            this._invoke(out);
            return;
         } catch (ApplicationException ex) {
            in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
            String exceptionId = in.read_string();
            if (!exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
               throw new UnexpectedException(exceptionId);
            }

            throw (NonfatalMTException)in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = class$("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
         } catch (RemarshalException ex) {
            // The retry sends the same id array again.
            this.deleteRequestTemplates(session, ids);
         } finally {
            this._releaseReply(in);
         }

      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      }
   }

   /**
    * Fetches one request template by id. The reply is a single value rebuilt as
    * ArRequestTemplateItem.
    */
   public final ArRequestTemplateItem getRequestTemplate(ClientSession session, int id) throws RemoteException, NonfatalMTException {
      try {
         org.omg.CORBA_2_3.portable.InputStream in = null;

         Object result;
         try {
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("getRequestTemplate", true);
            out.write_value(session, clientSessionClass == null ? (clientSessionClass = class$("com.pellero.middle.session.ClientSession")) : clientSessionClass);
            out.write_long(id);
            in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(out);
            // The reply is read with the same class that createRequestTemplate and
            // updateRequestTemplate use for writing.
            ArRequestTemplateItem reply = (ArRequestTemplateItem)in.read_value(arRequestTemplateItemClass == null ? (arRequestTemplateItemClass = class$("com.pellero.middle.transport.ArRequestTemplateItem")) : arRequestTemplateItemClass);
            return reply;
         } catch (ApplicationException ex) {
            in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
            String exceptionId = in.read_string();
            if (!exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
               throw new UnexpectedException(exceptionId);
            }

            throw (NonfatalMTException)in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = class$("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
         } catch (RemarshalException ex) {
            // The retried template goes into result and is returned after finally.
            ArRequestTemplateItem reply = this.getRequestTemplate(session, id);
            result = reply;
         } finally {
            this._releaseReply(in);
         }

         return (ArRequestTemplateItem)result;
      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      }
   }

   /**
    * Sends one template item with the session and receives an array of templates as a single
    * value.
    */
   public final ArRequestTemplateItem[] getRequestTemplates(ClientSession session, ArRequestTemplateItem item) throws RemoteException, NonfatalMTException {
      try {
         org.omg.CORBA_2_3.portable.InputStream in = null;

         Object result;
         try {
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("getRequestTemplates", true);
            out.write_value(session, clientSessionClass == null ? (clientSessionClass = class$("com.pellero.middle.session.ClientSession")) : clientSessionClass);
            out.write_value(item, arRequestTemplateItemClass == null ? (arRequestTemplateItemClass = class$("com.pellero.middle.transport.ArRequestTemplateItem")) : arRequestTemplateItemClass);
            in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(out);
            // The array class is resolved from
            // "[Lcom.pellero.middle.transport.ArRequestTemplateItem;" and cached in
            // arRequestTemplateItemArrayClass.
            ArRequestTemplateItem[] reply = (ArRequestTemplateItem[])in.read_value(arRequestTemplateItemArrayClass == null ? (arRequestTemplateItemArrayClass = class$("[Lcom.pellero.middle.transport.ArRequestTemplateItem;")) : arRequestTemplateItemArrayClass);
            return reply;
         } catch (ApplicationException ex) {
            in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
            String exceptionId = in.read_string();
            if (!exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
               throw new UnexpectedException(exceptionId);
            }

            throw (NonfatalMTException)in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = class$("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
         } catch (RemarshalException ex) {
            ArRequestTemplateItem[] reply = this.getRequestTemplates(session, item);
            result = reply;
         } finally {
            this._releaseReply(in);
         }

         // Reached only after a retry, and it returns that call's array.
         return (ArRequestTemplateItem[])result;
      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      }
   }

   /**
    * Sends only the session. The reply is a ListItem array, not template items, so it uses its own
    * array class.
    */
   public final ListItem[] getRequestTemplateList(ClientSession session) throws RemoteException, NonfatalMTException {
      try {
         org.omg.CORBA_2_3.portable.InputStream in = null;

         Object result;
         try {
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("getRequestTemplateList", true);
            out.write_value(session, clientSessionClass == null ? (clientSessionClass = class$("com.pellero.middle.session.ClientSession")) : clientSessionClass);
            in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(out);
            // The array class comes from "[Lcom.pellero.middle.transport.ListItem;". This is the
            // only method that reads ListItem values.
            ListItem[] reply = (ListItem[])in.read_value(listItemArrayClass == null ? (listItemArrayClass = class$("[Lcom.pellero.middle.transport.ListItem;")) : listItemArrayClass);
            return reply;
         } catch (ApplicationException ex) {
            in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
            String exceptionId = in.read_string();
            if (!exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
               throw new UnexpectedException(exceptionId);
            }

            throw (NonfatalMTException)in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = class$("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
         } catch (RemarshalException ex) {
            // The retry sends the session alone again, because the call has no other arguments.
            ListItem[] reply = this.getRequestTemplateList(session);
            result = reply;
         } finally {
            this._releaseReply(in);
         }

         // Returns the retried list after the finally block has released this attempt's stream.
         return (ListItem[])result;
      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      }
   }

   /**
    * Sends an exclusion template item with the session, and the reply is empty.
    */
   public final void createExclusionTemplate(ClientSession session, ArExclusionTemplateItem item) throws RemoteException, NonfatalMTException {
      try {
         org.omg.CORBA_2_3.portable.InputStream in = null;

         try {
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("createExclusionTemplate", true);
            out.write_value(session, clientSessionClass == null ? (clientSessionClass = class$("com.pellero.middle.session.ClientSession")) : clientSessionClass);
            // Marshalled under arExclusionTemplateItemClass, which deleteExclusionTemplate shares.
            out.write_value(item, arExclusionTemplateItemClass == null ? (arExclusionTemplateItemClass = class$("com.pellero.middle.transport.ArExclusionTemplateItem")) : arExclusionTemplateItemClass);
            this._invoke(out);
            return;
         } catch (ApplicationException ex) {
            in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
            String exceptionId = in.read_string();
            if (!exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
               throw new UnexpectedException(exceptionId);
            }

            throw (NonfatalMTException)in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = class$("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
         } catch (RemarshalException ex) {
            // The retry resends the same template item.
            this.createExclusionTemplate(session, item);
         } finally {
            this._releaseReply(in);
         }

      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      }
   }

   /**
    * Deletes an exclusion template by sending the full item value.
    */
   public final void deleteExclusionTemplate(ClientSession session, ArExclusionTemplateItem item) throws RemoteException, NonfatalMTException {
      try {
         org.omg.CORBA_2_3.portable.InputStream in = null;

         try {
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("deleteExclusionTemplate", true);
            out.write_value(session, clientSessionClass == null ? (clientSessionClass = class$("com.pellero.middle.session.ClientSession")) : clientSessionClass);
            out.write_value(item, arExclusionTemplateItemClass == null ? (arExclusionTemplateItemClass = class$("com.pellero.middle.transport.ArExclusionTemplateItem")) : arExclusionTemplateItemClass);
            this._invoke(out);
            return;
         } catch (ApplicationException ex) {
            in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
            String exceptionId = in.read_string();
            if (!exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
               throw new UnexpectedException(exceptionId);
            }

            throw (NonfatalMTException)in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = class$("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
         } catch (RemarshalException ex) {
            // The retry falls through to the end of this void method.
            this.deleteExclusionTemplate(session, item);
         } finally {
            this._releaseReply(in);
         }

      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      }
   }

   /**
    * Batch delete for exclusion templates. All items travel in one array value.
    */
   public final void deleteExclusionTemplates(ClientSession session, ArExclusionTemplateItem[] items) throws RemoteException, NonfatalMTException {
      try {
         org.omg.CORBA_2_3.portable.InputStream in = null;

         try {
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("deleteExclusionTemplates", true);
            out.write_value(session, clientSessionClass == null ? (clientSessionClass = class$("com.pellero.middle.session.ClientSession")) : clientSessionClass);
            // The array class is resolved from the binary name of ArExclusionTemplateItem[] and
            // cached in arExclusionTemplateItemArrayClass.
            out.write_value(items, arExclusionTemplateItemArrayClass == null ? (arExclusionTemplateItemArrayClass = class$("[Lcom.pellero.middle.transport.ArExclusionTemplateItem;")) : arExclusionTemplateItemArrayClass);
            this._invoke(out);
            return;
         } catch (ApplicationException ex) {
            in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
            String exceptionId = in.read_string();
            if (!exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
               throw new UnexpectedException(exceptionId);
            }

            throw (NonfatalMTException)in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = class$("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
         } catch (RemarshalException ex) {
            // Each retry re-marshals the whole array.
            this.deleteExclusionTemplates(session, items);
         } finally {
            this._releaseReply(in);
         }

      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      }
   }

   /**
    * Sends a preference template item with the session and reads no reply body.
    */
   public final void createPreferenceTemplate(ClientSession session, ArPreferenceTemplateItem item) throws RemoteException, NonfatalMTException {
      try {
         org.omg.CORBA_2_3.portable.InputStream in = null;

         try {
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("createPreferenceTemplate", true);
            out.write_value(session, clientSessionClass == null ? (clientSessionClass = class$("com.pellero.middle.session.ClientSession")) : clientSessionClass);
            // Uses arPreferenceTemplateItemClass, which deletePreferenceTemplate also reads.
            out.write_value(item, arPreferenceTemplateItemClass == null ? (arPreferenceTemplateItemClass = class$("com.pellero.middle.transport.ArPreferenceTemplateItem")) : arPreferenceTemplateItemClass);
            this._invoke(out);
            return;
         } catch (ApplicationException ex) {
            in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
            String exceptionId = in.read_string();
            if (!exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
               throw new UnexpectedException(exceptionId);
            }

            throw (NonfatalMTException)in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = class$("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
         } catch (RemarshalException ex) {
            // The retry reissues the create with the same arguments.
            this.createPreferenceTemplate(session, item);
         } finally {
            this._releaseReply(in);
         }

      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      }
   }

   /**
    * Deletes a preference template by sending the whole item as a value.
    */
   public final void deletePreferenceTemplate(ClientSession session, ArPreferenceTemplateItem item) throws RemoteException, NonfatalMTException {
      try {
         org.omg.CORBA_2_3.portable.InputStream in = null;

         try {
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("deletePreferenceTemplate", true);
            out.write_value(session, clientSessionClass == null ? (clientSessionClass = class$("com.pellero.middle.session.ClientSession")) : clientSessionClass);
            out.write_value(item, arPreferenceTemplateItemClass == null ? (arPreferenceTemplateItemClass = class$("com.pellero.middle.transport.ArPreferenceTemplateItem")) : arPreferenceTemplateItemClass);
            this._invoke(out);
            return;
         } catch (ApplicationException ex) {
            in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
            String exceptionId = in.read_string();
            if (!exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
               throw new UnexpectedException(exceptionId);
            }

            throw (NonfatalMTException)in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = class$("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
         } catch (RemarshalException ex) {
            // The retry resends the full item.
            this.deletePreferenceTemplate(session, item);
         } finally {
            this._releaseReply(in);
         }

      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      }
   }

   /**
    * Batch delete for preference templates. The array goes as one ArPreferenceTemplateItem[]
    * value.
    */
   public final void deletePreferenceTemplates(ClientSession session, ArPreferenceTemplateItem[] items) throws RemoteException, NonfatalMTException {
      try {
         org.omg.CORBA_2_3.portable.InputStream in = null;

         try {
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("deletePreferenceTemplates", true);
            out.write_value(session, clientSessionClass == null ? (clientSessionClass = class$("com.pellero.middle.session.ClientSession")) : clientSessionClass);
            // The array class is cached in arPreferenceTemplateItemArrayClass after its first
            // lookup.
            out.write_value(items, arPreferenceTemplateItemArrayClass == null ? (arPreferenceTemplateItemArrayClass = class$("[Lcom.pellero.middle.transport.ArPreferenceTemplateItem;")) : arPreferenceTemplateItemArrayClass);
            this._invoke(out);
            return;
         } catch (ApplicationException ex) {
            in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
            String exceptionId = in.read_string();
            if (!exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
               throw new UnexpectedException(exceptionId);
            }

            throw (NonfatalMTException)in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = class$("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
         } catch (RemarshalException ex) {
            // The retry resends the same array.
            this.deletePreferenceTemplates(session, items);
         } finally {
            this._releaseReply(in);
         }

      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      }
   }

   /**
    * Sends a bias template item with the session, and the reply is empty.
    */
   public final void createBiasTemplate(ClientSession session, ArBiasTemplateItem item) throws RemoteException, NonfatalMTException {
      try {
         org.omg.CORBA_2_3.portable.InputStream in = null;

         try {
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("createBiasTemplate", true);
            out.write_value(session, clientSessionClass == null ? (clientSessionClass = class$("com.pellero.middle.session.ClientSession")) : clientSessionClass);
            // Marshalled under arBiasTemplateItemClass, which deleteBiasTemplate shares.
            out.write_value(item, arBiasTemplateItemClass == null ? (arBiasTemplateItemClass = class$("com.pellero.middle.transport.ArBiasTemplateItem")) : arBiasTemplateItemClass);
            this._invoke(out);
            return;
         } catch (ApplicationException ex) {
            in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
            String exceptionId = in.read_string();
            if (!exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
               throw new UnexpectedException(exceptionId);
            }

            throw (NonfatalMTException)in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = class$("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
         } catch (RemarshalException ex) {
            // The retry reissues the create.
            this.createBiasTemplate(session, item);
         } finally {
            this._releaseReply(in);
         }

      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      }
   }

   /**
    * Deletes a bias template by sending the full item value.
    */
   public final void deleteBiasTemplate(ClientSession session, ArBiasTemplateItem item) throws RemoteException, NonfatalMTException {
      try {
         org.omg.CORBA_2_3.portable.InputStream in = null;

         try {
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("deleteBiasTemplate", true);
            out.write_value(session, clientSessionClass == null ? (clientSessionClass = class$("com.pellero.middle.session.ClientSession")) : clientSessionClass);
            out.write_value(item, arBiasTemplateItemClass == null ? (arBiasTemplateItemClass = class$("com.pellero.middle.transport.ArBiasTemplateItem")) : arBiasTemplateItemClass);
            this._invoke(out);
            return;
         } catch (ApplicationException ex) {
            in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
            String exceptionId = in.read_string();
            if (!exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
               throw new UnexpectedException(exceptionId);
            }

            throw (NonfatalMTException)in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = class$("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
         } catch (RemarshalException ex) {
            // The retry falls through to the end of this void method.
            this.deleteBiasTemplate(session, item);
         } finally {
            this._releaseReply(in);
         }

      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      }
   }

   /**
    * Batch delete for bias templates. All items go as one ArBiasTemplateItem[] value in a single
    * request.
    */
   public final void deleteBiasTemplates(ClientSession session, ArBiasTemplateItem[] items) throws RemoteException, NonfatalMTException {
      try {
         org.omg.CORBA_2_3.portable.InputStream in = null;

         try {
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("deleteBiasTemplates", true);
            out.write_value(session, clientSessionClass == null ? (clientSessionClass = class$("com.pellero.middle.session.ClientSession")) : clientSessionClass);
            // The array class comes from "[Lcom.pellero.middle.transport.ArBiasTemplateItem;" and
            // is cached in arBiasTemplateItemArrayClass.
            out.write_value(items, arBiasTemplateItemArrayClass == null ? (arBiasTemplateItemArrayClass = class$("[Lcom.pellero.middle.transport.ArBiasTemplateItem;")) : arBiasTemplateItemArrayClass);
            this._invoke(out);
            return;
         } catch (ApplicationException ex) {
            in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
            String exceptionId = in.read_string();
            if (!exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
               throw new UnexpectedException(exceptionId);
            }

            throw (NonfatalMTException)in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = class$("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
         } catch (RemarshalException ex) {
            // The retry resends the same array.
            this.deleteBiasTemplates(session, items);
         } finally {
            this._releaseReply(in);
         }

      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      }
   }

   /**
    * EJBObject removal. The request carries no arguments, and RemoveException is the only
    * application exception it recognises.
    */
   public final void remove() throws RemoteException, RemoveException {
      try {
         org.omg.CORBA_2_3.portable.InputStream in = null;

         try {
            // The calls are chained because there is nothing to write beforehand and nothing to
            // read on success.
            this._invoke(this._request("remove", true));
         } catch (ApplicationException ex) {
            in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
            String exceptionId = in.read_string();
            // "RemoveEx" is RemoveException after the same Exception-to-Ex shortening. Every other
            // ID, NonfatalMTException's included, is unexpected here.
            if (!exceptionId.equals("IDL:javax/ejb/RemoveEx:1.0")) {
               throw new UnexpectedException(exceptionId);
            }

            // The RemoveException value follows the ID in the stream and is rethrown to the
            // caller.
            throw (RemoveException)in.read_value(removeExceptionClass == null ? (removeExceptionClass = class$("javax.ejb.RemoveException")) : removeExceptionClass);
         } catch (RemarshalException ex) {
            // The retry sends a new remove request.
            this.remove();
         } finally {
            this._releaseReply(in);
         }

      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      }
   }

   /**
    * EJBObject properties are read through attribute operations, which is why the operation name
    * carries the _get_ prefix.
    */
   public final EJBHome getEJBHome() throws RemoteException {
      try {
         org.omg.CORBA_2_3.portable.InputStream in = null;

         Object result;
         try {
            in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(this._request("_get_EJBHome", true));
            // read_Object returns a raw CORBA object reference. PortableRemoteObject.narrow turns
            // it into an EJBHome, where a plain cast could fail because the raw reference need not
            // implement EJBHome.
            EJBHome reply = (EJBHome)PortableRemoteObject.narrow(in.read_Object(), ejbHomeClass == null ? (ejbHomeClass = class$("javax.ejb.EJBHome")) : ejbHomeClass);
            return reply;
         } catch (ApplicationException ex) {
            in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
            String exceptionId = in.read_string();
            // No application exception is declared for this getter, so any ID is reported as
            // unexpected.
            throw new UnexpectedException(exceptionId);
         } catch (RemarshalException ex) {
            // The retried home reference goes into result and is returned after finally.
            EJBHome reply = this.getEJBHome();
            result = reply;
         } finally {
            this._releaseReply(in);
         }

         return (EJBHome)result;
      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      }
   }

   /**
    * Reads the primary key with Util.readAny, because the interface fixes no key type and the key
    * travels as a CORBA any.
    */
   public final Object getPrimaryKey() throws RemoteException {
      try {
         org.omg.CORBA_2_3.portable.InputStream in = null;

         Object result;
         try {
            in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(this._request("_get_primaryKey", true));
            // The cast to Object changes nothing. The caller gets whatever type readAny decoded.
            Object reply = (Object)Util.readAny(in);
            return reply;
         } catch (ApplicationException ex) {
            in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
            String exceptionId = in.read_string();
            throw new UnexpectedException(exceptionId);
         } catch (RemarshalException ex) {
            // The retried key is held in result and returned after the reply stream is released.
            Object reply = this.getPrimaryKey();
            result = reply;
         } finally {
            this._releaseReply(in);
         }

         return result;
      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      }
   }

   /**
    * Handle maps to an abstract interface, so read_abstract_interface accepts it whether it
    * arrives as an object reference or as a value.
    */
   public final Handle getHandle() throws RemoteException {
      try {
         org.omg.CORBA_2_3.portable.InputStream in = null;

         Object result;
         try {
            in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(this._request("_get_handle", true));
            // The cast relies on the server sending something that implements Handle.
            Handle reply = (Handle)in.read_abstract_interface();
            return reply;
         } catch (ApplicationException ex) {
            in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
            String exceptionId = in.read_string();
            throw new UnexpectedException(exceptionId);
         } catch (RemarshalException ex) {
            // The retried handle is returned through result after finally.
            Handle reply = this.getHandle();
            result = reply;
         } finally {
            this._releaseReply(in);
         }

         return (Handle)result;
      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      }
   }

   /**
    * Asks the server whether other refers to the same bean. The comparison happens remotely and
    * only a boolean comes back.
    */
   public final boolean isIdentical(EJBObject other) throws RemoteException {
      try {
         org.omg.CORBA_2_3.portable.InputStream in = null;

         boolean retried;
         try {
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("isIdentical", true);
            // Util.writeRemoteObject writes other as an object reference, not a copied value, so
            // the server compares identities.
            Util.writeRemoteObject(out, other);
            in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(out);
            // The reply body is a single CORBA boolean.
            boolean reply = in.read_boolean();
            return reply;
         } catch (ApplicationException ex) {
            in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
            String exceptionId = in.read_string();
            throw new UnexpectedException(exceptionId);
         } catch (RemarshalException ex) {
            // Unlike the int-returning methods, the retried boolean is stored here and returned
            // after finally.
            retried = this.isIdentical(other);
         } finally {
            this._releaseReply(in);
         }

         return retried;
      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      }
   }

   /**
    * Resolves a class from its binary name for the caching fields. If two threads find the same
    * field null at once, both call this and store the same Class.
    */
   static Class class$(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException ex) {
         // A missing class becomes NoClassDefFoundError, an Error rather than a checked exception,
         // so it surfaces at the first remote call that needs that type.
         throw new NoClassDefFoundError(ex.getMessage());
      }
   }

   static {
      // Set once when the class loads. This is the order _ids reports, most specific type first.
      _type_ids = new String[]{"RMI:com.pellero.middle.session.AutoRoutingEJB_3kggbl_EOImpl:0000000000000000", "RMI:com.pellero.middle.session.AutoRouting:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000"};
   }
}
