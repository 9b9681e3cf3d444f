/*
 * Dispatches calls for the Segment home to a target object by operation number 0 to 9, using the
 * same numbering as the stub's descriptors. One invoke takes arguments already unpacked into an
 * array and returns the result as an Object, with null for void methods and a boxed Boolean for
 * the boolean result. The other reads arguments from the inbound request, calls the target, calls
 * associateResponseData, and then writes any return value to the response with its declared class.
 * Both raise UnmarshalException for an unknown operation number. Classes needed for reading and
 * writing are looked up by name on first use and cached in static fields.
 */
package com.pellero.middle.session;

import java.io.DataOutput;

public final class SegmentEJB_p1l595_HomeImpl_WLSkel
        extends weblogic.rmi.internal.Skeleton {

    /**
     * Each field is null until the first request that needs it, then holds the class found by
     * classForName; the fields are static and shared by every skeleton instance.
     */
    private static java.lang.Class objectClass;
    private static java.lang.Class ejbObjectClass;
    private static java.lang.Class segmentClass;
    private static java.lang.Class ejbMetaDataClass;
    private static java.lang.Class homeHandleClass;
    private static java.lang.Class stringClass;
    private static java.lang.Class handleClass;

    /**
     * Same conversion as in the stub: a missing class surfaces as NoClassDefFoundError carrying
     * the original message.
     */
    static java.lang.Class classForName(java.lang.String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    public SegmentEJB_p1l595_HomeImpl_WLSkel() {
        super();
    }

    /**
     * Array-based dispatch: params must already hold the unpacked arguments, and target must
     * implement the interface cast in the chosen case, or the cast raises ClassCastException.
     * Exceptions thrown by the target are rethrown as they are.
     */
    public java.lang.Object invoke(
            int operationIndex,
            java.lang.Object[] params,
            java.lang.Object target) throws java.lang.Exception {
        // For example, operationIndex 7 with params holding a Handle h casts h, calls
        // target.remove(h), and returns null; index 10 falls to the default branch.
        switch (operationIndex) {
            case 0:
                // allocateEJBObject
                try {

                    java.lang.Object r = ((weblogic.ejb20.interfaces.RemoteHome) target)
                            .allocateEJBObject();

                    return r;
                } catch (java.lang.Throwable t) {
                    throw t;
                }
            case 1:

                java.lang.Object arg0 = null;
                try {
                    // An empty params array raises ArrayIndexOutOfBoundsException here, and it is
                    // rethrown unchanged.
                    arg0 = (java.lang.Object) params[0];
                } catch (java.lang.Throwable t) {
                    throw t;
                }
                try {
                    java.lang.Object r = ((weblogic.ejb20.interfaces.RemoteHome) target)
                            .allocateEJBObject(
                            arg0);

                    return r;
                } catch (java.lang.Throwable t) {
                    throw t;
                }
            case 2:
                // create
                try {
                    com.pellero.middle.session.Segment r = ((com.pellero.middle.session.SegmentHome) target)
                            .create();

                    return r;
                } catch (java.lang.Throwable t) {
                    throw t;
                }
            case 3:
                // getEJBMetaData
                try {
                    javax.ejb.EJBMetaData r = ((javax.ejb.EJBHome) target)
                            .getEJBMetaData();

                    return r;
                } catch (java.lang.Throwable t) {
                    throw t;
                }
            case 4:
                // getHomeHandle
                try {
                    javax.ejb.HomeHandle r = ((javax.ejb.EJBHome) target)
                            .getHomeHandle();

                    return r;
                } catch (java.lang.Throwable t) {
                    throw t;
                }
            case 5:
                // getIsIdenticalKey
                try {
                    java.lang.String r = ((weblogic.ejb20.interfaces.RemoteHome) target)
                            .getIsIdenticalKey();

                    return r;
                } catch (java.lang.Throwable t) {
                    throw t;
                }
            case 6:

                // Cases 6 and 7 both call remove, and only the case number picks the overload: 6
                // passes any Object, while 7 first casts to Handle.
                java.lang.Object arg00 = null;
                try {
                    arg00 = (java.lang.Object) params[0];
                } catch (java.lang.Throwable t) {
                    throw t;
                }
                // remove
                try {

                    ((javax.ejb.EJBHome) target)
                            .remove(
                            arg00);

                } catch (java.lang.Throwable t) {
                    throw t;
                }
                return null;

            case 7:

                javax.ejb.Handle arg01 = null;
                try {
                    // An argument that is not a Handle fails this cast with ClassCastException
                    // before remove is reached.
                    arg01 = (javax.ejb.Handle) params[0];
                } catch (java.lang.Throwable t) {
                    throw t;
                }
                // remove
                try {

                    ((javax.ejb.EJBHome) target)
                            .remove(
                            arg01);

                } catch (java.lang.Throwable t) {
                    throw t;
                }
                return null;

            case 8:
                // undeploy
                try {
                    ((weblogic.ejb20.interfaces.RemoteHome) target)
                            .undeploy();

                } catch (java.lang.Throwable t) {
                    throw t;
                }
                return null;
            case 9:
                // usesBeanManagedTx
                try {
                    boolean r = ((weblogic.ejb20.interfaces.RemoteHome) target)
                            .usesBeanManagedTx();

                    // The primitive result is boxed so it fits the Object return type of this
                    // method.
                    return new java.lang.Boolean(r);
                } catch (java.lang.Throwable t) {
                    throw t;
                }
            default:
                // The message carries the rejected number; for example, index 12 gives "Method
                // identifier [12] out of range".
                throw new java.rmi.UnmarshalException("Method identifier ["
                        + operationIndex + "] out of range");
        }
    }

    /**
     * Stream-based dispatch: the target is called outside any try block, so exceptions thrown by
     * the target leave this method unchanged. Only reading and writing failures are turned into
     * UnmarshalException or MarshalException.
     */
    public weblogic.rmi.spi.OutboundResponse invoke(
            int operationIndex,
            weblogic.rmi.spi.InboundRequest request,
            weblogic.rmi.spi.OutboundResponse response,
            java.lang.Object target) throws java.lang.Exception {
        switch (operationIndex) {
            case 0:
                // allocateEJBObject
                javax.ejb.EJBObject r0 = ((weblogic.ejb20.interfaces.RemoteHome) target)
                        .allocateEJBObject();

                // Runs only after the target call returns and before the result is written, so a
                // call that throws never associates response data or writes a result.
                associateResponseData(request, response);
                try {
                    // The value is written together with its declared return class, which is
                    // loaded once and cached; an IOException while writing becomes
                    // MarshalException.
                    response.getMsgOutput().writeObject(r0, (ejbObjectClass == null ? (ejbObjectClass = classForName("javax.ejb.EJBObject")) : ejbObjectClass));
                } catch (java.io.IOException ex) {
                    throw new java.rmi.MarshalException("error marshalling return",
                            ex);
                }
                break;
            case 1:
                java.lang.Object r;
                try {
                    // The argument is read as a plain Object. IOException or
                    // ClassNotFoundException while reading both become UnmarshalException, so the
                    // target is never called with an argument that could not be read.
                    r = (java.lang.Object) request.getMsgInput()
                            .readObject((objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass));
                } catch (java.io.IOException ex) {
                    throw new java.rmi.UnmarshalException(
                            "error unmarshalling arguments",
                            ex);
                } catch (java.lang.ClassNotFoundException cnfe) {
                    throw new java.rmi.UnmarshalException(
                            "error unmarshalling arguments", cnfe);
                }
                // allocateEJBObject

                javax.ejb.EJBObject r1 = ((weblogic.ejb20.interfaces.RemoteHome) target)
                        .allocateEJBObject(
                        r);

                associateResponseData(request, response);
                try {
                    response.getMsgOutput().writeObject(r1, (ejbObjectClass == null ? (ejbObjectClass = classForName("javax.ejb.EJBObject")) : ejbObjectClass));
                } catch (java.io.IOException ex) {
                    throw new java.rmi.MarshalException("error marshalling return",
                            ex);
                }
                break;
            case 2:
                // create
                com.pellero.middle.session.Segment r2 = ((com.pellero.middle.session.SegmentHome) target)
                        .create();

                associateResponseData(request, response);
                try {
                    response.getMsgOutput().writeObject(r2, (segmentClass == null ? (segmentClass = classForName("com.pellero.middle.session.Segment")) : segmentClass));
                } catch (java.io.IOException ex) {
                    throw new java.rmi.MarshalException("error marshalling return",
                            ex);
                }
                break;
            case 3:
                // getEJBMetaData
                javax.ejb.EJBMetaData r3 = ((javax.ejb.EJBHome) target)
                        .getEJBMetaData();

                associateResponseData(request, response);
                try {
                    response.getMsgOutput().writeObject(r3, (ejbMetaDataClass == null ? (ejbMetaDataClass = classForName("javax.ejb.EJBMetaData")) : ejbMetaDataClass));
                } catch (java.io.IOException ex) {
                    throw new java.rmi.MarshalException("error marshalling return",
                            ex);
                }
                break;
            case 4:
                // getHomeHandle
                javax.ejb.HomeHandle r4 = ((javax.ejb.EJBHome) target)
                        .getHomeHandle();

                associateResponseData(request, response);
                try {
                    response.getMsgOutput().writeObject(r4, (homeHandleClass == null ? (homeHandleClass = classForName("javax.ejb.HomeHandle")) : homeHandleClass));
                } catch (java.io.IOException ex) {
                    throw new java.rmi.MarshalException("error marshalling return",
                            ex);
                }
                break;
            case 5:
                // getIsIdenticalKey
                java.lang.String r5 = ((weblogic.ejb20.interfaces.RemoteHome) target)
                        .getIsIdenticalKey();

                associateResponseData(request, response);
                try {
                    response.getMsgOutput().writeObject(r5, (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
                } catch (java.io.IOException ex) {
                    throw new java.rmi.MarshalException("error marshalling return",
                            ex);
                }
                break;
            case 6:

                java.lang.Object r6;
                try {
                    r6 = (java.lang.Object) request.getMsgInput()
                            .readObject((objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass));
                } catch (java.io.IOException ex) {
                    throw new java.rmi.UnmarshalException(
                            "error unmarshalling arguments",
                            ex);
                } catch (java.lang.ClassNotFoundException cnfe) {
                    throw new java.rmi.UnmarshalException(
                            "error unmarshalling arguments", cnfe);
                }
                // remove

                ((javax.ejb.EJBHome) target)
                        .remove(
                        r6);

                // For a void method, response data is still associated, but nothing is written to
                // the output.
                associateResponseData(request, response);

                break;
            case 7:

                javax.ejb.Handle r7;
                try {
                    // Reading with the Handle class is what separates this remove from case 6,
                    // which reads a plain Object.
                    r7 = (javax.ejb.Handle) request.getMsgInput()
                            .readObject((handleClass == null ? (handleClass = classForName("javax.ejb.Handle")) : handleClass));
                } catch (java.io.IOException ex) {
                    throw new java.rmi.UnmarshalException(
                            "error unmarshalling arguments",
                            ex);
                } catch (java.lang.ClassNotFoundException cnfe) {
                    throw new java.rmi.UnmarshalException(
                            "error unmarshalling arguments", cnfe);
                }
                // remove

                ((javax.ejb.EJBHome) target)
                        .remove(
                        r7);

                associateResponseData(request, response);

                break;
            case 8:
                // undeploy
                ((weblogic.ejb20.interfaces.RemoteHome) target)
                        .undeploy();

                associateResponseData(request, response);
                break;
            case 9:
                // usesBeanManagedTx
                boolean r8 = ((weblogic.ejb20.interfaces.RemoteHome) target)
                        .usesBeanManagedTx();

                associateResponseData(request, response);
                // The boolean is written as a primitive through DataOutput rather than as an
                // object, so the message output must implement DataOutput or the cast fails.
                try {
                    ((DataOutput) response.getMsgOutput()).writeBoolean(r8);
                } catch (java.io.IOException ex) {
                    throw new java.rmi.MarshalException("error marshalling return",
                            ex);
                }
                break;
            default:
                throw new java.rmi.UnmarshalException("Method identifier ["
                        + operationIndex + "] out of range");
        }
        // Returns the same response object that was passed in, now carrying whatever the chosen
        // case wrote.
        return response;
    }
}
