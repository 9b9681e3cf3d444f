/*
 * Client proxy that forwards LicenseServiceHome calls over RMI-IIOP, advertising only the EJBHome
 * and LicenseServiceHome types. Each method marshals its arguments into a request named after the
 * operation, sends it with _invoke and reads the result from the reply. Replies signalling a
 * declared exception are checked by repository id before the exception is unmarshalled and
 * rethrown, ORB resend requests repeat the call, and system exceptions are mapped to
 * RemoteException. The reply stream is released in finally on every path, and the lazily resolved
 * Class fields and type ids are static and shared.
 */
package com.pellero.util.license.ejb;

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

public final class _LicenseServiceHome_Stub extends Stub implements EJBHome, LicenseServiceHome {
   /**
    * Repository ids returned by _ids; set once in the static initializer below.
    */
   private static String[] _type_ids;
   /**
    * Left null until first needed, then filled by class$ and reused by later calls.
    */
   private static Class class$com$granite$util$license$ejb$LicenseServiceRemote;
   private static Class class$javax$ejb$RemoveException;
   private static Class class$javax$ejb$CreateException;
   private static Class class$javax$ejb$EJBMetaData;

   public String[] _ids() {
      return _type_ids;
   }

   public final LicenseServiceRemote create() throws CreateException, RemoteException {
      try {
         InputStream _in = null;

         try {
            // true marks the request as expecting a reply.
            OutputStream _ex = (OutputStream)this._request("create", true);
            _in = (InputStream)this._invoke(_ex);
            // The returned reference is checked and converted to LicenseServiceRemote by narrow
            // before it is handed to the caller.
            LicenseServiceRemote remote = (LicenseServiceRemote)PortableRemoteObject.narrow(_in.read_Object(), class$com$granite$util$license$ejb$LicenseServiceRemote == null?(class$com$granite$util$license$ejb$LicenseServiceRemote = class$("com.pellero.util.license.ejb.LicenseServiceRemote")):class$com$granite$util$license$ejb$LicenseServiceRemote);
            return remote;
         } catch (ApplicationException e) {
            // The remote side threw a declared exception: its repository id comes first in the
            // reply stream and must match CreateException, otherwise the id is wrapped in
            // UnexpectedException.
            _in = (InputStream)e.getInputStream();
            String _id = _in.read_string();
            if(!_id.equals("IDL:javax/ejb/CreateEx:1.0")) {
               throw new UnexpectedException(_id);
            }

            // Reads the serialized exception that follows the id and throws it as the caller's
            // CreateException.
            throw (CreateException)_in.read_value(class$javax$ejb$CreateException == null?(class$javax$ejb$CreateException = class$("javax.ejb.CreateException")):class$javax$ejb$CreateException);
         } catch (RemarshalException e) {
            // A resend request from the ORB is answered by calling create again from the start.
            return this.create();
         } finally {
            this._releaseReply(_in);
         }
      } catch (SystemException e) {
         // Maps the CORBA system exception to a RemoteException for the caller.
         throw Util.mapSystemException(e);
      }
   }

   /**
    * Looks up a class by name, reporting a missing one as NoClassDefFoundError.
    */
   static Class class$(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   public final void remove(Handle handle) throws RemoveException, RemoteException {
      try {
         InputStream _in = null;

         try {
            // The overload is encoded in the operation name, here as the Handle variant.
            OutputStream _ex = (OutputStream)this._request("remove__javax_ejb_Handle", true);
            // Written as an abstract interface because a Handle may be sent by reference or by
            // value.
            Util.writeAbstractObject(_ex, handle);
            this._invoke(_ex);
         } catch (ApplicationException e) {
            _in = (InputStream)e.getInputStream();
            String _id = _in.read_string();
            if(!_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
               throw new UnexpectedException(_id);
            }

            throw (RemoveException)_in.read_value(class$javax$ejb$RemoveException == null?(class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")):class$javax$ejb$RemoveException);
         } catch (RemarshalException e) {
            // After a resend request the call is repeated; when it finishes, control falls through
            // to the return below.
            this.remove(handle);
         } finally {
            this._releaseReply(_in);
         }

         return;
      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      }
   }

   public final void remove(Object primaryKey) throws RemoveException, RemoteException {
      try {
         InputStream _in = null;

         try {
            OutputStream _ex = (OutputStream)this._request("remove__java_lang_Object", true);
            // An arbitrary key object is sent as a CORBA any, carrying its own type information.
            Util.writeAny(_ex, primaryKey);
            this._invoke(_ex);
         } catch (ApplicationException e) {
            _in = (InputStream)e.getInputStream();
            String _id = _in.read_string();
            if(!_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
               throw new UnexpectedException(_id);
            }

            throw (RemoveException)_in.read_value(class$javax$ejb$RemoveException == null?(class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")):class$javax$ejb$RemoveException);
         } catch (RemarshalException e) {
            this.remove(primaryKey);
         } finally {
            this._releaseReply(_in);
         }

         return;
      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      }
   }

   public final EJBMetaData getEJBMetaData() throws RemoteException {
      try {
         InputStream _in = null;

         try {
            // Getter requests carry no arguments, so the request is sent right after it is
            // created.
            _in = (InputStream)this._invoke(this._request("_get_EJBMetaData", true));
            // EJBMetaData is unmarshalled as a serializable value type.
            EJBMetaData metaData = (EJBMetaData)_in.read_value(class$javax$ejb$EJBMetaData == null?(class$javax$ejb$EJBMetaData = class$("javax.ejb.EJBMetaData")):class$javax$ejb$EJBMetaData);
            return metaData;
         } catch (ApplicationException e) {
            _in = (InputStream)e.getInputStream();
            String _id = _in.read_string();
            // No exception is declared for this getter, so any id here is treated as unexpected.
            throw new UnexpectedException(_id);
         } catch (RemarshalException e) {
            return this.getEJBMetaData();
         } finally {
            this._releaseReply(_in);
         }
      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      }
   }

   public final HomeHandle getHomeHandle() throws RemoteException {
      try {
         InputStream _in = null;

         try {
            _in = (InputStream)this._invoke(this._request("_get_homeHandle", true));
            // Read as an abstract interface, which allows a reference or a value.
            HomeHandle handle = (HomeHandle)_in.read_abstract_interface();
            return handle;
         } catch (ApplicationException e) {
            _in = (InputStream)e.getInputStream();
            String _id = _in.read_string();
            throw new UnexpectedException(_id);
         } catch (RemarshalException e) {
            return this.getHomeHandle();
         } finally {
            this._releaseReply(_in);
         }
      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      }
   }

   static {
      // Only the two home interface ids are listed, so the ORB reports support for just these
      // types.
      String[] typeIds = new String[]{"RMI:javax.ejb.EJBHome:0000000000000000", "RMI:com.pellero.util.license.ejb.LicenseServiceHome:0000000000000000"};
      _type_ids = typeIds;
   }
}
