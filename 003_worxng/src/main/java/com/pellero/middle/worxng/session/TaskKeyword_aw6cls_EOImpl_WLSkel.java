/*
 * Server-side dispatcher for the task keyword remote object, keyed by a method identifier from 0
 * to 9 that uses the same numbering as the client stub's methods indexes. For a request from the
 * wire, each case reads the arguments from the request's MsgInput in the order the stub packed
 * them. It then calls the target as TaskKeywordBusiness for the keyword operations or as EJBObject
 * for the container operations, associates response data, and writes any return value to the
 * response's MsgOutput. The second invoke overload serves calls whose arguments are already in an
 * Object array and does no marshalling. Class objects used for reading and writing are looked up
 * by name on first use and cached in static fields.
 */
package com.pellero.middle.worxng.session;

import com.pellero.middle.session.ClientSession;
import com.pellero.middle.worxng.transport.TaskKeywordItem;

import java.io.DataOutput;
import java.io.IOException;
import java.rmi.MarshalException;
import java.rmi.UnmarshalException;

import javax.ejb.EJBObject;

import weblogic.rmi.internal.Skeleton;
import weblogic.rmi.spi.InboundRequest;
import weblogic.rmi.spi.MsgInput;
import weblogic.rmi.spi.OutboundResponse;

