/*
 * Client-side RMI-IIOP stub for a remote home that creates PluginSchedule objects and supports the
 * standard EJB home operations. Each public method builds a request that names the remote
 * operation, sends it with _invoke, reads the reply from the returned input stream and hands that
 * stream back through _releaseReply on both normal and failing paths. Exception replies are
 * matched by repository id: known ones are unmarshalled as their Java exception and others become
 * UnexpectedException, while CORBA system exceptions are mapped to RemoteException. Class objects
 * used for unmarshalling are looked up by name on first use and then kept in static fields shared
 * by all instances.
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

public final class _PluginScheduleEJB_nuabrh_HomeImpl_Stub extends Stub implements EJBHome, RemoteHome, PluginScheduleHome {
   /**
    * Repository ids this reference claims to support, returned by _ids; besides the two interfaces
    * it also lists the implementation type and RemoteHome.
    */
   private static String[] _type_ids = new String[]{"RMI:com.pellero.middle.session.PluginScheduleEJB_nuabrh_HomeImpl:0000000000000000", "RMI:javax.ejb.EJBHome:0000000000000000", "RMI:weblogic.ejb20.interfaces.RemoteHome:0000000000000000", "RMI:com.pellero.middle.session.PluginScheduleHome:0000000000000000"};
   // Lazily resolved class references
   private static Class class$javax$ejb$CreateException;
   private static Class class$javax$ejb$EJBMetaData;
   private static Class class$javax$ejb$RemoveException;
   private static Class class$com$granite$middle$session$PluginSchedule;

   /**
    * Returns the shared static array itself, not a copy.
    */
   public String[] _ids() {
      return _type_ids;
   }

   /**
    * Asks the remote home to create a new object and returns it narrowed to PluginSchedule. A
    * CreateException sent back by the server reaches the caller through rethrow$ even though only
    * RemoteException is declared.
    */
   public final PluginSchedule create() throws RemoteException {
      try {
         try {
            InputStream in = null;

            Object __result;
            try {
               try {
                  in = (InputStream)this._invoke(this._request("create", true));
                  // The reply carries a generic object reference, which must be narrowed before it
                  // can be cast to the interface.
                  Object remote = in.read_Object();
                  Class scheduleClass;
                  if(class$com$granite$middle$session$PluginSchedule != null) {
                     scheduleClass = class$com$granite$middle$session$PluginSchedule;
                  } else {
                     // On first use the class is resolved by name; later calls reuse the cached
                     // field.
                     scheduleClass = class$("com.pellero.middle.session.PluginSchedule");
                     class$com$granite$middle$session$PluginSchedule = scheduleClass;
                  }

                  __result = PortableRemoteObject.narrow(remote, scheduleClass);
               } catch (ApplicationException e) {
                  in = (InputStream)e.getInputStream();
                  String __id = in.read_string();
                  // Only a CreateException reply is recognised; an exception reply with any other
                  // repository id is reported as UnexpectedException carrying that id.
                  if(!__id.equals("IDL:javax/ejb/CreateEx:1.0")) {
                     throw new UnexpectedException(__id);
                  }

                  Class exceptionClass;
                  if(class$javax$ejb$CreateException != null) {
                     exceptionClass = class$javax$ejb$CreateException;
                  } else {
                     exceptionClass = class$("javax.ejb.CreateException");
                     class$javax$ejb$CreateException = exceptionClass;
                  }

                  // The thrown CreateException leaves through the Throwable handler below, which
                  // releases the reply stream before it propagates.
                  throw (CreateException)in.read_value(exceptionClass);
               } catch (RemarshalException e) {
                  // The ORB asked for the request to be sent again, so the whole call is repeated
                  // and its result used; that nested call releases its own reply.
                  __result = this.create();
               }
            } catch (Throwable t) {
               this._releaseReply(in);
               throw t;
            }

            this._releaseReply(in);
            return (PluginSchedule)__result;
         } catch (SystemException e) {
            // CORBA system errors such as communication failures are converted into the matching
            // RemoteException subtype.
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared) {
         // Any remaining throwable, including the CreateException above, is rethrown unchanged
         // without wrapping.
         throw rethrow$(undeclared);
      }
   }

   /**
    * Resolves a class through this class's loader; a missing class becomes NoClassDefFoundError,
    * an Error, so callers need not declare ClassNotFoundException.
    */
   static Class class$(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * Asks the remote home to remove the object identified by a handle. The operation name carries
    * the parameter type because remove is overloaded, so the server can tell this call from
    * remove(Object).
    */
   public final void remove(Handle handle) throws RemoteException {
      try {
         InputStream in = null;

         try {
            try {
               OutputStream _request = (OutputStream)this._request("remove__javax_ejb_Handle", true);
               // The handle is written as an abstract interface, so it travels either as an object
               // reference or as a serialized value depending on what it is.
               Util.writeAbstractObject(_request, handle);
               // The reply of this void call is not read, so in stays null unless an exception
               // reply arrives.
               this._invoke(_request);
            } catch (ApplicationException e) {
               in = (InputStream)e.getInputStream();
               String __id = in.read_string();
               if(!__id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                  throw new UnexpectedException(__id);
               }

               Class exceptionClass;
               if(class$javax$ejb$RemoveException != null) {
                  exceptionClass = class$javax$ejb$RemoveException;
               } else {
                  exceptionClass = class$("javax.ejb.RemoveException");
                  class$javax$ejb$RemoveException = exceptionClass;
               }

               // RemoveException is checked and not in this method's throws clause, so it is
               // thrown through rethrow$; the finally block still releases the stream.
               throw rethrow$((RemoveException)in.read_value(exceptionClass));
            } catch (RemarshalException e) {
               this.remove(handle);
            }
         } finally {
            this._releaseReply(in);
         }
      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      }
   }

   /**
    * Removes by primary key; the key is written as a CORBA any because its type is only known at
    * run time.
    */
   public final void remove(Object object) throws RemoteException {
      try {
         InputStream in = null;

         try {
            try {
               OutputStream _request = (OutputStream)this._request("remove__java_lang_Object", true);
               Util.writeAny(_request, object);
               this._invoke(_request);
            } catch (ApplicationException e) {
               in = (InputStream)e.getInputStream();
               String __id = in.read_string();
               if(!__id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                  throw new UnexpectedException(__id);
               }

               Class exceptionClass;
               if(class$javax$ejb$RemoveException != null) {
                  exceptionClass = class$javax$ejb$RemoveException;
               } else {
                  exceptionClass = class$("javax.ejb.RemoveException");
                  class$javax$ejb$RemoveException = exceptionClass;
               }

               throw rethrow$((RemoveException)in.read_value(exceptionClass));
            } catch (RemarshalException e) {
               this.remove(object);
            }
         } finally {
            this._releaseReply(in);
         }
      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      }
   }

   /**
    * Fetches the home's metadata through the attribute getter operation and unmarshals it as an
    * EJBMetaData value.
    */
   public final EJBMetaData getEJBMetaData() throws RemoteException {
      try {
         try {
            InputStream in = null;

            Object __result;
            try {
               try {
                  in = (InputStream)this._invoke(this._request("_get_EJBMetaData", true));
                  Class metaDataClass;
                  if(class$javax$ejb$EJBMetaData != null) {
                     metaDataClass = class$javax$ejb$EJBMetaData;
                  } else {
                     metaDataClass = class$("javax.ejb.EJBMetaData");
                     class$javax$ejb$EJBMetaData = metaDataClass;
                  }

                  __result = in.read_value(metaDataClass);
               } catch (ApplicationException e) {
                  in = (InputStream)e.getInputStream();
                  String __id = in.read_string();
                  // No application exception is declared for this operation, so every exception
                  // reply becomes UnexpectedException.
                  throw new UnexpectedException(__id);
               } catch (RemarshalException e) {
                  __result = this.getEJBMetaData();
               }
            } catch (Throwable t) {
               this._releaseReply(in);
               throw t;
            }

            this._releaseReply(in);
            return (EJBMetaData)__result;
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Returns a handle for this home, read as an abstract interface so the server may send either a
    * reference or a serialized value.
    */
   public final HomeHandle getHomeHandle() throws RemoteException {
      try {
         try {
            InputStream in = null;

            Object __result;
            try {
               try {
                  in = (InputStream)this._invoke(this._request("_get_homeHandle", true));
                  __result = in.read_abstract_interface();
               } catch (ApplicationException e) {
                  in = (InputStream)e.getInputStream();
                  String __id = in.read_string();
                  throw new UnexpectedException(__id);
               } catch (RemarshalException e) {
                  __result = this.getHomeHandle();
               }
            } catch (Throwable t) {
               this._releaseReply(in);
               throw t;
            }

            this._releaseReply(in);
            return (HomeHandle)__result;
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   // Rethrows any throwable without the compiler requiring it to be declared
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // The cast to T is erased, so the original throwable leaves as it is; the RuntimeException
      // return type only lets callers write throw rethrow$(...) so the compiler sees the path end.
      throw (T) thrown;
   }
}
