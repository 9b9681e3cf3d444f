/*
 * Receives remote calls on the registration home and routes each one, by a numeric method index,
 * to the home object passed in as obj. The stream-based invoke reads any argument from the
 * request, calls the home, attaches response data, and then writes the return value to the
 * response using a Class for its declared type. The array-based invoke runs the same table with
 * arguments already decoded and returns the value directly. Both accept indices 0 to 9 and reject
 * any other index with an UnmarshalException. The static Class fields are shared by all calls and
 * are filled on first use through loadClass.
 */
package com.pellero.middle.session;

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

public final class RegistrationEJB_31qgib_HomeImpl_WLSkel extends Skeleton {
    // Lazily resolved classes used for (un)marshalling
    private static Class classObject;
    /**
     * Each field starts null and is set the first time its type is needed, so later calls skip
     * Class.forName.
     */
    private static Class classHomeHandle;
    private static Class classHandle;
    private static Class classEJBObject;
    private static Class classRegistration;
    private static Class classEJBMetaData;
    private static Class classString;
    
    // Dispatches a remote call on the home by method index, reading arguments from the request and writing the result to the response
    public OutboundResponse invoke(int methodIndex, InboundRequest inboundrequest, OutboundResponse outboundresponse, Object obj) throws Exception {
        // Each index must call the same home method as the same index in the array-based invoke
        // below.
        switch(methodIndex) {
        case 0:
            EJBObject ejbObject = ((RemoteHome) obj).allocateEJBObject();
            // This runs only after the home method returns, so an exception from the home call
            // propagates out of invoke before anything is written.
            associateResponseData(inboundrequest, outboundresponse);
            try {
                // On first use the ternary loads javax.ejb.EJBObject and stores it in
                // classEJBObject, and later calls reuse it.
                outboundresponse.getMsgOutput().writeObject
                    (ejbObject,
                     classEJBObject!= null ? classEJBObject
                     : (classEJBObject = loadClass("javax.ejb.EJBObject")));
            } catch (IOException e) {
                // A write failure becomes a MarshalException that keeps the cause, so the caller
                // gets a RemoteException subtype rather than a bare IOException.
                throw new MarshalException("error marshalling return", e);
            }
            break;
        case 1:
            Object key;
            try {
                // Index 1 takes exactly one argument, read as java.lang.Object and passed through
                // unchanged as the key.
                key
                    = ((Object)
                       inboundrequest.getMsgInput().readObject((classObject != null ? classObject
                                                                : (classObject
                                                                   = loadClass("java.lang.Object")))));
            } catch (IOException e) {
                // Both read failures map to the same UnmarshalException, and the home is never
                // called when the argument cannot be read.
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            EJBObject keyedEjbObject
                = ((RemoteHome) obj).allocateEJBObject(key);
            associateResponseData(inboundrequest, outboundresponse);
            try {
                outboundresponse.getMsgOutput().writeObject
                    (keyedEjbObject,
                     classEJBObject != null ? classEJBObject : (classEJBObject = loadClass("javax.ejb.EJBObject")));
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        case 2:
            // Only this case casts to RegistrationHome, so obj must implement RegistrationHome as
            // well as RemoteHome and EJBHome for every index to work.
            Registration registration
                = ((RegistrationHome) obj).create();
            associateResponseData(inboundrequest, outboundresponse);
            try {
                outboundresponse.getMsgOutput().writeObject
                    (registration,
                     classRegistration != null ? classRegistration : (classRegistration = loadClass("com.pellero.middle.session.Registration")));
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        case 3:
            EJBMetaData metaData
                = ((EJBHome) obj).getEJBMetaData();
            associateResponseData(inboundrequest, outboundresponse);
            try {
                outboundresponse.getMsgOutput().writeObject
                    (metaData,
                     classEJBMetaData != null ? classEJBMetaData : (classEJBMetaData = loadClass("javax.ejb.EJBMetaData")));
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        case 4:
            HomeHandle homeHandle
                = ((EJBHome) obj).getHomeHandle();
            associateResponseData(inboundrequest, outboundresponse);
            try {
                outboundresponse.getMsgOutput().writeObject
                    (homeHandle,
                     classHomeHandle != null ? classHomeHandle : (classHomeHandle = loadClass("javax.ejb.HomeHandle")));
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        case 5:
            String isIdenticalKey
                = ((RemoteHome) obj).getIsIdenticalKey();
            associateResponseData(inboundrequest, outboundresponse);
            try {
                outboundresponse.getMsgOutput().writeObject
                    (isIdenticalKey,
                     classString != null ? classString : (classString = loadClass("java.lang.String")));
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        case 6:
            Object primaryKey;
            try {
                primaryKey
                    = ((Object)
                       inboundrequest.getMsgInput().readObject((classObject != null ? classObject
                                                                : (classObject
                                                                   = loadClass("java.lang.Object")))));
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            ((EJBHome) obj).remove(primaryKey);
            associateResponseData(inboundrequest, outboundresponse);
            break;
        case 7:
            Handle handle;
            try {
                handle
                    = ((Handle)
                       inboundrequest.getMsgInput().readObject((classHandle != null ? classHandle
                                                                : (classHandle
                                                                   = loadClass("javax.ejb.Handle")))));
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            ((EJBHome) obj).remove(handle);
            associateResponseData(inboundrequest, outboundresponse);
            break;
        case 8:
            ((RemoteHome) obj).undeploy();
            associateResponseData(inboundrequest, outboundresponse);
            break;
        case 9:
            boolean usesBeanManagedTx
                = ((RemoteHome) obj).usesBeanManagedTx();
            associateResponseData(inboundrequest, outboundresponse);
            try {
                // A primitive boolean is written directly, so no Class lookup is needed here.
                outboundresponse.getMsgOutput().writeBoolean(usesBeanManagedTx);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        default:
            // For example, index 10 fails with the message "Method identifier [10] out of range".
            throw new UnmarshalException(new StringBuffer().append("Method identifier [").append(methodIndex).append("] out of range").toString());
        }
        // The same response object that was passed in is returned, now holding whatever this case
        // wrote.
        return outboundresponse;
    }
    
    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError, which lets the lookups
     * sit inside the ternary expressions above without a catch.
     */
    static Class loadClass(String string) {
        try {
            return Class.forName(string);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Serves the same indices with arguments already decoded; args[0] is read only for indices 1,
     * 6 and 7, and the other indices ignore args.
     */
    public Object invoke(int methodIndex, Object[] args, Object obj) throws Exception {
        switch(methodIndex) {
        case 0:
            return ((RemoteHome) obj).allocateEJBObject();
        case 1:
            return ((RemoteHome) obj).allocateEJBObject(((Object) args[0]));
        case 2:
            return ((RegistrationHome) obj).create();
        case 3:
            return ((EJBHome) obj).getEJBMetaData();
        case 4:
            return ((EJBHome) obj).getHomeHandle();
        case 5:
            return ((RemoteHome) obj).getIsIdenticalKey();
        case 6:
            ((EJBHome) obj).remove(((Object) args[0]));
            return null;
        case 7:
            ((EJBHome) obj).remove(((Handle) args[0]));
            return null;
        case 8:
            ((RemoteHome) obj).undeploy();
            return null;
        case 9:
            // The boolean result is boxed because this method returns Object.
            return new Boolean
                       (((RemoteHome) obj).usesBeanManagedTx());
        default:
            // Out-of-range indices fail here exactly as they do in the stream-based invoke.
            throw new UnmarshalException(new StringBuffer().append("Method identifier [").append(methodIndex).append("] out of range").toString());
        }
    }
}
