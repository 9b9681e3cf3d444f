/*
 * Receives remote calls for one queue business object and dispatches each one by a numeric method
 * id to the target passed in as object. The streaming invoke reads the arguments from the
 * request's MsgInput in parameter order. It then calls the method on the target, cast to
 * EJBObject, BusinessObject or QueueBusiness, calls associateResponseData, and writes any return
 * value to the response's MsgOutput. The Object[] invoke does the same dispatch on arguments that
 * are already unpacked. Both switches map ids 0 to 37 to the same methods and reject every other
 * id with an UnmarshalException. The static Class fields form a shared cache that loadClass fills
 * lazily, the first time a case needs each type.
 */
package com.pellero.middle.worxng.session;

import com.pellero.middle.session.BusinessObject;
import com.pellero.middle.session.ClientSession;
import com.pellero.middle.transport.ListItem;
import com.pellero.middle.transport.UdaItem;
import com.pellero.middle.worxng.transport.DelQueueItem;
import com.pellero.middle.worxng.transport.FilterItem;
import com.pellero.middle.worxng.transport.QueueItem;
import com.pellero.middle.worxng.transport.QueueListItem;
import com.pellero.middle.worxng.transport.QueueUserPrivilegeItem;
import com.pellero.middle.worxng.transport.TaskItem;
import com.pellero.middle.worxng.transport.WoTaskQueryItem;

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

/**
 * Keeps no instance state. Its only fields are the static class cache below, so every instance
 * shares that cache, and the target of each call arrives as the object argument instead of being
 * held here.
 */
