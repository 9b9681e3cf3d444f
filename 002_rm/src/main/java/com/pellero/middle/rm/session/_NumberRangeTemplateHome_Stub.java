/*
 * Client-side RMI-IIOP stub for the NumberRangeTemplateHome remote home. It turns each home call
 * into a CORBA request and turns the reply back into a Java value or exception. create, both
 * remove overloads, getEJBMetaData and getHomeHandle all build a request, invoke it, read the
 * reply and release it in a finally block. The lazily filled static Class fields are shared by all
 * instances. Unlike the task template stub in the same package, it reports only EJBHome and its
 * own home interface as repository IDs.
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
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

public final class _NumberRangeTemplateHome_Stub extends Stub implements EJBHome, NumberRangeTemplateHome {
   /**
    * The ORB uses the IDs returned from _ids to decide whether this stub can be narrowed to a
    * given remote interface.
    */
   private static String[] _type_ids = new String[]{"RMI:javax.ejb.EJBHome:0000000000000000", "RMI:com.pellero.middle.rm.session.NumberRangeTemplateHome:0000000000000000"};
   private static Class createExceptionClass;
   private static Class numberRangeTemplateClass;
   private static Class ejbMetaDataClass;
   private static Class removeExceptionClass;

   public String[] _ids() {
      return _type_ids;
   }

   public final NumberRangeTemplate create() throws RemoteException {
      while(true) {
         try {
            InputStream _in_stream = null;
            NumberRangeTemplate result;
            try {
               OutputStream out = (OutputStream)this._request("create", true);
               _in_stream = (InputStream)this._invoke(out);
               // Narrowing converts the raw CORBA object reference into a typed
               // NumberRangeTemplate stub; a plain cast on the read_Object result alone could
               // fail.
               result = (NumberRangeTemplate)PortableRemoteObject.narrow(_in_stream.read_Object(), numberRangeTemplateClass == null ? (numberRangeTemplateClass = classForName("com.pellero.middle.rm.session.NumberRangeTemplate")) : numberRangeTemplateClass);
               return result;
            } catch (ApplicationException appEx) {
               _in_stream = (InputStream)appEx.getInputStream();
               // The repository id read first names the exception class. Only CreateException's id
               // is mapped back to a typed exception.
               String id = _in_stream.read_string();
               if (!id.equals("IDL:javax/ejb/CreateEx:1.0")) {
                  throw new UnexpectedException(id);
               }

               // The unmarshalled CreateException is rethrown unchecked, because create only
               // declares RemoteException.
               throw sneakyThrow((CreateException)_in_stream.read_value(createExceptionClass == null ? (createExceptionClass = classForName("javax.ejb.CreateException")) : createExceptionClass));
            } catch (RemarshalException remarshalEx) {
               // If the ORB signals a remarshal, create calls itself to rebuild and resend the
               // request from the beginning.
               result = this.create();
               return result;
            } finally {
               // The reply stream is returned to the ORB whether the call succeeded, threw, or
               // recursed.
               this._releaseReply(_in_stream);
            }
         } catch (SystemException sysEx) {
            // Util.mapSystemException converts a CORBA system exception into a RemoteException
            // subtype for RMI callers.
            throw Util.mapSystemException(sysEx);
         }
      }
   }

   /**
    * Class.forName uses the loader of this stub class. A ClassNotFoundException is rethrown as
    * NoClassDefFoundError, keeping its message.
    */
   static Class classForName(String cn) {
      try {
         return Class.forName(cn);
      } catch (ClassNotFoundException cnfe) {
         throw new NoClassDefFoundError(cnfe.getMessage());
      }
   }

   public final void remove(Handle handle) throws RemoteException {
      while(true) {
         try {
            InputStream _in_stream = null;

            try {
               OutputStream _out_stream = (OutputStream)this._request("remove__javax_ejb_Handle", true);
               // writeAbstractObject lets the handle be marshalled either as a remote reference or
               // as a serialisable value.
               Util.writeAbstractObject(_out_stream, handle);
               this._invoke(_out_stream);
               return;
            } catch (ApplicationException appEx) {
               _in_stream = (InputStream)appEx.getInputStream();
               String _id = _in_stream.read_string();
               if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                  // A matching RemoveEx id is unmarshalled into a RemoveException and rethrown
                  // unchecked; any other id falls through to UnexpectedException.
                  throw sneakyThrow((RemoveException)_in_stream.read_value(removeExceptionClass == null ? (removeExceptionClass = classForName("javax.ejb.RemoveException")) : removeExceptionClass));
               }

               throw new UnexpectedException(_id);
            } catch (RemarshalException remarshalEx) {
               this.remove(handle);
               return;
            } finally {
               this._releaseReply(_in_stream);
            }
         } catch (SystemException sysEx) {
            throw Util.mapSystemException(sysEx);
         }
      }
   }

   public final void remove(Object primaryKey) throws RemoteException {
      while(true) {
         try {
            InputStream _in_stream = null;

            try {
               OutputStream _out_stream = (OutputStream)this._request("remove__java_lang_Object", true);
               // writeAny encodes the primary key along with its type code, since the home accepts
               // any Object as a key.
               Util.writeAny(_out_stream, primaryKey);
               this._invoke(_out_stream);
               return;
            } catch (ApplicationException appEx) {
               _in_stream = (InputStream)appEx.getInputStream();
               String _id = _in_stream.read_string();
               if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                  throw sneakyThrow((RemoveException)_in_stream.read_value(removeExceptionClass == null ? (removeExceptionClass = classForName("javax.ejb.RemoveException")) : removeExceptionClass));
               }

               throw new UnexpectedException(_id);
            } catch (RemarshalException remarshalEx) {
               // On a remarshal request the same key is sent again through a recursive call.
               this.remove(primaryKey);
               return;
            } finally {
               this._releaseReply(_in_stream);
            }
         } catch (SystemException sysEx) {
            throw Util.mapSystemException(sysEx);
         }
      }
   }

   public final EJBMetaData getEJBMetaData() throws RemoteException {
      while(true) {
         try {
            InputStream _in_stream = null;
            EJBMetaData result;
            try {
               OutputStream out = (OutputStream)this._request("_get_EJBMetaData", true);
               _in_stream = (InputStream)this._invoke(out);
               // EJBMetaData comes back by value, so read_value needs its Class to rebuild the
               // object.
               result = (EJBMetaData)_in_stream.read_value(ejbMetaDataClass == null ? (ejbMetaDataClass = classForName("javax.ejb.EJBMetaData")) : ejbMetaDataClass);
               return result;
            } catch (ApplicationException appEx) {
               _in_stream = (InputStream)appEx.getInputStream();
               String id = _in_stream.read_string();
               throw new UnexpectedException(id);
            } catch (RemarshalException remarshalEx) {
               result = this.getEJBMetaData();
               return result;
            } finally {
               this._releaseReply(_in_stream);
            }
         } catch (SystemException sysEx) {
            throw Util.mapSystemException(sysEx);
         }
      }
   }

   public final HomeHandle getHomeHandle() throws RemoteException {
      while(true) {
         try {
            InputStream _in_stream = null;
            HomeHandle result;
            try {
               OutputStream out = (OutputStream)this._request("_get_homeHandle", true);
               _in_stream = (InputStream)this._invoke(out);
               // read_abstract_interface accepts either a value or an object reference, whichever
               // form the server sent for the handle.
               result = (HomeHandle)_in_stream.read_abstract_interface();
               return result;
            } catch (ApplicationException appEx) {
               _in_stream = (InputStream)appEx.getInputStream();
               String id = _in_stream.read_string();
               throw new UnexpectedException(id);
            } catch (RemarshalException remarshalEx) {
               result = this.getHomeHandle();
               return result;
            } finally {
               this._releaseReply(_in_stream);
            }
         } catch (SystemException sysEx) {
            throw Util.mapSystemException(sysEx);
         }
      }
   }

   // Throws a checked exception that the method signature does not declare.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The return type is RuntimeException only so callers can write throw sneakyThrow(...) and
      // the compiler sees the path end; the method always throws and never returns.
      throw (T) thrown;
   }
}
