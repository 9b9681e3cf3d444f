/*
 * Client-side RMI-IIOP proxy for the CableTemplate remote interface and the EJBObject operations.
 * Each public method turns a Java call into a CORBA request, writes its arguments in a fixed
 * order, sends it with _invoke and decodes the reply into the Java return type. All methods share
 * one error path. A server-declared exception arrives as an ApplicationException whose repository
 * id chooses which exception value to read and throw, and any other id becomes
 * UnexpectedException. A RemarshalException makes the method call itself again, and CORBA system
 * exceptions are mapped to RemoteException. The Class objects needed to marshal values are loaded
 * lazily into static fields shared by every instance and call.
 */
package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.AttachmentListItem;
import com.pellero.middle.transport.CableTemplateInstItem;
import com.pellero.middle.transport.CableTemplateQueryItem;
import com.pellero.middle.transport.ListItem;
import com.pellero.middle.transport.UdaGroupItem;
import com.pellero.middle.transport.UdaItem;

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
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Extending javax.rmi.CORBA.Stub makes this an ObjectImpl whose delegate holds the remote object
 * reference, so all network work goes through _request, _invoke and _releaseReply inherited from
 * it. Implementing both CableTemplate and EJBObject lets a narrowed reference be used through
 * either interface. The class keeps no instance fields of its own.
 */
public final class _CableTemplate_Stub extends Stub implements CableTemplate, EJBObject {
   /**
    * Each Class field below starts as null and is filled the first time a method needs it, through
    * the pattern "field == null ? (field = loadClass(name)) : field". Later calls reuse the cached
    * value. There is no locking, so concurrent first calls may each run loadClass, and every run
    * stores the result of the same lookup by name.
    */
   private static Class ejbHomeClass;
   /**
    * Array classes are looked up by their binary names, such as
    * "[Lcom.pellero.middle.transport.CableTemplateInstItem;" for CableTemplateInstItem[].
    * read_value needs the exact array class so the whole array is read back as one boxed value.
    */
   private static Class cableTemplateInstItemArrayClass;
   private static Class cableTemplateQueryItemClass;
   private static Class attachmentListItemArrayClass;
   /**
    * Shared by every String argument and by the String reply of getUniqueCableTpltName. Strings
    * are marshalled as values, not with write_wstring, so a null String can cross the wire.
    */
   private static Class stringClass;
   private static Class udaItemArrayClass;
   private static Class listItemArrayClass;
   private static Class listItemClass;
   private static Class udaGroupItemArrayClass;
   /**
    * Repository ids this stub claims, with the CableTemplate interface first and EJBObject second.
    * _ids returns this array, and the ORB and PortableRemoteObject.narrow use it to check which
    * remote types this reference supports. The array is static and shared, so changing its
    * contents affects every instance.
    */
   private static String[] _type_ids = new String[]{"RMI:com.pellero.middle.session.CableTemplate:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000"};
   private static Class clientSessionClass;
   private static Class nonfatalMTExceptionClass;
   /**
    * Class for int[], looked up with the JVM descriptor "[I". It is used for the id arrays that
    * the bulk and multi-delete operations send as one boxed sequence of IDL longs.
    */
   private static Class intArrayClass;
   private static Class removeExceptionClass;
   private static Class cableTemplateInstItemClass;

   /**
    * Returns the shared static array itself, not a copy. Callers that change its elements change
    * the ids for every stub of this class.
    */
   public String[] _ids() {
      return _type_ids;
   }

