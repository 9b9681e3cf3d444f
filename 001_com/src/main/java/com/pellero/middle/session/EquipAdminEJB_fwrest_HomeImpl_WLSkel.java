/*
 * Dispatches remote calls on the EquipAdmin home to the target object by a numeric method index.
 * The stream-based invoke reads any argument from the request's message input, calls the matching
 * home method, attaches response data through associateResponseData, then writes the return value
 * to the response's message output. The array-based invoke runs the same dispatch on arguments
 * that are already unpacked and returns the result directly. Both share one index table from 0 to
 * 9 and throw UnmarshalException for any other index. Class objects used as type hints are looked
 * up lazily through lookupClass and cached in static fields shared by all instances.
 */
package com.pellero.middle.session;

import java.io.DataOutput;
import java.io.IOException;
import java.rmi.MarshalException;
import java.rmi.UnmarshalException;

import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;

import weblogic.ejb20.interfaces.RemoteHome;
import weblogic.rmi.internal.Skeleton;
import weblogic.rmi.spi.InboundRequest;
import weblogic.rmi.spi.OutboundResponse;

public final class EquipAdminEJB_fwrest_HomeImpl_WLSkel extends Skeleton {
   /**
    * Lazily filled caches of Class objects passed to readObject and writeObject as type hints;
    * each starts null and is set on first use through lookupClass.
    */
   private static Class objectClass;
   private static Class homeHandleClass;
   private static Class handleClass;
   private static Class equipAdminClass;
   private static Class ejbObjectClass;
   private static Class ejbMetaDataClass;
   private static Class stringClass;

