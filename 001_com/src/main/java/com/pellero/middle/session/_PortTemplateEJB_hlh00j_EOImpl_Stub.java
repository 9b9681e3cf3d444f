/*
 * Acts as the client-side RMI-IIOP proxy for a remote PortTemplate component. Each method turns a
 * Java call into a CORBA request, writes its arguments in declaration order, invokes it and
 * decodes the typed reply. Every business method sends a ClientSession first, and all methods
 * share one error path: the NonfatalMTEx repository id (RemoveEx for remove) is rebuilt as the
 * checked exception, any other id becomes UnexpectedException, RemarshalException repeats the
 * call, and SystemException is mapped to a RemoteException. The static Class fields, shared by all
 * instances, are filled lazily through loadClass. Overloads travel under type-mangled operation
 * names that the server must match.
 */
package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.ECPTemplateQueryItem;
import com.pellero.middle.transport.ListItem;
import com.pellero.middle.transport.PortTemplateItem;
import com.pellero.middle.transport.PortTemplateMapItem;
import com.pellero.middle.transport.PortWiringIconItem;
import com.pellero.middle.transport.UdaGroupItem;
import com.pellero.middle.transport.UdaItem;
import com.pellero.middle.transport.generated.PortTpltMaps;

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
 * Extends the portable Stub so the ORB can supply the connection delegate. Implements both
 * PortTemplate and EJBObject, so one narrowed reference can be used as either type. Every method
 * is final, and every field in the class is static, so instances hold no state of their own beyond
 * what ObjectImpl keeps.
 */
public final class _PortTemplateEJB_hlh00j_EOImpl_Stub extends Stub implements PortTemplate, EJBObject {
   /**
    * Repository ids this object reports to the ORB, most specific first: the implementation type,
    * then the PortTemplate interface, then EJBObject. _ids hands this array to the ORB, which
    * compares a requested type against these names when the reference is narrowed.
    */
   private static String[] _type_ids = new String[]{"RMI:com.pellero.middle.session.PortTemplateEJB_hlh00j_EOImpl:0000000000000000", "RMI:com.pellero.middle.session.PortTemplate:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000"};
   /**
    * Per-type Class cache, one field per argument, result or exception type the methods marshal.
    * Each starts null and is filled on first use by the inline null-check-then-loadClass pattern,
    * so a type that no called method needs is never loaded. For example, the first getUdas call
    * loads ClientSession and ListItem[], and loads NonfatalMTException only if the server raises
    * it. Two threads that both see null each call loadClass and store the result.
    */
   private static Class listItemArrayClass;
   private static Class portTemplateItemArrayClass;
   private static Class stringClass;
   private static Class nonfatalMTExceptionClass;
   private static Class portTemplateMapItemArrayClass;
   private static Class clientSessionClass;
   private static Class ecpTemplateQueryItemClass;
   private static Class removeExceptionClass;
   private static Class udaItemArrayClass;
   private static Class portWiringIconItemArrayClass;
   private static Class ejbHomeClass;
   private static Class udaGroupItemArrayClass;
   private static Class intArrayClass;
   private static Class stringArrayClass;
   private static Class portTpltMapsArrayClass;
   private static Class portTemplateItemClass;

   /**
    * Takes no arguments because the connection is not set here. The ORB attaches a delegate to the
    * inherited ObjectImpl state when the stub is unmarshalled or connected, and every _request
    * call below relies on that delegate being present.
    */
   public _PortTemplateEJB_hlh00j_EOImpl_Stub() {
   }

   /**
    * Supplies the ORB with the repository ids used for is_a and narrowing checks on this
    * reference. The array is the same static one for every instance.
    */
   public String[] _ids() {
      return _type_ids;
   }

   /**
    * Asks the server whether the given EJBObject refers to the same bean, writing the argument as
    * a remote object reference and reading back one boolean. It declares no application exception,
    * so any ApplicationException reply is surfaced as UnexpectedException carrying the repository
    * id the server sent.
    */
   public final boolean isIdentical(EJBObject object) throws RemoteException {
      try {
         InputStream in = null;

         try {
            // The second argument asks for a reply. Every method here passes true, even the void
            // ones, so the client waits for the server to finish and can receive its exceptions.
            OutputStream out = (OutputStream)this._request("isIdentical", true);
            // Writes an object reference rather than a serialized copy, so the server compares
            // remote references instead of receiving object state.
            Util.writeRemoteObject(out, object);
            in = this._invoke(out);
            // The reply body holds nothing but this boolean, so reading it consumes the whole
            // result.
            boolean result = in.read_boolean();
            return result;
         } catch (ApplicationException ex) {
            in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
            // An application exception reply starts with the repository id of the thrown type. The
            // id must be read before anything else so that the stream is positioned on the
            // exception body that follows.
            String repId = in.read_string();
            throw new UnexpectedException(repId);
         } catch (RemarshalException ex) {
            // A RemarshalException means the ORB wants the request sent again, for example after a
            // location forward. The method calls itself with the same argument, building a fresh
            // request, and returns that attempt's result. Each further RemarshalException adds one
            // more nested call.
            return this.isIdentical(object);
         } finally {
            // Runs on every exit path, including the rethrow of UnexpectedException and the
            // recursive retry. It hands whatever reply stream this attempt read back to the ORB.
            this._releaseReply(in);
         }
      } catch (SystemException ex) {
         // Translates CORBA system exceptions, such as communication failures or a missing object,
         // into java.rmi.RemoteException subclasses through the RMI-IIOP Util class. Callers
         // therefore see the RemoteException types the throws clause declares.
         throw Util.mapSystemException(ex);
      }
   }

   /**
    * Sends the EJBObject remove request with no arguments and no result. RemoveException is the
    * one application exception it recognizes. Its repository id uses the IDL form, in which the
    * trailing Exception of the Java name is shortened to Ex.
    */
   public final void remove() throws RemoteException, RemoveException {
      try {
         org.omg.CORBA_2_3.portable.InputStream in = null;

         try {
            // The reply stream from a normal return is not stored. On success, in therefore stays
            // null, and the finally block only ever passes on a stream taken from an
            // ApplicationException.
            this._invoke(this._request("remove", true));
         } catch (ApplicationException ex) {
            in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
            String repId = in.read_string();
            if (repId.equals("IDL:javax/ejb/RemoveEx:1.0")) {
               // read_value with an explicit Class exists only on the CORBA_2_3 input stream,
               // which is why the exception stream is cast to that type first. The value read is
               // the serialized RemoveException the server raised, and it is rethrown as is.
               throw (RemoveException)in.read_value(removeExceptionClass == null ? (removeExceptionClass = loadClass("javax.ejb.RemoveException")) : removeExceptionClass);
            } else {
               throw new UnexpectedException(repId);
            }
         } catch (RemarshalException ex) {
            // Being void, the retry ends either with a normal return or with an exception. Once it
            // returns, control falls through the finally block and this call returns too.
            this.remove();
         } finally {
            this._releaseReply((InputStream)in);
         }

      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      }
   }

