/*
 * Serves remote calls on a bean by turning an incoming method number into a call on the target
 * object. The stream-based invoke reads each argument from the request in a fixed order, then
 * calls the bean method and writes any result back. Business methods are called through
 * OpiBusiness and the standard bean methods through EJBObject. The array-based invoke does the
 * same dispatch for arguments that are already decoded. Both switches share one numbering from 0
 * to 12, so adding or reordering a method means changing both, and the number a caller sends must
 * follow the same scheme. Class objects used for reading and writing are looked up once and kept
 * in static fields.
 */
package com.pellero.opi.services.ejb;

import com.pellero.middle.session.ClientSession;
import com.pellero.middle.transport.generated.OpiClientView;
import com.pellero.opi.session.EncryptedSessionToken;
import com.pellero.opi.session.SessionTokenKey;

import java.io.IOException;
import java.rmi.MarshalException;
import java.rmi.UnmarshalException;

import javax.ejb.EJBObject;

import weblogic.rmi.internal.Skeleton;
import weblogic.rmi.spi.InboundRequest;
import weblogic.rmi.spi.MsgInput;
import weblogic.rmi.spi.MsgOutput;
import weblogic.rmi.spi.OutboundResponse;

/**
 * Declares no constructor, so it is built with the default one, and the static Class cache below
 * is its only state.
 */
