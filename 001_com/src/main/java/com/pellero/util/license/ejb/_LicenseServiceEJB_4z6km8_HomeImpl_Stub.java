/*
 * Client-side RMI-IIOP proxy for the license service home: each home operation is sent over the
 * ORB by name, and the reply or exception is turned back into Java values. Every method follows
 * one sequence: _request opens an outgoing stream, arguments are written, _invoke sends it and
 * returns the reply, and _releaseReply runs in finally. Declared exceptions are matched by
 * repository id, a resend request from the ORB repeats the call, and CORBA system exceptions
 * become RemoteException. The static type ids and cached Class fields are shared by all instances.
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

import weblogic.ejb20.interfaces.RemoteHome;

public final class _LicenseServiceEJB_4z6km8_HomeImpl_Stub extends Stub implements EJBHome, LicenseServiceHome, RemoteHome {
   /**
    * Filled once by the static initializer; the ORB compares these ids with a requested type when
    * checking what this reference supports.
    */
   private static String[] _type_ids;
   /**
    * Class objects are resolved through class$ on first use and kept here, so later calls skip
    * Class.forName.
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
            // The second argument true asks for a reply, which create needs in order to return a
            // reference.
            OutputStream _ex = (OutputStream)this._request("create", true);
            _in = (InputStream)this._invoke(_ex);
            // read_Object yields a plain CORBA reference; narrow checks it against
            // LicenseServiceRemote and converts it to that interface.
            LicenseServiceRemote remote = (LicenseServiceRemote)PortableRemoteObject.narrow(_in.read_Object(), class$com$granite$util$license$ejb$LicenseServiceRemote == null?(class$com$granite$util$license$ejb$LicenseServiceRemote = class$("com.pellero.util.license.ejb.LicenseServiceRemote")):class$com$granite$util$license$ejb$LicenseServiceRemote);
            return remote;
         } catch (ApplicationException e) {
            // The server raised a declared exception, so the reply starts with its repository id;
            // only the CreateException id is accepted, and any other id becomes an
            // UnexpectedException carrying that id.
            _in = (InputStream)e.getInputStream();
            String _id = _in.read_string();
            if(!_id.equals("IDL:javax/ejb/CreateEx:1.0")) {
               throw new UnexpectedException(_id);
            }

            // The exception body follows the id, is unmarshalled as a value and rethrown as the
            // real CreateException.
            throw (CreateException)_in.read_value(class$javax$ejb$CreateException == null?(class$javax$ejb$CreateException = class$("javax.ejb.CreateException")):class$javax$ejb$CreateException);
         } catch (RemarshalException e) {
            // The ORB asked for the request to be sent again, so the whole call repeats by
            // recursion with a fresh request.
            return this.create();
         } finally {
            // Runs on every path; _in can still be null here if no reply stream was read.
            this._releaseReply(_in);
         }
      } catch (SystemException e) {
         // Any CORBA system exception from the steps above is translated into a RemoteException.
         throw Util.mapSystemException(e);
      }
   }

   /**
    * Turns a missing class into NoClassDefFoundError, so callers need not declare
    * ClassNotFoundException.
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
            // The operation name includes the parameter type, which tells the two remove overloads
            // apart on the wire.
            OutputStream _ex = (OutputStream)this._request("remove__javax_ejb_Handle", true);
            // A Handle can be a remote reference or a serializable value, so it is written as an
            // abstract interface.
            Util.writeAbstractObject(_ex, handle);
            // No result is returned, so the reply is not kept and _in stays null on success.
            this._invoke(_ex);
         } catch (ApplicationException e) {
            _in = (InputStream)e.getInputStream();
            String _id = _in.read_string();
            if(!_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
               throw new UnexpectedException(_id);
            }

            throw (RemoveException)_in.read_value(class$javax$ejb$RemoveException == null?(class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")):class$javax$ejb$RemoveException);
         } catch (RemarshalException e) {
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
            // The primary key can be any Object, so it is written as a CORBA any together with its
            // type description.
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
            _in = (InputStream)this._invoke(this._request("_get_EJBMetaData", true));
            EJBMetaData metaData = (EJBMetaData)_in.read_value(class$javax$ejb$EJBMetaData == null?(class$javax$ejb$EJBMetaData = class$("javax.ejb.EJBMetaData")):class$javax$ejb$EJBMetaData);
            return metaData;
         } catch (ApplicationException e) {
            _in = (InputStream)e.getInputStream();
            // This getter declares no application exception, so any id found is reported as
            // unexpected.
            String _id = _in.read_string();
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
            // The handle is read as an abstract interface, the same form remove uses to write a
            // Handle.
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
      // The first id names the implementation type, followed by each interface it implements.
      String[] typeIds = new String[]{"RMI:com.pellero.util.license.ejb.LicenseServiceEJB_4z6km8_HomeImpl:0000000000000000", "RMI:javax.ejb.EJBHome:0000000000000000", "RMI:com.pellero.util.license.ejb.LicenseServiceHome:0000000000000000", "RMI:weblogic.ejb20.interfaces.RemoteHome:0000000000000000"};
      _type_ids = typeIds;
   }
}
