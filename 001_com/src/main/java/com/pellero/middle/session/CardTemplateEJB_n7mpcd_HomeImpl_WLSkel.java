/*
 * Server-side dispatcher for the same home interface: a numeric method identifier selects which
 * call to make on the target object. The first invoke works on wire messages: it reads any
 * argument from the request, calls the target through the matching interface cast, attaches
 * response data and writes the result into the response. The second invoke does the same dispatch
 * on an argument array that is already decoded and returns the result directly. Identifiers 0 to 9
 * line up with the stub's method indices, and any other identifier is rejected with
 * UnmarshalException.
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

public final class CardTemplateEJB_n7mpcd_HomeImpl_WLSkel extends Skeleton {
    /**
     * Class objects passed to readObject and writeObject as the expected type; each is loaded by
     * name the first time it is used and then reused.
     */
    private static Class objectClass;
    private static Class handleClass;
    private static Class homeHandleClass;
    private static Class stringClass;
    private static Class cardTemplateClass;
    private static Class ejbMetaDataClass;
    private static Class ejbObjectClass;

    /**
     * Exceptions thrown by the target method are not caught here and leave invoke unchanged. Only
     * stream failures are converted: an IOException while reading arguments becomes
     * UnmarshalException, and one while writing the result becomes MarshalException. Every branch
     * that completes normally reaches the final return response.
     */
    public OutboundResponse invoke(final int method, final InboundRequest request, final OutboundResponse response, final Object target) throws Exception {
        dispatch: {
            switch (method) {
                // The cases are not in numeric order, but each one ends in break or throw, so none
                // falls through into the next.
                case 5: {
                    final String str = ((RemoteHome)target).getIsIdenticalKey();
                    // Called after the target method returns and before anything is written; the
                    // void cases call it as well.
                    this.associateResponseData(request, response);
                    try {
                        response.getMsgOutput().writeObject(str, (CardTemplateEJB_n7mpcd_HomeImpl_WLSkel.stringClass == null) ? (CardTemplateEJB_n7mpcd_HomeImpl_WLSkel.stringClass = loadClass("java.lang.String")) : CardTemplateEJB_n7mpcd_HomeImpl_WLSkel.stringClass);
                        // Leaves the labeled block and goes to the return, just as the plain break
                        // does in the void cases.
                        break dispatch;
                    }
                    catch (IOException io) {
                        throw new MarshalException("error marshalling return", io);
                    }
                }
                case 1: {
                    Object allocateArg;
                    try {
                        // The argument is read before the target is called, so an unreadable
                        // argument fails the request without reaching the bean.
                        // ClassNotFoundException covers a serialized type that is not known on
                        // this side.
                        allocateArg = (Object)request.getMsgInput().readObject((CardTemplateEJB_n7mpcd_HomeImpl_WLSkel.objectClass == null) ? (CardTemplateEJB_n7mpcd_HomeImpl_WLSkel.objectClass = loadClass("java.lang.Object")) : CardTemplateEJB_n7mpcd_HomeImpl_WLSkel.objectClass);
                    }
                    catch (IOException io2) {
                        throw new UnmarshalException("error unmarshalling arguments", io2);
                    }
                    catch (ClassNotFoundException cnfe) {
                        throw new UnmarshalException("error unmarshalling arguments", cnfe);
                    }
                    final EJBObject ejbobject1 = ((RemoteHome)target).allocateEJBObject(allocateArg);
                    this.associateResponseData(request, response);
                    try {
                        response.getMsgOutput().writeObject(ejbobject1, (CardTemplateEJB_n7mpcd_HomeImpl_WLSkel.ejbObjectClass == null) ? (CardTemplateEJB_n7mpcd_HomeImpl_WLSkel.ejbObjectClass = loadClass("javax.ejb.EJBObject")) : CardTemplateEJB_n7mpcd_HomeImpl_WLSkel.ejbObjectClass);
                        break dispatch;
                    }
                    catch (IOException io3) {
                        throw new MarshalException("error marshalling return", io3);
                    }
                }
                case 4: {
                    final HomeHandle homehandle = ((EJBHome)target).getHomeHandle();
                    this.associateResponseData(request, response);
                    try {
                        response.getMsgOutput().writeObject(homehandle, (CardTemplateEJB_n7mpcd_HomeImpl_WLSkel.homeHandleClass == null) ? (CardTemplateEJB_n7mpcd_HomeImpl_WLSkel.homeHandleClass = loadClass("javax.ejb.HomeHandle")) : CardTemplateEJB_n7mpcd_HomeImpl_WLSkel.homeHandleClass);
                        break dispatch;
                    }
                    catch (IOException io2) {
                        throw new MarshalException("error marshalling return", io2);
                    }
                }
                case 3: {
                    final EJBMetaData ejbmetadata = ((EJBHome)target).getEJBMetaData();
                    this.associateResponseData(request, response);
                    try {
                        response.getMsgOutput().writeObject(ejbmetadata, (CardTemplateEJB_n7mpcd_HomeImpl_WLSkel.ejbMetaDataClass == null) ? (CardTemplateEJB_n7mpcd_HomeImpl_WLSkel.ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData")) : CardTemplateEJB_n7mpcd_HomeImpl_WLSkel.ejbMetaDataClass);
                        break dispatch;
                    }
                    catch (IOException io2) {
                        throw new MarshalException("error marshalling return", io2);
                    }
                }
                case 2: {
                    final CardTemplate cardtemplate1 = ((CardTemplateHome)target).create();
                    this.associateResponseData(request, response);
                    try {
                        response.getMsgOutput().writeObject(cardtemplate1, (CardTemplateEJB_n7mpcd_HomeImpl_WLSkel.cardTemplateClass == null) ? (CardTemplateEJB_n7mpcd_HomeImpl_WLSkel.cardTemplateClass = loadClass("com.pellero.middle.session.CardTemplate")) : CardTemplateEJB_n7mpcd_HomeImpl_WLSkel.cardTemplateClass);
                        break dispatch;
                    }
                    catch (IOException io2) {
                        throw new MarshalException("error marshalling return", io2);
                    }
                }
                case 0: {
                    final EJBObject ejbobject1 = ((RemoteHome)target).allocateEJBObject();
                    this.associateResponseData(request, response);
                    try {
                        response.getMsgOutput().writeObject(ejbobject1, (CardTemplateEJB_n7mpcd_HomeImpl_WLSkel.ejbObjectClass == null) ? (CardTemplateEJB_n7mpcd_HomeImpl_WLSkel.ejbObjectClass = loadClass("javax.ejb.EJBObject")) : CardTemplateEJB_n7mpcd_HomeImpl_WLSkel.ejbObjectClass);
                        break dispatch;
                    }
                    catch (IOException io3) {
                        throw new MarshalException("error marshalling return", io3);
                    }
                }
                // Void call: nothing is written to the response body, only the response data is
                // attached.
                case 8: {
                    ((RemoteHome)target).undeploy();
                    this.associateResponseData(request, response);
                    break;
                }
                case 9: {
                    // The result is written as a primitive boolean through DataOutput rather than
                    // as an object, matching the stub's primitive boolean return.
                    final boolean flag = ((RemoteHome)target).usesBeanManagedTx();
                    this.associateResponseData(request, response);
                    try {
                        ((DataOutput)response.getMsgOutput()).writeBoolean(flag);
                        break dispatch;
                    }
                    catch (IOException io3) {
                        throw new MarshalException("error marshalling return", io3);
                    }
                }
                case 6: {
                    Object removeKey;
                    try {
                        // Read as a plain Object, so any object the stream yields is accepted as
                        // the removal key.
                        removeKey = (Object)request.getMsgInput().readObject((CardTemplateEJB_n7mpcd_HomeImpl_WLSkel.objectClass == null) ? (CardTemplateEJB_n7mpcd_HomeImpl_WLSkel.objectClass = loadClass("java.lang.Object")) : CardTemplateEJB_n7mpcd_HomeImpl_WLSkel.objectClass);
                    }
                    catch (IOException io2) {
                        throw new UnmarshalException("error unmarshalling arguments", io2);
                    }
                    catch (ClassNotFoundException cnfe) {
                        throw new UnmarshalException("error unmarshalling arguments", cnfe);
                    }
                    ((EJBHome)target).remove(removeKey);
                    this.associateResponseData(request, response);
                    break;
                }
                case 7: {
                    Handle handle;
                    try {
                        // The value read is cast to Handle, so a non-Handle object fails with
                        // ClassCastException, which the stream catches do not cover.
                        handle = (Handle)request.getMsgInput().readObject((CardTemplateEJB_n7mpcd_HomeImpl_WLSkel.handleClass == null) ? (CardTemplateEJB_n7mpcd_HomeImpl_WLSkel.handleClass = loadClass("javax.ejb.Handle")) : CardTemplateEJB_n7mpcd_HomeImpl_WLSkel.handleClass);
                    }
                    catch (IOException io2) {
                        throw new UnmarshalException("error unmarshalling arguments", io2);
                    }
                    catch (ClassNotFoundException cnfe) {
                        throw new UnmarshalException("error unmarshalling arguments", cnfe);
                    }
                    ((EJBHome)target).remove(handle);
                    this.associateResponseData(request, response);
                    break;
                }
                default: {
                    // For example, method 12 produces the message "Method identifier [12] out of
                    // range".
                    throw new UnmarshalException(new StringBuffer().append("Method identifier [").append(method).append("] out of range").toString());
                }
            }
        }
        return response;
    }

    /**
     * Same conversion as in the stub: a missing class becomes NoClassDefFoundError.
     */
    static Class loadClass(final String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Variant that takes an argument array: args must already hold a decoded value at index 0 for
     * identifiers 1, 6 and 7, and it is not read for the others. Void methods return null through
     * ret, and the boolean result is boxed into a new Boolean.
     */
    public Object invoke(final int method, final Object[] args, final Object target) throws Exception {
        Object ret = null;
        switch (method) {
            case 0: {
                return ((RemoteHome)target).allocateEJBObject();
            }
            case 1: {
                return ((RemoteHome)target).allocateEJBObject(args[0]);
            }
            case 2: {
                return ((CardTemplateHome)target).create();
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
                return ret;
            }
            // The Handle cast selects remove(Handle); without it args[0] has static type Object
            // and identifier 7 would call remove(Object) like identifier 6.
            case 7: {
                ((EJBHome)target).remove((Handle)args[0]);
                return ret;
            }
            case 8: {
                ((RemoteHome)target).undeploy();
                return ret;
            }
            case 9: {
                return new Boolean(((RemoteHome)target).usesBeanManagedTx());
            }
            default: {
                throw new UnmarshalException(new StringBuffer().append("Method identifier [").append(method).append("] out of range").toString());
            }
        }
    }
}