final public class OpiEJB_rabr3x_EOImpl_WLSkel
    extends Skeleton
{


   /**
    * Handles one call taken from the wire: methodIndex picks the bean method, arguments come from
    * the request's message input, and the result goes into outboundResponse, which is also the
    * return value. Checked failures while reading become UnmarshalException and while writing
    * become MarshalException; anything thrown by the bean method itself passes out unchanged,
    * because those calls sit outside the try blocks.
    */
   public OutboundResponse invoke(int methodIndex, InboundRequest inboundRequest,
      OutboundResponse outboundResponse, Object object)
      throws Exception
   {
      // The case numbers must match the numbering in the array-based invoke below, since both
      // describe the same set of methods.
      switch(methodIndex) {
         case 0: 
         {

            // unmarshal arguments
            ClientSession arg1;
            String arg2;
            // The two reads must follow the order in which the caller wrote the arguments, first
            // the ClientSession, then the String; reading them in another order would hand each
            // value to the wrong cast.
            try {
               MsgInput in = inboundRequest.getMsgInput();
               // The ternary calls classForName only while the cached field is still null and
               // stores the result, so later calls reuse the stored Class; every readObject and
               // writeObject below uses the same pattern.
               arg1 = (ClientSession)in.readObject(clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
               arg2 = (String)in.readObject(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
            } catch (IOException ex0) {
               throw new UnmarshalException("error unmarshalling arguments", ex0);
            } catch (ClassNotFoundException ex0) {
               throw new UnmarshalException("error unmarshalling arguments", ex0);
            }

            // invoke bean method
            java.lang.String[] retVal = ((OpiBusiness)object).getAuthorizedDatabasesForApplication(arg1, arg2);

            // marshal result
            associateResponseData(inboundRequest, outboundResponse);
            try {
               MsgOutput out = outboundResponse.getMsgOutput();
               // The name is the JVM's binary name for String[], which Class.forName accepts for
               // array types.
               out.writeObject(retVal, stringArrayClass == null ? (stringArrayClass = classForName("[Ljava.lang.String;")) : stringArrayClass);
            } catch (IOException ex0) {
               throw new MarshalException("error marshalling return", ex0);
            }
            break;
         }
         // Cases 1, 3, 7, 10 and 11 call standard EJBObject methods rather than business ones, and
         // of these only case 10 reads an argument.
         case 1: 
         {

            // invoke bean method
            javax.ejb.EJBHome retVal = ((javax.ejb.EJBObject)object).getEJBHome();

            // marshal result
            associateResponseData(inboundRequest, outboundResponse);
            try {
               MsgOutput out = outboundResponse.getMsgOutput();
               out.writeObject(retVal, ejbHomeClass == null ? (ejbHomeClass = classForName("javax.ejb.EJBHome")) : ejbHomeClass);
            } catch (IOException ex0) {
               throw new MarshalException("error marshalling return", ex0);
            }
            break;
         }
         case 2: 
         {

            // unmarshal arguments
            SessionTokenKey arg1;
            try {
               MsgInput in = inboundRequest.getMsgInput();
               // The key is the only argument, and the same cached SessionTokenKey Class is reused
               // by case 12.
               arg1 = (SessionTokenKey)in.readObject(sessionTokenKeyClass == null ? (sessionTokenKeyClass = classForName("com.pellero.opi.session.SessionTokenKey")) : sessionTokenKeyClass);
            } catch (IOException ex0) {
               throw new UnmarshalException("error unmarshalling arguments", ex0);
            } catch (ClassNotFoundException ex0) {
               throw new UnmarshalException("error unmarshalling arguments", ex0);
            }

            // invoke bean method
            EncryptedSessionToken retVal = ((OpiBusiness)object).getEncryptedSessionToken(arg1);

            // marshal result
            associateResponseData(inboundRequest, outboundResponse);
            try {
               MsgOutput out = outboundResponse.getMsgOutput();
               out.writeObject(retVal, encryptedSessionTokenClass == null ? (encryptedSessionTokenClass = classForName("com.pellero.opi.session.EncryptedSessionToken")) : encryptedSessionTokenClass);
            } catch (IOException ex0) {
               throw new MarshalException("error marshalling return", ex0);
            }
            break;
         }
         case 3: 
         {

            // invoke bean method
            javax.ejb.Handle retVal = ((javax.ejb.EJBObject)object).getHandle();

            // marshal result
            associateResponseData(inboundRequest, outboundResponse);
            try {
               MsgOutput out = outboundResponse.getMsgOutput();
               out.writeObject(retVal, handleClass == null ? (handleClass = classForName("javax.ejb.Handle")) : handleClass);
            } catch (IOException ex0) {
               throw new MarshalException("error marshalling return", ex0);
            }
            break;
         }
         case 4: 
         {

            // unmarshal arguments
            ClientSession arg1;
            OpiClientView arg2;
            try {
               MsgInput in = inboundRequest.getMsgInput();
               arg1 = (ClientSession)in.readObject(clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
               // The second argument is read as OpiClientView here, while case 5 reads a String
               // for the same bean method name.
               arg2 = (OpiClientView)in.readObject(opiClientViewClass == null ? (opiClientViewClass = classForName("com.pellero.middle.transport.generated.OpiClientView")) : opiClientViewClass);
            } catch (IOException ex0) {
               throw new UnmarshalException("error unmarshalling arguments", ex0);
            } catch (ClassNotFoundException ex0) {
               throw new UnmarshalException("error unmarshalling arguments", ex0);
            }

            // invoke bean method
            java.util.List retVal = ((OpiBusiness)object).getList(arg1, arg2);

            // marshal result
            associateResponseData(inboundRequest, outboundResponse);
            try {
               MsgOutput out = outboundResponse.getMsgOutput();
               out.writeObject(retVal, listClass == null ? (listClass = classForName("java.util.List")) : listClass);
            } catch (IOException ex0) {
               throw new MarshalException("error marshalling return", ex0);
            }
            break;
         }
         // Same bean method name as case 4 but the String overload; only the index decides which
         // getList runs, since the caller has already written the second argument with the
         // matching type.
         case 5: 
         {

            // unmarshal arguments
            ClientSession arg1;
            String arg2;
            try {
               MsgInput in = inboundRequest.getMsgInput();
               arg1 = (ClientSession)in.readObject(clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
               arg2 = (String)in.readObject(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
            } catch (IOException ex0) {
               throw new UnmarshalException("error unmarshalling arguments", ex0);
            } catch (ClassNotFoundException ex0) {
               throw new UnmarshalException("error unmarshalling arguments", ex0);
            }

            // invoke bean method
            java.util.List retVal = ((OpiBusiness)object).getList(arg1, arg2);

            // marshal result
            associateResponseData(inboundRequest, outboundResponse);
            try {
               MsgOutput out = outboundResponse.getMsgOutput();
               out.writeObject(retVal, listClass == null ? (listClass = classForName("java.util.List")) : listClass);
            } catch (IOException ex0) {
               throw new MarshalException("error marshalling return", ex0);
            }
            break;
         }
         case 6: 
         {

            // unmarshal arguments
            ClientSession arg1;
            String arg2;
            try {
               MsgInput in = inboundRequest.getMsgInput();
               arg1 = (ClientSession)in.readObject(clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
               arg2 = (String)in.readObject(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
            } catch (IOException ex0) {
               throw new UnmarshalException("error unmarshalling arguments", ex0);
            } catch (ClassNotFoundException ex0) {
               throw new UnmarshalException("error unmarshalling arguments", ex0);
            }

            // invoke bean method
            java.util.List retVal = ((OpiBusiness)object).getListByXcomType(arg1, arg2);

            // marshal result
            associateResponseData(inboundRequest, outboundResponse);
            try {
               MsgOutput out = outboundResponse.getMsgOutput();
               out.writeObject(retVal, listClass == null ? (listClass = classForName("java.util.List")) : listClass);
            } catch (IOException ex0) {
               throw new MarshalException("error marshalling return", ex0);
            }
            break;
         }
         // Written with Object as the declared type, because the key's runtime type is not fixed
         // by this code.
         case 7: 
         {

            // invoke bean method
            java.lang.Object retVal = ((javax.ejb.EJBObject)object).getPrimaryKey();

            // marshal result
            associateResponseData(inboundRequest, outboundResponse);
            try {
               MsgOutput out = outboundResponse.getMsgOutput();
               out.writeObject(retVal, objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass);
            } catch (IOException ex0) {
               throw new MarshalException("error marshalling return", ex0);
            }
            break;
         }
         case 8: 
         {

            // unmarshal arguments
            ClientSession arg1;
            try {
               MsgInput in = inboundRequest.getMsgInput();
               arg1 = (ClientSession)in.readObject(clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
            } catch (IOException ex0) {
               throw new UnmarshalException("error unmarshalling arguments", ex0);
            } catch (ClassNotFoundException ex0) {
               throw new UnmarshalException("error unmarshalling arguments", ex0);
            }

            // invoke bean method
            java.util.List retVal = ((OpiBusiness)object).getTaskRelatedAppList(arg1);

            // marshal result
            associateResponseData(inboundRequest, outboundResponse);
            try {
               MsgOutput out = outboundResponse.getMsgOutput();
               out.writeObject(retVal, listClass == null ? (listClass = classForName("java.util.List")) : listClass);
            } catch (IOException ex0) {
               throw new MarshalException("error marshalling return", ex0);
            }
            break;
         }
         case 9: 
         {

            // unmarshal arguments
            ClientSession arg1;
            OpiClientView arg2;
            try {
               MsgInput in = inboundRequest.getMsgInput();
               arg1 = (ClientSession)in.readObject(clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
               arg2 = (OpiClientView)in.readObject(opiClientViewClass == null ? (opiClientViewClass = classForName("com.pellero.middle.transport.generated.OpiClientView")) : opiClientViewClass);
            } catch (IOException ex0) {
               throw new UnmarshalException("error unmarshalling arguments", ex0);
            } catch (ClassNotFoundException ex0) {
               throw new UnmarshalException("error unmarshalling arguments", ex0);
            }

            // invoke bean method
            boolean retVal = ((OpiBusiness)object).isAuthorized(arg1, arg2);

            // marshal result
            associateResponseData(inboundRequest, outboundResponse);
            try {
               MsgOutput out = outboundResponse.getMsgOutput();
               // A primitive boolean goes through writeBoolean instead of writeObject, so no Class
               // lookup is needed, and the caller must read it back as a boolean.
               out.writeBoolean(retVal);
            } catch (IOException ex0) {
               throw new MarshalException("error marshalling return", ex0);
            }
            break;
         }
         case 10: 
         {

            // unmarshal arguments
            EJBObject arg1;
            try {
               MsgInput in = inboundRequest.getMsgInput();
               // The argument is another bean reference, which isIdentical compares against the
               // target object.
               arg1 = (EJBObject)in.readObject(ejbObjectClass == null ? (ejbObjectClass = classForName("javax.ejb.EJBObject")) : ejbObjectClass);
            } catch (IOException ex0) {
               throw new UnmarshalException("error unmarshalling arguments", ex0);
            } catch (ClassNotFoundException ex0) {
               throw new UnmarshalException("error unmarshalling arguments", ex0);
            }

            // invoke bean method
            boolean retVal = ((javax.ejb.EJBObject)object).isIdentical(arg1);

            // marshal result
            associateResponseData(inboundRequest, outboundResponse);
            try {
               MsgOutput out = outboundResponse.getMsgOutput();
               out.writeBoolean(retVal);
            } catch (IOException ex0) {
               throw new MarshalException("error marshalling return", ex0);
            }
            break;
         }
         // remove returns nothing, so nothing is written to the response after
         // associateResponseData; case 12 works the same way.
         case 11: 
         {

            // invoke bean method
            ((javax.ejb.EJBObject)object).remove();

            // marshal result
            associateResponseData(inboundRequest, outboundResponse);
            break;
         }
         case 12: 
         {

            // unmarshal arguments
            SessionTokenKey arg1;
            EncryptedSessionToken arg2;
            try {
               MsgInput in = inboundRequest.getMsgInput();
               // Key first, then token, the same order in which setEncryptedSessionToken takes its
               // parameters.
               arg1 = (SessionTokenKey)in.readObject(sessionTokenKeyClass == null ? (sessionTokenKeyClass = classForName("com.pellero.opi.session.SessionTokenKey")) : sessionTokenKeyClass);
               arg2 = (EncryptedSessionToken)in.readObject(encryptedSessionTokenClass == null ? (encryptedSessionTokenClass = classForName("com.pellero.opi.session.EncryptedSessionToken")) : encryptedSessionTokenClass);
            } catch (IOException ex0) {
               throw new UnmarshalException("error unmarshalling arguments", ex0);
            } catch (ClassNotFoundException ex0) {
               throw new UnmarshalException("error unmarshalling arguments", ex0);
            }

            // invoke bean method
            ((OpiBusiness)object).setEncryptedSessionToken(arg1, arg2);

            // marshal result
            associateResponseData(inboundRequest, outboundResponse);
            break;
         }
         default: 
         {
            // Any number outside 0 to 12 fails before anything is read or written; for example, 13
            // gives the message "Method identifier [13] out of range".
            throw new UnmarshalException("Method identifier [" + methodIndex + "] out of range");
         }
      }
      // Returned for every index that is handled, including the void cases where only
      // associateResponseData has touched it.
      return outboundResponse;
   }





   /**
    * Each field caches the Class for one type used in reading or writing. All start null and are
    * filled the first time a case needs them, and several cases share a field, for example
    * clientSessionClass.
    */
   private static Class objectClass;
   private static Class ejbObjectClass;
   private static Class listClass;
   private static Class sessionTokenKeyClass;
   private static Class ejbHomeClass;
   private static Class handleClass;
   private static Class stringArrayClass;
   private static Class encryptedSessionTokenClass;
   private static Class clientSessionClass;
   private static Class stringClass;
   private static Class opiClientViewClass;

   /**
    * Resolves a class through Class.forName and turns a missing class into NoClassDefFoundError.
    * Since that is an Error, the IOException and ClassNotFoundException handlers in invoke do not
    * catch it, and it escapes the call.
    */
   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException cnfe) {
        throw new NoClassDefFoundError(cnfe.getMessage());
      }
   }


   /**
    * Runs the same bean methods for a call whose arguments are already decoded into an array, with
    * positions matching the stream read order; for index 0, arguments[0] is the ClientSession and
    * arguments[1] the String. A short array or a wrong element type shows up as
    * ArrayIndexOutOfBoundsException or ClassCastException, and bean exceptions pass through
    * unchanged.
    */
   public Object invoke(int methodIndex, Object[] arguments, Object object) throws Exception {
      switch(methodIndex) {
         case 0: 
         {
            java.lang.String[] retVal = ((OpiBusiness)object).getAuthorizedDatabasesForApplication((com.pellero.middle.session.ClientSession)arguments[0],(java.lang.String)arguments[1]);
            return retVal;
         }
         case 1: 
         {
            javax.ejb.EJBHome retVal = ((javax.ejb.EJBObject)object).getEJBHome();
            return retVal;
         }
         case 2: 
         {
            EncryptedSessionToken retVal = ((OpiBusiness)object).getEncryptedSessionToken((com.pellero.opi.session.SessionTokenKey)arguments[0]);
            return retVal;
         }
         case 3: 
         {
            javax.ejb.Handle retVal = ((javax.ejb.EJBObject)object).getHandle();
            return retVal;
         }
         case 4: 
         {
            java.util.List retVal = ((OpiBusiness)object).getList((com.pellero.middle.session.ClientSession)arguments[0],(com.pellero.middle.transport.generated.OpiClientView)arguments[1]);
            return retVal;
         }
         case 5: 
         {
            java.util.List retVal = ((OpiBusiness)object).getList((com.pellero.middle.session.ClientSession)arguments[0],(java.lang.String)arguments[1]);
            return retVal;
         }
         case 6: 
         {
            java.util.List retVal = ((OpiBusiness)object).getListByXcomType((com.pellero.middle.session.ClientSession)arguments[0],(java.lang.String)arguments[1]);
            return retVal;
         }
         case 7: 
         {
            java.lang.Object retVal = ((javax.ejb.EJBObject)object).getPrimaryKey();
            return retVal;
         }
         case 8: 
         {
            java.util.List retVal = ((OpiBusiness)object).getTaskRelatedAppList((com.pellero.middle.session.ClientSession)arguments[0]);
            return retVal;
         }
         case 9: 
         {
            boolean retVal = ((OpiBusiness)object).isAuthorized((com.pellero.middle.session.ClientSession)arguments[0],(com.pellero.middle.transport.generated.OpiClientView)arguments[1]);
            // The boolean is boxed because this method returns Object; cases 10 below does the
            // same, and the void cases 11 and 12 return null.
            return new java.lang.Boolean(retVal);
         }
         case 10: 
         {
            boolean retVal = ((javax.ejb.EJBObject)object).isIdentical((javax.ejb.EJBObject)arguments[0]);
            return new java.lang.Boolean(retVal);
         }
         case 11: 
         {
            ((javax.ejb.EJBObject)object).remove();
            return null;
         }
         case 12: 
         {
            ((OpiBusiness)object).setEncryptedSessionToken((com.pellero.opi.session.SessionTokenKey)arguments[0],(com.pellero.opi.session.EncryptedSessionToken)arguments[1]);
            return null;
         }
         default: 
         {
            // Out-of-range numbers are reported the same way as in the stream-based invoke.
            throw new UnmarshalException("Method identifier [" + methodIndex + "] out of range");
         }
      }
   }
}
