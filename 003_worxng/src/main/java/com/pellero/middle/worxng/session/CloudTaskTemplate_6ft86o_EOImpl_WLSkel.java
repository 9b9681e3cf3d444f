/*
 * Serves incoming remote calls on the server side by mapping a numeric method identifier to one
 * business or EJBObject method on the target object. The stream-based invoke reads that method's
 * arguments from the inbound message in a fixed order, calls the target, and writes any return
 * value into the outbound response. The array-based invoke does the same dispatch for arguments
 * that already arrive as objects, with primitives boxed. Both use the same identifier table, 0
 * through 12. The Class objects that reads and writes need are looked up once through loadClass
 * and kept in static fields that every call shares.
 */
package com.pellero.middle.worxng.session;

import com.pellero.middle.session.ClientSession;
import com.pellero.middle.worxng.transport.CloudTaskTemplateItem;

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

public final class CloudTaskTemplate_6ft86o_EOImpl_WLSkel extends Skeleton {

    /**
     * Cached Class objects used as type hints for readObject and writeObject. Each stays null
     * until the first call that needs it, which fills it through loadClass; later calls reuse the
     * cached value.
     */
    private static Class objectClass;
    private static Class cloudTaskTemplateItemClass;
    private static Class ejbHomeClass;
    private static Class handleClass;
    /**
     * Holds the class for int[], looked up by its JVM binary name "[I" because a primitive array
     * has no ordinary class name.
     */
    private static Class intArrayClass;
    private static Class clientSessionClass;
    private static Class ejbObjectClass;
    /**
     * Holds the class for CloudTaskTemplateItem[], looked up by its JVM array name "[L...;" rather
     * than by the element class name.
     */
    private static Class cloudTaskTemplateItemArrayClass;

