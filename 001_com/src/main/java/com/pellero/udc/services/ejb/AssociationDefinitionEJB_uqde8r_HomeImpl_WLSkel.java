/*
 * Server-side dispatcher for the association-definition home. Given a method number, invoke reads
 * any argument from the inbound message, calls the matching method on the target object cast to
 * the interface that declares it, and writes the result to the outbound response. Numbers 0 to 9
 * follow the same order as the stub's methods array; any other number raises UnmarshalException. A
 * second invoke overload runs the same ten calls on an argument array and returns the result
 * directly, with no message streams. Read failures become UnmarshalException and write failures
 * become MarshalException, while exceptions from the target pass through.
 */
package com.pellero.udc.services.ejb;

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

public final class AssociationDefinitionEJB_uqde8r_HomeImpl_WLSkel extends Skeleton
{
    /**
     * Class objects for the types read from or written to messages, each loaded on first use
     * through classForName and reused by later requests. There is no locking, so concurrent first
     * uses may each repeat the lookup.
     */
    private static Class objectClass;
    private static Class ejbObjectClass;
    private static Class associationDefinitionClass;
    private static Class handleClass;
    private static Class homeHandleClass;
    private static Class ejbMetaDataClass;
    private static Class stringClass;
    
    /**
     * o is the target and must implement the interface each case casts it to; a wrong type raises
     * ClassCastException before any result is written.
     */
    public OutboundResponse invoke(final int n, final InboundRequest inboundRequest, final OutboundResponse outboundResponse, final Object o) throws Exception {
        switch (n) {
            case 0: {
                // The target is called before associateResponseData, so if it throws, the response
                // gets neither that association nor a result from this method.
                final EJBObject allocateEJBObject = ((RemoteHome)o).allocateEJBObject();
                // Runs before every write, and also in the void cases, which write no payload.
                this.associateResponseData(inboundRequest, outboundResponse);
                try {
                    // Written with EJBObject as the declared marshalling type, matching the stub's
                    // cast of the reply.
                    outboundResponse.getMsgOutput().writeObject(allocateEJBObject, (AssociationDefinitionEJB_uqde8r_HomeImpl_WLSkel.ejbObjectClass == null) ? (AssociationDefinitionEJB_uqde8r_HomeImpl_WLSkel.ejbObjectClass = classForName("javax.ejb.EJBObject")) : AssociationDefinitionEJB_uqde8r_HomeImpl_WLSkel.ejbObjectClass);
                    break;
                }
                catch (IOException innerException) {
                    throw new MarshalException("error marshalling return", innerException);
                }
            }
            case 1: {
                Object object;
                try {
                    // Read as a plain Object, so whatever value the message carries, null
                    // included, reaches allocateEJBObject unchanged.
                    object = inboundRequest.getMsgInput().readObject((AssociationDefinitionEJB_uqde8r_HomeImpl_WLSkel.objectClass == null) ? (AssociationDefinitionEJB_uqde8r_HomeImpl_WLSkel.objectClass = classForName("java.lang.Object")) : AssociationDefinitionEJB_uqde8r_HomeImpl_WLSkel.objectClass);
                }
                catch (IOException innerException2) {
                    // Both read failures, I/O and unknown class, become UnmarshalException with
                    // the cause kept.
                    throw new UnmarshalException("error unmarshalling arguments", innerException2);
                }
                catch (ClassNotFoundException innerException3) {
                    throw new UnmarshalException("error unmarshalling arguments", innerException3);
                }
                final EJBObject allocateEJBObject2 = ((RemoteHome)o).allocateEJBObject(object);
                this.associateResponseData(inboundRequest, outboundResponse);
                try {
                    outboundResponse.getMsgOutput().writeObject(allocateEJBObject2, (AssociationDefinitionEJB_uqde8r_HomeImpl_WLSkel.ejbObjectClass == null) ? (AssociationDefinitionEJB_uqde8r_HomeImpl_WLSkel.ejbObjectClass = classForName("javax.ejb.EJBObject")) : AssociationDefinitionEJB_uqde8r_HomeImpl_WLSkel.ejbObjectClass);
                    break;
                }
                catch (IOException innerException4) {
                    throw new MarshalException("error marshalling return", innerException4);
                }
            }
            case 2: {
                final AssociationDefinition create = ((AssociationDefinitionHome)o).create();
                this.associateResponseData(inboundRequest, outboundResponse);
                try {
                    outboundResponse.getMsgOutput().writeObject(create, (AssociationDefinitionEJB_uqde8r_HomeImpl_WLSkel.associationDefinitionClass == null) ? (AssociationDefinitionEJB_uqde8r_HomeImpl_WLSkel.associationDefinitionClass = classForName("com.pellero.udc.services.ejb.AssociationDefinition")) : AssociationDefinitionEJB_uqde8r_HomeImpl_WLSkel.associationDefinitionClass);
                    break;
                }
                catch (IOException innerException5) {
                    throw new MarshalException("error marshalling return", innerException5);
                }
            }
            case 3: {
                final EJBMetaData ejbMetaData = ((EJBHome)o).getEJBMetaData();
                this.associateResponseData(inboundRequest, outboundResponse);
                try {
                    outboundResponse.getMsgOutput().writeObject(ejbMetaData, (AssociationDefinitionEJB_uqde8r_HomeImpl_WLSkel.ejbMetaDataClass == null) ? (AssociationDefinitionEJB_uqde8r_HomeImpl_WLSkel.ejbMetaDataClass = classForName("javax.ejb.EJBMetaData")) : AssociationDefinitionEJB_uqde8r_HomeImpl_WLSkel.ejbMetaDataClass);
                    break;
                }
                catch (IOException innerException6) {
                    throw new MarshalException("error marshalling return", innerException6);
                }
            }
            case 4: {
                final HomeHandle homeHandle = ((EJBHome)o).getHomeHandle();
                this.associateResponseData(inboundRequest, outboundResponse);
                try {
                    outboundResponse.getMsgOutput().writeObject(homeHandle, (AssociationDefinitionEJB_uqde8r_HomeImpl_WLSkel.homeHandleClass == null) ? (AssociationDefinitionEJB_uqde8r_HomeImpl_WLSkel.homeHandleClass = classForName("javax.ejb.HomeHandle")) : AssociationDefinitionEJB_uqde8r_HomeImpl_WLSkel.homeHandleClass);
                    break;
                }
                catch (IOException innerException7) {
                    throw new MarshalException("error marshalling return", innerException7);
                }
            }
            case 5: {
                final String isIdenticalKey = ((RemoteHome)o).getIsIdenticalKey();
                this.associateResponseData(inboundRequest, outboundResponse);
                try {
                    outboundResponse.getMsgOutput().writeObject(isIdenticalKey, (AssociationDefinitionEJB_uqde8r_HomeImpl_WLSkel.stringClass == null) ? (AssociationDefinitionEJB_uqde8r_HomeImpl_WLSkel.stringClass = classForName("java.lang.String")) : AssociationDefinitionEJB_uqde8r_HomeImpl_WLSkel.stringClass);
                    break;
                }
                catch (IOException innerException8) {
                    throw new MarshalException("error marshalling return", innerException8);
                }
            }
            case 6: {
                Object object2;
                try {
                    object2 = inboundRequest.getMsgInput().readObject((AssociationDefinitionEJB_uqde8r_HomeImpl_WLSkel.objectClass == null) ? (AssociationDefinitionEJB_uqde8r_HomeImpl_WLSkel.objectClass = classForName("java.lang.Object")) : AssociationDefinitionEJB_uqde8r_HomeImpl_WLSkel.objectClass);
                }
                catch (IOException innerException9) {
                    throw new UnmarshalException("error unmarshalling arguments", innerException9);
                }
                catch (ClassNotFoundException innerException10) {
                    throw new UnmarshalException("error unmarshalling arguments", innerException10);
                }
                ((EJBHome)o).remove(object2);
                this.associateResponseData(inboundRequest, outboundResponse);
                break;
            }
            case 7: {
                Handle handle;
                try {
                    // The cast to Handle sits inside the try, but ClassCastException is not among
                    // the caught types, so it leaves the method unwrapped.
                    handle = (Handle)inboundRequest.getMsgInput().readObject((AssociationDefinitionEJB_uqde8r_HomeImpl_WLSkel.handleClass == null) ? (AssociationDefinitionEJB_uqde8r_HomeImpl_WLSkel.handleClass = classForName("javax.ejb.Handle")) : AssociationDefinitionEJB_uqde8r_HomeImpl_WLSkel.handleClass);
                }
                catch (IOException innerException11) {
                    throw new UnmarshalException("error unmarshalling arguments", innerException11);
                }
                catch (ClassNotFoundException innerException12) {
                    throw new UnmarshalException("error unmarshalling arguments", innerException12);
                }
                ((EJBHome)o).remove(handle);
                this.associateResponseData(inboundRequest, outboundResponse);
                break;
            }
            case 8: {
                ((RemoteHome)o).undeploy();
                // undeploy returns nothing, so only the response association follows the call.
                this.associateResponseData(inboundRequest, outboundResponse);
                break;
            }
            case 9: {
                final boolean usesBeanManagedTx = ((RemoteHome)o).usesBeanManagedTx();
                this.associateResponseData(inboundRequest, outboundResponse);
                // Unlike every other result, the boolean is written as a primitive through the
                // DataOutput view of the message output, not as an object.
                try {
                    ((DataOutput)outboundResponse.getMsgOutput()).writeBoolean(usesBeanManagedTx);
                    break;
                }
                catch (IOException innerException13) {
                    throw new MarshalException("error marshalling return", innerException13);
                }
            }
            default: {
                // Example: n = 12 gives the message "Method identifier [12] out of range".
                throw new UnmarshalException("Method identifier [" + n + "] out of range");
            }
        }
        return outboundResponse;
    }
    
