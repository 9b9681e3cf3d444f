/*
 * Client-side RMI-IIOP stub for a remote EJB home. Each public method turns a home call into a
 * CORBA request that names the remote operation, sends it with _invoke, and decodes either the
 * reply or a user exception from the returned stream. A declared application exception is rebuilt
 * from the stream and thrown unchecked, and any other exception id becomes UnexpectedException.
 * CORBA system exceptions are mapped through Util.mapSystemException, and a remarshal request
 * resends the call recursively. The static Class fields are filled on first use and shared by
 * later calls.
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

public final class _PortTemplateEJB_hlh00j_HomeImpl_Stub extends Stub implements EJBHome, PortTemplateHome, RemoteHome {
   /**
    * Repository ids that _ids reports to the ORB: the implementation id first, then one for each
    * of the three remote interfaces this class implements.
    */
   private static String[] _type_ids = new String[]{"RMI:com.pellero.middle.session.PortTemplateEJB_hlh00j_HomeImpl:0000000000000000", "RMI:javax.ejb.EJBHome:0000000000000000", "RMI:com.pellero.middle.session.PortTemplateHome:0000000000000000", "RMI:weblogic.ejb20.interfaces.RemoteHome:0000000000000000"};
   /**
    * Lazily loaded Class objects passed to read_value or narrow; each stays null until the first
    * call that needs it, and class$ then fills it.
    */
   private static Class class$javax$ejb$CreateException;
   private static Class class$com$granite$middle$session$PortTemplate;
   private static Class class$javax$ejb$RemoveException;
   private static Class class$javax$ejb$EJBMetaData;

   public String[] _ids() {
      return _type_ids;
   }

   /**
    * Sends "create" expecting a reply and narrows the returned object reference to PortTemplate; a
    * CreateException from the server reaches the caller as is, though only RemoteException is
    * declared.
    */
   public final PortTemplate create() throws RemoteException {
      try {
         InputStream stream = null;

         PortTemplate result;
         try {
            stream = (InputStream)this._invoke(this._request("create", true));
            result = (PortTemplate)PortableRemoteObject.narrow(stream.read_Object(), class$com$granite$middle$session$PortTemplate != null ? class$com$granite$middle$session$PortTemplate : (class$com$granite$middle$session$PortTemplate = class$("com.pellero.middle.session.PortTemplate")));
            return result;
         } catch (ApplicationException e) {
            stream = (InputStream)e.getInputStream();
            // A user-exception reply begins with the exception's repository id, which must be read
            // first so the stream is positioned at the exception value.
            String exceptionId = stream.read_string();
            if (exceptionId.equals("IDL:javax/ejb/CreateEx:1.0")) {
               throw rethrow((CreateException)stream.read_value(class$javax$ejb$CreateException != null ? class$javax$ejb$CreateException : (class$javax$ejb$CreateException = class$("javax.ejb.CreateException"))));
            } else {
               throw new UnexpectedException(exceptionId);
            }
         } catch (RemarshalException e) {
            // The ORB asked for the request to be sent again
            result = this.create();
         } finally {
            // Runs on every exit, success included; after a remarshal it runs only once the
            // recursive call has returned.
            this._releaseReply(stream);
         }

         return result;
      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      }
   }

   /**
    * Loads a class by name and turns ClassNotFoundException into NoClassDefFoundError, so a
    * missing class surfaces as an Error at first use.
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
            // The operation name carries the parameter type because remove is overloaded, which
            // lets the server tell this variant from remove(Object).
            OutputStream out = (OutputStream)this._request("remove__javax_ejb_Handle", true);
            // Writes the handle as an abstract interface, so it is sent as an object reference or
            // as a serialized value depending on its runtime type.
            Util.writeAbstractObject(out, handle);
            this._invoke(out);
         } catch (ApplicationException e) {
            stream = (InputStream)e.getInputStream();
            String exceptionId = stream.read_string();
            if (exceptionId.equals("IDL:javax/ejb/RemoveEx:1.0")) {
               throw rethrow((RemoveException)stream.read_value(class$javax$ejb$RemoveException != null ? class$javax$ejb$RemoveException : (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException"))));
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

   public final void remove(Object primaryKey) throws RemoteException {
      try {
         InputStream stream = null;
         try {
            OutputStream out = (OutputStream)this._request("remove__java_lang_Object", true);
            // writeAny wraps the key in a CORBA any with its type code, since the key's type is
            // known only at run time.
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
            // EJBMetaData comes back as a serializable value, read by its class rather than as an
            // object reference.
            result = (EJBMetaData)stream.read_value(class$javax$ejb$EJBMetaData != null ? class$javax$ejb$EJBMetaData : (class$javax$ejb$EJBMetaData = class$("javax.ejb.EJBMetaData")));
            return result;
         } catch (ApplicationException e) {
            stream = (InputStream)e.getInputStream();
            String exceptionId = stream.read_string();
            // This operation declares no application exception, so any id that arrives here is
            // reported as unexpected.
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
            // The home handle is read as an abstract interface, the reverse of how remove(Handle)
            // writes its argument.
            HomeHandle handle = (HomeHandle)stream.read_abstract_interface();
            return handle;
         } catch (ApplicationException e) {
            stream = (InputStream)e.getInputStream();
            String exceptionId = stream.read_string();
            throw new UnexpectedException(exceptionId);
         } catch (RemarshalException e) {
            // Retries by calling itself; each remarshal adds a stack frame until a send completes
            // or throws.
            HomeHandle handle = this.getHomeHandle();
            return handle;
         } finally {
            this._releaseReply(stream);
         }
      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      }
   }

   // Throws a checked exception that the remote method signature does not declare
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The RuntimeException return type only lets callers write throw rethrow(...) to satisfy
      // flow analysis; the method never returns normally.
      throw (T)thrown;
   }
}