public final class Queue_68j9s_EOImpl_WLSkel
extends Skeleton {

    
    /**
     * Class for java.lang.Object, used only to write the result of getPrimaryKey (id 16). Like
     * every field below, it stays null until the first case that needs it loads it through
     * loadClass.
     */
    private static Class objectClass;
    
    /**
     * Class for EJBObject, used only to read the single argument of isIdentical (id 32).
     */
    private static Class ejbObjectClass;
    
    /**
     * Class for an array of DelQueueItem, used only to write the result of getDeletedItems (id 5).
     */
    private static Class delQueueItemArrayClass;
    
    /**
     * Class for EJBHome, used only to write the result of getEJBHome (id 6).
     */
    private static Class ejbHomeClass;
    
    /**
     * Class for a single DelQueueItem, shared by two cases: it reads the filter argument of id 5
     * and writes the result of id 4.
     */
    private static Class delQueueItemClass;
    
    /**
     * Class for an array of QueueUserPrivilegeItem. It reads the argument of administerPrivileges
     * (id 1) and writes the results of ids 19 and 20.
     */
    private static Class queueUserPrivilegeItemArrayClass;
    
    /**
     * Class for QueueItem, the most widely shared entry. Ids 0, 11, 23, 24, 35, 36 and 37 read a
     * QueueItem argument with it, and id 10 writes its QueueItem result with it.
     */
    private static Class queueItemClass;
    
    /**
     * Class for String, used for the String argument of ids 14, 15 and 30 and for the String
     * result of id 30.
     */
    private static Class stringClass;
    
    /**
     * Class for an array of FilterItem, used only for the result of getFilters (id 8).
     */
    private static Class filterItemArrayClass;
    
    /**
     * Class for an array of ListItem, shared by every case that returns ListItem[]: ids 7, 12, 13,
     * 14, 15, 25 and 29. Whichever of them runs first loads it.
     */
    private static Class listItemArrayClass;
    
    /**
     * Class for WoTaskQueryItem, used only to read the filter argument of id 27.
     */
    private static Class woTaskQueryItemClass;
    
    /**
     * Class for an array of TaskItem, used for the results of both getTasks overloads, ids 26 and
     * 27.
     */
    private static Class taskItemArrayClass;
    
    /**
     * Class for Handle, used only to write the result of getHandle (id 9).
     */
    private static Class handleClass;
    
    /**
     * Class for a single QueueUserPrivilegeItem, used for the results of both getPrivileges
     * overloads, ids 17 and 18.
     */
    private static Class queueUserPrivilegeItemClass;
    
    /**
     * Class for ClientSession. It is read as the first argument by 33 of the 38 cases, every case
     * except the five that go straight to EJBObject (ids 6, 9, 16, 32 and 33).
     */
    private static Class clientSessionClass;
    
    /**
     * Class for int[], found through the JVM binary name "[I". It reads the row-id array of ids 3,
     * 36 and 37.
     */
    private static Class intArrayClass;
    
    /**
     * Class for an array of QueueListItem, used for the results of ids 21, 22, 23, 24 and 31.
     */
    private static Class queueListItemArrayClass;
    
    /**
     * Class for an array of UdaItem, used only for the result of getUdaList (id 28).
     */
    private static Class udaItemArrayClass;
    
    /**
     * Class for an array of QueueItem, used only for the result of getItems (id 11). It is a
     * separate entry from queueItemClass, which holds the element type.
     */
    private static Class queueItemArrayClass;

    /**
     * Serves one call taken off the wire. methodId picks the case, request supplies the encoded
     * arguments, object is the target, and res receives the encoded result. Each case keeps one
     * order: read every argument, call the target, call associateResponseData, then write the
     * result if the method has one. Arguments are read before the target is called, so a malformed
     * request fails with UnmarshalException without reaching the target. An exception thrown by
     * the target is not caught here, so it leaves invoke as thrown and associateResponseData is
     * skipped.
     */
    public OutboundResponse invoke(int methodId,
                                   InboundRequest request,
                                   OutboundResponse res,
                                   Object object)
    throws Exception {
        // Only this switch and the one in the other invoke tie ids to methods. The ids run in
        // alphabetical order of method name, and overloads take consecutive ids (getList is 12, 13
        // and 14). A caller must therefore use exactly this numbering, or its call reaches a
        // different method that reads a different argument layout.
        switch (methodId) {
            // void javax.ejb.EJBObject.remove()
            case 33 :
                ((EJBObject) object).remove();
                // remove takes no arguments and returns nothing. Nothing is read from the request,
                // and no value is written after associateResponseData.
                associateResponseData(request, res);
                break;
            // javax.ejb.EJBHome javax.ejb.EJBObject.getEJBHome()
            case 6 : {
                // This case copies res into a local and returns from inside the case instead of
                // breaking. That is the same res object the final return gives back, so the shape
                // changes nothing.
                OutboundResponse response = res;
                // getEJBHome takes no arguments, so no MsgInput is fetched. The target is called
                // first, so a failure there ends invoke before any response data is associated.
                EJBHome ret__ = ((EJBObject)object).getEJBHome();
                associateResponseData(request, response);
                try {
                    // The result is written against its declared type EJBHome. The conditional
                    // loads ejbHomeClass on the first id 6 call and reuses it after that.
                    response.getMsgOutput().writeObject(
                        ret__,
                        ejbHomeClass
                        == null
                        ? (ejbHomeClass = loadClass("javax.ejb.EJBHome"))
                        : ejbHomeClass);
                }catch(IOException e) {
                    // A failure while writing the result becomes a MarshalException with the
                    // IOException as its cause. Failures while reading arguments become
                    // UnmarshalException instead, so the two exception types show which direction
                    // failed.
                    throw new MarshalException(
                        "error marshalling return",
                        e);
                }
                return res;
            }
            // com.pellero.middle.transport.ListItem[] com.pellero.middle.session.BusinessObject.getList(com.pellero.middle.session.ClientSession)
            case 12 : {
                // Id 12 is the one-argument getList, and the request holds only the ClientSession.
                // Nothing in the stream separates it from the overloads at ids 13 and 14, which
                // read one more value; only the id does.
                ClientSession sess;
                {
                    try {
                        // Each case fetches the MsgInput once and reads every argument from it in
                        // turn. The reads consume the stream, so their order must match the order
                        // in which the caller wrote the arguments.
                        MsgInput msgInput = request.getMsgInput();
                        // readObject is given the expected class, and its result is still cast to
                        // ClientSession. If the stream holds an object of another type, the cast
                        // throws ClassCastException, which neither catch below handles.
                        sess = (ClientSession)msgInput.readObject(
                                    clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass
                                );
                    }
                    catch (IOException e) {
                        // An IOException while reading arguments, including an early end of
                        // stream, is rethrown as UnmarshalException with the original as its
                        // cause.
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    }
                    catch (ClassNotFoundException e) {
                        // A ClassNotFoundException here comes from readObject. loadClass turns its
                        // own lookup failure into NoClassDefFoundError, which is an Error and
                        // passes these catches.
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    }
                }
                // The target is cast to BusinessObject, the interface that declares this getList.
                // A target without it fails with ClassCastException after the arguments have
                // already been consumed.
                ListItem[] retVal = ((BusinessObject)object).getList(sess);
                // associateResponseData runs only after the business call returns normally and
                // before anything is written to the response's MsgOutput. Every case that
                // completes keeps this order.
                associateResponseData(request, res);
                MsgOutput msgOutput = res.getMsgOutput();
                try {
                    // The array is written against the class named by the JVM binary form for
                    // object arrays: "[L", the element class name, then ";". Class.forName accepts
                    // this form for array types.
                    msgOutput.writeObject(
                        retVal,
                        listItemArrayClass == null ? (listItemArrayClass = loadClass("[Lcom.pellero.middle.transport.ListItem;")) : listItemArrayClass);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                // break leads to the single return res at the end of invoke.
                break;
            }
            // com.pellero.middle.transport.ListItem[] com.pellero.middle.session.BusinessObject.getList(com.pellero.middle.session.ClientSession, int)
            case 13 : {
                // Id 13 reads the ClientSession object first and then a bare int. A call
                // getList(session, 5) therefore arrives as the encoded session followed by the
                // four bytes of 5.
                ClientSession clientSession;
                int id;
                {
                    try {
                        MsgInput msgInput = request.getMsgInput();
                        clientSession = (ClientSession)msgInput.readObject(
                                            clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass
                                        );
                        // Primitive arguments skip readObject. The MsgInput is cast to DataInput
                        // and read with readInt, which relies on the input also implementing
                        // DataInput. If the stream ends early, the resulting IOException is caught
                        // below.
                        id = ((DataInput)msgInput).readInt();
                    }
                    catch (IOException e) {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    }
                    catch (ClassNotFoundException e) {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    }
                }
                // The int reaches the target exactly as read. Zero, negative or out-of-range
                // values are not checked here, so any such check belongs to getList.
                ListItem[] retVal = ((BusinessObject)object).getList(clientSession, id);
                associateResponseData(request, res);
                MsgOutput msgOutput = res.getMsgOutput();
                try {
                    msgOutput.writeObject(
                        retVal,
                        listItemArrayClass == null ? (listItemArrayClass = loadClass("[Lcom.pellero.middle.transport.ListItem;")) : listItemArrayClass);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            // boolean javax.ejb.EJBObject.isIdentical(javax.ejb.EJBObject)
            case 32 : {
                // isIdentical (id 32) reads its one argument as an EJBObject rather than a
                // ClientSession, and it is one of the five cases that never use
                // clientSessionClass.
                EJBObject ejbObject;
                {
                    try {
                        MsgInput msgInput = request.getMsgInput();
                        ejbObject = (EJBObject)msgInput.readObject(
                                    ejbObjectClass == null ? (ejbObjectClass = loadClass("javax.ejb.EJBObject")) : ejbObjectClass
                                );
                    }
                    catch (IOException e) {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    }
                    catch (ClassNotFoundException e) {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    }
                }
                // The target's own isIdentical decides the answer. This case only carries the
                // other EJBObject across and the boolean back.
                boolean retVal = ((EJBObject)object).isIdentical(ejbObject);
                associateResponseData(request, res);
                MsgOutput msgOutput = res.getMsgOutput();
                // The boolean result is written as a single primitive with
                // DataOutput.writeBoolean, not as an object, so the reader must use readBoolean
                // rather than readObject.
                try {
                    ((DataOutput)msgOutput).writeBoolean(retVal);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            // void com.pellero.middle.worxng.session.QueueBusiness.administerPrivileges(com.pellero.middle.session.ClientSession, com.pellero.middle.worxng.transport.QueueUserPrivilegeItem[])
            case 1 : {
                // administerPrivileges receives a whole QueueUserPrivilegeItem array from one
                // readObject call. An empty array, or a null one, is passed to the target exactly
                // as it was read.
                ClientSession sess;
                QueueUserPrivilegeItem[] queueUserPrivileges;
                {
                    try {
                        MsgInput msgInput = request.getMsgInput();
                        sess = (ClientSession)msgInput.readObject(
                                    clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass
                                );
                        // The array is read as one object through its array class, so no separate
                        // element count is read before it.
                        queueUserPrivileges = (QueueUserPrivilegeItem[])msgInput.readObject(
                                                  queueUserPrivilegeItemArrayClass == null ? (queueUserPrivilegeItemArrayClass = loadClass("[Lcom.pellero.middle.worxng.transport.QueueUserPrivilegeItem;")) : queueUserPrivilegeItemArrayClass
                                              );
                    }
                    catch (IOException e) {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    }
                    catch (ClassNotFoundException e) {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    }
                }
                ((QueueBusiness)object).administerPrivileges(sess, queueUserPrivileges);
                // The method is void, so nothing is written. associateResponseData still runs
                // after the call, as in every case that completes.
                associateResponseData(request, res);
                break;
            }
            // javax.ejb.Handle javax.ejb.EJBObject.getHandle()
            case 9 : {
                // Here the target is called before res is copied into response, the reverse of id
                // 6. The copy only creates a second name for res, so the order has no effect.
                Handle ret__ = ((EJBObject)object).getHandle();
                OutboundResponse response = res;
                associateResponseData(request, response);
                try {
                    // The Handle result is written against handleClass, which is loaded only here.
                    response.getMsgOutput().writeObject(
                        ret__,
                        handleClass
                        == null
                        ? (handleClass = loadClass("javax.ejb.Handle"))
                        : handleClass);
                }catch(IOException e) {
                    throw new MarshalException(
                        "error marshalling return",
                        e);
                }
                // This is the second of three early returns (ids 6, 9 and 16), and each hands back
                // the same res as the final return.
                return res;
            }
            // void com.pellero.middle.worxng.session.QueueBusiness.delete(com.pellero.middle.session.ClientSession, int)
            case 2 : {
                // Id 2 deletes by one int id, read as a primitive after the session. Id 3 is the
                // overload that takes several ids as an int[].
                ClientSession sess;
                int queueId;
                {
                    try {
                        MsgInput msgInput = request.getMsgInput();
                        sess = (ClientSession)msgInput.readObject(
                                    clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass
                                );
                        // queueId is accepted as any int, including zero or a negative value; no
                        // check runs before delete.
                        queueId = ((DataInput)msgInput).readInt();
                    }
                    catch (IOException e) {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    }
                    catch (ClassNotFoundException e) {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    }
                }
                ((QueueBusiness)object).delete(sess, queueId);
                // The result is void, so only associateResponseData follows the call.
                associateResponseData(request, res);
                break;
            }
            // void com.pellero.middle.worxng.session.QueueBusiness.delete(com.pellero.middle.session.ClientSession, int[])
            case 3 : {
                // Here the ids arrive as an int[], an object on the wire. They therefore go
                // through readObject with the "[I" class, not through readInt as in id 2.
                ClientSession sess;
                int[] CheckedRows;
                {
                    try {
                        MsgInput msgInput = request.getMsgInput();
                        sess = (ClientSession)msgInput.readObject(
                                    clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass
                                );
                        // A null or empty array from the stream reaches delete unchanged, because
                        // nothing here inspects its length.
                        CheckedRows = (int[])msgInput.readObject(
                                          intArrayClass == null ? (intArrayClass = loadClass("[I")) : intArrayClass
                                      );
                    }
                    catch (IOException e) {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    }
                    catch (ClassNotFoundException e) {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    }
                }
                ((QueueBusiness)object).delete(sess, CheckedRows);
                associateResponseData(request, res);
                break;
            }
            // com.pellero.middle.worxng.transport.FilterItem[] com.pellero.middle.worxng.session.QueueBusiness.getFilters(com.pellero.middle.session.ClientSession, int)
            case 8 : {
                // getFilters reads a session and an int group id. It is the only case that uses
                // filterItemArrayClass, for its FilterItem[] result.
                ClientSession csess;
                int groupId;
                {
                    try {
                        MsgInput msgInput = request.getMsgInput();
                        csess = (ClientSession)msgInput.readObject(
                                    clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass
                                );
                        groupId = ((DataInput)msgInput).readInt();
                    }
                    catch (IOException e) {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    }
                    catch (ClassNotFoundException e) {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    }
                }
                // getFilters is declared on QueueBusiness, so the target is cast to that interface
                // rather than to BusinessObject.
                FilterItem[] retVal = ((QueueBusiness)object).getFilters(csess, groupId);
                associateResponseData(request, res);
                MsgOutput msgOutput = res.getMsgOutput();
                try {
                    msgOutput.writeObject(
                        retVal,
                        filterItemArrayClass == null ? (filterItemArrayClass = loadClass("[Lcom.pellero.middle.worxng.transport.FilterItem;")) : filterItemArrayClass);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            // com.pellero.middle.transport.ListItem[] com.pellero.middle.worxng.session.QueueBusiness.getList(com.pellero.middle.session.ClientSession, java.lang.String)
            case 14 : {
                // Id 14 is the getList overload declared on QueueBusiness and takes a String. Its
                // target cast therefore differs from ids 12 and 13, which go through
                // BusinessObject.
                ClientSession clientSession;
                String queueGroupItem;
                {
                    try {
                        MsgInput msgInput = request.getMsgInput();
                        clientSession = (ClientSession)msgInput.readObject(
                                            clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass
                                        );
                        // The String is an object argument, so it is read with readObject. A null
                        // String sent by the caller reaches getList as null, because no check runs
                        // here.
                        queueGroupItem = (String)msgInput.readObject(
                                             stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass
                                         );
                    }
                    catch (IOException e) {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    }
                    catch (ClassNotFoundException e) {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    }
                }
                // The result has the same ListItem[] type as the BusinessObject overloads and is
                // written the same way.
                ListItem[] retVal = ((QueueBusiness)object).getList(clientSession, queueGroupItem);
                associateResponseData(request, res);
                MsgOutput msgOutput = res.getMsgOutput();
                try {
                    msgOutput.writeObject(
                        retVal,
                        listItemArrayClass == null ? (listItemArrayClass = loadClass("[Lcom.pellero.middle.transport.ListItem;")) : listItemArrayClass);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            // com.pellero.middle.worxng.transport.DelQueueItem[] com.pellero.middle.worxng.session.QueueBusiness.getDeletedItems(com.pellero.middle.session.ClientSession, com.pellero.middle.worxng.transport.DelQueueItem)
            case 5 : {
                // getDeletedItems takes one DelQueueItem as a filter and returns an array of the
                // same element type. This one case therefore uses both delQueueItemClass and
                // delQueueItemArrayClass.
                ClientSession clientSession;
                DelQueueItem delQueueFilter;
                {
                    try {
                        MsgInput msgInput = request.getMsgInput();
                        clientSession = (ClientSession)msgInput.readObject(
                                            clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass
                                        );
                        delQueueFilter = (DelQueueItem)msgInput.readObject(
                                             delQueueItemClass == null ? (delQueueItemClass = loadClass("com.pellero.middle.worxng.transport.DelQueueItem")) : delQueueItemClass
                                         );
                    }
                    catch (IOException e) {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    }
                    catch (ClassNotFoundException e) {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    }
                }
                // The filter object is passed on exactly as read, and getDeletedItems interprets
                // its fields.
                DelQueueItem[] retVal = ((QueueBusiness)object).getDeletedItems(clientSession, delQueueFilter);
                associateResponseData(request, res);
                MsgOutput msgOutput = res.getMsgOutput();
                try {
                    msgOutput.writeObject(
                        retVal,
                        delQueueItemArrayClass == null ? (delQueueItemArrayClass = loadClass("[Lcom.pellero.middle.worxng.transport.DelQueueItem;")) : delQueueItemArrayClass);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            // Object javax.ejb.EJBObject.getPrimaryKey()
            case 16 : {
                // getPrimaryKey declares an Object result, so it is written against
                // java.lang.Object, the widest possible type, which is loaded into objectClass.
                Object ret__ = ((EJBObject)object).getPrimaryKey();
                OutboundResponse response = res;
                associateResponseData(request, response);
                try {
                    response.getMsgOutput().writeObject(
                        ret__,
                        objectClass
                        == null
                        ? (objectClass = loadClass("java.lang.Object"))
                        : objectClass);
                }catch(IOException e) {
                    throw new MarshalException(
                        "error marshalling return",
                        e);
                }
                // This is the last of the three early returns; like the others it yields the same
                // res as the final return.
                return res;
            }
            // com.pellero.middle.transport.ListItem[] com.pellero.middle.worxng.session.QueueBusiness.getFilterList(com.pellero.middle.session.ClientSession, int)
            case 7 : {
                // getFilterList reads one int, queueIdModule, after the session. It returns
                // ListItem[] and shares listItemArrayClass with the getList cases.
                ClientSession clientSession;
                int queueIdModule;
                {
                    try {
                        MsgInput msgInput = request.getMsgInput();
                        clientSession = (ClientSession)msgInput.readObject(
                                            clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass
                                        );
                        queueIdModule = ((DataInput)msgInput).readInt();
                    }
                    catch (IOException e) {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    }
                    catch (ClassNotFoundException e) {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    }
                }
                // getFilterList is declared on QueueBusiness, so this cast differs from id 13 even
                // though the wire layout is the same.
                ListItem[] retVal = ((QueueBusiness)object).getFilterList(clientSession, queueIdModule);
                associateResponseData(request, res);
                MsgOutput msgOutput = res.getMsgOutput();
                try {
                    msgOutput.writeObject(
                        retVal,
                        listItemArrayClass == null ? (listItemArrayClass = loadClass("[Lcom.pellero.middle.transport.ListItem;")) : listItemArrayClass);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            // com.pellero.middle.worxng.transport.TaskItem[] com.pellero.middle.worxng.session.QueueBusiness.getTasks(com.pellero.middle.session.ClientSession, int)
            case 26 : {
                // Id 26 is getTasks by one int, taskQueueLogId. Id 27 is the overload that takes a
                // WoTaskQueryItem filter, and both return TaskItem[].
                ClientSession clientSession;
                int taskQueueLogId;
                {
                    try {
                        MsgInput msgInput = request.getMsgInput();
                        clientSession = (ClientSession)msgInput.readObject(
                                            clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass
                                        );
                        taskQueueLogId = ((DataInput)msgInput).readInt();
                    }
                    catch (IOException e) {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    }
                    catch (ClassNotFoundException e) {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    }
                }
                // The int is passed through unchanged, and the TaskItem[] result is written with
                // taskItemArrayClass.
                TaskItem[] retVal = ((QueueBusiness)object).getTasks(clientSession, taskQueueLogId);
                associateResponseData(request, res);
                MsgOutput msgOutput = res.getMsgOutput();
                try {
                    msgOutput.writeObject(
                        retVal,
                        taskItemArrayClass == null ? (taskItemArrayClass = loadClass("[Lcom.pellero.middle.worxng.transport.TaskItem;")) : taskItemArrayClass);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            // void com.pellero.middle.session.BusinessObject.undelete(com.pellero.middle.session.ClientSession, int)
            case 34 : {
                // undelete is declared on BusinessObject, not QueueBusiness, even though it reads
                // the same session-then-int pair as delete at id 2.
                ClientSession clientSession;
                int queueId;
                {
                    try {
                        MsgInput msgInput = request.getMsgInput();
                        clientSession = (ClientSession)msgInput.readObject(
                                            clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass
                                        );
                        queueId = ((DataInput)msgInput).readInt();
                    }
                    catch (IOException e) {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    }
                    catch (ClassNotFoundException e) {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    }
                }
                ((BusinessObject)object).undelete(clientSession, queueId);
                associateResponseData(request, res);
                break;
            }
            // void com.pellero.middle.worxng.session.QueueBusiness.updateBulk(com.pellero.middle.session.ClientSession, int[], com.pellero.middle.worxng.transport.QueueItem, boolean)
            case 37 : {
                // The four-argument updateBulk reads in strict parameter order: the session
                // object, the int[] of rows, the QueueItem object, then a primitive boolean. The
                // boolean comes last on the wire because it is last in the signature.
                ClientSession sess;
                int[] CheckedRows;
                QueueItem queueItem;
                boolean bulkUpdateFlag;
                {
                    try {
                        MsgInput msgInput = request.getMsgInput();
                        sess = (ClientSession)msgInput.readObject(
                                    clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass
                                );
                        CheckedRows = (int[])msgInput.readObject(
                                          intArrayClass == null ? (intArrayClass = loadClass("[I")) : intArrayClass
                                      );
                        queueItem = (QueueItem)msgInput.readObject(
                                        queueItemClass == null ? (queueItemClass = loadClass("com.pellero.middle.worxng.transport.QueueItem")) : queueItemClass
                                    );
                        // readBoolean follows the DataInput contract: it consumes one byte, and
                        // any nonzero byte means true. This is the only boolean argument any case
                        // reads.
                        bulkUpdateFlag = ((DataInput)msgInput).readBoolean();
                    }
                    catch (IOException e) {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    }
                    catch (ClassNotFoundException e) {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    }
                }
                ((QueueBusiness)object).updateBulk(sess, CheckedRows, queueItem, bulkUpdateFlag);
                associateResponseData(request, res);
                break;
            }
            // com.pellero.middle.worxng.transport.QueueItem[] com.pellero.middle.worxng.session.QueueBusiness.getItems(com.pellero.middle.session.ClientSession, com.pellero.middle.worxng.transport.QueueItem)
            case 11 : {
                // getItems takes a QueueItem filter and returns QueueItem[]. It loads
                // queueItemClass for the argument and queueItemArrayClass for the result.
                ClientSession clientSession;
                QueueItem queueFilter;
                {
                    try {
                        MsgInput msgInput = request.getMsgInput();
                        clientSession = (ClientSession)msgInput.readObject(
                                            clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass
                                        );
                        queueFilter = (QueueItem)msgInput.readObject(
                                          queueItemClass == null ? (queueItemClass = loadClass("com.pellero.middle.worxng.transport.QueueItem")) : queueItemClass
                                      );
                    }
                    catch (IOException e) {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    }
                    catch (ClassNotFoundException e) {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    }
                }
                // The filter is passed exactly as read, so a null QueueItem from the stream
                // reaches getItems as null.
                QueueItem[] retVal = ((QueueBusiness)object).getItems(clientSession, queueFilter);
                associateResponseData(request, res);
                MsgOutput msgOutput = res.getMsgOutput();
                try {
                    msgOutput.writeObject(
                        retVal,
                        queueItemArrayClass == null ? (queueItemArrayClass = loadClass("[Lcom.pellero.middle.worxng.transport.QueueItem;")) : queueItemArrayClass);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            // void com.pellero.middle.worxng.session.QueueBusiness.updateBulk(com.pellero.middle.session.ClientSession, int[], com.pellero.middle.worxng.transport.QueueItem)
            case 36 : {
                // Id 36 is updateBulk without the flag. Its wire layout is id 37's without the
                // trailing boolean, so a request written for one of the two ids cannot be read
                // correctly under the other.
                ClientSession sess;
                int[] CheckedRows;
                QueueItem queueItem;
                {
                    try {
                        MsgInput msgInput = request.getMsgInput();
                        sess = (ClientSession)msgInput.readObject(
                                    clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass
                                );
                        CheckedRows = (int[])msgInput.readObject(
                                          intArrayClass == null ? (intArrayClass = loadClass("[I")) : intArrayClass
                                      );
                        queueItem = (QueueItem)msgInput.readObject(
                                        queueItemClass == null ? (queueItemClass = loadClass("com.pellero.middle.worxng.transport.QueueItem")) : queueItemClass
                                    );
                    }
                    catch (IOException e) {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    }
                    catch (ClassNotFoundException e) {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    }
                }
                ((QueueBusiness)object).updateBulk(sess, CheckedRows, queueItem);
                associateResponseData(request, res);
                break;
            }
            // com.pellero.middle.transport.ListItem[] com.pellero.middle.session.BusinessObject.getUdas(com.pellero.middle.session.ClientSession, int)
            case 29 : {
                // getUdas reads moduleId as an int after the session and returns ListItem[]. Its
                // sibling getUdaList at id 28 takes only the session and returns UdaItem[].
                ClientSession csess;
                int moduleId;
                {
                    try {
                        MsgInput msgInput = request.getMsgInput();
                        csess = (ClientSession)msgInput.readObject(
                                    clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass
                                );
                        moduleId = ((DataInput)msgInput).readInt();
                    }
                    catch (IOException e) {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    }
                    catch (ClassNotFoundException e) {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    }
                }
                // getUdas is declared on BusinessObject, so the target is cast to that interface.
                ListItem[] retVal = ((BusinessObject)object).getUdas(csess, moduleId);
                associateResponseData(request, res);
                MsgOutput msgOutput = res.getMsgOutput();
                try {
                    msgOutput.writeObject(
                        retVal,
                        listItemArrayClass == null ? (listItemArrayClass = loadClass("[Lcom.pellero.middle.transport.ListItem;")) : listItemArrayClass);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            // com.pellero.middle.worxng.transport.QueueListItem[] com.pellero.middle.worxng.session.QueueBusiness.getQueueListByPrivilege(com.pellero.middle.session.ClientSession, int)
            case 21 : {
                // Ids 21 to 24 are the four getQueueListByPrivilege overloads. Id 21 reads only a
                // session and one int, and all four write QueueListItem[] through
                // queueListItemArrayClass.
                ClientSession clientSession;
                int modulename;
                {
                    try {
                        MsgInput msgInput = request.getMsgInput();
                        clientSession = (ClientSession)msgInput.readObject(
                                            clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass
                                        );
                        modulename = ((DataInput)msgInput).readInt();
                    }
                    catch (IOException e) {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    }
                    catch (ClassNotFoundException e) {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    }
                }
                QueueListItem[] retVal = ((QueueBusiness)object).getQueueListByPrivilege(clientSession, modulename);
                associateResponseData(request, res);
                MsgOutput msgOutput = res.getMsgOutput();
                try {
                    msgOutput.writeObject(
                        retVal,
                        queueListItemArrayClass == null ? (queueListItemArrayClass = loadClass("[Lcom.pellero.middle.worxng.transport.QueueListItem;")) : queueListItemArrayClass);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            // com.pellero.middle.worxng.transport.QueueListItem[] com.pellero.middle.worxng.session.QueueBusiness.getQueueListByPrivilege(com.pellero.middle.session.ClientSession, int, int)
            case 22 : {
                // Id 22 adds a second int. modulename is read before queueGroup, and since both
                // are bare ints nothing in the stream tells them apart: swapping the two reads
                // would silently swap the values.
                ClientSession clientSession;
                int modulename;
                int queueGroup;
                {
                    try {
                        MsgInput msgInput = request.getMsgInput();
                        clientSession = (ClientSession)msgInput.readObject(
                                            clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass
                                        );
                        modulename = ((DataInput)msgInput).readInt();
                        // The second readInt takes the next four bytes right after modulename's.
                        queueGroup = ((DataInput)msgInput).readInt();
                    }
                    catch (IOException e) {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    }
                    catch (ClassNotFoundException e) {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    }
                }
                QueueListItem[] retVal = ((QueueBusiness)object).getQueueListByPrivilege(clientSession, modulename, queueGroup);
                associateResponseData(request, res);
                MsgOutput msgOutput = res.getMsgOutput();
                try {
                    msgOutput.writeObject(
                        retVal,
                        queueListItemArrayClass == null ? (queueListItemArrayClass = loadClass("[Lcom.pellero.middle.worxng.transport.QueueListItem;")) : queueListItemArrayClass);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            // com.pellero.middle.transport.ListItem[] com.pellero.middle.session.BusinessObject.getPrefixMatch(com.pellero.middle.session.ClientSession, java.lang.String, int, int)
            case 15 : {
                // getPrefixMatch has the longest mixed layout: a session object, a String object,
                // then two ints. For getPrefixMatch(s, "ab", 3, 7), the reads give prefix "ab",
                // sequenceId 3 and uniqueId 7 only because they run in that order.
                ClientSession csess;
                String prefix;
                int sequenceId;
                int uniqueId;
                {
                    try {
                        MsgInput msgInput = request.getMsgInput();
                        csess = (ClientSession)msgInput.readObject(
                                    clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass
                                );
                        prefix = (String)msgInput.readObject(
                                     stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass
                                 );
                        sequenceId = ((DataInput)msgInput).readInt();
                        // uniqueId is the last value read; if the stream ends before its four
                        // bytes, the case fails with UnmarshalException and the target is never
                        // called.
                        uniqueId = ((DataInput)msgInput).readInt();
                    }
                    catch (IOException e) {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    }
                    catch (ClassNotFoundException e) {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    }
                }
                ListItem[] retVal = ((BusinessObject)object).getPrefixMatch(csess, prefix, sequenceId, uniqueId);
                associateResponseData(request, res);
                MsgOutput msgOutput = res.getMsgOutput();
                try {
                    msgOutput.writeObject(
                        retVal,
                        listItemArrayClass == null ? (listItemArrayClass = loadClass("[Lcom.pellero.middle.transport.ListItem;")) : listItemArrayClass);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            // int com.pellero.middle.worxng.session.QueueBusiness.add(com.pellero.middle.session.ClientSession, com.pellero.middle.worxng.transport.QueueItem)
            case 0 : {
                // add returns an int, written as a raw primitive after associateResponseData. It
                // is one of only two primitive results, the other being the boolean from id 32.
                ClientSession clientSession;
                QueueItem queue;
                {
                    try {
                        MsgInput msgInput = request.getMsgInput();
                        clientSession = (ClientSession)msgInput.readObject(
                                            clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass
                                        );
                        queue = (QueueItem)msgInput.readObject(
                                    queueItemClass == null ? (queueItemClass = loadClass("com.pellero.middle.worxng.transport.QueueItem")) : queueItemClass
                                );
                    }
                    catch (IOException e) {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    }
                    catch (ClassNotFoundException e) {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    }
                }
                // The target decides what the returned int means, and this case copies it to the
                // response unchanged.
                int retVal = ((QueueBusiness)object).add(clientSession, queue);
                associateResponseData(request, res);
                MsgOutput msgOutput = res.getMsgOutput();
                // The MsgOutput is cast to DataOutput for the primitive write, in the same way as
                // the DataInput cast used for int arguments.
                try {
                    ((DataOutput)msgOutput).writeInt(retVal);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            // com.pellero.middle.worxng.transport.QueueUserPrivilegeItem com.pellero.middle.worxng.session.QueueBusiness.getPrivileges(com.pellero.middle.session.ClientSession, int)
            case 17 : {
                // Id 17 is getPrivileges with one int, and it returns a single
                // QueueUserPrivilegeItem rather than an array. Id 18 is the overload that takes a
                // queueId and a userId.
                ClientSession clientSession;
                int queueUserPrivilege;
                {
                    try {
                        MsgInput msgInput = request.getMsgInput();
                        clientSession = (ClientSession)msgInput.readObject(
                                            clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass
                                        );
                        queueUserPrivilege = ((DataInput)msgInput).readInt();
                    }
                    catch (IOException e) {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    }
                    catch (ClassNotFoundException e) {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    }
                }
                QueueUserPrivilegeItem retVal = ((QueueBusiness)object).getPrivileges(clientSession, queueUserPrivilege);
                associateResponseData(request, res);
                MsgOutput msgOutput = res.getMsgOutput();
                try {
                    msgOutput.writeObject(
                        retVal,
                        queueUserPrivilegeItemClass == null ? (queueUserPrivilegeItemClass = loadClass("com.pellero.middle.worxng.transport.QueueUserPrivilegeItem")) : queueUserPrivilegeItemClass);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            // com.pellero.middle.worxng.transport.QueueListItem[] com.pellero.middle.worxng.session.QueueBusiness.getViewPrivilegeQueueList(com.pellero.middle.session.ClientSession)
            case 31 : {
                // getViewPrivilegeQueueList takes only the session. It still returns the same
                // QueueListItem[] type as ids 21 to 24 and shares their cached class.
                ClientSession clientSession;
                {
                    try {
                        MsgInput msgInput = request.getMsgInput();
                        clientSession = (ClientSession)msgInput.readObject(
                                            clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass
                                        );
                    }
                    catch (IOException e) {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    }
                    catch (ClassNotFoundException e) {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    }
                }
                QueueListItem[] retVal = ((QueueBusiness)object).getViewPrivilegeQueueList(clientSession);
                associateResponseData(request, res);
                MsgOutput msgOutput = res.getMsgOutput();
                try {
                    msgOutput.writeObject(
                        retVal,
                        queueListItemArrayClass == null ? (queueListItemArrayClass = loadClass("[Lcom.pellero.middle.worxng.transport.QueueListItem;")) : queueListItemArrayClass);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            // com.pellero.middle.worxng.transport.QueueListItem[] com.pellero.middle.worxng.session.QueueBusiness.getQueueListByPrivilege(com.pellero.middle.session.ClientSession, int, int, com.pellero.middle.worxng.transport.QueueItem)
            case 23 : {
                // Id 23 reads two ints and then a QueueItem, so here the object follows the
                // primitives. Id 37 has the opposite order, with its boolean after the objects. In
                // every case the read order follows the parameter order.
                ClientSession clientSession;
                int modulename;
                int queueGroup;
                QueueItem queueItem;
                {
                    try {
                        MsgInput msgInput = request.getMsgInput();
                        clientSession = (ClientSession)msgInput.readObject(
                                            clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass
                                        );
                        modulename = ((DataInput)msgInput).readInt();
                        queueGroup = ((DataInput)msgInput).readInt();
                        queueItem = (QueueItem)msgInput.readObject(
                                        queueItemClass == null ? (queueItemClass = loadClass("com.pellero.middle.worxng.transport.QueueItem")) : queueItemClass
                                    );
                    }
                    catch (IOException e) {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    }
                    catch (ClassNotFoundException e) {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    }
                }
                QueueListItem[] retVal = ((QueueBusiness)object).getQueueListByPrivilege(clientSession, modulename, queueGroup, queueItem);
                associateResponseData(request, res);
                MsgOutput msgOutput = res.getMsgOutput();
                try {
                    msgOutput.writeObject(
                        retVal,
                        queueListItemArrayClass == null ? (queueListItemArrayClass = loadClass("[Lcom.pellero.middle.worxng.transport.QueueListItem;")) : queueListItemArrayClass);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            // void com.pellero.middle.worxng.session.QueueBusiness.update(com.pellero.middle.session.ClientSession, com.pellero.middle.worxng.transport.QueueItem)
            case 35 : {
                // update reads one QueueItem after the session and returns nothing. Ids 36 and 37
                // also read a QueueItem but put an int[] in front of it.
                ClientSession clientSession;
                QueueItem queue;
                {
                    try {
                        MsgInput msgInput = request.getMsgInput();
                        clientSession = (ClientSession)msgInput.readObject(
                                            clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass
                                        );
                        queue = (QueueItem)msgInput.readObject(
                                    queueItemClass == null ? (queueItemClass = loadClass("com.pellero.middle.worxng.transport.QueueItem")) : queueItemClass
                                );
                    }
                    catch (IOException e) {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    }
                    catch (ClassNotFoundException e) {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    }
                }
                ((QueueBusiness)object).update(clientSession, queue);
                associateResponseData(request, res);
                break;
            }
            // com.pellero.middle.transport.UdaItem[] com.pellero.middle.session.BusinessObject.getUdaList(com.pellero.middle.session.ClientSession)
            case 28 : {
                // getUdaList is declared on BusinessObject and is the only case that writes
                // UdaItem[].
                ClientSession csess;
                {
                    try {
                        MsgInput msgInput = request.getMsgInput();
                        csess = (ClientSession)msgInput.readObject(
                                    clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass
                                );
                    }
                    catch (IOException e) {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    }
                    catch (ClassNotFoundException e) {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    }
                }
                UdaItem[] retVal = ((BusinessObject)object).getUdaList(csess);
                associateResponseData(request, res);
                MsgOutput msgOutput = res.getMsgOutput();
                try {
                    msgOutput.writeObject(
                        retVal,
                        udaItemArrayClass == null ? (udaItemArrayClass = loadClass("[Lcom.pellero.middle.transport.UdaItem;")) : udaItemArrayClass);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            // com.pellero.middle.worxng.transport.QueueListItem[] com.pellero.middle.worxng.session.QueueBusiness.getQueueListByPrivilege(com.pellero.middle.session.ClientSession, int, com.pellero.middle.worxng.transport.QueueItem)
            case 24 : {
                // Id 24 reads one int and then the QueueItem, so it differs from id 23 only by the
                // missing second int.
                ClientSession clientSession;
                int modulename;
                QueueItem queueItem;
                {
                    try {
                        MsgInput msgInput = request.getMsgInput();
                        clientSession = (ClientSession)msgInput.readObject(
                                            clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass
                                        );
                        modulename = ((DataInput)msgInput).readInt();
                        queueItem = (QueueItem)msgInput.readObject(
                                        queueItemClass == null ? (queueItemClass = loadClass("com.pellero.middle.worxng.transport.QueueItem")) : queueItemClass
                                    );
                    }
                    catch (IOException e) {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    }
                    catch (ClassNotFoundException e) {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    }
                }
                // This three-argument getQueueListByPrivilege call passes no queueGroup; how that
                // is handled is up to the target.
                QueueListItem[] retVal = ((QueueBusiness)object).getQueueListByPrivilege(clientSession, modulename, queueItem);
                associateResponseData(request, res);
                MsgOutput msgOutput = res.getMsgOutput();
                try {
                    msgOutput.writeObject(
                        retVal,
                        queueListItemArrayClass == null ? (queueListItemArrayClass = loadClass("[Lcom.pellero.middle.worxng.transport.QueueListItem;")) : queueListItemArrayClass);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            // com.pellero.middle.worxng.transport.QueueItem com.pellero.middle.worxng.session.QueueBusiness.getItem(com.pellero.middle.session.ClientSession, int)
            case 10 : {
                // getItem returns one QueueItem, written with queueItemClass, the same cache entry
                // the cases that read a QueueItem argument use.
                ClientSession clientSession;
                int queueId;
                {
                    try {
                        MsgInput msgInput = request.getMsgInput();
                        clientSession = (ClientSession)msgInput.readObject(
                                            clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass
                                        );
                        queueId = ((DataInput)msgInput).readInt();
                    }
                    catch (IOException e) {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    }
                    catch (ClassNotFoundException e) {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    }
                }
                QueueItem retVal = ((QueueBusiness)object).getItem(clientSession, queueId);
                associateResponseData(request, res);
                MsgOutput msgOutput = res.getMsgOutput();
                try {
                    msgOutput.writeObject(
                        retVal,
                        queueItemClass == null ? (queueItemClass = loadClass("com.pellero.middle.worxng.transport.QueueItem")) : queueItemClass);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            // com.pellero.middle.worxng.transport.TaskItem[] com.pellero.middle.worxng.session.QueueBusiness.getTasks(com.pellero.middle.session.ClientSession, com.pellero.middle.worxng.transport.WoTaskQueryItem)
            case 27 : {
                // The filter is read as a WoTaskQueryItem, the only use of woTaskQueryItemClass.
                ClientSession clientSession;
                WoTaskQueryItem taskFilter;
                {
                    try {
                        MsgInput msgInput = request.getMsgInput();
                        clientSession = (ClientSession)msgInput.readObject(
                                            clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass
                                        );
                        taskFilter = (WoTaskQueryItem)msgInput.readObject(
                                         woTaskQueryItemClass == null ? (woTaskQueryItemClass = loadClass("com.pellero.middle.worxng.transport.WoTaskQueryItem")) : woTaskQueryItemClass
                                     );
                    }
                    catch (IOException e) {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    }
                    catch (ClassNotFoundException e) {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    }
                }
                // The result type matches id 26, so both getTasks overloads fill and reuse the one
                // taskItemArrayClass entry.
                TaskItem[] retVal = ((QueueBusiness)object).getTasks(clientSession, taskFilter);
                associateResponseData(request, res);
                MsgOutput msgOutput = res.getMsgOutput();
                try {
                    msgOutput.writeObject(
                        retVal,
                        taskItemArrayClass == null ? (taskItemArrayClass = loadClass("[Lcom.pellero.middle.worxng.transport.TaskItem;")) : taskItemArrayClass);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            // com.pellero.middle.transport.ListItem[] com.pellero.middle.worxng.session.QueueBusiness.getTaskList(com.pellero.middle.session.ClientSession, int)
            case 25 : {
                // getTaskList reads one int after the session and returns ListItem[] like the
                // other list lookups.
                ClientSession clientSession;
                int modulename;
                {
                    try {
                        MsgInput msgInput = request.getMsgInput();
                        clientSession = (ClientSession)msgInput.readObject(
                                            clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass
                                        );
                        modulename = ((DataInput)msgInput).readInt();
                    }
                    catch (IOException e) {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    }
                    catch (ClassNotFoundException e) {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    }
                }
                ListItem[] retVal = ((QueueBusiness)object).getTaskList(clientSession, modulename);
                associateResponseData(request, res);
                MsgOutput msgOutput = res.getMsgOutput();
                try {
                    msgOutput.writeObject(
                        retVal,
                        listItemArrayClass == null ? (listItemArrayClass = loadClass("[Lcom.pellero.middle.transport.ListItem;")) : listItemArrayClass);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            // com.pellero.middle.worxng.transport.QueueUserPrivilegeItem com.pellero.middle.worxng.session.QueueBusiness.getPrivileges(com.pellero.middle.session.ClientSession, int, int)
            case 18 : {
                // queueId is read before userId. Both are bare ints, so only their position in the
                // stream decides which is which.
                ClientSession clientSession;
                int queueId;
                int userId;
                {
                    try {
                        MsgInput msgInput = request.getMsgInput();
                        clientSession = (ClientSession)msgInput.readObject(
                                            clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass
                                        );
                        queueId = ((DataInput)msgInput).readInt();
                        userId = ((DataInput)msgInput).readInt();
                    }
                    catch (IOException e) {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    }
                    catch (ClassNotFoundException e) {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    }
                }
                QueueUserPrivilegeItem retVal = ((QueueBusiness)object).getPrivileges(clientSession, queueId, userId);
                associateResponseData(request, res);
                MsgOutput msgOutput = res.getMsgOutput();
                try {
                    msgOutput.writeObject(
                        retVal,
                        queueUserPrivilegeItemClass == null ? (queueUserPrivilegeItemClass = loadClass("com.pellero.middle.worxng.transport.QueueUserPrivilegeItem")) : queueUserPrivilegeItemClass);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            // com.pellero.middle.worxng.transport.QueueUserPrivilegeItem[] com.pellero.middle.worxng.session.QueueBusiness.getPrivilegesByUser(com.pellero.middle.session.ClientSession, int)
            case 20 : {
                // getPrivilegesByUser has the same layout as getPrivilegesByQueue (id 19), a
                // session then an int, and both write QueueUserPrivilegeItem[]. Only the id tells
                // the two apart.
                ClientSession clientSession;
                int userId;
                {
                    try {
                        MsgInput msgInput = request.getMsgInput();
                        clientSession = (ClientSession)msgInput.readObject(
                                            clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass
                                        );
                        userId = ((DataInput)msgInput).readInt();
                    }
                    catch (IOException e) {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    }
                    catch (ClassNotFoundException e) {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    }
                }
                QueueUserPrivilegeItem[] retVal = ((QueueBusiness)object).getPrivilegesByUser(clientSession, userId);
                associateResponseData(request, res);
                MsgOutput msgOutput = res.getMsgOutput();
                try {
                    msgOutput.writeObject(
                        retVal,
                        queueUserPrivilegeItemArrayClass == null ? (queueUserPrivilegeItemArrayClass = loadClass("[Lcom.pellero.middle.worxng.transport.QueueUserPrivilegeItem;")) : queueUserPrivilegeItemArrayClass);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            // com.pellero.middle.worxng.transport.QueueUserPrivilegeItem[] com.pellero.middle.worxng.session.QueueBusiness.getPrivilegesByQueue(com.pellero.middle.session.ClientSession, int)
            case 19 : {
                // Id 19 reads its int as queueId; the bytes are identical to id 20's, and the
                // target method alone gives them a meaning.
                ClientSession clientSession;
                int queueId;
                {
                    try {
                        MsgInput msgInput = request.getMsgInput();
                        clientSession = (ClientSession)msgInput.readObject(
                                            clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass
                                        );
                        queueId = ((DataInput)msgInput).readInt();
                    }
                    catch (IOException e) {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    }
                    catch (ClassNotFoundException e) {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    }
                }
                QueueUserPrivilegeItem[] retVal = ((QueueBusiness)object).getPrivilegesByQueue(clientSession, queueId);
                associateResponseData(request, res);
                MsgOutput msgOutput = res.getMsgOutput();
                try {
                    msgOutput.writeObject(
                        retVal,
                        queueUserPrivilegeItemArrayClass == null ? (queueUserPrivilegeItemArrayClass = loadClass("[Lcom.pellero.middle.worxng.transport.QueueUserPrivilegeItem;")) : queueUserPrivilegeItemArrayClass);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            // java.lang.String com.pellero.middle.worxng.session.QueueBusiness.getUniqueQueueName(com.pellero.middle.session.ClientSession, java.lang.String)
            case 30 : {
                // getUniqueQueueName both reads and returns a String, so stringClass serves the
                // argument read and the result write in one case.
                ClientSession clientSession;
                String queuename;
                {
                    try {
                        MsgInput msgInput = request.getMsgInput();
                        clientSession = (ClientSession)msgInput.readObject(
                                            clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass
                                        );
                        queuename = (String)msgInput.readObject(
                                        stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass
                                    );
                    }
                    catch (IOException e) {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    }
                    catch (ClassNotFoundException e) {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    }
                }
                // The returned String, null included, is written as an object.
                String retVal = ((QueueBusiness)object).getUniqueQueueName(clientSession, queuename);
                associateResponseData(request, res);
                MsgOutput msgOutput = res.getMsgOutput();
                try {
                    msgOutput.writeObject(
                        retVal,
                        stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            // com.pellero.middle.worxng.transport.DelQueueItem com.pellero.middle.worxng.session.QueueBusiness.getDeletedItem(com.pellero.middle.session.ClientSession, int)
            case 4 : {
                // getDeletedItem returns one DelQueueItem for a queue id. It shares
                // delQueueItemClass with the filter argument read at id 5.
                ClientSession clientSession;
                int queueId;
                {
                    try {
                        MsgInput msgInput = request.getMsgInput();
                        clientSession = (ClientSession)msgInput.readObject(
                                            clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass
                                        );
                        queueId = ((DataInput)msgInput).readInt();
                    }
                    catch (IOException e) {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    }
                    catch (ClassNotFoundException e) {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    }
                }
                DelQueueItem retVal = ((QueueBusiness)object).getDeletedItem(clientSession, queueId);
                associateResponseData(request, res);
                MsgOutput msgOutput = res.getMsgOutput();
                try {
                    msgOutput.writeObject(
                        retVal,
                        delQueueItemClass == null ? (delQueueItemClass = loadClass("com.pellero.middle.worxng.transport.DelQueueItem")) : delQueueItemClass);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            // Any id outside 0 to 37, including a negative one, ends up here. An id of 38 gives an
            // UnmarshalException with the message "Method identifier [38] out of range", and
            // nothing has been read from the request at that point.
            default :
                throw new UnmarshalException(
                    new StringBuffer("Method identifier ["
                                     + methodId
                                     + "] out of range").toString());
        }
        // Every case that breaks reaches this return, and the early-returning cases give back the
        // same object. A normal exit therefore always returns the res that was passed in.
        return res;
    }
    
    /**
     * Resolves a class by name with the one-argument Class.forName, which uses the class loader of
     * this class. Array types need JVM binary names: "[I" for int[], and "[L" plus the element
     * name plus ";" for object arrays. A missing class becomes NoClassDefFoundError carrying only
     * the original message, an Error that the catch blocks in invoke do not catch.
     */
    static Class loadClass(String name) {
        Class toReturn;
        try {
            toReturn = Class.forName(name);
        } catch(ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
        return toReturn;
    }
    
    /**
     * Dispatches the same 38 ids against arguments already held in args, so no stream, marshalling
     * or associateResponseData is involved. args is positional, in the method's parameter order.
     * Primitive parameters arrive boxed, primitive results leave boxed, and each void method
     * returns null.
     */
    public Object invoke(int methodId, Object[] args, Object object)
        throws Exception {
        // The cases here appear in a different order from the streaming invoke, but each id calls
        // the same method in both switches.
        switch (methodId) {
            case 33 :
                ((EJBObject)object).remove();
                // remove has no result, so null is returned.
                return null;
            case 11 :
                // Object arguments are cast straight from args. An element of the wrong type
                // throws ClassCastException, and a null element stays null.
                return ((QueueBusiness)object).getItems(
                           (ClientSession) args[0],
                           (QueueItem) args[1]);
            case 29 :
                // args[1] is unboxed with intValue; a null element throws NullPointerException
                // there, before getUdas runs.
                return ((BusinessObject)object).getUdas(
                           (ClientSession) args[0],
                           ((Integer)args[1]).intValue());
            case 13 :
                return ((BusinessObject)object).getList(
                           (ClientSession) args[0],
                           ((Integer)args[1]).intValue());
            // Ids 6, 9, 16 and 33 never read args, so args may be empty or even null for them.
            case 6 :
                return ((EJBObject) object).getEJBHome();
            case 9 :
                return ((EJBObject) object).getHandle();
            case 15 :
                // The two int parameters are passed as Integer and unboxed implicitly. This works
                // like the explicit intValue calls elsewhere, including the NullPointerException
                // on a null element.
                return ((BusinessObject)object).getPrefixMatch(
                           (ClientSession) args[0],
                           (java.lang.String) args[1],
                           (Integer) args[2],
                           (Integer) args[3]);
            case 7 :
                return ((QueueBusiness)object).getFilterList(
                           (ClientSession) args[0],
                           ((Integer)args[1]).intValue());
            case 19 :
                return ((QueueBusiness)object).getPrivilegesByQueue(
                           (ClientSession) args[0],
                           (Integer) args[1]);
            // delete over an int[] takes the array object from args[1] without boxing.
            case 3 :
                ((QueueBusiness)object).delete(
                    (ClientSession) args[0],
                    (int[]) args[1]);
                // delete is void, so null is returned.
                return null;
            case 17 :
                return ((QueueBusiness)object).getPrivileges(
                           (ClientSession) args[0],
                           ((Integer)args[1]).intValue());
            case 21 :
                return ((QueueBusiness)object).getQueueListByPrivilege(
                           (ClientSession) args[0],
                           ((Integer)args[1]).intValue());
            case 23 :
                // args[1] and args[2] are the two ints in parameter order, and args[3] is the
                // QueueItem, matching the read order of the streaming case.
                return ((QueueBusiness)object).getQueueListByPrivilege(
                           (ClientSession) args[0],
                           ((Integer)args[1]).intValue(),
                           ((Integer)args[2]).intValue(),
                           (QueueItem) args[3]);
            case 31 :
                return ((QueueBusiness)object).getViewPrivilegeQueueList(
                           (ClientSession) args[0]);
            // undelete's int also arrives as Integer and is unboxed implicitly.
            case 34 :
                ((BusinessObject)object).undelete(
                    (ClientSession) args[0],
                    (Integer)args[1]);
                return null;
            case 35 :
                ((QueueBusiness)object).update(
                    (ClientSession) args[0],
                    (QueueItem) args[1]);
                return null;
            case 22 :
                return ((QueueBusiness)object).getQueueListByPrivilege(
                           (ClientSession) args[0],
                           ((Integer)args[1]).intValue(),
                           ((Integer)args[2]).intValue());
            case 26 :
                return ((QueueBusiness)object).getTasks(
                           (ClientSession) args[0],
                           ((Integer)args[1]).intValue());
            case 27 :
                return ((QueueBusiness)object).getTasks(
                           (ClientSession) args[0],
                           (WoTaskQueryItem) args[1]);
            case 1 :
                ((QueueBusiness)object).administerPrivileges(
                    (ClientSession) args[0],
                    (QueueUserPrivilegeItem[]) args[1]);
                return null;
            case 4 :
                return ((QueueBusiness)object).getDeletedItem(
                           (ClientSession) args[0],
                           (Integer) args[1]);
            case 32 :
                // The boolean result is boxed with new Boolean, which creates a fresh object on
                // each call.
                return new Boolean(((EJBObject) object).isIdentical(
                                       (EJBObject) args[0]));
            case 8 :
                return ((QueueBusiness)object).getFilters(
                           (ClientSession) args[0],
                           (Integer) args[1]);
            case 12 :
                return ((BusinessObject)object).getList(
                           (ClientSession) args[0]);
            case 0 :
                // add's int result is boxed with new Integer so it can be returned as Object.
                return new Integer(((QueueBusiness)object).add(
                                       (ClientSession) args[0],
                                       (QueueItem) args[1]));
            case 36 :
                ((QueueBusiness)object).updateBulk(
                    (ClientSession) args[0],
                    (int[]) args[1],
                    (QueueItem) args[2]);
                return null;
            case 16 :
                // getPrimaryKey already returns an Object, so its result is passed through as it
                // is.
                return ((EJBObject) object).getPrimaryKey();
            case 2 :
                ((QueueBusiness)object).delete(
                    (ClientSession) args[0],
                    ((Integer)args[1]).intValue());
                return null;
            case 10 :
                return ((QueueBusiness)object).getItem(
                           (ClientSession) args[0],
                           (Integer) args[1]);
            case 28 :
                return ((BusinessObject)object).getUdaList(
                           (ClientSession) args[0]);
            case 20 :
                return ((QueueBusiness)object).getPrivilegesByUser(
                           (ClientSession) args[0],
                           (Integer) args[1]);
            case 25 :
                return ((QueueBusiness)object).getTaskList(
                           (ClientSession) args[0],
                           (Integer) args[1]);
            case 24 :
                return ((QueueBusiness)object).getQueueListByPrivilege(
                           (ClientSession) args[0],
                           ((Integer)args[1]).intValue(),
                           (QueueItem) args[2]);
            case 30 :
                return ((QueueBusiness)object).getUniqueQueueName(
                           (ClientSession) args[0],
                           (java.lang.String) args[1]);
            case 18 :
                return ((QueueBusiness)object).getPrivileges(
                           (ClientSession) args[0],
                           ((Integer)args[1]).intValue(),
                           ((Integer)args[2]).intValue());
            // The flag arrives as a Boolean and is unboxed with booleanValue; a null there throws
            // NullPointerException before updateBulk runs.
            case 37 :
                ((QueueBusiness)object).updateBulk(
                    (ClientSession) args[0],
                    (int[]) args[1],
                    (QueueItem) args[2],
                    ((Boolean)args[3]).booleanValue());
                return null;
            case 14 :
                return ((QueueBusiness)object).getList(
                           (ClientSession) args[0],
                           (java.lang.String) args[1]);
            case 5 :
                return ((QueueBusiness)object).getDeletedItems(
                           (ClientSession) args[0],
                           (DelQueueItem) args[1]);
            // Same out-of-range rule and message as the streaming invoke: an id of -1 gives
            // "Method identifier [-1] out of range".
            default :
                throw new UnmarshalException(
                    new StringBuffer("Method identifier ["
                                     + methodId
                                     + "] out of range").toString());
        }
    }
}
