/*
 * Receives remote calls for an administration bean on the server and routes each one, by an
 * integer method identifier, to an AdminBusiness method or to one of the standard EJBObject
 * methods on the target object. Two entry points share the same numbering from 0 to 22. One takes
 * arguments already unpacked into an Object array and returns the plain result. The other reads
 * the arguments from the request stream, calls the target, calls associateResponseData, and then
 * writes any return value to the response stream. The static Class fields are filled on first use
 * through loadClass and are shared by every read and write in both paths.
 */
package com.pellero.middle.worxng.session;

import com.pellero.middle.session.ClientSession;
import com.pellero.middle.worxng.transport.WorxEmailItem;
import com.pellero.middle.worxng.transport.generated.OperationTypes;
import com.pellero.middle.worxng.transport.generated.ValJeopardyStatus;
import com.pellero.middle.worxng.transport.generated.ValTaskAtir;
import com.pellero.middle.worxng.transport.generated.ValTaskStatus;
import com.pellero.middle.worxng.transport.generated.ValTaskType;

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
 * Extends the WebLogic Skeleton so the runtime can pass it incoming calls. The bean to call
 * arrives as the target parameter of each invoke rather than being stored, and the only state kept
 * is the static class cache below.
 */
public final class WorxAdmin_owioeq_EOImpl_WLSkel extends Skeleton
{
    /**
     * Class cache. Each field starts null and is set the first time its type is needed to read an
     * argument or write a result, so later calls skip the Class.forName lookup. Reads and writes
     * test the same field: case 0 loads ValJeopardyStatus while reading its argument and reuses it
     * when writing the return.
     */
    private static Class objectClass;
    private static Class ejbObjectClass;
    private static Class ejbHomeClass;
    private static Class worxEmailItemClass;
    /**
     * Array classes are cached apart from their element classes because the list getters write
     * whole arrays, and writeObject is given the array type, not the element type.
     */
    private static Class valTaskStatusArrayClass;
    private static Class valTaskAtirArrayClass;
    /**
     * Shared by the delete cases 3 and 4 and by the keyed update cases 18 to 21, so it may already
     * be set when any of them first runs.
     */
    private static Class stringClass;
    private static Class operationTypesClass;
    private static Class operationTypesArrayClass;
    private static Class valTaskTypeClass;
    private static Class handleClass;
    private static Class valJeopardyStatusClass;
    private static Class valTaskStatusClass;
    /**
     * Read first in every AdminBusiness case, since each business method takes the ClientSession
     * as its first parameter.
     */
    private static Class clientSessionClass;
    private static Class valJeopardyStatusArrayClass;
    private static Class valTaskAtirClass;
    private static Class valTaskTypeArrayClass;
    private static Class worxEmailItemArrayClass;

