/*
 * Server-side dispatcher for the CableTemplate home: a method index chooses which home method to
 * call on the target, using the same numbering, 0 to 9, as the client stub. The first invoke reads
 * each argument from the request stream, calls the target, attaches response data and writes any
 * result to the response stream. The second invoke takes arguments already held in an array and
 * returns the result directly. The target is cast to RemoteHome, CableTemplateHome or EJBHome
 * depending on the method, so it must implement all three. Exceptions thrown by the target
 * propagate unchanged.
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

public final class CableTemplateEJB_x9odk1_HomeImpl_WLSkel extends Skeleton {
   /**
    * Class objects for the declared argument and return types. Each is loaded on first use and
    * cached in its field afterwards.
    */
   private static Class cableTemplateClass;
   private static Class ejbObjectClass;
   private static Class stringClass;
   private static Class ejbMetaDataClass;
   private static Class objectClass;
   private static Class homeHandleClass;
   private static Class handleClass;

   // Dispatches a marshalled request to the home by method index.
   public OutboundResponse invoke(int methodId, InboundRequest request, OutboundResponse response, Object target) throws Exception {
      // One local per result type; only the one for the chosen case is assigned.
      EJBObject ejbObject;
      Object arg;
      CableTemplate template;
      EJBMetaData metaData;
      HomeHandle homeHandle;
      String identicalKey;
      Handle handle;
      boolean beanManagedTx;
      switch(methodId) {
      case 0:
         ejbObject = ((RemoteHome)target).allocateEJBObject();
         // associateResponseData runs after the target returns and before the result is written,
         // so it is skipped when the target throws.
         associateResponseData(request, response);

         try {
            // Passes the declared return type, EJBObject, along with the value being written.
            response.getMsgOutput().writeObject(ejbObject, ejbObjectClass == null ? (ejbObjectClass = loadClass("javax.ejb.EJBObject")) : ejbObjectClass);
            return response;
         } catch (IOException e) {
            // A write failure becomes MarshalException, raised after the target method has already
            // run.
            throw new MarshalException("error marshalling return", e);
         }
      case 1:
         try {
            // The single argument is read as java.lang.Object. Read failures and class-loading
            // failures both become UnmarshalException before the target is called.
            arg = (Object)request.getMsgInput().readObject(objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass);
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         }

         ejbObject = ((RemoteHome)target).allocateEJBObject(arg);
         associateResponseData(request, response);

         try {
            response.getMsgOutput().writeObject(ejbObject, ejbObjectClass == null ? (ejbObjectClass = loadClass("javax.ejb.EJBObject")) : ejbObjectClass);
            return response;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      case 2:
         // create is the only call that needs the CableTemplateHome type; the other cases go
         // through RemoteHome or EJBHome.
         template = ((CableTemplateHome)target).create();
         associateResponseData(request, response);

         try {
            response.getMsgOutput().writeObject(template, cableTemplateClass == null ? (cableTemplateClass = loadClass("com.pellero.middle.session.CableTemplate")) : cableTemplateClass);
            return response;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      case 3:
         metaData = ((EJBHome)target).getEJBMetaData();
         associateResponseData(request, response);

         try {
            response.getMsgOutput().writeObject(metaData, ejbMetaDataClass == null ? (ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData")) : ejbMetaDataClass);
            return response;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      case 4:
         homeHandle = ((EJBHome)target).getHomeHandle();
         associateResponseData(request, response);

         try {
            response.getMsgOutput().writeObject(homeHandle, homeHandleClass == null ? (homeHandleClass = loadClass("javax.ejb.HomeHandle")) : homeHandleClass);
            return response;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      case 5:
         identicalKey = ((RemoteHome)target).getIsIdenticalKey();
         associateResponseData(request, response);

         try {
            response.getMsgOutput().writeObject(identicalKey, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
            return response;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      case 6:
         try {
            arg = (Object)request.getMsgInput().readObject(objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass);
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         }

         ((EJBHome)target).remove(arg);
         // Void methods still attach response data but write nothing, so the reply carries no
         // return value.
         associateResponseData(request, response);
         return response;
      case 7:
         try {
            // The argument is read with Handle as its declared type and cast to Handle, so
            // remove(Handle) is chosen rather than remove(Object).
            handle = (Handle)request.getMsgInput().readObject(handleClass == null ? (handleClass = loadClass("javax.ejb.Handle")) : handleClass);
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         }

         ((EJBHome)target).remove(handle);
         associateResponseData(request, response);
         return response;
      case 8:
         ((RemoteHome)target).undeploy();
         associateResponseData(request, response);
         return response;
      case 9:
         beanManagedTx = ((RemoteHome)target).usesBeanManagedTx();
         associateResponseData(request, response);

         // The boolean result is written as a primitive through DataOutput, not through
         // writeObject like the other results.
         try {
            ((DataOutput)response.getMsgOutput()).writeBoolean(beanManagedTx);
            return response;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      default:
         // Any index outside 0 to 9 fails; for example, 10 gives "Method identifier [10] out of
         // range".
         throw new UnmarshalException("Method identifier [" + methodId + "] out of range");
      }
   }

   /**
    * A missing class becomes NoClassDefFoundError, which the Exception in the invoke signatures
    * does not cover.
    */
   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   // Dispatches an already unmarshalled call to the home by method index.
   public Object invoke(int methodId, Object[] args, Object target) throws Exception {
      EJBObject ejbObject;
      Object arg;
      CableTemplate template;
      EJBMetaData metaData;
      HomeHandle homeHandle;
      String identicalKey;
      boolean beanManagedTx;
      switch(methodId) {
      case 0:
         ejbObject = ((RemoteHome)target).allocateEJBObject();
         return ejbObject;
      case 1:
         // Arguments are taken by position: one-parameter methods read args[0] and ignore any
         // further elements.
         arg = (Object)args[0];
         ejbObject = ((RemoteHome)target).allocateEJBObject(arg);
         return ejbObject;
      case 2:
         template = ((CableTemplateHome)target).create();
         return template;
      case 3:
         metaData = ((EJBHome)target).getEJBMetaData();
         return metaData;
      case 4:
         homeHandle = ((EJBHome)target).getHomeHandle();
         return homeHandle;
      case 5:
         identicalKey = ((RemoteHome)target).getIsIdenticalKey();
         return identicalKey;
      case 6:
         arg = (Object)args[0];
         ((EJBHome)target).remove(arg);
         // Void methods return null because there is no result to hand back.
         return null;
      case 7:
         Handle handle = (Handle)args[0];
         ((EJBHome)target).remove(handle);
         return null;
      case 8:
         ((RemoteHome)target).undeploy();
         return null;
      case 9:
         beanManagedTx = ((RemoteHome)target).usesBeanManagedTx();
         // The primitive result is boxed because this path returns Object.
         return new Boolean(beanManagedTx);
      default:
         // Same out-of-range rule as the stream-based invoke.
         throw new UnmarshalException("Method identifier [" + methodId + "] out of range");
      }
   }
}
