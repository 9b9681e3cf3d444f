/*
 * Server-side dispatcher for the same home interface. The integer method ID selects a case that
 * reads any argument from the request, calls the matching method on the target o, and writes the
 * return value into the response. IDs 0 to 9 match the indexes the stub uses for its methods array
 * and descriptors. Read failures and an unknown ID raise UnmarshalException, and write failures
 * raise MarshalException. A second invoke overload runs the same dispatch on arguments that are
 * already decoded and returns the result as an Object.
 */
package com.pellero.middle.worxng.session;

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

public final class WorkOrderTemplate_gwts28_HomeImpl_WLSkel extends Skeleton
{
    /**
     * Class objects used as type hints for readObject and writeObject. Each one is resolved on
     * first use through the inline ternary and reused afterward.
     */
    private static Class objectClass;
    private static Class homeHandleClass;
    private static Class handleClass;
    private static Class workOrderTemplateClass;
    private static Class ejbObjectClass;
    private static Class ejbMetaDataClass;
    private static Class stringClass;
    
    /**
     * The order of the cases does not matter, only their ID values. The target o must implement
     * the interface each case casts to, or a ClassCastException escapes.
     */
    public OutboundResponse invoke(final int n, final InboundRequest inboundRequest, final OutboundResponse outboundResponse, final Object o) throws Exception {
        switch (n) {
            case 1: {
                Object object;
                try {
                    // Reads the single argument with Object as the expected type. IOException and
                    // ClassNotFoundException both become UnmarshalException before the home is
                    // called.
                    object = inboundRequest.getMsgInput().readObject((WorkOrderTemplate_gwts28_HomeImpl_WLSkel.objectClass != null) ? WorkOrderTemplate_gwts28_HomeImpl_WLSkel.objectClass : (WorkOrderTemplate_gwts28_HomeImpl_WLSkel.objectClass = classForName("java.lang.Object")));
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex2) {
                    throw new UnmarshalException("error unmarshalling arguments", ex2);
                }
                // associateResponseData runs only after the home call returns. If the call throws,
                // invoke exits before any response data is attached.
                final EJBObject allocateEJBObject = ((RemoteHome)o).allocateEJBObject(object);
                this.associateResponseData(inboundRequest, outboundResponse);
                try {
                    // The break sits inside the try. Because the catch always throws, the case
                    // never falls through to the next one.
                    outboundResponse.getMsgOutput().writeObject(allocateEJBObject, (WorkOrderTemplate_gwts28_HomeImpl_WLSkel.ejbObjectClass != null) ? WorkOrderTemplate_gwts28_HomeImpl_WLSkel.ejbObjectClass : (WorkOrderTemplate_gwts28_HomeImpl_WLSkel.ejbObjectClass = classForName("javax.ejb.EJBObject")));
                    break;
                }
                catch (IOException ex3) {
                    throw new MarshalException("error marshalling return", ex3);
                }
            }
            // Void operations attach response data and write no return value.
            case 6: {
                Object object2;
                try {
                    object2 = inboundRequest.getMsgInput().readObject((WorkOrderTemplate_gwts28_HomeImpl_WLSkel.objectClass != null) ? WorkOrderTemplate_gwts28_HomeImpl_WLSkel.objectClass : (WorkOrderTemplate_gwts28_HomeImpl_WLSkel.objectClass = classForName("java.lang.Object")));
                }
                catch (IOException ex4) {
                    throw new UnmarshalException("error unmarshalling arguments", ex4);
                }
                catch (ClassNotFoundException ex5) {
                    throw new UnmarshalException("error unmarshalling arguments", ex5);
                }
                ((EJBHome)o).remove(object2);
                this.associateResponseData(inboundRequest, outboundResponse);
                break;
            }
            case 7: {
                Handle handle;
                try {
                    // The value read is cast to Handle. A different object type throws
                    // ClassCastException, which is not turned into UnmarshalException.
                    handle = (Handle)inboundRequest.getMsgInput().readObject((WorkOrderTemplate_gwts28_HomeImpl_WLSkel.handleClass != null) ? WorkOrderTemplate_gwts28_HomeImpl_WLSkel.handleClass : (WorkOrderTemplate_gwts28_HomeImpl_WLSkel.handleClass = classForName("javax.ejb.Handle")));
                }
                catch (IOException ex6) {
                    throw new UnmarshalException("error unmarshalling arguments", ex6);
                }
                catch (ClassNotFoundException ex7) {
                    throw new UnmarshalException("error unmarshalling arguments", ex7);
                }
                ((EJBHome)o).remove(handle);
                this.associateResponseData(inboundRequest, outboundResponse);
                break;
            }
            case 8: {
                ((RemoteHome)o).undeploy();
                this.associateResponseData(inboundRequest, outboundResponse);
                break;
            }
            case 0: {
                final EJBObject allocateEJBObject2 = ((RemoteHome)o).allocateEJBObject();
                this.associateResponseData(inboundRequest, outboundResponse);
                try {
                    outboundResponse.getMsgOutput().writeObject(allocateEJBObject2, (WorkOrderTemplate_gwts28_HomeImpl_WLSkel.ejbObjectClass != null) ? WorkOrderTemplate_gwts28_HomeImpl_WLSkel.ejbObjectClass : (WorkOrderTemplate_gwts28_HomeImpl_WLSkel.ejbObjectClass = classForName("javax.ejb.EJBObject")));
                    break;
                }
                catch (IOException ex8) {
                    throw new MarshalException("error marshalling return", ex8);
                }
            }
            case 3: {
                final EJBMetaData ejbMetaData = ((EJBHome)o).getEJBMetaData();
                this.associateResponseData(inboundRequest, outboundResponse);
                try {
                    outboundResponse.getMsgOutput().writeObject(ejbMetaData, (WorkOrderTemplate_gwts28_HomeImpl_WLSkel.ejbMetaDataClass != null) ? WorkOrderTemplate_gwts28_HomeImpl_WLSkel.ejbMetaDataClass : (WorkOrderTemplate_gwts28_HomeImpl_WLSkel.ejbMetaDataClass = classForName("javax.ejb.EJBMetaData")));
                    break;
                }
                catch (IOException ex9) {
                    throw new MarshalException("error marshalling return", ex9);
                }
            }
            case 4: {
                final HomeHandle homeHandle = ((EJBHome)o).getHomeHandle();
                this.associateResponseData(inboundRequest, outboundResponse);
                try {
                    outboundResponse.getMsgOutput().writeObject(homeHandle, (WorkOrderTemplate_gwts28_HomeImpl_WLSkel.homeHandleClass != null) ? WorkOrderTemplate_gwts28_HomeImpl_WLSkel.homeHandleClass : (WorkOrderTemplate_gwts28_HomeImpl_WLSkel.homeHandleClass = classForName("javax.ejb.HomeHandle")));
                    break;
                }
                catch (IOException ex10) {
                    throw new MarshalException("error marshalling return", ex10);
                }
            }
            case 5: {
                final String isIdenticalKey = ((RemoteHome)o).getIsIdenticalKey();
                this.associateResponseData(inboundRequest, outboundResponse);
                try {
                    outboundResponse.getMsgOutput().writeObject(isIdenticalKey, (WorkOrderTemplate_gwts28_HomeImpl_WLSkel.stringClass != null) ? WorkOrderTemplate_gwts28_HomeImpl_WLSkel.stringClass : (WorkOrderTemplate_gwts28_HomeImpl_WLSkel.stringClass = classForName("java.lang.String")));
                    break;
                }
                catch (IOException ex11) {
                    throw new MarshalException("error marshalling return", ex11);
                }
            }
            // The boolean is written as a primitive through the DataOutput view of the message
            // output instead of writeObject, so no Class hint is needed.
            case 9: {
                final boolean usesBeanManagedTx = ((RemoteHome)o).usesBeanManagedTx();
                this.associateResponseData(inboundRequest, outboundResponse);
                try {
                    ((DataOutput)outboundResponse.getMsgOutput()).writeBoolean(usesBeanManagedTx);
                    break;
                }
                catch (IOException ex12) {
                    throw new MarshalException("error marshalling return", ex12);
                }
            }
            case 2: {
                final WorkOrderTemplate create = ((WorkOrderTemplateHome)o).create();
                this.associateResponseData(inboundRequest, outboundResponse);
                try {
                    outboundResponse.getMsgOutput().writeObject(create, (WorkOrderTemplate_gwts28_HomeImpl_WLSkel.workOrderTemplateClass != null) ? WorkOrderTemplate_gwts28_HomeImpl_WLSkel.workOrderTemplateClass : (WorkOrderTemplate_gwts28_HomeImpl_WLSkel.workOrderTemplateClass = classForName("com.pellero.middle.worxng.session.WorkOrderTemplate")));
                    break;
                }
                catch (IOException ex13) {
                    throw new MarshalException("error marshalling return", ex13);
                }
            }
            default: {
                // Thrown for any ID outside 0 to 9. For example, n = 10 produces "Method
                // identifier [10] out of range".
                throw new UnmarshalException(new StringBuffer().append("Method identifier [").append(n).append("] out of range").toString());
            }
        }
        return outboundResponse;
    }
    
