/*
 * Client-side RMI-IIOP proxy that forwards each QosPolicyTaskTemplate and EJBObject call to a
 * remote object over CORBA. Each business method opens a request with _request, writes its
 * arguments in declared order as values or primitives, sends it with _invoke and decodes the typed
 * reply. A user exception in the reply is decoded by its repository id string, and a CORBA
 * SystemException is turned into a RemoteException by Util.mapSystemException. The static Class
 * fields are filled on first use through loadClass and shared by all methods and instances. On a
 * RemarshalException a method calls itself again with the same arguments, and each method's
 * finally block hands its stream variable to _releaseReply.
 */
package com.pellero.middle.worxng.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.session.ClientSession;
import com.pellero.middle.worxng.transport.QosPolicyTaskTemplateItem;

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
 * Implements both EJBObject and QosPolicyTaskTemplate, so a client holding either reference type
 * can use the same proxy; the Stub superclass supplies _request, _invoke and _releaseReply, which
 * route through the ORB delegate.
 */
public final class _QosPolicyTaskTemplate_456tm8_EOImpl_Stub extends Stub implements EJBObject, QosPolicyTaskTemplate {
   /**
    * Repository ids reported by _ids: the implementation type first, then the two remote
    * interfaces. The ORB compares these strings with the ones the server side advertises, so they
    * must keep their exact spelling.
    */
   private static String[] _type_ids = new String[]{"RMI:com.pellero.middle.worxng.session.QosPolicyTaskTemplate_456tm8_EOImpl:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000", "RMI:com.pellero.middle.worxng.session.QosPolicyTaskTemplate:0000000000000000"};
   // Lazily resolved classes used for value marshalling
   private static Class ejbHomeClass;
   private static Class qosPolicyTaskTemplateItemClass;
   private static Class nonfatalMTExceptionClass;
   /**
    * Array class used only by getItems to decode its reply; it is resolved from the JVM descriptor
    * form that Class.forName needs for array types.
    */
   private static Class qosPolicyTaskTemplateItemArrayClass;
   /**
    * Used only by remove, to decode a RemoveException sent back by the server.
    */
   private static Class removeExceptionClass;
   /**
    * Class of int[], resolved from "[I". The delete and updateBulk overloads that take id arrays
    * send them as a value of this type.
    */
   private static Class intArrayClass;
   private static Class clientSessionClass;

   /**
    * Returns the shared static array itself rather than a copy, so changing one of its elements
    * would change the ids for every instance.
    */
   public String[] _ids() {
      return _type_ids;
   }