   /**
    * Fetches the home of this bean. The getter is mapped to an IDL attribute read, which is why
    * the operation is sent as _get_EJBHome. The name keeps its capitals because EJBHome begins
    * with two upper-case letters, whereas getPrimaryKey becomes _get_primaryKey.
    */
   public final EJBHome getEJBHome() throws RemoteException {
      try {
         InputStream in = null;

         EJBHome result;
         try {
            in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(this._request("_get_EJBHome", true));
            // The reply carries a CORBA object reference. narrow turns it into a stub of the
            // EJBHome type so the result can be cast and invoked; a plain cast of the raw
            // reference would not do that.
            result = (EJBHome)PortableRemoteObject.narrow(in.read_Object(), ejbHomeClass == null ? (ejbHomeClass = loadClass("javax.ejb.EJBHome")) : ejbHomeClass);
            return result;
         } catch (ApplicationException ex) {
            in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
            String repId = in.read_string();
            throw new UnexpectedException(repId);
         } catch (RemarshalException ex) {
            return this.getEJBHome();
         } finally {
            this._releaseReply(in);
         }
      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      }
   }

   /**
    * Returns the bean's primary key, whose static type is Object. The reply is therefore decoded
    * as a CORBA any, which carries its own type information, instead of as a value of a fixed
    * class.
    */
   public final Object getPrimaryKey() throws RemoteException {
      try {
         InputStream in = null;

         Object result;
         try {
            in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(this._request("_get_primaryKey", true));
            // readAny builds the Java object from the type code inside the any, so this call needs
            // no cached Class.
            result = (Object)Util.readAny(in);
            return result;
         } catch (ApplicationException ex) {
            in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
            String repId = in.read_string();
            throw new UnexpectedException(repId);
         } catch (RemarshalException ex) {
            return this.getPrimaryKey();
         } finally {
            this._releaseReply(in);
         }
      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      }
   }

   /**
    * Obtains a serializable handle to this bean, sent as the attribute read _get_handle.
    */
   public final Handle getHandle() throws RemoteException {
      try {
         org.omg.CORBA_2_3.portable.InputStream in = null;

         Handle result;
         try {
            in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(this._request("_get_handle", true));
            // Handle is an interface that is not Remote, so it travels as an abstract interface.
            // The stream itself says whether a value or an object reference follows, and
            // read_abstract_interface returns either kind.
            result = (Handle)in.read_abstract_interface();
            return result;
         } catch (ApplicationException ex) {
            in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
            String repId = in.read_string();
            throw new UnexpectedException(repId);
         } catch (RemarshalException ex) {
            return this.getHandle();
         } finally {
            this._releaseReply((InputStream)in);
         }
      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      }
   }

