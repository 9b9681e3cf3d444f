/*
 * Server-side dispatcher for the UDDI registry bean: given a method number, it reads that call's
 * arguments from the request, calls the matching method on the target and writes any result to the
 * response. The numbers 0 to 9 follow the stub's order, from add to update, so adding or
 * reordering a method means changing both files together. Business calls cast the target to
 * UDDIRegistryBusiness, and container calls cast it to EJBObject. A second invoke overload does
 * the same dispatch on arguments already held as objects, boxing primitive results.
 */
package com.pellero.middle.session;

import com.pellero.middle.transport.UddiRegistryItem;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.rmi.MarshalException;
import java.rmi.UnmarshalException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;

import weblogic.rmi.internal.Skeleton;
import weblogic.rmi.spi.InboundRequest;
import weblogic.rmi.spi.MsgInput;
import weblogic.rmi.spi.MsgOutput;
import weblogic.rmi.spi.OutboundResponse;

public final class UDDIRegistryEJB_nhphil_EOImpl_WLSkel extends Skeleton {
   /**
    * Lazily filled class caches, used as type hints for readObject and writeObject; each is
    * resolved through class$ on first use and then reused for every request.
    */
   private static Class objectClass;
   private static Class ejbObjectClass;
   private static Class ejbHomeClass;
   private static Class handleClass;
   private static Class uddiRegistryItemClass;
   private static Class clientSessionClass;
   private static Class uddiRegistryItemArrayClass;

