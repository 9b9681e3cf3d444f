/*
 * Serves remote calls on the home of the UserReportingDataEJB_3qjqyw bean. A numeric method index
 * picks one of ten home operations. Arguments are read from the inbound request, the call is made
 * on the target home, and any result is written to the outbound response. Both invoke overloads
 * use the same index table: one works on wire messages and the other on an already unpacked
 * argument array, so any change to the numbering must be made in both. Class objects used as
 * declared marshalling types are loaded lazily into static fields and reused.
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

public final class UserReportingDataEJB_3qjqyw_HomeImpl_WLSkel extends Skeleton {
    /**
     * Each cached Class stays null until the first case that needs it runs, and is then reused for
     * later requests.
     */
    private static Class objectClass;
    private static Class ejbObjectClass;
    private static Class ejbMetaDataClass;
    private static Class homeHandleClass;
    private static Class stringClass;
    private static Class handleClass;
    private static Class userReportingDataServiceClass;

    /**
     * Decodes, dispatches and encodes one request, and returns the same response object it was
     * given. For example, method 5 calls getIsIdenticalKey and writes the String result. Methods
     * 6, 7 and 8 write nothing beyond the associated response data, because their target calls
     * return no value.
     */
    public OutboundResponse invoke(int method, InboundRequest request, OutboundResponse response, Object target) throws Exception {
        Object argument = null;
        Object result;
        switch(method) {
            case 0:
                result = ((RemoteHome)target).allocateEJBObject();
                // Response data is associated after the target call returns and before the result
                // is written, so a target call that throws skips this step.
                this.associateResponseData(request, response);
                try {
                    // A write failure becomes a MarshalException, which reports that the return
                    // value could not be sent.
                    response.getMsgOutput().writeObject(result, ejbObjectClass == null ? (ejbObjectClass = loadClass("javax.ejb.EJBObject")) : ejbObjectClass);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            case 1:
                try {
                    // Both IOException and ClassNotFoundException are wrapped as
                    // UnmarshalException, so the target is never called with a half-read argument.
                    argument = (Object)request.getMsgInput().readObject(objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass);
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }

                result = ((RemoteHome)target).allocateEJBObject(argument);
                this.associateResponseData(request, response);
                try {
                    response.getMsgOutput().writeObject(result, ejbObjectClass == null ? (ejbObjectClass = loadClass("javax.ejb.EJBObject")) : ejbObjectClass);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            case 2:
                // This is the only case that needs the bean-specific home interface, and its
                // result is marshalled as UserReportingDataService.
                result = ((UserReportingDataServiceHome)target).create();
                this.associateResponseData(request, response);
                try {
                    response.getMsgOutput().writeObject(result, userReportingDataServiceClass == null ? (userReportingDataServiceClass = loadClass("com.pellero.middle.session.UserReportingDataService")) : userReportingDataServiceClass);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            case 3:
                result = ((EJBHome)target).getEJBMetaData();
                this.associateResponseData(request, response);
                try {
                    response.getMsgOutput().writeObject(result, ejbMetaDataClass == null ? (ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData")) : ejbMetaDataClass);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            case 4:
                result = ((EJBHome)target).getHomeHandle();
                this.associateResponseData(request, response);
                try {
                    response.getMsgOutput().writeObject(result, homeHandleClass == null ? (homeHandleClass = loadClass("javax.ejb.HomeHandle")) : homeHandleClass);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            case 5:
                result = ((RemoteHome)target).getIsIdenticalKey();
                this.associateResponseData(request, response);
                try {
                    response.getMsgOutput().writeObject(result, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            case 6:
                try {
                    argument = (Object)request.getMsgInput().readObject(objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass);
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }

                ((EJBHome)target).remove(argument);
                this.associateResponseData(request, response);
                break;
            case 7:
                try {
                    // The argument is read as Handle rather than Object, so the call resolves to
                    // remove(Handle) instead of the remove(Object) used by case 6.
                    argument = (Handle)request.getMsgInput().readObject(handleClass == null ? (handleClass = loadClass("javax.ejb.Handle")) : handleClass);
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }

                ((EJBHome)target).remove((Handle)argument);
                this.associateResponseData(request, response);
                break;
            case 8:
                ((RemoteHome)target).undeploy();
                this.associateResponseData(request, response);
                break;
            case 9:
                // This is the only primitive return. It is written with writeBoolean, which needs
                // the message output to be usable as a DataOutput.
                boolean usesBeanManagedTx = ((RemoteHome)target).usesBeanManagedTx();
                this.associateResponseData(request, response);
                try {
                    ((DataOutput)response.getMsgOutput()).writeBoolean(usesBeanManagedTx);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            default:
                // Indexes outside 0 to 9 are rejected before any argument is read.
                throw new UnmarshalException("Method identifier [" + method + "] out of range");
        }

        return response;
    }

    /**
     * A missing class becomes NoClassDefFoundError, an Error, so the IOException handlers around
     * the reads and writes do not catch it.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Same dispatch for callers that already hold the arguments. arguments[0] is used only by
     * methods 1, 6 and 7, void calls return null, and the boolean of method 9 is boxed.
     */
    public Object invoke(int method, Object[] arguments, Object target) throws Exception {
        switch(method) {
            case 0:
                return ((RemoteHome)target).allocateEJBObject();
            case 1:
                return ((RemoteHome)target).allocateEJBObject((Object)arguments[0]);
            case 2:
                return ((UserReportingDataServiceHome)target).create();
            case 3:
                return ((EJBHome)target).getEJBMetaData();
            case 4:
                return ((EJBHome)target).getHomeHandle();
            case 5:
                return ((RemoteHome)target).getIsIdenticalKey();
            case 6:
                ((EJBHome)target).remove((Object)arguments[0]);
                return null;
            case 7:
                ((EJBHome)target).remove((Handle)arguments[0]);
                return null;
            case 8:
                ((RemoteHome)target).undeploy();
                return null;
            case 9:
                return new Boolean(((RemoteHome)target).usesBeanManagedTx());
            default:
                throw new UnmarshalException("Method identifier [" + method + "] out of range");
        }
    }
}
