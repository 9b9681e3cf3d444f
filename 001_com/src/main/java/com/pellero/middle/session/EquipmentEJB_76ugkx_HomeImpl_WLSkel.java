/*
 * Server-side dispatcher for the equipment home. Given a numeric method id, it reads the call's
 * arguments from the inbound request, invokes the matching method on the target home object and
 * writes any result to the outbound response. The ids 0 to 9 line up with the stub's descriptor
 * numbers, so both sides must keep the same order. A second invoke overload runs the same calls
 * with arguments already unpacked and returns results as objects instead of writing them. Class
 * objects used for marshalling are looked up lazily and cached in static fields.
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

public final class EquipmentEJB_76ugkx_HomeImpl_WLSkel extends Skeleton {
   /**
    * Declared types passed to readObject and writeObject; each is looked up by name on first use
    * and then reused.
    */
   private static Class objectClass;
   private static Class homeHandleClass;
   private static Class handleClass;
   private static Class ejbObjectClass;
   private static Class equipmentClass;
   private static Class ejbMetaDataClass;
   private static Class stringClass;

   // Dispatches a marshalled call by method index, reading arguments and writing the result
   public OutboundResponse invoke(int methodId, InboundRequest request, OutboundResponse response, Object target) throws Exception {
      // Each case casts the target to the interface that declares its method, so a target lacking
      // that interface fails with ClassCastException before any argument is read.
      switch (methodId) {
         case 0: {
            RemoteHome home = (RemoteHome)target;
            EJBObject result = home.allocateEJBObject();
            // associateResponseData runs after the bean call returns and before the result is
            // written, so it is skipped when the call throws.
            this.associateResponseData(request, response);

            try {
               response.getMsgOutput().writeObject(result, ejbObjectClass == null ? (ejbObjectClass = classForName("javax.ejb.EJBObject")) : ejbObjectClass);
               return response;
            } catch (IOException e) {
               // Write failures become MarshalException, while read failures further down become
               // UnmarshalException, which keeps the two directions apart for the caller.
               throw new MarshalException("error marshalling return", e);
            }
         }
         case 1: {
            RemoteHome home = (RemoteHome)target;
            Object key = null;

            try {
               // The key is read with Object as its declared type, so its own type is not checked
               // here.
               key = (Object)request.getMsgInput().readObject(objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass);
            } catch (IOException e) {
               // IOException and ClassNotFoundException are wrapped alike, so the caller sees a
               // single UnmarshalException type for any bad argument.
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            }

            EJBObject result = home.allocateEJBObject(key);
            this.associateResponseData(request, response);

            try {
               response.getMsgOutput().writeObject(result, ejbObjectClass == null ? (ejbObjectClass = classForName("javax.ejb.EJBObject")) : ejbObjectClass);
               return response;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         case 2: {
            // Only case 2 needs the equipment-specific home interface; the others use the standard
            // or container home types.
            EquipmentHome home = (EquipmentHome)target;
            Equipment result = home.create();
            this.associateResponseData(request, response);

            try {
               response.getMsgOutput().writeObject(result, equipmentClass == null ? (equipmentClass = classForName("com.pellero.middle.session.Equipment")) : equipmentClass);
               return response;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         case 3: {
            EJBHome home = (EJBHome)target;
            EJBMetaData result = home.getEJBMetaData();
            this.associateResponseData(request, response);

            try {
               response.getMsgOutput().writeObject(result, ejbMetaDataClass == null ? (ejbMetaDataClass = classForName("javax.ejb.EJBMetaData")) : ejbMetaDataClass);
               return response;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         case 4: {
            EJBHome home = (EJBHome)target;
            HomeHandle result = home.getHomeHandle();
            this.associateResponseData(request, response);

            try {
               response.getMsgOutput().writeObject(result, homeHandleClass == null ? (homeHandleClass = classForName("javax.ejb.HomeHandle")) : homeHandleClass);
               return response;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         case 5: {
            RemoteHome home = (RemoteHome)target;
            String result = home.getIsIdenticalKey();
            this.associateResponseData(request, response);

            try {
               response.getMsgOutput().writeObject(result, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
               return response;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         case 6: {
            EJBHome home = (EJBHome)target;
            Object key = null;

            try {
               key = (Object)request.getMsgInput().readObject(objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass);
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            }

            // remove returns nothing, so after associateResponseData the response goes back with
            // no body written.
            home.remove(key);
            this.associateResponseData(request, response);
            return response;
         }
         case 7: {
            EJBHome home = (EJBHome)target;
            Handle handle = null;

            try {
               // Read with Handle as the declared type, which is how case 7 differs from the
               // key-based remove in case 6.
               handle = (Handle)request.getMsgInput().readObject(handleClass == null ? (handleClass = classForName("javax.ejb.Handle")) : handleClass);
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            }

            home.remove(handle);
            this.associateResponseData(request, response);
            return response;
         }
         case 8: {
            RemoteHome home = (RemoteHome)target;
            home.undeploy();
            this.associateResponseData(request, response);
            return response;
         }
         case 9: {
            RemoteHome home = (RemoteHome)target;
            boolean result = home.usesBeanManagedTx();
            this.associateResponseData(request, response);

            // The boolean is written as a primitive through DataOutput instead of as an object,
            // unlike the other results here.
            try {
               ((DataOutput)response.getMsgOutput()).writeBoolean(result);
               return response;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         default:
            // An id outside 0 to 9, for example 10, produces the message "Method identifier [10]
            // out of range".
            throw new UnmarshalException(new StringBuffer().append("Method identifier [").append(methodId).append("] out of range").toString());
      }
   }

   /**
    * Same lookup as the stub's: a missing class surfaces as NoClassDefFoundError.
    */
   static Class classForName(String name) {
      try {
         return Class.forName(name);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * Direct dispatch with arguments already unpacked: results are returned instead of written, and
    * no response data is associated.
    */
   public Object invoke(int methodId, Object[] args, Object target) throws Exception {
      switch (methodId) {
         case 0:
            RemoteHome allocateHome = (RemoteHome)target;
            return allocateHome.allocateEJBObject();
         case 1:
            RemoteHome allocateKeyHome = (RemoteHome)target;
            // args is not length-checked; ids 1, 6 and 7 read args[0], so a shorter array raises
            // ArrayIndexOutOfBoundsException.
            return allocateKeyHome.allocateEJBObject(args[0]);
         case 2:
            EquipmentHome equipmentHome = (EquipmentHome)target;
            return equipmentHome.create();
         case 3:
            EJBHome metaDataHome = (EJBHome)target;
            return metaDataHome.getEJBMetaData();
         case 4:
            EJBHome handleHome = (EJBHome)target;
            return handleHome.getHomeHandle();
         case 5:
            return ((RemoteHome)target).getIsIdenticalKey();
         case 6:
            ((EJBHome)target).remove(args[0]);
            // Void methods return null so every case yields a value to the caller.
            return null;
         case 7:
            ((EJBHome)target).remove((Handle)args[0]);
            return null;
         case 8:
            ((RemoteHome)target).undeploy();
            return null;
         case 9:
            // The primitive result is boxed, since this overload returns Object.
            return new Boolean(((RemoteHome)target).usesBeanManagedTx());
         default:
            throw new UnmarshalException(new StringBuffer().append("Method identifier [").append(methodId).append("] out of range").toString());
      }
   }
}
