/*
 * Server-side dispatcher for the same home interface. A method id selects one of ten calls on the
 * target object, which is cast to whichever interface declares that method. The stream form reads
 * any argument from the request, calls the target, calls associateResponseData, then writes the
 * return value to the response. The array form calls the target with arguments that are already
 * decoded and returns the result directly. Ids 0 to 9 follow the stub's methods order, and any
 * other id raises UnmarshalException.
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

public final class AutoRoutingEJB_3kggbl_HomeImpl_WLSkel extends Skeleton {
   /**
    * Class objects are cached on first use by classForName and shared by all skeleton instances.
    * Each one types a single read or write.
    */
   private static Class homeHandleClass;
   private static Class stringClass;
   private static Class ejbMetaDataClass;
   private static Class objectClass;
   private static Class handleClass;
   private static Class autoRoutingClass;
   private static Class ejbObjectClass;

   /**
    * A read failure raises UnmarshalException before the target is called. A write failure raises
    * MarshalException after the target has already run, so its effects stand even though the
    * caller sees an error.
    */
   public OutboundResponse invoke(int methodId, InboundRequest request, OutboundResponse response, Object target) throws Exception {
      EJBObject ejbObject;
      AutoRouting routing;
      Handle handle;
      String isIdenticalKey;
      HomeHandle homeHandle;
      EJBMetaData metaData;
      switch (methodId) {
         case 0:
            ejbObject = ((RemoteHome)target).allocateEJBObject();
            // associateResponseData is called after the target method returns and before anything
            // is written. The void cases 6 to 8 call it too, even though they write no result.
            this.associateResponseData(request, response);

            try {
               // The break sits inside the try, so the switch exits only after the return value
               // has been written successfully.
               response.getMsgOutput().writeObject(ejbObject, ejbObjectClass == null ? (ejbObjectClass = classForName("javax.ejb.EJBObject")) : ejbObjectClass);
               break;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         case 1:
            Object allocateKey;
            // The key is decoded before the target is called, so a malformed request never reaches
            // allocateEJBObject.
            try {
               allocateKey = (Object)request.getMsgInput().readObject(objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass);
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            }

            EJBObject allocated = ((RemoteHome)target).allocateEJBObject(allocateKey);
            this.associateResponseData(request, response);

            try {
               response.getMsgOutput().writeObject(allocated, ejbObjectClass == null ? (ejbObjectClass = classForName("javax.ejb.EJBObject")) : ejbObjectClass);
               break;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         case 2:
            routing = ((AutoRoutingHome)target).create();
            this.associateResponseData(request, response);

            try {
               response.getMsgOutput().writeObject(routing, autoRoutingClass == null ? (autoRoutingClass = classForName("com.pellero.middle.session.AutoRouting")) : autoRoutingClass);
               break;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         case 3:
            metaData = ((EJBHome)target).getEJBMetaData();
            this.associateResponseData(request, response);

            try {
               response.getMsgOutput().writeObject(metaData, ejbMetaDataClass == null ? (ejbMetaDataClass = classForName("javax.ejb.EJBMetaData")) : ejbMetaDataClass);
               break;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         case 4:
            homeHandle = ((EJBHome)target).getHomeHandle();
            this.associateResponseData(request, response);

            try {
               response.getMsgOutput().writeObject(homeHandle, homeHandleClass == null ? (homeHandleClass = classForName("javax.ejb.HomeHandle")) : homeHandleClass);
               break;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         case 5:
            isIdenticalKey = ((RemoteHome)target).getIsIdenticalKey();
            this.associateResponseData(request, response);

            try {
               response.getMsgOutput().writeObject(isIdenticalKey, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
               break;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         case 6:
            Object removeKey;
            try {
               removeKey = (Object)request.getMsgInput().readObject(objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass);
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            }

            ((EJBHome)target).remove(removeKey);
            // remove is void, so nothing is written after the response data is associated.
            this.associateResponseData(request, response);
            break;
         case 7:
            try {
               // The decoded object is cast to Handle. A request carrying some other type fails
               // here with ClassCastException, not UnmarshalException.
               handle = (Handle)request.getMsgInput().readObject(handleClass == null ? (handleClass = classForName("javax.ejb.Handle")) : handleClass);
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            }

            ((EJBHome)target).remove(handle);
            this.associateResponseData(request, response);
            break;
         case 8:
            ((RemoteHome)target).undeploy();
            this.associateResponseData(request, response);
            break;
         case 9:
            boolean beanManagedTx = ((RemoteHome)target).usesBeanManagedTx();
            this.associateResponseData(request, response);

            // The boolean is written as a raw primitive through DataOutput instead of writeObject.
            // The cast assumes the message output implements DataOutput, and would throw
            // ClassCastException otherwise.
            try {
               ((DataOutput)response.getMsgOutput()).writeBoolean(beanManagedTx);
               break;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         default:
            // For example, methodId 10 produces the message "Method identifier [10] out of range".
            throw new UnmarshalException(new StringBuffer().append("Method identifier [").append(methodId).append("] out of range").toString());
      }

      return response;
   }

   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * No marshalling and no associateResponseData here. Ids 1, 6 and 7 read args[0], so a shorter
    * array throws ArrayIndexOutOfBoundsException, and id 7 also casts that element to Handle.
    */
   public Object invoke(int methodId, Object[] args, Object target) throws Exception {
      switch (methodId) {
         case 0:
            return ((RemoteHome)target).allocateEJBObject();
         case 1:
            return ((RemoteHome)target).allocateEJBObject(args[0]);
         case 2:
            return ((AutoRoutingHome)target).create();
         case 3:
            return ((EJBHome)target).getEJBMetaData();
         case 4:
            return ((EJBHome)target).getHomeHandle();
         case 5:
            return ((RemoteHome)target).getIsIdenticalKey();
         case 6:
            ((EJBHome)target).remove(args[0]);
            return null;
         case 7:
            ((EJBHome)target).remove((Handle)args[0]);
            return null;
         case 8:
            ((RemoteHome)target).undeploy();
            return null;
         case 9:
            // The return type is Object, so the boolean is boxed. The void cases return null.
            return new Boolean(((RemoteHome)target).usesBeanManagedTx());
         default:
            throw new UnmarshalException(new StringBuffer().append("Method identifier [").append(methodId).append("] out of range").toString());
      }
   }
}
