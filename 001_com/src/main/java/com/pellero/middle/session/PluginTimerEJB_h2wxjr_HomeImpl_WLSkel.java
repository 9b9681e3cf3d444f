/*
 * Serves remote calls on the plugin timer home by turning an integer method id into one call on
 * the target object. The first invoke reads arguments from the inbound request stream and writes
 * the result to the outbound response. The second receives arguments already unpacked into an
 * Object[] and returns the result directly. Both use the same numbering from 0 to 9 and reject any
 * other id with UnmarshalException. Because the target is cast to RemoteHome, PluginTimerHome or
 * EJBHome depending on the id, it must implement all three.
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

public final class PluginTimerEJB_h2wxjr_HomeImpl_WLSkel extends Skeleton {
   /**
    * Each Class field stays null until the first call that needs it, then holds what loadClass
    * returned. The check-and-assign is not synchronized, so concurrent first calls may each repeat
    * the lookup.
    */
   private static Class objectClass;
   private static Class homeHandleClass;
   private static Class handleClass;
   private static Class ejbObjectClass;
   private static Class pluginTimerClass;
   private static Class ejbMetaDataClass;
   private static Class stringClass;

   /**
    * Each branch calls the target first, then associateResponseData, then writes any result. If
    * the target method throws, the exception leaves before the response is associated or written.
    */
   public OutboundResponse invoke(int methodId, InboundRequest request, OutboundResponse response, Object target) throws Exception {
      Object argument;
      switch (methodId) {
         case 0:
            // Id 0 takes no arguments. The result is written with EJBObject as its declared class,
            // whatever its runtime class.
            EJBObject allocated = ((RemoteHome)target).allocateEJBObject();
            this.associateResponseData(request, response);

            try {
               response.getMsgOutput().writeObject(allocated, ejbObjectClass == null ? (ejbObjectClass = loadClass("javax.ejb.EJBObject")) : ejbObjectClass);
               return response;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         case 1:
            try {
               // The key is read as a plain Object. Both IOException and ClassNotFoundException
               // are wrapped in UnmarshalException, so a bad argument stream reaches the caller as
               // a RemoteException subtype.
               argument = request.getMsgInput().readObject(objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass);
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            }

            EJBObject allocatedForKey = ((RemoteHome)target).allocateEJBObject(argument);
            this.associateResponseData(request, response);

            try {
               response.getMsgOutput().writeObject(allocatedForKey, ejbObjectClass == null ? (ejbObjectClass = loadClass("javax.ejb.EJBObject")) : ejbObjectClass);
               return response;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         case 2:
            // Id 2 is the one branch that casts to PluginTimerHome rather than a generic home
            // interface.
            PluginTimer timer = ((PluginTimerHome)target).create();
            this.associateResponseData(request, response);

            try {
               response.getMsgOutput().writeObject(timer, pluginTimerClass == null ? (pluginTimerClass = loadClass("com.pellero.middle.session.PluginTimer")) : pluginTimerClass);
               return response;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         case 3:
            EJBMetaData metaData = ((EJBHome)target).getEJBMetaData();
            this.associateResponseData(request, response);

            try {
               response.getMsgOutput().writeObject(metaData, ejbMetaDataClass == null ? (ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData")) : ejbMetaDataClass);
               return response;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         case 4:
            HomeHandle homeHandle = ((EJBHome)target).getHomeHandle();
            this.associateResponseData(request, response);

            try {
               response.getMsgOutput().writeObject(homeHandle, homeHandleClass == null ? (homeHandleClass = loadClass("javax.ejb.HomeHandle")) : homeHandleClass);
               return response;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         case 5:
            // Id 5 writes the returned String under the String declared class.
            String identicalKey = ((RemoteHome)target).getIsIdenticalKey();
            this.associateResponseData(request, response);

            try {
               response.getMsgOutput().writeObject(identicalKey, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
               return response;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         case 6:
            try {
               argument = request.getMsgInput().readObject(objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass);
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            }

            ((EJBHome)target).remove(argument);
            // Ids 6, 7 and 8 return void, so the response is associated but nothing is written to
            // it.
            this.associateResponseData(request, response);
            return response;
         case 7:
            try {
               // This reuses the argument variable from id 6. The read uses Handle as its declared
               // class and the result is then cast. A ClassCastException from that cast is not
               // among the two caught exceptions, so it propagates unwrapped.
               argument = (Handle)request.getMsgInput().readObject(handleClass == null ? (handleClass = loadClass("javax.ejb.Handle")) : handleClass);
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            }

            ((EJBHome)target).remove((Handle)argument);
            this.associateResponseData(request, response);
            return response;
         case 8:
            ((RemoteHome)target).undeploy();
            this.associateResponseData(request, response);
            return response;
         case 9:
            boolean usesBeanManagedTx = ((RemoteHome)target).usesBeanManagedTx();
            this.associateResponseData(request, response);

            // Id 9 writes a primitive boolean through DataOutput instead of writeObject, so the
            // reading side must take a raw boolean, not an object.
            try {
               ((DataOutput)response.getMsgOutput()).writeBoolean(usesBeanManagedTx);
               return response;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         default:
            // For example, methodId 12 produces the message "Method identifier [12] out of range".
            throw new UnmarshalException("Method identifier [" + methodId + "] out of range");
      }
   }

   /**
    * Converts the checked ClassNotFoundException into NoClassDefFoundError. Being an Error, it
    * passes through the catch blocks in invoke, which catch only IOException and
    * ClassNotFoundException.
    */
   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * The numbering matches the stream-based invoke, but here there is no response to associate.
    * Void operations return null, and ids 1, 6 and 7 read args[0], so args needs at least one
    * element for them.
    */
   public Object invoke(int methodId, Object[] args, Object target) throws Exception {
      switch (methodId) {
         case 0:
            return ((RemoteHome)target).allocateEJBObject();
         case 1:
            return ((RemoteHome)target).allocateEJBObject(args[0]);
         case 2:
            return ((PluginTimerHome)target).create();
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
            // The primitive result is boxed so it fits the Object return type.
            return new Boolean(((RemoteHome)target).usesBeanManagedTx());
         default:
            throw new UnmarshalException("Method identifier [" + methodId + "] out of range");
      }
   }
}
