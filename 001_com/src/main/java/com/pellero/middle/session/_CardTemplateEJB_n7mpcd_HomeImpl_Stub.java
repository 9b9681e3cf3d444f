/*
 * Client-side RMI-IIOP proxy for a remote CardTemplateHome: each method turns a local call into a
 * CORBA request, sends it through the inherited Stub plumbing and decodes the reply. The methods
 * share one pattern: _request opens an output stream for a named operation, arguments are written,
 * _invoke sends it, and the reply stream is read and then released. Failures are sorted by kind:
 * ApplicationException carries a server-declared exception identified by a repository id string,
 * RemarshalException asks for the same call to be sent again, and SystemException is mapped to a
 * RemoteException. The static Class fields are a lazily filled cache shared by every instance.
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

public final class _CardTemplateEJB_n7mpcd_HomeImpl_Stub extends Stub implements EJBHome, RemoteHome, CardTemplateHome {
   /**
    * Returned as-is by _ids(), which hands out this shared array itself, so writing into the
    * result would change the ids reported by every instance of this class.
    */
   private static String[] _type_ids = new String[]{"RMI:com.pellero.middle.session.CardTemplateEJB_n7mpcd_HomeImpl:0000000000000000", "RMI:javax.ejb.EJBHome:0000000000000000", "RMI:weblogic.ejb20.interfaces.RemoteHome:0000000000000000", "RMI:com.pellero.middle.session.CardTemplateHome:0000000000000000"};
   /**
    * Each of these Class fields stays null until the first method that needs it calls class$; a
    * concurrent first use may look the class up twice, which only repeats the same lookup.
    */
   private static Class class$javax$ejb$EJBMetaData;
   private static Class class$com$granite$middle$session$CardTemplate;
   private static Class class$javax$ejb$RemoveException;
   private static Class class$javax$ejb$CreateException;

   public _CardTemplateEJB_n7mpcd_HomeImpl_Stub() {
   }

   public String[] _ids() {
      return _type_ids;
   }

   /**
    * Sends "create" with no arguments and expects an object reference back, which is converted to
    * a CardTemplate before returning.
    */
   public final CardTemplate create() throws RemoteException {
      InputStream in = null;

      try {
         try {
            // The true argument marks the request as expecting a reply, so _invoke waits for and
            // returns the reply stream.
            OutputStream out = (OutputStream)this._request("create", true);
            in = (InputStream)this._invoke(out);
            Object obj = in.read_Object();
            Class templateClass = class$com$granite$middle$session$CardTemplate == null ? (class$com$granite$middle$session$CardTemplate = class$("com.pellero.middle.session.CardTemplate")) : class$com$granite$middle$session$CardTemplate;
            // narrow checks that the received reference supports CardTemplate and gives back a
            // usable proxy for it; a plain Java cast on the raw reference would not do this.
            CardTemplate template = (CardTemplate)PortableRemoteObject.narrow(obj, templateClass);
            return template;
         } catch (ApplicationException e) {
            in = (InputStream)e.getInputStream();
            // The reply body of an application exception begins with its repository id; only the
            // CreateException id is turned back into that exception, and any other id becomes an
            // UnexpectedException carrying the id text.
            String _id = in.read_string();
            Class exceptionClass;
            if (_id.equals("IDL:javax/ejb/CreateEx:1.0")) {
               exceptionClass = class$javax$ejb$CreateException == null ? (class$javax$ejb$CreateException = class$("javax.ejb.CreateException")) : class$javax$ejb$CreateException;
               // create() declares only RemoteException, so sneakyThrow lets the decoded
               // CreateException reach the caller without the compiler demanding it in the throws
               // clause.
               throw sneakyThrow((CreateException)in.read_value(exceptionClass));
            } else {
               throw new UnexpectedException(_id);
            }
         } catch (RemarshalException e) {
            // the ORB asked for the request to be sent again
            return this.create();
         }
      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      } finally {
         // Runs on every exit path; in is still null if _invoke failed before returning, and holds
         // the exception's stream when an ApplicationException was read.
         this._releaseReply(in);
      }
   }

   /**
    * Writes the handle as an abstract object so it can travel either as a remote reference or as a
    * value; the reply has no body, so in is only assigned when an ApplicationException arrives.
    */
   public final void remove(Handle handle) throws RemoteException {
      try {
         InputStream in = null;

         try {
            OutputStream out = (OutputStream)this._request("remove__javax_ejb_Handle", true);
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
            // The retry rebuilds the whole request from the same handle by calling this method
            // again.
            this.remove(handle);
         } finally {
            this._releaseReply(in);
         }
      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      }

   }

   /**
    * writeAny wraps the key with its type information, so the server can decode keys of whatever
    * class the bean uses.
    */
   public final void remove(Object primaryKey) throws RemoteException {
      try {
         InputStream in = null;

         try {
            OutputStream out = (OutputStream)this._request("remove__java_lang_Object", true);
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
            // The metadata arrives as a value type, read by value into a local EJBMetaData object
            // rather than as a remote reference.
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
            // read_abstract_interface accepts either encoding of the handle, a remote object
            // reference or a serialized value, and returns whichever the server sent.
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
    * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError so the cache
    * lookups can be used inline in expressions.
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
      // The cast to T is unchecked and erased, so at run time the original exception object is
      // thrown unchanged; the RuntimeException return type exists only so callers can write throw
      // sneakyThrow(...).
      throw (T) thrown;
   }
}
