/*
 * Routes each remote call on the EquipmentTemplate home to the target object, choosing the method
 * by an integer index from 0 to 9. The first invoke reads any argument from the request's message
 * input and calls the target. It then associates response data and writes the return value to the
 * response's message output, turning I/O failures into MarshalException or UnmarshalException. The
 * second invoke takes arguments already unpacked into an Object array and returns the result
 * directly. Both switches use the same index-to-method mapping, so they must change together. The
 * static Class fields cache types looked up on first use through classForName.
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

/**
 * EJBHome skeleton
 **/


public final class EquipmentTemplateEJB_j184zh_HomeImpl_WLSkel
    extends weblogic.rmi.internal.Skeleton
{
    /**
     * Holds no state of its own; every call gets what it needs through the invoke parameters.
     */
    public EquipmentTemplateEJB_j184zh_HomeImpl_WLSkel()
    {
    }

    /**
     * Class objects cached by the ternaries in invoke, where null means not yet looked up. Nothing
     * synchronizes them, so two threads may both run the same lookup and store its result.
     */
    private static Class objectClass = null;
    private static Class homeHandleClass = null;
    private static Class handleClass = null;
    private static Class ejbObjectClass = null;
    private static Class equipmentTemplateClass = null;
    private static Class ejbMetaDataClass = null;
    private static Class stringClass = null;
    /**
     * The target must implement the interface each case casts to (RemoteHome,
     * EquipmentTemplateHome or EJBHome), or a ClassCastException escapes. Exceptions thrown by the
     * target, such as CreateException from create, propagate as they are, because the method
     * declares Exception. The method returns the same response object it was given.
     */
    public weblogic.rmi.spi.OutboundResponse invoke(int methodIndex, final weblogic.rmi.spi.InboundRequest request, final weblogic.rmi.spi.OutboundResponse response, final Object target) throws Exception
    {
        switch (methodIndex) {
        case 0 : 
            {
                EJBObject resultObj = ((RemoteHome) target) . allocateEJBObject();
                // associateResponseData runs after the target call and before any write, and this
                // holds in every case, the void ones too. If the target throws, the response is
                // neither associated nor written.
                associateResponseData(request, response);
                try {
                    // The declared type given to writeObject is EJBObject, not the runtime class
                    // of resultObj.
                    response.getMsgOutput().writeObject(resultObj, ejbObjectClass == null ? (ejbObjectClass = classForName("javax.ejb.EJBObject")) : ejbObjectClass);
                } catch (IOException helper) {
                    throw new MarshalException("error marshalling return",helper);
                }
                return response;
            }
        case 1 : 
            {
                Object arg0 = null;
                try {
                    // The argument is read before the target is touched, so a malformed request
                    // fails early. Both IOException and ClassNotFoundException become the same
                    // UnmarshalException.
                    arg0 = (Object)request.getMsgInput().readObject(objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass);
                } catch (IOException helper) {
                    throw new UnmarshalException("error unmarshalling arguments",helper);
                } catch (java.lang.ClassNotFoundException helper) {
                    throw new UnmarshalException("error unmarshalling arguments",helper);
                }
                // Same as case 0, but it passes the unmarshalled argument through to the overload
                // that takes one parameter.
                EJBObject resultObj = ((RemoteHome) target) . allocateEJBObject(arg0);
                associateResponseData(request, response);
                try {
                    response.getMsgOutput().writeObject(resultObj, ejbObjectClass == null ? (ejbObjectClass = classForName("javax.ejb.EJBObject")) : ejbObjectClass);
                } catch (IOException helper) {
                    throw new MarshalException("error marshalling return",helper);
                }
                return response;
            }
        case 2 : 
            {
                // Only this case needs the bean-specific home interface; the others use the
                // generic EJBHome or RemoteHome contracts.
                EquipmentTemplate resultObj = ((EquipmentTemplateHome) target) . create();
                associateResponseData(request, response);
                try {
                    response.getMsgOutput().writeObject(resultObj, equipmentTemplateClass == null ? (equipmentTemplateClass = classForName("com.pellero.middle.session.EquipmentTemplate")) : equipmentTemplateClass);
                } catch (IOException helper) {
                    throw new MarshalException("error marshalling return",helper);
                }
                return response;
            }
        case 3 : 
            {
                EJBMetaData resultObj = ((EJBHome) target) . getEJBMetaData();
                associateResponseData(request, response);
                try {
                    response.getMsgOutput().writeObject(resultObj, ejbMetaDataClass == null ? (ejbMetaDataClass = classForName("javax.ejb.EJBMetaData")) : ejbMetaDataClass);
                } catch (IOException helper) {
                    throw new MarshalException("error marshalling return",helper);
                }
                return response;
            }
        case 4 : 
            {
                HomeHandle resultObj = ((EJBHome) target) . getHomeHandle();
                associateResponseData(request, response);
                try {
                    response.getMsgOutput().writeObject(resultObj, homeHandleClass == null ? (homeHandleClass = classForName("javax.ejb.HomeHandle")) : homeHandleClass);
                } catch (IOException helper) {
                    throw new MarshalException("error marshalling return",helper);
                }
                return response;
            }
        case 5 : 
            {
                String resultObj = ((RemoteHome) target) . getIsIdenticalKey();
                associateResponseData(request, response);
                try {
                    response.getMsgOutput().writeObject(resultObj, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
                } catch (IOException helper) {
                    throw new MarshalException("error marshalling return",helper);
                }
                return response;
            }
        case 6 : 
            {
                Object arg0 = null;
                try {
                    arg0 = (Object)request.getMsgInput().readObject(objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass);
                } catch (IOException helper) {
                    throw new UnmarshalException("error unmarshalling arguments",helper);
                } catch (java.lang.ClassNotFoundException helper) {
                    throw new UnmarshalException("error unmarshalling arguments",helper);
                }
                ((EJBHome) target) . remove(arg0);
                // Void calls write nothing after associating the response, so the reply carries no
                // return value.
                associateResponseData(request, response);
                return response;
            }
        case 7 : 
            {
                Handle arg0 = null;
                try {
                    // A stream object that is not a Handle fails this cast with ClassCastException
                    // rather than UnmarshalException.
                    arg0 = (Handle)request.getMsgInput().readObject(handleClass == null ? (handleClass = classForName("javax.ejb.Handle")) : handleClass);
                } catch (IOException helper) {
                    throw new UnmarshalException("error unmarshalling arguments",helper);
                } catch (java.lang.ClassNotFoundException helper) {
                    throw new UnmarshalException("error unmarshalling arguments",helper);
                }
                ((EJBHome) target) . remove(arg0);
                associateResponseData(request, response);
                return response;
            }
        case 8 : 
            {
                ((RemoteHome) target) . undeploy();
                associateResponseData(request, response);
                return response;
            }
        case 9 : 
            {
                boolean resultObj = ((RemoteHome) target) . usesBeanManagedTx();
                associateResponseData(request, response);
                try {
                    ((java.io.DataOutput) response.getMsgOutput()).writeBoolean(resultObj);
                } catch (IOException helper) {
                    throw new MarshalException("error marshalling return",helper);
                }
                return response;
            }
        default:
            // Any index outside 0 to 9, for example 10 or -1, raises UnmarshalException naming
            // that index.
            throw new UnmarshalException(new StringBuffer().append("Method identifier [").append(methodIndex).append("] out of range").toString());
        }
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError so the lookup can sit
     * inside an expression. A missing class therefore surfaces as an Error, which the catch
     * clauses in invoke do not handle.
     */
    static Class classForName(String typeName) {
        try {
            return Class.forName(typeName);
        } catch (ClassNotFoundException helper) {
            throw new NoClassDefFoundError(helper.getMessage());
        }
    }




    /**
     * Local-style dispatch with no marshalling and no associateResponseData. Cases 1, 6 and 7 read
     * args[0]; an empty array there throws ArrayIndexOutOfBoundsException, and extra entries are
     * ignored.
     */
    public Object invoke(int methodIndex, Object[] args, Object target)
        throws Exception
    {
        switch (methodIndex) {
        case 0 : {
            return ((RemoteHome) target) . allocateEJBObject();
        }
        case 1 : {
            Object arg0 = (Object)args[0];
            return ((RemoteHome) target) . allocateEJBObject(arg0);
        }
        case 2 : {
            return ((EquipmentTemplateHome) target) . create();
        }
        case 3 : {
            return ((EJBHome) target) . getEJBMetaData();
        }
        case 4 : {
            return ((EJBHome) target) . getHomeHandle();
        }
        case 5 : {
            return ((RemoteHome) target) . getIsIdenticalKey();
        }
        case 6 : {
            Object arg0 = (Object)args[0];
            ((EJBHome) target) . remove(arg0);
            // Void target methods map to a null return.
            return null;
        }
        case 7 : {
            Handle arg0 = (Handle)args[0];
            ((EJBHome) target) . remove(arg0);
            return null;
        }
        case 8 : {
            ((RemoteHome) target) . undeploy();
            return null;
        }
        case 9 : {
            // The primitive result is boxed into a new Boolean on every call.
            return new java.lang.Boolean(((RemoteHome) target) . usesBeanManagedTx());
        }
        default:
            throw new UnmarshalException(new StringBuffer().append("Method identifier [").append(methodIndex).append("] out of range").toString());
        }
    }

}
