/*
 * Dispatches remote calls on a work-order bean. A numeric method identifier picks one of 44
 * operations, each of which reads its arguments in a fixed order, casts the target to EJBObject,
 * WorkOrderBusiness, BusinessObject or AttachmentProvider, calls the matching method and returns
 * its result. The stream-based invoke reads arguments from the request's MsgInput and writes the
 * result to the response's MsgOutput. The array-based invoke maps the same identifiers to the same
 * target methods but takes already unpacked arguments with boxed primitives. Class objects needed
 * by the stream path are resolved on first use through classForName and kept in static fields.
 */
package com.pellero.middle.worxng.session;

import com.pellero.middle.session.AttachmentProvider;
import com.pellero.middle.session.BusinessObject;
import com.pellero.middle.session.ClientSession;
import com.pellero.middle.transport.AttachmentListItem;
import com.pellero.middle.transport.ListItem;
import com.pellero.middle.transport.UdaGroupItem;
import com.pellero.middle.transport.UdaItem;
import com.pellero.middle.worxng.transport.DelWoTaskQueryItem;
import com.pellero.middle.worxng.transport.DelWorkOrderItem;
import com.pellero.middle.worxng.transport.FindTasksItem;
import com.pellero.middle.worxng.transport.TaskItem;
import com.pellero.middle.worxng.transport.WoTaskQueryItem;
import com.pellero.middle.worxng.transport.WorkOrderItem;
import com.pellero.middle.worxng.transport.generated.TaskDependency;
import com.pellero.udc.services.AssociationInstanceVO;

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
 * Both invoke methods have a case for every identifier from 0 to 43. Overloaded business methods
 * differ only by identifier, so the number the calling side sends is the one thing that selects,
 * for example, which of the four findTasks signatures runs.
 */
public final class WorkOrder_dncprk_EOImpl_WLSkel extends Skeleton
{

    /**
     * Each static Class field starts null and is filled the first time a case needs it, through
     * the expression field != null ? field : (field = classForName(name)); later calls reuse the
     * stored Class. Only identifier 24 uses listItemClass, to write the single ListItem returned
     * by getNextWorkOrderInfo.
     */
    private static Class listItemClass;
    private static Class delWorkOrderItemArrayClass;
    private static Class taskDependencyArrayClass;
    private static Class ejbHomeClass;
    private static Class delWoTaskQueryItemClass;
    private static Class workOrderItemClass;
    /**
     * Only the primary-key case, 26, uses objectClass, because that key is written as a plain
     * Object.
     */
    private static Class objectClass;
    private static Class attachmentListItemArrayClass;
    /**
     * stringClass is shared by the prefix argument of 25, the name argument and String result of
     * 33, and the three string arguments of 39.
     */
    private static Class stringClass;
    private static Class udaItemArrayClass;
    private static Class workOrderItemArrayClass;
    private static Class woTaskQueryItemClass;
    private static Class associationInstanceVOArrayClass;
    private static Class handleClass;
    private static Class findTasksItemClass;
    private static Class delWorkOrderItemClass;
    /**
     * Every case that calls a business method reads a ClientSession as its first argument with
     * this class.
     */
    private static Class clientSessionClass;
    private static Class taskItemArrayClass;
    /**
     * Holds the class for the JVM name [I, which is int[]; identifiers 8, 39, 42 and 43 read their
     * id lists with it as one object.
     */
    private static Class intArrayClass;
    private static Class udaGroupItemArrayClass;
    private static Class ejbObjectClass;
    /**
     * Types the ListItem[] results written by identifiers 22, 23, 25, 28 and 32.
     */
    private static Class listItemArrayClass;