    /**
     * Reads arguments from inputReq, runs the chosen method on o, and returns the same outputRes
     * after filling it. Argument types are read in the exact order the caller wrote them, so
     * reordering reads in any case would misalign the stream. Exceptions thrown by the target
     * method itself are raised outside the try blocks, so they leave unwrapped through the throws
     * Exception clause.
     */
    public OutboundResponse invoke(int methID, InboundRequest inputReq, OutboundResponse outputRes, Object o)
            throws Exception {

        // Cases 3, 4, 7, 8 and 9 treat o as an EJBObject, and the rest treat it as a
        // CloudTaskTemplateBusiness. A target lacking the needed interface fails with
        // ClassCastException.
        switch (methID) {
        case (0): {
            ClientSession arg0;
            CloudTaskTemplateItem arg1;
            try {
                MsgInput msgInput = inputReq.getMsgInput();
                // The session is always the first argument of the business methods, so it is read
                // before the item.
                arg0 = (ClientSession) msgInput
                        .readObject(clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession"))
                                : clientSessionClass);
                arg1 = (CloudTaskTemplateItem) msgInput
                        .readObject(cloudTaskTemplateItemClass == null ? (cloudTaskTemplateItemClass = loadClass("com.pellero.middle.worxng.transport.CloudTaskTemplateItem"))
                                : cloudTaskTemplateItemClass);
            } catch (IOException e) {
                // Both read failures surface as UnmarshalException, a RemoteException subtype,
                // with the original exception kept as the cause so the caller can tell argument
                // errors apart from failures in the target method.
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            // The business call sits outside the try, so an IOException it throws is not
            // relabelled as an unmarshalling error.
            int ret = ((CloudTaskTemplateBusiness) o).add(arg0, arg1);
            // In every case this runs after the target method returns and before any return value
            // is written. That includes the void cases, which write nothing after it.
            associateResponseData(inputReq, outputRes);
            try {
                ((DataOutput) outputRes.getMsgOutput()).writeInt(ret);
            } catch (IOException e) {
                // A failure while writing the result is reported as MarshalException. By this
                // point the target method has already run and any change it made is not undone.
                throw new MarshalException("error marshalling return", e);
            }
            return outputRes;
        }
        case (1): {
            ClientSession arg0;
            int arg1;
            try {
                MsgInput msgInput = inputReq.getMsgInput();
                arg0 = (ClientSession) msgInput
                        .readObject(clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession"))
                                : clientSessionClass);
                // The int identifier is read as a raw primitive through the DataInput view, not as
                // an object, so the caller must have written it with writeInt.
                arg1 = ((DataInput) msgInput).readInt();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            ((CloudTaskTemplateBusiness) o).delete(arg0, arg1);
            associateResponseData(inputReq, outputRes);
            return outputRes;
        }
        case (2): {
            ClientSession arg0;
            int[] arg1;
            try {
                MsgInput msgInput = inputReq.getMsgInput();
                arg0 = (ClientSession) msgInput
                        .readObject(clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession"))
                                : clientSessionClass);
                // Case 2 shares the name delete with case 1, and the two overloads differ only in
                // taking one int or an int array. The identifier, not the name, picks which one
                // runs.
                arg1 = (int[]) msgInput.readObject(intArrayClass == null ? (intArrayClass = loadClass("[I"))
                        : intArrayClass);
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            ((CloudTaskTemplateBusiness) o).delete(arg0, arg1);
            associateResponseData(inputReq, outputRes);
            return outputRes;
        }
        case (3): {
            // Cases 3 and 4 read no arguments and only write the object returned from the
            // EJBObject call.
            EJBHome ret = ((EJBObject) o).getEJBHome();
            associateResponseData(inputReq, outputRes);
            try {
                outputRes.getMsgOutput().writeObject(ret, ejbHomeClass == null ? (ejbHomeClass = loadClass("javax.ejb.EJBHome"))
                        : ejbHomeClass);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            return outputRes;
        }
        case (4): {
            Handle ret = ((EJBObject) o).getHandle();
            associateResponseData(inputReq, outputRes);
            try {
                outputRes.getMsgOutput().writeObject(ret,
                        handleClass == null ? (handleClass = loadClass("javax.ejb.Handle")) : handleClass);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            return outputRes;
        }
        case (5): {
            ClientSession arg0;
            int arg1;
            try {
                MsgInput msgInput = inputReq.getMsgInput();
                arg0 = (ClientSession) msgInput
                        .readObject(clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession"))
                                : clientSessionClass);
                arg1 = ((DataInput) msgInput).readInt();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            // Fetches a single item by its int identifier, read just above. The result is written
            // with the item class as the type hint, so the caller must read it the same way.
            CloudTaskTemplateItem ret = ((CloudTaskTemplateBusiness) o).getItem(arg0, arg1);
            associateResponseData(inputReq, outputRes);
            try {
                outputRes.getMsgOutput()
                        .writeObject(
                                ret,
                                cloudTaskTemplateItemClass == null ? (cloudTaskTemplateItemClass = loadClass("com.pellero.middle.worxng.transport.CloudTaskTemplateItem"))
                                        : cloudTaskTemplateItemClass);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            return outputRes;
        }
        case (6): {
            ClientSession arg0;
            CloudTaskTemplateItem arg1;
            try {
                MsgInput msgInput = inputReq.getMsgInput();
                arg0 = (ClientSession) msgInput
                        .readObject(clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession"))
                                : clientSessionClass);
                arg1 = (CloudTaskTemplateItem) msgInput
                        .readObject(cloudTaskTemplateItemClass == null ? (cloudTaskTemplateItemClass = loadClass("com.pellero.middle.worxng.transport.CloudTaskTemplateItem"))
                                : cloudTaskTemplateItemClass);
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            // Takes an item as the second argument, read with the same hint as in case 0, and
            // returns an array of items.
            CloudTaskTemplateItem[] ret = ((CloudTaskTemplateBusiness) o).getItems(arg0, arg1);
            associateResponseData(inputReq, outputRes);
            try {
                outputRes
                        .getMsgOutput()
                        .writeObject(
                                ret,
                                cloudTaskTemplateItemArrayClass == null ? (cloudTaskTemplateItemArrayClass = loadClass("[Lcom.pellero.middle.worxng.transport.CloudTaskTemplateItem;"))
                                        : cloudTaskTemplateItemArrayClass);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            return outputRes;
        }
        case (7): {
            // The primary key is written with java.lang.Object as its declared type because
            // EJBObject.getPrimaryKey returns Object.
            Object ret = ((EJBObject) o).getPrimaryKey();
            associateResponseData(inputReq, outputRes);
            try {
                outputRes.getMsgOutput().writeObject(ret,
                        objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            return outputRes;
        }
        case (8): {
            EJBObject arg0;
            try {
                MsgInput msgInput = inputReq.getMsgInput();
                arg0 = (EJBObject) msgInput.readObject(ejbObjectClass == null ? (ejbObjectClass = loadClass("javax.ejb.EJBObject"))
                        : ejbObjectClass);
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            boolean ret = ((EJBObject) o).isIdentical(arg0);
            associateResponseData(inputReq, outputRes);
            try {
                ((DataOutput) outputRes.getMsgOutput()).writeBoolean(ret);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            return outputRes;
        }
        case (9): {
            ((EJBObject) o).remove();
            associateResponseData(inputReq, outputRes);
            return outputRes;
        }
        case (10): {
            ClientSession arg0;
            CloudTaskTemplateItem arg1;
            try {
                MsgInput msgInput = inputReq.getMsgInput();
                arg0 = (ClientSession) msgInput
                        .readObject(clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession"))
                                : clientSessionClass);
                arg1 = (CloudTaskTemplateItem) msgInput
                        .readObject(cloudTaskTemplateItemClass == null ? (cloudTaskTemplateItemClass = loadClass("com.pellero.middle.worxng.transport.CloudTaskTemplateItem"))
                                : cloudTaskTemplateItemClass);
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            ((CloudTaskTemplateBusiness) o).update(arg0, arg1);
            associateResponseData(inputReq, outputRes);
            return outputRes;
        }
        case (11): {
            ClientSession arg0;
            int[] arg1;
            CloudTaskTemplateItem arg2;
            try {
                MsgInput msgInput = inputReq.getMsgInput();
                arg0 = (ClientSession) msgInput
                        .readObject(clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession"))
                                : clientSessionClass);
                arg1 = (int[]) msgInput.readObject(intArrayClass == null ? (intArrayClass = loadClass("[I"))
                        : intArrayClass);
                arg2 = (CloudTaskTemplateItem) msgInput
                        .readObject(cloudTaskTemplateItemClass == null ? (cloudTaskTemplateItemClass = loadClass("com.pellero.middle.worxng.transport.CloudTaskTemplateItem"))
                                : cloudTaskTemplateItemClass);
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            ((CloudTaskTemplateBusiness) o).updateBulk(arg0, arg1, arg2);
            associateResponseData(inputReq, outputRes);
            return outputRes;
        }
        case (12): {
            ClientSession arg0;
            int[] arg1;
            CloudTaskTemplateItem arg2;
            boolean arg3;
            try {
                MsgInput msgInput = inputReq.getMsgInput();
                arg0 = (ClientSession) msgInput
                        .readObject(clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession"))
                                : clientSessionClass);
                arg1 = (int[]) msgInput.readObject(intArrayClass == null ? (intArrayClass = loadClass("[I"))
                        : intArrayClass);
                arg2 = (CloudTaskTemplateItem) msgInput
                        .readObject(cloudTaskTemplateItemClass == null ? (cloudTaskTemplateItemClass = loadClass("com.pellero.middle.worxng.transport.CloudTaskTemplateItem"))
                                : cloudTaskTemplateItemClass);
                // The boolean comes last and is read as a raw primitive, so it must follow the
                // serialized item in the stream.
                arg3 = ((DataInput) msgInput).readBoolean();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            ((CloudTaskTemplateBusiness) o).updateBulk(arg0, arg1, arg2, arg3);
            associateResponseData(inputReq, outputRes);
            return outputRes;
        }
        default:
            // Any identifier outside 0 to 12, for example 13 or -1, ends here before reading any
            // input, so no target method runs.
            throw new UnmarshalException(new StringBuffer().append("Method identifier [").append(methID)
                    .append("] out of range").toString());
        }
    }

    /**
     * Wraps Class.forName so the ternary expressions can call it without a checked exception. A
     * missing class becomes NoClassDefFoundError, an Error that the ClassNotFoundException catch
     * blocks in invoke do not handle, so it passes straight out of invoke.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * Used when arguments are already deserialized objects. Each entry is cast to the parameter
     * type of the method chosen by methID, so a wrong type raises ClassCastException. Primitive
     * parameters arrive boxed: Integer in args[1] for cases 1 and 5, and Boolean in args[3] for
     * case 12. A null there throws NullPointerException on unboxing.
     */
    public Object invoke(int methID, Object[] args, Object o) throws Exception {

        switch (methID) {
        case (0):
            // The int result is boxed in an Integer so it can be returned as Object.
            return new Integer(((CloudTaskTemplateBusiness) o).add((ClientSession) args[0],
                    (CloudTaskTemplateItem) args[1]));

        case (1):
            ((CloudTaskTemplateBusiness) o).delete((ClientSession) args[0], ((Integer) args[1]).intValue());
            // Void methods return null, so a null result here never comes from a business method
            // in cases 1, 2, 9, 10, 11 and 12.
            return null;

        case (2):
            ((CloudTaskTemplateBusiness) o).delete((ClientSession) args[0], (int[]) args[1]);
            return null;

        case (3):
            return ((EJBObject) o).getEJBHome();

        case (4):
            return ((EJBObject) o).getHandle();

        case (5):
            return ((CloudTaskTemplateBusiness) o).getItem((ClientSession) args[0], ((Integer) args[1]).intValue());

        case (6):
            return ((CloudTaskTemplateBusiness) o).getItems((ClientSession) args[0], (CloudTaskTemplateItem) args[1]);

        case (7):
            return ((EJBObject) o).getPrimaryKey();

        case (8):
            // The boolean result is boxed in a Boolean to fit the Object return type.
            return new Boolean(((EJBObject) o).isIdentical((EJBObject) args[0]));

        case (9):
            ((EJBObject) o).remove();
            return null;

        case (10):
            ((CloudTaskTemplateBusiness) o).update((ClientSession) args[0], (CloudTaskTemplateItem) args[1]);
            return null;

        case (11):
            ((CloudTaskTemplateBusiness) o).updateBulk((ClientSession) args[0], (int[]) args[1],
                    (CloudTaskTemplateItem) args[2]);
            return null;

        case (12):
            ((CloudTaskTemplateBusiness) o).updateBulk((ClientSession) args[0], (int[]) args[1],
                    (CloudTaskTemplateItem) args[2], ((Boolean) args[3]).booleanValue());
            return null;

        default:
            // An unknown identifier is rejected with the same UnmarshalException message as in the
            // stream-based invoke, for example "Method identifier [13] out of range".
            throw new UnmarshalException(new StringBuffer().append("Method identifier [").append(methID)
                    .append("] out of range").toString());
        }
    }
}