   /**
    * Sends the session as a value and the int id, and returns the ListItem array from the reply.
    * The operation name is the plain method name because only one getUdas appears here. An
    * overload would force a mangled name, as with the getList pair below.
    */
   public final ListItem[] getUdas(ClientSession session, int id) throws RemoteException, NonfatalMTException {
      try {
         org.omg.CORBA_2_3.portable.InputStream in = null;

         ListItem[] result;
         try {
            OutputStream out = (OutputStream)this._request("getUdas", true);
            // ClientSession is written as a value type, so its fields are serialized and the
            // server receives its own copy. Changes the server makes to that copy do not reach the
            // caller's object.
            out.write_value(session, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
            // Java int maps to the 32-bit IDL long, so write_long carries the full int range. The
            // server must read the arguments in exactly this order: session first, then id.
            out.write_long(id);
            in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(out);
            // The array comes back as a single value, so a null array and an empty array stay
            // distinct on the wire. The elements are rebuilt as ListItem objects using the class
            // loaded from the array's binary name.
            result = (ListItem[])in.read_value(listItemArrayClass == null ? (listItemArrayClass = loadClass("[Lcom.pellero.middle.transport.ListItem;")) : listItemArrayClass);
            return result;
         } catch (ApplicationException ex) {
            in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
            String repId = in.read_string();
            // Only the exact NonfatalMTEx id maps to the declared checked exception. The test is
            // plain string equality, so the id of any other server-side exception type, even a
            // subclass, falls through to UnexpectedException.
            if (repId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
               // The exception object is read from the stream right after the id, so its message
               // and state are the ones the server sent; nothing is rebuilt locally.
               throw (NonfatalMTException)in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
            } else {
               throw new UnexpectedException(repId);
            }
         } catch (RemarshalException ex) {
            // Follows the same retry rule as the other methods: a fresh call with identical
            // arguments, whose value becomes this call's result. The nested call maps its own
            // SystemException, and the RemoteException it throws is not a SystemException, so the
            // outer handler leaves it unchanged.
            result = this.getUdas(session, id);
            return result;
         } finally {
            this._releaseReply((InputStream)in);
         }
      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      }
   }

   /**
    * One-argument getList. Because getList is overloaded, the operation name appends each
    * parameter's IDL type, which makes it differ from the session-plus-int form below. The server
    * dispatches on that full string.
    */
   public final ListItem[] getList(ClientSession session) throws RemoteException, NonfatalMTException {
      try {
         org.omg.CORBA_2_3.portable.InputStream in = null;

         ListItem[] result;
         try {
            OutputStream out = (OutputStream)this._request("getList__com_pellero_middle_session_ClientSession", true);
            out.write_value(session, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
            in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(out);
            result = (ListItem[])in.read_value(listItemArrayClass == null ? (listItemArrayClass = loadClass("[Lcom.pellero.middle.transport.ListItem;")) : listItemArrayClass);
            return result;
         } catch (ApplicationException ex) {
            in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
            String repId = in.read_string();
            if (repId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
               throw (NonfatalMTException)in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
            } else {
               throw new UnexpectedException(repId);
            }
         } catch (RemarshalException ex) {
            result = this.getList(session);
            return result;
         } finally {
            this._releaseReply((InputStream)in);
         }
      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      }
   }

   /**
    * Two-argument getList. For example, getList(session, 7) goes out as
    * getList__com_pellero_middle_session_ClientSession__long, with the session value followed by 7
    * as a 32-bit integer. getList(session) omits both the __long suffix and the integer.
    */
   public final ListItem[] getList(ClientSession session, int id) throws RemoteException, NonfatalMTException {
      try {
         org.omg.CORBA_2_3.portable.InputStream in = null;

         ListItem[] result;
         try {
            OutputStream out = (OutputStream)this._request("getList__com_pellero_middle_session_ClientSession__long", true);
            out.write_value(session, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
            out.write_long(id);
            in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(out);
            result = (ListItem[])in.read_value(listItemArrayClass == null ? (listItemArrayClass = loadClass("[Lcom.pellero.middle.transport.ListItem;")) : listItemArrayClass);
            return result;
         } catch (ApplicationException ex) {
            in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
            String repId = in.read_string();
            if (repId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
               throw (NonfatalMTException)in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
            } else {
               throw new UnexpectedException(repId);
            }
         } catch (RemarshalException ex) {
            result = this.getList(session, id);
            return result;
         } finally {
            this._releaseReply((InputStream)in);
         }
      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      }
   }

   /**
    * Sends the session and id and expects no result. Success is signalled only by the absence of
    * an exception.
    */
   public final void undelete(ClientSession session, int id) throws RemoteException, NonfatalMTException {
      try {
         org.omg.CORBA_2_3.portable.InputStream in = null;

         try {
            OutputStream out = (OutputStream)this._request("undelete", true);
            out.write_value(session, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
            out.write_long(id);
            // As in the other void methods, the reply from a normal return is discarded, so only
            // an exception reply is later handed to _releaseReply.
            this._invoke(out);
         } catch (ApplicationException ex) {
            in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
            String repId = in.read_string();
            if (repId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
               throw (NonfatalMTException)in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
            } else {
               throw new UnexpectedException(repId);
            }
         } catch (RemarshalException ex) {
            this.undelete(session, id);
         } finally {
            this._releaseReply((InputStream)in);
         }

      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      }
   }

   /**
    * Sends four arguments in declaration order: the session value, prefix as a String value, then
    * value1 and value2 as 32-bit integers. Both integers look alike on the wire, so nothing here
    * detects them being passed in swapped order.
    */
   public final ListItem[] getPrefixMatch(ClientSession session, String prefix, int value1, int value2) throws RemoteException, NonfatalMTException {
      try {
         org.omg.CORBA_2_3.portable.InputStream in = null;

         ListItem[] result;
         try {
            OutputStream out = (OutputStream)this._request("getPrefixMatch", true);
            out.write_value(session, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
            // String arguments go through write_value with String.class, the RMI-IIOP form for
            // strings as boxed values, so a null prefix can be sent as a null value.
            out.write_value(prefix, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
            out.write_long(value1);
            out.write_long(value2);
            in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(out);
            result = (ListItem[])in.read_value(listItemArrayClass == null ? (listItemArrayClass = loadClass("[Lcom.pellero.middle.transport.ListItem;")) : listItemArrayClass);
            return result;
         } catch (ApplicationException ex) {
            in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
            String repId = in.read_string();
            if (repId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
               throw (NonfatalMTException)in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
            } else {
               throw new UnexpectedException(repId);
            }
         } catch (RemarshalException ex) {
            result = this.getPrefixMatch(session, prefix, value1, value2);
            return result;
         } finally {
            this._releaseReply((InputStream)in);
         }
      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      }
   }

   /**
    * Sends the session and one card template id, and returns a ListItem array decoded the same way
    * as getList's result.
    */
   public final ListItem[] getListForCardTplt(ClientSession session, int cardTpltId) throws RemoteException, NonfatalMTException {
      try {
         org.omg.CORBA_2_3.portable.InputStream in = null;

         ListItem[] result;
         try {
            OutputStream out = (OutputStream)this._request("getListForCardTplt", true);
            out.write_value(session, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
            out.write_long(cardTpltId);
            in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(out);
            result = (ListItem[])in.read_value(listItemArrayClass == null ? (listItemArrayClass = loadClass("[Lcom.pellero.middle.transport.ListItem;")) : listItemArrayClass);
            return result;
         } catch (ApplicationException ex) {
            in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
            String repId = in.read_string();
            if (repId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
               throw (NonfatalMTException)in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
            } else {
               throw new UnexpectedException(repId);
            }
         } catch (RemarshalException ex) {
            result = this.getListForCardTplt(session, cardTpltId);
            return result;
         } finally {
            this._releaseReply((InputStream)in);
         }
      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      }
   }

   /**
    * Sends the session, a name and an id, and returns a single String. The reply is read as a
    * value, so a null result decodes as null rather than failing.
    */
   public final String getUniquePortTpltName(ClientSession session, String name, int id) throws RemoteException, NonfatalMTException {
      try {
         org.omg.CORBA_2_3.portable.InputStream in = null;

         String result;
         try {
            OutputStream out = (OutputStream)this._request("getUniquePortTpltName", true);
            out.write_value(session, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
            out.write_value(name, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
            out.write_long(id);
            in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(out);
            // The result reuses the stringClass cache that was filled when the name argument was
            // written, so by this point the field is never null.
            result = (String)in.read_value(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
            return result;
         } catch (ApplicationException ex) {
            in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
            String repId = in.read_string();
            if (repId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
               throw (NonfatalMTException)in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
            } else {
               throw new UnexpectedException(repId);
            }
         } catch (RemarshalException ex) {
            result = this.getUniquePortTpltName(session, name, id);
            return result;
         } finally {
            this._releaseReply((InputStream)in);
         }
      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      }
   }

   /**
    * Takes only the session and returns an array of UdaItem values. The array class is looked up
    * by its binary name the first time this method runs.
    */
   public final UdaItem[] getUdaList(ClientSession session) throws RemoteException, NonfatalMTException {
      try {
         org.omg.CORBA_2_3.portable.InputStream in = null;

         UdaItem[] result;
         try {
            OutputStream out = (OutputStream)this._request("getUdaList", true);
            out.write_value(session, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
            in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(out);
            result = (UdaItem[])in.read_value(udaItemArrayClass == null ? (udaItemArrayClass = loadClass("[Lcom.pellero.middle.transport.UdaItem;")) : udaItemArrayClass);
            return result;
         } catch (ApplicationException ex) {
            in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
            String repId = in.read_string();
            if (repId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
               throw (NonfatalMTException)in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
            } else {
               throw new UnexpectedException(repId);
            }
         } catch (RemarshalException ex) {
            result = this.getUdaList(session);
            return result;
         } finally {
            this._releaseReply((InputStream)in);
         }
      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      }
   }

   /**
    * The two-argument delete is sent under its suffixed name ending in "__long". Its
    * three-argument overload adds "__boolean", so the server must accept both exactly as written
    * here.
    */
   public final void delete(ClientSession session, int id) throws RemoteException, NonfatalMTException {
      try {
         org.omg.CORBA_2_3.portable.InputStream in = null;

         try {
            OutputStream out = (OutputStream)this._request("delete__com_pellero_middle_session_ClientSession__long", true);
            out.write_value(session, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
            out.write_long(id);
            this._invoke(out);
         } catch (ApplicationException ex) {
            in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
            String repId = in.read_string();
            if (repId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
               throw (NonfatalMTException)in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
            } else {
               throw new UnexpectedException(repId);
            }
         } catch (RemarshalException ex) {
            // A retry re-sends under the same two-argument operation name, so it never turns into
            // the three-argument overload.
            this.delete(session, id);
         } finally {
            this._releaseReply((InputStream)in);
         }

      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      }
   }

   /**
    * Writes the session, the id and then the flag. Apart from that extra argument it behaves like
    * the two-argument delete, including its error handling.
    */
   public final void delete(ClientSession session, int id, boolean flag) throws RemoteException, NonfatalMTException {
      try {
         org.omg.CORBA_2_3.portable.InputStream in = null;

         try {
            OutputStream out = (OutputStream)this._request("delete__com_pellero_middle_session_ClientSession__long__boolean", true);
            out.write_value(session, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
            out.write_long(id);
            // A CORBA boolean is one octet on the wire. It follows the id directly, so the server
            // must read it last.
            out.write_boolean(flag);
            this._invoke(out);
         } catch (ApplicationException ex) {
            in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
            String repId = in.read_string();
            if (repId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
               throw (NonfatalMTException)in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
            } else {
               throw new UnexpectedException(repId);
            }
         } catch (RemarshalException ex) {
            this.delete(session, id, flag);
         } finally {
            this._releaseReply((InputStream)in);
         }

      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      }
   }

   /**
    * Sends the session and a PortTemplateItem value, and returns an int read from the reply. Here
    * in has the base InputStream type because the normal reply needs only read_long. The exception
    * branch casts it to the CORBA_2_3 stream so it can call read_value.
    */
   public final int add(ClientSession session, PortTemplateItem item) throws RemoteException, NonfatalMTException {
      try {
         InputStream in = null;

         int result;
         try {
            OutputStream out = (OutputStream)this._request("add", true);
            out.write_value(session, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
            out.write_value(item, portTemplateItemClass == null ? (portTemplateItemClass = loadClass("com.pellero.middle.transport.PortTemplateItem")) : portTemplateItemClass);
            in = this._invoke(out);
            // The int result arrives as a 32-bit IDL long with no value type or Class lookup. A
            // successful add therefore uses only the ClientSession and PortTemplateItem caches.
            result = in.read_long();
            return result;
         } catch (ApplicationException ex) {
            in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
            String repId = in.read_string();
            if (repId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
               throw (NonfatalMTException)((org.omg.CORBA_2_3.portable.InputStream)in).read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
            } else {
               throw new UnexpectedException(repId);
            }
         } catch (RemarshalException ex) {
            result = this.add(session, item);
            return result;
         } finally {
            this._releaseReply(in);
         }
      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      }
   }

   /**
    * Sends the session and item and returns nothing. The item is serialized as a value, so the
    * server works on a copy and any change it makes is not reflected in the caller's item.
    */
   public final void update(ClientSession session, PortTemplateItem item) throws RemoteException, NonfatalMTException {
      try {
         org.omg.CORBA_2_3.portable.InputStream in = null;

         try {
            OutputStream out = (OutputStream)this._request("update", true);
            out.write_value(session, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
            out.write_value(item, portTemplateItemClass == null ? (portTemplateItemClass = loadClass("com.pellero.middle.transport.PortTemplateItem")) : portTemplateItemClass);
            this._invoke(out);
         } catch (ApplicationException ex) {
            in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
            String repId = in.read_string();
            if (repId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
               throw (NonfatalMTException)in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
            } else {
               throw new UnexpectedException(repId);
            }
         } catch (RemarshalException ex) {
            this.update(session, item);
         } finally {
            this._releaseReply((InputStream)in);
         }

      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      }
   }

   /**
    * Has the same wire shape as update and differs only in its operation name. Because it is void,
    * any outcome other than success reaches the caller only as an exception, NonfatalMTException
    * included.
    */
   public final void validateUpdate(ClientSession session, PortTemplateItem item) throws RemoteException, NonfatalMTException {
      try {
         org.omg.CORBA_2_3.portable.InputStream in = null;

         try {
            OutputStream out = (OutputStream)this._request("validateUpdate", true);
            out.write_value(session, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
            out.write_value(item, portTemplateItemClass == null ? (portTemplateItemClass = loadClass("com.pellero.middle.transport.PortTemplateItem")) : portTemplateItemClass);
            this._invoke(out);
         } catch (ApplicationException ex) {
            in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
            String repId = in.read_string();
            if (repId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
               throw (NonfatalMTException)in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
            } else {
               throw new UnexpectedException(repId);
            }
         } catch (RemarshalException ex) {
            this.validateUpdate(session, item);
         } finally {
            this._releaseReply((InputStream)in);
         }

      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      }
   }

   /**
    * Matches validateUpdate in arguments and handling but is sent under the name validateNew.
    * Which server routine runs is decided only by that operation string.
    */
   public final void validateNew(ClientSession session, PortTemplateItem item) throws RemoteException, NonfatalMTException {
      try {
         org.omg.CORBA_2_3.portable.InputStream in = null;

         try {
            OutputStream out = (OutputStream)this._request("validateNew", true);
            out.write_value(session, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
            out.write_value(item, portTemplateItemClass == null ? (portTemplateItemClass = loadClass("com.pellero.middle.transport.PortTemplateItem")) : portTemplateItemClass);
            this._invoke(out);
         } catch (ApplicationException ex) {
            in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
            String repId = in.read_string();
            if (repId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
               throw (NonfatalMTException)in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
            } else {
               throw new UnexpectedException(repId);
            }
         } catch (RemarshalException ex) {
            this.validateNew(session, item);
         } finally {
            this._releaseReply((InputStream)in);
         }

      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      }
   }

   /**
    * Sends the session and id and decodes one PortTemplateItem value. A null from the server
    * decodes as null rather than as an exception.
    */
   public final PortTemplateItem getItem(ClientSession session, int id) throws RemoteException, NonfatalMTException {
      try {
         org.omg.CORBA_2_3.portable.InputStream in = null;

         PortTemplateItem result;
         try {
            OutputStream out = (OutputStream)this._request("getItem", true);
            out.write_value(session, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
            out.write_long(id);
            in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(out);
            result = (PortTemplateItem)in.read_value(portTemplateItemClass == null ? (portTemplateItemClass = loadClass("com.pellero.middle.transport.PortTemplateItem")) : portTemplateItemClass);
            return result;
         } catch (ApplicationException ex) {
            in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
            String repId = in.read_string();
            if (repId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
               throw (NonfatalMTException)in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
            } else {
               throw new UnexpectedException(repId);
            }
         } catch (RemarshalException ex) {
            result = this.getItem(session, id);
            return result;
         } finally {
            this._releaseReply((InputStream)in);
         }
      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      }
   }

   /**
    * Three-argument getItems. The int array maps to the IDL boxed sequence of long, which is why
    * org_omg_boxedRMI_seq1_long appears in the operation name. The array itself is written as a
    * single value, so ids can be null or empty and still be sent.
    */
   public final PortTemplateItem[] getItems(ClientSession session, ECPTemplateQueryItem query, int[] ids) throws RemoteException, NonfatalMTException {
      try {
         org.omg.CORBA_2_3.portable.InputStream in = null;

         PortTemplateItem[] result;
         try {
            OutputStream out = (OutputStream)this._request("getItems__com_pellero_middle_session_ClientSession__com_pellero_middle_transport_ECPTemplateQueryItem__org_omg_boxedRMI_seq1_long", true);
            out.write_value(session, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
            out.write_value(query, ecpTemplateQueryItemClass == null ? (ecpTemplateQueryItemClass = loadClass("com.pellero.middle.transport.ECPTemplateQueryItem")) : ecpTemplateQueryItemClass);
            // The int[] class cache is shared with updateBulk, replaceBulk and getMappedItems, so
            // whichever of these methods runs first does the lookup.
            out.write_value(ids, intArrayClass == null ? (intArrayClass = loadClass("[I")) : intArrayClass);
            in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(out);
            result = (PortTemplateItem[])in.read_value(portTemplateItemArrayClass == null ? (portTemplateItemArrayClass = loadClass("[Lcom.pellero.middle.transport.PortTemplateItem;")) : portTemplateItemArrayClass);
            return result;
         } catch (ApplicationException ex) {
            in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
            String repId = in.read_string();
            if (repId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
               throw (NonfatalMTException)in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
            } else {
               throw new UnexpectedException(repId);
            }
         } catch (RemarshalException ex) {
            result = this.getItems(session, query, ids);
            return result;
         } finally {
            this._releaseReply((InputStream)in);
         }
      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      }
   }

   /**
    * Two-argument getItems, named with only the session and query type segments. Its reply array
    * type matches the three-argument form.
    */
   public final PortTemplateItem[] getItems(ClientSession session, ECPTemplateQueryItem query) throws RemoteException, NonfatalMTException {
      try {
         org.omg.CORBA_2_3.portable.InputStream in = null;

         PortTemplateItem[] result;
         try {
            OutputStream out = (OutputStream)this._request("getItems__com_pellero_middle_session_ClientSession__com_pellero_middle_transport_ECPTemplateQueryItem", true);
            out.write_value(session, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
            out.write_value(query, ecpTemplateQueryItemClass == null ? (ecpTemplateQueryItemClass = loadClass("com.pellero.middle.transport.ECPTemplateQueryItem")) : ecpTemplateQueryItemClass);
            in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(out);
            result = (PortTemplateItem[])in.read_value(portTemplateItemArrayClass == null ? (portTemplateItemArrayClass = loadClass("[Lcom.pellero.middle.transport.PortTemplateItem;")) : portTemplateItemArrayClass);
            return result;
         } catch (ApplicationException ex) {
            in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
            String repId = in.read_string();
            if (repId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
               throw (NonfatalMTException)in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
            } else {
               throw new UnexpectedException(repId);
            }
         } catch (RemarshalException ex) {
            result = this.getItems(session, query);
            return result;
         } finally {
            this._releaseReply((InputStream)in);
         }
      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      }
   }

   /**
    * Four-argument updateBulk: session, ids, item, then flag. Its name lists every parameter type,
    * ending in __boolean. The two variants encode their shared arguments identically and differ
    * only in that trailing boolean.
    */
   public final void updateBulk(ClientSession session, int[] ids, PortTemplateItem item, boolean flag) throws RemoteException, NonfatalMTException {
      try {
         org.omg.CORBA_2_3.portable.InputStream in = null;

         try {
            OutputStream out = (OutputStream)this._request("updateBulk__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long__com_pellero_middle_transport_PortTemplateItem__boolean", true);
            out.write_value(session, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
            out.write_value(ids, intArrayClass == null ? (intArrayClass = loadClass("[I")) : intArrayClass);
            out.write_value(item, portTemplateItemClass == null ? (portTemplateItemClass = loadClass("com.pellero.middle.transport.PortTemplateItem")) : portTemplateItemClass);
            out.write_boolean(flag);
            this._invoke(out);
         } catch (ApplicationException ex) {
            in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
            String repId = in.read_string();
            if (repId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
               throw (NonfatalMTException)in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
            } else {
               throw new UnexpectedException(repId);
            }
         } catch (RemarshalException ex) {
            this.updateBulk(session, ids, item, flag);
         } finally {
            this._releaseReply((InputStream)in);
         }

      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      }
   }

   /**
    * Three-argument updateBulk, the same as the four-argument form without the boolean argument
    * and its name segment.
    */
   public final void updateBulk(ClientSession session, int[] ids, PortTemplateItem item) throws RemoteException, NonfatalMTException {
      try {
         org.omg.CORBA_2_3.portable.InputStream in = null;

         try {
            OutputStream out = (OutputStream)this._request("updateBulk__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long__com_pellero_middle_transport_PortTemplateItem", true);
            out.write_value(session, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
            out.write_value(ids, intArrayClass == null ? (intArrayClass = loadClass("[I")) : intArrayClass);
            out.write_value(item, portTemplateItemClass == null ? (portTemplateItemClass = loadClass("com.pellero.middle.transport.PortTemplateItem")) : portTemplateItemClass);
            this._invoke(out);
         } catch (ApplicationException ex) {
            in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
            String repId = in.read_string();
            if (repId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
               throw (NonfatalMTException)in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
            } else {
               throw new UnexpectedException(repId);
            }
         } catch (RemarshalException ex) {
            this.updateBulk(session, ids, item);
         } finally {
            this._releaseReply((InputStream)in);
         }

      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      }
   }

   /**
    * Six-argument replaceBulk. Each String parameter appears in the operation name as
    * CORBA_WStringValue, the IDL type Java String maps to. For example, replaceBulk(s, new
    * int[]{1, 2}, a, b, c, true) sends the session, the two-element array, a, b and c as values,
    * then one boolean.
    */
   public final void replaceBulk(ClientSession session, int[] ids, String value1, String value2, String value3, boolean flag) throws RemoteException, NonfatalMTException {
      try {
         org.omg.CORBA_2_3.portable.InputStream in = null;

         try {
            OutputStream out = (OutputStream)this._request("replaceBulk__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__boolean", true);
            out.write_value(session, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
            out.write_value(ids, intArrayClass == null ? (intArrayClass = loadClass("[I")) : intArrayClass);
            // The three strings are written in parameter order: value1, value2, value3. They all
            // share one encoding, so the server tells them apart only by position.
            out.write_value(value1, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
            out.write_value(value2, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
            out.write_value(value3, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
            out.write_boolean(flag);
            this._invoke(out);
         } catch (ApplicationException ex) {
            in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
            String repId = in.read_string();
            if (repId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
               throw (NonfatalMTException)in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
            } else {
               throw new UnexpectedException(repId);
            }
         } catch (RemarshalException ex) {
            this.replaceBulk(session, ids, value1, value2, value3, flag);
         } finally {
            this._releaseReply((InputStream)in);
         }

      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      }
   }

   /**
    * Five-argument replaceBulk, the same as above without the trailing boolean and its name
    * segment.
    */
   public final void replaceBulk(ClientSession session, int[] ids, String value1, String value2, String value3) throws RemoteException, NonfatalMTException {
      try {
         org.omg.CORBA_2_3.portable.InputStream in = null;

         try {
            OutputStream out = (OutputStream)this._request("replaceBulk__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true);
            out.write_value(session, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
            out.write_value(ids, intArrayClass == null ? (intArrayClass = loadClass("[I")) : intArrayClass);
            out.write_value(value1, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
            out.write_value(value2, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
            out.write_value(value3, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
            this._invoke(out);
         } catch (ApplicationException ex) {
            in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
            String repId = in.read_string();
            if (repId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
               throw (NonfatalMTException)in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
            } else {
               throw new UnexpectedException(repId);
            }
         } catch (RemarshalException ex) {
            this.replaceBulk(session, ids, value1, value2, value3);
         } finally {
            this._releaseReply((InputStream)in);
         }

      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      }
   }

   /**
    * Sends the session and a boolean and returns an array of UdaGroupItem values. getUdaGroupList
    * has a single form here, so the plain method name serves as the operation.
    */
   public final UdaGroupItem[] getUdaGroupList(ClientSession session, boolean flag) throws RemoteException, NonfatalMTException {
      try {
         org.omg.CORBA_2_3.portable.InputStream in = null;

         UdaGroupItem[] result;
         try {
            OutputStream out = (OutputStream)this._request("getUdaGroupList", true);
            out.write_value(session, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
            out.write_boolean(flag);
            in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(out);
            result = (UdaGroupItem[])in.read_value(udaGroupItemArrayClass == null ? (udaGroupItemArrayClass = loadClass("[Lcom.pellero.middle.transport.UdaGroupItem;")) : udaGroupItemArrayClass);
            return result;
         } catch (ApplicationException ex) {
            in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
            String repId = in.read_string();
            if (repId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
               throw (NonfatalMTException)in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
            } else {
               throw new UnexpectedException(repId);
            }
         } catch (RemarshalException ex) {
            result = this.getUdaGroupList(session, flag);
            return result;
         } finally {
            this._releaseReply((InputStream)in);
         }
      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      }
   }

   /**
    * Two-argument getItemsForCardTplt. Its __long suffix keeps it apart from the form that also
    * takes a String.
    */
   public final PortTemplateItem[] getItemsForCardTplt(ClientSession session, int cardTpltId) throws RemoteException, NonfatalMTException {
      try {
         org.omg.CORBA_2_3.portable.InputStream in = null;

         PortTemplateItem[] result;
         try {
            OutputStream out = (OutputStream)this._request("getItemsForCardTplt__com_pellero_middle_session_ClientSession__long", true);
            out.write_value(session, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
            out.write_long(cardTpltId);
            in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(out);
            result = (PortTemplateItem[])in.read_value(portTemplateItemArrayClass == null ? (portTemplateItemArrayClass = loadClass("[Lcom.pellero.middle.transport.PortTemplateItem;")) : portTemplateItemArrayClass);
            return result;
         } catch (ApplicationException ex) {
            in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
            String repId = in.read_string();
            if (repId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
               throw (NonfatalMTException)in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
            } else {
               throw new UnexpectedException(repId);
            }
         } catch (RemarshalException ex) {
            result = this.getItemsForCardTplt(session, cardTpltId);
            return result;
         } finally {
            this._releaseReply((InputStream)in);
         }
      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      }
   }

   /**
    * Three-argument form: after the id it writes name as a String value, and the operation name
    * gains __CORBA_WStringValue to match.
    */
   public final PortTemplateItem[] getItemsForCardTplt(ClientSession session, int cardTpltId, String name) throws RemoteException, NonfatalMTException {
      try {
         org.omg.CORBA_2_3.portable.InputStream in = null;

         PortTemplateItem[] result;
         try {
            OutputStream out = (OutputStream)this._request("getItemsForCardTplt__com_pellero_middle_session_ClientSession__long__CORBA_WStringValue", true);
            out.write_value(session, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
            out.write_long(cardTpltId);
            out.write_value(name, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
            in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(out);
            result = (PortTemplateItem[])in.read_value(portTemplateItemArrayClass == null ? (portTemplateItemArrayClass = loadClass("[Lcom.pellero.middle.transport.PortTemplateItem;")) : portTemplateItemArrayClass);
            return result;
         } catch (ApplicationException ex) {
            in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
            String repId = in.read_string();
            if (repId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
               throw (NonfatalMTException)in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
            } else {
               throw new UnexpectedException(repId);
            }
         } catch (RemarshalException ex) {
            result = this.getItemsForCardTplt(session, cardTpltId, name);
            return result;
         } finally {
            this._releaseReply((InputStream)in);
         }
      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      }
   }

   /**
    * Sends the session and a slot template id, and returns a PortTemplateItem array. With only one
    * form here, the plain name is used.
    */
   public final PortTemplateItem[] getItemsForSlotTplt(ClientSession session, int slotTpltId) throws RemoteException, NonfatalMTException {
      try {
         org.omg.CORBA_2_3.portable.InputStream in = null;

         PortTemplateItem[] result;
         try {
            OutputStream out = (OutputStream)this._request("getItemsForSlotTplt", true);
            out.write_value(session, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
            out.write_long(slotTpltId);
            in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(out);
            result = (PortTemplateItem[])in.read_value(portTemplateItemArrayClass == null ? (portTemplateItemArrayClass = loadClass("[Lcom.pellero.middle.transport.PortTemplateItem;")) : portTemplateItemArrayClass);
            return result;
         } catch (ApplicationException ex) {
            in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
            String repId = in.read_string();
            if (repId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
               throw (NonfatalMTException)in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
            } else {
               throw new UnexpectedException(repId);
            }
         } catch (RemarshalException ex) {
            result = this.getItemsForSlotTplt(session, slotTpltId);
            return result;
         } finally {
            this._releaseReply((InputStream)in);
         }
      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      }
   }

   /**
    * Two-argument getMappedItems: sends the session and query and decodes the reply into a
    * PortTemplateItem array.
    */
   public final PortTemplateItem[] getMappedItems(ClientSession session, ECPTemplateQueryItem query) throws RemoteException, NonfatalMTException {
      try {
         org.omg.CORBA_2_3.portable.InputStream in = null;

         PortTemplateItem[] result;
         try {
            OutputStream out = (OutputStream)this._request("getMappedItems__com_pellero_middle_session_ClientSession__com_pellero_middle_transport_ECPTemplateQueryItem", true);
            out.write_value(session, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
            out.write_value(query, ecpTemplateQueryItemClass == null ? (ecpTemplateQueryItemClass = loadClass("com.pellero.middle.transport.ECPTemplateQueryItem")) : ecpTemplateQueryItemClass);
            in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(out);
            result = (PortTemplateItem[])in.read_value(portTemplateItemArrayClass == null ? (portTemplateItemArrayClass = loadClass("[Lcom.pellero.middle.transport.PortTemplateItem;")) : portTemplateItemArrayClass);
            return result;
         } catch (ApplicationException ex) {
            in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
            String repId = in.read_string();
            if (repId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
               throw (NonfatalMTException)in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
            } else {
               throw new UnexpectedException(repId);
            }
         } catch (RemarshalException ex) {
            result = this.getMappedItems(session, query);
            return result;
         } finally {
            this._releaseReply((InputStream)in);
         }
      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      }
   }

   /**
    * Adds the int array after the query, using the same encoding and the same name-suffix pattern
    * as the three-argument getItems.
    */
   public final PortTemplateItem[] getMappedItems(ClientSession session, ECPTemplateQueryItem query, int[] ids) throws RemoteException, NonfatalMTException {
      try {
         org.omg.CORBA_2_3.portable.InputStream in = null;

         PortTemplateItem[] result;
         try {
            OutputStream out = (OutputStream)this._request("getMappedItems__com_pellero_middle_session_ClientSession__com_pellero_middle_transport_ECPTemplateQueryItem__org_omg_boxedRMI_seq1_long", true);
            out.write_value(session, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
            out.write_value(query, ecpTemplateQueryItemClass == null ? (ecpTemplateQueryItemClass = loadClass("com.pellero.middle.transport.ECPTemplateQueryItem")) : ecpTemplateQueryItemClass);
            out.write_value(ids, intArrayClass == null ? (intArrayClass = loadClass("[I")) : intArrayClass);
            in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(out);
            result = (PortTemplateItem[])in.read_value(portTemplateItemArrayClass == null ? (portTemplateItemArrayClass = loadClass("[Lcom.pellero.middle.transport.PortTemplateItem;")) : portTemplateItemArrayClass);
            return result;
         } catch (ApplicationException ex) {
            in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
            String repId = in.read_string();
            if (repId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
               throw (NonfatalMTException)in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
            } else {
               throw new UnexpectedException(repId);
            }
         } catch (RemarshalException ex) {
            result = this.getMappedItems(session, query, ids);
            return result;
         } finally {
            this._releaseReply((InputStream)in);
         }
      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      }
   }

   /**
    * Sends the session, an int id and a String value, in that order, and returns PortTemplateItem
    * values. It is not overloaded here, so the operation is the bare method name.
    */
   public final PortTemplateItem[] getItemsForEquipmentTemplate(ClientSession session, int equipmentTemplateId, String name) throws RemoteException, NonfatalMTException {
      try {
         org.omg.CORBA_2_3.portable.InputStream in = null;

         PortTemplateItem[] result;
         try {
            OutputStream out = (OutputStream)this._request("getItemsForEquipmentTemplate", true);
            out.write_value(session, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
            out.write_long(equipmentTemplateId);
            out.write_value(name, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
            in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(out);
            result = (PortTemplateItem[])in.read_value(portTemplateItemArrayClass == null ? (portTemplateItemArrayClass = loadClass("[Lcom.pellero.middle.transport.PortTemplateItem;")) : portTemplateItemArrayClass);
            return result;
         } catch (ApplicationException ex) {
            in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
            String repId = in.read_string();
            if (repId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
               throw (NonfatalMTException)in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
            } else {
               throw new UnexpectedException(repId);
            }
         } catch (RemarshalException ex) {
            result = this.getItemsForEquipmentTemplate(session, equipmentTemplateId, name);
            return result;
         } finally {
            this._releaseReply((InputStream)in);
         }
      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      }
   }

   /**
    * Two-id getMappedItem. For getMappedItem(session, 3, 9), the body is the session value
    * followed by 3 and 9 as consecutive 32-bit integers, under a name ending __long__long.
    */
   public final PortTemplateItem getMappedItem(ClientSession session, int id1, int id2) throws RemoteException, NonfatalMTException {
      try {
         org.omg.CORBA_2_3.portable.InputStream in = null;

         PortTemplateItem result;
         try {
            OutputStream out = (OutputStream)this._request("getMappedItem__com_pellero_middle_session_ClientSession__long__long", true);
            out.write_value(session, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
            out.write_long(id1);
            out.write_long(id2);
            in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(out);
            result = (PortTemplateItem)in.read_value(portTemplateItemClass == null ? (portTemplateItemClass = loadClass("com.pellero.middle.transport.PortTemplateItem")) : portTemplateItemClass);
            return result;
         } catch (ApplicationException ex) {
            in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
            String repId = in.read_string();
            if (repId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
               throw (NonfatalMTException)in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
            } else {
               throw new UnexpectedException(repId);
            }
         } catch (RemarshalException ex) {
            result = this.getMappedItem(session, id1, id2);
            return result;
         } finally {
            this._releaseReply((InputStream)in);
         }
      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      }
   }

   /**
    * Three-id getMappedItem. The extra __long in the name and the third integer are the only
    * differences from the two-id form.
    */
   public final PortTemplateItem getMappedItem(ClientSession session, int id1, int id2, int id3) throws RemoteException, NonfatalMTException {
      try {
         org.omg.CORBA_2_3.portable.InputStream in = null;

         PortTemplateItem result;
         try {
            OutputStream out = (OutputStream)this._request("getMappedItem__com_pellero_middle_session_ClientSession__long__long__long", true);
            out.write_value(session, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
            out.write_long(id1);
            out.write_long(id2);
            out.write_long(id3);
            in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(out);
            result = (PortTemplateItem)in.read_value(portTemplateItemClass == null ? (portTemplateItemClass = loadClass("com.pellero.middle.transport.PortTemplateItem")) : portTemplateItemClass);
            return result;
         } catch (ApplicationException ex) {
            in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
            String repId = in.read_string();
            if (repId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
               throw (NonfatalMTException)in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
            } else {
               throw new UnexpectedException(repId);
            }
         } catch (RemarshalException ex) {
            result = this.getMappedItem(session, id1, id2, id3);
            return result;
         } finally {
            this._releaseReply((InputStream)in);
         }
      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      }
   }

   /**
    * Sends the session, an array of PortTemplateMapItem values and one String, and returns
    * nothing.
    */
   public final void assignParentPortMap(ClientSession session, PortTemplateMapItem[] mapItems, String value) throws RemoteException, NonfatalMTException {
      try {
         org.omg.CORBA_2_3.portable.InputStream in = null;

         try {
            OutputStream out = (OutputStream)this._request("assignParentPortMap", true);
            out.write_value(session, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
            // The map array is written as one value. Its class is cached in
            // portTemplateMapItemArrayClass, which assignWiredPortMap and clearAssignments also
            // use.
            out.write_value(mapItems, portTemplateMapItemArrayClass == null ? (portTemplateMapItemArrayClass = loadClass("[Lcom.pellero.middle.transport.PortTemplateMapItem;")) : portTemplateMapItemArrayClass);
            out.write_value(value, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
            this._invoke(out);
         } catch (ApplicationException ex) {
            in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
            String repId = in.read_string();
            if (repId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
               throw (NonfatalMTException)in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
            } else {
               throw new UnexpectedException(repId);
            }
         } catch (RemarshalException ex) {
            this.assignParentPortMap(session, mapItems, value);
         } finally {
            this._releaseReply((InputStream)in);
         }

      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      }
   }

   /**
    * Sends the session and an array of PortTemplateMapItem values, with no result.
    */
   public final void assignWiredPortMap(ClientSession session, PortTemplateMapItem[] mapItems) throws RemoteException, NonfatalMTException {
      try {
         org.omg.CORBA_2_3.portable.InputStream in = null;

         try {
            OutputStream out = (OutputStream)this._request("assignWiredPortMap", true);
            out.write_value(session, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
            out.write_value(mapItems, portTemplateMapItemArrayClass == null ? (portTemplateMapItemArrayClass = loadClass("[Lcom.pellero.middle.transport.PortTemplateMapItem;")) : portTemplateMapItemArrayClass);
            this._invoke(out);
         } catch (ApplicationException ex) {
            in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
            String repId = in.read_string();
            if (repId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
               throw (NonfatalMTException)in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
            } else {
               throw new UnexpectedException(repId);
            }
         } catch (RemarshalException ex) {
            this.assignWiredPortMap(session, mapItems);
         } finally {
            this._releaseReply((InputStream)in);
         }

      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      }
   }

   /**
    * Sends the session and an array of PortTemplateItem values, and returns an array of
    * PortTpltMaps values.
    */
   public final PortTpltMaps[] getPortMapInfo(ClientSession session, PortTemplateItem[] items) throws RemoteException, NonfatalMTException {
      try {
         org.omg.CORBA_2_3.portable.InputStream in = null;

         PortTpltMaps[] result;
         try {
            OutputStream out = (OutputStream)this._request("getPortMapInfo", true);
            out.write_value(session, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
            out.write_value(items, portTemplateItemArrayClass == null ? (portTemplateItemArrayClass = loadClass("[Lcom.pellero.middle.transport.PortTemplateItem;")) : portTemplateItemArrayClass);
            in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(out);
            // PortTpltMaps lives in a different package from the other transport types, and its
            // binary array name spells that out. getPortWiringIcons uses this same cached class to
            // write its argument.
            result = (PortTpltMaps[])in.read_value(portTpltMapsArrayClass == null ? (portTpltMapsArrayClass = loadClass("[Lcom.pellero.middle.transport.generated.PortTpltMaps;")) : portTpltMapsArrayClass);
            return result;
         } catch (ApplicationException ex) {
            in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
            String repId = in.read_string();
            if (repId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
               throw (NonfatalMTException)in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
            } else {
               throw new UnexpectedException(repId);
            }
         } catch (RemarshalException ex) {
            result = this.getPortMapInfo(session, items);
            return result;
         } finally {
            this._releaseReply((InputStream)in);
         }
      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      }
   }

   /**
    * Unlike every other method, the id here is a Java long, so it travels as a 64-bit IDL long
    * long. A port id of 5000000000, for instance, exceeds the 32-bit range that write_long covers
    * and reaches the server intact only because write_longlong is used.
    */
   public final boolean isPortMapped(ClientSession session, long portId) throws RemoteException, NonfatalMTException {
      try {
         InputStream in = null;

         boolean result;
         try {
            OutputStream out = (OutputStream)this._request("isPortMapped", true);
            out.write_value(session, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
            out.write_longlong(portId);
            in = this._invoke(out);
            result = in.read_boolean();
            return result;
         } catch (ApplicationException ex) {
            in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
            String repId = in.read_string();
            if (repId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
               // in is declared as the base InputStream for the boolean reply, so it is cast to
               // the CORBA_2_3 stream here to reach read_value.
               throw (NonfatalMTException)((org.omg.CORBA_2_3.portable.InputStream)in).read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
            } else {
               throw new UnexpectedException(repId);
            }
         } catch (RemarshalException ex) {
            result = this.isPortMapped(session, portId);
            return result;
         } finally {
            this._releaseReply(in);
         }
      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      }
   }

   /**
    * Sends the session, a PortTemplateItem array, a String array and one PortTemplateItem, in that
    * order, with no result.
    */
   public final void assignOnCardParentPortMap(ClientSession session, PortTemplateItem[] items, String[] names, PortTemplateItem item) throws RemoteException, NonfatalMTException {
      try {
         org.omg.CORBA_2_3.portable.InputStream in = null;

         try {
            OutputStream out = (OutputStream)this._request("assignOnCardParentPortMap", true);
            out.write_value(session, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
            out.write_value(items, portTemplateItemArrayClass == null ? (portTemplateItemArrayClass = loadClass("[Lcom.pellero.middle.transport.PortTemplateItem;")) : portTemplateItemArrayClass);
            // The String[] is written as a value array of Strings and cached under
            // stringArrayClass. getUsedChannels uses the same cache to read its result.
            out.write_value(names, stringArrayClass == null ? (stringArrayClass = loadClass("[Ljava.lang.String;")) : stringArrayClass);
            out.write_value(item, portTemplateItemClass == null ? (portTemplateItemClass = loadClass("com.pellero.middle.transport.PortTemplateItem")) : portTemplateItemClass);
            this._invoke(out);
         } catch (ApplicationException ex) {
            in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
            String repId = in.read_string();
            if (repId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
               throw (NonfatalMTException)in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
            } else {
               throw new UnexpectedException(repId);
            }
         } catch (RemarshalException ex) {
            this.assignOnCardParentPortMap(session, items, names, item);
         } finally {
            this._releaseReply((InputStream)in);
         }

      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      }
   }

   /**
    * Sends the session and a PortTemplateItem array and returns nothing.
    */
   public final void clearOnCardParentPortMap(ClientSession session, PortTemplateItem[] items) throws RemoteException, NonfatalMTException {
      try {
         org.omg.CORBA_2_3.portable.InputStream in = null;

         try {
            OutputStream out = (OutputStream)this._request("clearOnCardParentPortMap", true);
            out.write_value(session, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
            out.write_value(items, portTemplateItemArrayClass == null ? (portTemplateItemArrayClass = loadClass("[Lcom.pellero.middle.transport.PortTemplateItem;")) : portTemplateItemArrayClass);
            this._invoke(out);
         } catch (ApplicationException ex) {
            in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
            String repId = in.read_string();
            if (repId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
               throw (NonfatalMTException)in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
            } else {
               throw new UnexpectedException(repId);
            }
         } catch (RemarshalException ex) {
            this.clearOnCardParentPortMap(session, items);
         } finally {
            this._releaseReply((InputStream)in);
         }

      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      }
   }

   /**
    * Sends the session and two ints, and returns a String array value. A null or empty array from
    * the server reaches the caller unchanged.
    */
   public final String[] getUsedChannels(ClientSession session, int id1, int id2) throws RemoteException, NonfatalMTException {
      try {
         org.omg.CORBA_2_3.portable.InputStream in = null;

         String[] result;
         try {
            OutputStream out = (OutputStream)this._request("getUsedChannels", true);
            out.write_value(session, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
            out.write_long(id1);
            out.write_long(id2);
            in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(out);
            result = (String[])in.read_value(stringArrayClass == null ? (stringArrayClass = loadClass("[Ljava.lang.String;")) : stringArrayClass);
            return result;
         } catch (ApplicationException ex) {
            in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
            String repId = in.read_string();
            if (repId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
               throw (NonfatalMTException)in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
            } else {
               throw new UnexpectedException(repId);
            }
         } catch (RemarshalException ex) {
            result = this.getUsedChannels(session, id1, id2);
            return result;
         } finally {
            this._releaseReply((InputStream)in);
         }
      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      }
   }

   /**
    * Sends the session and the PortTemplateMapItem array. It reuses the array class cache if
    * assignParentPortMap or assignWiredPortMap ran first.
    */
   public final void clearAssignments(ClientSession session, PortTemplateMapItem[] mapItems) throws RemoteException, NonfatalMTException {
      try {
         org.omg.CORBA_2_3.portable.InputStream in = null;

         try {
            OutputStream out = (OutputStream)this._request("clearAssignments", true);
            out.write_value(session, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
            out.write_value(mapItems, portTemplateMapItemArrayClass == null ? (portTemplateMapItemArrayClass = loadClass("[Lcom.pellero.middle.transport.PortTemplateMapItem;")) : portTemplateMapItemArrayClass);
            this._invoke(out);
         } catch (ApplicationException ex) {
            in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
            String repId = in.read_string();
            if (repId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
               throw (NonfatalMTException)in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
            } else {
               throw new UnexpectedException(repId);
            }
         } catch (RemarshalException ex) {
            this.clearAssignments(session, mapItems);
         } finally {
            this._releaseReply((InputStream)in);
         }

      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      }
   }

   /**
    * Takes a PortTpltMaps array, the same element type getPortMapInfo returns, and returns an
    * array of PortWiringIconItem values.
    */
   public final PortWiringIconItem[] getPortWiringIcons(ClientSession session, PortTpltMaps[] maps) throws RemoteException, NonfatalMTException {
      try {
         org.omg.CORBA_2_3.portable.InputStream in = null;

         PortWiringIconItem[] result;
         try {
            OutputStream out = (OutputStream)this._request("getPortWiringIcons", true);
            out.write_value(session, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
            out.write_value(maps, portTpltMapsArrayClass == null ? (portTpltMapsArrayClass = loadClass("[Lcom.pellero.middle.transport.generated.PortTpltMaps;")) : portTpltMapsArrayClass);
            in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(out);
            result = (PortWiringIconItem[])in.read_value(portWiringIconItemArrayClass == null ? (portWiringIconItemArrayClass = loadClass("[Lcom.pellero.middle.transport.PortWiringIconItem;")) : portWiringIconItemArrayClass);
            return result;
         } catch (ApplicationException ex) {
            in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
            String repId = in.read_string();
            if (repId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
               throw (NonfatalMTException)in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
            } else {
               throw new UnexpectedException(repId);
            }
         } catch (RemarshalException ex) {
            result = this.getPortWiringIcons(session, maps);
            return result;
         } finally {
            this._releaseReply((InputStream)in);
         }
      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      }
   }

   static Class loadClass(String className) {
      try {
         // One-argument Class.forName also initializes the class, so the first load of a transport
         // type runs its static initializers during that remote call.
         return Class.forName(className);
      } catch (ClassNotFoundException ex) {
         // A missing class becomes NoClassDefFoundError, which is an Error. The methods catch only
         // ApplicationException, RemarshalException and SystemException, so the error passes
         // through their finally blocks to the caller.
         throw new NoClassDefFoundError(ex.getMessage());
      }
   }
}
