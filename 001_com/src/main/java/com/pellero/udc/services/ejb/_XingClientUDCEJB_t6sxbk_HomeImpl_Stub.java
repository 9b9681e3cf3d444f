/*
 * Client-side CORBA stub for the remote EJB home that hands out ClientUDCInstance objects. Every
 * remote call writes its arguments to a request, sends it with _invoke, unmarshals the reply and
 * releases the reply stream in finally; a RemarshalException leads the method to call itself
 * again. Application exceptions are told apart by the repository id read first from the reply, and
 * CORBA system exceptions become RemoteException through Util.mapSystemException. Class objects
 * needed for unmarshalling are loaded lazily into static fields shared by all instances.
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

import weblogic.ejb20.interfaces.RemoteHome;

public final class _XingClientUDCEJB_t6sxbk_HomeImpl_Stub extends Stub implements EJBHome, RemoteHome, ClientUDCInstanceHome {
   /**
    * Ids returned by _ids; the order follows the implements clause, so RemoteHome precedes
    * ClientUDCInstanceHome here.
    */
   private static String[] _type_ids = new String[]{"RMI:com.pellero.udc.services.ejb.XingClientUDCEJB_t6sxbk_HomeImpl:0000000000000000", "RMI:javax.ejb.EJBHome:0000000000000000", "RMI:weblogic.ejb20.interfaces.RemoteHome:0000000000000000", "RMI:com.pellero.udc.services.ejb.ClientUDCInstanceHome:0000000000000000"};
   private static Class class$javax$ejb$CreateException;
   private static Class class$javax$ejb$RemoveException;
   /**
    * Filled by loadClass with ClientUDCInstance from this package the first time create needs it,
    * and reused after that.
    */
   private static Class class$com$granite$udc$services$ejb$ClientUDCInstance;
   private static Class class$javax$ejb$EJBMetaData;

   public String[] _ids() {
      return _type_ids;
   }

   public final ClientUDCInstance create() throws RemoteException {
      try {
         InputStream stream = null;

         ClientUDCInstance instance;
         try {
            OutputStream request = (OutputStream)this._request("create", true);
            stream = (InputStream)this._invoke(request);
            // narrow checks that the returned reference supports ClientUDCInstance and gives back
            // a stub of that type, so later calls go to the new remote instance.
            instance = (ClientUDCInstance)PortableRemoteObject.narrow(stream.read_Object(), class$com$granite$udc$services$ejb$ClientUDCInstance == null ? (class$com$granite$udc$services$ejb$ClientUDCInstance = loadClass("com.pellero.udc.services.ejb.ClientUDCInstance")) : class$com$granite$udc$services$ejb$ClientUDCInstance);
            return instance;
         } catch (ApplicationException e) {
            stream = (InputStream)e.getInputStream();
            String exceptionId = stream.read_string();
            // create declares only CreateException, so any other id is raised as
            // UnexpectedException with the id as its message.
            if (exceptionId.equals("IDL:javax/ejb/CreateEx:1.0")) {
               throw rethrow$((CreateException)stream.read_value(class$javax$ejb$CreateException == null ? (class$javax$ejb$CreateException = loadClass("javax.ejb.CreateException")) : class$javax$ejb$CreateException));
            } else {
               throw new UnexpectedException(exceptionId);
            }
         } catch (RemarshalException e) {
            // the ORB asked for the request to be sent again
            instance = this.create();
         } finally {
            // Releasing here covers the normal return, the retry path and thrown exceptions, so no
            // reply stream is left held.
            this._releaseReply(stream);
         }

         return instance;
      } catch (SystemException e) {
         // Converts the CORBA system exception, whether raised by the invoke, the retry or the
         // release, into a RemoteException.
         throw Util.mapSystemException(e);
      }
   }

   static Class loadClass(String className) {
      try {
         // Uses Class.forName, so the class comes from the loader that loaded this stub.
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * Removes a bean by handle; the request's operation name carries the parameter type, keeping it
    * apart from remove(Object) on the server.
    */
   public final void remove(Handle handle) throws RemoteException {
      try {
         InputStream stream = null;

         try {
            OutputStream request = (OutputStream)this._request("remove__javax_ejb_Handle", true);
            Util.writeAbstractObject(request, handle);
            // A successful remove returns nothing, so the reply is not kept and stream stays null.
            this._invoke(request);
         } catch (ApplicationException e) {
            stream = (InputStream)e.getInputStream();
            String exceptionId = stream.read_string();
            if (exceptionId.equals("IDL:javax/ejb/RemoveEx:1.0")) {
               throw rethrow$((RemoveException)stream.read_value(class$javax$ejb$RemoveException == null ? (class$javax$ejb$RemoveException = loadClass("javax.ejb.RemoveException")) : class$javax$ejb$RemoveException));
            }

            throw new UnexpectedException(exceptionId);
         } catch (RemarshalException e) {
            this.remove(handle);
         } finally {
            this._releaseReply(stream);
         }

      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      }
   }

   public final void remove(Object o) throws RemoteException {
      try {
         InputStream stream = null;

         try {
            OutputStream request = (OutputStream)this._request("remove__java_lang_Object", true);
            // writeAny wraps the argument as a CORBA any because its static type is only Object.
            Util.writeAny(request, o);
            this._invoke(request);
         } catch (ApplicationException e) {
            stream = (InputStream)e.getInputStream();
            String exceptionId = stream.read_string();
            if (exceptionId.equals("IDL:javax/ejb/RemoveEx:1.0")) {
               throw rethrow$((RemoveException)stream.read_value(class$javax$ejb$RemoveException == null ? (class$javax$ejb$RemoveException = loadClass("javax.ejb.RemoveException")) : class$javax$ejb$RemoveException));
            }

            // RemoveException is the only declared error, so every other id is reported as
            // unexpected.
            throw new UnexpectedException(exceptionId);
         } catch (RemarshalException e) {
            this.remove(o);
         } finally {
            this._releaseReply(stream);
         }

      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      }
   }

   public final EJBMetaData getEJBMetaData() throws RemoteException {
      try {
         InputStream stream = null;

         EJBMetaData data;
         try {
            // The _get_ prefix sends this as the read of the EJBMetaData attribute rather than a
            // plain operation.
            OutputStream request = (OutputStream)this._request("_get_EJBMetaData", true);
            stream = (InputStream)this._invoke(request);
            // The metadata travels by value and is unmarshalled as an EJBMetaData object.
            data = (EJBMetaData)stream.read_value(class$javax$ejb$EJBMetaData == null ? (class$javax$ejb$EJBMetaData = loadClass("javax.ejb.EJBMetaData")) : class$javax$ejb$EJBMetaData);
            return data;
         } catch (ApplicationException e) {
            stream = (InputStream)e.getInputStream();
            String exceptionId = stream.read_string();
            throw new UnexpectedException(exceptionId);
         } catch (RemarshalException e) {
            data = this.getEJBMetaData();
         } finally {
            this._releaseReply(stream);
         }

         return data;
      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      }
   }

   public final HomeHandle getHomeHandle() throws RemoteException {
      try {
         InputStream stream = null;

         HomeHandle handle;
         try {
            OutputStream request = (OutputStream)this._request("_get_homeHandle", true);
            stream = (InputStream)this._invoke(request);
            handle = (HomeHandle)stream.read_abstract_interface();
            return handle;
         } catch (ApplicationException e) {
            stream = (InputStream)e.getInputStream();
            String exceptionId = stream.read_string();
            throw new UnexpectedException(exceptionId);
         } catch (RemarshalException e) {
            // The retried call's handle is kept and returned after finally releases this call's
            // reply.
            handle = this.getHomeHandle();
         } finally {
            this._releaseReply(stream);
         }

         return handle;
      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      }
   }

   // throws a checked exception without declaring it
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // The cast is erased, so the same Throwable is thrown; its RuntimeException return type only
      // serves to let callers put throw before the call.
      throw (T) thrown;
   }
}
