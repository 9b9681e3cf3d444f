/*
 * Server-side dispatcher for the LoggingConfiguration home: the Skeleton base hands it a numeric
 * method index, and it runs the matching home call on the bean object. The first invoke reads
 * arguments from the request's message input, calls the bean, calls associateResponseData, then
 * writes any result to the response's message output. The second invoke runs the same calls on an
 * argument array and returns the result directly. Both share indexes 0 to 9 and the lazily filled
 * Class fields used as marshalling type hints.
 */
package com.pellero.middle.session;

import java.io.DataOutput;

import javax.ejb.EJBMetaData;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;

import weblogic.rmi.internal.Skeleton;
import weblogic.rmi.spi.InboundRequest;
import weblogic.rmi.spi.OutboundResponse;

/**
 **  Server-side skeleton that dispatches remote calls to the LoggingConfiguration home.
 */
public final class LoggingConfigurationEJB_ejtu4z_HomeImpl_WLSkel extends Skeleton {
    /**
     * Each Class field starts null and is filled by lookupClass the first time a case needs it,
     * then reused by later calls; objectClass, for example, serves both index 1 and index 6.
     */
    private static Class objectClass;
    private static Class homeHandleClass;
    private static Class handleClass;
    private static Class ejbObjectClass;
    private static Class loggingConfigurationClass;
    private static Class ejbMetaDataClass;
    private static Class stringClass;

    public LoggingConfigurationEJB_ejtu4z_HomeImpl_WLSkel () {}


