/*
 * Server-side dispatcher for the same home interface: it maps an integer method identifier to a
 * call on the target home object. One invoke overload takes arguments that have already been
 * unpacked and returns the raw result. The other reads arguments from an InboundRequest stream,
 * calls the target, and writes the result into the OutboundResponse. Both use the identifiers 0 to
 * 9 in the same order as the client proxy, and both reject any other identifier with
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

public final class UtilsEJB_89elw5_HomeImpl_WLSkel extends Skeleton {
    /**
     * Class objects used to type the stream reads and writes, each loaded lazily through
     * classForName on first use and then reused.
     */
    private static Class objectClass;
    private static Class homeHandleClass;
    private static Class handleClass;
    private static Class ejbObjectClass;
    private static Class utilsClass;
    private static Class ejbMetaDataClass;
    private static Class stringClass;

    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError so the lazy class lookups can sit
     * inside expressions without a checked exception.
     */
    static Class classForName(String string) {
        try {
            return Class.forName(string);
        } catch (ClassNotFoundException classNotFoundException) {
            throw new NoClassDefFoundError(classNotFoundException.getMessage());
        }
    }

    /**
     * Dispatches on the identifier i using the already unpacked objects array. The target is cast
     * to whichever interface declares the method: RemoteHome, UtilsHome or EJBHome. Exceptions
     * from the target propagate unchanged because the method declares Exception.
     */
    public Object invoke(int i, Object[] objects, Object object) throws Exception {
        switch (i) {
            case 0:
                return ((RemoteHome) object).allocateEJBObject();
            case 1:
                return ((RemoteHome) object).allocateEJBObject(objects[0]);
            case 2:
                return ((UtilsHome) object).create();
            case 3:
                return ((EJBHome) object).getEJBMetaData();
            case 4:
                return ((EJBHome) object).getHomeHandle();
            case 5:
                return ((RemoteHome) object).getIsIdenticalKey();
            // Void methods return null, so callers of this overload cannot tell them apart by
            // result alone.
            case 6:
                ((EJBHome) object).remove(objects[0]);
                return null;
            case 7:
                ((EJBHome) object).remove((Handle) objects[0]);
                return null;
            case 8:
                ((RemoteHome) object).undeploy();
                return null;
            case 9:
                // The primitive result is boxed, because this overload must return an Object.
                return new Boolean(((RemoteHome) object).usesBeanManagedTx());
        }
        // Reached only when no case returns; for example, i = 10 gives the message "Method
        // identifier [10] out of range".
        throw new UnmarshalException(new StringBuffer().append("Method identifier [").append(i).append("] out of range").toString());
    }

    /**
     * Stream-based dispatch: each case reads its argument, if any, then calls the target, calls
     * associateResponseData, and finally writes the result. If the target throws, nothing is
     * written to the response and the exception leaves this method.
     */
    public OutboundResponse invoke(int i, InboundRequest inboundrequest, OutboundResponse outboundresponse, Object object) throws Exception {
        switch (i) {
            case 0: {
                EJBObject ejbObject = ((RemoteHome) object).allocateEJBObject();
                // Called after the target returns and before anything is written, in every
                // successful case, including the void ones.
                associateResponseData(inboundrequest, outboundresponse);
                try {
                    // The value is written with its declared type, here EJBObject, rather than its
                    // runtime class; a write failure becomes MarshalException.
                    outboundresponse.getMsgOutput().writeObject(ejbObject, ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = classForName("javax.ejb.EJBObject")));
                } catch (IOException ioexception) {
                    throw new MarshalException("error marshalling return", ioexception);
                }
                break;
            }
            case 1: {
                Object arg;
                try {
                    // The argument is read as java.lang.Object; read failures and unknown classes
                    // both become UnmarshalException before the target is called.
                    arg = (Object) inboundrequest.getMsgInput().readObject(objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object")));
                } catch (IOException ioexception) {
                    throw new UnmarshalException("error unmarshalling arguments", ioexception);
                } catch (ClassNotFoundException classnotfoundexception) {
                    throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
                }
                EJBObject ejbObject = ((RemoteHome) object).allocateEJBObject(arg);
                associateResponseData(inboundrequest, outboundresponse);
                try {
                    outboundresponse.getMsgOutput().writeObject(ejbObject, ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = classForName("javax.ejb.EJBObject")));
                } catch (IOException ioexception) {
                    throw new MarshalException("error marshalling return", ioexception);
                }
                break;
            }
            case 2: {
                // Only this case casts the target to UtilsHome; the reply is written typed as
                // Utils.
                Utils utils = ((UtilsHome) object).create();
                associateResponseData(inboundrequest, outboundresponse);
                try {
                    outboundresponse.getMsgOutput().writeObject(utils, utilsClass != null ? utilsClass : (utilsClass = classForName("com.pellero.middle.session.Utils")));
                } catch (IOException ioexception) {
                    throw new MarshalException("error marshalling return", ioexception);
                }
                break;
            }
            case 3: {
                EJBMetaData ejbmetadata = ((EJBHome) object).getEJBMetaData();
                associateResponseData(inboundrequest, outboundresponse);
                try {
                    outboundresponse.getMsgOutput().writeObject(ejbmetadata, ejbMetaDataClass != null ? ejbMetaDataClass : (ejbMetaDataClass = classForName("javax.ejb.EJBMetaData")));
                } catch (IOException ioexception) {
                    throw new MarshalException("error marshalling return", ioexception);
                }
                break;
            }
            case 4: {
                HomeHandle homehandle = ((EJBHome) object).getHomeHandle();
                associateResponseData(inboundrequest, outboundresponse);
                try {
                    outboundresponse.getMsgOutput().writeObject(homehandle, homeHandleClass != null ? homeHandleClass : (homeHandleClass = classForName("javax.ejb.HomeHandle")));
                } catch (IOException ioexception) {
                    throw new MarshalException("error marshalling return", ioexception);
                }
                break;
            }
            case 5: {
                String string = ((RemoteHome) object).getIsIdenticalKey();
                associateResponseData(inboundrequest, outboundresponse);
                try {
                    outboundresponse.getMsgOutput().writeObject(string, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
                } catch (IOException ioexception) {
                    throw new MarshalException("error marshalling return", ioexception);
                }
                break;
            }
            case 6: {
                Object arg;
                try {
                    arg = (Object) inboundrequest.getMsgInput().readObject(objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object")));
                } catch (IOException ioexception) {
                    throw new UnmarshalException("error unmarshalling arguments", ioexception);
                } catch (ClassNotFoundException classnotfoundexception) {
                    throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
                }
                ((EJBHome) object).remove(arg);
                // remove returns nothing, so only the response data is associated and nothing
                // further is written.
                associateResponseData(inboundrequest, outboundresponse);
                break;
            }
            case 7: {
                Handle handle;
                try {
                    // Read typed as Handle and cast, which selects the remove(Handle) overload
                    // rather than remove(Object).
                    handle = (Handle) inboundrequest.getMsgInput().readObject(handleClass != null ? handleClass : (handleClass = classForName("javax.ejb.Handle")));
                } catch (IOException ioexception) {
                    throw new UnmarshalException("error unmarshalling arguments", ioexception);
                } catch (ClassNotFoundException classnotfoundexception) {
                    throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
                }
                ((EJBHome) object).remove(handle);
                associateResponseData(inboundrequest, outboundresponse);
                break;
            }
            case 8: {
                ((RemoteHome) object).undeploy();
                // No arguments and no return value, so the response carries only the associated
                // response data.
                associateResponseData(inboundrequest, outboundresponse);
                break;
            }
            case 9: {
                boolean bool = ((RemoteHome) object).usesBeanManagedTx();
                associateResponseData(inboundrequest, outboundresponse);
                // The boolean is written as a primitive through the DataOutput view of the message
                // output, not as an object.
                try {
                    ((DataOutput) outboundresponse.getMsgOutput()).writeBoolean(bool);
                } catch (IOException ioexception) {
                    throw new MarshalException("error marshalling return", ioexception);
                }
                break;
            }
            default: {
                // Any identifier outside 0 to 9 ends here before anything is read from the
                // request.
                throw new UnmarshalException(new StringBuffer().append("Method identifier [").append(i).append("] out of range").toString());
            }
        }
        // The same response object passed in is returned, whatever case ran.
        return outboundresponse;
    }
}
