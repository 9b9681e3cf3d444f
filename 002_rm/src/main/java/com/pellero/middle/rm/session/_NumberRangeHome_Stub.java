/*
 * Client-side proxy that turns calls on the NumberRange home interface into IIOP requests on the
 * remote object this stub is bound to. Every public method takes the same path: open a request by
 * operation name, write any arguments, invoke it, then read the reply. A declared application
 * exception is rebuilt from the reply by its repository id and rethrown, a remarshal signal
 * reissues the whole call, and CORBA system exceptions leave as RemoteException. Classes needed
 * for narrowing and value reads are loaded on first use through classForName into static fields
 * shared by all instances.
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

public final class _NumberRangeHome_Stub extends Stub implements EJBHome, NumberRangeHome {
   /**
    * Repository ids returned by _ids(), which the ORB uses to see which interfaces this reference
    * supports; the generic EJBHome id comes first, then the specific home id.
    */
   private static String[] _type_ids = new String[]{"RMI:javax.ejb.EJBHome:0000000000000000", "RMI:com.pellero.middle.rm.session.NumberRangeHome:0000000000000000"};
   /**
    * Lazily filled class caches: each stays null until a reply first needs it and is then reused
    * by every later call.
    */
   private static Class createExceptionClass;
   private static Class numberRangeClass;
   private static Class removeExceptionClass;
   private static Class ejbMetaDataClass;

   public String[] _ids() {
      return _type_ids;
   }

   public final NumberRange create() throws RemoteException {
      try {
         ObjectImpl objectImpl = this;

         InputStream _temp_is = null;
         try {
            // create takes no arguments, so the request is invoked as soon as it is opened; the
            // reply body is a single object reference.
            InputStream _input = (InputStream)objectImpl._invoke(objectImpl._request("create", true));
            _temp_is = _input;
            Object _Object = _input.read_Object();
            // narrow checks the generic reference against NumberRange and yields a typed proxy,
            // where a plain Java cast could fail.
            return (NumberRange)PortableRemoteObject.narrow(_Object, numberRangeClass == null ? (numberRangeClass = classForName("com.pellero.middle.rm.session.NumberRange")) : numberRangeClass);
         } catch (ApplicationException e) {
            // The exception carries its own reply stream; storing it in _temp_is lets the finally
            // block release it after decoding.
            _temp_is = (InputStream)e.getInputStream();
            String _id = _temp_is.read_string();
            // The repository id precedes the exception body, so it must be read first; any id
            // other than CreateException's has no declared mapping and becomes
            // UnexpectedException.
            if (_id.equals("IDL:javax/ejb/CreateEx:1.0")) {
               // The leading throw tells the compiler this branch ends, although sneakyThrow
               // itself raises the CreateException.
               throw sneakyThrow((CreateException)_temp_is.read_value(createExceptionClass == null ? (createExceptionClass = classForName("javax.ejb.CreateException")) : createExceptionClass));
            } else {
               throw new UnexpectedException(_id);
            }
         } catch (RemarshalException e) {
            // A remarshal signal means the request must be sent again, so the whole call repeats
            // and its result is returned.
            return this.create();
         } finally {
            this._releaseReply(_temp_is);
         }
      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      }
   }

   /**
    * Turns the checked ClassNotFoundException into NoClassDefFoundError, so the lookups inside
    * expressions need no throws clause and a missing class fails at first use.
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
            // The parameter type is part of the operation name so the server can tell this
            // overload from remove(Object).
            OutputStream _out = (OutputStream)objectImpl._request("remove__javax_ejb_Handle", true);
            // Written as an abstract interface, so the handle may travel as a remote reference or
            // as a value.
            Util.writeAbstractObject(_out, handle);
            objectImpl._invoke(_out);
         } catch (ApplicationException e) {
            _temp_is = (InputStream)e.getInputStream();
            String _id = _temp_is.read_string();
            if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
               throw sneakyThrow((RemoveException)_temp_is.read_value(removeExceptionClass == null ? (removeExceptionClass = classForName("javax.ejb.RemoveException")) : removeExceptionClass));
            }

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
            // The key's type is not fixed, so it goes out as a CORBA any, which carries its type
            // description with the value.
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
            // The _get_ prefix marks this as the getter of the EJBMetaData attribute.
            InputStream _input = (InputStream)objectImpl._invoke(objectImpl._request("_get_EJBMetaData", true));
            _temp_is = _input;
            // Metadata arrives as a serialized value read against the EJBMetaData class, not as a
            // remote reference.
            Object value = _input.read_value(ejbMetaDataClass == null ? (ejbMetaDataClass = classForName("javax.ejb.EJBMetaData")) : ejbMetaDataClass);
            return (EJBMetaData)value;
         } catch (ApplicationException e) {
            _temp_is = (InputStream)e.getInputStream();
            String _id = _temp_is.read_string();
            // No application exception is declared here, so every id becomes UnexpectedException.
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
            // Read as an abstract interface, matching how handles are written in remove(Handle).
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
      // The cast to T is erased and never checked; the caller's inferred T satisfies the compiler,
      // and the RuntimeException return type exists only so callers can write throw before the
      // call.
      throw (T)thrown;
   }
}
