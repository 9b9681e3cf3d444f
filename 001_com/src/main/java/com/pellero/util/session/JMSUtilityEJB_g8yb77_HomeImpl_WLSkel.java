/*
 * Server-side dispatch for remote calls on the JMS utility home: each request carries a numeric
 * method index, the matching home method is called on the target object, and its result goes back
 * in the response. The first invoke works on wire streams, reading any argument from the request
 * and marshalling the return value. The second invoke takes arguments that are already unpacked
 * and returns the result directly. Both map the same ten indices, 0 to 9, to the same methods, so
 * the two switches must stay in step with each other and with the callers' numbering.
 */
package com.pellero.util.session;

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

public final class JMSUtilityEJB_g8yb77_HomeImpl_WLSkel extends Skeleton {
   /**
    * Each Class field starts null, is resolved through classForName on first use, and is then
    * reused by later calls.
    */
   private static Class objectClass;
   private static Class jmsUtilityClass;
   private static Class handleClass;
   private static Class ejbObjectClass;
   private static Class homeHandleClass;
   private static Class ejbMetaDataClass;
   private static Class stringClass;

   /**
    * The parameter named arguments is the target home object, cast in each case to the interface
    * that declares the method. Failures while reading arguments become UnmarshalException, and
    * failures while writing the return become MarshalException. The response passed in is the one
    * returned.
    */
   public OutboundResponse invoke(int methodIndex, InboundRequest request, OutboundResponse response, Object arguments) throws Exception {
      Object result;
      switch(methodIndex) {
      case 0:
         result = ((RemoteHome)arguments).allocateEJBObject();
         // This runs only after the home call has returned, and before anything is written to the
         // output. An exception from the home method skips it and propagates unchanged.
         this.associateResponseData(request, response);

         try {
            // The declared type given to writeObject is the EJBObject interface, not the concrete
            // class of the result.
            response.getMsgOutput().writeObject(result, ejbObjectClass == null ? (ejbObjectClass = classForName("javax.ejb.EJBObject")) : ejbObjectClass);
            return response;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      case 1:
         Object allocateKey;
         try {
            // The single key is read as a plain Object. Both IOException and
            // ClassNotFoundException become UnmarshalException before the home is called.
            allocateKey = (Object)request.getMsgInput().readObject(objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass);
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         }

         result = ((RemoteHome)arguments).allocateEJBObject(allocateKey);
         this.associateResponseData(request, response);

         try {
            response.getMsgOutput().writeObject(result, ejbObjectClass == null ? (ejbObjectClass = classForName("javax.ejb.EJBObject")) : ejbObjectClass);
            return response;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      case 2:
         result = ((JMSUtilityHome)arguments).create();
         this.associateResponseData(request, response);

         try {
            response.getMsgOutput().writeObject(result, jmsUtilityClass == null ? (jmsUtilityClass = classForName("com.pellero.util.session.JMSUtility")) : jmsUtilityClass);
            return response;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      case 3:
         result = ((EJBHome)arguments).getEJBMetaData();
         this.associateResponseData(request, response);

         try {
            response.getMsgOutput().writeObject(result, ejbMetaDataClass == null ? (ejbMetaDataClass = classForName("javax.ejb.EJBMetaData")) : ejbMetaDataClass);
            return response;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      case 4:
         result = ((EJBHome)arguments).getHomeHandle();
         this.associateResponseData(request, response);

         try {
            response.getMsgOutput().writeObject(result, homeHandleClass == null ? (homeHandleClass = classForName("javax.ejb.HomeHandle")) : homeHandleClass);
            return response;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      case 5:
         result = ((RemoteHome)arguments).getIsIdenticalKey();
         this.associateResponseData(request, response);

         try {
            // The key is written with String as its declared type.
            response.getMsgOutput().writeObject(result, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
            return response;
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

         ((EJBHome)arguments).remove(removeKey);
         // remove returns nothing, so the response gets only its associated data and no return
         // value is written.
         this.associateResponseData(request, response);
         return response;
      case 7:
         Handle handle;
         try {
            handle = (Handle)request.getMsgInput().readObject(handleClass == null ? (handleClass = classForName("javax.ejb.Handle")) : handleClass);
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         }

         ((EJBHome)arguments).remove(handle);
         this.associateResponseData(request, response);
         return response;
      case 8:
         ((RemoteHome)arguments).undeploy();
         this.associateResponseData(request, response);
         return response;
      case 9:
         // Unlike the other cases, this result is written as a primitive through
         // DataOutput.writeBoolean rather than through writeObject.
         boolean usesBeanManagedTx = ((RemoteHome)arguments).usesBeanManagedTx();
         this.associateResponseData(request, response);

         try {
            ((DataOutput)response.getMsgOutput()).writeBoolean(usesBeanManagedTx);
            return response;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      default:
         // An index outside 0 to 9, such as 10, is rejected, and the message includes the index.
         throw new UnmarshalException("Method identifier [" + methodIndex + "] out of range");
      }
   }

   /**
    * Turns the checked ClassNotFoundException into NoClassDefFoundError, so the lazy lookups
    * inside invoke need no try block of their own.
    */
   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * Uses the same index table as the stream-based invoke, with the target in callee. Only cases
    * 1, 6 and 7 read args[0]. Void methods return null, and case 9 boxes its boolean into a
    * Boolean.
    */
   public Object invoke(int methodIndex, Object[] args, Object callee) throws Exception {
      switch(methodIndex) {
      case 0:
         return ((RemoteHome)callee).allocateEJBObject();
      case 1:
         return ((RemoteHome)callee).allocateEJBObject((Object)args[0]);
      case 2:
         return ((JMSUtilityHome)callee).create();
      case 3:
         return ((EJBHome)callee).getEJBMetaData();
      case 4:
         return ((EJBHome)callee).getHomeHandle();
      case 5:
         return ((RemoteHome)callee).getIsIdenticalKey();
      case 6:
         ((EJBHome)callee).remove((Object)args[0]);
         return null;
      case 7:
         ((EJBHome)callee).remove((Handle)args[0]);
         return null;
      case 8:
         ((RemoteHome)callee).undeploy();
         return null;
      case 9:
         return new Boolean(((RemoteHome)callee).usesBeanManagedTx());
      default:
         throw new UnmarshalException("Method identifier [" + methodIndex + "] out of range");
      }
   }
}
