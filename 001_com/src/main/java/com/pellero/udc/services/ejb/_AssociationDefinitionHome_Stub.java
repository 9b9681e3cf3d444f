/*
 * Client-side IIOP stub that forwards calls on an AssociationDefinitionHome to a remote object
 * over CORBA. Every call follows the same steps: open a request by operation name, marshal any
 * argument, invoke, and unmarshal the reply. An application exception in the reply is matched by
 * repository id and rethrown as the declared EJB exception, or else wrapped in
 * UnexpectedException. A remarshal request repeats the whole call, and a CORBA system exception is
 * mapped to a RemoteException. Classes needed for unmarshalling are resolved on first use and
 * cached in static fields.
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

public final class _AssociationDefinitionHome_Stub extends Stub implements EJBHome, AssociationDefinitionHome {
   /**
    * The ORB uses these repository ids to learn which remote interfaces the stub supports; the
    * static array itself is returned.
    */
   public String[] _ids() {
      return _type_ids;
   }

   public final AssociationDefinition create() throws RemoteException {
      try {
         InputStream in = null;

         try {
            in = (InputStream)this._invoke(this._request("create", true));
            // The reply holds an object reference, which must be narrowed rather than cast so the
            // ORB can supply a stub of the AssociationDefinition type.
            AssociationDefinition object = (AssociationDefinition)PortableRemoteObject.narrow(in.read_Object(), class$com$granite$udc$services$ejb$AssociationDefinition == null ? (class$com$granite$udc$services$ejb$AssociationDefinition = class$("com.pellero.udc.services.ejb.AssociationDefinition")) : class$com$granite$udc$services$ejb$AssociationDefinition);
            return object;
         } catch (ApplicationException appException) {
            in = (InputStream)appException.getInputStream();
            String id = in.read_string();
            // The exception reply starts with the repository id. Only the CreateException id is
            // recognized, and its value is rethrown even though create declares only
            // RemoteException.
            if (id.equals("IDL:javax/ejb/CreateEx:1.0")) {
               throw rethrow((CreateException)in.read_value(class$javax$ejb$CreateException == null ? (class$javax$ejb$CreateException = class$("javax.ejb.CreateException")) : class$javax$ejb$CreateException));
            }

            // No declared exception matches any other id, so the id is reported inside an
            // UnexpectedException.
            throw new UnexpectedException(id);
         } catch (RemarshalException remarshal) {
            // A RemarshalException asks for the request to be sent again, so the method calls
            // itself and builds a new request from scratch.
            return create();
         } finally {
            // On success in holds the reply from _invoke, and on an application exception it holds
            // the exception stream; either one is given back to the ORB here.
            this._releaseReply(in);
         }
      } catch (SystemException systemException) {
         // Converts CORBA system errors into the RemoteException subtype that RMI callers expect.
         throw Util.mapSystemException(systemException);
      }
   }

   /**
    * Resolves the cached Class fields by name. A missing class surfaces as NoClassDefFoundError,
    * an Error, so callers need no checked handling.
    */
   static Class class$(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException notFound) {
         throw new NoClassDefFoundError(notFound.getMessage());
      }
   }

   public final void remove(Handle key) throws RemoteException {
      try {
         InputStream in = null;

         try {
            OutputStream out = (OutputStream)this._request("remove__javax_ejb_Handle", true);
            // The Handle is written as an abstract interface, so it may travel either as an object
            // reference or as a value.
            Util.writeAbstractObject(out, key);
            this._invoke(out);
            return;
         } catch (ApplicationException appException) {
            in = (InputStream)appException.getInputStream();
            String id = in.read_string();
            if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
               throw rethrow((RemoveException)in.read_value(class$javax$ejb$RemoveException == null ? (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")) : class$javax$ejb$RemoveException));
            }

            throw new UnexpectedException(id);
         } catch (RemarshalException remarshal) {
            this.remove(key);
            return;
         } finally {
            this._releaseReply(in);
         }
      } catch (SystemException systemException) {
         throw Util.mapSystemException(systemException);
      }
   }

   public final void remove(Object primaryKey) throws RemoteException {
      try {
         InputStream in = null;

         try {
            OutputStream out = (OutputStream)this._request("remove__java_lang_Object", true);
            // The key's static type is Object, so it is written as a CORBA any, which carries its
            // run-time type with it.
            Util.writeAny(out, primaryKey);
            this._invoke(out);
            return;
         } catch (ApplicationException appException) {
            in = (InputStream)appException.getInputStream();
            String id = in.read_string();
            if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
               throw rethrow((RemoveException)in.read_value(class$javax$ejb$RemoveException == null ? (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")) : class$javax$ejb$RemoveException));
            }

            throw new UnexpectedException(id);
         } catch (RemarshalException remarshal) {
            this.remove(primaryKey);
            return;
         } finally {
            this._releaseReply(in);
         }
      } catch (SystemException systemException) {
         throw Util.mapSystemException(systemException);
      }
   }

   public final EJBMetaData getEJBMetaData() throws RemoteException {
      try {
         InputStream in = null;

         try {
            in = (InputStream)this._invoke(this._request("_get_EJBMetaData", true));
            // Metadata comes back by value rather than by reference, so it is read as an
            // EJBMetaData valuetype.
            EJBMetaData object = (EJBMetaData)in.read_value(class$javax$ejb$EJBMetaData == null ? (class$javax$ejb$EJBMetaData = class$("javax.ejb.EJBMetaData")) : class$javax$ejb$EJBMetaData);
            return object;
         } catch (ApplicationException appException) {
            in = (InputStream)appException.getInputStream();
            String id = in.read_string();
            throw new UnexpectedException(id);
         } catch (RemarshalException remarshal) {
            return this.getEJBMetaData();
         } finally {
            this._releaseReply(in);
         }
      } catch (SystemException systemException) {
         throw Util.mapSystemException(systemException);
      }
   }

   public final HomeHandle getHomeHandle() throws RemoteException {
      try {
         InputStream in = null;

         try {
            in = (InputStream)this._invoke(this._request("_get_homeHandle", true));
            // Read as an abstract interface, the same form remove(Handle) uses to write a handle.
            HomeHandle object = (HomeHandle)in.read_abstract_interface();
            return object;
         } catch (ApplicationException appException) {
            in = (InputStream)appException.getInputStream();
            String id = in.read_string();
            throw new UnexpectedException(id);
         } catch (RemarshalException remarshal) {
            return this.getHomeHandle();
         } finally {
            this._releaseReply(in);
         }
      } catch (SystemException systemException) {
         throw Util.mapSystemException(systemException);
      }
   }

   // Throws a checked exception that the method signature does not declare.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // Generics are erased, so this cast does nothing at run time and the exception propagates
      // unchanged. The RuntimeException return type lets call sites write throw rethrow(...), and
      // the compiler then treats that branch as ending.
      throw (T)thrown;
   }

   /**
    * Repository ids for EJBHome and AssociationDefinitionHome, in the order _ids returns them.
    */
   private static String[] _type_ids = new String[]{"RMI:javax.ejb.EJBHome:0000000000000000", "RMI:com.pellero.udc.services.ejb.AssociationDefinitionHome:0000000000000000"};
   private static Class class$com$granite$udc$services$ejb$AssociationDefinition;
   private static Class class$javax$ejb$CreateException;
   private static Class class$javax$ejb$RemoveException;
   private static Class class$javax$ejb$EJBMetaData;
}
