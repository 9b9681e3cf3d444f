/*
 * Client-side RMI-IIOP stub for PluginScheduleHome that forwards create, both remove overloads,
 * getEJBMetaData and getHomeHandle to the remote home through the ORB. Every method follows one
 * sequence: _request names the operation and asks for a reply, any arguments are marshalled,
 * _invoke sends the request, the reply is read and _releaseReply returns the stream. Failures come
 * back in three forms, each handled differently: declared EJB exceptions are unmarshalled by
 * repository id, a remarshal request makes the method call itself again, and CORBA system
 * exceptions are mapped to RemoteException.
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

public final class _PluginScheduleHome_Stub extends Stub implements EJBHome, PluginScheduleHome {
   /**
    * Repository ids this reference claims: only EJBHome and PluginScheduleHome.
    */
   private static String[] _type_ids = new String[]{"RMI:javax.ejb.EJBHome:0000000000000000", "RMI:com.pellero.middle.session.PluginScheduleHome:0000000000000000"};
   // Lazily resolved class references
   private static Class class$javax$ejb$CreateException;
   private static Class class$javax$ejb$EJBMetaData;
   private static Class class$javax$ejb$RemoveException;
   private static Class class$com$granite$middle$session$PluginSchedule;

   public String[] _ids() {
      return _type_ids;
   }

   /**
    * Creates a PluginSchedule on the server; the returned reference is narrowed so the final cast
    * holds, and a server-side CreateException reaches the caller unwrapped.
    */
   public final PluginSchedule create() throws RemoteException {
      try {
         try {
            InputStream in = null;

            Object __result;
            try {
               try {
                  in = (InputStream)this._invoke(this._request("create", true));
                  // read_Object yields a generic CORBA reference that must be narrowed to the
                  // target interface.
                  Object remote = in.read_Object();
                  Class __type;
                  if(class$com$granite$middle$session$PluginSchedule != null) {
                     __type = class$com$granite$middle$session$PluginSchedule;
                  } else {
                     __type = class$("com.pellero.middle.session.PluginSchedule");
                     class$com$granite$middle$session$PluginSchedule = __type;
                  }

                  __result = PortableRemoteObject.narrow(remote, __type);
               } catch (ApplicationException e) {
                  in = (InputStream)e.getInputStream();
                  String __id = in.read_string();
                  // A reply with any repository id other than CreateException's is surfaced as
                  // UnexpectedException with that id as its message.
                  if(!__id.equals("IDL:javax/ejb/CreateEx:1.0")) {
                     throw new UnexpectedException(__id);
                  }

                  Class __type;
                  if(class$javax$ejb$CreateException != null) {
                     __type = class$javax$ejb$CreateException;
                  } else {
                     __type = class$("javax.ejb.CreateException");
                     class$javax$ejb$CreateException = __type;
                  }

                  // Read as a value type and thrown; the Throwable handler below releases the
                  // reply and the outermost handler passes the exception on unchanged.
                  throw (CreateException)in.read_value(__type);
               } catch (RemarshalException e) {
                  // RemarshalException means the request must be resent; the retry is a fresh
                  // recursive call whose result replaces this one.
                  __result = this.create();
               }
            } catch (Throwable t) {
               // Releasing here covers every failure after the reply stream was obtained; on
               // success the release below runs instead.
               this._releaseReply(in);
               throw t;
            }

            this._releaseReply(in);
            return (PluginSchedule)__result;
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared) {
         // Lets checked exceptions that the signature does not declare propagate as they are.
         throw rethrow$(undeclared);
      }
   }

   /**
    * Shared helper for the lazy class lookups; ClassNotFoundException is turned into
    * NoClassDefFoundError.
    */
   static Class class$(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * Removes the object a Handle points to; the operation name includes the parameter type to
    * separate it from the Object overload.
    */
   public final void remove(Handle handle) throws RemoteException {
      try {
         InputStream in = null;

         try {
            try {
               OutputStream _request = (OutputStream)this._request("remove__javax_ejb_Handle", true);
               Util.writeAbstractObject(_request, handle);
               // Nothing is read from a successful reply; in is only assigned when the server
               // answers with an exception.
               this._invoke(_request);
            } catch (ApplicationException e) {
               in = (InputStream)e.getInputStream();
               String __id = in.read_string();
               if(!__id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                  throw new UnexpectedException(__id);
               }

               Class __type;
               if(class$javax$ejb$RemoveException != null) {
                  __type = class$javax$ejb$RemoveException;
               } else {
                  __type = class$("javax.ejb.RemoveException");
                  class$javax$ejb$RemoveException = __type;
               }

               // RemoveException is checked but undeclared here, so it is thrown through rethrow$.
               throw rethrow$((RemoveException)in.read_value(__type));
            } catch (RemarshalException e) {
               // Resends the removal after a remarshal request; the finally block then releases
               // this attempt's stream.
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
    * Removes the object whose primary key is given; the key is marshalled with writeAny because
    * its class varies.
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

               Class __type;
               if(class$javax$ejb$RemoveException != null) {
                  __type = class$javax$ejb$RemoveException;
               } else {
                  __type = class$("javax.ejb.RemoveException");
                  class$javax$ejb$RemoveException = __type;
               }

               throw rethrow$((RemoveException)in.read_value(__type));
            } catch (RemarshalException e) {
               this.remove(object);
            }
         } finally {
            this._releaseReply(in);
         }
      } catch (SystemException e) {
         // Transport and ORB failures become RemoteException subclasses for the caller.
         throw Util.mapSystemException(e);
      }
   }

   /**
    * Reads the home's metadata as a value; this operation declares no application exceptions, so
    * any exception reply is reported as unexpected.
    */
   public final EJBMetaData getEJBMetaData() throws RemoteException {
      try {
         try {
            InputStream in = null;

            Object __result;
            try {
               try {
                  in = (InputStream)this._invoke(this._request("_get_EJBMetaData", true));
                  Class __type;
                  if(class$javax$ejb$EJBMetaData != null) {
                     __type = class$javax$ejb$EJBMetaData;
                  } else {
                     __type = class$("javax.ejb.EJBMetaData");
                     class$javax$ejb$EJBMetaData = __type;
                  }

                  __result = in.read_value(__type);
               } catch (ApplicationException e) {
                  in = (InputStream)e.getInputStream();
                  String __id = in.read_string();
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
    * Reads the home handle as an abstract interface and casts it to HomeHandle.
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
      // Because T is erased, this cast is unchecked and the throwable escapes unchanged; callers
      // write throw rethrow$(...) so the compiler sees the path end.
      throw (T) thrown;
   }
}
