/*
 * Serves remote calls on the UDCInstance home by method index. The first invoke works on streams:
 * it reads any argument from the inbound request, casts the target to the home type that declares
 * the method, and calls it. It then associates response data and writes any result to the outbound
 * response. The second invoke runs the same ten methods on a ready argument array. Indices 0 to 9
 * must mean the same method in both switches. Class objects passed to the streams as type hints
 * are loaded on first use and kept in static fields.
 */
package com.pellero.udc.services.ejb;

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

public final class UDCInstanceEJB_ym4da3_HomeImpl_WLSkel extends Skeleton {
    /**
     * Each cache field starts null. The ternary at its call sites fills it through classForName on
     * first use, and later calls reuse it.
     */
    private static Class objectClass;
    private static Class handleClass;
    private static Class homeHandleClass;
    private static Class stringClass;
    private static Class ejbObjectClass;
    private static Class ejbMetaDataClass;
    private static Class udcInstanceClass;

    /**
     * Precondition: objTarget must implement RemoteHome, UDCInstanceHome and EJBHome, since
     * different cases cast it to each. A wrong type fails with ClassCastException before anything
     * is written.
     */
    public OutboundResponse invoke(int methodIndex, InboundRequest wlRequest,
        OutboundResponse wlResponse, Object objTarget) throws Exception {
        switch (methodIndex) {
        case 0:
            // The target is called first. If it throws, the exception leaves invoke before
            // associateResponseData runs and before anything is written.
            EJBObject rslt_0 = ((RemoteHome) objTarget).allocateEJBObject();
            // Every case keeps this order, void ones included: associate response data after a
            // successful call and before writing any result.
            this.associateResponseData(wlRequest, wlResponse);

            try {
                // The declared return type EJBObject is passed as the class hint, not the runtime
                // class of the result.
                wlResponse.getMsgOutput().writeObject(rslt_0,
                    (ejbObjectClass == null)
                    ? (ejbObjectClass = classForName("javax.ejb.EJBObject"))
                    : ejbObjectClass);
            } catch (IOException ioe) {
                // Write failures become MarshalException. This keeps them apart from argument read
                // failures, which become UnmarshalException.
                throw new MarshalException("error marshalling return", ioe);
            }

            break;

        case 1:
            // Set to null to satisfy Java's definite-assignment rule, even though both catch
            // blocks always throw.
            Object arg_1_1 = null;

            try {
                // The argument is read against java.lang.Object, so the stream is given no
                // narrower expected type and the cast changes nothing.
                arg_1_1 = (Object) wlRequest.getMsgInput().readObject((objectClass == null)
                        ? (objectClass = classForName("java.lang.Object"))
                        : objectClass);
            } catch (IOException ioe) {
                // Stream errors and class-resolution errors are reported the same way, with the
                // original exception kept as the cause.
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            } catch (ClassNotFoundException cnfe) {
                throw new UnmarshalException("error unmarshalling arguments", cnfe);
            }

            EJBObject rslt_1 = ((RemoteHome) objTarget).allocateEJBObject(arg_1_1);
            this.associateResponseData(wlRequest, wlResponse);

            try {
                wlResponse.getMsgOutput().writeObject(rslt_1,
                    (ejbObjectClass == null)
                    ? (ejbObjectClass = classForName("javax.ejb.EJBObject"))
                    : ejbObjectClass);
            } catch (IOException ioe) {
                throw new MarshalException("error marshalling return", ioe);
            }

            break;

        case 2:
            // This is the only case that casts to UDCInstanceHome. Its result is written with
            // UDCInstance as the type hint.
            UDCInstance rslt_2 = ((UDCInstanceHome) objTarget).create();
            this.associateResponseData(wlRequest, wlResponse);

            try {
                wlResponse.getMsgOutput().writeObject(rslt_2,
                    (udcInstanceClass == null)
                    ? (udcInstanceClass = classForName(
                        "com.pellero.udc.services.ejb.UDCInstance")) : udcInstanceClass);
            } catch (IOException ioe) {
                throw new MarshalException("error marshalling return", ioe);
            }

            break;

        case 3:
            EJBMetaData rslt_3 = ((EJBHome) objTarget).getEJBMetaData();
            this.associateResponseData(wlRequest, wlResponse);

            try {
                wlResponse.getMsgOutput().writeObject(rslt_3,
                    (ejbMetaDataClass == null)
                    ? (ejbMetaDataClass = classForName("javax.ejb.EJBMetaData"))
                    : ejbMetaDataClass);
            } catch (IOException ioe) {
                throw new MarshalException("error marshalling return", ioe);
            }

            break;

        case 4:
            HomeHandle rslt_4 = ((EJBHome) objTarget).getHomeHandle();
            this.associateResponseData(wlRequest, wlResponse);

            try {
                wlResponse.getMsgOutput().writeObject(rslt_4,
                    (homeHandleClass == null)
                    ? (homeHandleClass = classForName("javax.ejb.HomeHandle"))
                    : homeHandleClass);
            } catch (IOException ioe) {
                throw new MarshalException("error marshalling return", ioe);
            }

            break;

        case 5:
            // The key string is written as an object with java.lang.String as the hint.
            String rslt_5 = ((RemoteHome) objTarget).getIsIdenticalKey();
            this.associateResponseData(wlRequest, wlResponse);

            try {
                wlResponse.getMsgOutput().writeObject(rslt_5,
                    (stringClass == null)
                    ? (stringClass = classForName("java.lang.String")) : stringClass);
            } catch (IOException ioe) {
                throw new MarshalException("error marshalling return", ioe);
            }

            break;

        case 6:
            Object arg_6_1 = null;

            try {
                arg_6_1 = (Object) wlRequest.getMsgInput().readObject((objectClass == null)
                        ? (objectClass = classForName("java.lang.Object"))
                        : objectClass);
            } catch (IOException ioe) {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            } catch (ClassNotFoundException cnfe) {
                throw new UnmarshalException("error unmarshalling arguments", cnfe);
            }

            ((EJBHome) objTarget).remove(arg_6_1);
            // Void calls still associate response data, but they write nothing to the output.
            this.associateResponseData(wlRequest, wlResponse);

            break;

        // remove(Object) and remove(Handle) share a name. Only the index and the expected read
        // type, javax.ejb.Handle here, tell them apart.
        case 7:
            Handle arg_7_1 = null;

            try {
                arg_7_1 = (Handle) wlRequest.getMsgInput().readObject((handleClass == null)
                        ? (handleClass = classForName("javax.ejb.Handle"))
                        : handleClass);
            } catch (IOException ioe) {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            } catch (ClassNotFoundException cnfe) {
                throw new UnmarshalException("error unmarshalling arguments", cnfe);
            }

            ((EJBHome) objTarget).remove(arg_7_1);
            this.associateResponseData(wlRequest, wlResponse);

            break;

        case 8:
            ((RemoteHome) objTarget).undeploy();
            this.associateResponseData(wlRequest, wlResponse);

            break;

        case 9:
            boolean rslt_9 = ((RemoteHome) objTarget).usesBeanManagedTx();
            this.associateResponseData(wlRequest, wlResponse);

            // The boolean goes out as a primitive through DataOutput, so the message output must
            // also be a DataOutput. Every other case uses writeObject instead.
            try {
                ((DataOutput) wlResponse.getMsgOutput()).writeBoolean(rslt_9);
            } catch (IOException ioe) {
                throw new MarshalException("error marshalling return", ioe);
            }

            break;

        // Example: index 10 throws UnmarshalException with the message "Method identifier [10] out
        // of range". The array-based invoke throws the same.
        default:
            throw new UnmarshalException("Method identifier [" + methodIndex +
                "] out of range");
        }

        // Returns the same response object it was given, now holding any result written above.
        return wlResponse;
    }

    /**
     * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError, keeping
     * the message. This lets the lookups sit inside ternary expressions and try blocks that do not
     * catch ClassNotFoundException.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException cnfe) {
            NoClassDefFoundError noClassDefFoundError = new NoClassDefFoundError(cnfe
                    .getMessage());
            throw noClassDefFoundError;
        }
    }

    /**
     * Array-based counterpart of the stream invoke. Results come back as objects and void methods
     * return null. args must hold at least one element for indices 1, 6 and 7.
     */
    public Object invoke(int methodIndex, Object[] args, Object obj)
        throws Exception {
        switch (methodIndex) {
        case 0:
            return ((RemoteHome) obj).allocateEJBObject();

        case 1:
            return ((RemoteHome) obj).allocateEJBObject((Object) args[0]);

        case 2:
            return ((UDCInstanceHome) obj).create();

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
            boolean rslt_9 = ((RemoteHome) obj).usesBeanManagedTx();

            // Boxed because this invoke returns Object. For example, a true result becomes a
            // Boolean holding true.
            return new Boolean(rslt_9);

        default:
            throw new UnmarshalException("Method identifier [" + methodIndex +
                "] out of range");
        }
    }
}