    /**
     * Dispatches a call whose arguments are already unpacked, in declaration order, into the
     * array. For business identifiers target must implement AdminBusiness; for 6, 7, 10, 15 and 16
     * it must implement EJBObject, or the cast throws ClassCastException. Methods with a result
     * return it directly, while void methods break out of the switch and return null. A null
     * result therefore cannot tell a void call from a method that returned null.
     */
    public Object invoke(int methodIdentifier, Object[] arguments, Object target) throws Exception
    {
        // Declared once and cast afresh in each case, because the interface to use is known only
        // after the identifier has matched.
        AdminBusiness localTarget;
        switch(methodIdentifier)
        {
            // AdminBusiness.addJeopardyStatus(..)
            case 0:
                // These identifiers must match those in the stream-based invoke below and the
                // numbering the caller uses. They run in alphabetical order of method names across
                // both interfaces, which is why the EJBObject methods are interleaved with the
                // business ones.
                localTarget = (AdminBusiness)target;
                ValJeopardyStatus jeopardyStatus = localTarget.addJeopardyStatus((ClientSession)arguments[0], (ValJeopardyStatus)arguments[1]);
                return jeopardyStatus;
            // AdminBusiness.addOperationType(..)
            case 1:
                localTarget = (AdminBusiness)target;
                OperationTypes operation = localTarget.addOperationType((ClientSession)arguments[0], (OperationTypes)arguments[1]);
                return operation;
            // AdminBusiness.addTaskAtir(..)
            case 2:
                localTarget = (AdminBusiness)target;
                ValTaskAtir taskAtir = localTarget.addTaskAtir((ClientSession)arguments[0], (ValTaskAtir)arguments[1]);
                return taskAtir;
            // AdminBusiness.deleteJeopardyStatus(..)
            case 3:
                localTarget = (AdminBusiness)target;
                // The two String keys are passed in the order they sit in the array. Nothing is
                // returned, so control falls through to the final return null.
                localTarget.deleteJeopardyStatus((ClientSession)arguments[0], (String)arguments[1], (String)arguments[2]);
                break;
            // AdminBusiness.deleteOperationType(..)
            case 4:
                localTarget = (AdminBusiness)target;
                localTarget.deleteOperationType((ClientSession)arguments[0], (String)arguments[1], (String)arguments[2]);
                break;
            // AdminBusiness.deleteTaskAtir(..)
            case 5:
                localTarget = (AdminBusiness)target;
                // Unlike cases 3 and 4, the two keys for this delete arrive as Integer objects
                // rather than Strings.
                localTarget.deleteTaskAtir((ClientSession)arguments[0], (Integer)arguments[1], (Integer)arguments[2]);
                break;
            // EJBObject.getEJBHome()
            case 6:
                // A separate EJBObject-typed local is used because the container methods are not
                // part of AdminBusiness. The variable is declared here and reused by cases 7, 10,
                // 15 and 16, which is legal because all cases share one switch scope.
                EJBObject localEJBObjectTarget = (EJBObject)target;
                EJBHome eJBHome = localEJBObjectTarget.getEJBHome();
                return eJBHome;
            // EJBObject.getHandle()
            case 7:
                localEJBObjectTarget = (EJBObject)target;
                Handle handle = localEJBObjectTarget.getHandle();
                return handle;
            // AdminBusiness.getJeopardyStatuses(..)
            case 8:
                localTarget = (AdminBusiness)target;
                // List getters take only the session and hand back the target's array as returned.
                ValJeopardyStatus[] jeopardyStatuses = localTarget.getJeopardyStatuses((ClientSession)arguments[0]);
                return jeopardyStatuses;
            // AdminBusiness.getOperationTypes(..)
            case 9:
                localTarget = (AdminBusiness)target;
                OperationTypes[] operations = localTarget.getOperationTypes((ClientSession)arguments[0]);
                return operations;
            // EJBObject.getPrimaryKey()
            case 10:
                localEJBObjectTarget = (EJBObject)target;
                // The key's type is not fixed, which is why the stream version writes it against
                // java.lang.Object.
                Object object = localEJBObjectTarget.getPrimaryKey();
                return object;
            // AdminBusiness.getTaskAtirs(..)
            case 11:
                localTarget = (AdminBusiness)target;
                ValTaskAtir[] taskAtirs = localTarget.getTaskAtirs((ClientSession)arguments[0]);
                return taskAtirs;
            // AdminBusiness.getTaskStatuses(..)
            case 12:
                localTarget = (AdminBusiness)target;
                ValTaskStatus[] taskStatuses = localTarget.getTaskStatuses((ClientSession)arguments[0]);
                return taskStatuses;
            // AdminBusiness.getTaskTypes(..)
            case 13:
                localTarget = (AdminBusiness)target;
                ValTaskType[] taskTypes = localTarget.getTaskTypes((ClientSession)arguments[0]);
                return taskTypes;
            // AdminBusiness.getWorxEmailItems(..)
            case 14:
                localTarget = (AdminBusiness)target;
                WorxEmailItem[] worxEmailItems = localTarget.getWorxEmailItems((ClientSession)arguments[0]);
                return worxEmailItems;
            // EJBObject.isIdentical(..)
            case 15:
                localEJBObjectTarget = (EJBObject)target;
                // isIdentical yields a primitive, so it is boxed to fit the Object return type. A
                // true result comes back as a Boolean whose booleanValue() is true.
                boolean isIdentical = localEJBObjectTarget.isIdentical((EJBObject)arguments[0]);
                return new Boolean(isIdentical);
            // EJBObject.remove()
            case 16:
                localEJBObjectTarget = (EJBObject)target;
                // remove has no result, so this case, like the other void ones, ends with null.
                localEJBObjectTarget.remove();
                break;
            // AdminBusiness.updateJeopardyStatus(..)
            case 17:
                localTarget = (AdminBusiness)target;
                localTarget.updateJeopardyStatus((ClientSession)arguments[0], (ValJeopardyStatus)arguments[1]);
                break;
            // AdminBusiness.updateOperationType(..)
            case 18:
                localTarget = (AdminBusiness)target;
                // The String key comes before the OperationTypes value, the same order the stream
                // version reads them in case 18.
                localTarget.updateOperationType((ClientSession)arguments[0], (String)arguments[1], (OperationTypes)arguments[2]);
                break;
            // AdminBusiness.updateTaskAtir(..)
            case 19:
                localTarget = (AdminBusiness)target;
                localTarget.updateTaskAtir((ClientSession)arguments[0], (String)arguments[1], (ValTaskAtir)arguments[2]);
                break;
            // AdminBusiness.updateTaskStatus(..)
            case 20:
                localTarget = (AdminBusiness)target;
                localTarget.updateTaskStatus((ClientSession)arguments[0], (String)arguments[1], (ValTaskStatus)arguments[2]);
                break;
            // AdminBusiness.updateTaskType(..)
            case 21:
                localTarget = (AdminBusiness)target;
                localTarget.updateTaskType((ClientSession)arguments[0], (String)arguments[1], (ValTaskType)arguments[2]);
                break;
            // AdminBusiness.updateWorxEmailItem(..)
            case 22:
                localTarget = (AdminBusiness)target;
                // WorxEmailItem updates take no separate key, only the session and the item.
                localTarget.updateWorxEmailItem((ClientSession)arguments[0], (WorxEmailItem)arguments[1]);
                break;
            default:
                // Any identifier outside 0 to 22 is rejected. For example, 23 produces the message
                // "Method identifier [23] out of range".
                throw new UnmarshalException("Method identifier [" + methodIdentifier + "] out of range");
        }
        // Reached only by the void cases, which break instead of returning.
        return null;
    }

