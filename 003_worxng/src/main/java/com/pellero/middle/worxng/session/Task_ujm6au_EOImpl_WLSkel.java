/*
 * Dispatches remote calls onto a target object by numeric method identifier. The streaming invoke
 * reads the arguments from the request's MsgInput in the fixed order of the chosen case. It then
 * casts the target to TaskBusiness, AttachmentProvider, BusinessObject or EJBObject, calls the
 * matching method, and writes any result to the response's MsgOutput. The second invoke takes
 * arguments already decoded into an Object array and returns the result directly, boxing
 * primitives and returning null for calls without a result. Identifiers 0 to 38 select the same
 * method in both switches, and any other identifier raises UnmarshalException. The static Class
 * fields are a lazily filled cache that the streaming invoke shares across its cases through
 * classForName.
 */
package com.pellero.middle.worxng.session;

import com.pellero.middle.session.AttachmentProvider;
import com.pellero.middle.session.BusinessObject;
import com.pellero.middle.session.ClientSession;
import com.pellero.middle.transport.AttachmentListItem;
import com.pellero.middle.transport.ListItem;
import com.pellero.middle.transport.LockInfo;
import com.pellero.middle.transport.UdaGroupItem;
import com.pellero.middle.transport.UdaItem;
import com.pellero.middle.worxng.transport.DelTaskItem;
import com.pellero.middle.worxng.transport.DelWoTaskQueryItem;
import com.pellero.middle.worxng.transport.QueueAutoAssignItem;
import com.pellero.middle.worxng.transport.TaskItem;
import com.pellero.middle.worxng.transport.WoTaskQueryItem;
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
 * Extends the WebLogic Skeleton base, whose associateResponseData every case of the streaming
 * invoke calls. The class keeps no instance fields. Its only state is the static Class cache
 * below, and the target arrives as a parameter on each call.
 */