   /**
    * Reads arguments in the order the stub packed them: objects through readObject with a class
    * hint, and long ids through readLong. Exceptions thrown by the target method are not caught
    * and leave invoke unchanged; only stream failures become UnmarshalException or
    * MarshalException.
    */
   public OutboundResponse invoke(int methodId, InboundRequest request, OutboundResponse response, Object target) throws Exception {
      switch(methodId) {
      case 0:
         Object addSession;
         Object addItem;
         try {
            MsgInput addInput = request.getMsgInput();
            addSession = addInput.readObject(clientSessionClass == null ? (clientSessionClass = class$("com.pellero.middle.session.ClientSession")) : clientSessionClass);
            addItem = addInput.readObject(uddiRegistryItemClass == null ? (uddiRegistryItemClass = class$("com.pellero.middle.transport.UddiRegistryItem")) : uddiRegistryItemClass);
         } catch (IOException e) {
            // IOException and ClassNotFoundException both become UnmarshalException, so the caller
            // sees one type for any argument that cannot be read.
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         }

         // The target is called only after both arguments have been read successfully.
         long addedId = ((UDDIRegistryBusiness)target).add((ClientSession)addSession, (UddiRegistryItem)addItem);
         // Called after the target returns and before any result is written, in every case,
         // including the void ones.
         this.associateResponseData(request, response);

         try {
            // The id is written as a raw eight-byte long through DataOutput, not as an object.
            MsgOutput addOutput = response.getMsgOutput();
            ((DataOutput)addOutput).writeLong(addedId);
            // The break sits inside the try, so the normal path leaves the switch and reaches
            // return response, while the catch path throws instead.
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      case 1:
         Object deleteSession;
         long deleteId;
         try {
            MsgInput deleteInput = request.getMsgInput();
            deleteSession = deleteInput.readObject(clientSessionClass == null ? (clientSessionClass = class$("com.pellero.middle.session.ClientSession")) : clientSessionClass);
            // The id arrives as a primitive long, matching the Long the stub boxed.
            deleteId = ((DataInput)deleteInput).readLong();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         }

         ((UDDIRegistryBusiness)target).delete((ClientSession)deleteSession, deleteId);
         // delete returns nothing, so nothing is written after this call.
         this.associateResponseData(request, response);
         break;
      case 2:
         // Container calls read no arguments from the request.
         EJBHome ejbHome = ((EJBObject)target).getEJBHome();
         this.associateResponseData(request, response);

         try {
            MsgOutput homeOutput = response.getMsgOutput();
            homeOutput.writeObject(ejbHome, ejbHomeClass == null ? (ejbHomeClass = class$("javax.ejb.EJBHome")) : ejbHomeClass);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      case 3:
         Handle handle = ((EJBObject)target).getHandle();
         this.associateResponseData(request, response);

         try {
            MsgOutput handleOutput = response.getMsgOutput();
            handleOutput.writeObject(handle, handleClass == null ? (handleClass = class$("javax.ejb.Handle")) : handleClass);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      case 4:
         Object getItemSession;
         long getItemId;
         try {
            MsgInput getItemInput = request.getMsgInput();
            getItemSession = getItemInput.readObject(clientSessionClass == null ? (clientSessionClass = class$("com.pellero.middle.session.ClientSession")) : clientSessionClass);
            getItemId = ((DataInput)getItemInput).readLong();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         }

         Object foundItem = ((UDDIRegistryBusiness)target).getItem((ClientSession)getItemSession, getItemId);
         this.associateResponseData(request, response);

         try {
            MsgOutput getItemOutput = response.getMsgOutput();
            getItemOutput.writeObject(foundItem, uddiRegistryItemClass == null ? (uddiRegistryItemClass = class$("com.pellero.middle.transport.UddiRegistryItem")) : uddiRegistryItemClass);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      case 5:
         Object getItemsSession;
         Object filterItem;
         try {
            MsgInput getItemsInput = request.getMsgInput();
            getItemsSession = getItemsInput.readObject(clientSessionClass == null ? (clientSessionClass = class$("com.pellero.middle.session.ClientSession")) : clientSessionClass);
            filterItem = getItemsInput.readObject(uddiRegistryItemClass == null ? (uddiRegistryItemClass = class$("com.pellero.middle.transport.UddiRegistryItem")) : uddiRegistryItemClass);
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         }

         Object foundItems = ((UDDIRegistryBusiness)target).getItems((ClientSession)getItemsSession, (UddiRegistryItem)filterItem);
         this.associateResponseData(request, response);

         try {
            MsgOutput getItemsOutput = response.getMsgOutput();
            // The bracketed name is the JVM binary name for an array of UddiRegistryItem, which
            // Class.forName accepts, so the whole array is written as one object.
            getItemsOutput.writeObject(foundItems, uddiRegistryItemArrayClass == null ? (uddiRegistryItemArrayClass = class$("[Lcom.pellero.middle.transport.UddiRegistryItem;")) : uddiRegistryItemArrayClass);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      case 6:
         Object primaryKey = ((EJBObject)target).getPrimaryKey();
         this.associateResponseData(request, response);

         try {
            MsgOutput keyOutput = response.getMsgOutput();
            // The key's type is not known here, so Object is given as the hint.
            keyOutput.writeObject(primaryKey, objectClass == null ? (objectClass = class$("java.lang.Object")) : objectClass);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      case 7:
         Object otherObject;
         try {
            MsgInput identicalInput = request.getMsgInput();
            otherObject = identicalInput.readObject(ejbObjectClass == null ? (ejbObjectClass = class$("javax.ejb.EJBObject")) : ejbObjectClass);
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         }

         boolean identical = ((EJBObject)target).isIdentical((EJBObject)otherObject);
         this.associateResponseData(request, response);

         try {
            // The result is written as a raw boolean through DataOutput, matching the Boolean the
            // stub unboxes.
            MsgOutput identicalOutput = response.getMsgOutput();
            ((DataOutput)identicalOutput).writeBoolean(identical);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      // remove takes and returns nothing; a RemoveException from it propagates out of invoke.
      case 8:
         ((EJBObject)target).remove();
         this.associateResponseData(request, response);
         break;
      case 9:
         Object updateSession;
         Object updateItem;
         try {
            MsgInput updateInput = request.getMsgInput();
            updateSession = updateInput.readObject(clientSessionClass == null ? (clientSessionClass = class$("com.pellero.middle.session.ClientSession")) : clientSessionClass);
            updateItem = updateInput.readObject(uddiRegistryItemClass == null ? (uddiRegistryItemClass = class$("com.pellero.middle.transport.UddiRegistryItem")) : uddiRegistryItemClass);
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         }

         ((UDDIRegistryBusiness)target).update((ClientSession)updateSession, (UddiRegistryItem)updateItem);
         this.associateResponseData(request, response);
         break;
      default:
         // Any number outside 0 to 9 is rejected as an unmarshalling error, and nothing is called
         // on the target.
         throw new UnmarshalException("Method identifier [" + methodId + "] out of range");
      }

      return response;
   }

   /**
    * Resolves a class by name and converts ClassNotFoundException to the unchecked
    * NoClassDefFoundError, so the cache ternaries need no try block.
    */
   static Class class$(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * Dispatches with arguments already held as objects: a long id at args[1] must be a Long, which
    * is unboxed, and void methods return null. No stream is read or written, so the only exception
    * raised here for a bad number is UnmarshalException.
    */
   public Object invoke(int methodId, Object[] args, Object target) throws Exception {
      switch(methodId) {
      case 0:
         long addedId = ((UDDIRegistryBusiness)target).add((ClientSession)args[0], (UddiRegistryItem)args[1]);
         // The primitive result is boxed because this overload returns Object; the isIdentical
         // case does the same with Boolean.
         return new Long(addedId);
      case 1:
         ((UDDIRegistryBusiness)target).delete((ClientSession)args[0], ((Long)args[1]).longValue());
         return null;
      case 2:
         EJBHome ejbHome = ((EJBObject)target).getEJBHome();
         return ejbHome;
      case 3:
         Handle handle = ((EJBObject)target).getHandle();
         return handle;
      case 4:
         UddiRegistryItem item = ((UDDIRegistryBusiness)target).getItem((ClientSession)args[0], ((Long)args[1]).longValue());
         return item;
      case 5:
         UddiRegistryItem[] items = ((UDDIRegistryBusiness)target).getItems((ClientSession)args[0], (UddiRegistryItem)args[1]);
         return items;
      case 6:
         Object primaryKey = ((EJBObject)target).getPrimaryKey();
         return primaryKey;
      case 7:
         boolean identical = ((EJBObject)target).isIdentical((EJBObject)args[0]);
         return new Boolean(identical);
      case 8:
         ((EJBObject)target).remove();
         return null;
      case 9:
         ((UDDIRegistryBusiness)target).update((ClientSession)args[0], (UddiRegistryItem)args[1]);
         return null;
      default:
         // Unknown numbers raise UnmarshalException here too, even though nothing was
         // unmarshalled.
         throw new UnmarshalException("Method identifier [" + methodId + "] out of range");
      }
   }
}
