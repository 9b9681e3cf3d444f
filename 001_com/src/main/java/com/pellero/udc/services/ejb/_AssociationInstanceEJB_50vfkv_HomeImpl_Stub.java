/*
 * Client-side IIOP stub for the AssociationInstance home, which also presents itself as a WebLogic
 * RemoteHome. Each public method sends one named CORBA operation, writing its argument if it has
 * one, and reads the result from the reply. Declared exceptions are recovered from
 * application-exception replies by repository id. Unknown ids become UnexpectedException,
 * remarshal requests rerun the call, and system exceptions are mapped to RemoteException. Static
 * Class fields hold lazily loaded types for narrowing and value reads, and _type_ids lists the
 * four interfaces the stub answers to.
 */
package com.pellero.udc.services.ejb;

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

/**
 * Listing RemoteHome among the interfaces is what adds its repository id to _type_ids below.
 */
public final class _AssociationInstanceEJB_50vfkv_HomeImpl_Stub extends Stub implements EJBHome, AssociationInstanceHome, RemoteHome {
   /**
    * The same static array is returned on each call; the ORB reads it to see which interfaces the
    * stub implements.
    */
   public String[] _ids() {
      return _type_ids;
   }

   public final AssociationInstance create() throws RemoteException {
      try {
         InputStream in = null;

         try {
            in = (InputStream)this._invoke(this._request("create", true));
            // narrow, not a plain cast, turns the received reference into an AssociationInstance
            // stub; the Class argument is loaded once and then reused from the static field.
            AssociationInstance object = (AssociationInstance)PortableRemoteObject.narrow(in.read_Object(), class$com$granite$udc$services$ejb$AssociationInstance == null ? (class$com$granite$udc$services$ejb$AssociationInstance = class$("com.pellero.udc.services.ejb.AssociationInstance")) : class$com$granite$udc$services$ejb$AssociationInstance);
            return object;
         } catch (ApplicationException appException) {
            in = (InputStream)appException.getInputStream();
            String id = in.read_string();
            // Only a CreateException id is expected from create. Its serialized value is read and
            // rethrown through rethrow, bypassing the throws clause, which names only
            // RemoteException.
            if (id.equals("IDL:javax/ejb/CreateEx:1.0")) {
               throw rethrow((CreateException)in.read_value(class$javax$ejb$CreateException == null ? (class$javax$ejb$CreateException = class$("javax.ejb.CreateException")) : class$javax$ejb$CreateException));
            }

            // Any other id has no declared exception to match, so it is passed on in an
            // UnexpectedException.
            throw new UnexpectedException(id);
         } catch (RemarshalException remarshal) {
            // The ORB signals that the request must be sent again, so the method starts over with
            // a new request.
            return create();
         } finally {
            // The finally block runs on every exit, so whichever stream in last held is returned
            // to the ORB.
            this._releaseReply(in);
         }
      } catch (SystemException systemException) {
         // CORBA system exceptions become RemoteException subtypes, so callers only see RMI
         // exceptions.
         throw Util.mapSystemException(systemException);
      }
   }