public final class TaskKeyword_aw6cls_EOImpl_WLSkel
   extends Skeleton
{
   /**
    * Array class, found by its Class.forName name with the [L prefix and ; suffix. It is shared by
    * the argument read for identifier 2 and the result write for identifier 6.
    */
   private static Class taskKeywordItemArrayClass;
   private static Class ejbObjectClass;
   private static Class ejbHomeClass;
   private static Class handleClass;
   private static Class taskKeywordItemClass;
   /**
    * These Class caches are filled without locking. Two threads racing only repeat the same lookup
    * by name.
    */
   private static Class clientSessionClass;
   private static Class objectClass;

   /**
    * Same conversion as the stub's findClass: a missing class becomes NoClassDefFoundError.
    */
   static Class findClass(String className)
   {
      try
      {
         return Class.forName(className);
      }
      catch(ClassNotFoundException e)
      {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * The target must implement TaskKeywordBusiness for identifiers 0, 1, 2, 6 and 9, and EJBObject
    * for 3, 4, 5, 7 and 8, or the cast throws ClassCastException. Exceptions thrown by the target
    * method itself are not caught here and leave through the throws Exception clause.
    */
   public OutboundResponse invoke(int methodId, InboundRequest request, OutboundResponse response, Object target) throws Exception
   {
      // Declared outside the switch so every case can share them. Each case assigns the ones it
      // uses before use.
      ClientSession session;
      TaskKeywordItem item;
      TaskKeywordItem[] items;
      EJBObject object;
      Object result;
      switch(methodId)
      {
      case 0:
         try
         {
            MsgInput msgInput = request.getMsgInput();
            // Reads session first, then item, matching the argument array order of the stub's add.
            session = (ClientSession)msgInput.readObject(clientSessionClass == null?(clientSessionClass = findClass("com.pellero.middle.session.ClientSession")):clientSessionClass);
            item = (TaskKeywordItem)msgInput.readObject(taskKeywordItemClass == null?(taskKeywordItemClass = findClass("com.pellero.middle.worxng.transport.TaskKeywordItem")):taskKeywordItemClass);
         }
         catch(IOException e)
         {
            // Read failures, whether I/O or an unknown class, become UnmarshalException with the
            // original as cause, before the target is called.
            throw new UnmarshalException("error unmarshalling arguments", e);
         }
         catch(ClassNotFoundException e)
         {
            throw new UnmarshalException("error unmarshalling arguments", e);
         }
         ((TaskKeywordBusiness)target).add(session, item);
         // Called after the target method returns. Void operations then return the response with
         // nothing written to it.
         this.associateResponseData(request, response);
         return response;
      case 1:
         try
         {
            MsgInput msgInput = request.getMsgInput();
            session = (ClientSession)msgInput.readObject(clientSessionClass == null?(clientSessionClass = findClass("com.pellero.middle.session.ClientSession")):clientSessionClass);
            item = (TaskKeywordItem)msgInput.readObject(taskKeywordItemClass == null?(taskKeywordItemClass = findClass("com.pellero.middle.worxng.transport.TaskKeywordItem")):taskKeywordItemClass);
         }
         catch(IOException e)
         {
            throw new UnmarshalException("error unmarshalling arguments", e);
         }
         catch(ClassNotFoundException e)
         {
            throw new UnmarshalException("error unmarshalling arguments", e);
         }
         ((TaskKeywordBusiness)target).delete(session, item);
         this.associateResponseData(request, response);
         return response;
      case 2:
         try
         {
            MsgInput msgInput = request.getMsgInput();
            session = (ClientSession)msgInput.readObject(clientSessionClass == null?(clientSessionClass = findClass("com.pellero.middle.session.ClientSession")):clientSessionClass);
            // Reads the whole items array as one object, using the cached array class.
            items = (TaskKeywordItem[])msgInput.readObject(taskKeywordItemArrayClass == null?(taskKeywordItemArrayClass = findClass("[Lcom.pellero.middle.worxng.transport.TaskKeywordItem;")):taskKeywordItemArrayClass);
         }
         catch(IOException e)
         {
            throw new UnmarshalException("error unmarshalling arguments", e);
         }
         catch(ClassNotFoundException e)
         {
            throw new UnmarshalException("error unmarshalling arguments", e);
         }
         ((TaskKeywordBusiness)target).delete(session, items);
         this.associateResponseData(request, response);
         return response;
      case 3:
         // Container operations take no arguments, so nothing is read from the request.
         result = ((EJBObject)target).getEJBHome();
         this.associateResponseData(request, response);

         try
         {
            // The result is written after associateResponseData. An I/O failure here becomes
            // MarshalException, even though the target call has already run.
            response.getMsgOutput().writeObject(result, ejbHomeClass == null?(ejbHomeClass = findClass("javax.ejb.EJBHome")):ejbHomeClass);
            return response;
         }
         catch(IOException e)
         {
            throw new MarshalException("error marshalling return", e);
         }
      case 4:
         result = ((EJBObject)target).getHandle();
         this.associateResponseData(request, response);

         try
         {
            response.getMsgOutput().writeObject(result, handleClass == null?(handleClass = findClass("javax.ejb.Handle")):handleClass);
            return response;
         }
         catch(IOException e)
         {
            throw new MarshalException("error marshalling return", e);
         }
      case 5:
         result = ((EJBObject)target).getPrimaryKey();
         this.associateResponseData(request, response);

         try
         {
            // The primary key is written with Object as its declared class, since its type is not
            // fixed.
            response.getMsgOutput().writeObject(result, objectClass == null?(objectClass = findClass("java.lang.Object")):objectClass);
            return response;
         }
         catch(IOException e)
         {
            throw new MarshalException("error marshalling return", e);
         }
      case 6:
         try
         {
            MsgInput msgInput = request.getMsgInput();
            session = (ClientSession)msgInput.readObject(clientSessionClass == null?(clientSessionClass = findClass("com.pellero.middle.session.ClientSession")):clientSessionClass);
         }
         catch(IOException e)
         {
            throw new UnmarshalException("error unmarshalling arguments", e);
         }
         catch(ClassNotFoundException e)
         {
            throw new UnmarshalException("error unmarshalling arguments", e);
         }
         result = ((TaskKeywordBusiness)target).getTaskKeywords(session);
         this.associateResponseData(request, response);

         try
         {
            response.getMsgOutput().writeObject(result, taskKeywordItemArrayClass == null?(taskKeywordItemArrayClass = findClass("[Lcom.pellero.middle.worxng.transport.TaskKeywordItem;")):taskKeywordItemArrayClass);
            return response;
         }
         catch(IOException e)
         {
            throw new MarshalException("error marshalling return", e);
         }
      case 7:
         try
         {
            MsgInput msgInput = request.getMsgInput();
            // The single argument is read with EJBObject as its declared class.
            object = (EJBObject)msgInput.readObject(ejbObjectClass == null?(ejbObjectClass = findClass("javax.ejb.EJBObject")):ejbObjectClass);
         }
         catch(IOException e)
         {
            throw new UnmarshalException("error unmarshalling arguments", e);
         }
         catch(ClassNotFoundException e)
         {
            throw new UnmarshalException("error unmarshalling arguments", e);
         }
         boolean identical = ((EJBObject)target).isIdentical(object);
         this.associateResponseData(request, response);

         // The boolean is written as a primitive through DataOutput rather than as an object, so
         // no class is passed.
         try
         {
            ((DataOutput)response.getMsgOutput()).writeBoolean(identical);
            return response;
         }
         catch(IOException e)
         {
            throw new MarshalException("error marshalling return", e);
         }
      // Remove takes no arguments and returns nothing, so only the response data is associated.
      case 8:
         ((EJBObject)target).remove();
         this.associateResponseData(request, response);
         return response;
      case 9:
         try
         {
            MsgInput msgInput = request.getMsgInput();
            session = (ClientSession)msgInput.readObject(clientSessionClass == null?(clientSessionClass = findClass("com.pellero.middle.session.ClientSession")):clientSessionClass);
            item = (TaskKeywordItem)msgInput.readObject(taskKeywordItemClass == null?(taskKeywordItemClass = findClass("com.pellero.middle.worxng.transport.TaskKeywordItem")):taskKeywordItemClass);
         }
         catch(IOException e)
         {
            throw new UnmarshalException("error unmarshalling arguments", e);
         }
         catch(ClassNotFoundException e)
         {
            throw new UnmarshalException("error unmarshalling arguments", e);
         }
         ((TaskKeywordBusiness)target).update(session, item);
         this.associateResponseData(request, response);
         return response;
      default:
         // Identifiers outside 0 to 9 are rejected. For 12 the message reads Method identifier
         // [12] out of range.
         throw new UnmarshalException(new StringBuffer().append("Method identifier [").append(methodId).append("] out of range").toString());
      }
   }

   /**
    * Uses the same identifiers as the other invoke, but args already hold the objects in stub
    * order: args[0] is the session or the EJBObject, and args[1] is the item or items. Only casts
    * are done here, and void operations return null.
    */
   public Object invoke(int methodId, Object[] args, Object target) throws Exception
   {
      switch(methodId)
      {
      case 0:
         ((TaskKeywordBusiness)target).add((ClientSession)args[0], (TaskKeywordItem)args[1]);
         return null;
      case 1:
         ((TaskKeywordBusiness)target).delete((ClientSession)args[0], (TaskKeywordItem)args[1]);
         return null;
      case 2:
         ((TaskKeywordBusiness)target).delete((ClientSession)args[0], (TaskKeywordItem[])args[1]);
         return null;
      case 3:
         return ((EJBObject)target).getEJBHome();
      case 4:
         return ((EJBObject)target).getHandle();
      case 5:
         return ((EJBObject)target).getPrimaryKey();
      case 6:
         return ((TaskKeywordBusiness)target).getTaskKeywords((ClientSession)args[0]);
      case 7:
         // The primitive result is boxed because this overload returns Object.
         return new Boolean(((EJBObject)target).isIdentical((EJBObject)args[0]));
      case 8:
         ((EJBObject)target).remove();
         return null;
      case 9:
         ((TaskKeywordBusiness)target).update((ClientSession)args[0], (TaskKeywordItem)args[1]);
         return null;
      default:
         // Out-of-range identifiers fail the same way as in the request overload.
         throw new UnmarshalException(new StringBuffer().append("Method identifier [").append(methodId).append("] out of range").toString());
      }
   }
}
