/*
 * Server-side dispatcher for the Reservation home: given a numeric method index, it reads any
 * argument from the inbound request, calls the matching method on the home object passed as bean,
 * and writes the result to the outbound response. Index 0 is allocateEJBObject with no key and 1
 * with a key, then come create, getEJBMetaData, getHomeHandle, getIsIdenticalKey, the two remove
 * overloads, undeploy and, at 9, usesBeanManagedTx. The static Class fields hold the declared
 * types used for marshalling and are filled on first use through classForName. The second invoke
 * runs the same index table on an argument array that has already been read, and returns the
 * result instead of writing it.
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

public final class ReservationEJB_55vy5x_HomeImpl_WLSkel extends Skeleton  
{
    /**
     * Each field starts null and is set the first time its conditional expression runs in invoke,
     * so later calls skip the Class.forName lookup.
     */
    private static Class objectClass;
    private static Class homeHandleClass;
    private static Class handleClass;
    private static Class ejbObjectClass;
    private static Class reservationClass;
    private static Class ejbMetaDataClass;
    private static Class stringClass;


    /**
     * Each case reads its arguments first, then calls the bean, then calls associateResponseData,
     * and only then writes any return value. If the bean call throws, the exception leaves invoke
     * before any response data is attached. The same res object it was given is returned.
     */
    public OutboundResponse invoke(int methodIndex, InboundRequest req, OutboundResponse res, Object bean) throws Exception {

        switch (methodIndex) {
            case 1:
            {
                Object arg0;
                try {
                    // The key is read as a plain Object, so any type the stream holds is accepted
                    // here; both read failures are rethrown as UnmarshalException with the cause
                    // kept.
                    arg0 = req.getMsgInput().readObject((objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass));
                } catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                // The bean is cast to RemoteHome, ReservationHome or EJBHome depending on the
                // case, so it must implement whichever interface the requested index uses, or a
                // ClassCastException escapes.
                EJBObject retVal = ((RemoteHome)bean).allocateEJBObject(arg0);

                this.associateResponseData(req,res);
                try {
                    // Write failures become MarshalException, which keeps return-side errors apart
                    // from the UnmarshalException used for argument-side errors.
                    res.getMsgOutput().writeObject(retVal, (ejbObjectClass == null ? (ejbObjectClass = classForName("javax.ejb.EJBObject")) : ejbObjectClass));
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            case 2:
            {
                // create takes no arguments, so nothing is read from the request before the call.
                Reservation retVal = ((ReservationHome)bean).create();

                this.associateResponseData(req,res);
                try {
                    res.getMsgOutput().writeObject(retVal, (reservationClass == null ? (reservationClass = classForName("com.pellero.middle.session.Reservation")) : reservationClass));
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            case 3:
            {
                EJBMetaData retVal = ((EJBHome)bean).getEJBMetaData();

                this.associateResponseData(req,res);
                try {
                    res.getMsgOutput().writeObject(retVal, (ejbMetaDataClass == null ? (ejbMetaDataClass = classForName("javax.ejb.EJBMetaData")) : ejbMetaDataClass));
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            case 4:
            {
                HomeHandle retVal = ((EJBHome)bean).getHomeHandle();

                this.associateResponseData(req,res);
                try {
                    res.getMsgOutput().writeObject(retVal, (homeHandleClass == null ? (homeHandleClass = classForName("javax.ejb.HomeHandle")) : homeHandleClass));
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            case 5:
            {
                // Like case 0, this reads no arguments and writes the returned String under the
                // cached String type.
                String retVal = ((RemoteHome)bean).getIsIdenticalKey();

                this.associateResponseData(req,res);
                try {
                    res.getMsgOutput().writeObject(retVal, (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            case 6:
            {
                Object arg0;
                try {
                    arg0 = req.getMsgInput().readObject((objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass));
                } catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                ((EJBHome)bean).remove(arg0);

                this.associateResponseData(req,res);
                break;
            }
            case 7:
            {
                Handle arg0;
                try {
                    // The cast to Handle selects the remove(Handle) overload instead of
                    // remove(Object) in case 6; a value of another type throws ClassCastException,
                    // which these catch blocks do not wrap.
                    arg0 = (Handle)req.getMsgInput().readObject((handleClass == null ? (handleClass = classForName("javax.ejb.Handle")) : handleClass));
                } catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                ((EJBHome)bean).remove(arg0);

                this.associateResponseData(req,res);
                break;
            }
            case 8:
            {
                ((RemoteHome)bean).undeploy();

                this.associateResponseData(req,res);
                break;
            }
            case 9:
            {
                // The boolean goes through DataOutput.writeBoolean as a primitive rather than
                // writeObject, so the message output must implement DataOutput.
                boolean retVal = ((RemoteHome)bean).usesBeanManagedTx();

                this.associateResponseData(req,res);
                try {
                    ((DataOutput)(res.getMsgOutput())).writeBoolean(retVal);
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            case 0:
            {
                EJBObject retVal = ((RemoteHome)bean).allocateEJBObject();

                this.associateResponseData(req,res);
                try {
                    res.getMsgOutput().writeObject(retVal, (ejbObjectClass == null ? (ejbObjectClass = classForName("javax.ejb.EJBObject")) : ejbObjectClass));
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            default:
                // Any index outside 0 to 9 ends up here; for example, 10 gives the message "Method
                // identifier [10] out of range".
                throw new UnmarshalException("Method identifier ["+methodIndex+"] out of range");
        }
        return res;
    }

    /**
     *  Hook to support Class.forName() wrapped code.
     */
    static Class classForName(String className) {
        // Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so the
        // inline lookups in invoke need no catch of their own; only the message is carried over,
        // not the cause.
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException cnfe) {
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }

    /**
     * Uses the same numbering as the stream-based invoke. Only indices 1, 6 and 7 read args[0],
     * and the other indices ignore args. The void methods return null, and index 9 boxes its
     * boolean into a Boolean.
     */
    public Object invoke(int methodIndex, java.lang.Object[] args, Object bean) throws Exception {

        switch (methodIndex) {
            case 1:
                return ((RemoteHome)bean).allocateEJBObject(args[0]);
            case 2:
                return ((ReservationHome)bean).create();
            case 3:
                return ((EJBHome)bean).getEJBMetaData();
            case 4:
                return ((EJBHome)bean).getHomeHandle();
            case 5:
                return ((RemoteHome)bean).getIsIdenticalKey();
            case 6:
                ((EJBHome)bean).remove(args[0]);
                return null;
            case 7:
                ((EJBHome)bean).remove((Handle)args[0]);
                return null;
            case 8:
                ((RemoteHome)bean).undeploy();
                return null;
            case 9:
                return new java.lang.Boolean(((RemoteHome)bean).usesBeanManagedTx());
            case 0:
                return ((RemoteHome)bean).allocateEJBObject();
            default:
                throw new UnmarshalException("Method identifier ["+methodIndex+"] out of range");
        }
    }
}