    /**
     * Reads arguments from request.getMsgInput(), calls the target, runs associateResponseData,
     * then writes any result to response.getMsgOutput(), and returns the same response it was
     * given. An IOException or ClassNotFoundException while reading becomes an UnmarshalException,
     * and an IOException while writing becomes a MarshalException. An exception from the target
     * method leaves invoke before associateResponseData runs and before anything is written.
     */
    public OutboundResponse invoke(int methodId, InboundRequest request, OutboundResponse response, Object target)
        throws Exception
    {
        switch(methodId)
        {
        default:
            // Any identifier outside 0 to 43 ends here before the request is read. For example, 44
            // yields the message Method identifier [44] out of range.
            throw new UnmarshalException((new StringBuffer("Method identifier [")).append(methodId).append("] out of range").toString());

        case 17: // '\21'
        {
            // getEJBHome takes no arguments, so this case reads nothing from the request stream.
            EJBHome ejbHome = ((EJBObject)target).getEJBHome();
            associateResponseData(request, response);
            try
            {
                // The home is written with javax.ejb.EJBHome as the declared class, resolved once
                // and then reused from ejbHomeClass.
                response.getMsgOutput().writeObject(ejbHome, ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = classForName("javax.ejb.EJBHome")));
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        case 18: // '\22'
        {
            // As with 17, no arguments are read, and the Handle goes out typed as
            // javax.ejb.Handle.
            Handle handle = ((EJBObject)target).getHandle();
            associateResponseData(request, response);
            try
            {
                response.getMsgOutput().writeObject(handle, handleClass != null ? handleClass : (handleClass = classForName("javax.ejb.Handle")));
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        case 26: // '\032'
        {
            // The runtime type of the primary key is not fixed by this class, so it is written
            // with java.lang.Object as the declared type.
            Object primaryKey = ((EJBObject)target).getPrimaryKey();
            associateResponseData(request, response);
            try
            {
                response.getMsgOutput().writeObject(primaryKey, objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object")));
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        case 38: // '&'
        {
            EJBObject ejbObject = (EJBObject)target;
            // remove has no result, so nothing is written after associateResponseData. If remove
            // throws, the exception leaves invoke before associateResponseData is called.
            ejbObject.remove();
            associateResponseData(request, response);
            break;
        }

        case 34: // '"'
        {
            EJBObject other = null;
            try
            {
                MsgInput input = (MsgInput)request.getMsgInput();
                // The one argument is the EJBObject to compare with. A ClassNotFoundException
                // while reading it is wrapped the same way as an IOException.
                other = (EJBObject)input.readObject(ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = classForName("javax.ejb.EJBObject")));
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            // isIdentical compares the target with the received object. The boolean result is
            // written with DataOutput.writeBoolean, not as an object, so the reading side must use
            // the matching primitive read.
            boolean identical = ((EJBObject)target).isIdentical(other);
            associateResponseData(request, response);
            try
            {
                ((DataOutput)response.getMsgOutput()).writeBoolean(identical);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        case 0: // '\0'
        {
            WorkOrderItem item = null;
            ClientSession session = null;
            try
            {
                MsgInput input = (MsgInput)request.getMsgInput();
                // The stream carries the session and then the item. Reading them in another order
                // would hand each readObject the wrong data and fail the cast or the class check.
                session = (ClientSession)input.readObject(clientSessionClass != null ? clientSessionClass : (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")));
                item = (WorkOrderItem)input.readObject(workOrderItemClass != null ? workOrderItemClass : (workOrderItemClass = classForName("com.pellero.middle.worxng.transport.WorkOrderItem")));
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            // The int returned by add is written with DataOutput.writeInt as four bytes, not boxed
            // into an Integer object.
            int result = ((WorkOrderBusiness)target).add(session, item);
            associateResponseData(request, response);
            try
            {
                ((DataOutput)response.getMsgOutput()).writeInt(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        case 1: // '\001'
        {
            AssociationInstanceVO associations[] = null;
            WorkOrderItem item = null;
            ClientSession session = null;
            try
            {
                MsgInput input = (MsgInput)request.getMsgInput();
                session = (ClientSession)input.readObject(clientSessionClass != null ? clientSessionClass : (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")));
                item = (WorkOrderItem)input.readObject(workOrderItemClass != null ? workOrderItemClass : (workOrderItemClass = classForName("com.pellero.middle.worxng.transport.WorkOrderItem")));
                // This is case 0 with a third argument, an AssociationInstanceVO array read under
                // its array class name. Only the identifier separates these two add overloads.
                associations = (AssociationInstanceVO[])input.readObject(associationInstanceVOArrayClass != null ? associationInstanceVOArrayClass : (associationInstanceVOArrayClass = classForName("[Lcom.pellero.udc.services.AssociationInstanceVO;")));
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            int result = ((WorkOrderBusiness)target).add(session, item, associations);
            associateResponseData(request, response);
            try
            {
                ((DataOutput)response.getMsgOutput()).writeInt(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        case 41: // ')'
        {
            WorkOrderItem item = null;
            ClientSession session = null;
            try
            {
                MsgInput input = (MsgInput)request.getMsgInput();
                session = (ClientSession)input.readObject(clientSessionClass != null ? clientSessionClass : (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")));
                item = (WorkOrderItem)input.readObject(workOrderItemClass != null ? workOrderItemClass : (workOrderItemClass = classForName("com.pellero.middle.worxng.transport.WorkOrderItem")));
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            ((WorkOrderBusiness)target).update(session, item);
            // update has no result. The case ends after associateResponseData without using the
            // output stream, and the caller still gets the response back.
            associateResponseData(request, response);
            break;
        }

        case 28: // '\034'
        {
            ClientSession session = null;
            int id = 0;
            try
            {
                MsgInput input = (MsgInput)request.getMsgInput();
                session = (ClientSession)input.readObject(clientSessionClass != null ? clientSessionClass : (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")));
                // The id is a primitive read straight after the session object. A call made with
                // id 42 has those four bytes next on the stream.
                id = ((DataInput) (input)).readInt();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            // getTaskList is reached through WorkOrderBusiness with the session and id just read,
            // and its ListItem[] goes back typed as an array of ListItem.
            ListItem result[] = ((WorkOrderBusiness)target).getTaskList(session, id);
            associateResponseData(request, response);
            try
            {
                response.getMsgOutput().writeObject(result, listItemArrayClass != null ? listItemArrayClass : (listItemArrayClass = classForName("[Lcom.pellero.middle.transport.ListItem;")));
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        case 29: // '\035'
        {
            ClientSession session = null;
            int id = 0;
            try
            {
                MsgInput input = (MsgInput)request.getMsgInput();
                session = (ClientSession)input.readObject(clientSessionClass != null ? clientSessionClass : (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")));
                id = ((DataInput) (input)).readInt();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            // Same argument layout as 28 (session, then int), but the call is getTasks and the
            // result is written as TaskItem[].
            TaskItem result[] = ((WorkOrderBusiness)target).getTasks(session, id);
            associateResponseData(request, response);
            try
            {
                response.getMsgOutput().writeObject(result, taskItemArrayClass != null ? taskItemArrayClass : (taskItemArrayClass = classForName("[Lcom.pellero.middle.worxng.transport.TaskItem;")));
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        case 12: // '\f'
        {
            WorkOrderItem item = null;
            ClientSession session = null;
            FindTasksItem findItem = null;
            boolean option = false;
            try
            {
                MsgInput input = (MsgInput)request.getMsgInput();
                session = (ClientSession)input.readObject(clientSessionClass != null ? clientSessionClass : (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")));
                item = (WorkOrderItem)input.readObject(workOrderItemClass != null ? workOrderItemClass : (workOrderItemClass = classForName("com.pellero.middle.worxng.transport.WorkOrderItem")));
                findItem = (FindTasksItem)input.readObject(findTasksItemClass != null ? findTasksItemClass : (findTasksItemClass = classForName("com.pellero.middle.worxng.transport.FindTasksItem")));
                // The trailing boolean is read after both objects. This is the only stream case
                // that passes findTasks four arguments; 9, 10 and 11 pass fewer.
                option = ((DataInput) (input)).readBoolean();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            boolean result = ((WorkOrderBusiness)target).findTasks(session, item, findItem, option);
            associateResponseData(request, response);
            try
            {
                ((DataOutput)response.getMsgOutput()).writeBoolean(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        case 8: // '\b'
        {
            ClientSession session = null;
            int ids[] = null;
            boolean option = false;
            try
            {
                MsgInput input = (MsgInput)request.getMsgInput();
                session = (ClientSession)input.readObject(clientSessionClass != null ? clientSessionClass : (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")));
                ids = (int[])input.readObject(intArrayClass != null ? intArrayClass : (intArrayClass = classForName("[I")));
                // The ids come as one int[] object followed by one boolean. This three-argument
                // delete differs from 6 (session, id) and 7 (session, id, boolean).
                option = ((DataInput) (input)).readBoolean();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            ((WorkOrderBusiness)target).delete(session, ids, option);
            // delete returns nothing, so no result is written for identifier 8.
            associateResponseData(request, response);
            break;
        }

        case 2: // '\002'
        {
            int firstId = 0;
            int secondId = 0;
            ClientSession session = null;
            try
            {
                MsgInput input = (MsgInput)request.getMsgInput();
                session = (ClientSession)input.readObject(clientSessionClass != null ? clientSessionClass : (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")));
                firstId = ((DataInput) (input)).readInt();
                // The two ints are read in order, so a call sent with 5 and 9 reaches
                // assignLiveObjectToReadOnlyWorkOrder(session, 5, 9). Swapping the reads would
                // swap the arguments.
                secondId = ((DataInput) (input)).readInt();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            WorkOrderItem result = ((WorkOrderBusiness)target).assignLiveObjectToReadOnlyWorkOrder(session, firstId, secondId);
            associateResponseData(request, response);
            try
            {
                // The returned WorkOrderItem reuses workOrderItemClass, the same cached class that
                // reads WorkOrderItem arguments in cases 0, 1, 4, 5, 11, 12, 41, 42 and 43.
                response.getMsgOutput().writeObject(result, workOrderItemClass != null ? workOrderItemClass : (workOrderItemClass = classForName("com.pellero.middle.worxng.transport.WorkOrderItem")));
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        case 31: // '\037'
        {
            ClientSession session = null;
            try
            {
                MsgInput input = (MsgInput)request.getMsgInput();
                session = (ClientSession)input.readObject(clientSessionClass != null ? clientSessionClass : (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")));
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            // getUdaList is called through BusinessObject rather than WorkOrderBusiness, so the
            // target must implement that type as well or the cast throws ClassCastException.
            UdaItem result[] = ((BusinessObject)target).getUdaList(session);
            associateResponseData(request, response);
            try
            {
                response.getMsgOutput().writeObject(result, udaItemArrayClass != null ? udaItemArrayClass : (udaItemArrayClass = classForName("[Lcom.pellero.middle.transport.UdaItem;")));
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        case 32: // ' '
        {
            ClientSession session = null;
            int id = 0;
            try
            {
                MsgInput input = (MsgInput)request.getMsgInput();
                session = (ClientSession)input.readObject(clientSessionClass != null ? clientSessionClass : (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")));
                id = ((DataInput) (input)).readInt();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            // getUdas takes the session and an id and is also reached through BusinessObject. Its
            // ListItem[] result shares the cached array class with 22, 23, 25 and 28.
            ListItem result[] = ((BusinessObject)target).getUdas(session, id);
            associateResponseData(request, response);
            try
            {
                response.getMsgOutput().writeObject(result, listItemArrayClass != null ? listItemArrayClass : (listItemArrayClass = classForName("[Lcom.pellero.middle.transport.ListItem;")));
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        case 30: // '\036'
        {
            ClientSession session = null;
            boolean option = false;
            try
            {
                MsgInput input = (MsgInput)request.getMsgInput();
                session = (ClientSession)input.readObject(clientSessionClass != null ? clientSessionClass : (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")));
                option = ((DataInput) (input)).readBoolean();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            // The one boolean read after the session is passed straight to getUdaGroupList, and
            // the UdaGroupItem[] result is written under its own array class.
            UdaGroupItem result[] = ((WorkOrderBusiness)target).getUdaGroupList(session, option);
            associateResponseData(request, response);
            try
            {
                response.getMsgOutput().writeObject(result, udaGroupItemArrayClass != null ? udaGroupItemArrayClass : (udaGroupItemArrayClass = classForName("[Lcom.pellero.middle.transport.UdaGroupItem;")));
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        case 22: // '\026'
        {
            ClientSession session = null;
            try
            {
                MsgInput input = (MsgInput)request.getMsgInput();
                session = (ClientSession)input.readObject(clientSessionClass != null ? clientSessionClass : (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")));
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            // This getList overload takes only the session. Identifier 23 reaches the overload
            // that also takes an int id.
            ListItem result[] = ((BusinessObject)target).getList(session);
            associateResponseData(request, response);
            try
            {
                response.getMsgOutput().writeObject(result, listItemArrayClass != null ? listItemArrayClass : (listItemArrayClass = classForName("[Lcom.pellero.middle.transport.ListItem;")));
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        case 27: // '\033'
        {
            ClientSession session = null;
            int id = 0;
            try
            {
                MsgInput input = (MsgInput)request.getMsgInput();
                session = (ClientSession)input.readObject(clientSessionClass != null ? clientSessionClass : (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")));
                id = ((DataInput) (input)).readInt();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            // Reads a session and an id like 27's neighbours, but returns TaskDependency[], whose
            // class lives in the transport.generated package.
            TaskDependency result[] = ((WorkOrderBusiness)target).getTaskDependencies(session, id);
            associateResponseData(request, response);
            try
            {
                response.getMsgOutput().writeObject(result, taskDependencyArrayClass != null ? taskDependencyArrayClass : (taskDependencyArrayClass = classForName("[Lcom.pellero.middle.worxng.transport.generated.TaskDependency;")));
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        case 13: // '\r'
        {
            AttachmentListItem attachments[] = null;
            ClientSession session = null;
            int id = 0;
            try
            {
                MsgInput input = (MsgInput)request.getMsgInput();
                session = (ClientSession)input.readObject(clientSessionClass != null ? clientSessionClass : (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")));
                id = ((DataInput) (input)).readInt();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            // This is the only case that casts the target to AttachmentProvider. attachments is
            // the array returned by getAttachments for the given id.
            attachments = ((AttachmentProvider)target).getAttachments(session, id);
            associateResponseData(request, response);
            try
            {
                response.getMsgOutput().writeObject(attachments, attachmentListItemArrayClass != null ? attachmentListItemArrayClass : (attachmentListItemArrayClass = classForName("[Lcom.pellero.middle.transport.AttachmentListItem;")));
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        case 39: // '\''
        {
            int ids[] = null;
            ClientSession session = null;
            String value1 = null;
            String value2 = null;
            String value3 = null;
            try
            {
                MsgInput input = (MsgInput)request.getMsgInput();
                session = (ClientSession)input.readObject(clientSessionClass != null ? clientSessionClass : (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")));
                ids = (int[])input.readObject(intArrayClass != null ? intArrayClass : (intArrayClass = classForName("[I")));
                value1 = (String)input.readObject(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
                value2 = (String)input.readObject(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
                // The three strings are read one after another with the same cached class. Their
                // order on the stream is their order in the replaceBulk call.
                value3 = (String)input.readObject(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            ((WorkOrderBusiness)target).replaceBulk(session, ids, value1, value2, value3);
            // replaceBulk has no result, so the response carries no return value.
            associateResponseData(request, response);
            break;
        }

        case 42: // '*'
        {
            int ids[] = null;
            ClientSession session = null;
            WorkOrderItem item = null;
            try
            {
                MsgInput input = (MsgInput)request.getMsgInput();
                session = (ClientSession)input.readObject(clientSessionClass != null ? clientSessionClass : (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")));
                ids = (int[])input.readObject(intArrayClass != null ? intArrayClass : (intArrayClass = classForName("[I")));
                // Identifier 42 reads session, int[] and item, and calls the three-argument
                // updateBulk. Identifier 43 reads the same and then a boolean.
                item = (WorkOrderItem)input.readObject(workOrderItemClass != null ? workOrderItemClass : (workOrderItemClass = classForName("com.pellero.middle.worxng.transport.WorkOrderItem")));
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            ((WorkOrderBusiness)target).updateBulk(session, ids, item);
            associateResponseData(request, response);
            break;
        }

        case 43: // '+'
        {
            boolean option = false;
            int ids[] = null;
            ClientSession session = null;
            WorkOrderItem item = null;
            try
            {
                MsgInput input = (MsgInput)request.getMsgInput();
                session = (ClientSession)input.readObject(clientSessionClass != null ? clientSessionClass : (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")));
                ids = (int[])input.readObject(intArrayClass != null ? intArrayClass : (intArrayClass = classForName("[I")));
                item = (WorkOrderItem)input.readObject(workOrderItemClass != null ? workOrderItemClass : (workOrderItemClass = classForName("com.pellero.middle.worxng.transport.WorkOrderItem")));
                // The boolean comes last, after the WorkOrderItem object, matching the fourth
                // parameter of this updateBulk overload.
                option = ((DataInput) (input)).readBoolean();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            ((WorkOrderBusiness)target).updateBulk(session, ids, item, option);
            associateResponseData(request, response);
            break;
        }

        case 40: // '('
        {
            ClientSession session = null;
            int id = 0;
            try
            {
                MsgInput input = (MsgInput)request.getMsgInput();
                session = (ClientSession)input.readObject(clientSessionClass != null ? clientSessionClass : (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")));
                id = ((DataInput) (input)).readInt();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            ((BusinessObject)target).undelete(session, id);
            // undelete is called through BusinessObject and has no result to write.
            associateResponseData(request, response);
            break;
        }

        case 33: // '!'
        {
            ClientSession session = null;
            String name = null;
            try
            {
                MsgInput input = (MsgInput)request.getMsgInput();
                session = (ClientSession)input.readObject(clientSessionClass != null ? clientSessionClass : (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")));
                name = (String)input.readObject(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            // The String returned by getUniqueWorkOrderName is written with the same cached String
            // class used to read the name argument.
            String uniqueName = ((WorkOrderBusiness)target).getUniqueWorkOrderName(session, name);
            associateResponseData(request, response);
            try
            {
                response.getMsgOutput().writeObject(uniqueName, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        case 5: // '\005'
        {
            int id = 0;
            boolean option = false;
            WorkOrderItem item = null;
            ClientSession session = null;
            try
            {
                MsgInput input = (MsgInput)request.getMsgInput();
                session = (ClientSession)input.readObject(clientSessionClass != null ? clientSessionClass : (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")));
                item = (WorkOrderItem)input.readObject(workOrderItemClass != null ? workOrderItemClass : (workOrderItemClass = classForName("com.pellero.middle.worxng.transport.WorkOrderItem")));
                id = ((DataInput) (input)).readInt();
                // The order here is session, item, int, then boolean. Case 4 reads the same
                // sequence without the trailing boolean, and each calls its own createFromTemplate
                // overload.
                option = ((DataInput) (input)).readBoolean();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            WorkOrderItem result = ((WorkOrderBusiness)target).createFromTemplate(session, item, id, option);
            associateResponseData(request, response);
            try
            {
                response.getMsgOutput().writeObject(result, workOrderItemClass != null ? workOrderItemClass : (workOrderItemClass = classForName("com.pellero.middle.worxng.transport.WorkOrderItem")));
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        case 4: // '\004'
        {
            int id = 0;
            WorkOrderItem item = null;
            ClientSession session = null;
            try
            {
                MsgInput input = (MsgInput)request.getMsgInput();
                session = (ClientSession)input.readObject(clientSessionClass != null ? clientSessionClass : (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")));
                item = (WorkOrderItem)input.readObject(workOrderItemClass != null ? workOrderItemClass : (workOrderItemClass = classForName("com.pellero.middle.worxng.transport.WorkOrderItem")));
                id = ((DataInput) (input)).readInt();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            // createFromTemplate with three arguments, for example (session, item, 12), returns a
            // WorkOrderItem that is written as one object.
            WorkOrderItem result = ((WorkOrderBusiness)target).createFromTemplate(session, item, id);
            associateResponseData(request, response);
            try
            {
                response.getMsgOutput().writeObject(result, workOrderItemClass != null ? workOrderItemClass : (workOrderItemClass = classForName("com.pellero.middle.worxng.transport.WorkOrderItem")));
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        case 3: // '\003'
        {
            ClientSession session = null;
            int id = 0;
            try
            {
                MsgInput input = (MsgInput)request.getMsgInput();
                session = (ClientSession)input.readObject(clientSessionClass != null ? clientSessionClass : (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")));
                id = ((DataInput) (input)).readInt();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            ((WorkOrderBusiness)target).cancel(session, id);
            // cancel takes the session and id and returns nothing, so only associateResponseData
            // follows.
            associateResponseData(request, response);
            break;
        }

        case 6: // '\006'
        {
            ClientSession session = null;
            int id = 0;
            try
            {
                MsgInput input = (MsgInput)request.getMsgInput();
                session = (ClientSession)input.readObject(clientSessionClass != null ? clientSessionClass : (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")));
                id = ((DataInput) (input)).readInt();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            ((BusinessObject)target).delete(session, id);
            // The two-argument delete is reached through BusinessObject, unlike 7 and 8, which go
            // through WorkOrderBusiness.
            associateResponseData(request, response);
            break;
        }

        case 7: // '\007'
        {
            ClientSession session = null;
            int id = 0;
            boolean option = false;
            try
            {
                MsgInput input = (MsgInput)request.getMsgInput();
                session = (ClientSession)input.readObject(clientSessionClass != null ? clientSessionClass : (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")));
                id = ((DataInput) (input)).readInt();
                option = ((DataInput) (input)).readBoolean();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            ((WorkOrderBusiness)target).delete(session, id, option);
            // The same delete name with a boolean third argument, read after the id, resolves to
            // the WorkOrderBusiness overload.
            associateResponseData(request, response);
            break;
        }

        case 36: // '$'
        {
            int firstId = 0;
            int secondId = 0;
            ClientSession session = null;
            try
            {
                MsgInput input = (MsgInput)request.getMsgInput();
                session = (ClientSession)input.readObject(clientSessionClass != null ? clientSessionClass : (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")));
                firstId = ((DataInput) (input)).readInt();
                secondId = ((DataInput) (input)).readInt();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            // loadFromTemplate receives both ints in the order they were read. Identifier 37 adds
            // a trailing boolean and reaches the four-argument overload.
            WorkOrderItem result = ((WorkOrderBusiness)target).loadFromTemplate(session, firstId, secondId);
            associateResponseData(request, response);
            try
            {
                response.getMsgOutput().writeObject(result, workOrderItemClass != null ? workOrderItemClass : (workOrderItemClass = classForName("com.pellero.middle.worxng.transport.WorkOrderItem")));
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        case 37: // '%'
        {
            boolean option = false;
            int firstId = 0;
            int secondId = 0;
            ClientSession session = null;
            try
            {
                MsgInput input = (MsgInput)request.getMsgInput();
                session = (ClientSession)input.readObject(clientSessionClass != null ? clientSessionClass : (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")));
                firstId = ((DataInput) (input)).readInt();
                secondId = ((DataInput) (input)).readInt();
                option = ((DataInput) (input)).readBoolean();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            // The boolean is read only after both ints, so the stream for this identifier is
            // session, int, int, boolean.
            WorkOrderItem result = ((WorkOrderBusiness)target).loadFromTemplate(session, firstId, secondId, option);
            associateResponseData(request, response);
            try
            {
                response.getMsgOutput().writeObject(result, workOrderItemClass != null ? workOrderItemClass : (workOrderItemClass = classForName("com.pellero.middle.worxng.transport.WorkOrderItem")));
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        case 25: // '\031'
        {
            String prefix = null;
            ClientSession session = null;
            int firstValue = 0;
            int secondValue = 0;
            try
            {
                MsgInput input = (MsgInput)request.getMsgInput();
                session = (ClientSession)input.readObject(clientSessionClass != null ? clientSessionClass : (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")));
                prefix = (String)input.readObject(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
                firstValue = ((DataInput) (input)).readInt();
                // The prefix string comes before the two ints. A call sent as (session, "AB", 0,
                // 50) reaches getPrefixMatch(session, "AB", 0, 50) on BusinessObject.
                secondValue = ((DataInput) (input)).readInt();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            ListItem result[] = ((BusinessObject)target).getPrefixMatch(session, prefix, firstValue, secondValue);
            associateResponseData(request, response);
            try
            {
                response.getMsgOutput().writeObject(result, listItemArrayClass != null ? listItemArrayClass : (listItemArrayClass = classForName("[Lcom.pellero.middle.transport.ListItem;")));
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        case 23: // '\027'
        {
            ClientSession session = null;
            int id = 0;
            try
            {
                MsgInput input = (MsgInput)request.getMsgInput();
                session = (ClientSession)input.readObject(clientSessionClass != null ? clientSessionClass : (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")));
                id = ((DataInput) (input)).readInt();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            // The getList overload with an int id, reached through BusinessObject. Its result
            // shares listItemArrayClass with 22.
            ListItem result[] = ((BusinessObject)target).getList(session, id);
            associateResponseData(request, response);
            try
            {
                response.getMsgOutput().writeObject(result, listItemArrayClass != null ? listItemArrayClass : (listItemArrayClass = classForName("[Lcom.pellero.middle.transport.ListItem;")));
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        case 24: // '\030'
        {
            ClientSession session = null;
            try
            {
                MsgInput input = (MsgInput)request.getMsgInput();
                session = (ClientSession)input.readObject(clientSessionClass != null ? clientSessionClass : (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")));
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            // getNextWorkOrderInfo returns one ListItem, not an array, so the write uses
            // listItemClass instead of listItemArrayClass.
            ListItem result = ((WorkOrderBusiness)target).getNextWorkOrderInfo(session);
            associateResponseData(request, response);
            try
            {
                response.getMsgOutput().writeObject(result, listItemClass != null ? listItemClass : (listItemClass = classForName("com.pellero.middle.transport.ListItem")));
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        case 35: // '#'
        {
            int id = 0;
            ClientSession session = null;
            try
            {
                MsgInput input = (MsgInput)request.getMsgInput();
                session = (ClientSession)input.readObject(clientSessionClass != null ? clientSessionClass : (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")));
                id = ((DataInput) (input)).readInt();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            // isReadOnly's answer is sent as a primitive boolean through DataOutput, like the
            // other boolean-returning cases 9 to 12 and 34.
            boolean result = ((WorkOrderBusiness)target).isReadOnly(session, id);
            associateResponseData(request, response);
            try
            {
                ((DataOutput)response.getMsgOutput()).writeBoolean(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        case 16: // '\020'
        {
            int id = 0;
            ClientSession session = null;
            try
            {
                MsgInput input = (MsgInput)request.getMsgInput();
                session = (ClientSession)input.readObject(clientSessionClass != null ? clientSessionClass : (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")));
                id = ((DataInput) (input)).readInt();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            // getDependencies returns WorkOrderItem[]. Identifiers 19 and 21 write their arrays
            // with the same cached array class.
            WorkOrderItem result[] = ((WorkOrderBusiness)target).getDependencies(session, id);
            associateResponseData(request, response);
            try
            {
                response.getMsgOutput().writeObject(result, workOrderItemArrayClass != null ? workOrderItemArrayClass : (workOrderItemArrayClass = classForName("[Lcom.pellero.middle.worxng.transport.WorkOrderItem;")));
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        case 21: // '\025'
        {
            ClientSession session = null;
            WoTaskQueryItem query = null;
            try
            {
                MsgInput input = (MsgInput)request.getMsgInput();
                session = (ClientSession)input.readObject(clientSessionClass != null ? clientSessionClass : (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")));
                // The query object, a WoTaskQueryItem, is the only argument after the session, and
                // getItems answers with an array of WorkOrderItem.
                query = (WoTaskQueryItem)input.readObject(woTaskQueryItemClass != null ? woTaskQueryItemClass : (woTaskQueryItemClass = classForName("com.pellero.middle.worxng.transport.WoTaskQueryItem")));
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            WorkOrderItem result[] = ((WorkOrderBusiness)target).getItems(session, query);
            associateResponseData(request, response);
            try
            {
                response.getMsgOutput().writeObject(result, workOrderItemArrayClass != null ? workOrderItemArrayClass : (workOrderItemArrayClass = classForName("[Lcom.pellero.middle.worxng.transport.WorkOrderItem;")));
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        case 20: // '\024'
        {
            int id = 0;
            ClientSession session = null;
            try
            {
                MsgInput input = (MsgInput)request.getMsgInput();
                session = (ClientSession)input.readObject(clientSessionClass != null ? clientSessionClass : (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")));
                id = ((DataInput) (input)).readInt();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            // getItem returns a single WorkOrderItem for the id, written with the non-array class,
            // unlike 16, 19 and 21.
            WorkOrderItem result = ((WorkOrderBusiness)target).getItem(session, id);
            associateResponseData(request, response);
            try
            {
                response.getMsgOutput().writeObject(result, workOrderItemClass != null ? workOrderItemClass : (workOrderItemClass = classForName("com.pellero.middle.worxng.transport.WorkOrderItem")));
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        case 19: // '\023'
        {
            int id = 0;
            ClientSession session = null;
            try
            {
                MsgInput input = (MsgInput)request.getMsgInput();
                session = (ClientSession)input.readObject(clientSessionClass != null ? clientSessionClass : (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")));
                id = ((DataInput) (input)).readInt();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            // Same layout and result type as 16, but it calls getInvalidDependencies.
            WorkOrderItem result[] = ((WorkOrderBusiness)target).getInvalidDependencies(session, id);
            associateResponseData(request, response);
            try
            {
                response.getMsgOutput().writeObject(result, workOrderItemArrayClass != null ? workOrderItemArrayClass : (workOrderItemArrayClass = classForName("[Lcom.pellero.middle.worxng.transport.WorkOrderItem;")));
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        case 14: // '\016'
        {
            int id = 0;
            ClientSession session = null;
            try
            {
                MsgInput input = (MsgInput)request.getMsgInput();
                session = (ClientSession)input.readObject(clientSessionClass != null ? clientSessionClass : (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")));
                id = ((DataInput) (input)).readInt();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            // getDeletedItem returns one DelWorkOrderItem, written with delWorkOrderItemClass.
            // Identifier 15 returns an array of them instead.
            DelWorkOrderItem result = ((WorkOrderBusiness)target).getDeletedItem(session, id);
            associateResponseData(request, response);
            try
            {
                response.getMsgOutput().writeObject(result, delWorkOrderItemClass != null ? delWorkOrderItemClass : (delWorkOrderItemClass = classForName("com.pellero.middle.worxng.transport.DelWorkOrderItem")));
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        case 15: // '\017'
        {
            ClientSession session = null;
            DelWoTaskQueryItem query = null;
            try
            {
                MsgInput input = (MsgInput)request.getMsgInput();
                session = (ClientSession)input.readObject(clientSessionClass != null ? clientSessionClass : (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")));
                // The DelWoTaskQueryItem argument drives getDeletedItems, whose DelWorkOrderItem[]
                // result is written under the array class name.
                query = (DelWoTaskQueryItem)input.readObject(delWoTaskQueryItemClass != null ? delWoTaskQueryItemClass : (delWoTaskQueryItemClass = classForName("com.pellero.middle.worxng.transport.DelWoTaskQueryItem")));
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            DelWorkOrderItem result[] = ((WorkOrderBusiness)target).getDeletedItems(session, query);
            associateResponseData(request, response);
            try
            {
                response.getMsgOutput().writeObject(result, delWorkOrderItemArrayClass != null ? delWorkOrderItemArrayClass : (delWorkOrderItemArrayClass = classForName("[Lcom.pellero.middle.worxng.transport.DelWorkOrderItem;")));
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        case 10: // '\n'
        {
            ClientSession session = null;
            FindTasksItem findItem = null;
            boolean option = false;
            try
            {
                MsgInput input = (MsgInput)request.getMsgInput();
                session = (ClientSession)input.readObject(clientSessionClass != null ? clientSessionClass : (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")));
                findItem = (FindTasksItem)input.readObject(findTasksItemClass != null ? findTasksItemClass : (findTasksItemClass = classForName("com.pellero.middle.worxng.transport.FindTasksItem")));
                // This findTasks overload takes session, FindTasksItem and a boolean, but no
                // WorkOrderItem, which places it between 9 and 12.
                option = ((DataInput) (input)).readBoolean();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            boolean result = ((WorkOrderBusiness)target).findTasks(session, findItem, option);
            associateResponseData(request, response);
            try
            {
                ((DataOutput)response.getMsgOutput()).writeBoolean(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        case 9: // '\t'
        {
            ClientSession session = null;
            FindTasksItem findItem = null;
            try
            {
                MsgInput input = (MsgInput)request.getMsgInput();
                session = (ClientSession)input.readObject(clientSessionClass != null ? clientSessionClass : (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")));
                findItem = (FindTasksItem)input.readObject(findTasksItemClass != null ? findTasksItemClass : (findTasksItemClass = classForName("com.pellero.middle.worxng.transport.FindTasksItem")));
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            // This is the smallest findTasks overload: only the session and the FindTasksItem are
            // read.
            boolean result = ((WorkOrderBusiness)target).findTasks(session, findItem);
            associateResponseData(request, response);
            try
            {
                ((DataOutput)response.getMsgOutput()).writeBoolean(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        case 11: // '\013'
        {
            WorkOrderItem item = null;
            ClientSession session = null;
            FindTasksItem findItem = null;
            try
            {
                MsgInput input = (MsgInput)request.getMsgInput();
                session = (ClientSession)input.readObject(clientSessionClass != null ? clientSessionClass : (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")));
                // Identifier 11 reads a WorkOrderItem between the session and the FindTasksItem,
                // and has no trailing boolean, unlike 12.
                item = (WorkOrderItem)input.readObject(workOrderItemClass != null ? workOrderItemClass : (workOrderItemClass = classForName("com.pellero.middle.worxng.transport.WorkOrderItem")));
                findItem = (FindTasksItem)input.readObject(findTasksItemClass != null ? findTasksItemClass : (findTasksItemClass = classForName("com.pellero.middle.worxng.transport.FindTasksItem")));
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            boolean result = ((WorkOrderBusiness)target).findTasks(session, item, findItem);
            associateResponseData(request, response);
            try
            {
                ((DataOutput)response.getMsgOutput()).writeBoolean(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }
        }
        // Every case except the default breaks to this return, so the caller always gets back the
        // response it passed in, whether or not a return value was written.
        return response;
    }

    static Class classForName(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Handles the same identifiers without streams. args holds the call's arguments in parameter
     * order, ints as Integer and booleans as Boolean, and the result comes back as an Object. int
     * and boolean results are boxed, and methods without a result give null. No marshalling takes
     * place, so the static Class fields are not used here.
     */
    public Object invoke(int methodId, Object args[], Object target)
        throws Exception
    {
        switch(methodId)
        {
        default:
            // Identifiers outside 0 to 43 are rejected with the same message as the stream path,
            // before args is touched.
            throw new UnmarshalException((new StringBuffer("Method identifier [")).append(methodId).append("] out of range").toString());

        case 17: // '\021'
        {
            EJBObject ejbObject = (EJBObject)target;
            // The EJBObject methods take no arguments, so args is not read for 17, 18 and 26.
            EJBHome ejbHome = ejbObject.getEJBHome();
            return ejbHome;
        }

        case 18: // '\022'
        {
            EJBObject ejbObject = (EJBObject)target;
            Handle handle = ejbObject.getHandle();
            return handle;
        }

        case 26: // '\032'
        {
            EJBObject ejbObject = (EJBObject)target;
            Object primaryKey = ejbObject.getPrimaryKey();
            return primaryKey;
        }

        case 38: // '&'
        {
            EJBObject ejbObject = (EJBObject)target;
            ejbObject.remove();
            // remove has no result. The break leads to the final return null.
            break;
        }

        case 34: // '"'
        {
            // The object to compare is args[0]; the boolean from isIdentical is boxed before it is
            // returned.
            EJBObject other = (EJBObject)args[0];
            boolean identical = ((EJBObject)target).isIdentical(other);
            return new Boolean(identical);
        }

        case 0: // '\0'
        {
            ClientSession session = (ClientSession)args[0];
            WorkOrderItem item = (WorkOrderItem)args[1];
            // The int from add is boxed, so a result of 7 comes back as an Integer holding 7.
            return new Integer(((WorkOrderBusiness)target).add(session, item));
        }

        case 1: // '\001'
        {
            ClientSession session = (ClientSession)args[0];
            WorkOrderItem item = (WorkOrderItem)args[1];
            AssociationInstanceVO associations[] = (AssociationInstanceVO[])args[2];
            // The AssociationInstanceVO[] is taken from args[2] as it is and passed through with
            // no copy made here.
            return new Integer(((WorkOrderBusiness)target).add(session, item, associations));
        }

        case 41: // ')'
        {
            ClientSession session = (ClientSession)args[0];
            WorkOrderItem item = (WorkOrderItem)args[1];
            ((WorkOrderBusiness)target).update(session, item);
            // This case returns null directly instead of breaking, with the same outcome as the
            // other cases without a result.
            return null;
        }

        case 28: // '\034'
        {
            ClientSession session = (ClientSession)args[0];
            // Unboxing with ((Integer)args[1]).intValue() throws ClassCastException if the slot
            // holds another type and NullPointerException if it holds null.
            int id = ((Integer)args[1]).intValue();
            return ((WorkOrderBusiness)target).getTaskList(session, id);
        }

        case 29: // '\035'
        {
            ClientSession session = (ClientSession)args[0];
            int id = ((Integer)args[1]).intValue();
            return ((WorkOrderBusiness)target).getTasks(session, id);
        }

        case 12: // '\f'
        {
            ClientSession session = (ClientSession)args[0];
            WorkOrderItem item = (WorkOrderItem)args[1];
            FindTasksItem findItem = (FindTasksItem)args[2];
            // The fourth slot must hold a Boolean; its value selects nothing here and is passed on
            // to findTasks unchanged.
            boolean option = ((Boolean)args[3]).booleanValue();
            boolean result = ((WorkOrderBusiness)target).findTasks(session, item, findItem, option);
            return new Boolean(result);
        }

        case 8: // '\b'
        {
            ClientSession session = (ClientSession)args[0];
            // The int[] in args[1] is handed to delete as the same array object.
            int ids[] = (int[])args[1];
            boolean option = ((Boolean)args[2]).booleanValue();
            ((WorkOrderBusiness)target).delete(session, ids, option);
            break;
        }

        case 2: // '\002'
        {
            ClientSession session = (ClientSession)args[0];
            int firstId = ((Integer)args[1]).intValue();
            int secondId = ((Integer)args[2]).intValue();
            // Both ids are unboxed from consecutive slots, so args {session, 5, 9} reaches
            // assignLiveObjectToReadOnlyWorkOrder(session, 5, 9).
            return ((WorkOrderBusiness)target).assignLiveObjectToReadOnlyWorkOrder(session, firstId, secondId);
        }

        case 31: // '\037'
        {
            ClientSession session = (ClientSession)args[0];
            // The BusinessObject methods (identifiers 6, 22, 23, 25, 31, 32 and 40) need the
            // target to implement that type in this path too.
            return ((BusinessObject)target).getUdaList(session);
        }

        case 32: // ' '
        {
            ClientSession session = (ClientSession)args[0];
            int id = ((Integer)args[1]).intValue();
            return ((BusinessObject)target).getUdas(session, id);
        }

        case 30: // '\036'
        {
            ClientSession session = (ClientSession)args[0];
            boolean option = ((Boolean)args[1]).booleanValue();
            // The Boolean in args[1] is unboxed and passed to getUdaGroupList, and the array it
            // returns is handed back as is.
            return ((WorkOrderBusiness)target).getUdaGroupList(session, option);
        }

        case 22: // '\026'
        {
            ClientSession session = (ClientSession)args[0];
            return ((BusinessObject)target).getList(session);
        }

        case 27: // '\033'
        {
            ClientSession session = (ClientSession)args[0];
            int id = ((Integer)args[1]).intValue();
            // The TaskDependency[] from getTaskDependencies is returned directly as the Object
            // result.
            return ((WorkOrderBusiness)target).getTaskDependencies(session, id);
        }

        case 13: // '\r'
        {
            ClientSession session = (ClientSession)args[0];
            int id = ((Integer)args[1]).intValue();
            // As on the stream path, only this identifier casts the target to AttachmentProvider.
            return ((AttachmentProvider)target).getAttachments(session, id);
        }

        case 39: // '\''
        {
            ClientSession session = (ClientSession)args[0];
            int ids[] = (int[])args[1];
            String value1 = (String)args[2];
            String value2 = (String)args[3];
            // The three strings sit in slots 2, 3 and 4 and keep that order in the replaceBulk
            // call. A null slot passes through as null, since a cast to String accepts null.
            String value3 = (String)args[4];
            ((WorkOrderBusiness)target).replaceBulk(session, ids, value1, value2, value3);
            break;
        }

        case 42: // '*'
        {
            ClientSession session = (ClientSession)args[0];
            int ids[] = (int[])args[1];
            WorkOrderItem item = (WorkOrderItem)args[2];
            ((WorkOrderBusiness)target).updateBulk(session, ids, item);
            // The three-argument updateBulk has no result, so control breaks to the final null
            // return.
            break;
        }

        case 43: // '+'
        {
            ClientSession session = (ClientSession)args[0];
            int ids[] = (int[])args[1];
            WorkOrderItem item = (WorkOrderItem)args[2];
            // args[3] carries the extra boolean that selects the four-argument updateBulk
            // overload, mirroring identifier 43 on the stream path.
            boolean option = ((Boolean)args[3]).booleanValue();
            ((WorkOrderBusiness)target).updateBulk(session, ids, item, option);
            break;
        }

        case 40: // '('
        {
            ClientSession session = (ClientSession)args[0];
            int id = ((Integer)args[1]).intValue();
            ((BusinessObject)target).undelete(session, id);
            // undelete through BusinessObject returns nothing, so the call ends with null.
            break;
        }

        case 33: // '!'
        {
            ClientSession session = (ClientSession)args[0];
            String name = (String)args[1];
            // The String from getUniqueWorkOrderName is returned without boxing, since it is
            // already an object.
            return ((WorkOrderBusiness)target).getUniqueWorkOrderName(session, name);
        }

        case 5: // '\005'
        {
            ClientSession session = (ClientSession)args[0];
            WorkOrderItem item = (WorkOrderItem)args[1];
            int id = ((Integer)args[2]).intValue();
            boolean option = ((Boolean)args[3]).booleanValue();
            // The int and boolean are unboxed from slots 2 and 3 in that order, matching the
            // stream order session, item, int, boolean.
            return ((WorkOrderBusiness)target).createFromTemplate(session, item, id, option);
        }

        case 4: // '\004'
        {
            ClientSession session = (ClientSession)args[0];
            WorkOrderItem item = (WorkOrderItem)args[1];
            int id = ((Integer)args[2]).intValue();
            return ((WorkOrderBusiness)target).createFromTemplate(session, item, id);
        }

        case 6: // '\006'
        {
            ClientSession session = (ClientSession)args[0];
            int id = ((Integer)args[1]).intValue();
            ((BusinessObject)target).delete(session, id);
            // Identifiers 3, 6 and 7 each call a method without a result and break to return null.
            break;
        }

        case 3: // '\003'
        {
            ClientSession session = (ClientSession)args[0];
            int id = ((Integer)args[1]).intValue();
            ((WorkOrderBusiness)target).cancel(session, id);
            break;
        }

        case 7: // '\007'
        {
            ClientSession session = (ClientSession)args[0];
            int id = ((Integer)args[1]).intValue();
            boolean option = ((Boolean)args[2]).booleanValue();
            ((WorkOrderBusiness)target).delete(session, id, option);
            break;
        }

        case 36: // '$'
        {
            ClientSession session = (ClientSession)args[0];
            int firstId = ((Integer)args[1]).intValue();
            int secondId = ((Integer)args[2]).intValue();
            return ((WorkOrderBusiness)target).loadFromTemplate(session, firstId, secondId);
        }

        case 37: // '%'
        {
            ClientSession session = (ClientSession)args[0];
            int firstId = ((Integer)args[1]).intValue();
            int secondId = ((Integer)args[2]).intValue();
            boolean option = ((Boolean)args[3]).booleanValue();
            // The four-argument loadFromTemplate gets both ids and the flag in slot order; 36
            // passes only the two ids.
            return ((WorkOrderBusiness)target).loadFromTemplate(session, firstId, secondId, option);
        }

        case 25: // '\031'
        {
            ClientSession session = (ClientSession)args[0];
            String prefix = (String)args[1];
            int firstValue = ((Integer)args[2]).intValue();
            int secondValue = ((Integer)args[3]).intValue();
            // Slots hold session, prefix, then two Integers, so args {session, "AB", 0, 50}
            // reaches getPrefixMatch(session, "AB", 0, 50).
            return ((BusinessObject)target).getPrefixMatch(session, prefix, firstValue, secondValue);
        }

        case 23: // '\027'
        {
            ClientSession session = (ClientSession)args[0];
            int id = ((Integer)args[1]).intValue();
            return ((BusinessObject)target).getList(session, id);
        }

        case 24: // '\030'
        {
            ClientSession session = (ClientSession)args[0];
            // The single ListItem result is returned as is; the array-versus-single distinction
            // matters only when marshalling.
            return ((WorkOrderBusiness)target).getNextWorkOrderInfo(session);
        }

        case 35: // '#'
        {
            ClientSession session = (ClientSession)args[0];
            int id = ((Integer)args[1]).intValue();
            boolean result = ((WorkOrderBusiness)target).isReadOnly(session, id);
            // The boolean from isReadOnly is wrapped in a new Boolean object before it is
            // returned.
            return new Boolean(result);
        }

        case 16: // '\020'
        {
            ClientSession session = (ClientSession)args[0];
            int id = ((Integer)args[1]).intValue();
            return ((WorkOrderBusiness)target).getDependencies(session, id);
        }

        case 21: // '\025'
        {
            ClientSession session = (ClientSession)args[0];
            WoTaskQueryItem query = (WoTaskQueryItem)args[1];
            // The WoTaskQueryItem in args[1] is passed to getItems without inspection.
            return ((WorkOrderBusiness)target).getItems(session, query);
        }

        case 20: // '\024'
        {
            ClientSession session = (ClientSession)args[0];
            int id = ((Integer)args[1]).intValue();
            return ((WorkOrderBusiness)target).getItem(session, id);
        }

        case 19: // '\023'
        {
            ClientSession session = (ClientSession)args[0];
            int id = ((Integer)args[1]).intValue();
            return ((WorkOrderBusiness)target).getInvalidDependencies(session, id);
        }

        case 14: // '\016'
        {
            ClientSession session = (ClientSession)args[0];
            int id = ((Integer)args[1]).intValue();
            // getDeletedItem returns one DelWorkOrderItem, while identifier 15 below returns an
            // array for a query.
            return ((WorkOrderBusiness)target).getDeletedItem(session, id);
        }

        case 15: // '\017'
        {
            ClientSession session = (ClientSession)args[0];
            DelWoTaskQueryItem query = (DelWoTaskQueryItem)args[1];
            return ((WorkOrderBusiness)target).getDeletedItems(session, query);
        }

        case 11: // '\013'
        {
            ClientSession session = (ClientSession)args[0];
            WorkOrderItem item = (WorkOrderItem)args[1];
            FindTasksItem findItem = (FindTasksItem)args[2];
            // The identifiers map the findTasks overloads as follows: 9 is (session, findItem), 10
            // adds a boolean, 11 is (session, item, findItem), and 12 adds a boolean to that.
            boolean result = ((WorkOrderBusiness)target).findTasks(session, item, findItem);
            return new Boolean(result);
        }

        case 9: // '\t'
        {
            ClientSession session = (ClientSession)args[0];
            FindTasksItem findItem = (FindTasksItem)args[1];
            boolean result = ((WorkOrderBusiness)target).findTasks(session, findItem);
            return new Boolean(result);
        }

        case 10: // '\n'
        {
            ClientSession session = (ClientSession)args[0];
            FindTasksItem findItem = (FindTasksItem)args[1];
            boolean option = ((Boolean)args[2]).booleanValue();
            boolean result = ((WorkOrderBusiness)target).findTasks(session, findItem, option);
            // Each findTasks result is boxed into a new Boolean so that it fits the Object return
            // type.
            return new Boolean(result);
        }
        }
        // Only cases that break reach this line, and all of them call methods without a result, so
        // null stands for no value here.
        return null;
    }
}
