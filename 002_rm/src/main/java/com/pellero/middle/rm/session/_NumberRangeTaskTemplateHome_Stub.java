/*
 * Client-side proxy for the NumberRangeTaskTemplate home interface, built like
 * _NumberRangeHome_Stub: each method opens a named IIOP request, writes any arguments, invokes it
 * and decodes the reply. Declared exceptions, CreateException for create and RemoveException for
 * both remove overloads, are rebuilt from the reply and rethrown unchanged; any other user
 * exception id becomes UnexpectedException. A remarshal signal restarts the call, and CORBA system
 * exceptions are mapped to RemoteException. Static class caches are filled on first use through
 * classForName and shared across instances.
 */
package com.pellero.middle.rm.session;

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
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

public final class _NumberRangeTaskTemplateHome_Stub extends Stub implements EJBHome, NumberRangeTaskTemplateHome {
   /**
    * Ids reported to the ORB from _ids(); the EJBHome id is listed first, then the id of this
    * specific home.
    */
   private static String[] _type_ids = new String[]{"RMI:javax.ejb.EJBHome:0000000000000000", "RMI:com.pellero.middle.rm.session.NumberRangeTaskTemplateHome:0000000000000000"};
   /**
    * Each cache is null until first needed, then holds the resolved class for all later calls from
    * any instance.
    */
   private static Class createExceptionClass;
   private static Class numberRangeTaskTemplateClass;
   private static Class ejbMetaDataClass;
   private static Class removeExceptionClass;

   public String[] _ids() {
      return _type_ids;
   }

   public final NumberRangeTaskTemplate create() throws RemoteException {
      try {
         ObjectImpl objectImpl = this;

         InputStream _temp_is = null;
         try {
            // No arguments are written, so the freshly opened request is invoked at once and the
            // reply holds one object reference.
            InputStream _input = (InputStream)objectImpl._invoke(objectImpl._request("create", true));
            _temp_is = _input;
            Object _Object = _input.read_Object();
            // narrow converts the generic CORBA reference into a NumberRangeTaskTemplate proxy
            // after checking that the remote object supports that type.
            return (NumberRangeTaskTemplate)PortableRemoteObject.narrow(_Object, numberRangeTaskTemplateClass == null ? (numberRangeTaskTemplateClass = classForName("com.pellero.middle.rm.session.NumberRangeTaskTemplate")) : numberRangeTaskTemplateClass);
         } catch (ApplicationException e) {
            // The reply stream comes from the exception itself and is kept in _temp_is so the
            // finally block can release it.
            _temp_is = (InputStream)e.getInputStream();
            String _id = _temp_is.read_string();
            // Only CreateException's id is mapped back to its Java class; the id must be read
            // before the body that follows it, and an unknown id ends as UnexpectedException.
            if (_id.equals("IDL:javax/ejb/CreateEx:1.0")) {
               // sneakyThrow raises the decoded CreateException itself; the throw keyword here
               // only marks the branch as finished for the compiler.
               throw sneakyThrow((CreateException)_temp_is.read_value(createExceptionClass == null ? (createExceptionClass = classForName("javax.ejb.CreateException")) : createExceptionClass));
            } else {
               throw new UnexpectedException(_id);
            }
         } catch (RemarshalException e) {
            // On a remarshal signal the call is issued again from the start and its result
            // returned.
            return this.create();
         } finally {
            this._releaseReply(_temp_is);
         }
      } catch (SystemException e) {
         // The CORBA system exception is converted by Util.mapSystemException into the matching
         // RemoteException subtype.
         throw Util.mapSystemException(e);
      }
   }

