/*
 * Client-side stub that forwards EJB home calls for EquipAdmin beans to a remote object over
 * RMI-IIOP. Each method opens a request under a fixed operation name, sends it with _invoke,
 * decodes the reply and releases the reply stream in finally. Server-side application exceptions
 * arrive as a repository id followed by a value: the CreateException and RemoveException ids are
 * rebuilt as those exceptions, and any other id becomes UnexpectedException. CORBA system
 * exceptions are mapped to RemoteException, and a RemarshalException resends the call by having
 * the method call itself. Class objects used for decoding are looked up on first use and cached in
 * static fields shared by all instances.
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

import weblogic.ejb20.interfaces.RemoteHome;

public final class _EquipAdminEJB_fwrest_HomeImpl_Stub extends Stub implements EJBHome, EquipAdminHome, RemoteHome {
   /**
    * Repository ids this stub reports through _ids: the implementation type first, then each
    * remote interface it implements, including the container's RemoteHome.
    */
   private static String[] _type_ids = new String[]{"RMI:com.pellero.middle.session.EquipAdminEJB_fwrest_HomeImpl:0000000000000000", "RMI:javax.ejb.EJBHome:0000000000000000", "RMI:com.pellero.middle.session.EquipAdminHome:0000000000000000", "RMI:weblogic.ejb20.interfaces.RemoteHome:0000000000000000"};
   /**
    * Each cached Class stays null until the first call that needs it, then holds the result of
    * classForName.
    */
   private static Class createExceptionClass;
   private static Class equipAdminClass;
   private static Class removeExceptionClass;
   private static Class ejbMetaDataClass;

   /**
    * Returns the shared static array itself, so a change made by any caller is seen by every
    * instance.
    */
   public String[] _ids() {
      return _type_ids;
   }

   public final EquipAdmin create() throws RemoteException {
      try {
         try {
            InputStream reply = null;

            try {
               // The true flag asks for a response; _invoke sends the request and returns the
               // stream holding the reply.
               reply = (InputStream)this._invoke(this._request("create", true));
               // The reply carries an object reference, which narrow turns into an EquipAdmin so
               // callers can use it through that interface.
               return (EquipAdmin)PortableRemoteObject.narrow(reply.read_Object(), equipAdminClass == null ? (equipAdminClass = classForName("com.pellero.middle.session.EquipAdmin")) : equipAdminClass);
            } catch (ApplicationException e) {
               // The exception reply starts with the repository id string, which must be read
               // before the value so the right type can be chosen.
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
               // reply is still null here if _request or _invoke failed before any reply stream
               // existed.
               this._releaseReply(reply);
            }
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable thrown) {
         // Checked exceptions such as CreateException, which create does not declare, leave the
         // method unchanged through rethrow.
         throw rethrow(thrown);
      }
   }

   /**
    * Turns a missing class into NoClassDefFoundError, an unchecked Error, so the lazy lookups in
    * the ternaries need no try block.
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
               // The operation name carries the parameter type so the server can tell this
               // overload apart from remove(Object).
               OutputStream request = (OutputStream)this._request("remove__javax_ejb_Handle", true);
               // The handle goes out as an abstract interface, written as either an object
               // reference or a serialized value.
               Util.writeAbstractObject(request, handle);
               // The reply is not read on success because the operation returns nothing.
               this._invoke(request);
            } catch (ApplicationException e) {
               reply = (InputStream)e.getInputStream();
               String id = reply.read_string();
               if (!id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                  throw new UnexpectedException(id);
               }

               throw (RemoveException)reply.read_value(removeExceptionClass == null ? (removeExceptionClass = classForName("javax.ejb.RemoveException")) : removeExceptionClass);
            } catch (RemarshalException e) {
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
               // writeAny wraps the key together with its runtime type, so the stub needs no fixed
               // key class.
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
               reply = (InputStream)this._invoke(this._request("_get_EJBMetaData", true));
               return (EJBMetaData)reply.read_value(ejbMetaDataClass == null ? (ejbMetaDataClass = classForName("javax.ejb.EJBMetaData")) : ejbMetaDataClass);
            } catch (ApplicationException e) {
               reply = (InputStream)e.getInputStream();
               String id = reply.read_string();
               // This operation declares no application exceptions, so every id received is
               // reported as unexpected.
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
               // The handle is read as an abstract interface, matching how remove(Handle) writes
               // one.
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
