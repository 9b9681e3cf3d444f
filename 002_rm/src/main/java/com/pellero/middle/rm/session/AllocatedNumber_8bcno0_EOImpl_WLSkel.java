/*
 * Receives remote calls for an allocated-number bean over WebLogic RMI and routes each one, by a
 * numeric method id from 0 to 26, to a method of the target object. The stream-based invoke reads
 * the arguments from the request's MsgInput in a fixed order and casts the target to
 * AllocatedNumberBusiness, BusinessObject, AttachmentProvider or EJBObject. It then calls that
 * method, calls associateResponseData, and writes any return value to the response's MsgOutput.
 * The array-based invoke does the same dispatch on arguments that are already unpacked, unboxing
 * Integer, Long and Boolean wrappers. Both methods share the static Class fields, which loadClass
 * fills the first time a type is needed, and both reject an unknown id with UnmarshalException.
 */
package com.pellero.middle.rm.session;

import com.pellero.middle.rm.transport.DelRmAllocatedNumberItem;
import com.pellero.middle.rm.transport.DelRmRangeNumberQueryItem;
import com.pellero.middle.rm.transport.RmAllocatedNumberItem;
import com.pellero.middle.rm.transport.RmRangeNumberQueryItem;
import com.pellero.middle.rm.transport.RmRelatedNumberAssignmentItem;
import com.pellero.middle.rm.transport.generated.RmRelatedNumberAssignments;
import com.pellero.middle.session.AttachmentProvider;
import com.pellero.middle.session.BusinessObject;
import com.pellero.middle.session.ClientSession;
import com.pellero.middle.transport.AddOnQueryItem;
import com.pellero.middle.transport.AttachmentListItem;
import com.pellero.middle.transport.ListItem;
import com.pellero.middle.transport.UdaGroupItem;
import com.pellero.middle.transport.UdaItem;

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
import weblogic.rmi.spi.OutboundResponse;

/**
 * Both invoke overloads use one method-id numbering. Ids run in alphabetical order of the called
 * method's name, with overloads ordered by parameter count, from
 * administerRelatedNumberAssignments at 0 to the four-argument updateBulk at 26. Keeping the two
 * switches in step keeps both entry paths calling the same method for a given id.
 */
public final class AllocatedNumber_8bcno0_EOImpl_WLSkel extends Skeleton {
   /**
    * Class objects for the argument and return types. Each is null until its first use, when the
    * ternary at the use site calls loadClass and stores the result; later uses reuse the stored
    * value. The fields are static, so every instance and thread shares this cache. Some are shared
    * between cases: allocatedNumberItemClass is the argument type in cases 1, 24, 25 and 26 and
    * the return type in case 8.
    */
   private static Class rangeNumberQueryItemClass;
   private static Class ejbObjectClass;
   private static Class addOnQueryItemArrayClass;
   private static Class ejbHomeClass;
   private static Class relatedNumberAssignmentsArrayClass;
   private static Class relatedNumberAssignmentItemArrayClass;
   private static Class allocatedNumberItemArrayClass;
   private static Class objectClass;
   private static Class attachmentListItemArrayClass;
   private static Class delRangeNumberQueryItemClass;
   private static Class udaItemArrayClass;
   private static Class delAllocatedNumberItemClass;
   private static Class listItemClass;
   private static Class handleClass;
   private static Class udaGroupItemArrayClass;
   private static Class delAllocatedNumberItemArrayClass;
   private static Class clientSessionClass;
   /**
    * Holds the class of long[] ("[J" is the JVM name of that array type). Cases 21, 22, 25 and 26
    * read their id list with it.
    */
   private static Class longArrayClass;
   /**
    * Case 13 reads it once, and cases 21 and 22 read it three times in a row; within each of those
    * cases, only the first read can find it null.
    */
   private static Class stringClass;
   private static Class allocatedNumberItemClass;
   /**
    * Return type of cases 11, 12, 13 and 18, which all answer with ListItem[].
    */
   private static Class listItemArrayClass;

