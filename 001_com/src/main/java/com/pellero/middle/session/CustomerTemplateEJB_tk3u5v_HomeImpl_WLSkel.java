/*
 * Server-side dispatcher for the same ten home methods the client stub numbers 0 to 9. Given a
 * method index, it casts the target to the interface that declares that method and calls it. One
 * invoke takes arguments already unpacked into an array and returns the result, boxing slot 9's
 * boolean. The other reads each argument from the request stream, calls the method, calls
 * associateResponseData, then writes any result to the response stream. In both, an index outside
 * 0 to 9 raises UnmarshalException.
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

public final class CustomerTemplateEJB_tk3u5v_HomeImpl_WLSkel extends Skeleton {

    /**
     * Class objects used to read arguments and write results. Each is looked up by name on first
     * use and kept for later requests.
     */
    private static Class objectClass;
    private static Class ejbObjectClass;
    private static Class ejbMetaDataClass;
    private static Class stringClass;
    private static Class homeHandleClass;
    private static Class handleClass;
    private static Class customerTemplateClass;

    public CustomerTemplateEJB_tk3u5v_HomeImpl_WLSkel() {
    }

    /**
     * The target is cast per slot, so a bean lacking the needed interface throws
     * ClassCastException. The void slots 6, 7 and 8 return null, and slot 9 returns a Boolean.
     */
    public Object invoke(int methodIndex, Object args[], Object bean)
        throws Exception {
        switch (methodIndex) {

        case 0:
            return ((RemoteHome)bean).allocateEJBObject();

        case 1:
            return ((RemoteHome)bean).allocateEJBObject(args[0]);

        case 2:
            return ((CustomerTemplateHome)bean).create();

        case 3:
            return ((EJBHome)bean).getEJBMetaData();

        case 4:
            return ((EJBHome)bean).getHomeHandle();

        case 5:
            return ((RemoteHome)bean).getIsIdenticalKey();

        case 6:
            ((EJBHome)bean).remove(args[0]);
            return null;

        // Slot 7 casts args[0] to Handle, so a non-Handle argument fails with ClassCastException
        // before remove runs.
        case 7:
            ((EJBHome)bean).remove((Handle)args[0]);
            return null;

        case 8:
            ((RemoteHome)bean).undeploy();
            return null;

        case 9:
            return new Boolean(((RemoteHome)bean).usesBeanManagedTx());

        default:
            // For example, index 12 produces the message "Method identifier [12] out of range".
            throw new UnmarshalException((new StringBuffer()).append("Method identifier [").append(methodIndex).append("] out of range").toString());
        }
    }

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, so the lazy class lookups need no
     * checked handling.
     */
    static Class lookupClass(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException classnotfoundexception) {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    /**
     * Each case unmarshals its arguments, calls the target, calls associateResponseData, then
     * writes any result. An exception from the target method skips the last two steps and
     * propagates out of this method. On success the same response object passed in is returned.
     */
    public OutboundResponse invoke(int methodIndex, InboundRequest request, OutboundResponse response, Object target)
        throws Exception {
        switch (methodIndex) {

        case 0: {
            EJBObject obj = ((RemoteHome)target).allocateEJBObject();
            associateResponseData(request, response);

            try {
                // A write failure becomes MarshalException after the bean method has already run,
                // and this code does not undo that call.
                response.getMsgOutput().writeObject(obj, ejbObjectClass == null ? (ejbObjectClass = lookupClass("javax.ejb.EJBObject")) : ejbObjectClass);
            } catch (IOException ex0) {
                throw new MarshalException("error marshalling return", ex0);
            }
            break;
        }

        case 1: {
            Object $arg0 = null;

            try {
                // Either kind of read error becomes UnmarshalException, and the target method is
                // then not called.
                $arg0 = request.getMsgInput().readObject(objectClass == null ? (objectClass = lookupClass("java.lang.Object")) : objectClass);
            } catch (IOException ex0) {
                throw new UnmarshalException("error unmarshalling arguments", ex0);
            } catch (ClassNotFoundException ex0) {
                throw new UnmarshalException("error unmarshalling arguments", ex0);
            }
            EJBObject obj = ((RemoteHome)target).allocateEJBObject($arg0);
            associateResponseData(request, response);

            try {
                response.getMsgOutput().writeObject(obj, ejbObjectClass == null ? (ejbObjectClass = lookupClass("javax.ejb.EJBObject")) : ejbObjectClass);
            } catch (IOException ex0) {
                throw new MarshalException("error marshalling return", ex0);
            }
            break;
        }

        case 2: {
            CustomerTemplate obj = ((CustomerTemplateHome)target).create();
            associateResponseData(request, response);

            try {
                response.getMsgOutput().writeObject(obj, customerTemplateClass == null ? (customerTemplateClass = lookupClass("com.pellero.middle.session.CustomerTemplate")) : customerTemplateClass);
            } catch (IOException ex0) {
                throw new MarshalException("error marshalling return", ex0);
            }
            break;
        }

        case 3: {
            EJBMetaData obj = ((EJBHome)target).getEJBMetaData();
            associateResponseData(request, response);

            try {
                response.getMsgOutput().writeObject(obj, ejbMetaDataClass == null ? (ejbMetaDataClass = lookupClass("javax.ejb.EJBMetaData")) : ejbMetaDataClass);
            } catch (IOException ex0) {
                throw new MarshalException("error marshalling return", ex0);
            }
            break;
        }

        case 4: {
            HomeHandle obj = ((EJBHome)target).getHomeHandle();
            associateResponseData(request, response);

            try {
                response.getMsgOutput().writeObject(obj, homeHandleClass == null ? (homeHandleClass = lookupClass("javax.ejb.HomeHandle")) : homeHandleClass);
            } catch (IOException ex0) {
                throw new MarshalException("error marshalling return", ex0);
            }
            break;
        }

        case 5: {
            String obj = ((RemoteHome)target).getIsIdenticalKey();
            associateResponseData(request, response);

            try {
                response.getMsgOutput().writeObject(obj, stringClass == null ? (stringClass = lookupClass("java.lang.String")) : stringClass);
            } catch (IOException ex0) {
                throw new MarshalException("error marshalling return", ex0);
            }
            break;
        }

        case 6: {
            Object $arg0 = null;

            try {
                $arg0 = request.getMsgInput().readObject(objectClass == null ? (objectClass = lookupClass("java.lang.Object")) : objectClass);
            } catch (IOException ex0) {
                throw new UnmarshalException("error unmarshalling arguments", ex0);
            } catch (ClassNotFoundException ex0) {
                throw new UnmarshalException("error unmarshalling arguments", ex0);
            }
            ((EJBHome)target).remove($arg0);
            // Void slots write no result body; only associateResponseData is called.
            associateResponseData(request, response);
            break;
        }

        case 7: {
            Handle $arg0 = null;

            try {
                // The argument is read with the Handle class and then cast. A stream object of
                // another type fails with ClassCastException, which is not wrapped.
                $arg0 = (Handle)request.getMsgInput().readObject(handleClass == null ? (handleClass = lookupClass("javax.ejb.Handle")) : handleClass);
            } catch (IOException ex0) {
                throw new UnmarshalException("error unmarshalling arguments", ex0);
            } catch (ClassNotFoundException ex0) {
                throw new UnmarshalException("error unmarshalling arguments", ex0);
            }
            ((EJBHome)target).remove($arg0);
            associateResponseData(request, response);
            break;
        }

        case 8:
            ((RemoteHome)target).undeploy();
            associateResponseData(request, response);
            break;

        case 9: {
            boolean obj = ((RemoteHome)target).usesBeanManagedTx();
            associateResponseData(request, response);

            // Slot 9 writes a primitive boolean instead of using writeObject. This relies on the
            // response's message output implementing DataOutput, otherwise the cast throws
            // ClassCastException.
            try {
                ((DataOutput)response.getMsgOutput()).writeBoolean(obj);
            } catch (IOException ex0) {
                throw new MarshalException("error marshalling return", ex0);
            }
            break;
        }

        default:
            // Same range rule and message as the array form of invoke.
            throw new UnmarshalException((new StringBuffer()).append("Method identifier [").append(methodIndex).append("] out of range").toString());
        }
        return response;
    }

}
