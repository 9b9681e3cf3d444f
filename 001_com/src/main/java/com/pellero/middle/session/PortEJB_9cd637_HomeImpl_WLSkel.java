/*
 * Dispatches remote calls on the Port home object by a numeric method identifier from 0 to 9,
 * casting the target to RemoteHome, PortHome or EJBHome depending on which interface declares the
 * called method. The first invoke reads any argument from the request stream, calls the target,
 * attaches response data, and then writes any return value to the response stream. The second
 * invoke receives its arguments already unpacked in an Object array and returns the result
 * directly. Both methods share the lazily loaded Class fields used as marshalling type hints, and
 * both must keep the same identifier-to-method numbering.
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

public final class PortEJB_9cd637_HomeImpl_WLSkel extends Skeleton {
    /**
     * Class objects used as type hints when reading and writing. Each starts null, is filled by
     * loadClass the first time a case needs it, and is reused on later calls. The fields are not
     * synchronized, so concurrent first calls may each perform the lookup.
     */
    private static Class ejbMetaDataClass;
    private static Class objectClass;
    private static Class stringClass;
    private static Class ejbObjectClass;
    private static Class handleClass;
    private static Class homeHandleClass;
    private static Class portClass;
    
    /**
     * Looks the class up with Class.forName and turns the checked ClassNotFoundException into
     * NoClassDefFoundError, which is an Error. Because of this, the inline lazy-loading
     * expressions need no try block of their own.
     */
    static Class loadClass(final String pClassName) {
        try {
            return Class.forName(pClassName);
        }
        catch (ClassNotFoundException ce) {
            throw new NoClassDefFoundError(ce.getMessage());
        }
    }
    
    /**
     * Each case casts target to the interface that declares the called method, so target must
     * implement RemoteHome, PortHome and EJBHome to serve every identifier. A wrong type fails
     * with ClassCastException before anything is written. Exceptions thrown by the target method
     * itself propagate out of invoke unchanged.
     */
    public OutboundResponse invoke(final int methodId, final InboundRequest request, final OutboundResponse response, final Object target) throws Exception {
        switch (methodId) {
            case 0: {
                final EJBObject returner = ((RemoteHome)target).allocateEJBObject();
                // associateResponseData runs only after the target call returns normally and
                // before the return value is written, so a failed call leaves the response
                // untouched.
                associateResponseData(request, response);
                try {
                    response.getMsgOutput().writeObject(returner, (PortEJB_9cd637_HomeImpl_WLSkel.ejbObjectClass != null) ? PortEJB_9cd637_HomeImpl_WLSkel.ejbObjectClass : (PortEJB_9cd637_HomeImpl_WLSkel.ejbObjectClass = loadClass("javax.ejb.EJBObject")));
                }
                catch (IOException ioe2) {
                    // Write failures are reported as MarshalException, with the IOException kept
                    // as the cause. Read failures further down use UnmarshalException instead.
                    throw new MarshalException("error marshalling return", ioe2);
                }
                return response;
            }
            case 1: {
                Object param0;
                try {
                    // The single argument is read with Object as its type hint and passed through
                    // unchanged. An IOException or ClassNotFoundException from the stream becomes
                    // an UnmarshalException.
                    param0 = (Object)request.getMsgInput().readObject((PortEJB_9cd637_HomeImpl_WLSkel.objectClass != null) ? PortEJB_9cd637_HomeImpl_WLSkel.objectClass : (PortEJB_9cd637_HomeImpl_WLSkel.objectClass = loadClass("java.lang.Object")));
                }
                catch (IOException ioe3) {
                    throw new UnmarshalException("error unmarshalling arguments", ioe3);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                final EJBObject returner = ((RemoteHome)target).allocateEJBObject(param0);
                associateResponseData(request, response);
                try {
                    response.getMsgOutput().writeObject(returner, (PortEJB_9cd637_HomeImpl_WLSkel.ejbObjectClass != null) ? PortEJB_9cd637_HomeImpl_WLSkel.ejbObjectClass : (PortEJB_9cd637_HomeImpl_WLSkel.ejbObjectClass = loadClass("javax.ejb.EJBObject")));
                }
                catch (IOException ioe2) {
                    throw new MarshalException("error marshalling return", ioe2);
                }
                return response;
            }
            case 2: {
                final Port returner2 = ((PortHome)target).create();
                associateResponseData(request, response);
                try {
                    // The result of create is written with the Port class as its hint, loaded by
                    // its fully qualified name in this package.
                    response.getMsgOutput().writeObject((Object)returner2, (PortEJB_9cd637_HomeImpl_WLSkel.portClass != null) ? PortEJB_9cd637_HomeImpl_WLSkel.portClass : (PortEJB_9cd637_HomeImpl_WLSkel.portClass = loadClass("com.pellero.middle.session.Port")));
                }
                catch (IOException ioe4) {
                    throw new MarshalException("error marshalling return", ioe4);
                }
                return response;
            }
            case 3: {
                final EJBMetaData returner3 = ((EJBHome)target).getEJBMetaData();
                associateResponseData(request, response);
                try {
                    response.getMsgOutput().writeObject((Object)returner3, (PortEJB_9cd637_HomeImpl_WLSkel.ejbMetaDataClass != null) ? PortEJB_9cd637_HomeImpl_WLSkel.ejbMetaDataClass : (PortEJB_9cd637_HomeImpl_WLSkel.ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData")));
                }
                catch (IOException ioe5) {
                    throw new MarshalException("error marshalling return", ioe5);
                }
                return response;
            }
            case 4: {
                final HomeHandle returner4 = ((EJBHome)target).getHomeHandle();
                associateResponseData(request, response);
                try {
                    response.getMsgOutput().writeObject((Object)returner4, (PortEJB_9cd637_HomeImpl_WLSkel.homeHandleClass != null) ? PortEJB_9cd637_HomeImpl_WLSkel.homeHandleClass : (PortEJB_9cd637_HomeImpl_WLSkel.homeHandleClass = loadClass("javax.ejb.HomeHandle")));
                }
                catch (IOException ioe6) {
                    throw new MarshalException("error marshalling return", ioe6);
                }
                return response;
            }
            case 5: {
                final String returner5 = ((RemoteHome)target).getIsIdenticalKey();
                associateResponseData(request, response);
                try {
                    response.getMsgOutput().writeObject((Object)returner5, (PortEJB_9cd637_HomeImpl_WLSkel.stringClass != null) ? PortEJB_9cd637_HomeImpl_WLSkel.stringClass : (PortEJB_9cd637_HomeImpl_WLSkel.stringClass = loadClass("java.lang.String")));
                }
                catch (IOException ioe7) {
                    throw new MarshalException("error marshalling return", ioe7);
                }
                return response;
            }
            case 6: {
                Object param0;
                try {
                    param0 = (Object)request.getMsgInput().readObject((PortEJB_9cd637_HomeImpl_WLSkel.objectClass != null) ? PortEJB_9cd637_HomeImpl_WLSkel.objectClass : (PortEJB_9cd637_HomeImpl_WLSkel.objectClass = loadClass("java.lang.Object")));
                }
                catch (IOException ioe3) {
                    throw new UnmarshalException("error unmarshalling arguments", ioe3);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                ((EJBHome)target).remove(param0);
                // Removal has no result, so after response data is attached the response is
                // returned with no value written.
                associateResponseData(request, response);
                return response;
            }
            case 7: {
                Handle param0;
                try {
                    // The argument is read with Handle as its hint and then cast. An object of any
                    // other type throws ClassCastException here, outside the unmarshalling catch
                    // blocks, so it is not wrapped.
                    param0 = (Handle)request.getMsgInput().readObject((PortEJB_9cd637_HomeImpl_WLSkel.handleClass != null) ? PortEJB_9cd637_HomeImpl_WLSkel.handleClass : (PortEJB_9cd637_HomeImpl_WLSkel.handleClass = loadClass("javax.ejb.Handle")));
                }
                catch (IOException ioe3) {
                    throw new UnmarshalException("error unmarshalling arguments", ioe3);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                ((EJBHome)target).remove(param0);
                associateResponseData(request, response);
                return response;
            }
            case 8: {
                ((RemoteHome)target).undeploy();
                associateResponseData(request, response);
                return response;
            }
            case 9: {
                // The boolean result is written as a primitive through DataOutput.writeBoolean
                // rather than writeObject, so the reading side must read a raw boolean.
                final boolean returner6 = ((RemoteHome)target).usesBeanManagedTx();
                associateResponseData(request, response);
                try {
                    ((DataOutput)response.getMsgOutput()).writeBoolean(returner6);
                }
                catch (IOException ioe8) {
                    throw new MarshalException("error marshalling return", ioe8);
                }
                return response;
            }
            default: {
                // An identifier outside 0 to 9, for example 12, fails with UnmarshalException and
                // the message "Method identifier [12] out of range". Nothing is read from the
                // request first.
                throw new UnmarshalException(new StringBuffer().append("Method identifier [").append(methodId).append("] out of range").toString());
            }
        }
    }
    
    /**
     * Performs the same dispatch with arguments already unpacked. Cases 1, 6 and 7 read
     * paramValues[0], so the array needs at least one element for them. The void cases return
     * null, and case 7 casts its argument to Handle.
     */
    public Object invoke(final int methodId, final Object[] paramValues, final Object target) throws Exception {
        switch (methodId) {
            case 0: {
                return ((RemoteHome)target).allocateEJBObject();
            }
            case 1: {
                return ((RemoteHome)target).allocateEJBObject(paramValues[0]);
            }
            case 2: {
                return ((PortHome)target).create();
            }
            case 3: {
                return ((EJBHome)target).getEJBMetaData();
            }
            case 4: {
                return ((EJBHome)target).getHomeHandle();
            }
            case 5: {
                return ((RemoteHome)target).getIsIdenticalKey();
            }
            case 6: {
                ((EJBHome)target).remove(paramValues[0]);
                return null;
            }
            case 7: {
                ((EJBHome)target).remove((Handle)paramValues[0]);
                return null;
            }
            case 8: {
                ((RemoteHome)target).undeploy();
                return null;
            }
            case 9: {
                final boolean returner = ((RemoteHome)target).usesBeanManagedTx();
                // The primitive result is boxed because this method returns Object; for example,
                // true comes back as a Boolean holding true.
                return new Boolean(returner);
            }
            default: {
                // Out-of-range identifiers fail with the same message as in the stream-based
                // invoke.
                throw new UnmarshalException(new StringBuffer().append("Method identifier [").append(methodId).append("] out of range").toString());
            }
        }
    }
}