public final class Task_ujm6au_EOImpl_WLSkel
extends Skeleton {
    /**
     * Each cached Class is handed to readObject or writeObject as the type the value is expected
     * to have. Every field starts null and is filled on first use by a conditional expression
     * inside invoke that calls classForName and stores the result. Later uses read the field
     * directly. Filling a field twice only repeats a lookup that yields the same Class for the
     * same name.
     */
    private static Class associationInstanceVOArrayClass;
    private static Class lockInfoClass;
    /**
     * Holds the array type UdaGroupItem[], looked up under its binary name of the form "[L" plus
     * class name plus ";". Class.forName resolves array classes only in that form, not in the
     * source spelling with brackets after the name.
     */
    private static Class udaGroupItemArrayClass;
    private static Class ejbHomeClass;
    private static Class delTaskItemClass;
    private static Class delWoTaskQueryItemClass;
    /**
     * Holds java.lang.Object and is used only for the primary key written by case 22, whose
     * concrete type the skeleton does not fix.
     */
    private static Class objectClass;
    private static Class attachmentListItemArrayClass;
    /**
     * Holds java.lang.String. Cases 2, 5, 9, 21, 27 and 33 use it to read String arguments, and
     * case 27 also uses it to write its String result.
     */
    private static Class stringClass;
    /**
     * Holds TaskItem. Cases 0, 1, 36, 37 and 38 use it to read TaskItem arguments, and case 17
     * uses it to write a single TaskItem result.
     */
    private static Class taskItemClass;
    private static Class listItemArrayClass;
    private static Class woTaskQueryItemClass;
    /**
     * Holds TaskItem[], shared by the four cases that return task arrays: 13, 16, 18 and 23.
     */
    private static Class taskItemArrayClass;
    private static Class handleClass;
    private static Class queueAutoAssignItemClass;
    private static Class delTaskItemArrayClass;
    /**
     * Holds ClientSession. Every case that takes a session reads it first, before any other
     * argument, using this field.
     */
    private static Class clientSessionClass;
    /**
     * Holds int[] under the descriptor "[I". It is shared by every case that reads an id array: 2
     * to 6, 8, 23, 30, 31, 33, 35, 37 and 38.
     */
    private static Class intArrayClass;
    private static Class ejbObjectClass;
    private static Class udaItemArrayClass;

    /**
     * Decodes and runs one call. methodId picks the case, the request's MsgInput supplies that
     * case's arguments in a fixed order, and target receives the call. Any result is encoded into
     * response's MsgOutput, and the same response object is returned. Exceptions thrown by the
     * target are not caught here. They leave through the throws clause, so associateResponseData
     * and the result write are both skipped.
     */
    public OutboundResponse invoke(int methodId, InboundRequest request, OutboundResponse response, Object target) throws Exception {
        // These four locals are declared once for the whole switch and reused by the cases that
        // need them. Only one case runs per invocation, so each value is always assigned in the
        // same case that reads it.
        TaskItem taskItem;
        int intArg;
        AssociationInstanceVO[] associations;
        ClientSession session;
        // The case numbers are the method identifiers. The same number selects the same target
        // method in the Object[] invoke further down, so a method added or renumbered here must
        // get the matching case there too.
        switch (methodId) {
            // Calls add with a session and a TaskItem. The int result is written with writeInt as
            // four raw bytes, not as a boxed object.
            case 0: {
                int retVal;
                try {
                    // Reads happen in the order the values sit on the stream: the session first,
                    // then the TaskItem. Swapping these two reads would hand readObject the wrong
                    // expected class for each value.
                    MsgInput in = request.getMsgInput();
                    // The conditional calls classForName only while clientSessionClass is null,
                    // and stores the result in the same expression. The value of the whole
                    // expression is the class readObject checks against. The same pattern repeats
                    // for every cached type in this method.
                    session = (ClientSession)in.readObject(clientSessionClass == null ? (Task_ujm6au_EOImpl_WLSkel.clientSessionClass = Task_ujm6au_EOImpl_WLSkel.classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                    taskItem = (TaskItem)in.readObject(taskItemClass == null ? (Task_ujm6au_EOImpl_WLSkel.taskItemClass = Task_ujm6au_EOImpl_WLSkel.classForName("com.pellero.middle.worxng.transport.TaskItem")) : taskItemClass);
                }
                catch (IOException e) {
                    // A stream failure while reading arguments becomes
                    // java.rmi.UnmarshalException, keeping the IOException as its cause. The
                    // target has not been called at this point, so nothing has run on the server
                    // side.
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    // This ClassNotFoundException can only come from readObject meeting a class it
                    // cannot resolve. classForName reports a missing class as NoClassDefFoundError
                    // instead, and neither catch block handles that error.
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                // Runs only after every argument has decoded. If target does not implement
                // TaskBusiness, the cast throws ClassCastException and nothing is written.
                retVal = ((TaskBusiness)target).add(session, taskItem);
                // Called after the target returns and before the result is written. That order
                // holds in every case that reaches this call.
                this.associateResponseData(request, response);
                // The break sits inside the try, so a successful write leaves the switch. A failed
                // write goes to the catch, which always throws, so control never falls through
                // into case 1.
                try {
                    ((DataOutput)response.getMsgOutput()).writeInt(retVal);
                    break;
                }
                catch (IOException e) {
                    // A failure while writing the result is reported as MarshalException rather
                    // than UnmarshalException. This tells the caller the target call itself
                    // already ran.
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // The add overload that also takes an array of AssociationInstanceVO, read third. Like
            // case 0, it returns an int through writeInt.
            case 1: {
                int retVal;
                try {
                    MsgInput in = request.getMsgInput();
                    session = (ClientSession)in.readObject(clientSessionClass == null ? (Task_ujm6au_EOImpl_WLSkel.clientSessionClass = Task_ujm6au_EOImpl_WLSkel.classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                    taskItem = (TaskItem)in.readObject(taskItemClass == null ? (Task_ujm6au_EOImpl_WLSkel.taskItemClass = Task_ujm6au_EOImpl_WLSkel.classForName("com.pellero.middle.worxng.transport.TaskItem")) : taskItemClass);
                    // The array class is looked up under the "[L...;" binary name. It is read
                    // after the TaskItem, matching the parameter order of the three-argument add.
                    associations = (AssociationInstanceVO[])in.readObject(associationInstanceVOArrayClass == null ? (Task_ujm6au_EOImpl_WLSkel.associationInstanceVOArrayClass = Task_ujm6au_EOImpl_WLSkel.classForName("[Lcom.pellero.udc.services.AssociationInstanceVO;")) : associationInstanceVOArrayClass);
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                retVal = ((TaskBusiness)target).add(session, taskItem, associations);
                this.associateResponseData(request, response);
                try {
                    ((DataOutput)response.getMsgOutput()).writeInt(retVal);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Calls alterStatus with a session, an id array and a String. Nothing is written back
            // as a result.
            case 2: {
                int[] ids;
                String stringArg;
                try {
                    MsgInput in = request.getMsgInput();
                    session = (ClientSession)in.readObject(clientSessionClass == null ? (Task_ujm6au_EOImpl_WLSkel.clientSessionClass = Task_ujm6au_EOImpl_WLSkel.classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                    // The id array is read as one object against int[]. Its length travels inside
                    // the serialized array, so no separate count is read.
                    ids = (int[])in.readObject(intArrayClass == null ? (Task_ujm6au_EOImpl_WLSkel.intArrayClass = Task_ujm6au_EOImpl_WLSkel.classForName("[I")) : intArrayClass);
                    stringArg = (String)in.readObject(stringClass == null ? (Task_ujm6au_EOImpl_WLSkel.stringClass = Task_ujm6au_EOImpl_WLSkel.classForName("java.lang.String")) : stringClass);
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                ((TaskBusiness)target).alterStatus(session, ids, stringArg);
                this.associateResponseData(request, response);
                break;
            }
            // Calls assignToQueue. The third argument is a primitive int, read with readInt after
            // the MsgInput is cast to DataInput, so it needs no class lookup.
            case 3: {
                int[] ids;
                try {
                    MsgInput in = request.getMsgInput();
                    session = (ClientSession)in.readObject(clientSessionClass == null ? (Task_ujm6au_EOImpl_WLSkel.clientSessionClass = Task_ujm6au_EOImpl_WLSkel.classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                    ids = (int[])in.readObject(intArrayClass == null ? (Task_ujm6au_EOImpl_WLSkel.intArrayClass = Task_ujm6au_EOImpl_WLSkel.classForName("[I")) : intArrayClass);
                    // readInt consumes exactly four bytes after the id array and stores them in
                    // the method-wide intArg. For example, a queue number of 7 arrives as the four
                    // bytes of the int 7, with no object header.
                    intArg = ((DataInput)in).readInt();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                ((TaskBusiness)target).assignToQueue(session, ids, intArg);
                this.associateResponseData(request, response);
                break;
            }
            // Calls autoAssign with a session, an id array and a boolean. The QueueAutoAssignItem
            // result goes out through writeObject against its cached class.
            case 4: {
                int[] ids;
                boolean flag;
                try {
                    MsgInput in = request.getMsgInput();
                    session = (ClientSession)in.readObject(clientSessionClass == null ? (Task_ujm6au_EOImpl_WLSkel.clientSessionClass = Task_ujm6au_EOImpl_WLSkel.classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                    ids = (int[])in.readObject(intArrayClass == null ? (Task_ujm6au_EOImpl_WLSkel.intArrayClass = Task_ujm6au_EOImpl_WLSkel.classForName("[I")) : intArrayClass);
                    // readBoolean consumes a single byte, so the boolean must follow directly
                    // after the id array on the stream.
                    flag = ((DataInput)in).readBoolean();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                QueueAutoAssignItem retVal = ((TaskBusiness)target).autoAssign(session, ids, flag);
                this.associateResponseData(request, response);
                try {
                    response.getMsgOutput().writeObject(retVal, queueAutoAssignItemClass == null ? (Task_ujm6au_EOImpl_WLSkel.queueAutoAssignItemClass = Task_ujm6au_EOImpl_WLSkel.classForName("com.pellero.middle.worxng.transport.QueueAutoAssignItem")) : queueAutoAssignItemClass);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Calls checkIn. The arguments have the same layout as case 2 (session, int[],
            // String), so only methodId tells the two calls apart. A wrong identifier would run
            // the other method with no decoding error.
            case 5: {
                int[] ids;
                String stringArg;
                try {
                    MsgInput in = request.getMsgInput();
                    session = (ClientSession)in.readObject(clientSessionClass == null ? (Task_ujm6au_EOImpl_WLSkel.clientSessionClass = Task_ujm6au_EOImpl_WLSkel.classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                    ids = (int[])in.readObject(intArrayClass == null ? (Task_ujm6au_EOImpl_WLSkel.intArrayClass = Task_ujm6au_EOImpl_WLSkel.classForName("[I")) : intArrayClass);
                    stringArg = (String)in.readObject(stringClass == null ? (Task_ujm6au_EOImpl_WLSkel.stringClass = Task_ujm6au_EOImpl_WLSkel.classForName("java.lang.String")) : stringClass);
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                ((TaskBusiness)target).checkIn(session, ids, stringArg);
                this.associateResponseData(request, response);
                break;
            }
            // Calls checkOut with just a session and an id array. Nothing is written back.
            case 6: {
                int[] ids;
                try {
                    MsgInput in = request.getMsgInput();
                    session = (ClientSession)in.readObject(clientSessionClass == null ? (Task_ujm6au_EOImpl_WLSkel.clientSessionClass = Task_ujm6au_EOImpl_WLSkel.classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                    ids = (int[])in.readObject(intArrayClass == null ? (Task_ujm6au_EOImpl_WLSkel.intArrayClass = Task_ujm6au_EOImpl_WLSkel.classForName("[I")) : intArrayClass);
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                ((TaskBusiness)target).checkOut(session, ids);
                this.associateResponseData(request, response);
                break;
            }
            // The single-id delete. Case 8 is the overload that takes an id array, and neither one
            // writes a result.
            case 7: {
                int id;
                try {
                    MsgInput in = request.getMsgInput();
                    session = (ClientSession)in.readObject(clientSessionClass == null ? (Task_ujm6au_EOImpl_WLSkel.clientSessionClass = Task_ujm6au_EOImpl_WLSkel.classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                    // The id is a raw int, read with readInt rather than as an Integer object.
                    // That is what selects the int overload of delete here.
                    id = ((DataInput)in).readInt();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                ((TaskBusiness)target).delete(session, id);
                this.associateResponseData(request, response);
                break;
            }
            // The array delete. It has the same two-argument shape as case 6 but calls a different
            // method.
            case 8: {
                int[] ids;
                try {
                    MsgInput in = request.getMsgInput();
                    session = (ClientSession)in.readObject(clientSessionClass == null ? (Task_ujm6au_EOImpl_WLSkel.clientSessionClass = Task_ujm6au_EOImpl_WLSkel.classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                    ids = (int[])in.readObject(intArrayClass == null ? (Task_ujm6au_EOImpl_WLSkel.intArrayClass = Task_ujm6au_EOImpl_WLSkel.classForName("[I")) : intArrayClass);
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                ((TaskBusiness)target).delete(session, ids);
                this.associateResponseData(request, response);
                break;
            }
            // The only TaskBusiness call that takes no ClientSession. It reads one String straight
            // from getMsgInput without a local stream variable and writes nothing back.
            case 9: {
                String stringArg;
                try {
                    stringArg = (String)request.getMsgInput().readObject(stringClass == null ? (Task_ujm6au_EOImpl_WLSkel.stringClass = Task_ujm6au_EOImpl_WLSkel.classForName("java.lang.String")) : stringClass);
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                ((TaskBusiness)target).findJeopardyTasks(stringArg);
                this.associateResponseData(request, response);
                break;
            }
            // The target is cast to AttachmentProvider rather than TaskBusiness. The
            // AttachmentListItem[] result is written under its array binary name.
            case 10: {
                AttachmentListItem[] retVal;
                int id;
                try {
                    MsgInput in = request.getMsgInput();
                    session = (ClientSession)in.readObject(clientSessionClass == null ? (Task_ujm6au_EOImpl_WLSkel.clientSessionClass = Task_ujm6au_EOImpl_WLSkel.classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                    id = ((DataInput)in).readInt();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                // getAttachments gets the session and the single int id read just above. If target
                // lacks AttachmentProvider, ClassCastException is thrown before
                // associateResponseData runs.
                retVal = ((AttachmentProvider)target).getAttachments(session, id);
                this.associateResponseData(request, response);
                try {
                    response.getMsgOutput().writeObject(retVal, attachmentListItemArrayClass == null ? (Task_ujm6au_EOImpl_WLSkel.attachmentListItemArrayClass = Task_ujm6au_EOImpl_WLSkel.classForName("[Lcom.pellero.middle.transport.AttachmentListItem;")) : attachmentListItemArrayClass);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Fetches one deleted task by int id and writes the DelTaskItem result against
            // delTaskItemClass.
            case 11: {
                DelTaskItem retVal;
                int id;
                try {
                    MsgInput in = request.getMsgInput();
                    session = (ClientSession)in.readObject(clientSessionClass == null ? (Task_ujm6au_EOImpl_WLSkel.clientSessionClass = Task_ujm6au_EOImpl_WLSkel.classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                    id = ((DataInput)in).readInt();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                retVal = ((TaskBusiness)target).getDeletedItem(session, id);
                this.associateResponseData(request, response);
                try {
                    response.getMsgOutput().writeObject(retVal, delTaskItemClass == null ? (Task_ujm6au_EOImpl_WLSkel.delTaskItemClass = Task_ujm6au_EOImpl_WLSkel.classForName("com.pellero.middle.worxng.transport.DelTaskItem")) : delTaskItemClass);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Takes a DelWoTaskQueryItem in place of an id and writes a DelTaskItem[] result. That
            // array type is cached separately from the single DelTaskItem type used by case 11.
            case 12: {
                DelWoTaskQueryItem query;
                DelTaskItem[] retVal;
                try {
                    MsgInput in = request.getMsgInput();
                    session = (ClientSession)in.readObject(clientSessionClass == null ? (Task_ujm6au_EOImpl_WLSkel.clientSessionClass = Task_ujm6au_EOImpl_WLSkel.classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                    query = (DelWoTaskQueryItem)in.readObject(delWoTaskQueryItemClass == null ? (Task_ujm6au_EOImpl_WLSkel.delWoTaskQueryItemClass = Task_ujm6au_EOImpl_WLSkel.classForName("com.pellero.middle.worxng.transport.DelWoTaskQueryItem")) : delWoTaskQueryItemClass);
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                retVal = ((TaskBusiness)target).getDeletedItems(session, query);
                this.associateResponseData(request, response);
                try {
                    response.getMsgOutput().writeObject(retVal, delTaskItemArrayClass == null ? (Task_ujm6au_EOImpl_WLSkel.delTaskItemArrayClass = Task_ujm6au_EOImpl_WLSkel.classForName("[Lcom.pellero.middle.worxng.transport.DelTaskItem;")) : delTaskItemArrayClass);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Calls getDependencies for one int id. The TaskItem[] result shares
            // taskItemArrayClass with cases 16, 18 and 23.
            case 13: {
                TaskItem[] retVal;
                int id;
                try {
                    MsgInput in = request.getMsgInput();
                    session = (ClientSession)in.readObject(clientSessionClass == null ? (Task_ujm6au_EOImpl_WLSkel.clientSessionClass = Task_ujm6au_EOImpl_WLSkel.classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                    id = ((DataInput)in).readInt();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                retVal = ((TaskBusiness)target).getDependencies(session, id);
                this.associateResponseData(request, response);
                try {
                    response.getMsgOutput().writeObject(retVal, taskItemArrayClass == null ? (Task_ujm6au_EOImpl_WLSkel.taskItemArrayClass = Task_ujm6au_EOImpl_WLSkel.classForName("[Lcom.pellero.middle.worxng.transport.TaskItem;")) : taskItemArrayClass);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Cases 14, 15, 22 and 32 call EJBObject methods and never touch the request stream,
            // because those methods take no arguments. Here the home reference is written against
            // javax.ejb.EJBHome.
            case 14: {
                // The EJBHome is fetched before associateResponseData. This keeps the same
                // call-then-associate-then-write order as the business cases.
                EJBHome home = ((EJBObject)target).getEJBHome();
                this.associateResponseData(request, response);
                try {
                    response.getMsgOutput().writeObject(home, ejbHomeClass == null ? (Task_ujm6au_EOImpl_WLSkel.ejbHomeClass = Task_ujm6au_EOImpl_WLSkel.classForName("javax.ejb.EJBHome")) : ejbHomeClass);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Writes the EJBObject's Handle against javax.ejb.Handle. No arguments are read.
            case 15: {
                Handle handle = ((EJBObject)target).getHandle();
                this.associateResponseData(request, response);
                try {
                    response.getMsgOutput().writeObject(handle, handleClass == null ? (Task_ujm6au_EOImpl_WLSkel.handleClass = Task_ujm6au_EOImpl_WLSkel.classForName("javax.ejb.Handle")) : handleClass);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Same wire shape as case 13 (session, then an int id, returning TaskItem[]). Only
            // methodId separates getInvalidDependencies from getDependencies.
            case 16: {
                TaskItem[] retVal;
                int id;
                try {
                    MsgInput in = request.getMsgInput();
                    session = (ClientSession)in.readObject(clientSessionClass == null ? (Task_ujm6au_EOImpl_WLSkel.clientSessionClass = Task_ujm6au_EOImpl_WLSkel.classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                    id = ((DataInput)in).readInt();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                retVal = ((TaskBusiness)target).getInvalidDependencies(session, id);
                this.associateResponseData(request, response);
                try {
                    response.getMsgOutput().writeObject(retVal, taskItemArrayClass == null ? (Task_ujm6au_EOImpl_WLSkel.taskItemArrayClass = Task_ujm6au_EOImpl_WLSkel.classForName("[Lcom.pellero.middle.worxng.transport.TaskItem;")) : taskItemArrayClass);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Returns a single TaskItem for an int id. It is written under taskItemClass, the same
            // cached class the add and update cases use to read TaskItem arguments.
            case 17: {
                TaskItem retVal;
                int id;
                try {
                    MsgInput in = request.getMsgInput();
                    session = (ClientSession)in.readObject(clientSessionClass == null ? (Task_ujm6au_EOImpl_WLSkel.clientSessionClass = Task_ujm6au_EOImpl_WLSkel.classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                    id = ((DataInput)in).readInt();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                retVal = ((TaskBusiness)target).getItem(session, id);
                this.associateResponseData(request, response);
                try {
                    response.getMsgOutput().writeObject(retVal, taskItemClass == null ? (Task_ujm6au_EOImpl_WLSkel.taskItemClass = Task_ujm6au_EOImpl_WLSkel.classForName("com.pellero.middle.worxng.transport.TaskItem")) : taskItemClass);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Takes a WoTaskQueryItem filter after the session and writes the matching TaskItem[].
            case 18: {
                WoTaskQueryItem query;
                TaskItem[] retVal;
                try {
                    MsgInput in = request.getMsgInput();
                    session = (ClientSession)in.readObject(clientSessionClass == null ? (Task_ujm6au_EOImpl_WLSkel.clientSessionClass = Task_ujm6au_EOImpl_WLSkel.classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                    query = (WoTaskQueryItem)in.readObject(woTaskQueryItemClass == null ? (Task_ujm6au_EOImpl_WLSkel.woTaskQueryItemClass = Task_ujm6au_EOImpl_WLSkel.classForName("com.pellero.middle.worxng.transport.WoTaskQueryItem")) : woTaskQueryItemClass);
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                retVal = ((TaskBusiness)target).getItems(session, query);
                this.associateResponseData(request, response);
                try {
                    response.getMsgOutput().writeObject(retVal, taskItemArrayClass == null ? (Task_ujm6au_EOImpl_WLSkel.taskItemArrayClass = Task_ujm6au_EOImpl_WLSkel.classForName("[Lcom.pellero.middle.worxng.transport.TaskItem;")) : taskItemArrayClass);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Calls the one-argument getList on BusinessObject. The session is read directly from
            // getMsgInput because it is the only argument.
            case 19: {
                ListItem[] retVal;
                try {
                    session = (ClientSession)request.getMsgInput().readObject(clientSessionClass == null ? (Task_ujm6au_EOImpl_WLSkel.clientSessionClass = Task_ujm6au_EOImpl_WLSkel.classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                retVal = ((BusinessObject)target).getList(session);
                this.associateResponseData(request, response);
                try {
                    response.getMsgOutput().writeObject(retVal, listItemArrayClass == null ? (Task_ujm6au_EOImpl_WLSkel.listItemArrayClass = Task_ujm6au_EOImpl_WLSkel.classForName("[Lcom.pellero.middle.transport.ListItem;")) : listItemArrayClass);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // The getList overload with an extra int. Cases 19, 20, 21 and 26 all return
            // ListItem[] and share listItemArrayClass.
            case 20: {
                ListItem[] retVal;
                int id;
                try {
                    MsgInput in = request.getMsgInput();
                    session = (ClientSession)in.readObject(clientSessionClass == null ? (Task_ujm6au_EOImpl_WLSkel.clientSessionClass = Task_ujm6au_EOImpl_WLSkel.classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                    id = ((DataInput)in).readInt();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                retVal = ((BusinessObject)target).getList(session, id);
                this.associateResponseData(request, response);
                try {
                    response.getMsgOutput().writeObject(retVal, listItemArrayClass == null ? (Task_ujm6au_EOImpl_WLSkel.listItemArrayClass = Task_ujm6au_EOImpl_WLSkel.classForName("[Lcom.pellero.middle.transport.ListItem;")) : listItemArrayClass);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Calls getPrefixMatch with a session, a String prefix and two ints. The first int
            // goes into the method-wide intArg and the second into the case-local intArg2, since
            // intArg is already taken.
            case 21: {
                int intArg2;
                ListItem[] retVal;
                String prefix;
                try {
                    MsgInput in = request.getMsgInput();
                    session = (ClientSession)in.readObject(clientSessionClass == null ? (Task_ujm6au_EOImpl_WLSkel.clientSessionClass = Task_ujm6au_EOImpl_WLSkel.classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                    prefix = (String)in.readObject(stringClass == null ? (Task_ujm6au_EOImpl_WLSkel.stringClass = Task_ujm6au_EOImpl_WLSkel.classForName("java.lang.String")) : stringClass);
                    // For a call with the ints 10 and 25, the stream holds the session object,
                    // then the prefix string, then the four bytes of 10, then the four bytes of
                    // 25. The first readInt therefore yields 10 for the third parameter and the
                    // second yields 25 for the fourth.
                    intArg = ((DataInput)in).readInt();
                    intArg2 = ((DataInput)in).readInt();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                retVal = ((BusinessObject)target).getPrefixMatch(session, prefix, intArg, intArg2);
                this.associateResponseData(request, response);
                try {
                    response.getMsgOutput().writeObject(retVal, listItemArrayClass == null ? (Task_ujm6au_EOImpl_WLSkel.listItemArrayClass = Task_ujm6au_EOImpl_WLSkel.classForName("[Lcom.pellero.middle.transport.ListItem;")) : listItemArrayClass);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // The primary key is written against java.lang.Object, so whatever key type the
            // EJBObject returns is sent under that declared type.
            case 22: {
                Object primaryKey = ((EJBObject)target).getPrimaryKey();
                this.associateResponseData(request, response);
                try {
                    response.getMsgOutput().writeObject(primaryKey, objectClass == null ? (Task_ujm6au_EOImpl_WLSkel.objectClass = Task_ujm6au_EOImpl_WLSkel.classForName("java.lang.Object")) : objectClass);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Fetches tasks for an id array and writes them as TaskItem[]. It is the array
            // counterpart of case 17.
            case 23: {
                int[] ids;
                TaskItem[] retVal;
                try {
                    MsgInput in = request.getMsgInput();
                    session = (ClientSession)in.readObject(clientSessionClass == null ? (Task_ujm6au_EOImpl_WLSkel.clientSessionClass = Task_ujm6au_EOImpl_WLSkel.classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                    ids = (int[])in.readObject(intArrayClass == null ? (Task_ujm6au_EOImpl_WLSkel.intArrayClass = Task_ujm6au_EOImpl_WLSkel.classForName("[I")) : intArrayClass);
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                retVal = ((TaskBusiness)target).getTaskItems(session, ids);
                this.associateResponseData(request, response);
                try {
                    response.getMsgOutput().writeObject(retVal, taskItemArrayClass == null ? (Task_ujm6au_EOImpl_WLSkel.taskItemArrayClass = Task_ujm6au_EOImpl_WLSkel.classForName("[Lcom.pellero.middle.worxng.transport.TaskItem;")) : taskItemArrayClass);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Calls getUdaGroupList with a session and a boolean read by readBoolean. The
            // UdaGroupItem[] result is written under its array binary name.
            case 24: {
                UdaGroupItem[] retVal;
                boolean flag;
                try {
                    MsgInput in = request.getMsgInput();
                    session = (ClientSession)in.readObject(clientSessionClass == null ? (Task_ujm6au_EOImpl_WLSkel.clientSessionClass = Task_ujm6au_EOImpl_WLSkel.classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                    flag = ((DataInput)in).readBoolean();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                retVal = ((TaskBusiness)target).getUdaGroupList(session, flag);
                this.associateResponseData(request, response);
                try {
                    response.getMsgOutput().writeObject(retVal, udaGroupItemArrayClass == null ? (Task_ujm6au_EOImpl_WLSkel.udaGroupItemArrayClass = Task_ujm6au_EOImpl_WLSkel.classForName("[Lcom.pellero.middle.transport.UdaGroupItem;")) : udaGroupItemArrayClass);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Calls getUdaList on BusinessObject with only a session. The UdaItem[] result uses
            // its own array class cache.
            case 25: {
                UdaItem[] retVal;
                try {
                    session = (ClientSession)request.getMsgInput().readObject(clientSessionClass == null ? (Task_ujm6au_EOImpl_WLSkel.clientSessionClass = Task_ujm6au_EOImpl_WLSkel.classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                retVal = ((BusinessObject)target).getUdaList(session);
                this.associateResponseData(request, response);
                try {
                    response.getMsgOutput().writeObject(retVal, udaItemArrayClass == null ? (Task_ujm6au_EOImpl_WLSkel.udaItemArrayClass = Task_ujm6au_EOImpl_WLSkel.classForName("[Lcom.pellero.middle.transport.UdaItem;")) : udaItemArrayClass);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Calls getUdas with a session and an int id. Although the name differs from getList,
            // the result is a ListItem[] written under the same listItemArrayClass.
            case 26: {
                ListItem[] retVal;
                int id;
                try {
                    MsgInput in = request.getMsgInput();
                    session = (ClientSession)in.readObject(clientSessionClass == null ? (Task_ujm6au_EOImpl_WLSkel.clientSessionClass = Task_ujm6au_EOImpl_WLSkel.classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                    id = ((DataInput)in).readInt();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                retVal = ((BusinessObject)target).getUdas(session, id);
                this.associateResponseData(request, response);
                try {
                    response.getMsgOutput().writeObject(retVal, listItemArrayClass == null ? (Task_ujm6au_EOImpl_WLSkel.listItemArrayClass = Task_ujm6au_EOImpl_WLSkel.classForName("[Lcom.pellero.middle.transport.ListItem;")) : listItemArrayClass);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // A String goes in and a String comes out, and both use the single stringClass cache.
            // getUniqueTaskName receives the session and the name in that order.
            case 27: {
                String retVal;
                String name;
                try {
                    MsgInput in = request.getMsgInput();
                    session = (ClientSession)in.readObject(clientSessionClass == null ? (Task_ujm6au_EOImpl_WLSkel.clientSessionClass = Task_ujm6au_EOImpl_WLSkel.classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                    name = (String)in.readObject(stringClass == null ? (Task_ujm6au_EOImpl_WLSkel.stringClass = Task_ujm6au_EOImpl_WLSkel.classForName("java.lang.String")) : stringClass);
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                retVal = ((TaskBusiness)target).getUniqueTaskName(session, name);
                this.associateResponseData(request, response);
                try {
                    response.getMsgOutput().writeObject(retVal, stringClass == null ? (Task_ujm6au_EOImpl_WLSkel.stringClass = Task_ujm6au_EOImpl_WLSkel.classForName("java.lang.String")) : stringClass);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Calls isIdentical. The argument is another EJBObject read against
            // javax.ejb.EJBObject, with no session before it. The boolean answer is written with
            // writeBoolean as one byte.
            case 28: {
                EJBObject other;
                try {
                    other = (EJBObject)request.getMsgInput().readObject(ejbObjectClass == null ? (Task_ujm6au_EOImpl_WLSkel.ejbObjectClass = Task_ujm6au_EOImpl_WLSkel.classForName("javax.ejb.EJBObject")) : ejbObjectClass);
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                boolean identical = ((EJBObject)target).isIdentical(other);
                this.associateResponseData(request, response);
                try {
                    ((DataOutput)response.getMsgOutput()).writeBoolean(identical);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Calls isReadOnly for an int id. Like case 28, the boolean result goes out as a raw
            // byte through DataOutput rather than as an object.
            case 29: {
                int id;
                try {
                    MsgInput in = request.getMsgInput();
                    session = (ClientSession)in.readObject(clientSessionClass == null ? (Task_ujm6au_EOImpl_WLSkel.clientSessionClass = Task_ujm6au_EOImpl_WLSkel.classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                    id = ((DataInput)in).readInt();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                boolean readOnly = ((TaskBusiness)target).isReadOnly(session, id);
                this.associateResponseData(request, response);
                try {
                    ((DataOutput)response.getMsgOutput()).writeBoolean(readOnly);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Calls lockWorkOrders for an id array and writes the LockInfo result. Case 35 has the
            // same wire shape and calls unlockWorkOrders.
            case 30: {
                int[] ids;
                LockInfo lockInfo;
                try {
                    MsgInput in = request.getMsgInput();
                    session = (ClientSession)in.readObject(clientSessionClass == null ? (Task_ujm6au_EOImpl_WLSkel.clientSessionClass = Task_ujm6au_EOImpl_WLSkel.classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                    ids = (int[])in.readObject(intArrayClass == null ? (Task_ujm6au_EOImpl_WLSkel.intArrayClass = Task_ujm6au_EOImpl_WLSkel.classForName("[I")) : intArrayClass);
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                lockInfo = ((TaskBusiness)target).lockWorkOrders(session, ids);
                this.associateResponseData(request, response);
                try {
                    response.getMsgOutput().writeObject(lockInfo, lockInfoClass == null ? (Task_ujm6au_EOImpl_WLSkel.lockInfoClass = Task_ujm6au_EOImpl_WLSkel.classForName("com.pellero.middle.transport.LockInfo")) : lockInfoClass);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Calls performKeywordSubstitution with a session and an id array. Nothing is written
            // back.
            case 31: {
                int[] ids;
                try {
                    MsgInput in = request.getMsgInput();
                    session = (ClientSession)in.readObject(clientSessionClass == null ? (Task_ujm6au_EOImpl_WLSkel.clientSessionClass = Task_ujm6au_EOImpl_WLSkel.classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                    ids = (int[])in.readObject(intArrayClass == null ? (Task_ujm6au_EOImpl_WLSkel.intArrayClass = Task_ujm6au_EOImpl_WLSkel.classForName("[I")) : intArrayClass);
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                ((TaskBusiness)target).performKeywordSubstitution(session, ids);
                this.associateResponseData(request, response);
                break;
            }
            // Calls remove on the EJBObject with no arguments and no result. It is the only
            // EJBObject case whose response carries no value.
            case 32: {
                ((EJBObject)target).remove();
                this.associateResponseData(request, response);
                break;
            }
            // Calls replaceBulk. After the session and the id array, three Strings are read in
            // order into stringArg1, stringArg2 and stringArg3, and they are passed to the target
            // in that same order. Their declaration order above does not matter.
            case 33: {
                String stringArg1;
                int[] ids;
                String stringArg2;
                String stringArg3;
                try {
                    MsgInput in = request.getMsgInput();
                    session = (ClientSession)in.readObject(clientSessionClass == null ? (Task_ujm6au_EOImpl_WLSkel.clientSessionClass = Task_ujm6au_EOImpl_WLSkel.classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                    ids = (int[])in.readObject(intArrayClass == null ? (Task_ujm6au_EOImpl_WLSkel.intArrayClass = Task_ujm6au_EOImpl_WLSkel.classForName("[I")) : intArrayClass);
                    stringArg1 = (String)in.readObject(stringClass == null ? (Task_ujm6au_EOImpl_WLSkel.stringClass = Task_ujm6au_EOImpl_WLSkel.classForName("java.lang.String")) : stringClass);
                    stringArg2 = (String)in.readObject(stringClass == null ? (Task_ujm6au_EOImpl_WLSkel.stringClass = Task_ujm6au_EOImpl_WLSkel.classForName("java.lang.String")) : stringClass);
                    stringArg3 = (String)in.readObject(stringClass == null ? (Task_ujm6au_EOImpl_WLSkel.stringClass = Task_ujm6au_EOImpl_WLSkel.classForName("java.lang.String")) : stringClass);
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                ((TaskBusiness)target).replaceBulk(session, ids, stringArg1, stringArg2, stringArg3);
                this.associateResponseData(request, response);
                break;
            }
            // Calls undelete through BusinessObject with a single int id. Nothing is written back.
            case 34: {
                int id;
                try {
                    MsgInput in = request.getMsgInput();
                    session = (ClientSession)in.readObject(clientSessionClass == null ? (Task_ujm6au_EOImpl_WLSkel.clientSessionClass = Task_ujm6au_EOImpl_WLSkel.classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                    id = ((DataInput)in).readInt();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                ((BusinessObject)target).undelete(session, id);
                this.associateResponseData(request, response);
                break;
            }
            // Calls unlockWorkOrders. It mirrors case 30's arguments and writes its LockInfo
            // result against the same lockInfoClass.
            case 35: {
                int[] ids;
                LockInfo lockInfo;
                try {
                    MsgInput in = request.getMsgInput();
                    session = (ClientSession)in.readObject(clientSessionClass == null ? (Task_ujm6au_EOImpl_WLSkel.clientSessionClass = Task_ujm6au_EOImpl_WLSkel.classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                    ids = (int[])in.readObject(intArrayClass == null ? (Task_ujm6au_EOImpl_WLSkel.intArrayClass = Task_ujm6au_EOImpl_WLSkel.classForName("[I")) : intArrayClass);
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                lockInfo = ((TaskBusiness)target).unlockWorkOrders(session, ids);
                this.associateResponseData(request, response);
                try {
                    response.getMsgOutput().writeObject(lockInfo, lockInfoClass == null ? (Task_ujm6au_EOImpl_WLSkel.lockInfoClass = Task_ujm6au_EOImpl_WLSkel.classForName("com.pellero.middle.transport.LockInfo")) : lockInfoClass);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Calls update with a session and a single TaskItem. Nothing is written back.
            case 36: {
                TaskItem item;
                try {
                    MsgInput in = request.getMsgInput();
                    session = (ClientSession)in.readObject(clientSessionClass == null ? (Task_ujm6au_EOImpl_WLSkel.clientSessionClass = Task_ujm6au_EOImpl_WLSkel.classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                    item = (TaskItem)in.readObject(taskItemClass == null ? (Task_ujm6au_EOImpl_WLSkel.taskItemClass = Task_ujm6au_EOImpl_WLSkel.classForName("com.pellero.middle.worxng.transport.TaskItem")) : taskItemClass);
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                ((TaskBusiness)target).update(session, item);
                this.associateResponseData(request, response);
                break;
            }
            // Calls the three-argument updateBulk: session, id array, then one TaskItem that is
            // applied to the listed ids.
            case 37: {
                int[] ids;
                TaskItem item;
                try {
                    MsgInput in = request.getMsgInput();
                    session = (ClientSession)in.readObject(clientSessionClass == null ? (Task_ujm6au_EOImpl_WLSkel.clientSessionClass = Task_ujm6au_EOImpl_WLSkel.classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                    ids = (int[])in.readObject(intArrayClass == null ? (Task_ujm6au_EOImpl_WLSkel.intArrayClass = Task_ujm6au_EOImpl_WLSkel.classForName("[I")) : intArrayClass);
                    item = (TaskItem)in.readObject(taskItemClass == null ? (Task_ujm6au_EOImpl_WLSkel.taskItemClass = Task_ujm6au_EOImpl_WLSkel.classForName("com.pellero.middle.worxng.transport.TaskItem")) : taskItemClass);
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                ((TaskBusiness)target).updateBulk(session, ids, item);
                this.associateResponseData(request, response);
                break;
            }
            // Calls the four-argument updateBulk. Its trailing boolean is read with readBoolean
            // only after the TaskItem object, so it must come last on the stream.
            case 38: {
                TaskItem item;
                boolean flag;
                int[] ids;
                try {
                    MsgInput in = request.getMsgInput();
                    session = (ClientSession)in.readObject(clientSessionClass == null ? (Task_ujm6au_EOImpl_WLSkel.clientSessionClass = Task_ujm6au_EOImpl_WLSkel.classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                    ids = (int[])in.readObject(intArrayClass == null ? (Task_ujm6au_EOImpl_WLSkel.intArrayClass = Task_ujm6au_EOImpl_WLSkel.classForName("[I")) : intArrayClass);
                    item = (TaskItem)in.readObject(taskItemClass == null ? (Task_ujm6au_EOImpl_WLSkel.taskItemClass = Task_ujm6au_EOImpl_WLSkel.classForName("com.pellero.middle.worxng.transport.TaskItem")) : taskItemClass);
                    flag = ((DataInput)in).readBoolean();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                ((TaskBusiness)target).updateBulk(session, ids, item, flag);
                this.associateResponseData(request, response);
                break;
            }
            // An identifier outside 0 to 38 is rejected before anything is read from the request
            // or written to the response.
            default: {
                throw new UnmarshalException("Method identifier [" + methodId + "] out of range");
            }
        }
        // Returns the same response object that was passed in. Cases that produce a result have
        // written it into its MsgOutput by this point.
        return response;
    }

    /**
     * Resolves a class by name. A ClassNotFoundException is turned into NoClassDefFoundError, an
     * unchecked Error, so the cache-filling expressions can call this inline without a catch. Only
     * the message is carried over, not the original exception.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Performs the same dispatch for arguments already decoded into methodArgs. They are indexed
     * in parameter order, with the session at index 0 wherever a method takes one. Too short an
     * array throws ArrayIndexOutOfBoundsException, and an element of the wrong type throws
     * ClassCastException, both before the target runs.
     */
    public Object invoke(int methodId, Object[] methodArgs, Object target) throws Exception {
        switch (methodId) {
            case 0: {
                // new Integer boxes add's int result. Cases 1, 28 and 29 box their primitive
                // results the same way, with new Integer or new Boolean.
                return new Integer(((TaskBusiness)target).add((ClientSession)methodArgs[0], (TaskItem)methodArgs[1]));
            }
            case 1: {
                return new Integer(((TaskBusiness)target).add((ClientSession)methodArgs[0], (TaskItem)methodArgs[1], (AssociationInstanceVO[])methodArgs[2]));
            }
            case 2: {
                ((TaskBusiness)target).alterStatus((ClientSession)methodArgs[0], (int[])methodArgs[1], (String)methodArgs[2]);
                return null;
            }
            case 3: {
                ((TaskBusiness)target).assignToQueue((ClientSession)methodArgs[0], (int[])methodArgs[1], (Integer)methodArgs[2]);
                return null;
            }
            case 4: {
                // The Boolean element is passed as cast. The QueueAutoAssignItem result is
                // returned unchanged, with no boxing.
                return ((TaskBusiness)target).autoAssign((ClientSession)methodArgs[0], (int[])methodArgs[1], (Boolean)methodArgs[2]);
            }
            case 5: {
                ((TaskBusiness)target).checkIn((ClientSession)methodArgs[0], (int[])methodArgs[1], (String)methodArgs[2]);
                return null;
            }
            case 6: {
                ((TaskBusiness)target).checkOut((ClientSession)methodArgs[0], (int[])methodArgs[1]);
                return null;
            }
            case 7: {
                ((TaskBusiness)target).delete((ClientSession)methodArgs[0], ((Integer)methodArgs[1]).intValue());
                return null;
            }
            case 8: {
                ((TaskBusiness)target).delete((ClientSession)methodArgs[0], (int[])methodArgs[1]);
                return null;
            }
            case 9: {
                ((TaskBusiness)target).findJeopardyTasks((String)methodArgs[0]);
                return null;
            }
            case 10: {
                // The target is cast to AttachmentProvider here as well, matching case 10 of the
                // streaming invoke.
                return ((AttachmentProvider)target).getAttachments((ClientSession)methodArgs[0], (Integer)methodArgs[1]);
            }
            case 11: {
                return ((TaskBusiness)target).getDeletedItem((ClientSession)methodArgs[0], (Integer)methodArgs[1]);
            }
            case 12: {
                return ((TaskBusiness)target).getDeletedItems((ClientSession)methodArgs[0], (DelWoTaskQueryItem)methodArgs[1]);
            }
            case 13: {
                return ((TaskBusiness)target).getDependencies((ClientSession)methodArgs[0], (Integer)methodArgs[1]);
            }
            case 14: {
                // The EJBObject cases 14, 15, 22 and 32 ignore methodArgs, and case 28 reads only
                // index 0.
                return ((EJBObject)target).getEJBHome();
            }
            case 15: {
                return ((EJBObject)target).getHandle();
            }
            case 16: {
                return ((TaskBusiness)target).getInvalidDependencies((ClientSession)methodArgs[0], (Integer)methodArgs[1]);
            }
            case 17: {
                return ((TaskBusiness)target).getItem((ClientSession)methodArgs[0], (Integer)methodArgs[1]);
            }
            case 18: {
                return ((TaskBusiness)target).getItems((ClientSession)methodArgs[0], (WoTaskQueryItem)methodArgs[1]);
            }
            case 19: {
                return ((BusinessObject)target).getList((ClientSession)methodArgs[0]);
            }
            case 20: {
                return ((BusinessObject)target).getList((ClientSession)methodArgs[0], ((Integer)methodArgs[1]).intValue());
            }
            case 21: {
                return ((BusinessObject)target).getPrefixMatch((ClientSession)methodArgs[0], (String)methodArgs[1], (Integer)methodArgs[2], (Integer)methodArgs[3]);
            }
            case 22: {
                return ((EJBObject)target).getPrimaryKey();
            }
            case 23: {
                return ((TaskBusiness)target).getTaskItems((ClientSession)methodArgs[0], (int[])methodArgs[1]);
            }
            case 24: {
                return ((TaskBusiness)target).getUdaGroupList((ClientSession)methodArgs[0], (Boolean)methodArgs[1]);
            }
            case 25: {
                return ((BusinessObject)target).getUdaList((ClientSession)methodArgs[0]);
            }
            case 26: {
                return ((BusinessObject)target).getUdas((ClientSession)methodArgs[0], (Integer)methodArgs[1]);
            }
            case 27: {
                return ((TaskBusiness)target).getUniqueTaskName((ClientSession)methodArgs[0], (String)methodArgs[1]);
            }
            case 28: {
                // The other EJBObject is at index 0, and the boolean answer is boxed with new
                // Boolean.
                return new Boolean(((EJBObject)target).isIdentical((EJBObject)methodArgs[0]));
            }
            case 29: {
                return new Boolean(((TaskBusiness)target).isReadOnly((ClientSession)methodArgs[0], ((Integer)methodArgs[1]).intValue()));
            }
            case 30: {
                return ((TaskBusiness)target).lockWorkOrders((ClientSession)methodArgs[0], (int[])methodArgs[1]);
            }
            case 31: {
                ((TaskBusiness)target).performKeywordSubstitution((ClientSession)methodArgs[0], (int[])methodArgs[1]);
                return null;
            }
            case 32: {
                ((EJBObject)target).remove();
                return null;
            }
            case 33: {
                ((TaskBusiness)target).replaceBulk((ClientSession)methodArgs[0], (int[])methodArgs[1], (String)methodArgs[2], (String)methodArgs[3], (String)methodArgs[4]);
                return null;
            }
            case 34: {
                ((BusinessObject)target).undelete((ClientSession)methodArgs[0], (Integer)methodArgs[1]);
                return null;
            }
            case 35: {
                return ((TaskBusiness)target).unlockWorkOrders((ClientSession)methodArgs[0], (int[])methodArgs[1]);
            }
            case 36: {
                ((TaskBusiness)target).update((ClientSession)methodArgs[0], (TaskItem)methodArgs[1]);
                return null;
            }
            case 37: {
                ((TaskBusiness)target).updateBulk((ClientSession)methodArgs[0], (int[])methodArgs[1], (TaskItem)methodArgs[2]);
                return null;
            }
            case 38: {
                ((TaskBusiness)target).updateBulk((ClientSession)methodArgs[0], (int[])methodArgs[1], (TaskItem)methodArgs[2], ((Boolean)methodArgs[3]).booleanValue());
                return null;
            }
        }
        // Reached only when no case matched, because every case returns or throws. The message
        // matches the one from the streaming invoke's default branch.
        throw new UnmarshalException("Method identifier [" + methodId + "] out of range");
    }
}