   /**
    * Indices must match the array-based invoke below; for example, index 2 calls
    * EquipAdminHome.create and index 9 calls usesBeanManagedTx in both. The obj argument is cast
    * to RemoteHome, EJBHome or EquipAdminHome depending on the case, so a target lacking that type
    * fails with ClassCastException.
    */
   public OutboundResponse invoke(int methodIndex, InboundRequest request, OutboundResponse response, Object obj) throws Exception {
      switch(methodIndex) {
      case 0:
         EJBObject result1 = ((RemoteHome)obj).allocateEJBObject();
         // Runs after the home method returns and before the result is written, so a home call
         // that throws propagates its exception with no response data attached and nothing
         // written.
         associateResponseData(request, response);

         try {
            // The ternary looks up the class only while the cache is null and stores it in the
            // same expression. The break sits inside the try, so a successful write leaves the
            // switch and reaches return response.
            response.getMsgOutput().writeObject(result1, ejbObjectClass == null ? (ejbObjectClass = lookupClass("javax.ejb.EJBObject")) : ejbObjectClass);
            break;
         } catch (IOException e) {
            // Write failures are reported as MarshalException wrapping the IOException, while
            // argument read failures use UnmarshalException.
            throw new MarshalException("error marshalling return", e);
         }
      case 1:
         Object arg;
         try {
            // The argument is read with java.lang.Object as its type hint. Both IOException and
            // ClassNotFoundException are wrapped in UnmarshalException before the home is called,
            // so an unreadable argument never reaches allocateEJBObject.
            arg = (Object)request.getMsgInput().readObject(objectClass == null ? (objectClass = lookupClass("java.lang.Object")) : objectClass);
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         }

         EJBObject result2 = ((RemoteHome)obj).allocateEJBObject(arg);
         associateResponseData(request, response);

         try {
            response.getMsgOutput().writeObject(result2, ejbObjectClass == null ? (ejbObjectClass = lookupClass("javax.ejb.EJBObject")) : ejbObjectClass);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      case 2:
         EquipAdmin admin = ((EquipAdminHome)obj).create();
         associateResponseData(request, response);

         try {
            response.getMsgOutput().writeObject(admin, equipAdminClass == null ? (equipAdminClass = lookupClass("com.pellero.middle.session.EquipAdmin")) : equipAdminClass);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      case 3:
         EJBMetaData result3 = ((EJBHome)obj).getEJBMetaData();
         associateResponseData(request, response);

         try {
            response.getMsgOutput().writeObject(result3, ejbMetaDataClass == null ? (ejbMetaDataClass = lookupClass("javax.ejb.EJBMetaData")) : ejbMetaDataClass);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      case 4:
         HomeHandle result4 = ((EJBHome)obj).getHomeHandle();
         associateResponseData(request, response);

         try {
            response.getMsgOutput().writeObject(result4, homeHandleClass == null ? (homeHandleClass = lookupClass("javax.ejb.HomeHandle")) : homeHandleClass);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      case 5:
         String result5 = ((RemoteHome)obj).getIsIdenticalKey();
         associateResponseData(request, response);

         try {
            response.getMsgOutput().writeObject(result5, stringClass == null ? (stringClass = lookupClass("java.lang.String")) : stringClass);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      case 6:
         try {
            // Reuses the arg variable declared under case 1; it is assigned here before use, so
            // case 6 does not depend on case 1 having run.
            arg = (Object)request.getMsgInput().readObject(objectClass == null ? (objectClass = lookupClass("java.lang.Object")) : objectClass);
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         }

         ((EJBHome)obj).remove(arg);
         // Void methods such as remove still call associateResponseData but write nothing to the
         // message output.
         associateResponseData(request, response);
         break;
      case 7:
         Handle handle;
         try {
            handle = (Handle)request.getMsgInput().readObject(handleClass == null ? (handleClass = lookupClass("javax.ejb.Handle")) : handleClass);
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         }

         ((EJBHome)obj).remove(handle);
         associateResponseData(request, response);
         break;
      case 8:
         ((RemoteHome)obj).undeploy();
         associateResponseData(request, response);
         break;
      case 9:
         // The boolean goes out as a primitive through DataOutput.writeBoolean instead of
         // writeObject. The cast requires the message output to implement DataOutput.
         boolean result6 = ((RemoteHome)obj).usesBeanManagedTx();
         associateResponseData(request, response);

         try {
            ((DataOutput)response.getMsgOutput()).writeBoolean(result6);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      default:
         // Any index outside 0 to 9 ends here; for example, 10 produces an UnmarshalException with
         // the message "Method identifier [10] out of range".
         throw new UnmarshalException(new StringBuffer().append("Method identifier [").append(methodIndex).append("] out of range").toString());
      }

      // Reached only through a case's break; the same response object passed in is returned.
      return response;
   }

   /**
    * Turns a missing class into NoClassDefFoundError, an unchecked error, so the lazy cache
    * lookups inside the switch expressions need no checked-exception handling.
    */
   static Class lookupClass(String name) {
      try {
         return Class.forName(name);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * Array form of the same dispatch. args[0] supplies the single argument for indices 1, 6 and 7,
    * the void methods return null, and an index outside 0 to 9 throws the same UnmarshalException.
    */
   public Object invoke(int methodIndex, Object[] args, Object obj) throws Exception {
      switch(methodIndex) {
      case 0:
         return ((RemoteHome)obj).allocateEJBObject();
      case 1:
         return ((RemoteHome)obj).allocateEJBObject(args[0]);
      case 2:
         return ((EquipAdminHome)obj).create();
      case 3:
         return ((EJBHome)obj).getEJBMetaData();
      case 4:
         return ((EJBHome)obj).getHomeHandle();
      case 5:
         return ((RemoteHome)obj).getIsIdenticalKey();
      case 6:
         ((EJBHome)obj).remove(args[0]);
         return null;
      case 7:
         ((EJBHome)obj).remove((Handle)args[0]);
         return null;
      case 8:
         ((RemoteHome)obj).undeploy();
         return null;
      case 9:
         // Boxed into a Boolean because this method returns Object.
         return new Boolean(((RemoteHome)obj).usesBeanManagedTx());
      default:
         throw new UnmarshalException(new StringBuffer().append("Method identifier [").append(methodIndex).append("] out of range").toString());
      }
   }
}