    /**
     * Same helper as in the stub: a missing class surfaces as NoClassDefFoundError.
     */
    static Class classForName(final String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    /**
     * Local form of the dispatch. Arguments come from array, where only array[0] is used, and
     * results are returned instead of written; void calls return null. Nothing here catches, so
     * exceptions from the target, and ArrayIndexOutOfBoundsException for an empty array in cases
     * 1, 6 and 7, reach the caller.
     */
    public Object invoke(final int n, final Object[] array, final Object o) throws Exception {
        switch (n) {
            case 0: {
                return ((RemoteHome)o).allocateEJBObject();
            }
            case 1: {
                return ((RemoteHome)o).allocateEJBObject(array[0]);
            }
            case 2: {
                return ((AssociationDefinitionHome)o).create();
            }
            case 3: {
                return ((EJBHome)o).getEJBMetaData();
            }
            case 4: {
                return ((EJBHome)o).getHomeHandle();
            }
            case 5: {
                return ((RemoteHome)o).getIsIdenticalKey();
            }
            case 6: {
                ((EJBHome)o).remove(array[0]);
                return null;
            }
            case 7: {
                ((EJBHome)o).remove((Handle)array[0]);
                return null;
            }
            case 8: {
                ((RemoteHome)o).undeploy();
                return null;
            }
            case 9: {
                // Boxed because this overload returns Object, so the caller gets a Boolean rather
                // than the primitive written by the stream form.
                return new Boolean(((RemoteHome)o).usesBeanManagedTx());
            }
            default: {
                throw new UnmarshalException("Method identifier [" + n + "] out of range");
            }
        }
    }
}
