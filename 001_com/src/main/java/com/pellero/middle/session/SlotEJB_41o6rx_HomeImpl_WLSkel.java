/*
 * Server-side dispatcher for the SlotHome remote home. The runtime hands it a method index and the
 * bean home object, and it casts that object to whichever interface declares the operation and
 * calls it. The first invoke works on wire messages: it reads any argument from the inbound
 * request, calls the method, attaches response data and writes the result into the outbound
 * response under its declared type. The second invoke takes arguments already unpacked into an
 * array and returns the result directly. Both use the client stub's numbering, 0 through 9, and
 * reject any other index.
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

public final class SlotEJB_41o6rx_HomeImpl_WLSkel extends Skeleton {
    /**
     * Lazily filled Class caches, one per type read or written below; each starts null and is set
     * through loadClass the first time its case runs.
     */
    private static Class class$javax$ejb$EJBObject;
    private static Class class$com$granite$middle$session$Slot;
    private static Class class$javax$ejb$EJBMetaData;
    private static Class class$javax$ejb$HomeHandle;
    private static Class class$java$lang$String;
    private static Class class$java$lang$Object;
    private static Class class$javax$ejb$Handle;

    /**
     * Handles one wire request and returns the same outboundResponse it was given. For the three
     * void operations nothing is written beyond what associateResponseData adds.
     */
    public OutboundResponse invoke(int methodIndex, InboundRequest inboundRequest, OutboundResponse outboundResponse,
            Object serverObj) throws Exception {
        Object result = null;

        switch (methodIndex) {
            case 0:
                result = ((RemoteHome) serverObj).allocateEJBObject();

                // associateResponseData runs only after the bean call has returned and before the
                // result is written, so an exception from the bean skips both steps.
                associateResponseData(inboundRequest, outboundResponse);
                try {
                    // Marshalled with the declared type EJBObject passed as the type argument, not
                    // the runtime class of the result.
                    outboundResponse.getMsgOutput().writeObject((EJBObject) result,
                            class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject
                                    : (class$javax$ejb$EJBObject = loadClass("javax.ejb.EJBObject")));

                } catch (IOException ioe) {
                    throw new MarshalException("error marshalling return", ioe);
                }

                break;
            case 1: {
                // The argument is read before the bean is called. IOException and
                // ClassNotFoundException both become UnmarshalException, so a request that cannot
                // be decoded never reaches the bean.
                Object arg0 = null;
                try {
                    arg0 = (Object) inboundRequest.getMsgInput().readObject(
                            class$java$lang$Object != null ? class$java$lang$Object
                                    : (class$java$lang$Object = loadClass("java.lang.Object")));

                } catch (IOException ioe) {
                    throw new UnmarshalException("error unmarshalling arguments", ioe);
                } catch (ClassNotFoundException cnfe) {
                    throw new UnmarshalException("error unmarshalling arguments", cnfe);
                }

                result = ((RemoteHome) serverObj).allocateEJBObject(arg0);

                associateResponseData(inboundRequest, outboundResponse);
                try {
                    outboundResponse.getMsgOutput().writeObject((EJBObject) result,
                            class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject
                                    : (class$javax$ejb$EJBObject = loadClass("javax.ejb.EJBObject")));

                } catch (IOException ioe) {
                    throw new MarshalException("error marshalling return", ioe);
                }

                break;
            }
            case 2:
                // Only create needs the SlotHome cast; every other operation is reached through
                // the EJBHome or RemoteHome interface.
                result = ((SlotHome) serverObj).create();

                associateResponseData(inboundRequest, outboundResponse);
                try {
                    outboundResponse.getMsgOutput().writeObject((Slot) result,
                            class$com$granite$middle$session$Slot != null ? class$com$granite$middle$session$Slot
                                    : (class$com$granite$middle$session$Slot = loadClass("com.pellero.middle.session.Slot")));

                } catch (IOException ioe) {
                    throw new MarshalException("error marshalling return", ioe);
                }

                break;
            case 3:
                result = ((EJBHome) serverObj).getEJBMetaData();

                associateResponseData(inboundRequest, outboundResponse);
                try {
                    outboundResponse.getMsgOutput().writeObject((EJBMetaData) result,
                            class$javax$ejb$EJBMetaData != null ? class$javax$ejb$EJBMetaData
                                    : (class$javax$ejb$EJBMetaData = loadClass("javax.ejb.EJBMetaData")));

                } catch (IOException ioe) {
                    throw new MarshalException("error marshalling return", ioe);
                }

                break;
            case 4:
                result = ((EJBHome) serverObj).getHomeHandle();

                associateResponseData(inboundRequest, outboundResponse);
                try {
                    outboundResponse.getMsgOutput().writeObject((HomeHandle) result,
                            class$javax$ejb$HomeHandle != null ? class$javax$ejb$HomeHandle
                                    : (class$javax$ejb$HomeHandle = loadClass("javax.ejb.HomeHandle")));

                } catch (IOException ioe) {
                    throw new MarshalException("error marshalling return", ioe);
                }

                break;
            case 5:
                // Result marshalled as a String, matching the cast the stub applies to the reply.
                result = ((RemoteHome) serverObj).getIsIdenticalKey();

                associateResponseData(inboundRequest, outboundResponse);
                try {
                    outboundResponse.getMsgOutput().writeObject((String) result,
                            class$java$lang$String != null ? class$java$lang$String
                                    : (class$java$lang$String = loadClass("java.lang.String")));

                } catch (IOException ioe) {
                    throw new MarshalException("error marshalling return", ioe);
                }

                break;
            case 6: {
                // Held as a plain Object, so the remove call below resolves to
                // EJBHome.remove(Object), the key-based overload.
                Object arg0 = null;
                try {
                    arg0 = (Object) inboundRequest.getMsgInput().readObject(
                            class$java$lang$Object != null ? class$java$lang$Object
                                    : (class$java$lang$Object = loadClass("java.lang.Object")));

                } catch (IOException ioe) {
                    throw new UnmarshalException("error unmarshalling arguments", ioe);
                } catch (ClassNotFoundException cnfe) {
                    throw new UnmarshalException("error unmarshalling arguments", cnfe);
                }

                ((EJBHome) serverObj).remove(arg0);

                // remove returns nothing, so only response data is attached and no value is
                // written.
                associateResponseData(inboundRequest, outboundResponse);

                break;
            }
            case 7: {
                // Read with Handle as the expected type and held in a Handle variable, which makes
                // the call below pick the remove(Handle) overload.
                Handle arg0 = null;
                try {
                    arg0 = (Handle) inboundRequest.getMsgInput().readObject(
                            class$javax$ejb$Handle != null ? class$javax$ejb$Handle
                                    : (class$javax$ejb$Handle = loadClass("javax.ejb.Handle")));

                } catch (IOException ioe) {
                    throw new UnmarshalException("error unmarshalling arguments", ioe);
                } catch (ClassNotFoundException cnfe) {
                    throw new UnmarshalException("error unmarshalling arguments", cnfe);
                }

                ((EJBHome) serverObj).remove(arg0);

                associateResponseData(inboundRequest, outboundResponse);

                break;
            }
            // Void operation: after undeploy returns, only response data is attached.
            case 8:
                ((RemoteHome) serverObj).undeploy();

                associateResponseData(inboundRequest, outboundResponse);

                break;
            case 9:
                // The primitive result is written directly with writeBoolean, which needs the
                // message output viewed as DataOutput; no Boolean object is marshalled on this
                // path.
                boolean result$boolean = ((RemoteHome) serverObj).usesBeanManagedTx();

                associateResponseData(inboundRequest, outboundResponse);
                try {
                    ((DataOutput) outboundResponse.getMsgOutput()).writeBoolean(result$boolean);
                } catch (IOException ioe) {
                    throw new MarshalException("error marshalling return", ioe);
                }

                break;
            default:
                // Any index outside 0 to 9 ends here; for example, index 10 produces the message
                // Method identifier [10] out of range.
                throw new UnmarshalException(
                        new StringBuffer().append("Method identifier [").append(methodIndex)
                                .append("] out of range").toString());
        }

        return outboundResponse;
    }

    /**
     * Same name-to-class lookup as in the stub, with a missing class turned into
     * NoClassDefFoundError.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException cnfe) {
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }

    /**
     * In-process counterpart of the wire dispatcher. Arguments are taken from args by position, so
     * only operations 1, 6 and 7 read args[0] and the others ignore the array. It returns null for
     * the void operations.
     */
    public Object invoke(int methodIndex, Object[] args, Object serverObj) throws Exception {
        Object returnObject = null;

        switch (methodIndex) {
            case 0:
                returnObject = ((RemoteHome) serverObj).allocateEJBObject();

                break;
            case 1:
                returnObject = ((RemoteHome) serverObj).allocateEJBObject(args[0]);

                break;
            case 2:
                returnObject = ((SlotHome) serverObj).create();

                break;
            case 3:
                returnObject = ((EJBHome) serverObj).getEJBMetaData();

                break;
            case 4:
                returnObject = ((EJBHome) serverObj).getHomeHandle();

                break;
            case 5:
                returnObject = ((RemoteHome) serverObj).getIsIdenticalKey();

                break;
            case 6:
                ((EJBHome) serverObj).remove(args[0]);

                break;
            // The Handle cast selects remove(Handle); case 6 passes args[0] as an Object, so that
            // case reaches remove(Object) instead.
            case 7:
                ((EJBHome) serverObj).remove((Handle) args[0]);

                break;
            case 8:
                ((RemoteHome) serverObj).undeploy();

                break;
            case 9:
                boolean rvBoolean = ((RemoteHome) serverObj).usesBeanManagedTx();
                // Boxed because this path returns its result as Object.
                returnObject = new Boolean(rvBoolean);

                break;
            default:
                throw new UnmarshalException(
                        new StringBuffer().append("Method identifier [").append(methodIndex)
                                .append("] out of range").toString());
        }

        return returnObject;
    }
}
