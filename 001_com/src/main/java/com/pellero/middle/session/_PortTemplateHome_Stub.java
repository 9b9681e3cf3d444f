/*
 * Client stub for PortTemplateHome over RMI-IIOP. Each method builds a request for a named
 * operation, invokes it, and reads either the result or a user exception from the reply stream.
 * CreateException and RemoveException ids are decoded into those exceptions and thrown without
 * being declared; other ids end in UnexpectedException, and CORBA system exceptions go through
 * Util.mapSystemException. Unlike _PortTemplateEJB_hlh00j_HomeImpl_Stub, it reports only the
 * EJBHome and PortTemplateHome ids and does not implement RemoteHome.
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

public final class _PortTemplateHome_Stub extends Stub implements EJBHome, PortTemplateHome {
   /**
    * Two repository ids, one per remote interface the class implements, handed to the ORB by _ids.
    */
   private static String[] _type_ids = new String[]{"RMI:javax.ejb.EJBHome:0000000000000000", "RMI:com.pellero.middle.session.PortTemplateHome:0000000000000000"};
   private static Class class$javax$ejb$CreateException;
   /**
    * Holds the PortTemplate class for narrowing in create; class$ loads it the first time a create
    * reply arrives.
    */
   private static Class class$com$granite$middle$session$PortTemplate;
   private static Class class$javax$ejb$RemoveException;
   private static Class class$javax$ejb$EJBMetaData;

   public String[] _ids() {
      return _type_ids;
   }

   public final PortTemplate create() throws RemoteException {
      try {
         InputStream stream = null;

         PortTemplate result;
         try {
            // The true flag asks for a response, which carries the new bean's object reference.
            stream = (InputStream)this._invoke(this._request("create", true));
            result = (PortTemplate)PortableRemoteObject.narrow(stream.read_Object(), class$com$granite$middle$session$PortTemplate != null ? class$com$granite$middle$session$PortTemplate : (class$com$granite$middle$session$PortTemplate = class$("com.pellero.middle.session.PortTemplate")));
            return result;
         } catch (ApplicationException e) {
            stream = (InputStream)e.getInputStream();
            String exceptionId = stream.read_string();
            // Only CreateException is decoded; its id is matched against the string read first
            // from the reply.
            if (exceptionId.equals("IDL:javax/ejb/CreateEx:1.0")) {
               throw rethrow((CreateException)stream.read_value(class$javax$ejb$CreateException != null ? class$javax$ejb$CreateException : (class$javax$ejb$CreateException = class$("javax.ejb.CreateException"))));
            } else {
               throw new UnexpectedException(exceptionId);
            }
         } catch (RemarshalException e) {
            // The ORB asked for the request to be sent again
            result = this.create();
         } finally {
            this._releaseReply(stream);
         }

         // Reached only after a remarshal, returning whatever the retried call produced.
         return result;
      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      }
   }

   /**
    * Resolves a class name when a cache field is first needed; a missing class becomes
    * NoClassDefFoundError rather than a checked exception.
    */
   static Class class$(String className) {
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
            OutputStream out = (OutputStream)this._request("remove__javax_ejb_Handle", true);
            // Abstract-object encoding sends a remote handle as a reference and any other handle
            // as a serialized value.
            Util.writeAbstractObject(out, handle);
            this._invoke(out);
         } catch (ApplicationException e) {
            stream = (InputStream)e.getInputStream();
            String exceptionId = stream.read_string();
            if (exceptionId.equals("IDL:javax/ejb/RemoveEx:1.0")) {
               throw rethrow((RemoveException)stream.read_value(class$javax$ejb$RemoveException != null ? class$javax$ejb$RemoveException : (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException"))));
            }

            // Ids other than RemoveException end here, with the id as the message.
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

   public final void remove(Object primaryKey) throws RemoteException {
      try {
         InputStream stream = null;
         try {
            OutputStream out = (OutputStream)this._request("remove__java_lang_Object", true);
            // The key is written as a CORBA any so the server can decode it without knowing its
            // type in advance.
            Util.writeAny(out, primaryKey);
            this._invoke(out);
         } catch (ApplicationException e) {
            stream = (InputStream)e.getInputStream();
            String exceptionId = stream.read_string();
            if (exceptionId.equals("IDL:javax/ejb/RemoveEx:1.0")) {
               throw rethrow((RemoveException)stream.read_value(class$javax$ejb$RemoveException != null ? class$javax$ejb$RemoveException : (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException"))));
            }

            throw new UnexpectedException(exceptionId);
         } catch (RemarshalException e) {
            // A remarshal resends the same primary key through a recursive call.
            this.remove(primaryKey);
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

         EJBMetaData result;
         try {
            stream = (InputStream)this._invoke(this._request("_get_EJBMetaData", true));
            // The metadata is read as a value by class, so the class must be loadable on the
            // client.
            result = (EJBMetaData)stream.read_value(class$javax$ejb$EJBMetaData != null ? class$javax$ejb$EJBMetaData : (class$javax$ejb$EJBMetaData = class$("javax.ejb.EJBMetaData")));
            return result;
         } catch (ApplicationException e) {
            stream = (InputStream)e.getInputStream();
            String exceptionId = stream.read_string();
            // No user exception is declared for this operation, so every id is unexpected.
            throw new UnexpectedException(exceptionId);
         } catch (RemarshalException e) {
            result = this.getEJBMetaData();
         } finally {
            this._releaseReply(stream);
         }

         return result;
      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      }
   }

   public final HomeHandle getHomeHandle() throws RemoteException {
      try {
         InputStream stream = null;

         try {
            stream = (InputStream)this._invoke(this._request("_get_homeHandle", true));
            // Read as an abstract interface, matching how handles are written elsewhere in this
            // stub.
            HomeHandle handle = (HomeHandle)stream.read_abstract_interface();
            return handle;
         } catch (ApplicationException e) {
            stream = (InputStream)e.getInputStream();
            String exceptionId = stream.read_string();
            throw new UnexpectedException(exceptionId);
         } catch (RemarshalException e) {
            HomeHandle handle = this.getHomeHandle();
            return handle;
         } finally {
            this._releaseReply(stream);
         }
      } catch (SystemException e) {
         // The mapped RemoteException replaces the CORBA exception, keeping the stub's methods
         // within their declared RemoteException.
         throw Util.mapSystemException(e);
      }
   }

   // Throws a checked exception that the remote method signature does not declare
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast is unchecked and erased, so the original throwable, checked or not, propagates
      // unchanged.
      throw (T)thrown;
   }
}
