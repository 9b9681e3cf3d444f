/*
 * Server-side dispatcher for a remote metadata bean. It maps an integer method index to exactly
 * one call on the target object, in one of two ways: reading the arguments from the request stream
 * and writing the result back, or taking the arguments from an Object array and returning the
 * result boxed. Indices 0–3, 6, 7, 9, 10 and 13–15 go to MetadataServiceBusiness operations on
 * nodes and properties, and 4, 5, 8, 11 and 12 go to EJBObject methods. Both invoke methods must
 * give each index the same operation. The stream variant must also read arguments in exactly the
 * order and types the caller wrote them. Class objects needed for typed reads and writes are
 * loaded on first use and cached in static fields shared by every instance.
 */
package com.pellero.middle.session;

import com.pellero.middle.transport.MetadataProperty;
import com.pellero.middle.transport.MetadataTreeItem;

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
 * Holds no per-instance state; its only fields are the static Class caches declared at the end.
 */
public final class MetadataEJB_86fbvs_EOImpl_WLSkel extends Skeleton {

    /**
     * For each index it reads the arguments from the request's MsgInput, calls the target, calls
     * associateResponseData, writes any return value to the response's MsgOutput, and then returns
     * that same response. Failures while reading become UnmarshalException and failures while
     * writing become MarshalException. Exceptions thrown by the target method itself propagate
     * unchanged.
     */
    public OutboundResponse invoke(int methodIndex, InboundRequest request, OutboundResponse response, Object obj)
        throws Exception
    {
        int id = methodIndex;
        switch(id) {
        case 0: {
            ClientSession $0;
            MetadataTreeItem $1;

            try {
                MsgInput msgInput = request.getMsgInput();
                // loadClass runs only while the static field is still null; the assignment inside
                // the conditional stores the result so later requests reuse the cached Class.
                $0 = (ClientSession)msgInput.readObject(clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                $1 = (MetadataTreeItem)msgInput.readObject(metadataTreeItemClass == null ? (metadataTreeItemClass = loadClass("com.pellero.middle.transport.MetadataTreeItem")) : metadataTreeItemClass);
            } catch (IOException e) {
                // IOException and ClassNotFoundException are wrapped the same way, so a caller can
                // tell a truncated stream from an unknown class only through the cause.
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            // The business call happens only after every argument has been read, so a failed read
            // never reaches the target.
            int _result = ((MetadataServiceBusiness) obj).createNode($0, $1);
            // Every branch calls this at the same point: after the target returns and before any
            // result is written. Void branches call it and then write nothing.
            associateResponseData(request, response);
            try {
                // The int result is written with a primitive writeInt, not writeObject, so the
                // client must read it back as a raw int rather than a boxed object.
                DataOutput out = (DataOutput) response.getMsgOutput();
                out.writeInt(_result);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        case 1: {
            ClientSession $0;
            int $1;

            try {
                MsgInput msgInput = request.getMsgInput();
                $0 = (ClientSession)msgInput.readObject(clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                // Primitive arguments are read by casting the MsgInput to DataInput. A
                // ClassCastException from that cast is not among the caught types, so it escapes
                // without being wrapped.
                $1 = ((DataInput) msgInput).readInt();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            ((MetadataServiceBusiness) obj).deleteNode($0, $1);
            associateResponseData(request, response);
            break;
        }

        case 2: {
            ClientSession $0;
            int $1;
            String $2;

            try {
                MsgInput msgInput = request.getMsgInput();
                // The order is fixed: session, then int, then String. A client that wrote the
                // String before the int would make every later read misinterpret the bytes.
                $0 = (ClientSession)msgInput.readObject(clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                $1 = ((DataInput) msgInput).readInt();
                $2 = (String)msgInput.readObject(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            ((MetadataServiceBusiness) obj).deleteProperty($0, $1, $2);
            associateResponseData(request, response);
            break;
        }

        case 3: {
            ClientSession $0;
            String $1;
            int $2;
            boolean $3;
            boolean $4;

            try {
                MsgInput msgInput = request.getMsgInput();
                // findNodes arguments arrive as session, String, int and two booleans, in that
                // order; all five must be present before the call.
                $0 = (ClientSession)msgInput.readObject(clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                $1 = (String)msgInput.readObject(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                $2 = ((DataInput) msgInput).readInt();
                $3 = ((DataInput) msgInput).readBoolean();
                $4 = ((DataInput) msgInput).readBoolean();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            MetadataTreeItem _result[] = ((MetadataServiceBusiness) obj).findNodes($0, $1, $2, $3, $4);
            associateResponseData(request, response);
            try {
                MsgOutput msgOutput = (MsgOutput) response.getMsgOutput();
                // Array results are resolved through the binary array name form, so Class.forName
                // returns the MetadataTreeItem[] class and not the element class.
                msgOutput.writeObject(_result, metadataTreeItemArrayClass == null ? (metadataTreeItemArrayClass = loadClass("[Lcom.pellero.middle.transport.MetadataTreeItem;")) : metadataTreeItemArrayClass);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        case 4: {
            // EJBObject methods read nothing from the request; the target is cast to EJBObject
            // instead of MetadataServiceBusiness.
            EJBHome _result = ((EJBObject) obj).getEJBHome();
            associateResponseData(request, response);
            try {
                MsgOutput msgOutput = (MsgOutput) response.getMsgOutput();
                msgOutput.writeObject(_result, ejbHomeClass == null ? (ejbHomeClass = loadClass("javax.ejb.EJBHome")) : ejbHomeClass);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        case 5: {
            Handle _result = ((EJBObject) obj).getHandle();
            associateResponseData(request, response);
            try {
                MsgOutput msgOutput = (MsgOutput) response.getMsgOutput();
                msgOutput.writeObject(_result, handleClass == null ? (handleClass = loadClass("javax.ejb.Handle")) : handleClass);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        case 6: {
            ClientSession $0;
            int $1;
            boolean $2;
            boolean $3;

            try {
                MsgInput msgInput = request.getMsgInput();
                $0 = (ClientSession)msgInput.readObject(clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                $1 = ((DataInput) msgInput).readInt();
                $2 = ((DataInput) msgInput).readBoolean();
                $3 = ((DataInput) msgInput).readBoolean();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            // Indices 6 and 7 both call getNode but with different overloads. Index 6 reads
            // session, int and two booleans; index 7 reads session, String, int, String and two
            // booleans.
            MetadataTreeItem _result = ((MetadataServiceBusiness) obj).getNode($0, $1, $2, $3);
            associateResponseData(request, response);
            try {
                MsgOutput msgOutput = (MsgOutput) response.getMsgOutput();
                msgOutput.writeObject(_result, metadataTreeItemClass == null ? (metadataTreeItemClass = loadClass("com.pellero.middle.transport.MetadataTreeItem")) : metadataTreeItemClass);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        case 7: {
            ClientSession $0;
            String $1;
            int $2;
            String $3;
            boolean $4;
            boolean $5;

            try {
                MsgInput msgInput = request.getMsgInput();
                $0 = (ClientSession)msgInput.readObject(clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                $1 = (String)msgInput.readObject(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                $2 = ((DataInput) msgInput).readInt();
                $3 = (String)msgInput.readObject(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                $4 = ((DataInput) msgInput).readBoolean();
                $5 = ((DataInput) msgInput).readBoolean();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            // Choosing the wrong index of the two sends the wrong argument layout, and reading
            // fails or yields garbled values.
            MetadataTreeItem _result = ((MetadataServiceBusiness) obj).getNode($0, $1, $2, $3, $4, $5);
            associateResponseData(request, response);
            try {
                MsgOutput msgOutput = (MsgOutput) response.getMsgOutput();
                msgOutput.writeObject(_result, metadataTreeItemClass == null ? (metadataTreeItemClass = loadClass("com.pellero.middle.transport.MetadataTreeItem")) : metadataTreeItemClass);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        case 8: {
            Object _result = ((EJBObject) obj).getPrimaryKey();
            associateResponseData(request, response);
            try {
                MsgOutput msgOutput = (MsgOutput) response.getMsgOutput();
                // The primary key is written with java.lang.Object as its declared type, because
                // its actual class is not fixed here.
                msgOutput.writeObject(_result, objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        case 9: {
            ClientSession $0;
            int $1;

            try {
                MsgInput msgInput = request.getMsgInput();
                $0 = (ClientSession)msgInput.readObject(clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                $1 = ((DataInput) msgInput).readInt();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            MetadataProperty _result[] = ((MetadataServiceBusiness) obj).getProperties($0, $1);
            associateResponseData(request, response);
            try {
                MsgOutput msgOutput = (MsgOutput) response.getMsgOutput();
                msgOutput.writeObject(_result, metadataPropertyArrayClass == null ? (metadataPropertyArrayClass = loadClass("[Lcom.pellero.middle.transport.MetadataProperty;")) : metadataPropertyArrayClass);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        case 10: {
            ClientSession $0;
            int $1;
            String $2;

            try {
                MsgInput msgInput = request.getMsgInput();
                $0 = (ClientSession)msgInput.readObject(clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                $1 = ((DataInput) msgInput).readInt();
                $2 = (String)msgInput.readObject(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            MetadataProperty _result = ((MetadataServiceBusiness) obj).getProperty($0, $1, $2);
            associateResponseData(request, response);
            try {
                MsgOutput msgOutput = (MsgOutput) response.getMsgOutput();
                msgOutput.writeObject(_result, metadataPropertyClass == null ? (metadataPropertyClass = loadClass("com.pellero.middle.transport.MetadataProperty")) : metadataPropertyClass);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        case 11: {
            EJBObject $0;

            try {
                MsgInput msgInput = request.getMsgInput();
                // The argument to isIdentical is itself read as an EJBObject reference from the
                // stream.
                $0 = (EJBObject)msgInput.readObject(ejbObjectClass == null ? (ejbObjectClass = loadClass("javax.ejb.EJBObject")) : ejbObjectClass);
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            boolean _result = ((EJBObject) obj).isIdentical($0);
            associateResponseData(request, response);
            try {
                DataOutput out = (DataOutput) response.getMsgOutput();
                // Like the int in index 0, the boolean result is written raw with writeBoolean.
                out.writeBoolean(_result);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // remove takes no arguments and writes no return value, so only associateResponseData
        // follows the call.
        case 12: {
            ((EJBObject) obj).remove();
            associateResponseData(request, response);
            break;
        }

        case 13: {
            ClientSession $0;
            int $1;
            MetadataProperty $2[];

            try {
                MsgInput msgInput = request.getMsgInput();
                $0 = (ClientSession)msgInput.readObject(clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                $1 = ((DataInput) msgInput).readInt();
                // The property array is read as one object of array type, so it keeps the length
                // and element order the caller sent.
                $2 = (MetadataProperty[])msgInput.readObject(metadataPropertyArrayClass == null ? (metadataPropertyArrayClass = loadClass("[Lcom.pellero.middle.transport.MetadataProperty;")) : metadataPropertyArrayClass);
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            ((MetadataServiceBusiness) obj).setProperties($0, $1, $2);
            associateResponseData(request, response);
            break;
        }

        case 14: {
            ClientSession $0;
            int $1;
            MetadataProperty $2;

            try {
                MsgInput msgInput = request.getMsgInput();
                $0 = (ClientSession)msgInput.readObject(clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                $1 = ((DataInput) msgInput).readInt();
                $2 = (MetadataProperty)msgInput.readObject(metadataPropertyClass == null ? (metadataPropertyClass = loadClass("com.pellero.middle.transport.MetadataProperty")) : metadataPropertyClass);
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            ((MetadataServiceBusiness) obj).setProperty($0, $1, $2);
            associateResponseData(request, response);
            break;
        }

        case 15: {
            ClientSession $0;
            MetadataTreeItem $1;

            try {
                MsgInput msgInput = request.getMsgInput();
                $0 = (ClientSession)msgInput.readObject(clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                $1 = (MetadataTreeItem)msgInput.readObject(metadataTreeItemClass == null ? (metadataTreeItemClass = loadClass("com.pellero.middle.transport.MetadataTreeItem")) : metadataTreeItemClass);
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            ((MetadataServiceBusiness) obj).updateNode($0, $1);
            associateResponseData(request, response);
            break;
        }

        default:
            // Any index outside 0–15, negative ones included, fails here before anything is read
            // from the request, and the message names the index.
            throw new UnmarshalException("Method identifier [" + methodIndex + "] out of range");

        }
        // The caller's response object is returned, now filled by whichever branch ran.
        return response;
    }

    /**
     * Resolves a class by name with Class.forName. A ClassNotFoundException here becomes
     * NoClassDefFoundError, which keeps only the message. Being an Error, it passes through the
     * ClassNotFoundException catches in invoke, so those catches only see failures raised by
     * readObject.
     */
    static Class loadClass(String className) {
        Class clazz = null;
        try {
            clazz = Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
        return clazz;
    }

    /**
     * Works without a stream. args holds the arguments in the same order the stream variant reads
     * them, with int and boolean values boxed as Integer and Boolean. The result is returned
     * boxed, or null for void operations. A short array or a wrong element type raises
     * ArrayIndexOutOfBoundsException or ClassCastException, and neither is wrapped.
     */
    public Object invoke(int methodIndex, Object args[], Object obj)
        throws Exception
    {
        int id = methodIndex;
        switch(id) {
        case 0: {
            int _result = ((MetadataServiceBusiness) obj).createNode((ClientSession) args[0], (MetadataTreeItem) args[1]);
            // The primitive result is boxed for the Object return; for example, createNode
            // returning 42 yields an Integer holding 42.
            return new Integer(_result);
        }

        case 1: {
            ((MetadataServiceBusiness) obj).deleteNode((ClientSession) args[0], ((Integer) args[1]).intValue());
            // Void operations return null, which looks the same as a non-void call such as getNode
            // returning null; only the index tells the two apart.
            return null;
        }

        case 2: {
            ((MetadataServiceBusiness) obj).deleteProperty((ClientSession) args[0], ((Integer) args[1]).intValue(), (String) args[2]);
            return null;
        }

        case 3: {
            // Arguments 2 to 4 are unboxed, so passing a null Integer or Boolean there throws
            // NullPointerException before findNodes runs.
            MetadataTreeItem _result[] = ((MetadataServiceBusiness) obj).findNodes((ClientSession) args[0], (String) args[1], ((Integer) args[2]).intValue(), ((Boolean) args[3]).booleanValue(), ((Boolean) args[4]).booleanValue());
            return _result;
        }

        case 4: {
            EJBHome _result = ((EJBObject) obj).getEJBHome();
            return _result;
        }

        case 5: {
            Handle _result = ((EJBObject) obj).getHandle();
            return _result;
        }

        case 6: {
            MetadataTreeItem _result = ((MetadataServiceBusiness) obj).getNode((ClientSession) args[0], ((Integer) args[1]).intValue(), ((Boolean) args[2]).booleanValue(), ((Boolean) args[3]).booleanValue());
            return _result;
        }

        case 7: {
            MetadataTreeItem _result = ((MetadataServiceBusiness) obj).getNode((ClientSession) args[0], (String) args[1], ((Integer) args[2]).intValue(), (String) args[3], ((Boolean) args[4]).booleanValue(), ((Boolean) args[5]).booleanValue());
            return _result;
        }

        case 8: {
            Object _result = ((EJBObject) obj).getPrimaryKey();
            return _result;
        }

        case 9: {
            MetadataProperty _result[] = ((MetadataServiceBusiness) obj).getProperties((ClientSession) args[0], ((Integer) args[1]).intValue());
            return _result;
        }

        case 10: {
            MetadataProperty _result = ((MetadataServiceBusiness) obj).getProperty((ClientSession) args[0], ((Integer) args[1]).intValue(), (String) args[2]);
            return _result;
        }

        case 11: {
            boolean _result = ((EJBObject) obj).isIdentical((EJBObject) args[0]);
            // The boolean is boxed into a new Boolean so it can be returned as an Object.
            return new Boolean(_result);
        }

        case 12: {
            ((EJBObject) obj).remove();
            return null;
        }

        case 13: {
            ((MetadataServiceBusiness) obj).setProperties((ClientSession) args[0], ((Integer) args[1]).intValue(), (MetadataProperty[]) args[2]);
            return null;
        }

        case 14: {
            ((MetadataServiceBusiness) obj).setProperty((ClientSession) args[0], ((Integer) args[1]).intValue(), (MetadataProperty) args[2]);
            return null;
        }

        case 15: {
            ((MetadataServiceBusiness) obj).updateNode((ClientSession) args[0], (MetadataTreeItem) args[1]);
            return null;
        }

        default:
            // Unknown indices fail the same way as in the stream variant, although nothing is
            // unmarshalled here.
            throw new UnmarshalException("Method identifier [" + methodIndex + "] out of range");

        }
    }

    public MetadataEJB_86fbvs_EOImpl_WLSkel() {
        super();
    }

    /**
     * Static caches, null until first needed and shared across instances. For example,
     * metadataTreeItemClass serves indices 0, 6, 7 and 15, and stringClass serves indices 2, 3, 7
     * and 10.
     */
    private static Class clientSessionClass;
    private static Class metadataTreeItemClass;
    private static Class metadataTreeItemArrayClass;
    private static Class ejbHomeClass;
    private static Class handleClass;
    private static Class objectClass;
    private static Class metadataPropertyArrayClass;
    private static Class ejbObjectClass;
    private static Class stringClass;
    private static Class metadataPropertyClass;
}