   /**
    * Resolves a class by name and rethrows a missing class as NoClassDefFoundError, an unchecked
    * Error, so the lazy lookups inside expressions need no throws clause.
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
         ObjectImpl objectImpl = this;

         InputStream _temp_is = null;

         try {
            // The mangled name carrying the Handle type separates this overload from
            // remove(Object) on the server.
            OutputStream _out = (OutputStream)objectImpl._request("remove__javax_ejb_Handle", true);
            // An abstract-interface write lets the handle go either as a remote reference or as a
            // serialized value.
            Util.writeAbstractObject(_out, handle);
            // The reply carries no return value, so the stream from _invoke is not read.
            objectImpl._invoke(_out);
         } catch (ApplicationException e) {
            _temp_is = (InputStream)e.getInputStream();
            String _id = _temp_is.read_string();
            if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
               throw sneakyThrow((RemoveException)_temp_is.read_value(removeExceptionClass == null ? (removeExceptionClass = classForName("javax.ejb.RemoveException")) : removeExceptionClass));
            }

            // Any id other than RemoveException's has no declared mapping and is reported as
            // UnexpectedException.
            throw new UnexpectedException(_id);
         } catch (RemarshalException e) {
            this.remove(handle);
         } finally {
            this._releaseReply(_temp_is);
         }
      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      }

   }

   public final void remove(Object _primaryKey) throws RemoteException {
      try {
         ObjectImpl objectImpl = this;

         InputStream _temp_is = null;

         try {
            OutputStream _out = (OutputStream)objectImpl._request("remove__java_lang_Object", true);
            // The primary key's type is not known here, so it is written as a CORBA any together
            // with its type description.
            Util.writeAny(_out, _primaryKey);
            objectImpl._invoke(_out);
         } catch (ApplicationException e) {
            _temp_is = (InputStream)e.getInputStream();
            String _id = _temp_is.read_string();
            if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
               throw sneakyThrow((RemoveException)_temp_is.read_value(removeExceptionClass == null ? (removeExceptionClass = classForName("javax.ejb.RemoveException")) : removeExceptionClass));
            }

            throw new UnexpectedException(_id);
         } catch (RemarshalException e) {
            // The same key is sent again when the request has to be remarshalled.
            this.remove(_primaryKey);
         } finally {
            this._releaseReply(_temp_is);
         }
      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      }

   }

   public final EJBMetaData getEJBMetaData() throws RemoteException {
      try {
         ObjectImpl objectImpl = this;

         InputStream _temp_is = null;
         try {
            // The _get_ prefix names the getter of the EJBMetaData attribute on the server.
            InputStream _input = (InputStream)objectImpl._invoke(objectImpl._request("_get_EJBMetaData", true));
            _temp_is = _input;
            // The metadata is a serialized value, read against the lazily cached EJBMetaData
            // class.
            Object value = _input.read_value(ejbMetaDataClass == null ? (ejbMetaDataClass = classForName("javax.ejb.EJBMetaData")) : ejbMetaDataClass);
            return (EJBMetaData)value;
         } catch (ApplicationException e) {
            _temp_is = (InputStream)e.getInputStream();
            String _id = _temp_is.read_string();
            // This call declares no application exceptions, so any id is reported as
            // UnexpectedException.
            throw new UnexpectedException(_id);
         } catch (RemarshalException e) {
            return this.getEJBMetaData();
         } finally {
            this._releaseReply(_temp_is);
         }
      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      }
   }

   public final HomeHandle getHomeHandle() throws RemoteException {
      try {
         ObjectImpl objectImpl = this;

         InputStream _temp_is = null;
         try {
            InputStream _input = (InputStream)objectImpl._invoke(objectImpl._request("_get_homeHandle", true));
            _temp_is = _input;
            // The home handle is read as an abstract interface, the same form remove(Handle)
            // writes.
            Object value = _input.read_abstract_interface();
            return (HomeHandle)value;
         } catch (ApplicationException e) {
            _temp_is = (InputStream)e.getInputStream();
            String _id = _temp_is.read_string();
            throw new UnexpectedException(_id);
         } catch (RemarshalException e) {
            return this.getHomeHandle();
         } finally {
            this._releaseReply(_temp_is);
         }
      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      }
   }

   // Throws a checked exception the method signature does not declare.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // Erasure removes the cast to T, so the compiler accepts a checked exception here; the
      // RuntimeException return type only lets callers put throw in front of the call.
      throw (T)thrown;
   }
}