   /**
    * Turns a ClassNotFoundException into an unchecked NoClassDefFoundError, so the cached-class
    * expressions can be used inline.
    */
   static Class class$(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException notFound) {
         throw new NoClassDefFoundError(notFound.getMessage());
      }
   }

   public final void remove(Handle key) throws RemoteException {
      try {
         InputStream in = null;

         try {
            OutputStream out = (OutputStream)this._request("remove__javax_ejb_Handle", true);
            // Handles go out as abstract interfaces, letting the ORB send either a reference or a
            // serialized value.
            Util.writeAbstractObject(out, key);
            this._invoke(out);
            return;
         } catch (ApplicationException appException) {
            in = (InputStream)appException.getInputStream();
            String id = in.read_string();
            // A RemoveException id means the remote removal was refused, and that exception is
            // rethrown unchanged.
            if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
               throw rethrow((RemoveException)in.read_value(class$javax$ejb$RemoveException == null ? (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")) : class$javax$ejb$RemoveException));
            }

            throw new UnexpectedException(id);
         } catch (RemarshalException remarshal) {
            // The retry recurses with the same Handle. The early return afterwards keeps control
            // from falling through.
            this.remove(key);
            return;
         } finally {
            this._releaseReply(in);
         }
      } catch (SystemException systemException) {
         throw Util.mapSystemException(systemException);
      }
   }

   public final void remove(Object primaryKey) throws RemoteException {
      try {
         InputStream in = null;

         try {
            OutputStream out = (OutputStream)this._request("remove__java_lang_Object", true);
            // Written as an any, so the primary key's actual type goes along with its value.
            Util.writeAny(out, primaryKey);
            this._invoke(out);
            return;
         } catch (ApplicationException appException) {
            in = (InputStream)appException.getInputStream();
            String id = in.read_string();
            if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
               throw rethrow((RemoveException)in.read_value(class$javax$ejb$RemoveException == null ? (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")) : class$javax$ejb$RemoveException));
            }

            throw new UnexpectedException(id);
         } catch (RemarshalException remarshal) {
            // Resends the remove by primary key after the ORB asks for remarshalling.
            this.remove(primaryKey);
            return;
         } finally {
            this._releaseReply(in);
         }
      } catch (SystemException systemException) {
         throw Util.mapSystemException(systemException);
      }
   }

   public final EJBMetaData getEJBMetaData() throws RemoteException {
      try {
         InputStream in = null;

         try {
            in = (InputStream)this._invoke(this._request("_get_EJBMetaData", true));
            // EJBMetaData is received by value and unmarshalled with its cached Class.
            EJBMetaData object = (EJBMetaData)in.read_value(class$javax$ejb$EJBMetaData == null ? (class$javax$ejb$EJBMetaData = class$("javax.ejb.EJBMetaData")) : class$javax$ejb$EJBMetaData);
            return object;
         } catch (ApplicationException appException) {
            in = (InputStream)appException.getInputStream();
            String id = in.read_string();
            throw new UnexpectedException(id);
         } catch (RemarshalException remarshal) {
            // Retrying through the public method repeats the same request, invoke and read steps
            // from the start.
            return this.getEJBMetaData();
         } finally {
            this._releaseReply(in);
         }
      } catch (SystemException systemException) {
         throw Util.mapSystemException(systemException);
      }
   }

   public final HomeHandle getHomeHandle() throws RemoteException {
      try {
         InputStream in = null;

         try {
            in = (InputStream)this._invoke(this._request("_get_homeHandle", true));
            // Home handles arrive as abstract interfaces, matching the form used for Handle
            // arguments in remove.
            HomeHandle object = (HomeHandle)in.read_abstract_interface();
            return object;
         } catch (ApplicationException appException) {
            in = (InputStream)appException.getInputStream();
            String id = in.read_string();
            throw new UnexpectedException(id);
         } catch (RemarshalException remarshal) {
            // The retry issues a new _get_homeHandle request rather than reusing the old one.
            return this.getHomeHandle();
         } finally {
            this._releaseReply(in);
         }
      } catch (SystemException systemException) {
         throw Util.mapSystemException(systemException);
      }
   }

   // Throws a checked exception that the method signature does not declare.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // Erasure makes the cast a no-op at run time, so the exception passed in is thrown exactly
      // as it is.
      throw (T)thrown;
   }

   /**
    * The first id names the implementation class; the other three match the interfaces in the
    * class declaration.
    */
   private static String[] _type_ids = new String[]{"RMI:com.pellero.udc.services.ejb.AssociationInstanceEJB_50vfkv_HomeImpl:0000000000000000", "RMI:javax.ejb.EJBHome:0000000000000000", "RMI:com.pellero.udc.services.ejb.AssociationInstanceHome:0000000000000000", "RMI:weblogic.ejb20.interfaces.RemoteHome:0000000000000000"};
   private static Class class$com$granite$udc$services$ejb$AssociationInstance;
   private static Class class$javax$ejb$CreateException;
   private static Class class$javax$ejb$RemoveException;
   private static Class class$javax$ejb$EJBMetaData;
}
