/*
 * Client-side stub for the EquipAdmin home interface that sends EJB home operations to a remote
 * object over RMI-IIOP. Every method follows the same pattern: open a request, invoke it, decode
 * the reply, then release the reply stream in finally. Application exceptions are decoded by
 * reading a repository id first and then either the matching CreateException or RemoveException
 * value or an UnexpectedException carrying that id. CORBA system exceptions become
 * RemoteException, and a remarshal request makes the method repeat the call. Decoding classes are
 * resolved lazily into static fields that all instances share.
 */
package com.pellero.middle.session;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;
import javax.rmi.PortableRemoteObject;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

public final class _EquipAdminHome_Stub extends Stub implements EJBHome, EquipAdminHome {
   /**
    * Only the generic EJBHome and EquipAdminHome ids are reported, with no implementation type and
    * no RemoteHome entry.
    */
   private static String[] _type_ids = new String[]{"RMI:javax.ejb.EJBHome:0000000000000000", "RMI:com.pellero.middle.session.EquipAdminHome:0000000000000000"};
   /**
    * Each of these Class fields starts null and is filled by classForName on the first call that
    * needs that type.
    */
   private static Class createExceptionClass;
   private static Class equipAdminClass;
   private static Class removeExceptionClass;
   private static Class ejbMetaDataClass;

   /**
    * The static array is handed out directly, so every instance and caller sees the same object.
    */
   public String[] _ids() {
      return _type_ids;
   }

   public final EquipAdmin create() throws RemoteException {
      try {
         try {
            InputStream reply = null;

            try {
               // _request with true expects a reply; _invoke returns the input stream positioned
               // at the result.
               reply = (InputStream)this._invoke(this._request("create", true));
               // read_Object yields a generic reference, and narrow converts it to EquipAdmin for
               // the caller.
               return (EquipAdmin)PortableRemoteObject.narrow(reply.read_Object(), equipAdminClass == null ? (equipAdminClass = classForName("com.pellero.middle.session.EquipAdmin")) : equipAdminClass);
            } catch (ApplicationException e) {
               // The error reply begins with a repository id, which decides whether a
               // CreateException value follows.
               reply = (InputStream)e.getInputStream();
               String id = reply.read_string();
               if (id.equals("IDL:javax/ejb/CreateEx:1.0")) {
                  throw (CreateException)reply.read_value(createExceptionClass == null ? (createExceptionClass = classForName("javax.ejb.CreateException")) : createExceptionClass);
               } else {
                  throw new UnexpectedException(id);
               }
            } catch (RemarshalException e) {
               // the ORB asks for the request to be sent again
               return this.create();
            } finally {
               // If the request failed before a reply arrived, reply is still null when it is
               // released here.
               this._releaseReply(reply);
            }
         } catch (SystemException e) {
            // Util.mapSystemException converts a CORBA system exception into the matching
            // RemoteException subtype.
            throw Util.mapSystemException(e);
         }
      } catch (Throwable thrown) {
         // A CreateException rebuilt above is checked and undeclared here; rethrow lets it reach
         // the caller as it is.
         throw rethrow(thrown);
      }
   }

   /**
    * A ClassNotFoundException becomes NoClassDefFoundError, so callers inside expressions need not
    * catch a checked exception.
    */
   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   public final void remove(Handle handle) throws RemoteException {
      try {
         try {
            InputStream reply = null;

            try {
               // The parameter type appears in the operation name so the two remove overloads map
               // to distinct server operations.
               OutputStream request = (OutputStream)this._request("remove__javax_ejb_Handle", true);
               // writeAbstractObject sends the handle either as a reference or as a value,
               // whichever it is.
               Util.writeAbstractObject(request, handle);
               this._invoke(request);
            } catch (ApplicationException e) {
               reply = (InputStream)e.getInputStream();
               String id = reply.read_string();
               // Any id other than RemoveException is turned into UnexpectedException before the
               // value is read.
               if (!id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                  throw new UnexpectedException(id);
               }

               throw (RemoveException)reply.read_value(removeExceptionClass == null ? (removeExceptionClass = classForName("javax.ejb.RemoveException")) : removeExceptionClass);
            } catch (RemarshalException e) {
               // A remarshal request resends the call; nothing is returned because remove is void.
               this.remove(handle);
            } finally {
               this._releaseReply(reply);
            }
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public final void remove(Object primaryKey) throws RemoteException {
      try {
         try {
            InputStream reply = null;

            try {
               OutputStream request = (OutputStream)this._request("remove__java_lang_Object", true);
               // The primary key is written as a CORBA any, which carries its runtime type with
               // the value.
               Util.writeAny(request, primaryKey);
               this._invoke(request);
            } catch (ApplicationException e) {
               reply = (InputStream)e.getInputStream();
               String id = reply.read_string();
               if (!id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                  throw new UnexpectedException(id);
               }

               throw (RemoveException)reply.read_value(removeExceptionClass == null ? (removeExceptionClass = classForName("javax.ejb.RemoveException")) : removeExceptionClass);
            } catch (RemarshalException e) {
               this.remove(primaryKey);
            } finally {
               this._releaseReply(reply);
            }
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public final EJBMetaData getEJBMetaData() throws RemoteException {
      try {
         try {
            InputStream reply = null;

            try {
               // The _get_ prefix requests an attribute value; the metadata comes back as a
               // serialized value of EJBMetaData.
               reply = (InputStream)this._invoke(this._request("_get_EJBMetaData", true));
               return (EJBMetaData)reply.read_value(ejbMetaDataClass == null ? (ejbMetaDataClass = classForName("javax.ejb.EJBMetaData")) : ejbMetaDataClass);
            } catch (ApplicationException e) {
               reply = (InputStream)e.getInputStream();
               String id = reply.read_string();
               // No application exception is declared for this call, so any id received is
               // unexpected.
               throw new UnexpectedException(id);
            } catch (RemarshalException e) {
               return this.getEJBMetaData();
            } finally {
               this._releaseReply(reply);
            }
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public final HomeHandle getHomeHandle() throws RemoteException {
      try {
         try {
            InputStream reply = null;

            try {
               reply = (InputStream)this._invoke(this._request("_get_homeHandle", true));
               // read_abstract_interface accepts either an object reference or a value for the
               // home handle.
               return (HomeHandle)reply.read_abstract_interface();
            } catch (ApplicationException e) {
               reply = (InputStream)e.getInputStream();
               String id = reply.read_string();
               throw new UnexpectedException(id);
            } catch (RemarshalException e) {
               return this.getHomeHandle();
            } finally {
               this._releaseReply(reply);
            }
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   // throws any throwable unchecked, so checked EJB exceptions pass through undeclared
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
