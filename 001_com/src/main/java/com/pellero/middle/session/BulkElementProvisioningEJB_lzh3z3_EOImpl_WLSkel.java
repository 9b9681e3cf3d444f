/*
 * Server-side dispatcher for remote calls on a stateful bean object. Each numbered request is
 * routed to one method of the target, which is cast to EJBObject, StatefulEJBObjectIntf or
 * BulkElementProvisioningBusiness as that call needs. The stream form of invoke reads any argument
 * from the request, calls the target, runs associateResponseData, then writes the return value. It
 * turns stream failures into UnmarshalException for arguments or MarshalException for results. The
 * array form takes arguments that are already unpacked and returns the result directly, so both
 * forms must keep the same numbering from 0 through 7.
 */
package com.pellero.middle.session;

import com.pellero.middle.bep.BEPResults;

import java.io.DataOutput;
import java.io.IOException;
import java.rmi.MarshalException;
import java.rmi.UnmarshalException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;

import weblogic.ejb.container.interfaces.StatefulEJBObjectIntf;
import weblogic.rmi.internal.Skeleton;
import weblogic.rmi.spi.InboundRequest;
import weblogic.rmi.spi.OutboundResponse;

public final class BulkElementProvisioningEJB_lzh3z3_EOImpl_WLSkel extends Skeleton
{
   /**
    * Class tokens for the message streams are resolved by name on first use and then reused;
    * objectClass serves cases 2, 3 and 7 alike.
    */
   private static Class objectClass;
   private static Class bepResultsClass;
   private static Class ejbHomeClass;
   private static Class handleClass;
   private static Class clientSessionClass;
   private static Class ejbObjectClass;

   public BulkElementProvisioningEJB_lzh3z3_EOImpl_WLSkel()
   {
   }

