/*
 * Dispatches remote calls on the card home to the container's home object: each request carries a
 * numeric method id, any argument is read from the inbound message, the matching home method is
 * called on the target, and any result is written to the outbound message. Class tokens used for
 * marshalling are looked up by name once and cached in static fields that both invoke methods
 * share through loadClass. Ids 0 to 9 name the same operations in both invoke methods, so the two
 * switches must be changed together; any other id is rejected.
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

/**
 * Each branch casts the target to the interface that declares the method it calls (RemoteHome,
 * CardHome or EJBHome), so a target lacking one of them fails with ClassCastException on that
 * branch.
 */
public final class CardEJB_ldkzd9_HomeImpl_WLSkel extends Skeleton {
   /**
    * Each of these tokens starts null, is filled by the first branch that needs it through
    * loadClass, and is reused afterwards.
    */
   private static Class ejbObjectClass;
   private static Class objectClass;
   /**
    * Used only by id 2, to write the created Card with its declared type.
    */
   private static Class cardClass;
   /**
    * Used only by id 7, to read the Handle argument.
    */
   private static Class handleClass;
   private static Class ejbMetaDataClass;
   private static Class homeHandleClass;
   private static Class stringClass;

   /**
    * Serves one marshalled request: reads an argument if the method takes one, calls the target,
    * calls associateResponseData only after that call returns, then writes the result, and hands
    * back the same response object. If the target throws, the exception propagates before anything
    * is associated or written.
    */
   public OutboundResponse invoke(int methodId, InboundRequest request, OutboundResponse response, Object target) throws Exception {
      EJBObject ejbObject;
      Card card;
      EJBMetaData metaData;
      HomeHandle homeHandle;
      String isIdenticalKey;
      boolean usesBeanManagedTx;
      Handle handle;
      Object argument;
      switch(methodId) {
      // Ids 0 and 1 differ only in that id 1 reads one Object argument before allocating.
      case 0:
         ejbObject = ((RemoteHome)target).allocateEJBObject();
         associateResponseData(request, response);

         try {
            // The break sits inside the try so a successful write leaves the switch; a failed
            // write becomes MarshalException, by which time the target call has already happened.
            response.getMsgOutput().writeObject(ejbObject, ejbObjectClass == null ? (ejbObjectClass = loadClass("javax.ejb.EJBObject")) : ejbObjectClass);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      case 1:
         argument = null;

         // Both read failures, an I/O error or a class that cannot be resolved while
         // deserializing, are reported as UnmarshalException before the target is touched.
         try {
            argument = (Object)request.getMsgInput().readObject(objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass);
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         }

         ejbObject = ((RemoteHome)target).allocateEJBObject((Object)argument);
         associateResponseData(request, response);

         try {
            response.getMsgOutput().writeObject(ejbObject, ejbObjectClass == null ? (ejbObjectClass = loadClass("javax.ejb.EJBObject")) : ejbObjectClass);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      case 2:
         card = ((CardHome)target).create();
         associateResponseData(request, response);

         try {
            response.getMsgOutput().writeObject(card, cardClass == null ? (cardClass = loadClass("com.pellero.middle.session.Card")) : cardClass);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      case 3:
         metaData = ((EJBHome)target).getEJBMetaData();
         associateResponseData(request, response);

         try {
            response.getMsgOutput().writeObject(metaData, ejbMetaDataClass == null ? (ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData")) : ejbMetaDataClass);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      case 4:
         homeHandle = ((EJBHome)target).getHomeHandle();
         associateResponseData(request, response);

         try {
            response.getMsgOutput().writeObject(homeHandle, homeHandleClass == null ? (homeHandleClass = loadClass("javax.ejb.HomeHandle")) : homeHandleClass);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      case 5:
         isIdenticalKey = ((RemoteHome)target).getIsIdenticalKey();
         associateResponseData(request, response);

         try {
            response.getMsgOutput().writeObject(isIdenticalKey, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      // Ids 6 and 7 both call remove, one with an arbitrary Object and one with a Handle.
      case 6:
         argument = null;

         try {
            argument = (Object)request.getMsgInput().readObject(objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass);
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         }

         ((EJBHome)target).remove((Object)argument);
         // Void methods still call associateResponseData but write nothing, so the reply carries
         // no payload.
         associateResponseData(request, response);
         break;
      case 7:
         handle = null;

         try {
            // A deserialized value that is not a Handle fails the cast with ClassCastException,
            // which is not caught here and so is not wrapped as UnmarshalException.
            handle = (Handle)request.getMsgInput().readObject(handleClass == null ? (handleClass = loadClass("javax.ejb.Handle")) : handleClass);
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         }

         ((EJBHome)target).remove(handle);
         associateResponseData(request, response);
         break;
      case 8:
         ((RemoteHome)target).undeploy();
         associateResponseData(request, response);
         break;
      case 9:
         usesBeanManagedTx = ((RemoteHome)target).usesBeanManagedTx();
         associateResponseData(request, response);

         // Written as a primitive boolean through DataOutput rather than as a serialized object,
         // unlike every other result.
         try {
            ((DataOutput)response.getMsgOutput()).writeBoolean(usesBeanManagedTx);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      default:
         // For example id 10 fails here with a message naming [10]; nothing is read or written.
         throw new UnmarshalException("Method identifier [" + methodId + "] out of range");
      }

      return response;
   }

   /**
    * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the call
    * sites need no handler; a missing class therefore escapes the IOException and
    * ClassNotFoundException catches around marshalling.
    */
   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * Same ids as the method above, for callers that already hold the arguments as an array:
    * nothing is marshalled, results are returned directly and void methods return null.
    */
   public Object invoke(int methodId, Object[] args, Object target) throws Exception {
      switch(methodId) {
      case 0:
         return ((RemoteHome)target).allocateEJBObject();
      // Ids 1, 6 and 7 read args[0]; a null or empty array fails with NullPointerException or
      // ArrayIndexOutOfBoundsException.
      case 1:
         return ((RemoteHome)target).allocateEJBObject((Object)args[0]);
      case 2:
         return ((CardHome)target).create();
      case 3:
         return ((EJBHome)target).getEJBMetaData();
      case 4:
         return ((EJBHome)target).getHomeHandle();
      case 5:
         return ((RemoteHome)target).getIsIdenticalKey();
      case 6:
         ((EJBHome)target).remove((Object)args[0]);
         return null;
      // The element is cast to Handle, so any other type throws ClassCastException.
      case 7:
         ((EJBHome)target).remove((Handle)args[0]);
         return null;
      case 8:
         ((RemoteHome)target).undeploy();
         return null;
      case 9:
         // Boxed so it can be returned as Object; id 9 is the only primitive result.
         return new Boolean(((RemoteHome)target).usesBeanManagedTx());
      default:
         throw new UnmarshalException("Method identifier [" + methodId + "] out of range");
      }
   }
}
