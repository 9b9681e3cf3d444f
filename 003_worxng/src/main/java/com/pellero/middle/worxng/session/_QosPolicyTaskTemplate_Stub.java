/*
 * Client-side RMI-IIOP stub that forwards every call on the QosPolicyTaskTemplate remote
 * interface, and the standard EJBObject methods, to a server object through the CORBA ORB. Each
 * method opens a request under the operation's IDL name, writes the arguments in declared order,
 * sends it with _invoke, and reads the result from the reply stream. An ApplicationException reply
 * is turned back into the method's declared checked exception, or into UnexpectedException for any
 * other repository id. A RemarshalException resends the same call, and a CORBA SystemException
 * becomes a RemoteException. All methods share the static Class fields, which loadClass fills
 * lazily on first use.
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

public final class _QosPolicyTaskTemplate_Stub extends Stub implements EJBObject, QosPolicyTaskTemplate {
   /**
    * Repository ids that _ids() reports to the ORB for type checks and narrowing: the generic
    * EJBObject type first, then this remote interface.
    */
   private static String[] _type_ids = new String[]{"RMI:javax.ejb.EJBObject:0000000000000000", "RMI:com.pellero.middle.worxng.session.QosPolicyTaskTemplate:0000000000000000"};
   /**
    * These Class fields are a lazy cache: each stays null until a method first needs that type for
    * marshalling, then holds the result of loadClass for every later call on any stub instance.
    */
   private static Class ejbHomeClass;
   private static Class itemClass;
   private static Class nonfatalExceptionClass;
   private static Class itemArrayClass;
   private static Class removeExceptionClass;
   private static Class intArrayClass;
   private static Class clientSessionClass;

   /**
    * Returns the shared static array itself rather than a copy.
    */
   public String[] _ids() {
      return _type_ids;
   }

   /**
    * Sends the session and item as value types and returns the int the server produces, read from
    * the reply as an IDL long.
    */
   public final int add(ClientSession session, QosPolicyTaskTemplateItem item) throws RemoteException, NonfatalMTException {
      try {
         InputStream in = null;

         int result;
         try {
            // The second argument true marks the request as expecting a reply, so _invoke blocks
            // until one arrives and returns its stream.
            OutputStream out = (OutputStream)this._request("add", true);
            // Passing the declared class lets write_value marshal the argument against the
            // parameter's type; the ternary loads and caches that class on first use.
            out.write_value(session, clientSessionClass == null?(clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")):clientSessionClass);
            out.write_value(item, itemClass == null?(itemClass = loadClass("com.pellero.middle.worxng.transport.QosPolicyTaskTemplateItem")):itemClass);
            in = this._invoke(out);
            // IDL long is 32 bits, the same width as Java int, so the value maps directly.
            result = in.read_long();
         } catch (ApplicationException e) {
            in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
            // In a user-exception reply, the exception's repository id comes first in the stream
            // and tells which exception follows.
            String repositoryId = in.read_string();
            // Under the Java-to-IDL mapping, an exception class whose name ends in Exception gets
            // the IDL name ending in Ex, which is why NonfatalMTException appears as NonfatalMTEx
            // here.
            if(!repositoryId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
               throw new UnexpectedException(repositoryId);
            }

            // The rest of the stream holds the exception as a value type, which is read and
            // rethrown as the declared checked exception.
            throw (NonfatalMTException)((org.omg.CORBA_2_3.portable.InputStream)in).read_value(nonfatalExceptionClass == null?(nonfatalExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")):nonfatalExceptionClass);
         } catch (RemarshalException e) {
            // the ORB asked for the request to be sent again
            return this.add(session, item);
         } finally {
            // Hands the reply stream back to the ORB on every exit path, including the rethrows
            // above and the retry.
            this._releaseReply(in);
         }

         return result;
      } catch (SystemException e) {
         // Converts the CORBA system exception into the matching java.rmi.RemoteException
         // subclass, so callers only see exceptions the remote interface declares.
         throw Util.mapSystemException(e);
      }
   }

   /**
    * Resolves a class by binary name through Class.forName. A missing class is rethrown as
    * NoClassDefFoundError, which is unchecked, so the lazy lookups can sit inside expressions
    * without their own try blocks.
    */
   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * Deletes a single entry by id; on success the reply carries no data, so nothing is read from
    * it.
    */
   public final void delete(ClientSession session, int id) throws RemoteException, NonfatalMTException {
      try {
         org.omg.CORBA_2_3.portable.InputStream in = null;

         try {
            // Because delete is overloaded, the Java-to-IDL mapping appends each parameter's IDL
            // type to the name, giving ClientSession then long; the other overload ends in the
            // boxed sequence type instead.
            OutputStream out = (OutputStream)this._request("delete__com_pellero_middle_session_ClientSession__long", true);
            out.write_value(session, clientSessionClass == null?(clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")):clientSessionClass);
            // A primitive int goes straight into the stream as an IDL long, with no type
            // information.
            out.write_long(id);
            this._invoke(out);
         } catch (ApplicationException e) {
            in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
            String repositoryId = in.read_string();
            if(!repositoryId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
               throw new UnexpectedException(repositoryId);
            }

            throw (NonfatalMTException)in.read_value(nonfatalExceptionClass == null?(nonfatalExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")):nonfatalExceptionClass);
         } catch (RemarshalException e) {
            // Sends the same request again; since the method returns nothing, it finishes once the
            // retried call completes.
            this.delete(session, id);
         } finally {
            this._releaseReply(in);
         }
      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      }

   }

   /**
    * Array form of delete, sending all ids in one request.
    */
   public final void delete(ClientSession session, int[] ids) throws RemoteException, NonfatalMTException {
      try {
         org.omg.CORBA_2_3.portable.InputStream in = null;

         try {
            // An int[] is mapped to a boxed IDL sequence of long, which is where
            // org_omg_boxedRMI_seq1_long in the operation name comes from.
            OutputStream out = (OutputStream)this._request("delete__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long", true);
            out.write_value(session, clientSessionClass == null?(clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")):clientSessionClass);
            // "[I" is the JVM binary name of int[], so the array is written as a boxed value of
            // that type.
            out.write_value(ids, intArrayClass == null?(intArrayClass = loadClass("[I")):intArrayClass);
            this._invoke(out);
         } catch (ApplicationException e) {
            in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
            String repositoryId = in.read_string();
            if(!repositoryId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
               throw new UnexpectedException(repositoryId);
            }

            throw (NonfatalMTException)in.read_value(nonfatalExceptionClass == null?(nonfatalExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")):nonfatalExceptionClass);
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
    * Sends the item to the server; no value comes back, only an exception when the update is
    * refused.
    */
   public final void update(ClientSession session, QosPolicyTaskTemplateItem item) throws RemoteException, NonfatalMTException {
      try {
         org.omg.CORBA_2_3.portable.InputStream in = null;

         try {
            // update has only one signature here, so its operation name needs no type suffix.
            OutputStream out = (OutputStream)this._request("update", true);
            out.write_value(session, clientSessionClass == null?(clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")):clientSessionClass);
            out.write_value(item, itemClass == null?(itemClass = loadClass("com.pellero.middle.worxng.transport.QosPolicyTaskTemplateItem")):itemClass);
            this._invoke(out);
         } catch (ApplicationException e) {
            in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
            String repositoryId = in.read_string();
            if(!repositoryId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
               throw new UnexpectedException(repositoryId);
            }

            throw (NonfatalMTException)in.read_value(nonfatalExceptionClass == null?(nonfatalExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")):nonfatalExceptionClass);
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
    * Fetches one item by id and returns the deserialized copy that the server sends back.
    */
   public final QosPolicyTaskTemplateItem getItem(ClientSession session, int id) throws RemoteException, NonfatalMTException {
      try {
         org.omg.CORBA_2_3.portable.InputStream in = null;

         QosPolicyTaskTemplateItem result;
         try {
            OutputStream out = (OutputStream)this._request("getItem", true);
            out.write_value(session, clientSessionClass == null?(clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")):clientSessionClass);
            out.write_long(id);
            in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(out);
            // The reply body holds the item as a value type, read against the cached item class
            // and cast to it.
            result = (QosPolicyTaskTemplateItem)in.read_value(itemClass == null?(itemClass = loadClass("com.pellero.middle.worxng.transport.QosPolicyTaskTemplateItem")):itemClass);
         } catch (ApplicationException e) {
            in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
            String repositoryId = in.read_string();
            if(!repositoryId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
               throw new UnexpectedException(repositoryId);
            }

            throw (NonfatalMTException)in.read_value(nonfatalExceptionClass == null?(nonfatalExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")):nonfatalExceptionClass);
         } catch (RemarshalException e) {
            return this.getItem(session, id);
         } finally {
            this._releaseReply(in);
         }

         return result;
      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      }
   }

   /**
    * Sends an item as the single argument and returns the array the server produces, read back as
    * one value.
    */
   public final QosPolicyTaskTemplateItem[] getItems(ClientSession session, QosPolicyTaskTemplateItem item) throws RemoteException, NonfatalMTException {
      try {
         org.omg.CORBA_2_3.portable.InputStream in = null;

         QosPolicyTaskTemplateItem[] result;
         try {
            OutputStream out = (OutputStream)this._request("getItems", true);
            out.write_value(session, clientSessionClass == null?(clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")):clientSessionClass);
            out.write_value(item, itemClass == null?(itemClass = loadClass("com.pellero.middle.worxng.transport.QosPolicyTaskTemplateItem")):itemClass);
            in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(out);
            // "[L...;" is the JVM binary name of the item array type, which read_value needs to
            // rebuild the whole array.
            result = (QosPolicyTaskTemplateItem[])in.read_value(itemArrayClass == null?(itemArrayClass = loadClass("[Lcom.pellero.middle.worxng.transport.QosPolicyTaskTemplateItem;")):itemArrayClass);
         } catch (ApplicationException e) {
            in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
            String repositoryId = in.read_string();
            if(!repositoryId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
               throw new UnexpectedException(repositoryId);
            }

            throw (NonfatalMTException)in.read_value(nonfatalExceptionClass == null?(nonfatalExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")):nonfatalExceptionClass);
         } catch (RemarshalException e) {
            return this.getItems(session, item);
         } finally {
            this._releaseReply(in);
         }

         return result;
      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      }
   }

   /**
    * Applies one item to several ids in one request; the three-argument overload.
    */
   public final void updateBulk(ClientSession session, int[] ids, QosPolicyTaskTemplateItem item) throws RemoteException, NonfatalMTException {
      try {
         org.omg.CORBA_2_3.portable.InputStream in = null;

         try {
            // The suffix lists all three parameter types; the four-argument overload below is told
            // apart only by its extra trailing __boolean.
            OutputStream out = (OutputStream)this._request("updateBulk__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long__com_pellero_middle_worxng_transport_QosPolicyTaskTemplateItem", true);
            out.write_value(session, clientSessionClass == null?(clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")):clientSessionClass);
            out.write_value(ids, intArrayClass == null?(intArrayClass = loadClass("[I")):intArrayClass);
            out.write_value(item, itemClass == null?(itemClass = loadClass("com.pellero.middle.worxng.transport.QosPolicyTaskTemplateItem")):itemClass);
            this._invoke(out);
         } catch (ApplicationException e) {
            in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
            String repositoryId = in.read_string();
            if(!repositoryId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
               throw new UnexpectedException(repositoryId);
            }

            throw (NonfatalMTException)in.read_value(nonfatalExceptionClass == null?(nonfatalExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")):nonfatalExceptionClass);
         } catch (RemarshalException e) {
            this.updateBulk(session, ids, item);
         } finally {
            this._releaseReply(in);
         }
      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      }

   }

   /**
    * Same as the three-argument form, with one extra boolean sent last.
    */
   public final void updateBulk(ClientSession session, int[] ids, QosPolicyTaskTemplateItem item, boolean flag) throws RemoteException, NonfatalMTException {
      try {
         org.omg.CORBA_2_3.portable.InputStream in = null;

         try {
            OutputStream out = (OutputStream)this._request("updateBulk__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long__com_pellero_middle_worxng_transport_QosPolicyTaskTemplateItem__boolean", true);
            out.write_value(session, clientSessionClass == null?(clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")):clientSessionClass);
            out.write_value(ids, intArrayClass == null?(intArrayClass = loadClass("[I")):intArrayClass);
            out.write_value(item, itemClass == null?(itemClass = loadClass("com.pellero.middle.worxng.transport.QosPolicyTaskTemplateItem")):itemClass);
            // The boolean is written after the item, and the receiving side reads the arguments in
            // this same order.
            out.write_boolean(flag);
            this._invoke(out);
         } catch (ApplicationException e) {
            in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
            String repositoryId = in.read_string();
            if(!repositoryId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
               throw new UnexpectedException(repositoryId);
            }

            throw (NonfatalMTException)in.read_value(nonfatalExceptionClass == null?(nonfatalExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")):nonfatalExceptionClass);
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
    * EJBObject remove: asks the server to remove the bean this stub refers to.
    */
   public final void remove() throws RemoteException, RemoveException {
      try {
         org.omg.CORBA_2_3.portable.InputStream in = null;

         try {
            this._invoke(this._request("remove", true));
         } catch (ApplicationException e) {
            in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
            String repositoryId = in.read_string();
            // RemoveException follows the same naming rule, so it travels as RemoveEx; any other
            // id is unexpected.
            if(!repositoryId.equals("IDL:javax/ejb/RemoveEx:1.0")) {
               throw new UnexpectedException(repositoryId);
            } else {
               throw (RemoveException)in.read_value(removeExceptionClass == null?(removeExceptionClass = loadClass("javax.ejb.RemoveException")):removeExceptionClass);
            }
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
    * EJBObject getHandle, fetched from the server and read back from the reply.
    */
   public final Handle getHandle() throws RemoteException {
      try {
         org.omg.CORBA_2_3.portable.InputStream in = null;

         Handle result;
         try {
            in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(this._request("_get_handle", true));
            // Handle is mapped as an abstract interface, so the reply may carry either a value or
            // an object reference, and read_abstract_interface handles both.
            result = (Handle)in.read_abstract_interface();
         } catch (ApplicationException e) {
            in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
            String repositoryId = in.read_string();
            // getHandle declares no application exception, so any exception reply becomes
            // UnexpectedException carrying its repository id.
            throw new UnexpectedException(repositoryId);
         } catch (RemarshalException e) {
            return this.getHandle();
         } finally {
            this._releaseReply(in);
         }

         return result;
      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      }
   }

   /**
    * EJBObject getPrimaryKey, sent as the attribute read _get_primaryKey.
    */
   public final Object getPrimaryKey() throws RemoteException {
      try {
         InputStream in = null;

         Object result;
         try {
            in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(this._request("_get_primaryKey", true));
            // A java.lang.Object result maps to IDL any, so Util.readAny unpacks whatever type the
            // server sent.
            result = (Object)Util.readAny(in);
         } catch (ApplicationException e) {
            in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
            String repositoryId = in.read_string();
            throw new UnexpectedException(repositoryId);
         } catch (RemarshalException e) {
            return this.getPrimaryKey();
         } finally {
            this._releaseReply(in);
         }

         return result;
      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      }
   }

   /**
    * Asks the server whether the given EJBObject refers to the same bean as this stub.
    */
   public final boolean isIdentical(EJBObject object) throws RemoteException {
      try {
         InputStream in = null;

         boolean result;
         try {
            OutputStream out = (OutputStream)this._request("isIdentical", true);
            // The argument is written as a remote object reference, not a value, so the server
            // compares references.
            Util.writeRemoteObject(out, object);
            in = this._invoke(out);
            // The server's answer comes back as a single IDL boolean.
            result = in.read_boolean();
         } catch (ApplicationException e) {
            in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
            String repositoryId = in.read_string();
            throw new UnexpectedException(repositoryId);
         } catch (RemarshalException e) {
            return this.isIdentical(object);
         } finally {
            this._releaseReply(in);
         }

         return result;
      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      }
   }

   /**
    * EJBObject getEJBHome, sent as the attribute read _get_EJBHome.
    */
   public final EJBHome getEJBHome() throws RemoteException {
      try {
         InputStream in = null;

         EJBHome result;
         try {
            in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(this._request("_get_EJBHome", true));
            // read_Object yields a plain CORBA reference; narrow checks it against EJBHome and
            // returns an object that can be cast to it.
            result = (EJBHome)PortableRemoteObject.narrow(in.read_Object(), ejbHomeClass == null?(ejbHomeClass = loadClass("javax.ejb.EJBHome")):ejbHomeClass);
         } catch (ApplicationException e) {
            in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
            String repositoryId = in.read_string();
            throw new UnexpectedException(repositoryId);
         } catch (RemarshalException e) {
            return this.getEJBHome();
         } finally {
            this._releaseReply(in);
         }

         return result;
      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      }
   }
}
