/*
 * Dispatches remote calls on the report bean's home object, choosing the operation by an integer
 * method id. The first invoke reads arguments from the request's message input, calls the target,
 * then writes any result to the response's message output. The second invoke maps the same ids to
 * the same operations but takes already-read arguments in an array and returns the result
 * directly. The static Class fields cache type lookups, filled on first use through classForName,
 * and both reads and writes pass them to name the expected type.
 */
package com.pellero.middle.session;

import java.io.DataOutput;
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

public final class ReportEJB_lis6gj_HomeImpl_WLSkel extends Skeleton {

    /**
     * Cached Class objects start null; each ternary below loads its class once and stores it on
     * first use.
     */
    private static Class objectClass;
    private static Class handleClass;
    private static Class homeHandleClass;
    private static Class stringClass;
    private static Class ejbObjectClass;
    private static Class ejbMetaDataClass;
    private static Class reportClass;

    /**
     * Each case runs the target call first, then associateResponseData, then the write of the
     * result, so an exception from the target propagates before any response data is associated or
     * written.
     */
    public OutboundResponse invoke(
            int i, InboundRequest inboundrequest, OutboundResponse outboundresponse, Object obj)
            throws Exception {
        RemoteHome remotehome = null;
        EJBHome ejbhome = null;
        switch (i) {
            // Id 0 allocates an EJB object with no argument and sends it typed as
            // javax.ejb.EJBObject.
            case 0: {
                remotehome = (RemoteHome) obj;
                EJBObject ejbobject1 = remotehome.allocateEJBObject();
                associateResponseData(inboundrequest, outboundresponse);
                try {
                    outboundresponse.getMsgOutput().writeObject(
                            ejbobject1,
                            ejbObjectClass == null ? (ejbObjectClass = classForName("javax.ejb.EJBObject"))
                                    : ejbObjectClass);
                } catch (java.io.IOException ioexception7) {
                    // A write failure becomes a MarshalException that keeps the I/O error as its
                    // cause; read failures use UnmarshalException instead.
                    throw new MarshalException("error marshalling return", ioexception7);
                }
                break;
            }

            // Id 1 reads exactly one argument, typed as Object, and passes it to
            // allocateEJBObject.
            case 1: {
                Object obj1 = null;
                try {
                    obj1 = inboundrequest.getMsgInput().readObject(
                            objectClass == null ? (objectClass = classForName("java.lang.Object"))
                                    : objectClass);
                } catch (java.io.IOException ioexception10) {
                    // Both an I/O error and an unknown class while reading arguments end up as the
                    // same UnmarshalException message, with the original error kept as the cause.
                    throw new UnmarshalException("error unmarshalling arguments", ioexception10);
                } catch (ClassNotFoundException classnotfoundexception10) {
                    throw new UnmarshalException("error unmarshalling arguments",
                            classnotfoundexception10);
                }
                // The target is cast only after the argument has been read, so a target of the
                // wrong type fails with ClassCastException after the input is already consumed.
                remotehome = (RemoteHome) obj;
                EJBObject ejbobject3 = remotehome.allocateEJBObject(obj1);
                associateResponseData(inboundrequest, outboundresponse);
                try {
                    outboundresponse.getMsgOutput().writeObject(
                            ejbobject3,
                            ejbObjectClass == null ? (ejbObjectClass = classForName("javax.ejb.EJBObject"))
                                    : ejbObjectClass);
                } catch (java.io.IOException ioexception19) {
                    throw new MarshalException("error marshalling return", ioexception19);
                }
                break;
            }

            // Id 2 calls create on ReportHome and sends the new reference typed as Report.
            case 2: {
                Report report1 = ((ReportHome) obj).create();
                associateResponseData(inboundrequest, outboundresponse);
                try {
                    outboundresponse.getMsgOutput().writeObject(
                            report1,
                            reportClass == null ? (reportClass = classForName("com.pellero.middle.session.Report"))
                                    : reportClass);
                } catch (java.io.IOException ioexception20) {
                    throw new MarshalException("error marshalling return", ioexception20);
                }
                break;
            }

            // Id 3 returns the home's EJBMetaData.
            case 3: {
                ejbhome = (EJBHome) obj;
                EJBMetaData ejbmetadata = ejbhome.getEJBMetaData();
                associateResponseData(inboundrequest, outboundresponse);
                try {
                    outboundresponse.getMsgOutput().writeObject(
                            ejbmetadata,
                            ejbMetaDataClass == null ? (ejbMetaDataClass = classForName("javax.ejb.EJBMetaData"))
                                    : ejbMetaDataClass);
                } catch (java.io.IOException ioexception21) {
                    throw new MarshalException("error marshalling return", ioexception21);
                }
                break;
            }

            // Id 4 returns the home's HomeHandle.
            case 4: {
                ejbhome = (EJBHome) obj;
                HomeHandle homehandle = ejbhome.getHomeHandle();
                associateResponseData(inboundrequest, outboundresponse);
                try {
                    outboundresponse.getMsgOutput().writeObject(
                            homehandle,
                            homeHandleClass == null ? (homeHandleClass = classForName("javax.ejb.HomeHandle"))
                                    : homeHandleClass);
                } catch (java.io.IOException ioexception22) {
                    throw new MarshalException("error marshalling return", ioexception22);
                }
                break;
            }

            // Id 5 returns the key from getIsIdenticalKey, sent as a String.
            case 5: {
                remotehome = (RemoteHome) obj;
                String s = remotehome.getIsIdenticalKey();
                associateResponseData(inboundrequest, outboundresponse);
                try {
                    outboundresponse.getMsgOutput().writeObject(
                            s,
                            stringClass == null ? (stringClass = classForName("java.lang.String"))
                                    : stringClass);
                } catch (java.io.IOException ioexception23) {
                    throw new MarshalException("error marshalling return", ioexception23);
                }
                break;
            }

            // Id 6 reads one Object argument and passes it to EJBHome.remove(Object), which
            // removes by primary key; the call returns nothing, so nothing is written after the
            // response data is associated.
            case 6: {
                Object obj2 = null;
                try {
                    obj2 = inboundrequest.getMsgInput().readObject(
                            objectClass == null ? (objectClass = classForName("java.lang.Object"))
                                    : objectClass);
                } catch (java.io.IOException ioexception13) {
                    throw new UnmarshalException("error unmarshalling arguments", ioexception13);
                } catch (ClassNotFoundException classnotfoundexception13) {
                    throw new UnmarshalException("error unmarshalling arguments",
                            classnotfoundexception13);
                }
                ejbhome = (EJBHome) obj;
                ejbhome.remove(obj2);
                associateResponseData(inboundrequest, outboundresponse);
                break;
            }

            case 7: {
                Handle handle = null;
                try {
                    // The argument is read with the Handle class as its expected type and then
                    // cast, so a non-Handle object fails here with ClassCastException, outside the
                    // catch blocks.
                    handle = (Handle) inboundrequest.getMsgInput().readObject(
                            handleClass == null ? (handleClass = classForName("javax.ejb.Handle"))
                                    : handleClass);
                } catch (java.io.IOException ioexception27) {
                    throw new UnmarshalException("error unmarshalling arguments", ioexception27);
                } catch (ClassNotFoundException classnotfoundexception27) {
                    throw new UnmarshalException("error unmarshalling arguments",
                            classnotfoundexception27);
                }
                ejbhome = (EJBHome) obj;
                ejbhome.remove(handle);
                associateResponseData(inboundrequest, outboundresponse);
                break;
            }

            // Id 8 takes no arguments and writes no result.
            case 8: {
                remotehome = (RemoteHome) obj;
                remotehome.undeploy();
                associateResponseData(inboundrequest, outboundresponse);
                break;
            }

            case 9: {
                remotehome = (RemoteHome) obj;
                boolean flag = remotehome.usesBeanManagedTx();
                associateResponseData(inboundrequest, outboundresponse);
                try {
                    ((DataOutput) outboundresponse.getMsgOutput()).writeBoolean(flag);
                } catch (java.io.IOException ioexception32) {
                    throw new MarshalException("error marshalling return", ioexception32);
                }
                break;
            }

            default: {
                // Any id outside 0 to 9 is rejected; for example, id 10 yields the message "Method
                // identifier [10] out of range".
                throw new UnmarshalException("Method identifier [" + i + "] out of range");
            }
        }
        // Returns the same response object it was given; results are only ever written into it.
        return outboundresponse;
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError so the lookup can sit
     * inline in the ternaries; as an Error it passes the ClassNotFoundException catch blocks
     * around the reads rather than being wrapped as an UnmarshalException.
     */
    static Class classForName(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException classnotfoundexception) {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    /**
     * Needs no streams and never calls associateResponseData; ids 1, 6 and 7 read parms[0], so for
     * those ids parms must hold at least one element or indexing throws.
     */
    public Object invoke(final int id, final Object parms[], final Object target) throws Exception {
        switch (id) {
            case 3:
                return (((EJBHome) target).getEJBMetaData());
            case 4:
                return (((EJBHome) target).getHomeHandle());
            case 7:
                ((EJBHome) target).remove((Handle) parms[0]);
                return null; // void return type
            case 6:
                ((EJBHome) target).remove(parms[0]);
                return null; // void return type
            case 8:
                ((RemoteHome) target).undeploy();
                return null; // void return type
            case 2:
                return (((ReportHome) target).create());
            case 1:
                return (((RemoteHome) target).allocateEJBObject(parms[0]));
            case 0:
                return (((RemoteHome) target).allocateEJBObject());
            case 5:
                return (((RemoteHome) target).getIsIdenticalKey());
            case 9:
                // The primitive result is boxed because this overload returns Object.
                return new Boolean(((RemoteHome) target).usesBeanManagedTx());
            default:
                throw new UnmarshalException("Method identifier [" + id + "] out of range");
        }
    }
}
