/*
 * Client-side RMI-IIOP stub for a remote EJB home. Each method packs a named operation into a
 * CORBA request with _request, sends it with _invoke, then reads either the reply or a declared
 * application exception. create returns a narrowed NumberRangeTaskTemplate reference. The two
 * remove overloads, getEJBMetaData and getHomeHandle follow the same request, invoke, read and
 * release sequence. The static Class fields are caches shared by all instances and filled lazily
 * through classForName. Every reply stream is released in a finally block, and CORBA system
 * exceptions are turned into RemoteException by Util.mapSystemException.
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

import weblogic.ejb20.interfaces.RemoteHome;

public final class _NumberRangeTaskTemplate_7mj79s_HomeImpl_Stub extends Stub implements EJBHome, RemoteHome, NumberRangeTaskTemplateHome {
   /**
    * _ids returns these repository IDs so the ORB can tell which remote interfaces this stub
    * stands for, including the RemoteHome marker interface.
    */
   private static String[] _type_ids = new String[]{"RMI:com.pellero.middle.rm.session.NumberRangeTaskTemplate_7mj79s_HomeImpl:0000000000000000", "RMI:javax.ejb.EJBHome:0000000000000000", "RMI:weblogic.ejb20.interfaces.RemoteHome:0000000000000000", "RMI:com.pellero.middle.rm.session.NumberRangeTaskTemplateHome:0000000000000000"};
   /**
    * These Class objects are used when unmarshalling results and exceptions. Each stays null until
    * the first call that needs it, then holds the resolved class for all later calls.
    */
   private static Class createExceptionClass;
   private static Class numberRangeTaskTemplateClass;
   private static Class ejbMetaDataClass;
   private static Class removeExceptionClass;

   public String[] _ids() {
      return _type_ids;
   }

   /**
    * read_Object yields a generic CORBA object, so it must be narrowed to NumberRangeTaskTemplate
    * before the cast can succeed.
    */
   public final NumberRangeTaskTemplate create() throws RemoteException {
      while(true) {
         try {
            InputStream _in_stream = null;
            NumberRangeTaskTemplate result;
            try {
               // Passing true asks for a response, so _invoke waits for the server's reply stream.
               OutputStream out = (OutputStream)this._request("create", true);
               _in_stream = (InputStream)this._invoke(out);
               result = (NumberRangeTaskTemplate)PortableRemoteObject.narrow(_in_stream.read_Object(), numberRangeTaskTemplateClass == null ? (numberRangeTaskTemplateClass = classForName("com.pellero.middle.rm.session.NumberRangeTaskTemplate")) : numberRangeTaskTemplateClass);
               return result;
            } catch (ApplicationException appEx) {
               // A user-exception reply starts with the exception's repository id. Only the
               // CreateException id is expected here; any other id becomes an UnexpectedException.
               _in_stream = (InputStream)appEx.getInputStream();
               String id = _in_stream.read_string();
               if (!id.equals("IDL:javax/ejb/CreateEx:1.0")) {
                  throw new UnexpectedException(id);
               }

               // CreateException is checked but not in the throws clause, so sneakyThrow passes
               // the unmarshalled exception to the caller unchanged.
               throw sneakyThrow((CreateException)_in_stream.read_value(createExceptionClass == null ? (createExceptionClass = classForName("javax.ejb.CreateException")) : createExceptionClass));
            } catch (RemarshalException remarshalEx) {
               // RemarshalException means the ORB wants the request sent again, for example after
               // a location forward, so the whole call is repeated by recursion.
               result = this.create();
               return result;
            } finally {
               // This runs on every exit, including returns. _in_stream is still null if _invoke
               // threw before producing a reply.
               this._releaseReply(_in_stream);
            }
         } catch (SystemException sysEx) {
            // CORBA system exceptions such as communication failures become the matching
            // RemoteException subclass.
            throw Util.mapSystemException(sysEx);
         }
      }
   }

   /**
    * Resolves the class with this stub's class loader. A missing class becomes
    * NoClassDefFoundError, an Error, so callers need not declare ClassNotFoundException.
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
               // The handle is written as an abstract interface, so it can travel either as a
               // remote reference or as a value.
               Util.writeAbstractObject(_out_stream, handle);
               // The reply stream is discarded, so on success the finally block releases a null
               // stream.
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
               // The key's static type is only Object, so it is sent as a CORBA any that carries
               // its own type code.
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
               // The metadata travels as a value type and is rebuilt using the EJBMetaData class.
               result = (EJBMetaData)_in_stream.read_value(ejbMetaDataClass == null ? (ejbMetaDataClass = classForName("javax.ejb.EJBMetaData")) : ejbMetaDataClass);
               return result;
            } catch (ApplicationException appEx) {
               _in_stream = (InputStream)appEx.getInputStream();
               // No application exceptions are declared for this call, so any user-exception id
               // ends as an UnexpectedException.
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
               // The home handle is read as an abstract interface, so it may arrive as either a
               // value or a remote object.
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
      throw (T) thrown;
   }
}
