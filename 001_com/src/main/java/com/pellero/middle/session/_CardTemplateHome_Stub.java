/*
 * Client proxy for a remote CardTemplateHome that forwards each home method as a CORBA request and
 * decodes the reply into Java values or exceptions. Each call goes through _request, argument
 * writing, _invoke and reply reading, and _releaseReply always runs at the end. Server-declared
 * exceptions come back as repository ids and are rebuilt, resend requests from the ORB repeat the
 * call, and CORBA system errors become RemoteExceptions. Class objects needed for decoding are
 * looked up once and kept in static fields shared by all instances.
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

public final class _CardTemplateHome_Stub extends Stub implements EJBHome, CardTemplateHome {
   /**
    * Only two ids are reported here, EJBHome and CardTemplateHome; _ids() returns this shared
    * array directly rather than a copy.
    */
   private static String[] _type_ids = new String[]{"RMI:javax.ejb.EJBHome:0000000000000000", "RMI:com.pellero.middle.session.CardTemplateHome:0000000000000000"};
   /**
    * Lazily filled by class$ on first use and reused afterwards; null means "not yet looked up".
    */
   private static Class class$javax$ejb$EJBMetaData;
   private static Class class$com$granite$middle$session$CardTemplate;
   private static Class class$javax$ejb$RemoveException;
   private static Class class$javax$ejb$CreateException;

   public _CardTemplateHome_Stub() {
   }

   public String[] _ids() {
      return _type_ids;
   }

   /**
    * Invokes "create" with no arguments; the returned object reference is narrowed to CardTemplate
    * so the caller gets a typed proxy.
    */
   public final CardTemplate create() throws RemoteException {
      InputStream in = null;

      try {
         try {
            OutputStream out = (OutputStream)this._request("create", true);
            in = (InputStream)this._invoke(out);
            Object obj = in.read_Object();
            Class templateClass = class$com$granite$middle$session$CardTemplate == null ? (class$com$granite$middle$session$CardTemplate = class$("com.pellero.middle.session.CardTemplate")) : class$com$granite$middle$session$CardTemplate;
            CardTemplate template = (CardTemplate)PortableRemoteObject.narrow(obj, templateClass);
            return template;
         } catch (ApplicationException e) {
            in = (InputStream)e.getInputStream();
            // The id read here selects the exception: the CreateException id is rebuilt from the
            // stream by value, while any other id is reported as UnexpectedException with the id
            // as its message.
            String _id = in.read_string();
            Class exceptionClass;
            if (_id.equals("IDL:javax/ejb/CreateEx:1.0")) {
               exceptionClass = class$javax$ejb$CreateException == null ? (class$javax$ejb$CreateException = class$("javax.ejb.CreateException")) : class$javax$ejb$CreateException;
               // Because create() declares only RemoteException, the rebuilt CreateException is
               // thrown through sneakyThrow.
               throw sneakyThrow((CreateException)in.read_value(exceptionClass));
            } else {
               throw new UnexpectedException(_id);
            }
         } catch (RemarshalException e) {
            // the ORB asked for the request to be sent again
            return this.create();
         }
      } catch (SystemException e) {
         // Util.mapSystemException converts the CORBA system error to a RemoteException or one of
         // its subclasses, matching the declared throws clause.
         throw Util.mapSystemException(e);
      } finally {
         // in may be null here when _invoke threw before assigning it; otherwise it is the reply
         // or the exception stream.
         this._releaseReply(in);
      }
   }

   public final void remove(Handle handle) throws RemoteException {
      try {
         InputStream in = null;

         try {
            OutputStream out = (OutputStream)this._request("remove__javax_ejb_Handle", true);
            // The handle is written as an abstract object, letting it go as either a reference or
            // a serialized value.
            Util.writeAbstractObject(out, handle);
            this._invoke(out);
         } catch (ApplicationException e) {
            in = (InputStream)e.getInputStream();
            String _id = in.read_string();
            Class exceptionClass;
            if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
               exceptionClass = class$javax$ejb$RemoveException == null ? (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")) : class$javax$ejb$RemoveException;
               throw sneakyThrow((RemoveException)in.read_value(exceptionClass));
            } else {
               throw new UnexpectedException(_id);
            }
         } catch (RemarshalException e) {
            // Sends the same removal again with the unchanged handle.
            this.remove(handle);
         } finally {
            this._releaseReply(in);
         }
      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      }

   }

   public final void remove(Object primaryKey) throws RemoteException {
      try {
         InputStream in = null;

         try {
            OutputStream out = (OutputStream)this._request("remove__java_lang_Object", true);
            // The primary key is written as a CORBA any, which carries its type alongside the
            // value.
            Util.writeAny(out, primaryKey);
            this._invoke(out);
         } catch (ApplicationException e) {
            in = (InputStream)e.getInputStream();
            String _id = in.read_string();
            Class exceptionClass;
            if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
               exceptionClass = class$javax$ejb$RemoveException == null ? (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")) : class$javax$ejb$RemoveException;
               throw sneakyThrow((RemoveException)in.read_value(exceptionClass));
            } else {
               throw new UnexpectedException(_id);
            }
         } catch (RemarshalException e) {
            // Repeats the removal with the same primary key.
            this.remove(primaryKey);
         } finally {
            this._releaseReply(in);
         }
      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      }

   }

   public final EJBMetaData getEJBMetaData() throws RemoteException {
      InputStream in = null;

      try {
         try {
            OutputStream out = (OutputStream)this._request("_get_EJBMetaData", true);
            in = (InputStream)this._invoke(out);
            Class metaDataClass = class$javax$ejb$EJBMetaData == null ? (class$javax$ejb$EJBMetaData = class$("javax.ejb.EJBMetaData")) : class$javax$ejb$EJBMetaData;
            // EJBMetaData is read as a value type, giving a local object instead of a remote
            // reference.
            EJBMetaData metaData = (EJBMetaData)in.read_value(metaDataClass);
            return metaData;
         } catch (ApplicationException e) {
            in = (InputStream)e.getInputStream();
            String _id = in.read_string();
            throw new UnexpectedException(_id);
         } catch (RemarshalException e) {
            return this.getEJBMetaData();
         }
      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      } finally {
         this._releaseReply(in);
      }
   }

   public final HomeHandle getHomeHandle() throws RemoteException {
      InputStream in = null;

      try {
         try {
            OutputStream out = (OutputStream)this._request("_get_homeHandle", true);
            in = (InputStream)this._invoke(out);
            // The handle may come back as either a reference or a value; read_abstract_interface
            // handles both encodings.
            HomeHandle _result = (HomeHandle)in.read_abstract_interface();
            return _result;
         } catch (ApplicationException e) {
            in = (InputStream)e.getInputStream();
            String _id = in.read_string();
            throw new UnexpectedException(_id);
         } catch (RemarshalException e) {
            return this.getHomeHandle();
         }
      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      } finally {
         this._releaseReply(in);
      }
   }

   /**
    * Wraps ClassNotFoundException in NoClassDefFoundError so the lookup can be used inside the
    * conditional expressions above without a try block.
    */
   static Class class$(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   // Throws a checked exception the method signature does not declare.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The erased cast means the argument itself is thrown; the declared RuntimeException return
      // value is never produced.
      throw (T) thrown;
   }
}
