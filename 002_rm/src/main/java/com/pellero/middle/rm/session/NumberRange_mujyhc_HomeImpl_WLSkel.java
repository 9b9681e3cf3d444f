/*
 * Server-side dispatcher for the same NumberRange home: a method number from 0 to 9 selects which
 * home operation to run on implByClient, cast to the interface that declares that operation. The
 * stream-based invoke reads any argument from the request, calls the home, then calls
 * associateResponseData and writes the return value, if any, typed by its declared class. The
 * array-based invoke does the same dispatch on arguments already unpacked and returns the result
 * instead of writing it. Each number maps to the same operation that the stub in this package
 * sends under that index.
 */
package com.pellero.middle.rm.session;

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

public final class NumberRange_mujyhc_HomeImpl_WLSkel extends Skeleton
{
   /**
    * Lazy class caches used as type hints when reading arguments and writing results; each is
    * filled on first use through class$.
    */
   private static Class class$java$lang$Object;
   private static Class class$javax$ejb$Handle;
   private static Class class$javax$ejb$HomeHandle;
   private static Class class$java$lang$String;
   private static Class class$javax$ejb$EJBObject;
   private static Class class$javax$ejb$EJBMetaData;
   private static Class class$com$granite$middle$rm$session$NumberRange;

   /**
    * Exceptions thrown by the home method itself are not caught here and propagate out of invoke;
    * only stream failures are converted, reading errors into UnmarshalException and writing errors
    * into MarshalException.
    */
   public OutboundResponse invoke(int method, InboundRequest request, OutboundResponse response, Object implByClient) throws Exception {
      Object args_ = null;
      switch (method) {
         case 0 : {
            EJBObject ret_ = ((RemoteHome) implByClient).allocateEJBObject();
            // Runs only after the home call returned normally, and before the result is written to
            // the response output.
            associateResponseData(request, response);
            try {
               response.getMsgOutput().writeObject(ret_, (class$javax$ejb$EJBObject == null) ? (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")) : class$javax$ejb$EJBObject);
            } catch (IOException e_) {
               throw new MarshalException("error marshalling return", e_);
            }
            return response;
         }
         // Methods 1, 6 and 7 are the only ones that read an argument from the request before
         // calling the home.
         case 1 : {
            try {
               // The primary key travels as a plain Object, so any serializable key type is
               // accepted; a key class missing on the server becomes an UnmarshalException.
               args_ = request.getMsgInput().readObject((class$java$lang$Object == null) ? (class$java$lang$Object = class$("java.lang.Object")) : class$java$lang$Object);
            } catch (IOException e_) {
               throw new UnmarshalException("error unmarshalling arguments", e_);
            } catch (ClassNotFoundException e_) {
               throw new UnmarshalException("error unmarshalling arguments", e_);
            }
            EJBObject ret_ = ((RemoteHome) implByClient).allocateEJBObject(args_);
            associateResponseData(request, response);
            try {
               response.getMsgOutput().writeObject(ret_, (class$javax$ejb$EJBObject == null) ? (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")) : class$javax$ejb$EJBObject);
            } catch (IOException e_) {
               throw new MarshalException("error marshalling return", e_);
            }
            return response;
         }
         case 2 : {
            // create() is the only call that needs the application interface NumberRangeHome; the
            // others use EJBHome or RemoteHome.
            NumberRange ret_ = ((NumberRangeHome) implByClient).create();
            associateResponseData(request, response);
            try {
               response.getMsgOutput().writeObject(ret_, (class$com$granite$middle$rm$session$NumberRange == null) ? (class$com$granite$middle$rm$session$NumberRange = class$("com.pellero.middle.rm.session.NumberRange")) : class$com$granite$middle$rm$session$NumberRange);
            } catch (IOException e_) {
               throw new MarshalException("error marshalling return", e_);
            }
            return response;
         }
         case 3 : {
            EJBMetaData ret_ = ((EJBHome) implByClient).getEJBMetaData();
            associateResponseData(request, response);
            try {
               response.getMsgOutput().writeObject(ret_, (class$javax$ejb$EJBMetaData == null) ? (class$javax$ejb$EJBMetaData = class$("javax.ejb.EJBMetaData")) : class$javax$ejb$EJBMetaData);
            } catch (IOException e_) {
               throw new MarshalException("error marshalling return", e_);
            }
            return response;
         }
         case 4 : {
            HomeHandle ret_ = ((EJBHome) implByClient).getHomeHandle();
            associateResponseData(request, response);
            try {
               response.getMsgOutput().writeObject(ret_, (class$javax$ejb$HomeHandle == null) ? (class$javax$ejb$HomeHandle = class$("javax.ejb.HomeHandle")) : class$javax$ejb$HomeHandle);
            } catch (IOException e_) {
               throw new MarshalException("error marshalling return", e_);
            }
            return response;
         }
         case 5 : {
            String retVal_ = ((RemoteHome) implByClient).getIsIdenticalKey();
            associateResponseData(request, response);
            try {
               response.getMsgOutput().writeObject(retVal_, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
            } catch (IOException e_) {
               throw new MarshalException("error marshalling return", e_);
            }
            return response;
         }
         // Void call: after remove returns, the response carries no return value, only what
         // associateResponseData adds.
         case 6 : {
            try {
               args_ = request.getMsgInput().readObject((class$java$lang$Object == null) ? (class$java$lang$Object = class$("java.lang.Object")) : class$java$lang$Object);
            } catch (IOException e_) {
               throw new UnmarshalException("error unmarshalling arguments", e_);
            } catch (ClassNotFoundException e_) {
               throw new UnmarshalException("error unmarshalling arguments", e_);
            }
            ((EJBHome) implByClient).remove(args_);
            associateResponseData(request, response);
            return response;
         }
         case 7 : {
            Handle args1_ = null;
            try {
               // Read and then cast to Handle; an object of another type fails the cast with
               // ClassCastException, which is not converted here.
               args1_ = (Handle) request.getMsgInput().readObject((class$javax$ejb$Handle == null) ? (class$javax$ejb$Handle = class$("javax.ejb.Handle")) : class$javax$ejb$Handle);
            } catch (IOException e_) {
               throw new UnmarshalException("error unmarshalling arguments", e_);
            } catch (ClassNotFoundException e_) {
               throw new UnmarshalException("error unmarshalling arguments", e_);
            }
            ((EJBHome) implByClient).remove(args1_);
            associateResponseData(request, response);
            return response;
         }
         // undeploy takes no argument and returns nothing, so only associateResponseData touches
         // the response.
         case 8 : {
            ((RemoteHome) implByClient).undeploy();
            associateResponseData(request, response);
            return response;
         }
         case 9 : {
            boolean retVal_ = ((RemoteHome) implByClient).usesBeanManagedTx();
            associateResponseData(request, response);
            // The primitive result is written with writeBoolean instead of writeObject, which
            // requires the message output to implement DataOutput.
            try {
               ((DataOutput) response.getMsgOutput()).writeBoolean(retVal_);
            } catch (IOException e_) {
               throw new MarshalException("error marshalling return", e_);
            }
            return response;
         }
         default : {
            // Any number outside 0 to 9 is reported as a malformed request.
            throw new UnmarshalException("Method identifier [" + method + "] out of range");
         }
      }
   }

   // Resolves a class by name for the cached class references.
   static Class class$(String s) {
      try {
         return Class.forName(s);
      } catch (ClassNotFoundException x) {
         throw new NoClassDefFoundError(x.getMessage());
      }
   }

   /**
    * Boxes the boolean of method 9 and returns null for the three void calls, so a null return
    * does not by itself distinguish a void call from a null result.
    */
   public Object invoke(int method, Object[] args, Object implByClient) throws Exception {
      switch (method) {
         case 0 :
            return ((RemoteHome) implByClient).allocateEJBObject();
         case 1 :
            // args must hold at least one element for methods 1, 6 and 7; the array length is not
            // checked.
            return ((RemoteHome) implByClient).allocateEJBObject(args[0]);
         case 2 :
            return ((NumberRangeHome) implByClient).create();
         case 3 :
            return ((EJBHome) implByClient).getEJBMetaData();
         case 4 :
            return ((EJBHome) implByClient).getHomeHandle();
         case 5 :
            return ((RemoteHome) implByClient).getIsIdenticalKey();
         case 6 :
            ((EJBHome) implByClient).remove(args[0]);
            return null;
         case 7 :
            ((EJBHome) implByClient).remove((Handle) args[0]);
            return null;
         case 8 :
            ((RemoteHome) implByClient).undeploy();
            return null;
         case 9 :
            return new Boolean(((RemoteHome) implByClient).usesBeanManagedTx());
         default :
            throw new UnmarshalException("Method identifier [" + method + "] out of range");
      }
   }
}