   /**
    * Sends "add" with the session and the item, then reads a 32-bit IDL long back as the Java int
    * result. For example, a reply body holding 42 makes read_long return 42. The local `in` uses
    * the base InputStream type because _invoke returns that type, which is why the exception
    * branch casts it before read_value.
    */
   public final int add(ClientSession session, CableTemplateInstItem item) throws RemoteException {
      try {
         try {
            InputStream in = null;

            try {
               // Passing true to _request asks for a reply, so _invoke blocks until the server
               // answers. The returned stream is cast to the CORBA 2.3 OutputStream because only
               // that type has write_value(Serializable, Class).
               OutputStream out = (OutputStream)((ObjectImpl)this)._request("add", true);
               // The session is always written first, and the remaining arguments follow in
               // parameter order. The server reads the arguments in that same order, so reordering
               // these writes would make it decode the wrong fields. write_value with the declared
               // class sends the object as that value type, and a null reference goes out as a
               // null value.
               out.write_value(session, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
               out.write_value(item, cableTemplateInstItemClass == null ? (cableTemplateInstItemClass = loadClass("com.pellero.middle.transport.CableTemplateInstItem")) : cableTemplateInstItemClass);
               in = ((ObjectImpl)this)._invoke(out);
               // The reply stream is stored in `in` before it is read, so the finally block can
               // hand it back to the ORB with _releaseReply after the value has been taken.
               return in.read_long();
            } catch (ApplicationException e) {
               in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
               // For a declared exception, the reply body begins with the exception's repository
               // id string. It must be read before the exception value, because the value follows
               // it in the same stream.
               String exceptionId = in.read_string();
               // The Java-to-IDL mapping shortens an "Exception" suffix to "Ex" in repository ids,
               // so this id selects NonfatalMTException. A plain string equality test decides the
               // case, and any other id falls through to UnexpectedException.
               if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                  // The cast of `in` is needed here, unlike most other methods, because this
                  // method declares `in` with the base InputStream type, which has no
                  // read_value(Class). The value read is thrown as the NonfatalMTException itself,
                  // and the outer Throwable handler passes it on unchanged.
                  throw (NonfatalMTException)((org.omg.CORBA_2_3.portable.InputStream)in).read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
               }

               // An exception id the stub does not know is reported as UnexpectedException, a
               // RemoteException subclass, carrying the id string as its message. The rest of the
               // exception body is left unread.
               throw new UnexpectedException(exceptionId);
            } catch (RemarshalException e) {
               // The ORB raises RemarshalException when the request has to be sent again, for
               // example after the reference is forwarded to a new location. The method then calls
               // itself, which builds and marshals a fresh request. Retries continue for as long
               // as the ORB keeps raising it, each one adding a stack frame.
               return this.add(session, item);
            } finally {
               ((ObjectImpl)this)._releaseReply(in);
            }
         } catch (SystemException e) {
            // Util.mapSystemException converts a CORBA SystemException into the matching
            // RemoteException subclass, and that exception is thrown. The thrown exception then
            // reaches the outer catch, which rethrows it unchanged.
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared) {
         // Everything that escapes the inner blocks lands here, including NonfatalMTException,
         // UnexpectedException and the mapped RemoteException. rethrow throws it again as is,
         // without wrapping. The leading `throw` lets the compiler accept that this path returns
         // no value.
         throw rethrow(undeclared);
      }
   }

   /**
    * Resolves a class by name for the lazy Class caches. It is package-private and static so the
    * field initialisers in every method can share it.
    */
   static Class loadClass(String name) {
      try {
         // Class.forName with one argument uses the class loader that defined this stub. The named
         // types therefore have to be visible to that loader.
         return Class.forName(name);
      } catch (ClassNotFoundException e) {
         // A missing class is turned into NoClassDefFoundError, keeping only the message of the
         // original exception. Because it is an Error, it passes through the caller's catch blocks
         // and rethrow unchanged instead of becoming a RemoteException.
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * Three-argument delete with a String. This method declares `in` as the CORBA 2.3 InputStream,
    * so read_value needs no cast. It is void, so the stream returned by _invoke is not kept, and
    * `in` is set only when an ApplicationException arrives.
    */
   public final void delete(ClientSession session, int id, String text) throws RemoteException {
      try {
         try {
            org.omg.CORBA_2_3.portable.InputStream in = null;

            try {
               // Overloaded Java methods share one IDL name, so the operation name gets each
               // parameter's IDL type appended after a double underscore. ClientSession becomes
               // its package path with underscores, int becomes long, and String becomes
               // CORBA_WStringValue. The server dispatches on this full string, so it must match
               // the parameter list exactly.
               OutputStream out = (OutputStream)((ObjectImpl)this)._request("delete__com_pellero_middle_session_ClientSession__long__CORBA_WStringValue", true);
               out.write_value(session, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
               // The int id goes out as an IDL long, which is 32 bits. Every int value fits
               // without change.
               out.write_long(id);
               // The String is marshalled as a value of class String, which maps to
               // CORBA::WStringValue. This allows null, and it is why the mangled name lists
               // CORBA_WStringValue.
               out.write_value(text, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
               ((ObjectImpl)this)._invoke(out);
            } catch (ApplicationException e) {
               in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
               String exceptionId = in.read_string();
               if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                  throw (NonfatalMTException)in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
               }

               throw new UnexpectedException(exceptionId);
            } catch (RemarshalException e) {
               // After a remarshal the recursive call does all the work. This void method then
               // falls out of the catch, its finally releases its own `in` (null unless set
               // earlier), and the method returns normally.
               this.delete(session, id, text);
            } finally {
               ((ObjectImpl)this)._releaseReply(in);
            }

         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Delete overload whose third argument is a boolean instead of a String. Its operation name
    * ends in __boolean, so the server tells it apart from the String variant by name alone.
    */
   public final void delete(ClientSession session, int id, boolean flag) throws RemoteException {
      try {
         try {
            org.omg.CORBA_2_3.portable.InputStream in = null;

            try {
               // The suffix differs from the String overload only in its last part,
               // __long__boolean against __long__CORBA_WStringValue. Reusing either name with the
               // other argument layout would make the server misread the body.
               OutputStream out = (OutputStream)((ObjectImpl)this)._request("delete__com_pellero_middle_session_ClientSession__long__boolean", true);
               out.write_value(session, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
               out.write_long(id);
               // write_boolean sends one octet. Unlike the value writes, it cannot carry null.
               out.write_boolean(flag);
               ((ObjectImpl)this)._invoke(out);
            } catch (ApplicationException e) {
               in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
               String exceptionId = in.read_string();
               if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                  throw (NonfatalMTException)in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
               }

               throw new UnexpectedException(exceptionId);
            } catch (RemarshalException e) {
               // A remarshal resends the same session, id and flag through a new request.
               this.delete(session, id, flag);
            } finally {
               ((ObjectImpl)this)._releaseReply(in);
            }

         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Delete overload taking both the String and the boolean. The mangled name lists all four
    * parameter types in order.
    */
   public final void delete(ClientSession session, int id, String text, boolean flag) throws RemoteException {
      try {
         try {
            org.omg.CORBA_2_3.portable.InputStream in = null;

            try {
               // The name carries both CORBA_WStringValue and boolean after long, matching the
               // write order below: session, id, text, flag.
               OutputStream out = (OutputStream)((ObjectImpl)this)._request("delete__com_pellero_middle_session_ClientSession__long__CORBA_WStringValue__boolean", true);
               out.write_value(session, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
               out.write_long(id);
               // The text is written before the flag. The server reads the String value first and
               // then one boolean octet, so swapping these two writes would corrupt both.
               out.write_value(text, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
               out.write_boolean(flag);
               ((ObjectImpl)this)._invoke(out);
            } catch (ApplicationException e) {
               in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
               String exceptionId = in.read_string();
               if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                  throw (NonfatalMTException)in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
               }

               throw new UnexpectedException(exceptionId);
            } catch (RemarshalException e) {
               // The retry passes all four original arguments again, and the server re-executes
               // the delete from a fresh request.
               this.delete(session, id, text, flag);
            } finally {
               ((ObjectImpl)this)._releaseReply(in);
            }

         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Sends the session and one CableTemplateInstItem under the operation name "update" and expects
    * an empty reply. The only results visible to the caller are a normal return or an exception.
    */
   public final void update(ClientSession session, CableTemplateInstItem item) throws RemoteException {
      try {
         try {
            org.omg.CORBA_2_3.portable.InputStream in = null;

            try {
               // The name is not mangled, and a plain operation name is used.
               OutputStream out = (OutputStream)((ObjectImpl)this)._request("update", true);
               out.write_value(session, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
               // The item is sent as a CableTemplateInstItem value. Its own fields are marshalled
               // by its value-type rules, not by code in this stub.
               out.write_value(item, cableTemplateInstItemClass == null ? (cableTemplateInstItemClass = loadClass("com.pellero.middle.transport.CableTemplateInstItem")) : cableTemplateInstItemClass);
               ((ObjectImpl)this)._invoke(out);
            } catch (ApplicationException e) {
               in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
               String exceptionId = in.read_string();
               if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                  throw (NonfatalMTException)in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
               }

               throw new UnexpectedException(exceptionId);
            } catch (RemarshalException e) {
               // The retry reruns the full update request.
               this.update(session, item);
            } finally {
               ((ObjectImpl)this)._releaseReply(in);
            }

         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Asks the server about one id and reads a single IDL boolean from the reply. `in` is declared
    * with the base InputStream type, so the exception branch casts it before calling read_value.
    */
   public final boolean hasChildren(ClientSession session, int id) throws RemoteException {
      try {
         try {
            InputStream in = null;

            try {
               // The request carries only the session and the 32-bit id written below.
               OutputStream out = (OutputStream)((ObjectImpl)this)._request("hasChildren", true);
               out.write_value(session, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
               out.write_long(id);
               in = ((ObjectImpl)this)._invoke(out);
               // read_boolean decodes one octet as the method's result, and the reply stream is
               // released in finally after it is read.
               return in.read_boolean();
            } catch (ApplicationException e) {
               in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
               String exceptionId = in.read_string();
               if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                  throw (NonfatalMTException)((org.omg.CORBA_2_3.portable.InputStream)in).read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
               }

               throw new UnexpectedException(exceptionId);
            } catch (RemarshalException e) {
               // A remarshal returns whatever the repeated call returns.
               return this.hasChildren(session, id);
            } finally {
               ((ObjectImpl)this)._releaseReply(in);
            }
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Requests the CableTemplateInstItem array for one id. The whole array is decoded as a single
    * boxed value, so the server can send null as well as an empty or filled array.
    */
   public final CableTemplateInstItem[] getChildren(ClientSession session, int id) throws RemoteException {
      try {
         try {
            org.omg.CORBA_2_3.portable.InputStream in = null;

            try {
               OutputStream out = (OutputStream)((ObjectImpl)this)._request("getChildren", true);
               out.write_value(session, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
               out.write_long(id);
               in = (org.omg.CORBA_2_3.portable.InputStream)((ObjectImpl)this)._invoke(out);
               // The value is read with the array class, not the element class, and then cast to
               // CableTemplateInstItem[].
               return (CableTemplateInstItem[])in.read_value(cableTemplateInstItemArrayClass == null ? (cableTemplateInstItemArrayClass = loadClass("[Lcom.pellero.middle.transport.CableTemplateInstItem;")) : cableTemplateInstItemArrayClass);
            } catch (ApplicationException e) {
               in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
               String exceptionId = in.read_string();
               if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                  throw (NonfatalMTException)in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
               }

               throw new UnexpectedException(exceptionId);
            } catch (RemarshalException e) {
               return this.getChildren(session, id);
            } finally {
               ((ObjectImpl)this)._releaseReply(in);
            }
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Fetches one CableTemplateInstItem by id and returns the decoded value, which can be null if
    * the server sends a null value.
    */
   public final CableTemplateInstItem getItem(ClientSession session, int id) throws RemoteException {
      try {
         try {
            org.omg.CORBA_2_3.portable.InputStream in = null;

            try {
               OutputStream out = (OutputStream)((ObjectImpl)this)._request("getItem", true);
               out.write_value(session, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
               out.write_long(id);
               in = (org.omg.CORBA_2_3.portable.InputStream)((ObjectImpl)this)._invoke(out);
               // cableTemplateInstItemClass is the same cache that add, update and the validate
               // methods use for their arguments. Here it serves to decode the reply.
               return (CableTemplateInstItem)in.read_value(cableTemplateInstItemClass == null ? (cableTemplateInstItemClass = loadClass("com.pellero.middle.transport.CableTemplateInstItem")) : cableTemplateInstItemClass);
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
               ((ObjectImpl)this)._releaseReply(in);
            }
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Sends a CableTemplateQueryItem and returns the matching items as an array. Any filtering
    * happens on the server; this method only marshals the query and decodes the result.
    */
   public final CableTemplateInstItem[] getItems(ClientSession session, CableTemplateQueryItem query) throws RemoteException {
      try {
         try {
            org.omg.CORBA_2_3.portable.InputStream in = null;

            try {
               OutputStream out = (OutputStream)((ObjectImpl)this)._request("getItems", true);
               out.write_value(session, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
               // The query object is written as its own value type after the session. Its fields
               // travel inside that value.
               out.write_value(query, cableTemplateQueryItemClass == null ? (cableTemplateQueryItemClass = loadClass("com.pellero.middle.transport.CableTemplateQueryItem")) : cableTemplateQueryItemClass);
               in = (org.omg.CORBA_2_3.portable.InputStream)((ObjectImpl)this)._invoke(out);
               // The reply shares the array class cache with getChildren.
               return (CableTemplateInstItem[])in.read_value(cableTemplateInstItemArrayClass == null ? (cableTemplateInstItemArrayClass = loadClass("[Lcom.pellero.middle.transport.CableTemplateInstItem;")) : cableTemplateInstItemArrayClass);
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
               ((ObjectImpl)this)._releaseReply(in);
            }
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Four-argument bulk update: a session, an id array, one item and a flag. All four are sent in
    * one request.
    */
   public final void updateBulk(ClientSession session, int[] ids, CableTemplateInstItem item, boolean flag) throws RemoteException {
      try {
         try {
            org.omg.CORBA_2_3.portable.InputStream in = null;

            try {
               // An int[] parameter mangles to org_omg_boxedRMI_seq1_long, the boxed IDL sequence
               // of long. The name therefore reads ClientSession, int[], CableTemplateInstItem and
               // boolean in order.
               OutputStream out = (OutputStream)((ObjectImpl)this)._request("updateBulk__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long__com_pellero_middle_transport_CableTemplateInstItem__boolean", true);
               out.write_value(session, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
               // The id array is written as one value of class int[]. An array such as {3, 7, 9}
               // travels as a three-element sequence of longs, and a null array is sent as a null
               // value.
               out.write_value(ids, intArrayClass == null ? (intArrayClass = loadClass("[I")) : intArrayClass);
               out.write_value(item, cableTemplateInstItemClass == null ? (cableTemplateInstItemClass = loadClass("com.pellero.middle.transport.CableTemplateInstItem")) : cableTemplateInstItemClass);
               // The flag is last, matching the __boolean suffix of the operation name.
               out.write_boolean(flag);
               ((ObjectImpl)this)._invoke(out);
            } catch (ApplicationException e) {
               in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
               String exceptionId = in.read_string();
               if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                  throw (NonfatalMTException)in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
               }

               throw new UnexpectedException(exceptionId);
            } catch (RemarshalException e) {
               // The same id array object is passed to the retry and marshalled again.
               this.updateBulk(session, ids, item, flag);
            } finally {
               ((ObjectImpl)this)._releaseReply(in);
            }

         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Bulk update without the flag. Its operation name is identical to the four-argument one except
    * for the missing trailing __boolean.
    */
   public final void updateBulk(ClientSession session, int[] ids, CableTemplateInstItem item) throws RemoteException {
      try {
         try {
            org.omg.CORBA_2_3.portable.InputStream in = null;

            try {
               // Because the two updateBulk names differ only in that suffix, the server chooses
               // the overload purely from this string.
               OutputStream out = (OutputStream)((ObjectImpl)this)._request("updateBulk__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long__com_pellero_middle_transport_CableTemplateInstItem", true);
               out.write_value(session, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
               out.write_value(ids, intArrayClass == null ? (intArrayClass = loadClass("[I")) : intArrayClass);
               out.write_value(item, cableTemplateInstItemClass == null ? (cableTemplateInstItemClass = loadClass("com.pellero.middle.transport.CableTemplateInstItem")) : cableTemplateInstItemClass);
               ((ObjectImpl)this)._invoke(out);
            } catch (ApplicationException e) {
               in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
               String exceptionId = in.read_string();
               if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                  throw (NonfatalMTException)in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
               }

               throw new UnexpectedException(exceptionId);
            } catch (RemarshalException e) {
               // A remarshal resends the session, the ids and the item.
               this.updateBulk(session, ids, item);
            } finally {
               ((ObjectImpl)this)._releaseReply(in);
            }

         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Bulk string replace over the given ids. The three Strings are sent as separate values in the
    * order field, search, replacement, and the server reads them positionally.
    */
   public final void replaceBulk(ClientSession session, int[] ids, String field, String search, String replacement) throws RemoteException {
      try {
         try {
            org.omg.CORBA_2_3.portable.InputStream in = null;

            try {
               // The mangled name lists CORBA_WStringValue three times, once for each String
               // parameter.
               OutputStream out = (OutputStream)((ObjectImpl)this)._request("replaceBulk__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true);
               out.write_value(session, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
               out.write_value(ids, intArrayClass == null ? (intArrayClass = loadClass("[I")) : intArrayClass);
               // All three Strings share stringClass. Their meaning comes only from position, so
               // swapping the writes would silently exchange the field name, search text and
               // replacement on the server.
               out.write_value(field, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
               out.write_value(search, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
               out.write_value(replacement, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
               ((ObjectImpl)this)._invoke(out);
            } catch (ApplicationException e) {
               in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
               String exceptionId = in.read_string();
               if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                  throw (NonfatalMTException)in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
               }

               throw new UnexpectedException(exceptionId);
            } catch (RemarshalException e) {
               // The retry resends all five arguments.
               this.replaceBulk(session, ids, field, search, replacement);
            } finally {
               ((ObjectImpl)this)._releaseReply(in);
            }

         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Same as the five-argument replaceBulk, with a trailing boolean flag. The operation name gains
    * a final __boolean.
    */
   public final void replaceBulk(ClientSession session, int[] ids, String field, String search, String replacement, boolean flag) throws RemoteException {
      try {
         try {
            org.omg.CORBA_2_3.portable.InputStream in = null;

            try {
               // Differs from the previous operation name only by the trailing __boolean.
               OutputStream out = (OutputStream)((ObjectImpl)this)._request("replaceBulk__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__boolean", true);
               out.write_value(session, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
               out.write_value(ids, intArrayClass == null ? (intArrayClass = loadClass("[I")) : intArrayClass);
               out.write_value(field, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
               out.write_value(search, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
               out.write_value(replacement, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
               // The flag is written after the replacement String, the last position the server
               // expects.
               out.write_boolean(flag);
               ((ObjectImpl)this)._invoke(out);
            } catch (ApplicationException e) {
               in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
               String exceptionId = in.read_string();
               if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                  throw (NonfatalMTException)in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
               }

               throw new UnexpectedException(exceptionId);
            } catch (RemarshalException e) {
               this.replaceBulk(session, ids, field, search, replacement, flag);
            } finally {
               ((ObjectImpl)this)._releaseReply(in);
            }

         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Sends the session and a boolean flag and reads back an array of UdaGroupItem as one boxed
    * value. What the flag selects is decided on the server.
    */
   public final UdaGroupItem[] getUdaGroupList(ClientSession session, boolean flag) throws RemoteException {
      try {
         try {
            org.omg.CORBA_2_3.portable.InputStream in = null;

            try {
               OutputStream out = (OutputStream)((ObjectImpl)this)._request("getUdaGroupList", true);
               out.write_value(session, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
               // The flag is marshalled as one IDL boolean octet after the session value.
               out.write_boolean(flag);
               in = (org.omg.CORBA_2_3.portable.InputStream)((ObjectImpl)this)._invoke(out);
               // The udaGroupItemArrayClass cache is used only by this method.
               return (UdaGroupItem[])in.read_value(udaGroupItemArrayClass == null ? (udaGroupItemArrayClass = loadClass("[Lcom.pellero.middle.transport.UdaGroupItem;")) : udaGroupItemArrayClass);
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
               ((ObjectImpl)this)._releaseReply(in);
            }
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Sends the item for a server-side check and expects no return value. A rejection can only
    * reach the caller as an exception, NonfatalMTException if the server raises that declared
    * type.
    */
   public final void validateUpdate(ClientSession session, CableTemplateInstItem item) throws RemoteException {
      try {
         try {
            org.omg.CORBA_2_3.portable.InputStream in = null;

            try {
               // This operation name differs from the "update" request, so the server handles it
               // as its own operation even though the arguments match.
               OutputStream out = (OutputStream)((ObjectImpl)this)._request("validateUpdate", true);
               out.write_value(session, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
               out.write_value(item, cableTemplateInstItemClass == null ? (cableTemplateInstItemClass = loadClass("com.pellero.middle.transport.CableTemplateInstItem")) : cableTemplateInstItemClass);
               ((ObjectImpl)this)._invoke(out);
            } catch (ApplicationException e) {
               in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
               String exceptionId = in.read_string();
               if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                  throw (NonfatalMTException)in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
               }

               throw new UnexpectedException(exceptionId);
            } catch (RemarshalException e) {
               // The retry reruns the validation request.
               this.validateUpdate(session, item);
            } finally {
               ((ObjectImpl)this)._releaseReply(in);
            }

         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Same request shape as validateUpdate under the name "validateNew". The outcome reaches the
    * caller only as a normal return or an exception.
    */
   public final void validateNew(ClientSession session, CableTemplateInstItem item) throws RemoteException {
      try {
         try {
            org.omg.CORBA_2_3.portable.InputStream in = null;

            try {
               OutputStream out = (OutputStream)((ObjectImpl)this)._request("validateNew", true);
               out.write_value(session, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
               out.write_value(item, cableTemplateInstItemClass == null ? (cableTemplateInstItemClass = loadClass("com.pellero.middle.transport.CableTemplateInstItem")) : cableTemplateInstItemClass);
               ((ObjectImpl)this)._invoke(out);
            } catch (ApplicationException e) {
               in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
               String exceptionId = in.read_string();
               if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                  throw (NonfatalMTException)in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
               }

               throw new UnexpectedException(exceptionId);
            } catch (RemarshalException e) {
               this.validateNew(session, item);
            } finally {
               ((ObjectImpl)this)._releaseReply(in);
            }

         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Sends a pair of ids to the server and expects an empty reply.
    */
   public final void mapParentChild(ClientSession session, int parentId, int childId) throws RemoteException {
      try {
         try {
            org.omg.CORBA_2_3.portable.InputStream in = null;

            try {
               OutputStream out = (OutputStream)((ObjectImpl)this)._request("mapParentChild", true);
               out.write_value(session, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
               // The parent id is written before the child id. Both are plain 32-bit longs with
               // nothing else telling them apart, so swapping these writes would reverse the roles
               // on the server.
               out.write_long(parentId);
               out.write_long(childId);
               ((ObjectImpl)this)._invoke(out);
            } catch (ApplicationException e) {
               in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
               String exceptionId = in.read_string();
               if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                  throw (NonfatalMTException)in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
               }

               throw new UnexpectedException(exceptionId);
            } catch (RemarshalException e) {
               this.mapParentChild(session, parentId, childId);
            } finally {
               ((ObjectImpl)this)._releaseReply(in);
            }

         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Sends a pair of ids under the name "removeMapParentChild". Its argument layout matches
    * mapParentChild, with the parent id first.
    */
   public final void removeMapParentChild(ClientSession session, int parentId, int childId) throws RemoteException {
      try {
         try {
            org.omg.CORBA_2_3.portable.InputStream in = null;

            try {
               OutputStream out = (OutputStream)((ObjectImpl)this)._request("removeMapParentChild", true);
               out.write_value(session, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
               // The order is parent then child, the same as in mapParentChild, because the server
               // reads the two longs positionally.
               out.write_long(parentId);
               out.write_long(childId);
               ((ObjectImpl)this)._invoke(out);
            } catch (ApplicationException e) {
               in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
               String exceptionId = in.read_string();
               if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                  throw (NonfatalMTException)in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
               }

               throw new UnexpectedException(exceptionId);
            } catch (RemarshalException e) {
               this.removeMapParentChild(session, parentId, childId);
            } finally {
               ((ObjectImpl)this)._releaseReply(in);
            }

         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Fetches one CableTemplateInstItem by id through the "getPrimaryItem" operation. It decodes
    * the reply the same way getItem does.
    */
   public final CableTemplateInstItem getPrimaryItem(ClientSession session, int id) throws RemoteException {
      try {
         try {
            org.omg.CORBA_2_3.portable.InputStream in = null;

            try {
               OutputStream out = (OutputStream)((ObjectImpl)this)._request("getPrimaryItem", true);
               out.write_value(session, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
               out.write_long(id);
               in = (org.omg.CORBA_2_3.portable.InputStream)((ObjectImpl)this)._invoke(out);
               // Decoded with the shared single-item class cache, and the value may be null.
               return (CableTemplateInstItem)in.read_value(cableTemplateInstItemClass == null ? (cableTemplateInstItemClass = loadClass("com.pellero.middle.transport.CableTemplateInstItem")) : cableTemplateInstItemClass);
            } catch (ApplicationException e) {
               in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
               String exceptionId = in.read_string();
               if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                  throw (NonfatalMTException)in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
               }

               throw new UnexpectedException(exceptionId);
            } catch (RemarshalException e) {
               return this.getPrimaryItem(session, id);
            } finally {
               ((ObjectImpl)this)._releaseReply(in);
            }
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Sends an item and returns a single ListItem from the server.
    */
   public final ListItem copyCableTemplate(ClientSession session, CableTemplateInstItem item) throws RemoteException {
      try {
         try {
            org.omg.CORBA_2_3.portable.InputStream in = null;

            try {
               OutputStream out = (OutputStream)((ObjectImpl)this)._request("copyCableTemplate", true);
               out.write_value(session, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
               out.write_value(item, cableTemplateInstItemClass == null ? (cableTemplateInstItemClass = loadClass("com.pellero.middle.transport.CableTemplateInstItem")) : cableTemplateInstItemClass);
               in = (org.omg.CORBA_2_3.portable.InputStream)((ObjectImpl)this)._invoke(out);
               // listItemClass caches the element class used for the single ListItem replies of
               // copyCableTemplate and createFromCable.
               return (ListItem)in.read_value(listItemClass == null ? (listItemClass = loadClass("com.pellero.middle.transport.ListItem")) : listItemClass);
            } catch (ApplicationException e) {
               in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
               String exceptionId = in.read_string();
               if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                  throw (NonfatalMTException)in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
               }

               throw new UnexpectedException(exceptionId);
            } catch (RemarshalException e) {
               return this.copyCableTemplate(session, item);
            } finally {
               ((ObjectImpl)this)._releaseReply(in);
            }
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Sends an item plus a cable id, then decodes one ListItem reply.
    */
   public final ListItem createFromCable(ClientSession session, CableTemplateInstItem item, int cableId) throws RemoteException {
      try {
         try {
            org.omg.CORBA_2_3.portable.InputStream in = null;

            try {
               OutputStream out = (OutputStream)((ObjectImpl)this)._request("createFromCable", true);
               out.write_value(session, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
               out.write_value(item, cableTemplateInstItemClass == null ? (cableTemplateInstItemClass = loadClass("com.pellero.middle.transport.CableTemplateInstItem")) : cableTemplateInstItemClass);
               // The cable id follows the item value as a 32-bit long.
               out.write_long(cableId);
               in = (org.omg.CORBA_2_3.portable.InputStream)((ObjectImpl)this)._invoke(out);
               return (ListItem)in.read_value(listItemClass == null ? (listItemClass = loadClass("com.pellero.middle.transport.ListItem")) : listItemClass);
            } catch (ApplicationException e) {
               in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
               String exceptionId = in.read_string();
               if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                  throw (NonfatalMTException)in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
               }

               throw new UnexpectedException(exceptionId);
            } catch (RemarshalException e) {
               return this.createFromCable(session, item, cableId);
            } finally {
               ((ObjectImpl)this)._releaseReply(in);
            }
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Deletes a set of ids with a String and a boolean. It is mangled like the other overloads
    * because a three-argument form of the same name exists.
    */
   public final void deleteCableTemplates(ClientSession session, int[] ids, String text, boolean flag) throws RemoteException {
      try {
         try {
            org.omg.CORBA_2_3.portable.InputStream in = null;

            try {
               // The name lists the boxed long sequence, the WStringValue and the boolean in the
               // order they are written below.
               OutputStream out = (OutputStream)((ObjectImpl)this)._request("deleteCableTemplates__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long__CORBA_WStringValue__boolean", true);
               out.write_value(session, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
               out.write_value(ids, intArrayClass == null ? (intArrayClass = loadClass("[I")) : intArrayClass);
               out.write_value(text, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
               out.write_boolean(flag);
               ((ObjectImpl)this)._invoke(out);
            } catch (ApplicationException e) {
               in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
               String exceptionId = in.read_string();
               if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                  throw (NonfatalMTException)in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
               }

               throw new UnexpectedException(exceptionId);
            } catch (RemarshalException e) {
               // The retry resends the same id array, text and flag.
               this.deleteCableTemplates(session, ids, text, flag);
            } finally {
               ((ObjectImpl)this)._releaseReply(in);
            }

         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Deletes a set of ids with a String and no flag. Its operation name is the four-argument one
    * without the final __boolean.
    */
   public final void deleteCableTemplates(ClientSession session, int[] ids, String text) throws RemoteException {
      try {
         try {
            org.omg.CORBA_2_3.portable.InputStream in = null;

            try {
               // The server tells this overload from the flagged one only by the absence of
               // __boolean at the end.
               OutputStream out = (OutputStream)((ObjectImpl)this)._request("deleteCableTemplates__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long__CORBA_WStringValue", true);
               out.write_value(session, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
               out.write_value(ids, intArrayClass == null ? (intArrayClass = loadClass("[I")) : intArrayClass);
               out.write_value(text, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
               ((ObjectImpl)this)._invoke(out);
            } catch (ApplicationException e) {
               in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
               String exceptionId = in.read_string();
               if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                  throw (NonfatalMTException)in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
               }

               throw new UnexpectedException(exceptionId);
            } catch (RemarshalException e) {
               this.deleteCableTemplates(session, ids, text);
            } finally {
               ((ObjectImpl)this)._releaseReply(in);
            }

         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Sends a proposed name and returns the String the server sends back. Both directions use
    * String values, so either one can be null.
    */
   public final String getUniqueCableTpltName(ClientSession session, String name) throws RemoteException {
      try {
         try {
            org.omg.CORBA_2_3.portable.InputStream in = null;

            try {
               OutputStream out = (OutputStream)((ObjectImpl)this)._request("getUniqueCableTpltName", true);
               out.write_value(session, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
               out.write_value(name, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
               in = (org.omg.CORBA_2_3.portable.InputStream)((ObjectImpl)this)._invoke(out);
               // The reply is read with the same stringClass cache used for the arguments, then
               // cast to String.
               return (String)in.read_value(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
            } catch (ApplicationException e) {
               in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
               String exceptionId = in.read_string();
               if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                  throw (NonfatalMTException)in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
               }

               throw new UnexpectedException(exceptionId);
            } catch (RemarshalException e) {
               return this.getUniqueCableTpltName(session, name);
            } finally {
               ((ObjectImpl)this)._releaseReply(in);
            }
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Requests the ListItem array for one id.
    */
   public final ListItem[] getChildrenIds(ClientSession session, int id) throws RemoteException {
      try {
         try {
            org.omg.CORBA_2_3.portable.InputStream in = null;

            try {
               OutputStream out = (OutputStream)((ObjectImpl)this)._request("getChildrenIds", true);
               out.write_value(session, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
               out.write_long(id);
               in = (org.omg.CORBA_2_3.portable.InputStream)((ObjectImpl)this)._invoke(out);
               // listItemArrayClass is shared by getChildrenIds, both getList overloads, getUdas
               // and getPrefixMatch.
               return (ListItem[])in.read_value(listItemArrayClass == null ? (listItemArrayClass = loadClass("[Lcom.pellero.middle.transport.ListItem;")) : listItemArrayClass);
            } catch (ApplicationException e) {
               in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
               String exceptionId = in.read_string();
               if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                  throw (NonfatalMTException)in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
               }

               throw new UnexpectedException(exceptionId);
            } catch (RemarshalException e) {
               return this.getChildrenIds(session, id);
            } finally {
               ((ObjectImpl)this)._releaseReply(in);
            }
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Two-argument delete. Like the other overloads, its operation name is mangled. The server has
    * to dispatch each name to the right method.
    */
   public final void delete(ClientSession session, int id) throws RemoteException {
      // Only the session and one long are sent. The server returns an empty reply on success.
      try {
         try {
            org.omg.CORBA_2_3.portable.InputStream in = null;

            try {
               // This two-argument name ends right after __long, with no WStringValue or boolean
               // part. For example, a call with id 5 sends only the session value and the long 5
               // under this name.
               OutputStream out = (OutputStream)((ObjectImpl)this)._request("delete__com_pellero_middle_session_ClientSession__long", true);
               out.write_value(session, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
               out.write_long(id);
               ((ObjectImpl)this)._invoke(out);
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
               ((ObjectImpl)this)._releaseReply(in);
            }

         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * getList taking an id. Since getList also exists with only a session, both forms carry mangled
    * names.
    */
   public final ListItem[] getList(ClientSession session, int id) throws RemoteException {
      try {
         try {
            org.omg.CORBA_2_3.portable.InputStream in = null;

            try {
               // The suffix __long marks this as the one-id overload.
               OutputStream out = (OutputStream)((ObjectImpl)this)._request("getList__com_pellero_middle_session_ClientSession__long", true);
               out.write_value(session, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
               out.write_long(id);
               in = (org.omg.CORBA_2_3.portable.InputStream)((ObjectImpl)this)._invoke(out);
               return (ListItem[])in.read_value(listItemArrayClass == null ? (listItemArrayClass = loadClass("[Lcom.pellero.middle.transport.ListItem;")) : listItemArrayClass);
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
               ((ObjectImpl)this)._releaseReply(in);
            }
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * getList with only the session. It returns a ListItem array decoded as one boxed value.
    */
   public final ListItem[] getList(ClientSession session) throws RemoteException {
      try {
         try {
            org.omg.CORBA_2_3.portable.InputStream in = null;

            try {
               // The name ends right after the ClientSession type because no other parameters
               // follow. It still has to be mangled, since the id overload shares the Java name.
               OutputStream out = (OutputStream)((ObjectImpl)this)._request("getList__com_pellero_middle_session_ClientSession", true);
               out.write_value(session, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
               in = (org.omg.CORBA_2_3.portable.InputStream)((ObjectImpl)this)._invoke(out);
               return (ListItem[])in.read_value(listItemArrayClass == null ? (listItemArrayClass = loadClass("[Lcom.pellero.middle.transport.ListItem;")) : listItemArrayClass);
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
               ((ObjectImpl)this)._releaseReply(in);
            }
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Requests a ListItem array for one id under the name "getUdas".
    */
   public final ListItem[] getUdas(ClientSession session, int id) throws RemoteException {
      try {
         try {
            org.omg.CORBA_2_3.portable.InputStream in = null;

            try {
               OutputStream out = (OutputStream)((ObjectImpl)this)._request("getUdas", true);
               out.write_value(session, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
               out.write_long(id);
               in = (org.omg.CORBA_2_3.portable.InputStream)((ObjectImpl)this)._invoke(out);
               // The reply uses the shared ListItem array class, the same decoding as getList.
               return (ListItem[])in.read_value(listItemArrayClass == null ? (listItemArrayClass = loadClass("[Lcom.pellero.middle.transport.ListItem;")) : listItemArrayClass);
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
               ((ObjectImpl)this)._releaseReply(in);
            }
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Sends a prefix with a start and a count and returns a ListItem array. The numbers are passed
    * through unchanged and unchecked here, so any range rules belong to the server.
    */
   public final ListItem[] getPrefixMatch(ClientSession session, String prefix, int start, int count) throws RemoteException {
      try {
         try {
            org.omg.CORBA_2_3.portable.InputStream in = null;

            try {
               OutputStream out = (OutputStream)((ObjectImpl)this)._request("getPrefixMatch", true);
               out.write_value(session, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
               // The writes follow the parameter order. For example, prefix "AB" with start 0 and
               // count 50 goes out as a String value, then the long 0, then the long 50.
               out.write_value(prefix, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
               out.write_long(start);
               out.write_long(count);
               in = (org.omg.CORBA_2_3.portable.InputStream)((ObjectImpl)this)._invoke(out);
               return (ListItem[])in.read_value(listItemArrayClass == null ? (listItemArrayClass = loadClass("[Lcom.pellero.middle.transport.ListItem;")) : listItemArrayClass);
            } catch (ApplicationException e) {
               in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
               String exceptionId = in.read_string();
               if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                  throw (NonfatalMTException)in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
               }

               throw new UnexpectedException(exceptionId);
            } catch (RemarshalException e) {
               return this.getPrefixMatch(session, prefix, start, count);
            } finally {
               ((ObjectImpl)this)._releaseReply(in);
            }
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Sends only the session and decodes an array of UdaItem.
    */
   public final UdaItem[] getUdaList(ClientSession session) throws RemoteException {
      try {
         try {
            org.omg.CORBA_2_3.portable.InputStream in = null;

            try {
               OutputStream out = (OutputStream)((ObjectImpl)this)._request("getUdaList", true);
               out.write_value(session, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
               in = (org.omg.CORBA_2_3.portable.InputStream)((ObjectImpl)this)._invoke(out);
               // udaItemArrayClass is used only by this method.
               return (UdaItem[])in.read_value(udaItemArrayClass == null ? (udaItemArrayClass = loadClass("[Lcom.pellero.middle.transport.UdaItem;")) : udaItemArrayClass);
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
               ((ObjectImpl)this)._releaseReply(in);
            }
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Sends the session and one id under the name "undelete" and expects an empty reply.
    */
   public final void undelete(ClientSession session, int id) throws RemoteException {
      try {
         try {
            org.omg.CORBA_2_3.portable.InputStream in = null;

            try {
               OutputStream out = (OutputStream)((ObjectImpl)this)._request("undelete", true);
               out.write_value(session, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
               out.write_long(id);
               ((ObjectImpl)this)._invoke(out);
            } catch (ApplicationException e) {
               in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
               String exceptionId = in.read_string();
               if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                  throw (NonfatalMTException)in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
               }

               throw new UnexpectedException(exceptionId);
            } catch (RemarshalException e) {
               // The retry resends the same id.
               this.undelete(session, id);
            } finally {
               ((ObjectImpl)this)._releaseReply(in);
            }

         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Requests an AttachmentListItem array for one id.
    */
   public final AttachmentListItem[] getAttachments(ClientSession session, int id) throws RemoteException {
      try {
         try {
            org.omg.CORBA_2_3.portable.InputStream in = null;

            try {
               OutputStream out = (OutputStream)((ObjectImpl)this)._request("getAttachments", true);
               out.write_value(session, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
               out.write_long(id);
               in = (org.omg.CORBA_2_3.portable.InputStream)((ObjectImpl)this)._invoke(out);
               // The array is decoded as one boxed value, so null, empty or filled arrays are all
               // possible.
               return (AttachmentListItem[])in.read_value(attachmentListItemArrayClass == null ? (attachmentListItemArrayClass = loadClass("[Lcom.pellero.middle.transport.AttachmentListItem;")) : attachmentListItemArrayClass);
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
               ((ObjectImpl)this)._releaseReply(in);
            }
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * EJBObject.remove. It sends a request with no arguments, and the only application exception it
    * recognises is RemoveException.
    */
   public final void remove() throws RemoteException {
      try {
         try {
            org.omg.CORBA_2_3.portable.InputStream in = null;

            try {
               ((ObjectImpl)this)._invoke(((ObjectImpl)this)._request("remove", true));
            } catch (ApplicationException e) {
               in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
               String exceptionId = in.read_string();
               // RemoveException maps to the repository id ending in RemoveEx. It is decoded as a
               // value of javax.ejb.RemoveException and thrown.
               if (exceptionId.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                  throw (RemoveException)in.read_value(removeExceptionClass == null ? (removeExceptionClass = loadClass("javax.ejb.RemoveException")) : removeExceptionClass);
               }

               throw new UnexpectedException(exceptionId);
            } catch (RemarshalException e) {
               // The retry reissues the argument-free "remove" request.
               this.remove();
            } finally {
               ((ObjectImpl)this)._releaseReply(in);
            }

         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * EJBObject.getEJBHome, sent as a read of the attribute EJBHome. The name keeps its capitals
    * because the bean-property rule leaves a name unchanged when its first two letters are upper
    * case.
    */
   public final EJBHome getEJBHome() throws RemoteException {
      try {
         try {
            InputStream in = null;

            try {
               in = (org.omg.CORBA_2_3.portable.InputStream)((ObjectImpl)this)._invoke(((ObjectImpl)this)._request("_get_EJBHome", true));
               // read_Object gives a plain CORBA reference. PortableRemoteObject.narrow converts
               // it to an EJBHome stub, where a direct cast could fail on a generic reference.
               return (EJBHome)PortableRemoteObject.narrow(in.read_Object(), ejbHomeClass == null ? (ejbHomeClass = loadClass("javax.ejb.EJBHome")) : ejbHomeClass);
            } catch (ApplicationException e) {
               in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
               String exceptionId = in.read_string();
               // This attribute has no declared exceptions, so any application exception id
               // becomes UnexpectedException without being compared.
               throw new UnexpectedException(exceptionId);
            } catch (RemarshalException e) {
               return this.getEJBHome();
            } finally {
               ((ObjectImpl)this)._releaseReply(in);
            }
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * EJBObject.getPrimaryKey, sent as the attribute read "_get_primaryKey". Here the property rule
    * lowercases the first letter, because only the first letter of PrimaryKey is upper case.
    */
   public final Object getPrimaryKey() throws RemoteException {
      try {
         try {
            InputStream in = null;

            try {
               in = (org.omg.CORBA_2_3.portable.InputStream)((ObjectImpl)this)._invoke(((ObjectImpl)this)._request("_get_primaryKey", true));
               // Util.readAny reads a CORBA Any and converts it to the matching Java object. The
               // key can have any type.
               return Util.readAny(in);
            } catch (ApplicationException e) {
               in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
               String exceptionId = in.read_string();
               // As with the other attribute reads, no exception id is matched, and all of them
               // become UnexpectedException.
               throw new UnexpectedException(exceptionId);
            } catch (RemarshalException e) {
               return this.getPrimaryKey();
            } finally {
               ((ObjectImpl)this)._releaseReply(in);
            }
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * EJBObject.getHandle, sent as the attribute read "_get_handle".
    */
   public final Handle getHandle() throws RemoteException {
      try {
         try {
            org.omg.CORBA_2_3.portable.InputStream in = null;

            try {
               in = (org.omg.CORBA_2_3.portable.InputStream)((ObjectImpl)this)._invoke(((ObjectImpl)this)._request("_get_handle", true));
               // Handle maps to an abstract interface, so read_abstract_interface accepts either
               // an object reference or a value in the reply before the cast.
               return (Handle)in.read_abstract_interface();
            } catch (ApplicationException e) {
               in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
               String exceptionId = in.read_string();
               throw new UnexpectedException(exceptionId);
            } catch (RemarshalException e) {
               return this.getHandle();
            } finally {
               ((ObjectImpl)this)._releaseReply(in);
            }
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Sends another EJBObject and reads one boolean saying whether the server considers them
    * identical.
    */
   public final boolean isIdentical(EJBObject object) throws RemoteException {
      try {
         try {
            InputStream in = null;

            try {
               OutputStream out = (OutputStream)((ObjectImpl)this)._request("isIdentical", true);
               // Util.writeRemoteObject writes the argument as an object reference, getting a stub
               // for it first when it is a local remote object.
               Util.writeRemoteObject(out, object);
               in = ((ObjectImpl)this)._invoke(out);
               // The answer is a single boolean octet from the reply.
               return in.read_boolean();
            } catch (ApplicationException e) {
               in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
               String exceptionId = in.read_string();
               throw new UnexpectedException(exceptionId);
            } catch (RemarshalException e) {
               // A remarshal repeats the comparison with the same argument.
               return this.isIdentical(object);
            } finally {
               ((ObjectImpl)this)._releaseReply(in);
            }
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   // Rethrows any throwable unchanged, including checked exceptions the calling method does not declare.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to the type variable T is unchecked and erased, so no check happens at run time
      // and the original throwable propagates unchanged. Declaring a RuntimeException return type
      // lets callers write "throw rethrow(x)", which ends their control flow for the compiler.
      throw (T) thrown;
   }
}