   public OutboundResponse invoke(int methodIndex, InboundRequest request, OutboundResponse response, Object target)
      throws Exception
   {
      // Index map: 0 getEJBHome, 1 getHandle, 2 getPK, 3 getPrimaryKey, 4 isIdentical, 5
      // proposePaths, 6 remove, 7 setPrimaryKey; the array form below uses the same numbers.
      switch(methodIndex)
      {
      case 0:
      {
         EJBHome eJBHome = ((EJBObject)target).getEJBHome();
         // associateResponseData runs only after the target call returns, so if the bean throws,
         // the exception propagates without it and nothing is written.
         associateResponseData(request, response);
         try
         {
            response.getMsgOutput().writeObject(eJBHome, ejbHomeClass == null ? (ejbHomeClass = classForName("javax.ejb.EJBHome")) : ejbHomeClass);
         }
         catch(IOException e)
         {
            throw new MarshalException("error marshalling return", e);
         }
         break;
      }

      case 1:
      {
         Handle handle = ((EJBObject)target).getHandle();
         associateResponseData(request, response);
         try
         {
            response.getMsgOutput().writeObject(handle, handleClass == null ? (handleClass = classForName("javax.ejb.Handle")) : handleClass);
         }
         catch(IOException e)
         {
            throw new MarshalException("error marshalling return", e);
         }
         break;
      }

      case 2:
      {
         Object object = ((StatefulEJBObjectIntf)target).getPK();
         associateResponseData(request, response);
         try
         {
            response.getMsgOutput().writeObject(object, objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass);
         }
         catch(IOException e)
         {
            throw new MarshalException("error marshalling return", e);
         }
         break;
      }

      case 3:
      {
         Object object = ((EJBObject)target).getPrimaryKey();
         associateResponseData(request, response);
         try
         {
            response.getMsgOutput().writeObject(object, objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass);
         }
         catch(IOException e)
         {
            throw new MarshalException("error marshalling return", e);
         }
         break;
      }

      case 4:
      {
         EJBObject ejbObject;
         try
         {
            // The argument must be read before the call; IOException and ClassNotFoundException
            // while reading both become UnmarshalException, keeping argument errors apart from
            // result errors.
            ejbObject = (EJBObject)request.getMsgInput().readObject(ejbObjectClass == null ? (ejbObjectClass = classForName("javax.ejb.EJBObject")) : ejbObjectClass);
         }
         catch(IOException e)
         {
            throw new UnmarshalException("error unmarshalling arguments", e);
         }
         catch(ClassNotFoundException e)
         {
            throw new UnmarshalException("error unmarshalling arguments", e);
         }
         boolean flag = ((EJBObject)target).isIdentical(ejbObject);
         associateResponseData(request, response);
         // The boolean is written as a primitive through DataOutput rather than as an object with
         // a class token.
         try
         {
            ((DataOutput)response.getMsgOutput()).writeBoolean(flag);
         }
         catch(IOException e)
         {
            throw new MarshalException("error marshalling return", e);
         }
         break;
      }

      case 5:
      {
         ClientSession clientSession;
         try
         {
            clientSession = (ClientSession)request.getMsgInput().readObject(clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
         }
         catch(IOException e)
         {
            throw new UnmarshalException("error unmarshalling arguments", e);
         }
         catch(ClassNotFoundException e)
         {
            throw new UnmarshalException("error unmarshalling arguments", e);
         }
         // proposePaths is the only business method dispatched here; its ClientSession argument
         // and BEPResults result both travel as objects.
         BEPResults bepResults = ((BulkElementProvisioningBusiness)target).proposePaths(clientSession);
         associateResponseData(request, response);
         try
         {
            response.getMsgOutput().writeObject(bepResults, bepResultsClass == null ? (bepResultsClass = classForName("com.pellero.middle.bep.BEPResults")) : bepResultsClass);
         }
         catch(IOException e)
         {
            throw new MarshalException("error marshalling return", e);
         }
         break;
      }

      // remove and setPrimaryKey return nothing, so after the call only associateResponseData runs
      // and no value is written to the response.
      case 6:
         ((EJBObject)target).remove();
         associateResponseData(request, response);
         break;

      case 7:
      {
         Object object;
         try
         {
            object = request.getMsgInput().readObject(objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass);
         }
         catch(IOException e)
         {
            throw new UnmarshalException("error unmarshalling arguments", e);
         }
         catch(ClassNotFoundException e)
         {
            throw new UnmarshalException("error unmarshalling arguments", e);
         }
         ((StatefulEJBObjectIntf)target).setPrimaryKey(object);
         associateResponseData(request, response);
         break;
      }

      default:
         // Any other index is rejected; for example, index 8 yields the message "Method identifier
         // [8] out of range".
         throw new UnmarshalException((new StringBuffer("Method identifier [")).append(methodIndex).append("] out of range").toString());
      }
      return response;
   }

   /**
    * Wraps Class.forName so the lazy lookups above can sit inside expressions; a
    * ClassNotFoundException becomes the unchecked NoClassDefFoundError carrying the original
    * message.
    */
   static Class classForName(String s)
   {
      try
      {
         return Class.forName(s);
      }
      catch(ClassNotFoundException e)
      {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * Same dispatch without stream handling: only cases 4, 5 and 7 read args[0], and calls that
    * return nothing return null.
    */
   public Object invoke(int methodIndex, Object args[], Object target)
      throws Exception
   {
      switch(methodIndex)
      {
      case 0:
         return ((EJBObject)target).getEJBHome();

      case 1:
         return ((EJBObject)target).getHandle();

      case 2:
         return ((StatefulEJBObjectIntf)target).getPK();

      case 3:
         return ((EJBObject)target).getPrimaryKey();

      case 4:
         // isIdentical yields a primitive boolean, so it is boxed into a Boolean to fit the Object
         // return type.
         return new Boolean(((EJBObject)target).isIdentical((EJBObject)args[0]));

      case 5:
         return ((BulkElementProvisioningBusiness)target).proposePaths((ClientSession)args[0]);

      case 6:
         ((EJBObject)target).remove();
         return null;

      case 7:
         ((StatefulEJBObjectIntf)target).setPrimaryKey(args[0]);
         return null;

      default:
         throw new UnmarshalException((new StringBuffer("Method identifier [")).append(methodIndex).append("] out of range").toString());
      }
   }
}
