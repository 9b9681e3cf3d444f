/*
 * Serves remote calls on the Opi home by method index: the request/response invoke reads any
 * argument from the inbound message, calls the matching method on the home object, then writes the
 * result to the outbound message, while the array invoke does the same dispatch with no
 * marshalling. Both switches must keep the same index-to-method mapping, from 0 for
 * allocateEJBObject through 9 for usesBeanManagedTx, or local and remote callers would reach
 * different methods. The Class objects passed as type hints to the message streams are looked up
 * lazily and cached in static fields that every call shares.
 */
package com.pellero.opi.services.ejb;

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

public final class OpiEJB_rabr3x_HomeImpl_WLSkel extends Skeleton {

   /**
    * Each cache field starts null and is filled by classForName the first time a case needs it;
    * the check-then-assign is unsynchronized, so a race only repeats the lookup.
    */
   private static Class objectClass;
   private static Class homeHandleClass;
   private static Class handleClass;
   private static Class ejbObjectClass;
   private static Class ejbMetaDataClass;
   private static Class stringClass;
   private static Class opiClass;

   /**
    * Any I/O or class-lookup failure while reading an argument becomes an UnmarshalException, any
    * I/O failure while writing the result becomes a MarshalException, and the passed-in response
    * is returned on success.
    */
   public OutboundResponse invoke(int methodIndex, InboundRequest request, OutboundResponse response, Object object) throws Exception {
      switch(methodIndex) {
      case 0:
         EJBObject ejbObject = ((RemoteHome)object).allocateEJBObject();
         // associateResponseData runs only after the home method has returned, so an exception
         // from the bean escapes before any response data is linked or written.
         this.associateResponseData(request, response);
         try {
            response.getMsgOutput().writeObject(ejbObject, ejbObjectClass == null?(ejbObjectClass = classForName("javax.ejb.EJBObject")):ejbObjectClass);
            // The break inside try leaves the switch on success; the catch always throws, so no
            // case falls through into the next.
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      case 1:
         // Set to null so it is definitely assigned after the try; a failed read always throws
         // before the call below.
         Object allocateKey = null;

         try {
            allocateKey = (Object)request.getMsgInput().readObject(objectClass == null?(objectClass = classForName("java.lang.Object")):objectClass);
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         }

         EJBObject allocatedObject = ((RemoteHome)object).allocateEJBObject(allocateKey);
         this.associateResponseData(request, response);
         try {
            response.getMsgOutput().writeObject(allocatedObject, ejbObjectClass == null?(ejbObjectClass = classForName("javax.ejb.EJBObject")):ejbObjectClass);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      case 2:
         // create is declared on OpiHome, while other cases cast to RemoteHome or EJBHome, so the
         // target object must implement all three types.
         Opi opi = ((OpiHome)object).create();
         this.associateResponseData(request, response);
         try {
            response.getMsgOutput().writeObject(opi, opiClass == null?(opiClass = classForName("com.pellero.opi.services.ejb.Opi")):opiClass);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      case 3:
         EJBMetaData metaData = ((EJBHome)object).getEJBMetaData();
         this.associateResponseData(request, response);
         try {
            response.getMsgOutput().writeObject(metaData, ejbMetaDataClass == null?(ejbMetaDataClass = classForName("javax.ejb.EJBMetaData")):ejbMetaDataClass);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      case 4:
         HomeHandle homeHandle = ((EJBHome)object).getHomeHandle();
         this.associateResponseData(request, response);
         try {
            response.getMsgOutput().writeObject(homeHandle, homeHandleClass == null?(homeHandleClass = classForName("javax.ejb.HomeHandle")):homeHandleClass);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      case 5:
         String identicalKey = ((RemoteHome)object).getIsIdenticalKey();
         this.associateResponseData(request, response);
         try {
            response.getMsgOutput().writeObject(identicalKey, stringClass == null?(stringClass = classForName("java.lang.String")):stringClass);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      case 6:
         Object removeKey = null;

         try {
            removeKey = (Object)request.getMsgInput().readObject(objectClass == null?(objectClass = classForName("java.lang.Object")):objectClass);
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         }

         ((EJBHome)object).remove(removeKey);
         // remove returns nothing, so no return value is written after linking the response data.
         this.associateResponseData(request, response);
         break;
      case 7:
         Handle handle = null;

         try {
            // The stream is read with the Handle type hint and the result is cast, so a non-Handle
            // value fails with ClassCastException rather than an UnmarshalException.
            handle = (Handle)request.getMsgInput().readObject(handleClass == null?(handleClass = classForName("javax.ejb.Handle")):handleClass);
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         }

         ((EJBHome)object).remove(handle);
         this.associateResponseData(request, response);
         break;
      case 8:
         ((RemoteHome)object).undeploy();
         this.associateResponseData(request, response);
         break;
      case 9:
         // The only primitive result: it is written with writeBoolean rather than writeObject, so
         // the output must also implement DataOutput or the cast fails.
         boolean usesBeanManagedTx = ((RemoteHome)object).usesBeanManagedTx();
         this.associateResponseData(request, response);
         try {
            ((DataOutput)response.getMsgOutput()).writeBoolean(usesBeanManagedTx);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      default:
         // Any index outside 0 to 9, including a negative one, is rejected here.
         throw new UnmarshalException("Method identifier [" + methodIndex + "] out of range");
      }

      return response;
   }

   /**
    * Turns the checked ClassNotFoundException into NoClassDefFoundError so the lazy lookups in
    * invoke can sit inline without a try; callers pass only names of classes this class already
    * imports.
    */
   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * Uses args[0] as the sole argument for indexes 1, 6 and 7, so those need a non-empty array;
    * void methods return null, and the boolean from index 9 is boxed.
    */
   public Object invoke(int methodIndex, Object[] args, Object object) throws Exception {
      switch(methodIndex) {
      case 0:
         return ((RemoteHome)object).allocateEJBObject();
      case 1:
         return ((RemoteHome)object).allocateEJBObject((Object)args[0]);
      case 2:
         return ((OpiHome)object).create();
      case 3:
         return ((EJBHome)object).getEJBMetaData();
      case 4:
         return ((EJBHome)object).getHomeHandle();
      case 5:
         return ((RemoteHome)object).getIsIdenticalKey();
      case 6:
         ((EJBHome)object).remove((Object)args[0]);
         return null;
      case 7:
         ((EJBHome)object).remove((Handle)args[0]);
         return null;
      case 8:
         ((RemoteHome)object).undeploy();
         return null;
      case 9:
         return new Boolean(((RemoteHome)object).usesBeanManagedTx());
      default:
         throw new UnmarshalException("Method identifier [" + methodIndex + "] out of range");
      }
   }
}