    /**
     * The bean is cast per case to the interface that declares the call, so a bean lacking
     * RemoteHome, LoggingConfigurationHome or EJBHome fails with ClassCastException only when that
     * index arrives. Exceptions thrown by the bean call itself propagate out unchanged, since only
     * marshalling IOExceptions are wrapped. The response object passed in is also the one
     * returned.
     */
    public OutboundResponse invoke (int __methodIndex, InboundRequest __request, OutboundResponse __response, Object __bean)
        throws Exception
    {
        EJBObject __result;
        Object __arg0;

        // Indexes must match the ones used by the requesting side; they run in the same order in
        // both invoke methods, so inserting a call means renumbering both switches.
        switch (__methodIndex) {
            case 0 : // weblogic.ejb20.interfaces.RemoteHome.allocateEJBObject()
                __result = ((weblogic.ejb20.interfaces.RemoteHome) __bean).allocateEJBObject();
                associateResponseData(__request, __response);
                try {
                    // The result is written with the declared return type as hint; an IOException
                    // here becomes MarshalException after the bean call has already taken effect.
                    __response.getMsgOutput().writeObject(__result, ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = lookupClass("javax.ejb.EJBObject")));
                } catch (java.io.IOException __e) {
                    throw new java.rmi.MarshalException("error marshalling return", __e);
                }
                break;
            case 1 : // weblogic.ejb20.interfaces.RemoteHome.allocateEJBObject(java.lang.Object)
                try {
                    // Arguments are read before the bean is touched, so an IOException or unknown
                    // class surfaces as UnmarshalException and the bean call never happens.
                    __arg0 = (java.lang.Object) __request.getMsgInput().readObject(objectClass != null ? objectClass : (objectClass = lookupClass("java.lang.Object")));
                } catch (java.io.IOException __e) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", __e);
                } catch (java.lang.ClassNotFoundException __e) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", __e);
                }
                __result = ((weblogic.ejb20.interfaces.RemoteHome) __bean).allocateEJBObject(__arg0);
                associateResponseData(__request, __response);
                try {
                    __response.getMsgOutput().writeObject(__result, ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = lookupClass("javax.ejb.EJBObject")));
                } catch (java.io.IOException __e) {
                    throw new java.rmi.MarshalException("error marshalling return", __e);
                }
                break;
            case 2 : // com.pellero.middle.session.LoggingConfigurationHome.create()
                LoggingConfiguration __result_2;
                __result_2 = ((com.pellero.middle.session.LoggingConfigurationHome) __bean).create();
                associateResponseData(__request, __response);
                try {
                    __response.getMsgOutput().writeObject(__result_2, loggingConfigurationClass != null ? loggingConfigurationClass : (loggingConfigurationClass = lookupClass("com.pellero.middle.session.LoggingConfiguration")));
                } catch (java.io.IOException __e) {
                    throw new java.rmi.MarshalException("error marshalling return", __e);
                }
                break;
            case 3 : // javax.ejb.EJBHome.getEJBMetaData()
                EJBMetaData __result_3;
                __result_3 = ((javax.ejb.EJBHome) __bean).getEJBMetaData();
                associateResponseData(__request, __response);
                try {
                    __response.getMsgOutput().writeObject(__result_3, ejbMetaDataClass != null ? ejbMetaDataClass : (ejbMetaDataClass = lookupClass("javax.ejb.EJBMetaData")));
                } catch (java.io.IOException __e) {
                    throw new java.rmi.MarshalException("error marshalling return", __e);
                }
                break;
            case 4 : // javax.ejb.EJBHome.getHomeHandle()
                HomeHandle __result_4;
                __result_4 = ((javax.ejb.EJBHome) __bean).getHomeHandle();
                associateResponseData(__request, __response);
                try {
                    __response.getMsgOutput().writeObject(__result_4, homeHandleClass != null ? homeHandleClass : (homeHandleClass = lookupClass("javax.ejb.HomeHandle")));
                } catch (java.io.IOException __e) {
                    throw new java.rmi.MarshalException("error marshalling return", __e);
                }
                break;
            case 5 : // weblogic.ejb20.interfaces.RemoteHome.getIsIdenticalKey()
                String __result_5;
                __result_5 = ((weblogic.ejb20.interfaces.RemoteHome) __bean).getIsIdenticalKey();
                associateResponseData(__request, __response);
                try {
                    __response.getMsgOutput().writeObject(__result_5, stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String")));
                } catch (java.io.IOException __e) {
                    throw new java.rmi.MarshalException("error marshalling return", __e);
                }
                break;
            // The remove cases and undeploy write no result of their own after
            // associateResponseData.
            case 6 : // javax.ejb.EJBHome.remove(java.lang.Object)
                try {
                    __arg0 = (java.lang.Object) __request.getMsgInput().readObject(objectClass != null ? objectClass : (objectClass = lookupClass("java.lang.Object")));
                } catch (java.io.IOException __e) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", __e);
                } catch (java.lang.ClassNotFoundException __e) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", __e);
                }
                ((javax.ejb.EJBHome) __bean).remove(__arg0);
                associateResponseData(__request, __response);
                break;
            case 7 : // javax.ejb.EJBHome.remove(javax.ejb.Handle)
                Handle __arg0_7;
                try {
                    __arg0_7 = (javax.ejb.Handle) __request.getMsgInput().readObject(handleClass != null ? handleClass : (handleClass = lookupClass("javax.ejb.Handle")));
                } catch (java.io.IOException __e) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", __e);
                } catch (java.lang.ClassNotFoundException __e) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", __e);
                }
                ((javax.ejb.EJBHome) __bean).remove(__arg0_7);
                associateResponseData(__request, __response);
                break;
            case 8 : // weblogic.ejb20.interfaces.RemoteHome.undeploy()
                ((weblogic.ejb20.interfaces.RemoteHome) __bean).undeploy();
                associateResponseData(__request, __response);
                break;
            case 9 : // weblogic.ejb20.interfaces.RemoteHome.usesBeanManagedTx()
                boolean __result_9;
                __result_9 = ((weblogic.ejb20.interfaces.RemoteHome) __bean).usesBeanManagedTx();
                associateResponseData(__request, __response);
                try {
                    ((DataOutput) __response.getMsgOutput()).writeBoolean(__result_9);
                } catch (java.io.IOException __e) {
                    throw new java.rmi.MarshalException("error marshalling return", __e);
                }
                break;
            default:
                // Any index outside 0 to 9 ends here; index 10, say, gives UnmarshalException with
                // the text "Method identifier [10] out of range".
                throw new java.rmi.UnmarshalException(new StringBuffer().append("Method identifier [").append(__methodIndex).append("] out of range").toString());
        }
        return __response;
    }


    /**
     * Resolves the name with Class.forName; a missing class turns into NoClassDefFoundError, an
     * Error, so it is not caught by the IOException and ClassNotFoundException handlers around the
     * reads.
     */
    static Class lookupClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }


    /**
     * Same index table applied to arguments already unpacked into __args; nothing is read or
     * written. Indexes 1, 6 and 7 need at least one element in __args, otherwise
     * ArrayIndexOutOfBoundsException, and at index 7 an element that is not a Handle fails the
     * cast with ClassCastException.
     */
    public Object invoke (int __methodIndex, Object[] __args, Object __bean)
        throws Exception
    {

        switch (__methodIndex) {
            case 0 : return((weblogic.ejb20.interfaces.RemoteHome) __bean).allocateEJBObject();
            case 1 : return((weblogic.ejb20.interfaces.RemoteHome) __bean).allocateEJBObject((java.lang.Object) __args[0]);
            case 2 : return((com.pellero.middle.session.LoggingConfigurationHome) __bean).create();
            case 3 : return((javax.ejb.EJBHome) __bean).getEJBMetaData();
            case 4 : return((javax.ejb.EJBHome) __bean).getHomeHandle();
            case 5 : return((weblogic.ejb20.interfaces.RemoteHome) __bean).getIsIdenticalKey();
            // Calls with no result return null, so a null return does not tell a void call from a
            // call that produced null.
            case 6 : ((javax.ejb.EJBHome) __bean).remove((java.lang.Object) __args[0]); return null;
            case 7 : ((javax.ejb.EJBHome) __bean).remove((javax.ejb.Handle) __args[0]); return null;
            case 8 : ((weblogic.ejb20.interfaces.RemoteHome) __bean).undeploy(); return null;
            // The boolean result is boxed because this method returns Object.
            case 9 : return new java.lang.Boolean(((weblogic.ejb20.interfaces.RemoteHome) __bean).usesBeanManagedTx());
            default:
                throw new java.rmi.UnmarshalException(new StringBuffer().append("Method identifier [").append(__methodIndex).append("] out of range").toString());
        }
    }




}
