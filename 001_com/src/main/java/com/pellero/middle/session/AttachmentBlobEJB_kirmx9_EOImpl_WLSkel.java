/*
 * Dispatches incoming remote calls on the attachment-blob bean: an integer method index selects
 * which business or EJBObject method runs on the target. The stream-based invoke reads arguments
 * from the request's message input in the order the caller wrote them, calls the target, calls
 * associateResponseData, and then writes any return value to the response output. I/O failures
 * become UnmarshalException while reading and MarshalException while writing. The array-based
 * invoke maps the same index numbers onto arguments that are already unpacked. Class objects
 * passed as marshalling type hints are looked up through classForName on first use and then kept
 * in static fields.
 */
package com.pellero.middle.session;

import com.pellero.middle.transport.BlobItem;

import java.io.DataInput;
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
import weblogic.rmi.spi.MsgInput;
import weblogic.rmi.spi.OutboundResponse;

public final class AttachmentBlobEJB_kirmx9_EOImpl_WLSkel
        extends Skeleton {
    /**
     * Type hints for readObject and writeObject. Each stays null until the first call that needs
     * it, then holds the result of classForName for later calls.
     */
    private static Class objectClass;
    private static Class byteArrayClass;
    private static Class handleClass;
    private static Class ejbHomeClass;
    private static Class blobItemClass;
    private static Class ejbObjectClass;

    /**
     * Runs the method chosen by methodIndex and returns the same out object it was given.
     * associateResponseData always runs after the target method returns and before any result is
     * written, so it is skipped when the target throws.
     */
    public OutboundResponse invoke(int methodIndex, InboundRequest in, OutboundResponse out, Object target) throws Exception {
        switch (methodIndex) {
            case 0: {
                boolean flag;
                try {
                    // A single boolean is the only argument of finish, read as a raw primitive
                    // rather than as an object.
                    flag = ((DataInput) in.getMsgInput()).readBoolean();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }


                ((AttachmentBlobBusiness) target).finish(flag);
                // finish returns nothing, so the response carries no payload beyond what
                // associateResponseData adds.
                associateResponseData(in, out);
                break;
            }
            case 1: {
                int id;
                try {
                    // The int id is read directly from the stream, so the caller must have written
                    // it with a matching writeInt.
                    id = ((DataInput) in.getMsgInput()).readInt();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }


                BlobItem result = ((AttachmentBlobBusiness) target).getAttachmentBlob(id);
                associateResponseData(in, out);
                try {
                    // The declared BlobItem class is the hint for writing, and it is the same one
                    // used when BlobItem arguments are read in cases 4 and 5.
                    out.getMsgOutput().writeObject(result, blobItemClass == null ? (blobItemClass = classForName("com.pellero.middle.transport.BlobItem")) : blobItemClass);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 2: {
                int id;
                try {
                    id = ((DataInput) in.getMsgInput()).readInt();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }


                // Same wire layout as case 1, with a single int in and a BlobItem out; only the
                // target method differs.
                BlobItem result = ((AttachmentBlobBusiness) target).getAttachmentBlobForUpdate(id);
                associateResponseData(in, out);
                try {
                    out.getMsgOutput().writeObject(result, blobItemClass == null ? (blobItemClass = classForName("com.pellero.middle.transport.BlobItem")) : blobItemClass);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 3: {
                byte[] result = ((AttachmentBlobBusiness) target).getBlobData();
                associateResponseData(in, out);
                try {
                    // "[B" is the JVM name for byte[], so the returned array is written with the
                    // byte-array type hint.
                    out.getMsgOutput().writeObject(result, byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 4: {
                BlobItem item;
                try {
                    // Object arguments can also fail with ClassNotFoundException when the stream
                    // names a class this side cannot load. Like an I/O error, that is reported as
                    // an UnmarshalException.
                    item = (BlobItem) in.getMsgInput().readObject(blobItemClass == null ? (blobItemClass = classForName("com.pellero.middle.transport.BlobItem")) : blobItemClass);
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }


                BlobItem result = ((AttachmentBlobBusiness) target).getBlobItem(item);
                associateResponseData(in, out);
                try {
                    out.getMsgOutput().writeObject(result, blobItemClass == null ? (blobItemClass = classForName("com.pellero.middle.transport.BlobItem")) : blobItemClass);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 5: {
                BlobItem item;
                try {
                    item = (BlobItem) in.getMsgInput().readObject(blobItemClass == null ? (blobItemClass = classForName("com.pellero.middle.transport.BlobItem")) : blobItemClass);
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }


                BlobItem result = ((AttachmentBlobBusiness) target).getBlobItemForUpdate(item);
                associateResponseData(in, out);
                try {
                    out.getMsgOutput().writeObject(result, blobItemClass == null ? (blobItemClass = classForName("com.pellero.middle.transport.BlobItem")) : blobItemClass);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 6: {
                // Indexes 6 through 11 are the standard EJBObject operations and cast the target
                // to EJBObject instead of the business interface.
                EJBHome result = ((EJBObject) target).getEJBHome();
                associateResponseData(in, out);
                try {
                    out.getMsgOutput().writeObject(result, ejbHomeClass == null ? (ejbHomeClass = classForName("javax.ejb.EJBHome")) : ejbHomeClass);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 7: {
                Handle result = ((EJBObject) target).getHandle();
                associateResponseData(in, out);
                try {
                    out.getMsgOutput().writeObject(result, handleClass == null ? (handleClass = classForName("javax.ejb.Handle")) : handleClass);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 8: {
                // getPK comes from the container's stateful interface. The key is sent with
                // java.lang.Object as its type hint, so any serializable type can pass.
                Object result = ((StatefulEJBObjectIntf) target).getPK();
                associateResponseData(in, out);
                try {
                    out.getMsgOutput().writeObject(result, objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 9: {
                Object result = ((EJBObject) target).getPrimaryKey();
                associateResponseData(in, out);
                try {
                    out.getMsgOutput().writeObject(result, objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 10: {
                EJBObject other;
                try {
                    other = (EJBObject) in.getMsgInput().readObject(ejbObjectClass == null ? (ejbObjectClass = classForName("javax.ejb.EJBObject")) : ejbObjectClass);
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }


                // The other reference is unmarshalled first, and the comparison itself is left to
                // the target's isIdentical.
                boolean identical = ((EJBObject) target).isIdentical(other);
                associateResponseData(in, out);
                try {
                    ((DataOutput) out.getMsgOutput()).writeBoolean(identical);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 11:
                ((EJBObject) target).remove();
                associateResponseData(in, out);
                break;
            case 12: {
                byte[] data;
                int intValue;
                try {
                    // Both arguments come from the same MsgInput in a fixed order, the byte array
                    // first and then the int. Reversing this order on either side would misread
                    // the stream.
                    MsgInput msgInput = in.getMsgInput();
                    data = (byte[]) msgInput.readObject(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
                    intValue = ((DataInput) msgInput).readInt();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }


                ((AttachmentBlobBusiness) target).setBlobData(data, intValue);
                associateResponseData(in, out);
                break;
            }
            case 13: {
                Object primaryKey;
                try {
                    primaryKey = in.getMsgInput().readObject(objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass);
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }


                ((StatefulEJBObjectIntf) target).setPrimaryKey(primaryKey);
                associateResponseData(in, out);
                break;
            }
            // Any index outside 0 to 13 is rejected. For example, 14 produces "Method identifier
            // [14] out of range".
            default:
                throw new UnmarshalException(
                        new StringBuffer().append("Method identifier [").append(methodIndex).append("] out of range").toString());
        }

        return out;
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the lazy
     * lookups inside invoke need no catch of their own.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }


    /**
     * Maps the same indexes as the stream-based invoke onto an argument array. Methods without a
     * return value give null, and boolean results are boxed.
     */
    public Object invoke(int methodIndex, Object[] args, Object target) throws Exception {
        switch (methodIndex) {
            case 0:
                ((AttachmentBlobBusiness) target).finish(((Boolean) args[0]));
                return null;
            case 1:
                return ((AttachmentBlobBusiness) target).getAttachmentBlob(((Integer) args[0]));
            case 2:
                return ((AttachmentBlobBusiness) target).getAttachmentBlobForUpdate(((Integer) args[0]));
            case 3:
                return ((AttachmentBlobBusiness) target).getBlobData();
            case 4:
                return ((AttachmentBlobBusiness) target).getBlobItem(((BlobItem) args[0]));
            case 5:
                return ((AttachmentBlobBusiness) target).getBlobItemForUpdate(((BlobItem) args[0]));
            case 6:
                return ((EJBObject) target).getEJBHome();
            case 7:
                return ((EJBObject) target).getHandle();
            case 8:
                return ((StatefulEJBObjectIntf) target).getPK();
            case 9:
                return ((EJBObject) target).getPrimaryKey();
            case 10:
                // The primitive result of isIdentical is wrapped in a Boolean because this method
                // returns Object.
                Object result = new Boolean(((EJBObject) target).isIdentical((EJBObject) args[0]));
                return result;
            case 11:
                ((EJBObject) target).remove();
                return null;
            case 12:
                ((AttachmentBlobBusiness) target).setBlobData(((byte[]) args[0]), ((Integer) args[1]));
                return null;
            case 13:
                ((StatefulEJBObjectIntf) target).setPrimaryKey(args[0]);
                return null;
        }

        // Reached only when no case matched, because every case returns. The message has the same
        // format as in the other invoke.
        throw new UnmarshalException(
                new StringBuffer().append("Method identifier [").append(methodIndex).append("] out of range").toString());
    }
}
