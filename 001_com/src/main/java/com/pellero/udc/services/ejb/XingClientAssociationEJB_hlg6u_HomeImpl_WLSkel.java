/*
 * Server-side dispatcher for the ClientAssociationInstanceHome remote home: given a method index,
 * it casts the target object to the interface the method is called through, runs the method and
 * returns the result. One invoke overload reads arguments from an InboundRequest stream and writes
 * the result to the OutboundResponse. The other takes arguments that are already unmarshalled, in
 * an array, and returns the result as an Object. Indexes 0 to 9 name the same operations, in the
 * same order, as the methods array of XingClientAssociationEJB_hlg6u_HomeImpl_IIOP_WLStub. The
 * Class fields are loaded on first use and cached for the stream reads and writes.
 */
package com.pellero.udc.services.ejb;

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

public final class XingClientAssociationEJB_hlg6u_HomeImpl_WLSkel extends Skeleton {
   /**
    * Each cached Class is null until the first request that needs it, then loaded through
    * loadClass and reused; a missing class shows up as NoClassDefFoundError.
    */
   private static Class objectClass;
   private static Class homeHandleClass;
   private static Class handleClass;
   private static Class ejbObjectClass;
   private static Class clientAssociationInstanceClass;
   private static Class ejbMetaDataClass;
   private static Class stringClass;


