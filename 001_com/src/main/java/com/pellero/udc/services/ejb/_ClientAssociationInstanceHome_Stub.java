/*
 * Client-side CORBA stub for the ClientAssociationInstanceHome remote home interface, following
 * the same request, reply and release cycle as the AssociationInstanceHome stub. Each remote call
 * sends a named operation through _request and _invoke, then reads the result from the reply
 * stream and releases that stream in a finally block whatever the outcome. Application exceptions
 * are identified by the repository id at the head of the reply. Only CreateException and
 * RemoveException are rebuilt as themselves, and any other id becomes an UnexpectedException. A
 * RemarshalException triggers a resend, and CORBA system exceptions are mapped to RemoteException.
 */
package com.pellero.udc.services.ejb;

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

public final class _ClientAssociationInstanceHome_Stub extends Stub implements EJBHome, ClientAssociationInstanceHome {
   /**
    * Interface ids reported to the ORB through _ids: EJBHome first, then the specific home
    * interface.
    */
   private static String[] _type_ids = new String[]{"RMI:javax.ejb.EJBHome:0000000000000000", "RMI:com.pellero.udc.services.ejb.ClientAssociationInstanceHome:0000000000000000"};
   /**
    * Lazily loaded Class objects used for narrowing and value unmarshalling, each filled on first
    * need by class$ and reused afterward.
    */
   private static Class class$javax$ejb$CreateException;
   private static Class class$javax$ejb$RemoveException;
   private static Class class$com$granite$udc$services$ejb$ClientAssociationInstance;
   private static Class class$javax$ejb$EJBMetaData;

   /**
    * Returns the static array without copying, so its contents must stay unchanged.
    */
   public String[] _ids() {
      return _type_ids;
   }

   /**
    * Repeats the request until a reply can be read; the reference in the reply is narrowed to
    * ClientAssociationInstance before it is returned.
    */
   public final ClientAssociationInstance create() throws RemoteException {
      try {
         while(true) {
            InputStream stream = null;

            try {
               stream = (InputStream)this._invoke(this._request("create", true));
               ClientAssociationInstance instance = (ClientAssociationInstance)PortableRemoteObject.narrow(stream.read_Object(), class$com$granite$udc$services$ejb$ClientAssociationInstance == null?(class$com$granite$udc$services$ejb$ClientAssociationInstance = class$("com.pellero.udc.services.ejb.ClientAssociationInstance")):class$com$granite$udc$services$ejb$ClientAssociationInstance);
               return instance;
            } catch (ApplicationException e) {
               // the reply starts with the repository id of the thrown exception
               stream = (InputStream)e.getInputStream();
               String id = stream.read_string();
               // A matching id means the server threw CreateException, whose serialized value
               // follows the id in the stream.
               if(id.equals("IDL:javax/ejb/CreateEx:1.0")) {
                  throw rethrow$((CreateException)stream.read_value(class$javax$ejb$CreateException == null?(class$javax$ejb$CreateException = class$("javax.ejb.CreateException")):class$javax$ejb$CreateException));
               }

               // Unrecognised ids are surfaced as UnexpectedException with the id as its message.
               throw new UnexpectedException(id);
            } catch (RemarshalException e) {
               // send the request again
            } finally {
               // Releases the reply on success, on failure and before each retry; stream stays
               // null when no reply stream was obtained.
               this._releaseReply(stream);
            }
         }
      } catch (SystemException e) {
         // Maps the CORBA system exception to the corresponding RemoteException.
         throw Util.mapSystemException(e);
      }
   }

   /**
    * Loads a class by name for the cache fields, converting the checked ClassNotFoundException
    * into NoClassDefFoundError.
    */
   static Class class$(String name) {
      try {
         return Class.forName(name);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * The operation name includes the parameter type so the server can tell this overload from
    * remove(Object); the handle is marshalled as an abstract interface.
    */
   public final void remove(Handle handle) throws RemoteException {
      try {
         InputStream stream = null;

         try {
            OutputStream out = (OutputStream)this._request("remove__javax_ejb_Handle", true);
            Util.writeAbstractObject(out, handle);
            this._invoke(out);
         } catch (ApplicationException e) {
            stream = (InputStream)e.getInputStream();
            String id = stream.read_string();
            if(id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
               throw rethrow$((RemoveException)stream.read_value(class$javax$ejb$RemoveException == null?(class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")):class$javax$ejb$RemoveException));
            } else {
               throw new UnexpectedException(id);
            }
         } catch (RemarshalException e) {
            // A remarshal is handled by recursion rather than a loop, so repeated remarshals
            // deepen the stack; this attempt's reply is released after the nested call finishes.
            this.remove(handle);
         } finally {
            this._releaseReply(stream);
         }
      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      }

   }

   /**
    * The primary key goes over the wire as a CORBA any, which limits it to types Util.writeAny can
    * marshal.
    */
   public final void remove(Object primaryKey) throws RemoteException {
      try {
         InputStream stream = null;

         try {
            OutputStream out = (OutputStream)this._request("remove__java_lang_Object", true);
            Util.writeAny(out, primaryKey);
            this._invoke(out);
         } catch (ApplicationException e) {
            stream = (InputStream)e.getInputStream();
            String id = stream.read_string();
            if(id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
               throw rethrow$((RemoveException)stream.read_value(class$javax$ejb$RemoveException == null?(class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")):class$javax$ejb$RemoveException));
            } else {
               throw new UnexpectedException(id);
            }
         } catch (RemarshalException e) {
            this.remove(primaryKey);
         } finally {
            this._releaseReply(stream);
         }
      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      }

   }

   /**
    * The metadata is unmarshalled as a value type, and since nothing is declared every application
    * exception id ends as an UnexpectedException.
    */
   public final EJBMetaData getEJBMetaData() throws RemoteException {
      try {
         while(true) {
            InputStream stream = null;

            try {
               stream = (InputStream)this._invoke(this._request("_get_EJBMetaData", true));
               EJBMetaData data = (EJBMetaData)stream.read_value(class$javax$ejb$EJBMetaData == null?(class$javax$ejb$EJBMetaData = class$("javax.ejb.EJBMetaData")):class$javax$ejb$EJBMetaData);
               return data;
            } catch (ApplicationException e) {
               stream = (InputStream)e.getInputStream();
               String id = stream.read_string();
               throw new UnexpectedException(id);
            } catch (RemarshalException e) {
               // Retries from the top of the loop, after the finally block has released the
               // current reply.
               continue;
            } finally {
               this._releaseReply(stream);
            }
         }
      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      }
   }

   /**
    * Reads the home handle as an abstract interface, accepting either an object reference or a
    * value on the wire.
    */
   public final HomeHandle getHomeHandle() throws RemoteException {
      try {
         while(true) {
            InputStream stream = null;

            try {
               stream = (InputStream)this._invoke(this._request("_get_homeHandle", true));
               HomeHandle handle = (HomeHandle)stream.read_abstract_interface();
               return handle;
            } catch (ApplicationException e) {
               stream = (InputStream)e.getInputStream();
               String id = stream.read_string();
               throw new UnexpectedException(id);
            } catch (RemarshalException e) {
               continue;
            } finally {
               this._releaseReply(stream);
            }
         }
      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      }
   }

   // throws a checked exception that the signature does not declare
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // The cast is unchecked, so the caught exception propagates as-is and no RuntimeException is
      // ever returned to the caller.
      throw (T)thrown;
   }
}