   // Reads the arguments of the method with the given id, calls the bean and writes the result back.
   public OutboundResponse invoke(int methodId, InboundRequest request, OutboundResponse response, Object target) throws Exception {
      // Declared once above the switch so the same local serves every case that reads a session.
      // Cases 6, 7, 14, 19 and 20 never assign it, because their target methods take no session.
      ClientSession session;
      // Every case follows the same sequence: read the arguments, call the target, call
      // associateResponseData, then write the return value if there is one. The reads are
      // positional, with no tags, so a case must read in the order the caller wrote. For example,
      // reading an int where a long was written leaves every later read out of step.
      switch (methodId) {
         case 0:
            // Declared before the try so it is definitely assigned when the call after the catch
            // blocks uses it. Both catches throw, so control only reaches the call when every read
            // has succeeded.
            RmRelatedNumberAssignments[] assignments;
            try {
               // Arguments come from the request's MsgInput. In every case that takes a session,
               // the session is the first value read.
               MsgInput input = request.getMsgInput();
               // On first use the ternary loads and caches ClientSession. readObject is told the
               // expected class, and the cast narrows the returned Object.
               session = (ClientSession)input.readObject(clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
               assignments = (RmRelatedNumberAssignments[])input.readObject(relatedNumberAssignmentsArrayClass == null ? (relatedNumberAssignmentsArrayClass = loadClass("[Lcom.pellero.middle.rm.transport.generated.RmRelatedNumberAssignments;")) : relatedNumberAssignmentsArrayClass);
            } catch (IOException e) {
               // Both failure kinds are rethrown as java.rmi.UnmarshalException with the original
               // exception as its cause. The caller therefore sees a failure to read arguments,
               // and the bean method is never called.
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               // This ClassNotFoundException can only come from readObject, when the stream names
               // a class that cannot be resolved. loadClass never throws it, because it turns that
               // case into NoClassDefFoundError.
               throw new UnmarshalException("error unmarshalling arguments", e);
            }

            ((AllocatedNumberBusiness)target).administerRelatedNumberAssignments(session, assignments);
            // Runs only after the target method returns normally. If the bean throws, the
            // exception leaves invoke, and neither this call nor any result write happens.
            this.associateResponseData(request, response);
            // Void target method, so nothing is written to the output stream after
            // associateResponseData.
            return response;
         // createFromTemplate reads the session, then an RmAllocatedNumberItem, then an int, in
         // that order.
         case 1:
            RmAllocatedNumberItem template;
            int templateArg;
            try {
               MsgInput input = request.getMsgInput();
               session = (ClientSession)input.readObject(clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
               template = (RmAllocatedNumberItem)input.readObject(allocatedNumberItemClass == null ? (allocatedNumberItemClass = loadClass("com.pellero.middle.rm.transport.RmAllocatedNumberItem")) : allocatedNumberItemClass);
               // Primitives bypass readObject and come from the DataInput view of the same stream,
               // so the int is read as four raw bytes with no type check. If the MsgInput does not
               // also implement DataInput, the cast throws ClassCastException, and neither catch
               // here handles it.
               templateArg = ((DataInput)input).readInt();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            }

            // The returned ListItem is held until associateResponseData has run, and only then
            // serialized.
            ListItem created = ((AllocatedNumberBusiness)target).createFromTemplate(session, template, templateArg);
            this.associateResponseData(request, response);

            try {
               response.getMsgOutput().writeObject(created, listItemClass == null ? (listItemClass = loadClass("com.pellero.middle.transport.ListItem")) : listItemClass);
               return response;
            } catch (IOException e) {
               // A write failure becomes MarshalException, distinct from the UnmarshalException
               // used for arguments. By this point createFromTemplate has already run, so this
               // error reports a failure after the call, not before it.
               throw new MarshalException("error marshalling return", e);
            }
         case 2:
            // delete takes an int id read with readInt. The call goes through the BusinessObject
            // type rather than AllocatedNumberBusiness.
            int deleteId;
            try {
               MsgInput input = request.getMsgInput();
               session = (ClientSession)input.readObject(clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
               deleteId = ((DataInput)input).readInt();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            }

            ((BusinessObject)target).delete(session, deleteId);
            this.associateResponseData(request, response);
            return response;
         case 3:
            // getAttachments is reached through AttachmentProvider, so the cast fails unless the
            // target also implements that type. Its only argument after the session is an int id.
            int attachmentOwnerId;
            try {
               MsgInput input = request.getMsgInput();
               session = (ClientSession)input.readObject(clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
               attachmentOwnerId = ((DataInput)input).readInt();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            }

            AttachmentListItem[] attachments = ((AttachmentProvider)target).getAttachments(session, attachmentOwnerId);
            this.associateResponseData(request, response);

            try {
               // An array class is named by its JVM form "[L...;", which Class.forName accepts for
               // arrays of reference types.
               response.getMsgOutput().writeObject(attachments, attachmentListItemArrayClass == null ? (attachmentListItemArrayClass = loadClass("[Lcom.pellero.middle.transport.AttachmentListItem;")) : attachmentListItemArrayClass);
               return response;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         case 4:
            // The id here is a long read with readLong (eight bytes), unlike the int ids of
            // delete, getAttachments and undelete.
            long deletedId;
            try {
               MsgInput input = request.getMsgInput();
               session = (ClientSession)input.readObject(clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
               deletedId = ((DataInput)input).readLong();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            }

            DelRmAllocatedNumberItem deletedItem = ((AllocatedNumberBusiness)target).getDeletedItem(session, deletedId);
            this.associateResponseData(request, response);

            try {
               response.getMsgOutput().writeObject(deletedItem, delAllocatedNumberItemClass == null ? (delAllocatedNumberItemClass = loadClass("com.pellero.middle.rm.transport.DelRmAllocatedNumberItem")) : delAllocatedNumberItemClass);
               return response;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         case 5:
            // getDeletedItems takes a DelRmRangeNumberQueryItem as its filter and returns an array
            // of DelRmAllocatedNumberItem.
            DelRmRangeNumberQueryItem deletedQuery;
            try {
               MsgInput input = request.getMsgInput();
               session = (ClientSession)input.readObject(clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
               deletedQuery = (DelRmRangeNumberQueryItem)input.readObject(delRangeNumberQueryItemClass == null ? (delRangeNumberQueryItemClass = loadClass("com.pellero.middle.rm.transport.DelRmRangeNumberQueryItem")) : delRangeNumberQueryItemClass);
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            }

            DelRmAllocatedNumberItem[] deletedItems = ((AllocatedNumberBusiness)target).getDeletedItems(session, deletedQuery);
            this.associateResponseData(request, response);

            try {
               // Uses the array class of DelRmAllocatedNumberItem, separate from
               // delAllocatedNumberItemClass, which case 4 uses for a single item.
               response.getMsgOutput().writeObject(deletedItems, delAllocatedNumberItemArrayClass == null ? (delAllocatedNumberItemArrayClass = loadClass("[Lcom.pellero.middle.rm.transport.DelRmAllocatedNumberItem;")) : delAllocatedNumberItemArrayClass);
               return response;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         case 6:
            // Case 6 reads nothing from the request: getEJBHome takes no arguments, so getMsgInput
            // is never called. The home is written with javax.ejb.EJBHome as its declared type.
            EJBHome home = ((EJBObject)target).getEJBHome();
            this.associateResponseData(request, response);

            try {
               response.getMsgOutput().writeObject(home, ejbHomeClass == null ? (ejbHomeClass = loadClass("javax.ejb.EJBHome")) : ejbHomeClass);
               return response;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         case 7:
            // Same shape as case 6 (no argument, no session), returning the bean's
            // javax.ejb.Handle.
            Handle handle = ((EJBObject)target).getHandle();
            this.associateResponseData(request, response);

            try {
               response.getMsgOutput().writeObject(handle, handleClass == null ? (handleClass = loadClass("javax.ejb.Handle")) : handleClass);
               return response;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         case 8:
            // getItem takes a long id. Its result is written with allocatedNumberItemClass, the
            // same cache that cases 1 and 24 to 26 use to read an item argument.
            long itemId;
            try {
               MsgInput input = request.getMsgInput();
               session = (ClientSession)input.readObject(clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
               itemId = ((DataInput)input).readLong();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            }

            RmAllocatedNumberItem item = ((AllocatedNumberBusiness)target).getItem(session, itemId);
            this.associateResponseData(request, response);

            try {
               response.getMsgOutput().writeObject(item, allocatedNumberItemClass == null ? (allocatedNumberItemClass = loadClass("com.pellero.middle.rm.transport.RmAllocatedNumberItem")) : allocatedNumberItemClass);
               return response;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         case 9:
            // Cases 9 and 10 call two overloads of getItems. Case 9 passes only the range query;
            // case 10 also reads an AddOnQueryItem array after it.
            RmRangeNumberQueryItem query;
            try {
               MsgInput input = request.getMsgInput();
               session = (ClientSession)input.readObject(clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
               query = (RmRangeNumberQueryItem)input.readObject(rangeNumberQueryItemClass == null ? (rangeNumberQueryItemClass = loadClass("com.pellero.middle.rm.transport.RmRangeNumberQueryItem")) : rangeNumberQueryItemClass);
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            }

            RmAllocatedNumberItem[] items = ((AllocatedNumberBusiness)target).getItems(session, query);
            this.associateResponseData(request, response);

            try {
               response.getMsgOutput().writeObject(items, allocatedNumberItemArrayClass == null ? (allocatedNumberItemArrayClass = loadClass("[Lcom.pellero.middle.rm.transport.RmAllocatedNumberItem;")) : allocatedNumberItemArrayClass);
               return response;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         case 10:
            RmRangeNumberQueryItem rangeQuery;
            AddOnQueryItem[] addOns;
            try {
               MsgInput input = request.getMsgInput();
               session = (ClientSession)input.readObject(clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
               // Case 9 may already have set rangeNumberQueryItemClass; whichever of the two cases
               // runs first fills it.
               rangeQuery = (RmRangeNumberQueryItem)input.readObject(rangeNumberQueryItemClass == null ? (rangeNumberQueryItemClass = loadClass("com.pellero.middle.rm.transport.RmRangeNumberQueryItem")) : rangeNumberQueryItemClass);
               // The add-on array is read last. Its position after the query must match the order
               // in which the sender wrote them.
               addOns = (AddOnQueryItem[])input.readObject(addOnQueryItemArrayClass == null ? (addOnQueryItemArrayClass = loadClass("[Lcom.pellero.middle.transport.AddOnQueryItem;")) : addOnQueryItemArrayClass);
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            }

            // Both getItems overloads return RmAllocatedNumberItem[], so cases 9 and 10 write with
            // the same array class.
            RmAllocatedNumberItem[] addOnItems = ((AllocatedNumberBusiness)target).getItems(session, rangeQuery, addOns);
            this.associateResponseData(request, response);

            try {
               response.getMsgOutput().writeObject(addOnItems, allocatedNumberItemArrayClass == null ? (allocatedNumberItemArrayClass = loadClass("[Lcom.pellero.middle.rm.transport.RmAllocatedNumberItem;")) : allocatedNumberItemArrayClass);
               return response;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         // getList with only a session: the try block holds a single read, and the call goes
         // through BusinessObject.
         case 11:
            try {
               MsgInput input = request.getMsgInput();
               session = (ClientSession)input.readObject(clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            }

            ListItem[] list = ((BusinessObject)target).getList(session);
            this.associateResponseData(request, response);

            try {
               response.getMsgOutput().writeObject(list, listItemArrayClass == null ? (listItemArrayClass = loadClass("[Lcom.pellero.middle.transport.ListItem;")) : listItemArrayClass);
               return response;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         case 12:
            // The int-taking getList overload. This switch fixes which id selects which overload;
            // nothing on the wire names the parameter types.
            int listArg;
            try {
               MsgInput input = request.getMsgInput();
               session = (ClientSession)input.readObject(clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
               listArg = ((DataInput)input).readInt();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            }

            ListItem[] filteredList = ((BusinessObject)target).getList(session, listArg);
            this.associateResponseData(request, response);

            try {
               response.getMsgOutput().writeObject(filteredList, listItemArrayClass == null ? (listItemArrayClass = loadClass("[Lcom.pellero.middle.transport.ListItem;")) : listItemArrayClass);
               return response;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         case 13:
            // getPrefixMatch reads the String through readObject with stringClass, then two ints
            // as raw primitives through readInt, in that order.
            String prefix;
            int prefixArg1;
            int prefixArg2;
            try {
               MsgInput input = request.getMsgInput();
               session = (ClientSession)input.readObject(clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
               prefix = (String)input.readObject(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
               prefixArg1 = ((DataInput)input).readInt();
               prefixArg2 = ((DataInput)input).readInt();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            }

            ListItem[] prefixMatch = ((BusinessObject)target).getPrefixMatch(session, prefix, prefixArg1, prefixArg2);
            this.associateResponseData(request, response);

            try {
               response.getMsgOutput().writeObject(prefixMatch, listItemArrayClass == null ? (listItemArrayClass = loadClass("[Lcom.pellero.middle.transport.ListItem;")) : listItemArrayClass);
               return response;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         case 14:
            // getPrimaryKey is declared to return Object, so objectClass (java.lang.Object) is
            // passed to writeObject, whatever concrete key type the bean returns.
            Object primaryKey = ((EJBObject)target).getPrimaryKey();
            this.associateResponseData(request, response);

            try {
               response.getMsgOutput().writeObject(primaryKey, objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass);
               return response;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         case 15:
            // getRelatedNumberAssignments takes a long and returns
            // RmRelatedNumberAssignmentItem[]. That is a different type from the
            // RmRelatedNumberAssignments[] that case 0 reads as input.
            long assignmentNumberId;
            try {
               MsgInput input = request.getMsgInput();
               session = (ClientSession)input.readObject(clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
               assignmentNumberId = ((DataInput)input).readLong();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            }

            RmRelatedNumberAssignmentItem[] relatedAssignments = ((AllocatedNumberBusiness)target).getRelatedNumberAssignments(session, assignmentNumberId);
            this.associateResponseData(request, response);

            try {
               response.getMsgOutput().writeObject(relatedAssignments, relatedNumberAssignmentItemArrayClass == null ? (relatedNumberAssignmentItemArrayClass = loadClass("[Lcom.pellero.middle.rm.transport.RmRelatedNumberAssignmentItem;")) : relatedNumberAssignmentItemArrayClass);
               return response;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         case 16:
            // readBoolean consumes a single byte, and the flag is passed unchanged to
            // getUdaGroupList.
            boolean udaGroupFlag;
            try {
               MsgInput input = request.getMsgInput();
               session = (ClientSession)input.readObject(clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
               udaGroupFlag = ((DataInput)input).readBoolean();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            }

            UdaGroupItem[] udaGroups = ((AllocatedNumberBusiness)target).getUdaGroupList(session, udaGroupFlag);
            this.associateResponseData(request, response);

            try {
               response.getMsgOutput().writeObject(udaGroups, udaGroupItemArrayClass == null ? (udaGroupItemArrayClass = loadClass("[Lcom.pellero.middle.transport.UdaGroupItem;")) : udaGroupItemArrayClass);
               return response;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         case 17:
            // getUdaList takes only the session, so this try block holds a single read.
            try {
               MsgInput input = request.getMsgInput();
               session = (ClientSession)input.readObject(clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            }

            UdaItem[] udaList = ((BusinessObject)target).getUdaList(session);
            this.associateResponseData(request, response);

            try {
               response.getMsgOutput().writeObject(udaList, udaItemArrayClass == null ? (udaItemArrayClass = loadClass("[Lcom.pellero.middle.transport.UdaItem;")) : udaItemArrayClass);
               return response;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         case 18:
            // getUdas takes an int and returns ListItem[]. It is written with the same array class
            // as getList and getPrefixMatch.
            int udaOwnerId;
            try {
               MsgInput input = request.getMsgInput();
               session = (ClientSession)input.readObject(clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
               udaOwnerId = ((DataInput)input).readInt();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            }

            ListItem[] udas = ((BusinessObject)target).getUdas(session, udaOwnerId);
            this.associateResponseData(request, response);

            try {
               response.getMsgOutput().writeObject(udas, listItemArrayClass == null ? (listItemArrayClass = loadClass("[Lcom.pellero.middle.transport.ListItem;")) : listItemArrayClass);
               return response;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         case 19:
            // isIdentical is the only case whose sole argument is not a session: it reads another
            // EJBObject reference and compares the target with it.
            EJBObject other;
            try {
               MsgInput input = request.getMsgInput();
               other = (EJBObject)input.readObject(ejbObjectClass == null ? (ejbObjectClass = loadClass("javax.ejb.EJBObject")) : ejbObjectClass);
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            }

            boolean identical = ((EJBObject)target).isIdentical(other);
            this.associateResponseData(request, response);

            // The primitive boolean result goes through the DataOutput view of the output stream
            // rather than writeObject, mirroring how primitive arguments are read.
            try {
               ((DataOutput)response.getMsgOutput()).writeBoolean(identical);
               return response;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         // remove takes no arguments and returns nothing, so nothing is read before the call or
         // written after it.
         case 20:
            ((EJBObject)target).remove();
            this.associateResponseData(request, response);
            return response;
         case 21:
            // Five-argument replaceBulk: the session, a long[] of ids, then three Strings read in
            // that order.
            long[] replaceIds;
            String replaceArg1;
            String replaceArg2;
            String replaceArg3;
            try {
               MsgInput input = request.getMsgInput();
               session = (ClientSession)input.readObject(clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
               // The ids arrive as a single object read of long[], not as separate readLong calls.
               replaceIds = (long[])input.readObject(longArrayClass == null ? (longArrayClass = loadClass("[J")) : longArrayClass);
               replaceArg1 = (String)input.readObject(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
               replaceArg2 = (String)input.readObject(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
               replaceArg3 = (String)input.readObject(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            }

            ((AllocatedNumberBusiness)target).replaceBulk(session, replaceIds, replaceArg1, replaceArg2, replaceArg3);
            this.associateResponseData(request, response);
            return response;
         case 22:
            // Six-argument replaceBulk: the same reads as case 21 followed by one boolean. That
            // trailing boolean is the only difference on the wire between ids 21 and 22.
            long[] flaggedReplaceIds;
            String flaggedReplaceArg1;
            String flaggedReplaceArg2;
            String flaggedReplaceArg3;
            boolean replaceFlag;
            try {
               MsgInput input = request.getMsgInput();
               session = (ClientSession)input.readObject(clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
               flaggedReplaceIds = (long[])input.readObject(longArrayClass == null ? (longArrayClass = loadClass("[J")) : longArrayClass);
               flaggedReplaceArg1 = (String)input.readObject(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
               flaggedReplaceArg2 = (String)input.readObject(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
               flaggedReplaceArg3 = (String)input.readObject(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
               replaceFlag = ((DataInput)input).readBoolean();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            }

            ((AllocatedNumberBusiness)target).replaceBulk(session, flaggedReplaceIds, flaggedReplaceArg1, flaggedReplaceArg2, flaggedReplaceArg3, replaceFlag);
            this.associateResponseData(request, response);
            return response;
         case 23:
            // Like delete in case 2, undelete takes an int id and is called through
            // BusinessObject.
            int undeleteId;
            try {
               MsgInput input = request.getMsgInput();
               session = (ClientSession)input.readObject(clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
               undeleteId = ((DataInput)input).readInt();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            }

            ((BusinessObject)target).undelete(session, undeleteId);
            this.associateResponseData(request, response);
            return response;
         case 24:
            // update receives one whole RmAllocatedNumberItem. updateBulk in cases 25 and 26 pairs
            // such an item with a long[] of ids.
            RmAllocatedNumberItem updateItem;
            try {
               MsgInput input = request.getMsgInput();
               session = (ClientSession)input.readObject(clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
               updateItem = (RmAllocatedNumberItem)input.readObject(allocatedNumberItemClass == null ? (allocatedNumberItemClass = loadClass("com.pellero.middle.rm.transport.RmAllocatedNumberItem")) : allocatedNumberItemClass);
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            }

            ((AllocatedNumberBusiness)target).update(session, updateItem);
            this.associateResponseData(request, response);
            return response;
         case 25:
            // The ids are read before the item, so the sender must write them in that order.
            long[] updateIds;
            RmAllocatedNumberItem bulkItem;
            try {
               MsgInput input = request.getMsgInput();
               session = (ClientSession)input.readObject(clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
               updateIds = (long[])input.readObject(longArrayClass == null ? (longArrayClass = loadClass("[J")) : longArrayClass);
               bulkItem = (RmAllocatedNumberItem)input.readObject(allocatedNumberItemClass == null ? (allocatedNumberItemClass = loadClass("com.pellero.middle.rm.transport.RmAllocatedNumberItem")) : allocatedNumberItemClass);
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            }

            ((AllocatedNumberBusiness)target).updateBulk(session, updateIds, bulkItem);
            this.associateResponseData(request, response);
            return response;
         case 26:
            long[] flaggedUpdateIds;
            RmAllocatedNumberItem flaggedBulkItem;
            // The trailing boolean is what separates case 26 from case 25 on the wire, as with
            // cases 21 and 22.
            boolean updateFlag;
            try {
               MsgInput input = request.getMsgInput();
               session = (ClientSession)input.readObject(clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
               flaggedUpdateIds = (long[])input.readObject(longArrayClass == null ? (longArrayClass = loadClass("[J")) : longArrayClass);
               flaggedBulkItem = (RmAllocatedNumberItem)input.readObject(allocatedNumberItemClass == null ? (allocatedNumberItemClass = loadClass("com.pellero.middle.rm.transport.RmAllocatedNumberItem")) : allocatedNumberItemClass);
               updateFlag = ((DataInput)input).readBoolean();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            }

            ((AllocatedNumberBusiness)target).updateBulk(session, flaggedUpdateIds, flaggedBulkItem, updateFlag);
            this.associateResponseData(request, response);
            return response;
         default:
            // Any id outside 0 to 26 lands here before anything is read. The message embeds the
            // id; for example, 27 gives "Method identifier [27] out of range".
            throw new UnmarshalException("Method identifier [" + methodId + "] out of range");
      }
   }

   /**
    * Resolves a class by name through Class.forName, which uses the defining class loader of this
    * class. The checked ClassNotFoundException becomes NoClassDefFoundError, which is an Error. It
    * therefore escapes the catch blocks in invoke unwrapped instead of surfacing as
    * UnmarshalException.
    */
   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * Dispatches a call whose arguments are already Java objects in args, indexed by parameter
    * position, using the same ids as the stream-based invoke. It returns the target's result, or
    * null for void methods. It calls no associateResponseData and touches no stream.
    */
   public Object invoke(int methodId, Object[] args, Object target) throws Exception {
      switch (methodId) {
         case 0:
            ((AllocatedNumberBusiness)target).administerRelatedNumberAssignments((ClientSession)args[0], (RmRelatedNumberAssignments[])args[1]);
            return null;
         case 1:
            // The Integer cast is unboxed into the int parameter. A null in that slot throws
            // NullPointerException at unboxing, and a wrapper of another type throws
            // ClassCastException.
            return ((AllocatedNumberBusiness)target).createFromTemplate((ClientSession)args[0], (RmAllocatedNumberItem)args[1], (Integer)args[2]);
         case 2:
            ((BusinessObject)target).delete((ClientSession)args[0], (Integer)args[1]);
            return null;
         case 3:
            return ((AttachmentProvider)target).getAttachments((ClientSession)args[0], (Integer)args[1]);
         case 4:
            // Long wrappers are unboxed the same way for the long ids of getDeletedItem, getItem
            // and getRelatedNumberAssignments.
            return ((AllocatedNumberBusiness)target).getDeletedItem((ClientSession)args[0], (Long)args[1]);
         case 5:
            return ((AllocatedNumberBusiness)target).getDeletedItems((ClientSession)args[0], (DelRmRangeNumberQueryItem)args[1]);
         case 6:
            return ((EJBObject)target).getEJBHome();
         case 7:
            return ((EJBObject)target).getHandle();
         case 8:
            return ((AllocatedNumberBusiness)target).getItem((ClientSession)args[0], (Long)args[1]);
         case 9:
            return ((AllocatedNumberBusiness)target).getItems((ClientSession)args[0], (RmRangeNumberQueryItem)args[1]);
         case 10:
            return ((AllocatedNumberBusiness)target).getItems((ClientSession)args[0], (RmRangeNumberQueryItem)args[1], (AddOnQueryItem[])args[2]);
         case 11:
            return ((BusinessObject)target).getList((ClientSession)args[0]);
         case 12:
            return ((BusinessObject)target).getList((ClientSession)args[0], (Integer)args[1]);
         case 13:
            // args[1] is the prefix String and args[2] and args[3] are its two ints, the same
            // order in which case 13 reads them from the stream.
            return ((BusinessObject)target).getPrefixMatch((ClientSession)args[0], (String)args[1], (Integer)args[2], (Integer)args[3]);
         case 14:
            return ((EJBObject)target).getPrimaryKey();
         case 15:
            return ((AllocatedNumberBusiness)target).getRelatedNumberAssignments((ClientSession)args[0], (Long)args[1]);
         case 16:
            // The Boolean is unboxed for getUdaGroupList, just as the trailing flag is in cases 22
            // and 26.
            return ((AllocatedNumberBusiness)target).getUdaGroupList((ClientSession)args[0], (Boolean)args[1]);
         case 17:
            return ((BusinessObject)target).getUdaList((ClientSession)args[0]);
         case 18:
            return ((BusinessObject)target).getUdas((ClientSession)args[0], (Integer)args[1]);
         case 19:
            // The primitive result of isIdentical is boxed because this method returns Object. The
            // stream-based invoke writes it as a raw boolean instead.
            return new Boolean(((EJBObject)target).isIdentical((EJBObject)args[0]));
         case 20:
            ((EJBObject)target).remove();
            // remove yields null here, as the void business methods do, so a null return value
            // alone does not tell a void call from a null result.
            return null;
         case 21:
            ((AllocatedNumberBusiness)target).replaceBulk((ClientSession)args[0], (long[])args[1], (String)args[2], (String)args[3], (String)args[4]);
            return null;
         case 22:
            ((AllocatedNumberBusiness)target).replaceBulk((ClientSession)args[0], (long[])args[1], (String)args[2], (String)args[3], (String)args[4], (Boolean)args[5]);
            return null;
         case 23:
            ((BusinessObject)target).undelete((ClientSession)args[0], (Integer)args[1]);
            return null;
         case 24:
            ((AllocatedNumberBusiness)target).update((ClientSession)args[0], (RmAllocatedNumberItem)args[1]);
            return null;
         case 25:
            ((AllocatedNumberBusiness)target).updateBulk((ClientSession)args[0], (long[])args[1], (RmAllocatedNumberItem)args[2]);
            return null;
         case 26:
            ((AllocatedNumberBusiness)target).updateBulk((ClientSession)args[0], (long[])args[1], (RmAllocatedNumberItem)args[2], (Boolean)args[3]);
            return null;
         default:
            // Same rejection and message as the stream-based invoke for ids outside 0 to 26.
            throw new UnmarshalException("Method identifier [" + methodId + "] out of range");
      }
   }
}