   /**
    * Stream-based dispatch. Arguments are read before the target call, and associateResponseData
    * runs only after the call returns, so an exception from reading or from the bean leaves the
    * response untouched and propagates out of invoke. Read failures (IOException or
    * ClassNotFoundException) become UnmarshalException; a write failure becomes MarshalException.
    */
   public OutboundResponse invoke(int methodIndex, InboundRequest request, OutboundResponse response, Object object) throws Exception {
      switch(methodIndex) {
         case 0:
            // Indexes 0, 1, 5, 8 and 9 cast to RemoteHome, index 2 to
            // ClientAssociationInstanceHome, and indexes 3, 4, 6 and 7 to EJBHome; a target that
            // lacks that interface throws ClassCastException.
            RemoteHome targetObject0 = (RemoteHome)object;
            EJBObject returnValue = targetObject0.allocateEJBObject();
            this.associateResponseData(request, response);

            try {
               // The declared return type, EJBObject, is passed to writeObject along with the
               // value.
               response.getMsgOutput().writeObject(returnValue, ejbObjectClass == null?(ejbObjectClass = loadClass("javax.ejb.EJBObject")):ejbObjectClass);
               return response;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         case 1:
            Object argument1;
            try {
               // The argument is read with Object as its expected class and handed to the bean
               // with no further type check.
               argument1 = (Object)request.getMsgInput().readObject(objectClass == null?(objectClass = loadClass("java.lang.Object")):objectClass);
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            }

            RemoteHome targetObject1 = (RemoteHome)object;
            EJBObject returnValue1 = targetObject1.allocateEJBObject(argument1);
            this.associateResponseData(request, response);

            try {
               response.getMsgOutput().writeObject(returnValue1, ejbObjectClass == null?(ejbObjectClass = loadClass("javax.ejb.EJBObject")):ejbObjectClass);
               return response;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         case 2:
            ClientAssociationInstanceHome targetObject2 = (ClientAssociationInstanceHome)object;
            ClientAssociationInstance returnValue2 = targetObject2.create();
            this.associateResponseData(request, response);

            try {
               response.getMsgOutput().writeObject(returnValue2, clientAssociationInstanceClass == null?(clientAssociationInstanceClass = loadClass("com.pellero.udc.services.ejb.ClientAssociationInstance")):clientAssociationInstanceClass);
               return response;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         case 3:
            EJBHome targetObject3 = (EJBHome)object;
            EJBMetaData returnValue3 = targetObject3.getEJBMetaData();
            this.associateResponseData(request, response);

            try {
               response.getMsgOutput().writeObject(returnValue3, ejbMetaDataClass == null?(ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData")):ejbMetaDataClass);
               return response;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         case 4:
            EJBHome targetObject4 = (EJBHome)object;
            HomeHandle returnValue4 = targetObject4.getHomeHandle();
            this.associateResponseData(request, response);

            try {
               response.getMsgOutput().writeObject(returnValue4, homeHandleClass == null?(homeHandleClass = loadClass("javax.ejb.HomeHandle")):homeHandleClass);
               return response;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         case 5:
            RemoteHome targetObject5 = (RemoteHome)object;
            String returnValue5 = targetObject5.getIsIdenticalKey();
            this.associateResponseData(request, response);

            try {
               response.getMsgOutput().writeObject(returnValue5, stringClass == null?(stringClass = loadClass("java.lang.String")):stringClass);
               return response;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         case 6:
            Object argument6;
            try {
               argument6 = (Object)request.getMsgInput().readObject(objectClass == null?(objectClass = loadClass("java.lang.Object")):objectClass);
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            }

            // Void operations write no return value; the response carries only what
            // associateResponseData attached.
            EJBHome targetObject6 = (EJBHome)object;
            targetObject6.remove(argument6);
            this.associateResponseData(request, response);
            return response;
         case 7:
            Handle argument7;
            try {
               // Unlike case 6, the argument is read with Handle as its expected class and cast to
               // Handle, so this index reaches the remove(Handle) overload.
               argument7 = (Handle)request.getMsgInput().readObject(handleClass == null?(handleClass = loadClass("javax.ejb.Handle")):handleClass);
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            }

            EJBHome targetObject7 = (EJBHome)object;
            targetObject7.remove(argument7);
            this.associateResponseData(request, response);
            return response;
         case 8:
            RemoteHome targetObject8 = (RemoteHome)object;
            targetObject8.undeploy();
            this.associateResponseData(request, response);
            return response;
         case 9:
            RemoteHome targetObject9 = (RemoteHome)object;
            boolean returnValue9 = targetObject9.usesBeanManagedTx();
            this.associateResponseData(request, response);

            try {
               ((DataOutput)response.getMsgOutput()).writeBoolean(returnValue9);
               return response;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         default:
            // An index outside 0 to 9, for example 10, fails as UnmarshalException with the
            // message Method identifier [10] out of range.
            throw new UnmarshalException("Method identifier [" + methodIndex + "] out of range");
      }
   }

   /**
    * Same conversion as the stub's loadClass: ClassNotFoundException becomes NoClassDefFoundError.
    */
   static Class loadClass(String string) {
      try {
         return Class.forName(string);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * Array-based dispatch with the same index mapping; nothing is read or written here. Void
    * operations return null. Arguments are taken from parms[0] without a length check, so an empty
    * array gives ArrayIndexOutOfBoundsException for indexes 1, 6 and 7.
    */
   public Object invoke(int methodIndex, Object[] parms, Object object) throws Exception {
      switch(methodIndex) {
         case 0:
            RemoteHome targetObject0 = (RemoteHome)object;
            return targetObject0.allocateEJBObject();
         case 1:
            RemoteHome targetObject1 = (RemoteHome)object;
            return targetObject1.allocateEJBObject(parms[0]);
         case 2:
            ClientAssociationInstanceHome targetObject2 = (ClientAssociationInstanceHome)object;
            return targetObject2.create();
         case 3:
            EJBHome targetObject3 = (EJBHome)object;
            return targetObject3.getEJBMetaData();
         case 4:
            EJBHome targetObject4 = (EJBHome)object;
            return targetObject4.getHomeHandle();
         case 5:
            RemoteHome targetObject5 = (RemoteHome)object;
            return targetObject5.getIsIdenticalKey();
         case 6:
            EJBHome targetObject6 = (EJBHome)object;
            targetObject6.remove(parms[0]);
            return null;
         case 7:
            EJBHome targetObject7 = (EJBHome)object;
            // parms[0] is cast to Handle to select the Handle overload, so a non-Handle value
            // throws ClassCastException here, while index 6 accepts any object.
            targetObject7.remove((Handle)parms[0]);
            return null;
         case 8:
            RemoteHome targetObject8 = (RemoteHome)object;
            targetObject8.undeploy();
            return null;
         case 9:
            RemoteHome targetObject9 = (RemoteHome)object;
            // The primitive result is boxed into a new Boolean because this overload returns
            // Object.
            return new Boolean(targetObject9.usesBeanManagedTx());
         default:
            throw new UnmarshalException("Method identifier [" + methodIndex + "] out of range");
      }
   }
}