   /**
    * Sends the "add" operation with the session and the item, both written as values, and returns
    * the int the server replies with; a CORBA long is 32 bits, so read_long maps directly onto a
    * Java int.
    */
   public final int add(ClientSession session, QosPolicyTaskTemplateItem item) throws RemoteException, NonfatalMTException {
      try {
         InputStream stream = null;

         try {
            // The true argument asks the ORB for a response, which is required because the reply
            // carries the result or an exception.
            OutputStream request = (OutputStream)this._request("add", true);
            // The null check resolves the class once and stores it in the shared field; every
            // later call, from any method, reuses that Class.
            request.write_value(session, clientSessionClass == null?(clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")):clientSessionClass);
            request.write_value(item, qosPolicyTaskTemplateItemClass == null?(qosPolicyTaskTemplateItemClass = loadClass("com.pellero.middle.worxng.transport.QosPolicyTaskTemplateItem")):qosPolicyTaskTemplateItemClass);
            stream = this._invoke(request);
            int result = stream.read_long();
            return result;
         } catch (ApplicationException e) {
            // The ApplicationException gives access to the reply stream positioned at the
            // exception's repository id, which has to be read first to know how to decode the
            // rest.
            stream = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
            String exceptionId = stream.read_string();
            // Only this id is decoded into a NonfatalMTException and rethrown as the declared
            // checked exception; any other id falls through to an UnexpectedException whose
            // message is the id string.
            if(exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
               NonfatalMTException exception = (NonfatalMTException)((org.omg.CORBA_2_3.portable.InputStream)stream).read_value(nonfatalMTExceptionClass == null?(nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")):nonfatalMTExceptionClass);
               throw exception;
            }

            throw new UnexpectedException(exceptionId);
         } catch (RemarshalException e) {
            // The ORB asked for the request to be sent again
            return this.add(session, item);
         } finally {
            // Runs on every exit, including the throw paths, so the ORB gets the reply stream
            // back; stream is still null when the request failed before any reply was read.
            this._releaseReply(stream);
         }
      } catch (SystemException e) {
         // Util.mapSystemException converts the CORBA system exception into a RemoteException, so
         // callers see only the RMI exception types the interface declares.
         throw Util.mapSystemException(e);
      }
   }

   /**
    * Uses Class.forName, which resolves through the class loader of this class. A missing class is
    * rethrown as NoClassDefFoundError, an Error, so none of the marshalling methods has to declare
    * ClassNotFoundException. For example, "[I" yields int[].
    */
   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * delete is overloaded, so the operation name carries the parameter types; the server selects
    * the overload by this exact string, and it has to differ from the name the int[] overload
    * sends.
    */
   public final void delete(ClientSession session, int id) throws RemoteException, NonfatalMTException {
      try {
         org.omg.CORBA_2_3.portable.InputStream stream = null;

         try {
            OutputStream request = (OutputStream)this._request("delete__com_pellero_middle_session_ClientSession__long", true);
            request.write_value(session, clientSessionClass == null?(clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")):clientSessionClass);
            // The id goes out as a primitive long, not a value, matching the "long" suffix in the
            // operation name.
            request.write_long(id);
            // No result comes back, so the returned stream is not kept and stream stays null on
            // the normal path.
            this._invoke(request);
         } catch (ApplicationException e) {
            stream = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
            String exceptionId = stream.read_string();
            if(exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
               NonfatalMTException exception = (NonfatalMTException)stream.read_value(nonfatalMTExceptionClass == null?(nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")):nonfatalMTExceptionClass);
               throw exception;
            }

            throw new UnexpectedException(exceptionId);
         } catch (RemarshalException e) {
            // The repeated call runs the whole request again and releases its own reply in its own
            // finally block before this one runs.
            this.delete(session, id);
         } finally {
            this._releaseReply(stream);
         }
      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      }

   }

   /**
    * Sends the id array as one value of type int[], which is what the "boxedRMI_seq1_long" part of
    * the operation name denotes; the int overload sends a single primitive instead.
    */
   public final void delete(ClientSession session, int[] ids) throws RemoteException, NonfatalMTException {
      try {
         org.omg.CORBA_2_3.portable.InputStream stream = null;

         try {
            OutputStream request = (OutputStream)this._request("delete__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long", true);
            request.write_value(session, clientSessionClass == null?(clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")):clientSessionClass);
            // The array is written after the session, the order the server reads parameters in, so
            // swapping these two lines would corrupt the call.
            request.write_value(ids, intArrayClass == null?(intArrayClass = loadClass("[I")):intArrayClass);
            this._invoke(request);
         } catch (ApplicationException e) {
            stream = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
            String exceptionId = stream.read_string();
            if(exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
               NonfatalMTException exception = (NonfatalMTException)stream.read_value(nonfatalMTExceptionClass == null?(nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")):nonfatalMTExceptionClass);
               throw exception;
            }

            throw new UnexpectedException(exceptionId);
         } catch (RemarshalException e) {
            this.delete(session, ids);
         } finally {
            this._releaseReply(stream);
         }
      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      }

   }

   /**
    * update has a single signature, so its plain name is enough for the server to select it; the
    * session and the item are written in the same order as add writes them.
    */
   public final void update(ClientSession session, QosPolicyTaskTemplateItem item) throws RemoteException, NonfatalMTException {
      try {
         org.omg.CORBA_2_3.portable.InputStream stream = null;

         try {
            OutputStream request = (OutputStream)this._request("update", true);
            request.write_value(session, clientSessionClass == null?(clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")):clientSessionClass);
            request.write_value(item, qosPolicyTaskTemplateItemClass == null?(qosPolicyTaskTemplateItemClass = loadClass("com.pellero.middle.worxng.transport.QosPolicyTaskTemplateItem")):qosPolicyTaskTemplateItemClass);
            this._invoke(request);
         } catch (ApplicationException e) {
            stream = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
            String exceptionId = stream.read_string();
            if(exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
               NonfatalMTException exception = (NonfatalMTException)stream.read_value(nonfatalMTExceptionClass == null?(nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")):nonfatalMTExceptionClass);
               throw exception;
            }

            throw new UnexpectedException(exceptionId);
         } catch (RemarshalException e) {
            this.update(session, item);
         } finally {
            this._releaseReply(stream);
         }
      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      }

   }

   /**
    * Sends the session and the id, then decodes the reply as a value of the item class and casts
    * it to the declared return type.
    */
   public final QosPolicyTaskTemplateItem getItem(ClientSession session, int id) throws RemoteException, NonfatalMTException {
      try {
         org.omg.CORBA_2_3.portable.InputStream stream = null;

         try {
            OutputStream request = (OutputStream)this._request("getItem", true);
            request.write_value(session, clientSessionClass == null?(clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")):clientSessionClass);
            request.write_long(id);
            // The cast to the CORBA 2.3 stream type is needed because read_value that takes a
            // Class exists only on that subclass.
            stream = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(request);
            QosPolicyTaskTemplateItem result = (QosPolicyTaskTemplateItem)stream.read_value(qosPolicyTaskTemplateItemClass == null?(qosPolicyTaskTemplateItemClass = loadClass("com.pellero.middle.worxng.transport.QosPolicyTaskTemplateItem")):qosPolicyTaskTemplateItemClass);
            return result;
         } catch (ApplicationException e) {
            stream = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
            String exceptionId = stream.read_string();
            if(exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
               NonfatalMTException exception = (NonfatalMTException)stream.read_value(nonfatalMTExceptionClass == null?(nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")):nonfatalMTExceptionClass);
               throw exception;
            }

            throw new UnexpectedException(exceptionId);
         } catch (RemarshalException e) {
            return this.getItem(session, id);
         } finally {
            this._releaseReply(stream);
         }
      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      }
   }

   /**
    * Sends the session and an item, then decodes the reply as one value of the item array class,
    * so the whole array arrives in a single read.
    */
   public final QosPolicyTaskTemplateItem[] getItems(ClientSession session, QosPolicyTaskTemplateItem item) throws RemoteException, NonfatalMTException {
      try {
         org.omg.CORBA_2_3.portable.InputStream stream = null;

         try {
            OutputStream request = (OutputStream)this._request("getItems", true);
            request.write_value(session, clientSessionClass == null?(clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")):clientSessionClass);
            request.write_value(item, qosPolicyTaskTemplateItemClass == null?(qosPolicyTaskTemplateItemClass = loadClass("com.pellero.middle.worxng.transport.QosPolicyTaskTemplateItem")):qosPolicyTaskTemplateItemClass);
            stream = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(request);
            QosPolicyTaskTemplateItem[] result = (QosPolicyTaskTemplateItem[])stream.read_value(qosPolicyTaskTemplateItemArrayClass == null?(qosPolicyTaskTemplateItemArrayClass = loadClass("[Lcom.pellero.middle.worxng.transport.QosPolicyTaskTemplateItem;")):qosPolicyTaskTemplateItemArrayClass);
            return result;
         } catch (ApplicationException e) {
            stream = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
            String exceptionId = stream.read_string();
            if(exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
               NonfatalMTException exception = (NonfatalMTException)stream.read_value(nonfatalMTExceptionClass == null?(nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")):nonfatalMTExceptionClass);
               throw exception;
            }

            throw new UnexpectedException(exceptionId);
         } catch (RemarshalException e) {
            return this.getItems(session, item);
         } finally {
            this._releaseReply(stream);
         }
      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      }
   }

   /**
    * The operation name encodes session, int[] and item; it must stay different from the
    * four-argument overload's name, which adds a trailing "__boolean".
    */
   public final void updateBulk(ClientSession session, int[] ids, QosPolicyTaskTemplateItem item) throws RemoteException, NonfatalMTException {
      try {
         org.omg.CORBA_2_3.portable.InputStream stream = null;

         try {
            OutputStream request = (OutputStream)this._request("updateBulk__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long__com_pellero_middle_worxng_transport_QosPolicyTaskTemplateItem", true);
            request.write_value(session, clientSessionClass == null?(clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")):clientSessionClass);
            // Arguments go out in the order session, ids, item; the server reads them in the same
            // order.
            request.write_value(ids, intArrayClass == null?(intArrayClass = loadClass("[I")):intArrayClass);
            request.write_value(item, qosPolicyTaskTemplateItemClass == null?(qosPolicyTaskTemplateItemClass = loadClass("com.pellero.middle.worxng.transport.QosPolicyTaskTemplateItem")):qosPolicyTaskTemplateItemClass);
            this._invoke(request);
         } catch (ApplicationException e) {
            stream = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
            String exceptionId = stream.read_string();
            if(exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
               NonfatalMTException exception = (NonfatalMTException)stream.read_value(nonfatalMTExceptionClass == null?(nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")):nonfatalMTExceptionClass);
               throw exception;
            }

            throw new UnexpectedException(exceptionId);
         } catch (RemarshalException e) {
            this.updateBulk(session, ids, item);
         } finally {
            this._releaseReply(stream);
         }
      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      }

   }

   /**
    * Same request as the three-argument updateBulk with the flag appended; the server tells the
    * two apart only by the operation name.
    */
   public final void updateBulk(ClientSession session, int[] ids, QosPolicyTaskTemplateItem item, boolean flag) throws RemoteException, NonfatalMTException {
      try {
         org.omg.CORBA_2_3.portable.InputStream stream = null;

         try {
            OutputStream request = (OutputStream)this._request("updateBulk__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long__com_pellero_middle_worxng_transport_QosPolicyTaskTemplateItem__boolean", true);
            request.write_value(session, clientSessionClass == null?(clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")):clientSessionClass);
            request.write_value(ids, intArrayClass == null?(intArrayClass = loadClass("[I")):intArrayClass);
            request.write_value(item, qosPolicyTaskTemplateItemClass == null?(qosPolicyTaskTemplateItemClass = loadClass("com.pellero.middle.worxng.transport.QosPolicyTaskTemplateItem")):qosPolicyTaskTemplateItemClass);
            // The flag is written last and as a primitive, matching the "__boolean" suffix in the
            // operation name.
            request.write_boolean(flag);
            this._invoke(request);
         } catch (ApplicationException e) {
            stream = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
            String exceptionId = stream.read_string();
            if(exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
               NonfatalMTException exception = (NonfatalMTException)stream.read_value(nonfatalMTExceptionClass == null?(nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")):nonfatalMTExceptionClass);
               throw exception;
            }

            throw new UnexpectedException(exceptionId);
         } catch (RemarshalException e) {
            this.updateBulk(session, ids, item, flag);
         } finally {
            this._releaseReply(stream);
         }
      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      }

   }

   /**
    * Takes no arguments, so the request goes straight to _invoke. The only user exception it
    * decodes is RemoveException, matched by its IDL repository id.
    */
   public final void remove() throws RemoteException, RemoveException {
      try {
         org.omg.CORBA_2_3.portable.InputStream stream = null;

         try {
            this._invoke(this._request("remove", true));
         } catch (ApplicationException e) {
            stream = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
            String exceptionId = stream.read_string();
            if(exceptionId.equals("IDL:javax/ejb/RemoveEx:1.0")) {
               RemoveException exception = (RemoveException)stream.read_value(removeExceptionClass == null?(removeExceptionClass = loadClass("javax.ejb.RemoveException")):removeExceptionClass);
               throw exception;
            }

            throw new UnexpectedException(exceptionId);
         } catch (RemarshalException e) {
            this.remove();
         } finally {
            this._releaseReply(stream);
         }
      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      }

   }

   /**
    * Reads the handle through the "_get_handle" attribute accessor. read_abstract_interface
    * accepts either an object reference or a value, whichever the server sent.
    */
   public final Handle getHandle() throws RemoteException {
      try {
         org.omg.CORBA_2_3.portable.InputStream stream = null;

         try {
            stream = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(this._request("_get_handle", true));
            Handle handle = (Handle)stream.read_abstract_interface();
            return handle;
         } catch (ApplicationException e) {
            stream = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
            String exceptionId = stream.read_string();
            // EJBObject getters declare no user exceptions, so any application exception id is
            // reported as an UnexpectedException.
            throw new UnexpectedException(exceptionId);
         } catch (RemarshalException e) {
            return this.getHandle();
         } finally {
            this._releaseReply(stream);
         }
      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      }
   }

   /**
    * The primary key can be of any type, so the reply is a CORBA any that Util.readAny turns back
    * into a Java object.
    */
   public final Object getPrimaryKey() throws RemoteException {
      try {
         InputStream stream = null;

         try {
            stream = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(this._request("_get_primaryKey", true));
            Object primaryKey = Util.readAny(stream);
            return primaryKey;
         } catch (ApplicationException e) {
            stream = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
            String exceptionId = stream.read_string();
            throw new UnexpectedException(exceptionId);
         } catch (RemarshalException e) {
            return this.getPrimaryKey();
         } finally {
            this._releaseReply(stream);
         }
      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      }
   }

   /**
    * Util.writeRemoteObject writes the argument as a remote object reference rather than as a
    * value, so the server receives a reference to the other object and replies with a single
    * boolean.
    */
   public final boolean isIdentical(EJBObject object) throws RemoteException {
      try {
         InputStream stream = null;

         try {
            OutputStream request = (OutputStream)this._request("isIdentical", true);
            Util.writeRemoteObject(request, object);
            stream = this._invoke(request);
            boolean identical = stream.read_boolean();
            return identical;
         } catch (ApplicationException e) {
            stream = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
            String exceptionId = stream.read_string();
            throw new UnexpectedException(exceptionId);
         } catch (RemarshalException e) {
            return this.isIdentical(object);
         } finally {
            this._releaseReply(stream);
         }
      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      }
   }

   /**
    * The reply is an object reference; PortableRemoteObject.narrow converts it to EJBHome, which
    * RMI-IIOP needs because a plain cast on the raw reference can fail.
    */
   public final EJBHome getEJBHome() throws RemoteException {
      try {
         org.omg.CORBA_2_3.portable.InputStream stream = null;

         try {
            stream = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(this._request("_get_EJBHome", true));
            EJBHome home = (EJBHome)PortableRemoteObject.narrow(stream.read_Object(), ejbHomeClass == null?(ejbHomeClass = loadClass("javax.ejb.EJBHome")):ejbHomeClass);
            return home;
         } catch (ApplicationException e) {
            stream = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
            String exceptionId = stream.read_string();
            throw new UnexpectedException(exceptionId);
         } catch (RemarshalException e) {
            return this.getEJBHome();
         } finally {
            this._releaseReply(stream);
         }
      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      }
   }
}
