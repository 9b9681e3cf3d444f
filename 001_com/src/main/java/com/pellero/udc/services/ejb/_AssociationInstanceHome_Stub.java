/*
 * Client-side CORBA stub for the AssociationInstanceHome remote home interface. Each remote call
 * builds a request with _request, sends it with _invoke and unmarshals the reply, then releases
 * the reply stream in a finally block. A server-side application exception arrives as a stream
 * that begins with a repository id. A recognised id is turned back into the declared
 * CreateException or RemoveException, and any other id becomes an UnexpectedException.
 * RemarshalException makes the call send its request again, and CORBA system exceptions leave as
 * RemoteException through Util.mapSystemException.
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

public final class _AssociationInstanceHome_Stub extends Stub implements EJBHome, AssociationInstanceHome {
   /**
    * Repository ids reported by _ids, telling the ORB which remote interfaces this stub stands
    * for, with the generic EJBHome id first.
    */
   private static String[] _type_ids = new String[]{"RMI:javax.ejb.EJBHome:0000000000000000", "RMI:com.pellero.udc.services.ejb.AssociationInstanceHome:0000000000000000"};
   /**
    * Cached Class objects, each null until the first call that needs it fills it through class$;
    * later calls reuse the cached value.
    */
   private static Class class$javax$ejb$CreateException;
   private static Class class$javax$ejb$RemoveException;
   private static Class class$javax$ejb$EJBMetaData;
   private static Class class$com$granite$udc$services$ejb$AssociationInstance;

   /**
    * Hands out the shared static array itself, so callers must not change its contents.
    */
   public String[] _ids() {
      return _type_ids;
   }

   /**
    * Loops until a reply is read or an exception escapes; the returned object reference is
    * narrowed so it can be used as an AssociationInstance.
    */
   public final AssociationInstance create() throws RemoteException {
      try {
         while(true) {
            InputStream stream = null;

            try {
               stream = (InputStream)this._invoke(this._request("create", true));
               AssociationInstance instance = (AssociationInstance)PortableRemoteObject.narrow(stream.read_Object(), class$com$granite$udc$services$ejb$AssociationInstance == null?(class$com$granite$udc$services$ejb$AssociationInstance = class$("com.pellero.udc.services.ejb.AssociationInstance")):class$com$granite$udc$services$ejb$AssociationInstance);
               return instance;
            } catch (ApplicationException e) {
               // the reply starts with the repository id of the thrown exception
               stream = (InputStream)e.getInputStream();
               String id = stream.read_string();
               // CreateException is the only declared application exception here; its value is
               // read from the same stream right after the id.
               if(id.equals("IDL:javax/ejb/CreateEx:1.0")) {
                  throw rethrow$((CreateException)stream.read_value(class$javax$ejb$CreateException == null?(class$javax$ejb$CreateException = class$("javax.ejb.CreateException")):class$javax$ejb$CreateException));
               }

               // Any other id ends the call as an UnexpectedException carrying that id.
               throw new UnexpectedException(id);
            } catch (RemarshalException e) {
               // send the request again
            } finally {
               // Runs on every path, including before a retry, so the previous attempt's reply is
               // released before the next request; stream is still null if the call failed before
               // a reply was read.
               this._releaseReply(stream);
            }
         }
      } catch (SystemException e) {
         // Converts the CORBA system exception into a matching RemoteException subtype.
         throw Util.mapSystemException(e);
      }
   }

   /**
    * Turns ClassNotFoundException into NoClassDefFoundError, so the field initialisers need not
    * handle a checked exception.
    */
   static Class class$(String name) {
      try {
         return Class.forName(name);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * The operation name carries the parameter type to tell this overload apart from
    * remove(Object); the handle is written as an abstract interface value.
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
            // Retries by calling itself, so each remarshal adds a stack frame; this attempt's
            // finally block runs after the nested call returns.
            this.remove(handle);
         } finally {
            this._releaseReply(stream);
         }
      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      }

   }

   /**
    * The key is marshalled as a CORBA any, so it must be a type Util.writeAny can write.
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
    * Metadata arrives as a value type; no application exception is declared, so every repository
    * id becomes an UnexpectedException.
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
               // Sends the request again from the top of the loop once the finally block has
               // released this attempt's reply.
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
    * The home handle is read as an abstract interface, which can arrive either as an object
    * reference or as a value.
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
      // The unchecked cast rethrows the original exception unchanged, so no RuntimeException is
      // ever returned; the return type only lets callers write throw rethrow$(...).
      throw (T)thrown;
   }
}
