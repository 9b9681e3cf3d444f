/*
 * Server-side dispatcher for the UDDI registry home: invoke maps a method number to one call on
 * the target object, casting it to RemoteHome, UDDIRegistryHome or EJBHome as each method
 * requires. The stream form reads arguments from the request, makes the call, calls
 * associateResponseData and then writes any return value to the response. The array form takes
 * already-unpacked arguments and returns the result directly. Both forms use the same numbering, 0
 * to 9, and reject any other number with UnmarshalException.
 */
package com.pellero.middle.session;

import java.io.DataOutput;
import java.io.IOException;
import java.rmi.MarshalException;
import java.rmi.UnmarshalException;

import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;

import weblogic.ejb20.interfaces.RemoteHome;
import weblogic.rmi.internal.Skeleton;
import weblogic.rmi.spi.InboundRequest;
import weblogic.rmi.spi.OutboundResponse;

public final class UDDIRegistryEJB_nhphil_HomeImpl_WLSkel extends Skeleton {
    /**
     * Class objects are looked up by name on first need and cached in these fields. They are
     * passed as the declared type to readObject and writeObject.
     */
    private static Class objectClass;
    private static Class handleClass;
    private static Class homeHandleClass;
    private static Class uddiRegistryClass;
    private static Class ejbObjectClass;
    private static Class ejbMetaDataClass;
    private static Class stringClass;

    /**
     * Returns the response object it was given. associateResponseData runs only after the home
     * call returns and before the result is written, so an exception from the home method leaves
     * invoke with nothing written to the response.
     */
    public OutboundResponse invoke(int method_index, InboundRequest request, OutboundResponse response, Object obj)
            throws Exception {
        switch (method_index) {
        case 0: {
            EJBObject __result = ((RemoteHome) obj).allocateEJBObject();
            associateResponseData(request, response);
            try {
                Class cls = ejbObjectClass == null ? (ejbObjectClass = classForName("javax.ejb.EJBObject"))
                        : ejbObjectClass;
                response.getMsgOutput().writeObject(__result, cls);
            } catch (IOException ex) {
                // IOException while writing becomes MarshalException, while failures reading
                // arguments become UnmarshalException, so the caller can tell which direction
                // failed.
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }
        case 1: {
            Object arg0;
            try {
                Class cls1 = objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass;
                // Reads the single argument with Object as its type. IOException and
                // ClassNotFoundException both become UnmarshalException, and in that case the home
                // method is never called.
                arg0 = (Object) request.getMsgInput().readObject(cls1);
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            EJBObject __result = ((RemoteHome) obj).allocateEJBObject(arg0);
            associateResponseData(request, response);
            try {
                Class cls = ejbObjectClass == null ? (ejbObjectClass = classForName("javax.ejb.EJBObject"))
                        : ejbObjectClass;
                response.getMsgOutput().writeObject(__result, cls);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }
        case 2: {
            // The reply is written with UDDIRegistry as its declared type.
            UDDIRegistry __result = ((UDDIRegistryHome) obj).create();
            associateResponseData(request, response);
            try {
                Class cls = uddiRegistryClass == null ? (uddiRegistryClass =
                        classForName("com.pellero.middle.session.UDDIRegistry")) : uddiRegistryClass;
                response.getMsgOutput().writeObject(__result, cls);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }
        case 3: {
            EJBMetaData __result = ((EJBHome) obj).getEJBMetaData();
            associateResponseData(request, response);
            try {
                Class cls = ejbMetaDataClass == null ? (ejbMetaDataClass = classForName("javax.ejb.EJBMetaData"))
                        : ejbMetaDataClass;
                response.getMsgOutput().writeObject(__result, cls);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }
        case 4: {
            HomeHandle __result = ((EJBHome) obj).getHomeHandle();
            associateResponseData(request, response);
            try {
                Class cls = homeHandleClass == null ? (homeHandleClass = classForName("javax.ejb.HomeHandle"))
                        : homeHandleClass;
                response.getMsgOutput().writeObject(__result, cls);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }
        case 5: {
            String __result = ((RemoteHome) obj).getIsIdenticalKey();
            associateResponseData(request, response);
            try {
                Class cls = stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass;
                response.getMsgOutput().writeObject(__result, cls);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }
        case 6: {
            Object arg0;
            try {
                Class cls2 = objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass;
                // Case 6 reads a plain Object, so the call below resolves to remove(Object).
                arg0 = (Object) request.getMsgInput().readObject(cls2);
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            ((EJBHome) obj).remove(arg0);
            // Void methods write no return value; the response only receives
            // associateResponseData.
            associateResponseData(request, response);
            break;
        }
        case 7: {
            Handle arg0;
            try {
                // Reading with the Handle type, and casting to it, makes the call below resolve to
                // the remove(Handle) overload.
                Class cls3 = handleClass == null ? (handleClass = classForName("javax.ejb.Handle")) : handleClass;
                arg0 = (Handle) request.getMsgInput().readObject(cls3);
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            ((EJBHome) obj).remove(arg0);
            associateResponseData(request, response);
            break;
        }
        case 8:
            ((RemoteHome) obj).undeploy();
            associateResponseData(request, response);
            break;
        case 9: {
            // The boolean is written as a primitive through a DataOutput cast of the message
            // output, rather than through writeObject.
            boolean __result = ((RemoteHome) obj).usesBeanManagedTx();
            associateResponseData(request, response);
            try {
                ((DataOutput) response.getMsgOutput()).writeBoolean(__result);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }
        default:
            // For example, index 12 produces the message "Method identifier [12] out of range".
            throw new UnmarshalException(new StringBuffer().append("Method identifier [").append(method_index)
                    .append("] out of range").toString());
        }
        return response;
    }

    /**
     * Same conversion as in the stub: a missing class surfaces as NoClassDefFoundError carrying
     * only the original message.
     */
    static Class classForName(String clsName) {
        try {
            return Class.forName(clsName);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Takes arguments that are already objects, so there is no stream reading and no
     * associateResponseData call. Void methods return null and the boolean result is boxed in a
     * Boolean.
     */
    public Object invoke(int method_index, Object[] args, Object obj) throws Exception {
        switch (method_index) {
        // allocateEJBObject()
        case 0:
            return ((RemoteHome) obj).allocateEJBObject();
        case 1:
            // Cases 1, 6 and 7 read args[0], so args needs at least one element there, otherwise
            // ArrayIndexOutOfBoundsException is thrown. In case 7, an element that is not a Handle
            // fails the cast.
            return ((RemoteHome) obj).allocateEJBObject((Object) args[0]);
        case 2:
            return ((UDDIRegistryHome) obj).create();
        case 3:
            return ((EJBHome) obj).getEJBMetaData();
        case 4:
            return ((EJBHome) obj).getHomeHandle();
        case 5:
            return ((RemoteHome) obj).getIsIdenticalKey();
        case 6:
            ((EJBHome) obj).remove((Object) args[0]);
            return null;
        case 7:
            ((EJBHome) obj).remove((Handle) args[0]);
            return null;
        case 8:
            ((RemoteHome) obj).undeploy();
            return null;
        case 9:
            return new Boolean(((RemoteHome) obj).usesBeanManagedTx());
        default:
            throw new UnmarshalException(new StringBuffer().append("Method identifier [").append(method_index)
                    .append("] out of range").toString());
        }
    }
}
