/*
 * Server-side dispatcher for the same ten home operations, numbered 0 to 9 as in the stub. It
 * casts the target to the interface that declares each operation and calls it. The stream form of
 * invoke reads arguments from the request's message input and calls the target. It then calls
 * associateResponseData and writes any result to the response's message output. Stream failures
 * become UnmarshalException for arguments and MarshalException for results. The array form skips
 * all marshalling and returns the result directly. Class objects used as type hints for reading
 * and writing are cached lazily in static fields through class$.
 */
package com.pellero.opi.services.ejb;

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

public final class OpiAdministrationEJB_zdpvl_HomeImpl_WLSkel extends Skeleton
{
    /**
     * Each cache starts null and is filled on first use. The fields are read and written without
     * locking, so concurrent first uses can each run the lookup.
     */
    private static Class class$java$lang$Object;
    private static Class class$javax$ejb$Handle;
    private static Class class$javax$ejb$EJBObject;
    private static Class class$com$granite$opi$services$ejb$OpiAdministration;
    private static Class class$javax$ejb$EJBMetaData;
    private static Class class$java$lang$String;
    private static Class class$javax$ejb$HomeHandle;
    
    @Override
    public OutboundResponse invoke(final int methodIndex, final InboundRequest request, final OutboundResponse response, final Object target) throws Exception {
        switch (methodIndex) {
            case 0: {
                // Index 0 takes no arguments, so nothing is read from the request before the
                // target is called.
                final EJBObject result = ((RemoteHome)target).allocateEJBObject();
                // Called only after the target returns normally and before the result is written;
                // if the target throws, this call and the write are skipped and the exception
                // propagates from invoke.
                this.associateResponseData(request, response);
                try {
                    // The declared EJBObject type is passed as the type hint for writing the
                    // result.
                    response.getMsgOutput().writeObject(result, (OpiAdministrationEJB_zdpvl_HomeImpl_WLSkel.class$javax$ejb$EJBObject == null) ? (OpiAdministrationEJB_zdpvl_HomeImpl_WLSkel.class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")) : OpiAdministrationEJB_zdpvl_HomeImpl_WLSkel.class$javax$ejb$EJBObject);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 1: {
                Object primaryKey = null;
                try {
                    // The key is read with Object as its declared type. The target is not called
                    // when reading fails.
                    primaryKey = (Object)request.getMsgInput().readObject((OpiAdministrationEJB_zdpvl_HomeImpl_WLSkel.class$java$lang$Object == null) ? (OpiAdministrationEJB_zdpvl_HomeImpl_WLSkel.class$java$lang$Object = class$("java.lang.Object")) : OpiAdministrationEJB_zdpvl_HomeImpl_WLSkel.class$java$lang$Object);
                }
                catch (IOException e) {
                    // IOException and ClassNotFoundException produce the same message, but each
                    // wrapper keeps the original exception as its cause.
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                final EJBObject result = ((RemoteHome)target).allocateEJBObject(primaryKey);
                this.associateResponseData(request, response);
                try {
                    response.getMsgOutput().writeObject(result, (OpiAdministrationEJB_zdpvl_HomeImpl_WLSkel.class$javax$ejb$EJBObject == null) ? (OpiAdministrationEJB_zdpvl_HomeImpl_WLSkel.class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")) : OpiAdministrationEJB_zdpvl_HomeImpl_WLSkel.class$javax$ejb$EJBObject);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 2: {
                // Cast to OpiAdministrationHome rather than RemoteHome or EJBHome, because create
                // is the one operation declared on that interface.
                final OpiAdministration result = ((OpiAdministrationHome)target).create();
                this.associateResponseData(request, response);
                try {
                    response.getMsgOutput().writeObject(result, (OpiAdministrationEJB_zdpvl_HomeImpl_WLSkel.class$com$granite$opi$services$ejb$OpiAdministration == null) ? (OpiAdministrationEJB_zdpvl_HomeImpl_WLSkel.class$com$granite$opi$services$ejb$OpiAdministration = class$("com.pellero.opi.services.ejb.OpiAdministration")) : OpiAdministrationEJB_zdpvl_HomeImpl_WLSkel.class$com$granite$opi$services$ejb$OpiAdministration);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 3: {
                final EJBMetaData result = ((EJBHome)target).getEJBMetaData();
                this.associateResponseData(request, response);
                try {
                    response.getMsgOutput().writeObject(result, (OpiAdministrationEJB_zdpvl_HomeImpl_WLSkel.class$javax$ejb$EJBMetaData == null) ? (OpiAdministrationEJB_zdpvl_HomeImpl_WLSkel.class$javax$ejb$EJBMetaData = class$("javax.ejb.EJBMetaData")) : OpiAdministrationEJB_zdpvl_HomeImpl_WLSkel.class$javax$ejb$EJBMetaData);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 4: {
                final HomeHandle result = ((EJBHome)target).getHomeHandle();
                this.associateResponseData(request, response);
                try {
                    response.getMsgOutput().writeObject(result, (OpiAdministrationEJB_zdpvl_HomeImpl_WLSkel.class$javax$ejb$HomeHandle == null) ? (OpiAdministrationEJB_zdpvl_HomeImpl_WLSkel.class$javax$ejb$HomeHandle = class$("javax.ejb.HomeHandle")) : OpiAdministrationEJB_zdpvl_HomeImpl_WLSkel.class$javax$ejb$HomeHandle);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 5: {
                // The String result is written with String as the type hint, so a null key is
                // written like any other object value.
                final String result = ((RemoteHome)target).getIsIdenticalKey();
                this.associateResponseData(request, response);
                try {
                    response.getMsgOutput().writeObject(result, (OpiAdministrationEJB_zdpvl_HomeImpl_WLSkel.class$java$lang$String == null) ? (OpiAdministrationEJB_zdpvl_HomeImpl_WLSkel.class$java$lang$String = class$("java.lang.String")) : OpiAdministrationEJB_zdpvl_HomeImpl_WLSkel.class$java$lang$String);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 6: {
                Object primaryKey = null;
                try {
                    primaryKey = (Object)request.getMsgInput().readObject((OpiAdministrationEJB_zdpvl_HomeImpl_WLSkel.class$java$lang$Object == null) ? (OpiAdministrationEJB_zdpvl_HomeImpl_WLSkel.class$java$lang$Object = class$("java.lang.Object")) : OpiAdministrationEJB_zdpvl_HomeImpl_WLSkel.class$java$lang$Object);
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                ((EJBHome)target).remove(primaryKey);
                this.associateResponseData(request, response);
                break;
            }
            case 7: {
                Handle handle = null;
                try {
                    // The value is read with Handle as its type hint and then cast. A stream
                    // object of another type raises ClassCastException, which is not converted to
                    // UnmarshalException.
                    handle = (Handle)request.getMsgInput().readObject((OpiAdministrationEJB_zdpvl_HomeImpl_WLSkel.class$javax$ejb$Handle == null) ? (OpiAdministrationEJB_zdpvl_HomeImpl_WLSkel.class$javax$ejb$Handle = class$("javax.ejb.Handle")) : OpiAdministrationEJB_zdpvl_HomeImpl_WLSkel.class$javax$ejb$Handle);
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                ((EJBHome)target).remove(handle);
                this.associateResponseData(request, response);
                break;
            }
            case 8: {
                ((RemoteHome)target).undeploy();
                this.associateResponseData(request, response);
                break;
            }
            case 9: {
                final boolean result = ((RemoteHome)target).usesBeanManagedTx();
                this.associateResponseData(request, response);
                try {
                    ((DataOutput)response.getMsgOutput()).writeBoolean(result);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            default: {
                // For example, index 10 produces the message "Method identifier [10] out of
                // range", because the two literals join with a single space.
                throw new UnmarshalException("Method identifier [" + methodIndex + "] out" + " of range");
            }
        }
        return response;
    }
    
    /**
     * Same conversion as the stub's helper: a missing class surfaces as NoClassDefFoundError.
     */
    static Class class$(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    @Override
    public Object invoke(final int methodIndex, final Object[] args, final Object target) throws Exception {
        switch (methodIndex) {
            case 0: {
                return ((RemoteHome)target).allocateEJBObject();
            }
            case 1: {
                // args[0] is passed as is. A null or empty array fails with NullPointerException
                // or ArrayIndexOutOfBoundsException before the target is reached.
                return ((RemoteHome)target).allocateEJBObject(args[0]);
            }
            case 2: {
                return ((OpiAdministrationHome)target).create();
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
                ((EJBHome)target).remove(args[0]);
                return null;
            }
            case 7: {
                ((EJBHome)target).remove((Handle)args[0]);
                return null;
            }
            case 8: {
                ((RemoteHome)target).undeploy();
                return null;
            }
            case 9: {
                // Boxed because this form returns Object.
                return new Boolean(((RemoteHome)target).usesBeanManagedTx());
            }
            default: {
                throw new UnmarshalException("Method identifier [" + methodIndex + "] out" + " of range");
            }
        }
    }
}
