/*
 * Server-side dispatcher for the same home: it maps a method index to one of ten home operations
 * and runs it on the target object. Its index numbering matches the stub's remoteMethods slots.
 * The first invoke works on wire messages: it reads any argument from the request, calls the
 * target cast to the interface that declares the method, calls associateResponseData, and then
 * writes a non-void result. The second invoke does the same dispatch on arguments that are already
 * decoded and returns the result as an Object. Stream failures become UnmarshalException or
 * MarshalException, and an unknown index becomes UnmarshalException; exceptions thrown by the
 * target itself propagate unwrapped.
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

public final class UDCDefinitionEJB_4hgmrl_HomeImpl_WLSkel extends Skeleton {
    /**
     * Lazily loaded Class objects used as the declared types for reading and writing. objectClass
     * is shared by cases 1 and 6.
     */
    private static Class udcDefinitionClass;
    private static Class objectClass;
    private static Class stringClass;
    private static Class handleClass;
    private static Class ejbObjectClass;
    private static Class homeHandleClass;
    private static Class ejbMetaDataClass;

    /**
     * Package-private loader that turns ClassNotFoundException into NoClassDefFoundError, keeping
     * the original message.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // Dispatches a remote call by method index: reads arguments, calls the home, writes the result.
    @Override
    public OutboundResponse invoke(int method_index, InboundRequest request, OutboundResponse response, Object target) throws Exception {
        // method_index must use the stub's slot numbering; for example, a stub call through slot 7
        // arrives here as 7 and runs remove(Handle).
        switch (method_index) {
            case 0:
                // If the target throws, the method exits before associateResponseData and before
                // anything is written.
                final EJBObject retVal0 = ((RemoteHome) target).allocateEJBObject();
                // Each case calls this after the target returns and before writing any result,
                // including the void cases.
                associateResponseData(request, response);
                try {
                    // The result is written with EJBObject as its declared type.
                    response.getMsgOutput().writeObject(retVal0,
                       (ejbObjectClass == null ? (ejbObjectClass = loadClass("javax.ejb.EJBObject")) : ejbObjectClass));
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }

                break;
            case 1:
                final Object arg0;
                try {
                    // The key is read as a plain Object. IOException and ClassNotFoundException
                    // both become UnmarshalException, which keeps the cause.
                    arg0 = request.getMsgInput().readObject(objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass);
                } catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                final EJBObject retVal1 = ((RemoteHome) target).allocateEJBObject(arg0);
                associateResponseData(request, response);
                try {
                    response.getMsgOutput().writeObject(retVal1,
                       (ejbObjectClass == null ? (ejbObjectClass = loadClass("javax.ejb.EJBObject")) : ejbObjectClass));
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }

                break;
            case 2:
                // Only create() needs the application-specific home interface; the other cases
                // cast to EJBHome or RemoteHome.
                final UDCDefinition retVal2 = ((UDCDefinitionHome) target).create();
                associateResponseData(request, response);
                try {
                    response.getMsgOutput().writeObject(retVal2,
                       (udcDefinitionClass == null ? (udcDefinitionClass = loadClass("com.pellero.udc.services.ejb.UDCDefinition")) 
                           : udcDefinitionClass));
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }

                break;
            case 3:
                final EJBMetaData retVal3 = ((EJBHome) target).getEJBMetaData();
                associateResponseData(request, response);
                try {
                    response.getMsgOutput().writeObject(retVal3,
                        (ejbMetaDataClass == null ? (ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData")) : ejbMetaDataClass));
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }

                break;
            case 4:
                final HomeHandle retVal4 = ((EJBHome) target).getHomeHandle();
                associateResponseData(request, response);
                try {
                    response.getMsgOutput().writeObject(retVal4,
                        (homeHandleClass == null ? (homeHandleClass = loadClass("javax.ejb.HomeHandle")) : homeHandleClass));
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }

                break;
            case 5:
                // A null String result is passed to writeObject unchanged.
                final String retVal5 = ((RemoteHome) target).getIsIdenticalKey();
                associateResponseData(request, response);
                try {
                    response.getMsgOutput().writeObject(retVal5,
                        (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass));
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }

                break;
            case 6:
                final Object arg1;
                try {
                    arg1 = request.getMsgInput().readObject(objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass);
                } catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                ((EJBHome) target).remove(arg1);
                // remove returns nothing, so no output is written after associateResponseData.
                associateResponseData(request, response);

                break;
            case 7:
                final Handle arg2;
                try {
                    // The argument is read with Handle as its declared type and then cast, so a
                    // non-Handle value raises ClassCastException here.
                    arg2 = (Handle) request.getMsgInput().readObject(handleClass == null ? (handleClass = loadClass("javax.ejb.Handle")) : handleClass);
                } catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                ((EJBHome) target).remove(arg2);
                associateResponseData(request, response);

                break;
            case 8:
                ((RemoteHome) target).undeploy();
                associateResponseData(request, response);

                break;
            case 9:
                // The boolean is written as a primitive through DataOutput rather than with
                // writeObject, so the cast requires the message output to implement DataOutput.
                final boolean retVal6 = ((RemoteHome) target).usesBeanManagedTx();
                associateResponseData(request, response);
                try {
                    ((DataOutput) response.getMsgOutput()).writeBoolean(retVal6);
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }

                break;
            default:
                // For example, index 10 produces "Method identifier [10] out of range".
                throw new UnmarshalException(new StringBuffer().append("Method identifier [")
                                                               .append(method_index)
                                                               .append("] out of range")
                                                               .toString());
        }

        // Returns the same response object it was given, with the result written into it.
        return response;
    }

    /**
     * Works on arguments that are already decoded: nothing is read or written, and
     * associateResponseData is not called. Cases 1, 6 and 7 read args[0], so args must have at
     * least one element for them.
     */
    @Override
    public Object invoke(int method_index, Object[] args, Object target) throws Exception {
        final Object retVal;
        switch (method_index) {
            case 0:
                retVal = ((RemoteHome) target).allocateEJBObject();

                break;
            case 1:
                retVal = ((RemoteHome) target).allocateEJBObject(args[0]);

                break;
            case 2:
                retVal = ((UDCDefinitionHome) target).create();

                break;
            case 3:
                retVal = ((EJBHome) target).getEJBMetaData();

                break;
            case 4:
                retVal = ((EJBHome) target).getHomeHandle();

                break;
            case 5:
                retVal = ((RemoteHome) target).getIsIdenticalKey();

                break;
            case 6:
                ((EJBHome) target).remove(args[0]);
                // Void operations return null to the caller.
                retVal = null;

                break;
            case 7:
                ((EJBHome) target).remove((Handle) args[0]);
                retVal = null;

                break;
            case 8:
                ((RemoteHome) target).undeploy();
                retVal = null;

                break;
            case 9:
                // The primitive result is boxed so it fits the Object return type.
                retVal = new Boolean(((RemoteHome) target).usesBeanManagedTx());

                break;
            default:
                throw new UnmarshalException(new StringBuffer().append("Method identifier [")
                                                               .append(method_index)
                                                               .append("] out of range")
                                                               .toString());
        }

        return retVal;
    }
}
