/*
 * Dispatches remote calls on the bean's home object by numeric method identifier, in two forms:
 * one reads each argument from the request's message input and writes the result to the response's
 * message output, and the other takes arguments from an array and returns the result directly.
 * Both switches map the same ten identifiers, 0 to 9, to the same target methods, so a change to
 * one must be made in the other as well. The static Class fields cache the declared types used
 * when marshalling in the first form.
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

public final class PluginTimerControllerEJB_mb08h_HomeImpl_WLSkel
        extends Skeleton {

    /**
     * Each Class field starts null, is filled by lookupClass the first time a case needs it, and
     * is then reused; objectClass serves both case 1 and case 6.
     */
    private static Class objectClass = null;

    private static Class pluginTimerControllerClass = null;

    private static Class homeHandleClass = null;

    private static Class handleClass = null;

    private static Class ejbObjectClass = null;

    private static Class ejbMetaDataClass = null;

    private static Class stringClass = null;

    /**
     * remoteObj is cast to whichever interface the case needs (RemoteHome, EJBHome or
     * PluginTimerControllerHome), so a target that lacks it fails with ClassCastException. The
     * same response object passed in is returned.
     */
    public OutboundResponse invoke(int methodId,
            InboundRequest request,
            OutboundResponse response,
            Object remoteObj) throws Exception {
        Object targetObject = remoteObj;
        EJBObject retValue;
        PluginTimerController retValuet;
        EJBMetaData retValuetw;
        HomeHandle retValuetq;
        String retValueu;
        boolean retValuea;
        switch (methodId) {
            case 0:
                retValue = (((RemoteHome) targetObject).allocateEJBObject());
                // In every case associateResponseData runs after the target method returns and
                // before any return value is written; if the target throws, neither happens and
                // the exception leaves invoke unchanged.
                associateResponseData(request, response);
                try {
                    // An IOException while writing the result becomes a MarshalException, and the
                    // value is written with its interface type rather than its runtime class.
                    response.getMsgOutput().writeObject(retValue,
                            ((ejbObjectClass == null)
                            ? ejbObjectClass = lookupClass("javax.ejb.EJBObject")
                            : ejbObjectClass));
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            // This is the only case that needs PluginTimerControllerHome; the
            // PluginTimerController from create is written with that interface as its declared
            // type.
            case 2:
                retValuet = ((PluginTimerControllerHome) targetObject).create();
                associateResponseData(request, response);
                try {
                    response.getMsgOutput().writeObject(retValuet,
                            ((pluginTimerControllerClass == null)
                            ? pluginTimerControllerClass = lookupClass(
                                    "com.pellero.middle.session.PluginTimerController")
                            : pluginTimerControllerClass));
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            case 6:
                Object copyArg0;
                try {
                    // A single argument is read with Object as its declared type; IOException and
                    // ClassNotFoundException both become UnmarshalException, and remove is never
                    // called if reading fails.
                    copyArg0 = ((Object) request.getMsgInput().readObject(
                            ((objectClass == null)
                            ? objectClass = lookupClass("java.lang.Object") : objectClass)));
                } catch (IOException e) {
                    throw new UnmarshalException(
                            "error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException(
                            "error unmarshalling arguments", e);
                }
                ((EJBHome) targetObject).remove((copyArg0));
                associateResponseData(request, response);
                break;
            case 7:
                Handle copyArg1;
                try {
                    // Reading the argument as a Handle selects the remove(Handle) overload below,
                    // which is the only difference from case 6.
                    copyArg1 = ((Handle) request.getMsgInput().readObject(
                            ((handleClass == null)
                            ? handleClass = lookupClass("javax.ejb.Handle") : handleClass)));
                } catch (IOException e) {
                    throw new UnmarshalException(
                            "error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException(
                            "error unmarshalling arguments", e);
                }
                ((EJBHome) targetObject).remove((copyArg1));
                associateResponseData(request, response);
                break;
            case 9:
                // The boolean is written as a primitive through DataOutput rather than as an
                // object, so the message output must implement DataOutput or the cast throws
                // ClassCastException.
                retValuea = ((((RemoteHome) targetObject).usesBeanManagedTx()));
                associateResponseData(request, response);
                try {
                    ((DataOutput) response.getMsgOutput()).writeBoolean(
                            retValuea);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            case 3:
                retValuetw = ((((EJBHome) targetObject).getEJBMetaData()));
                associateResponseData(request, response);
                try {
                    response.getMsgOutput().writeObject(retValuetw,
                            ((ejbMetaDataClass == null)
                            ? ejbMetaDataClass = lookupClass("javax.ejb.EJBMetaData")
                            : ejbMetaDataClass));
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            case 4:
                retValuetq = ((((EJBHome) targetObject).getHomeHandle()));
                associateResponseData(request, response);
                try {
                    response.getMsgOutput().writeObject(retValuetq,
                            ((homeHandleClass == null)
                            ? homeHandleClass = lookupClass("javax.ejb.HomeHandle")
                            : homeHandleClass));
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            case 8:
                ((RemoteHome) targetObject).undeploy();
                associateResponseData(request, response);
                break;
            case 5:
                retValueu = ((((RemoteHome) targetObject).
                        getIsIdenticalKey()));
                associateResponseData(request, response);
                try {
                    response.getMsgOutput().writeObject(retValueu,
                            ((stringClass == null)
                            ? stringClass = lookupClass("java.lang.String")
                            : stringClass));
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            case 1:
                Object copyArg;
                try {
                    // This case differs from case 0 only in reading one Object argument first and
                    // passing it to allocateEJBObject.
                    copyArg = ((Object) request.getMsgInput().readObject(
                            ((objectClass == null)
                            ? objectClass = lookupClass("java.lang.Object") : objectClass)));
                } catch (IOException e) {
                    throw new UnmarshalException(
                            "error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException(
                            "error unmarshalling arguments", e);
                }
                retValue = (((RemoteHome) targetObject).allocateEJBObject(
                        (copyArg)));
                associateResponseData(request, response);
                try {
                    response.getMsgOutput().writeObject(retValue,
                            ((ejbObjectClass == null)
                            ? ejbObjectClass = lookupClass("javax.ejb.EJBObject")
                            : ejbObjectClass));
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            default:
                // Any identifier outside 0 to 9, for example 10 or -1, is rejected with
                // UnmarshalException before the target is touched.
                throw new UnmarshalException("Method identifier [" + methodId
                        + "] out of range");
        }
        return response;
    }

    /**
     * A missing class becomes NoClassDefFoundError, an Error rather than a checked exception,
     * carrying only the message of the ClassNotFoundException and not the exception itself.
     */
    static Class lookupClass(String typeName) {
        try {
            return Class.forName(typeName);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * This is the same dispatch without marshalling: arguments come from args and the result is
     * returned, cases with no result yield null, and the boolean from case 9 is boxed. Cases 1, 6
     * and 7 read args[0], so args must hold at least one element there.
     */
    public Object invoke(int methodId, Object[] args, Object remoteObj)
            throws Exception {
        Object targetObject = remoteObj;
        EJBObject retValue;
        PluginTimerController retValuet;
        EJBMetaData retValuetw;
        HomeHandle retValuetq;
        String retValueu;
        boolean retValuea;
        switch (methodId) {
            case 0:
                retValue = (((RemoteHome) targetObject).allocateEJBObject());
                return retValue;
            case 2:
                retValuet = ((PluginTimerControllerHome) targetObject).create();
                return retValuet;
            case 6:
                ((EJBHome) targetObject).remove((args[0]));
                return null;
            case 7:
                ((EJBHome) targetObject).remove(((Handle) args[0]));
                return null;
            case 9:
                retValuea = ((((RemoteHome) targetObject).usesBeanManagedTx()));
                return new Boolean(retValuea);
            case 3:
                retValuetw = ((((EJBHome) targetObject).getEJBMetaData()));
                return retValuetw;
            case 4:
                retValuetq = ((((EJBHome) targetObject).getHomeHandle()));
                return retValuetq;
            case 8:
                ((RemoteHome) targetObject).undeploy();
                return null;
            case 5:
                retValueu = ((((RemoteHome) targetObject).
                        getIsIdenticalKey()));
                return retValueu;
            case 1:
                retValue = (((RemoteHome) targetObject).allocateEJBObject(
                        (args[0])));
                return retValue;
            default:
                throw new UnmarshalException("Method identifier [" + methodId
                        + "] out of range");
        }
    }
}