    /**
     * Same conversion as in the stub: only the message of the ClassNotFoundException survives in
     * the NoClassDefFoundError.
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
     * In-process variant: arguments come already decoded in array, and the result is returned
     * instead of written. Void operations return null and the boolean is boxed. Cases 1, 6 and 7
     * read array[0], so for those IDs array needs at least one element; the other cases ignore it.
     */
    public Object invoke(final int n, final Object[] array, final Object o) throws Exception {
        switch (n) {
            case 3: {
                return ((EJBHome)o).getEJBMetaData();
            }
            case 9: {
                return new Boolean(((RemoteHome)o).usesBeanManagedTx());
            }
            case 0: {
                return ((RemoteHome)o).allocateEJBObject();
            }
            case 4: {
                return ((EJBHome)o).getHomeHandle();
            }
            case 2: {
                return ((WorkOrderTemplateHome)o).create();
            }
            case 6: {
                ((EJBHome)o).remove(array[0]);
                return null;
            }
            case 7: {
                ((EJBHome)o).remove((Handle)array[0]);
                return null;
            }
            case 5: {
                return ((RemoteHome)o).getIsIdenticalKey();
            }
            case 1: {
                return ((RemoteHome)o).allocateEJBObject(array[0]);
            }
            case 8: {
                ((RemoteHome)o).undeploy();
                return null;
            }
            default: {
                throw new UnmarshalException(new StringBuffer().append("Method identifier [").append(n).append("] out of range").toString());
            }
        }
    }
}
