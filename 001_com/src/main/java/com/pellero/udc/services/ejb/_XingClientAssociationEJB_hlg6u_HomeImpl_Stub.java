/*
 * Client-side CORBA stub for a remote EJB home whose create call yields a
 * ClientAssociationInstance. Each public method writes a request under the remote operation's
 * name, sends it with _invoke, reads the result from the reply and releases the reply stream in
 * finally. User exceptions arrive as ApplicationException and are matched by repository id:
 * declared ones are rethrown as CreateException or RemoveException, and others as
 * UnexpectedException. RemarshalException makes a method call itself to resend, and CORBA system
 * exceptions are mapped to RemoteException.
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

public final class _XingClientAssociationEJB_hlg6u_HomeImpl_Stub extends Stub implements EJBHome, ClientAssociationInstanceHome, RemoteHome {
   /**
    * Repository ids the ORB checks this stub against: the implementation type first, then each
    * remote interface in declaration order. _ids hands out this array itself, so changing an
    * element affects every instance.
    */
   private static String[] _type_ids = new String[]{"RMI:com.pellero.udc.services.ejb.XingClientAssociationEJB_hlg6u_HomeImpl:0000000000000000", "RMI:javax.ejb.EJBHome:0000000000000000", "RMI:com.pellero.udc.services.ejb.ClientAssociationInstanceHome:0000000000000000", "RMI:weblogic.ejb20.interfaces.RemoteHome:0000000000000000"};
   /**
    * Cached Class used for unmarshalling, null until loadClass first fills it; the check is not
    * synchronized, so two threads may both load it.
    */
   private static Class class$javax$ejb$CreateException;
   private static Class class$javax$ejb$RemoveException;
   private static Class class$com$granite$udc$services$ejb$ClientAssociationInstance;
   private static Class class$javax$ejb$EJBMetaData;

   public String[] _ids() {
      return _type_ids;
   }

   public final ClientAssociationInstance create() throws RemoteException {
      try {
         InputStream stream = null;

         ClientAssociationInstance instance;
         try {
            // The true flag asks for a reply, which _invoke returns as the stream the result is
            // read from.
            OutputStream request = (OutputStream)this._request("create", true);
            stream = (InputStream)this._invoke(request);
            instance = (ClientAssociationInstance)PortableRemoteObject.narrow(stream.read_Object(), class$com$granite$udc$services$ejb$ClientAssociationInstance == null ? (class$com$granite$udc$services$ejb$ClientAssociationInstance = loadClass("com.pellero.udc.services.ejb.ClientAssociationInstance")) : class$com$granite$udc$services$ejb$ClientAssociationInstance);
            return instance;
         } catch (ApplicationException e) {
            // A user exception's reply carries its repository id and then its value; storing that
            // stream in the local lets finally release it.
            stream = (InputStream)e.getInputStream();
            String exceptionId = stream.read_string();
            if (exceptionId.equals("IDL:javax/ejb/CreateEx:1.0")) {
               // rethrow$ lets the checked CreateException leave a method whose throws clause
               // lists only RemoteException.
               throw rethrow$((CreateException)stream.read_value(class$javax$ejb$CreateException == null ? (class$javax$ejb$CreateException = loadClass("javax.ejb.CreateException")) : class$javax$ejb$CreateException));
            } else {
               throw new UnexpectedException(exceptionId);
            }
         } catch (RemarshalException e) {
            // the ORB asked for the request to be sent again
            instance = this.create();
         } finally {
            // Runs on return, after a retry and when an exception escapes, so the reply taken by
            // this call is always released.
            this._releaseReply(stream);
         }

         // Reached only after a RemarshalException retry, because a normal reply returns inside
         // the try.
         return instance;
      } catch (SystemException e) {
         // The outer try also catches system exceptions from the retry and the release, and
         // Util.mapSystemException turns each into its RemoteException counterpart.
         throw Util.mapSystemException(e);
      }
   }

   /**
    * Turns a missing class into NoClassDefFoundError, an unchecked error, keeping only the message
    * of the ClassNotFoundException.
    */
   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   public final void remove(Handle handle) throws RemoteException {
      try {
         InputStream stream = null;

         try {
            // The operation name carries the parameter type so the server can tell this overload
            // from remove(Object).
            OutputStream request = (OutputStream)this._request("remove__javax_ejb_Handle", true);
            // The handle goes out as an abstract interface, which may travel as a remote reference
            // or as a value.
            Util.writeAbstractObject(request, handle);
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
            Util.writeAny(request, o);
            this._invoke(request);
         } catch (ApplicationException e) {
            stream = (InputStream)e.getInputStream();
            String exceptionId = stream.read_string();
            if (exceptionId.equals("IDL:javax/ejb/RemoveEx:1.0")) {
               throw rethrow$((RemoveException)stream.read_value(class$javax$ejb$RemoveException == null ? (class$javax$ejb$RemoveException = loadClass("javax.ejb.RemoveException")) : class$javax$ejb$RemoveException));
            }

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
            OutputStream request = (OutputStream)this._request("_get_EJBMetaData", true);
            stream = (InputStream)this._invoke(request);
            data = (EJBMetaData)stream.read_value(class$javax$ejb$EJBMetaData == null ? (class$javax$ejb$EJBMetaData = loadClass("javax.ejb.EJBMetaData")) : class$javax$ejb$EJBMetaData);
            return data;
         } catch (ApplicationException e) {
            stream = (InputStream)e.getInputStream();
            String exceptionId = stream.read_string();
            // getEJBMetaData declares no application exception, so any id reported back becomes
            // UnexpectedException.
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
            // read_abstract_interface yields a stub or a deserialized value, which is then cast to
            // HomeHandle.
            handle = (HomeHandle)stream.read_abstract_interface();
            return handle;
         } catch (ApplicationException e) {
            stream = (InputStream)e.getInputStream();
            String exceptionId = stream.read_string();
            throw new UnexpectedException(exceptionId);
         } catch (RemarshalException e) {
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
      // The unchecked cast is erased, so the original Throwable is thrown unchanged; the
      // RuntimeException return type lets callers write throw rethrow$(...) so the branch visibly
      // ends.
      throw (T) thrown;
   }
}