    /**
     * Stream-based dispatch. Each parameter is read from the request in declaration order with its
     * expected class, the target is invoked, and the return value is written to the response.
     * Reads must follow the exact order and types the sender wrote, or later reads misinterpret
     * the stream. An IOException or ClassNotFoundException while reading becomes an
     * UnmarshalException, and an IOException while writing becomes a MarshalException. Exceptions
     * thrown by the target method pass out unchanged.
     */
    public OutboundResponse invoke(int methodIdentifier, InboundRequest request, OutboundResponse response, Object target) throws Exception
    {
        switch(methodIdentifier)
        {
            // AdminBusiness.addJeopardyStatus(..)
            case 0:
                // These locals are declared outside the try so they stay in scope for the call
                // after it. The compiler accepts their later use because every catch path throws.
                ClientSession context0;
                ValJeopardyStatus valJeopardyStatus0;
                try
                {
                    // The ClientSession is read first and the jeopardy status second, matching the
                    // parameter order of addJeopardyStatus.
                    MsgInput msgInput = request.getMsgInput();
                    // The conditional loads and stores the class the first time and reuses the
                    // cached field afterwards. If loading fails, loadClass throws
                    // NoClassDefFoundError, which the catch clauses below do not intercept because
                    // it is an Error.
                    context0 = (ClientSession)msgInput.readObject(clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                    valJeopardyStatus0 = (ValJeopardyStatus)msgInput.readObject(valJeopardyStatusClass == null ? (valJeopardyStatusClass = loadClass("com.pellero.middle.worxng.transport.generated.ValJeopardyStatus")) : valJeopardyStatusClass);
                }
                catch(IOException exception) { throw new UnmarshalException("error unmarshalling arguments", exception); }
                catch(ClassNotFoundException exception) { throw new UnmarshalException("error unmarshalling arguments", exception); }
                // The target call sits outside both try blocks. An IOException thrown by the
                // business method itself is therefore not relabelled as a marshalling error.
                ValJeopardyStatus jeopardyStatus = ((AdminBusiness)target).addJeopardyStatus(context0, valJeopardyStatus0);
                // In every case this is called after the target returns and before anything is
                // written. If the target throws, both this step and the write are skipped.
                associateResponseData(request, response);
                try
                {
                    // The result is written with its declared class. The break inside the try
                    // leaves the switch after a successful write, and only a failed write reaches
                    // the catch.
                    response.getMsgOutput().writeObject(jeopardyStatus, valJeopardyStatusClass == null ? (valJeopardyStatusClass = loadClass("com.pellero.middle.worxng.transport.generated.ValJeopardyStatus")) : valJeopardyStatusClass);
                    break;
                }
                catch(IOException exception) { throw new MarshalException("error marshalling return", exception); }
            // AdminBusiness.addOperationType(..)
            case 1:
                ClientSession context1;
                OperationTypes operationTypes0;
                try
                {
                    MsgInput msgInput = request.getMsgInput();
                    context1 = (ClientSession)msgInput.readObject(clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                    operationTypes0 = (OperationTypes)msgInput.readObject(operationTypesClass == null ? (operationTypesClass = loadClass("com.pellero.middle.worxng.transport.generated.OperationTypes")) : operationTypesClass);
                }
                catch(IOException exception) { throw new UnmarshalException("error unmarshalling arguments", exception); }
                catch(ClassNotFoundException exception) { throw new UnmarshalException("error unmarshalling arguments", exception); }
                // Same read, invoke, associate and write sequence as case 0, with OperationTypes
                // in place of ValJeopardyStatus. The same cached class serves both the argument
                // read and the result write.
                OperationTypes operationTypes = ((AdminBusiness)target).addOperationType(context1, operationTypes0);
                associateResponseData(request, response);
                try
                {
                    response.getMsgOutput().writeObject(operationTypes, operationTypesClass == null ? (operationTypesClass = loadClass("com.pellero.middle.worxng.transport.generated.OperationTypes")) : operationTypesClass);
                    break;
                }
                catch(IOException exception) { throw new MarshalException("error marshalling return", exception); }
            // AdminBusiness.addTaskAtir(..)
            case 2:
                ClientSession context2;
                ValTaskAtir valTaskAtir0;
                try
                {
                    MsgInput msgInput = request.getMsgInput();
                    context2 = (ClientSession)msgInput.readObject(clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                    valTaskAtir0 = (ValTaskAtir)msgInput.readObject(valTaskAtirClass == null ? (valTaskAtirClass = loadClass("com.pellero.middle.worxng.transport.generated.ValTaskAtir")) : valTaskAtirClass);
                }
                catch(IOException exception) { throw new UnmarshalException("error unmarshalling arguments", exception); }
                catch(ClassNotFoundException exception) { throw new UnmarshalException("error unmarshalling arguments", exception); }
                // The ValTaskAtir returned by the target is marshalled back with the same class
                // object used to read the argument.
                ValTaskAtir valTaskAtir = ((AdminBusiness)target).addTaskAtir(context2, valTaskAtir0);
                associateResponseData(request, response);
                try
                {
                    response.getMsgOutput().writeObject(valTaskAtir, valTaskAtirClass == null ? (valTaskAtirClass = loadClass("com.pellero.middle.worxng.transport.generated.ValTaskAtir")) : valTaskAtirClass);
                    break;
                }
                catch(IOException exception) { throw new MarshalException("error marshalling return", exception); }
            // AdminBusiness.deleteJeopardyStatus(..)
            case 3:
                ClientSession context3;
                String firstString3;
                String secondString3;
                try
                {
                    MsgInput msgInput = request.getMsgInput();
                    context3 = (ClientSession)msgInput.readObject(clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                    // Both String keys are read with the same cached String class. Their order in
                    // the stream decides which one deleteJeopardyStatus receives first.
                    firstString3 = (String)msgInput.readObject(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                    secondString3 = (String)msgInput.readObject(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                }
                catch(IOException exception) { throw new UnmarshalException("error unmarshalling arguments", exception); }
                catch(ClassNotFoundException exception) { throw new UnmarshalException("error unmarshalling arguments", exception); }
                ((AdminBusiness)target).deleteJeopardyStatus(context3, firstString3, secondString3);
                // Void method: nothing is written after associateResponseData, so this branch adds
                // no return payload to the response.
                associateResponseData(request, response);
                break;
            // AdminBusiness.deleteOperationType(..)
            case 4:
                ClientSession context4;
                String firstString4;
                String secondString4;
                try
                {
                    MsgInput msgInput = request.getMsgInput();
                    context4 = (ClientSession)msgInput.readObject(clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                    firstString4 = (String)msgInput.readObject(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                    secondString4 = (String)msgInput.readObject(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                }
                catch(IOException exception) { throw new UnmarshalException("error unmarshalling arguments", exception); }
                catch(ClassNotFoundException exception) { throw new UnmarshalException("error unmarshalling arguments", exception); }
                ((AdminBusiness)target).deleteOperationType(context4, firstString4, secondString4);
                associateResponseData(request, response);
                break;
            // AdminBusiness.deleteTaskAtir(..)
            case 5:
                ClientSession context5;
                int firstInt5;
                int secondInt5;
                try
                {
                    MsgInput msgInput = request.getMsgInput();
                    context5 = (ClientSession)msgInput.readObject(clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                    // The two keys are read as raw ints through DataInput rather than as objects.
                    // They must therefore appear in the stream as four-byte big-endian values, per
                    // the DataInput contract, not as serialized Integer objects.
                    firstInt5 = ((DataInput)msgInput).readInt();
                    secondInt5 = ((DataInput)msgInput).readInt();
                }
                catch(IOException exception) { throw new UnmarshalException("error unmarshalling arguments", exception); }
                catch(ClassNotFoundException exception) { throw new UnmarshalException("error unmarshalling arguments", exception); }
                ((AdminBusiness)target).deleteTaskAtir(context5, firstInt5, secondInt5);
                associateResponseData(request, response);
                break;
            // EJBObject.getEJBHome()
            case 6:
                // getEJBHome takes no arguments, so the request stream is not read. The target is
                // cast to EJBObject because this method comes from the container interface.
                EJBObject obj6 = (EJBObject)target;
                EJBHome return6 = obj6.getEJBHome();
                associateResponseData(request, response);
                try
                {
                    // The home is written against javax.ejb.EJBHome, the declared return type,
                    // rather than its concrete class.
                    response.getMsgOutput().writeObject(return6, ejbHomeClass == null ? (ejbHomeClass = loadClass("javax.ejb.EJBHome")) : ejbHomeClass);
                    break;
                }
                catch(IOException exception) { throw new MarshalException("error marshalling return", exception); }
            // EJBObject.getHandle()
            case 7:
                EJBObject obj7 = (EJBObject)target;
                Handle return7 = obj7.getHandle();
                associateResponseData(request, response);
                try
                {
                    response.getMsgOutput().writeObject(return7, handleClass == null ? (handleClass = loadClass("javax.ejb.Handle")) : handleClass);
                    break;
                }
                catch(IOException exception) { throw new MarshalException("error marshalling return", exception); }
            // AdminBusiness.getJeopardyStatuses(..)
            case 8:
                ClientSession context8;
                try
                {
                    // Single-argument read: the list getters take only the ClientSession.
                    MsgInput msgInput = request.getMsgInput();
                    context8 = (ClientSession)msgInput.readObject(clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                }
                catch(IOException exception) { throw new UnmarshalException("error unmarshalling arguments", exception); }
                catch(ClassNotFoundException exception) { throw new UnmarshalException("error unmarshalling arguments", exception); }
                ValJeopardyStatus[] valJeopardyStatuss = ((AdminBusiness)target).getJeopardyStatuses(context8);
                associateResponseData(request, response);
                try
                {
                    // Array classes are loaded by their JVM binary name, the [L prefix followed by
                    // the element class name and a semicolon, which is the form Class.forName
                    // accepts for object arrays. The name here yields ValJeopardyStatus[].class.
                    response.getMsgOutput().writeObject(valJeopardyStatuss, valJeopardyStatusArrayClass == null ? (valJeopardyStatusArrayClass = loadClass("[Lcom.pellero.middle.worxng.transport.generated.ValJeopardyStatus;")) : valJeopardyStatusArrayClass);
                    break;
                }
                catch(IOException exception) { throw new MarshalException("error marshalling return", exception); }
            // AdminBusiness.getOperationTypes(..)
            case 9:
                ClientSession context9;
                try
                {
                    MsgInput msgInput = request.getMsgInput();
                    context9 = (ClientSession)msgInput.readObject(clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                }
                catch(IOException exception) { throw new UnmarshalException("error unmarshalling arguments", exception); }
                catch(ClassNotFoundException exception) { throw new UnmarshalException("error unmarshalling arguments", exception); }
                OperationTypes[] operationTypess = ((AdminBusiness)target).getOperationTypes(context9);
                associateResponseData(request, response);
                try
                {
                    response.getMsgOutput().writeObject(operationTypess, operationTypesArrayClass == null ? (operationTypesArrayClass = loadClass("[Lcom.pellero.middle.worxng.transport.generated.OperationTypes;")) : operationTypesArrayClass);
                    break;
                }
                catch(IOException exception) { throw new MarshalException("error marshalling return", exception); }
            // EJBObject.getPrimaryKey()
            case 10:
                EJBObject obj10 = (EJBObject)target;
                Object return10 = obj10.getPrimaryKey();
                associateResponseData(request, response);
                try
                {
                    // getPrimaryKey has declared type Object, so java.lang.Object is the class
                    // handed to writeObject.
                    response.getMsgOutput().writeObject(return10, objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass);
                    break;
                }
                catch(IOException exception) { throw new MarshalException("error marshalling return", exception); }
            // AdminBusiness.getTaskAtirs(..)
            case 11:
                ClientSession context11;
                try
                {
                    MsgInput msgInput = request.getMsgInput();
                    context11 = (ClientSession)msgInput.readObject(clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                }
                catch(IOException exception) { throw new UnmarshalException("error unmarshalling arguments", exception); }
                catch(ClassNotFoundException exception) { throw new UnmarshalException("error unmarshalling arguments", exception); }
                ValTaskAtir[] valTaskAtirs = ((AdminBusiness)target).getTaskAtirs(context11);
                associateResponseData(request, response);
                try
                {
                    response.getMsgOutput().writeObject(valTaskAtirs, valTaskAtirArrayClass == null ? (valTaskAtirArrayClass = loadClass("[Lcom.pellero.middle.worxng.transport.generated.ValTaskAtir;")) : valTaskAtirArrayClass);
                    break;
                }
                catch(IOException exception) { throw new MarshalException("error marshalling return", exception); }
            // AdminBusiness.getTaskStatuses(..)
            case 12:
                ClientSession context12;
                try
                {
                    MsgInput msgInput = request.getMsgInput();
                    context12 = (ClientSession)msgInput.readObject(clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                }
                catch(IOException exception) { throw new UnmarshalException("error unmarshalling arguments", exception); }
                catch(ClassNotFoundException exception) { throw new UnmarshalException("error unmarshalling arguments", exception); }
                ValTaskStatus[] valTaskStatuss = ((AdminBusiness)target).getTaskStatuses(context12);
                associateResponseData(request, response);
                try
                {
                    response.getMsgOutput().writeObject(valTaskStatuss, valTaskStatusArrayClass == null ? (valTaskStatusArrayClass = loadClass("[Lcom.pellero.middle.worxng.transport.generated.ValTaskStatus;")) : valTaskStatusArrayClass);
                    break;
                }
                catch(IOException exception) { throw new MarshalException("error marshalling return", exception); }
            // AdminBusiness.getTaskTypes(..)
            case 13:
                ClientSession context13;
                try
                {
                    MsgInput msgInput = request.getMsgInput();
                    context13 = (ClientSession)msgInput.readObject(clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                }
                catch(IOException exception) { throw new UnmarshalException("error unmarshalling arguments", exception); }
                catch(ClassNotFoundException exception) { throw new UnmarshalException("error unmarshalling arguments", exception); }
                ValTaskType[] valTaskTypes = ((AdminBusiness)target).getTaskTypes(context13);
                associateResponseData(request, response);
                try
                {
                    response.getMsgOutput().writeObject(valTaskTypes, valTaskTypeArrayClass == null ? (valTaskTypeArrayClass = loadClass("[Lcom.pellero.middle.worxng.transport.generated.ValTaskType;")) : valTaskTypeArrayClass);
                    break;
                }
                catch(IOException exception) { throw new MarshalException("error marshalling return", exception); }
            // AdminBusiness.getWorxEmailItems(..)
            case 14:
                ClientSession context14;
                try
                {
                    MsgInput msgInput = request.getMsgInput();
                    context14 = (ClientSession)msgInput.readObject(clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                }
                catch(IOException exception) { throw new UnmarshalException("error unmarshalling arguments", exception); }
                catch(ClassNotFoundException exception) { throw new UnmarshalException("error unmarshalling arguments", exception); }
                WorxEmailItem[] worxEmailItems = ((AdminBusiness)target).getWorxEmailItems(context14);
                associateResponseData(request, response);
                try
                {
                    // WorxEmailItem sits in com.pellero.middle.worxng.transport, one level above
                    // the other value types, so its array name has a different package prefix.
                    response.getMsgOutput().writeObject(worxEmailItems, worxEmailItemArrayClass == null ? (worxEmailItemArrayClass = loadClass("[Lcom.pellero.middle.worxng.transport.WorxEmailItem;")) : worxEmailItemArrayClass);
                    break;
                }
                catch(IOException exception) { throw new MarshalException("error marshalling return", exception); }
            // EJBObject.isIdentical(..)
            case 15:
                EJBObject obj15;
                try
                {
                    MsgInput msgInput = request.getMsgInput();
                    // isIdentical is the only EJBObject method with an argument. The other bean
                    // reference is read as javax.ejb.EJBObject before the target is touched.
                    obj15 = (EJBObject)msgInput.readObject(ejbObjectClass == null ? (ejbObjectClass = loadClass("javax.ejb.EJBObject")) : ejbObjectClass);
                }
                catch(IOException exception) { throw new UnmarshalException("error unmarshalling arguments", exception); }
                catch(ClassNotFoundException exception) { throw new UnmarshalException("error unmarshalling arguments", exception); }
                // The target is cast only after the argument read, so a malformed stream fails
                // with UnmarshalException before the bean is called.
                EJBObject obj = (EJBObject)target;
                boolean return15 = obj.isIdentical((EJBObject)obj15);
                associateResponseData(request, response);
                try
                {
                    ((DataOutput)response.getMsgOutput()).writeBoolean(return15);
                    // The result is written as a single primitive byte via
                    // DataOutput.writeBoolean, not as a Boolean object, unlike the array-based
                    // entry point, which boxes it.
                    break;
                }
                catch(IOException exception) { throw new MarshalException("error marshalling return", exception); }
            // EJBObject.remove()
            case 16:
                EJBObject obj16 = (EJBObject)target;
                // remove reads nothing and returns nothing. If it throws, associateResponseData is
                // not reached and the exception leaves invoke.
                obj16.remove();
                associateResponseData(request, response);
                break;
            // AdminBusiness.updateJeopardyStatus(..)
            case 17:
                ClientSession context17;
                ValJeopardyStatus valJeopardyStatus17;
                try
                {
                    MsgInput msgInput = request.getMsgInput();
                    // Read in parameter order: the session, then the status to update.
                    context17 = (ClientSession)msgInput.readObject(clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                    valJeopardyStatus17 = (ValJeopardyStatus)msgInput.readObject(valJeopardyStatusClass == null ? (valJeopardyStatusClass = loadClass("com.pellero.middle.worxng.transport.generated.ValJeopardyStatus")) : valJeopardyStatusClass);
                }
                catch(IOException exception) { throw new UnmarshalException("error unmarshalling arguments", exception); }
                catch(ClassNotFoundException exception) { throw new UnmarshalException("error unmarshalling arguments", exception); }
                ((AdminBusiness)target).updateJeopardyStatus(context17, valJeopardyStatus17);
                associateResponseData(request, response);
                break;
            // AdminBusiness.updateOperationType(..)
            case 18:
                ClientSession context18;
                String string18;
                OperationTypes operationTypes18;
                try
                {
                    MsgInput msgInput = request.getMsgInput();
                    context18 = (ClientSession)msgInput.readObject(clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                    // The String is read before the OperationTypes value and becomes the second
                    // parameter of updateOperationType. Cases 19 to 21 use the same key-then-value
                    // layout.
                    string18 = (String)msgInput.readObject(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                    operationTypes18 = (OperationTypes)msgInput.readObject(operationTypesClass == null ? (operationTypesClass = loadClass("com.pellero.middle.worxng.transport.generated.OperationTypes")) : operationTypesClass);
                }
                catch(IOException exception) { throw new UnmarshalException("error unmarshalling arguments", exception); }
                catch(ClassNotFoundException exception) { throw new UnmarshalException("error unmarshalling arguments", exception); }
                ((AdminBusiness)target).updateOperationType(context18, string18, operationTypes18);
                associateResponseData(request, response);
                break;
            // AdminBusiness.updateTaskAtir(..)
            case 19:
                ClientSession context19;
                String string19;
                ValTaskAtir valTaskAtir19;
                try
                {
                    MsgInput msgInput = request.getMsgInput();
                    context19 = (ClientSession)msgInput.readObject(clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                    string19 = (String)msgInput.readObject(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                    valTaskAtir19 = (ValTaskAtir)msgInput.readObject(valTaskAtirClass == null ? (valTaskAtirClass = loadClass("com.pellero.middle.worxng.transport.generated.ValTaskAtir")) : valTaskAtirClass);
                }
                catch(IOException exception) { throw new UnmarshalException("error unmarshalling arguments", exception); }
                catch(ClassNotFoundException exception) { throw new UnmarshalException("error unmarshalling arguments", exception); }
                ((AdminBusiness)target).updateTaskAtir(context19, string19, valTaskAtir19);
                associateResponseData(request, response);
                break;
            // AdminBusiness.updateTaskStatus(..)
            case 20:
                ClientSession context20;
                String string20;
                ValTaskStatus valTaskStatus20;
                try
                {
                    MsgInput msgInput = request.getMsgInput();
                    context20 = (ClientSession)msgInput.readObject(clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                    string20 = (String)msgInput.readObject(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                    valTaskStatus20 = (ValTaskStatus)msgInput.readObject(valTaskStatusClass == null ? (valTaskStatusClass = loadClass("com.pellero.middle.worxng.transport.generated.ValTaskStatus")) : valTaskStatusClass);
                }
                catch(IOException exception) { throw new UnmarshalException("error unmarshalling arguments", exception); }
                catch(ClassNotFoundException exception) { throw new UnmarshalException("error unmarshalling arguments", exception); }
                ((AdminBusiness)target).updateTaskStatus(context20, string20, valTaskStatus20);
                associateResponseData(request, response);
                break;
            // AdminBusiness.updateTaskType(..)
            case 21:
                ClientSession context21;
                String string21;
                ValTaskType valTaskType21;
                try
                {
                    MsgInput msgInput = request.getMsgInput();
                    context21 = (ClientSession)msgInput.readObject(clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                    string21 = (String)msgInput.readObject(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                    valTaskType21 = (ValTaskType)msgInput.readObject(valTaskTypeClass == null ? (valTaskTypeClass = loadClass("com.pellero.middle.worxng.transport.generated.ValTaskType")) : valTaskTypeClass);
                }
                catch(IOException exception) { throw new UnmarshalException("error unmarshalling arguments", exception); }
                catch(ClassNotFoundException exception) { throw new UnmarshalException("error unmarshalling arguments", exception); }
                ((AdminBusiness)target).updateTaskType(context21, string21, valTaskType21);
                associateResponseData(request, response);
                break;
            // AdminBusiness.updateWorxEmailItem(..)
            case 22:
                ClientSession context22;
                WorxEmailItem worxEmailItem22;
                try
                {
                    MsgInput msgInput = request.getMsgInput();
                    context22 = (ClientSession)msgInput.readObject(clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                    // Unlike cases 18 to 21, this update reads no separate String key. The item's
                    // class comes from the transport package, not from the package of the other
                    // value types.
                    worxEmailItem22 = (WorxEmailItem)msgInput.readObject(worxEmailItemClass == null ? (worxEmailItemClass = loadClass("com.pellero.middle.worxng.transport.WorxEmailItem")) : worxEmailItemClass);
                }
                catch(IOException exception) { throw new UnmarshalException("error unmarshalling arguments", exception); }
                catch(ClassNotFoundException exception) { throw new UnmarshalException("error unmarshalling arguments", exception); }
                ((AdminBusiness)target).updateWorxEmailItem(context22, worxEmailItem22);
                associateResponseData(request, response);
                break;
            default:
                // The identifier is checked before any stream read, so an unknown value is
                // rejected without consuming anything from the request.
                throw new UnmarshalException("Method identifier [" + methodIdentifier + "] out of range");
        }
        // Returns the response object that was passed in. For non-void methods its output now
        // holds the return value; void branches write nothing to it here.
        return response;
    }

    /**
     * Resolves a class by name with Class.forName. It converts the checked ClassNotFoundException
     * into NoClassDefFoundError so the lazy-load expressions compile inside the write blocks,
     * which catch only IOException. The new error keeps the original message but not the cause.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException ex)
        {
            // As an Error this passes through every catch in both invoke methods and is never
            // wrapped as an UnmarshalException or MarshalException.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
