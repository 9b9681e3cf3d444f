/*
 * Receives remote calls on the Path home and routes each one, by its integer method index, to the
 * matching home or container method on the target instance. The first invoke reads any argument
 * from the request stream, calls the method, attaches response data and then writes the result to
 * the response stream. The second invoke takes arguments that are already decoded, in an array,
 * and returns the result directly. Both methods use the same index table from 0 to 9 and reject
 * any other index. Class objects needed for typed reads and writes are looked up on first use and
 * cached in static fields shared by all calls.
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

/**
 * Server side skeleton that dispatches remote home calls of this EJB by method index.
 */
public final class PathEJB_9q5d2l_HomeImpl_WLSkel extends Skeleton {
    /**
     * Caches of Class objects used as the declared type when reading arguments or writing results;
     * each starts null, is set by the first case that needs it, and is reused after that.
     */
    private static Class objectClass,  pathClass,  homeHandleClass,   handleClass,  ejbObjectClass, ejbMetaDataClass, stringClass;

    /**
     * Stream-based dispatch. The instance is cast to RemoteHome, PathHome or EJBHome depending on
     * which interface declares the called method, so the index must agree with the runtime type of
     * the instance or the cast fails.
     */
    public OutboundResponse invoke(int methodIndex, InboundRequest request,
            OutboundResponse response, Object instance) throws Exception {
        // Index map: 0 and 1 allocateEJBObject, 2 create, 3 getEJBMetaData, 4 getHomeHandle, 5
        // getIsIdenticalKey, 6 and 7 remove, 8 undeploy, 9 usesBeanManagedTx.
        switch (methodIndex) {

            case 0:{
                    EJBObject methodRetValue = ((RemoteHome) instance).allocateEJBObject();

                    // Runs only after the bean method returns, so an exception from the call
                    // propagates before any response data is attached.
                    associateResponseData(request, response);

                    try {
                        // The result is written with EJBObject as its declared type; a write
                        // failure reaches the caller as MarshalException rather than as a bare
                        // IOException.
                        response.getMsgOutput().writeObject(methodRetValue, ejbObjectClass == null ? (ejbObjectClass = loadClass("javax.ejb.EJBObject")) : ejbObjectClass);

                        return response;
                    } catch (IOException ex) {
                        throw new MarshalException("error marshalling return", ex);
                    }
                }
            case 1:{
                    Object arg0;
                    try {
                        // The single argument is read as java.lang.Object; both stream errors and
                        // class-resolution errors become UnmarshalException, so the bean method is
                        // not reached when the argument cannot be decoded.
                        arg0 = (Object) request.getMsgInput().readObject(objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass);
                    } catch (IOException ex) {
                        throw new UnmarshalException("error unmarshalling arguments", ex);
                    } catch (ClassNotFoundException ex) {
                        throw new UnmarshalException("error unmarshalling arguments", ex);
                    }
                    EJBObject methodRetValue = ((RemoteHome) instance).
                            allocateEJBObject(arg0);

                    associateResponseData(request, response);

                    try {
                        response.getMsgOutput().writeObject(methodRetValue, ejbObjectClass == null ? (ejbObjectClass = loadClass("javax.ejb.EJBObject")) : ejbObjectClass);

                        return response;
                    } catch (IOException ex) {
                        throw new MarshalException("error marshalling return", ex);
                    }
                }
            case 2:{
                    // This is the one case that casts to the bean-specific PathHome; the Path
                    // result is written with the Path class as its declared type.
                    Path methodRetValue = ((PathHome) instance).create();

                    associateResponseData(request, response);

                    try {
                        response.getMsgOutput().writeObject(methodRetValue, pathClass == null ? (pathClass = loadClass("com.pellero.middle.session.Path")) : pathClass);

                        return response;
                    } catch (IOException ex) {
                        throw new MarshalException("error marshalling return", ex);
                    }
                }
            case 3:{
                    EJBMetaData methodRetValue = ((EJBHome) instance).getEJBMetaData();

                    associateResponseData(request, response);

                    try {
                        response.getMsgOutput().writeObject(methodRetValue, ejbMetaDataClass == null ? (ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData")) : ejbMetaDataClass);

                        return response;
                    } catch (IOException ex) {
                        throw new MarshalException("error marshalling return", ex);
                    }
                }
            case 4:{
                    HomeHandle methodRetValue = ((EJBHome) instance).getHomeHandle();

                    associateResponseData(request, response);

                    try {
                        response.getMsgOutput().writeObject(methodRetValue, homeHandleClass == null ? (homeHandleClass = loadClass("javax.ejb.HomeHandle")) : homeHandleClass);

                        return response;
                    } catch (IOException ex) {
                        throw new MarshalException("error marshalling return", ex);
                    }
                }
            case 5:{
                    String methodRetValue = ((RemoteHome) instance).getIsIdenticalKey();

                    associateResponseData(request, response);

                    try {
                        response.getMsgOutput().writeObject(methodRetValue, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);

                        return response;
                    } catch (IOException ex) {
                        throw new MarshalException("error marshalling return", ex);
                    }
                }
            // Decodes its argument the same way as case 1, but the called method returns nothing,
            // so only response data is attached and no value is written.
            case 6:{
                    Object arg0;
                    try {
                        arg0 = (Object) request.getMsgInput().readObject(objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass);
                    } catch (IOException ex) {
                        throw new UnmarshalException("error unmarshalling arguments", ex);
                    } catch (ClassNotFoundException ex) {
                        throw new UnmarshalException("error unmarshalling arguments", ex);
                    }
                    ((EJBHome) instance).remove(arg0);

                    associateResponseData(request, response);

                    return response;
                }
            case 7:{
                    Handle arg0;
                    try {
                        // Reading the argument as a Handle lets the call bind to the
                        // remove(Handle) overload, whereas case 6 reads an Object and binds to
                        // remove(Object).
                        arg0 = (Handle) request.getMsgInput().readObject(handleClass == null ? (handleClass = loadClass("javax.ejb.Handle")) : handleClass);
                    } catch (IOException ex) {
                        throw new UnmarshalException("error unmarshalling arguments", ex);
                    } catch (ClassNotFoundException ex) {
                        throw new UnmarshalException("error unmarshalling arguments", ex);
                    }
                    ((EJBHome) instance).remove(arg0);

                    associateResponseData(request, response);

                    return response;
                }
            // Takes no argument and returns no value, so the call is followed only by attaching
            // response data.
            case 8:
                ((RemoteHome) instance).undeploy();

                associateResponseData(request, response);

                return response;
            case 9:{
                    boolean methodRetValue = ((RemoteHome) instance).usesBeanManagedTx();

                    associateResponseData(request, response);

                    try {
                        ((DataOutput) response.getMsgOutput()).writeBoolean(methodRetValue);

                        return response;
                    } catch (IOException ex) {
                        throw new MarshalException("error marshalling return", ex);
                    }
                }
        }

        // Reached for any index outside 0 to 9; for example, index 10 produces the message "Method
        // identifier [10] out of range".
        throw new UnmarshalException(new StringBuffer().append(
                "Method identifier [").append(methodIndex).append(
                "] out of range").toString());
    }

    /**
     * Resolves a class through Class.forName. A missing class is rethrown as NoClassDefFoundError,
     * which is an Error, so the lazy lookups inside invoke need no ClassNotFoundException handling
     * of their own.
     */
    static Class loadClass(String aName) {
        try {
            return Class.forName(aName);
        } catch (ClassNotFoundException ex) {
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * Array-based dispatch over the same index table. Only cases 1, 6 and 7 read params[0], and
     * the cases that call void methods return null.
     */
    public Object invoke(int methodIndex, Object[] params, Object instance)
            throws Exception {
        switch (methodIndex) {

            case 0:
                return ((RemoteHome) instance).allocateEJBObject();

            case 1:
                return ((RemoteHome) instance).allocateEJBObject((Object) params[0]);
            case 2:
                return ((PathHome) instance).create();

            case 3:
                return ((EJBHome) instance).getEJBMetaData();

            case 4:
                return ((EJBHome) instance).getHomeHandle();

            case 5:
                return ((RemoteHome) instance).getIsIdenticalKey();

            case 6:
                ((EJBHome) instance).remove((Object) params[0]);

                return null;
            case 7:
                ((EJBHome) instance).remove((Handle) params[0]);

                return null;
            case 8:
                ((RemoteHome) instance).undeploy();

                return null;
            case 9:
                // The boolean result is boxed to fit the Object return type; for example, a true
                // result comes back as a Boolean holding true.
                return new java.lang.Boolean(((RemoteHome) instance).usesBeanManagedTx());

        }

        // Uses the same message as the stream-based dispatch, so a bad index is reported
        // identically on both paths.
        throw new UnmarshalException(new StringBuffer().append(
                "Method identifier [").append(methodIndex).append(
                "] out of range").toString());
    }
}
