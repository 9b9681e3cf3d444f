/*
 * Receives remote calls on the LegTemplate home object and dispatches them by an integer index
 * from 0 to 9. The stream form of invoke reads any argument from the request and casts the target
 * to RemoteHome, LegTemplateHome or EJBHome before calling it. It then calls associateResponseData
 * and writes the result to the response. The array form does the same dispatch on arguments
 * already unmarshalled and returns the result. Both switches use the same numbering, and the
 * static Class fields hold type lookups shared by every case.
 */
package com.pellero.middle.session;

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

/**
 *
 * Server-side skeleton that dispatches calls on the
 * LegTemplateEJB home interface by method index.
 *
 */

public final class LegTemplateEJB_z2x9mr_HomeImpl_WLSkel extends Skeleton
{
    /**
     * Each Class field stays null until the first case that needs it runs the inline ternary,
     * which stores the classForName result so later calls skip the lookup; objectClass serves both
     * cases 1 and 6, and ejbObjectClass serves both cases 0 and 1.
     */
    private static Class objectClass;
    private static Class handleClass;
    private static Class homeHandleClass;
    private static Class legTemplateClass;
    private static Class ejbObjectClass;
    private static Class ejbMetaDataClass;
    private static Class stringClass;

    /**
     * Reads the arguments from the request, invokes the home method
     * selected by the index and writes its result to the response.
     */
    public OutboundResponse invoke(int methodIndex,
                                          InboundRequest req,
                                          OutboundResponse res,
                                          Object target)
        throws Exception
    {
        // get arguments, perform call
        switch (methodIndex) {
        // Case 0 reads nothing from the request; the target call runs first, so any exception it
        // throws leaves invoke before the response is touched.
        case 0: {
                EJBObject retVal = ((RemoteHome)target).allocateEJBObject();

                // Runs only after the target call has returned normally, and before any result is
                // written.
                associateResponseData(req, res);

                try {
                    // The declared type passed to writeObject is the method's return type; an
                    // IOException here becomes MarshalException, while a failed class lookup
                    // surfaces as NoClassDefFoundError through classForName.
                    res.getMsgOutput().writeObject(retVal, ejbObjectClass == null ? (ejbObjectClass = classForName("javax.ejb.EJBObject")) : ejbObjectClass);
                    return res;
                } catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
        case 1: {
                Object arg1;
                try {
                    // Reads the single argument as a plain Object; an IOException or
                    // ClassNotFoundException while reading becomes UnmarshalException, and the
                    // target is never called.
                    arg1 = (Object) req.getMsgInput().readObject(objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass);
                } catch (java.io.IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (java.lang.ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                EJBObject retVal = ((RemoteHome)target).allocateEJBObject(arg1);

                associateResponseData(req, res);

                try {
                    res.getMsgOutput().writeObject(retVal, ejbObjectClass == null ? (ejbObjectClass = classForName("javax.ejb.EJBObject")) : ejbObjectClass);
                    return res;
                } catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
        case 2: {
                // Only case 2 casts the target to LegTemplateHome; a CreateException from create
                // propagates unchanged because invoke declares Exception.
                LegTemplate retVal = ((LegTemplateHome)target).create();

                associateResponseData(req, res);

                try {
                    res.getMsgOutput().writeObject(retVal, legTemplateClass == null ? (legTemplateClass = classForName("com.pellero.middle.session.LegTemplate")) : legTemplateClass);
                    return res;
                } catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
        case 3: {
                EJBMetaData retVal = ((EJBHome)target).getEJBMetaData();

                associateResponseData(req, res);

                try {
                    res.getMsgOutput().writeObject(retVal, ejbMetaDataClass == null ? (ejbMetaDataClass = classForName("javax.ejb.EJBMetaData")) : ejbMetaDataClass);
                    return res;
                } catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
        case 4: {
                HomeHandle retVal = ((EJBHome)target).getHomeHandle();

                associateResponseData(req, res);

                try {
                    res.getMsgOutput().writeObject(retVal, homeHandleClass == null ? (homeHandleClass = classForName("javax.ejb.HomeHandle")) : homeHandleClass);
                    return res;
                } catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
        case 5: {
                String retVal = ((RemoteHome)target).getIsIdenticalKey();

                associateResponseData(req, res);

                try {
                    res.getMsgOutput().writeObject(retVal, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
                    return res;
                } catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
        case 6: {
                Object arg1;
                try {
                    arg1 = (Object) req.getMsgInput().readObject(objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass);
                } catch (java.io.IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (java.lang.ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                ((EJBHome)target).remove(arg1);

                // Void cases 6, 7 and 8 write nothing to the response output after
                // associateResponseData.
                associateResponseData(req, res);
                return res;
            }
        case 7: {
                Handle arg1;
                try {
                    // Case 7 reads the argument with Handle as its declared type and casts it, so
                    // the remove(Handle) overload is chosen rather than the remove(Object) of case
                    // 6.
                    arg1 = (Handle) req.getMsgInput().readObject(handleClass == null ? (handleClass = classForName("javax.ejb.Handle")) : handleClass);
                } catch (java.io.IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (java.lang.ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                ((EJBHome)target).remove(arg1);

                associateResponseData(req, res);
                return res;
            }
        case 8: {
                ((RemoteHome)target).undeploy();

                associateResponseData(req, res);
                return res;
            }
        case 9: {
                boolean retVal = ((RemoteHome)target).usesBeanManagedTx();

                associateResponseData(req, res);

                try {
                    ((java.io.DataOutput)res.getMsgOutput()).writeBoolean(retVal);
                    return res;
                } catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
        default:
            // Any index outside 0 to 9, for example 10 or -1, fails here before anything is read
            // from the request.
            throw new UnmarshalException("Method identifier [" + methodIndex +
                                         "] out of range");
        }
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the inline
     * lookups need no catch of their own; it supplies every value stored in the cache fields.
     */
    static Class classForName(String name) {
        try { return Class.forName(name); }
        catch (ClassNotFoundException cnfe) { throw new NoClassDefFoundError(cnfe.getMessage()); }
    }

    /**
     * Invokes the home method selected by the index with already
     * unmarshalled arguments and returns its result.
     */
    public Object invoke(int methodIndex, Object[] args, Object target) throws Exception {
        // get arguments, perform call
        switch (methodIndex) {
        // The array form mirrors the stream form index for index, but it neither reads nor writes
        // streams and never calls associateResponseData; cases that take an argument get it from
        // args[0].
        case 0: {
                return ((RemoteHome)target).allocateEJBObject();
            }
        case 1: {
                return ((RemoteHome)target).allocateEJBObject((java.lang.Object)args[0]);
            }
        case 2: {
                return ((LegTemplateHome)target).create();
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
                ((EJBHome)target).remove((java.lang.Object)args[0]);
                // Void methods yield null here, in cases 6, 7 and 8 alike.
                return null;
            }
        case 7: {
                ((EJBHome)target).remove((Handle)args[0]);
                return null;
            }
        case 8: {
                ((RemoteHome)target).undeploy();
                return null;
            }
        case 9: {
                // The primitive result is boxed into a Boolean because this form returns Object.
                return new java.lang.Boolean(((RemoteHome)target).usesBeanManagedTx());
            }
        default:
            throw new UnmarshalException("Method identifier [" + methodIndex +
                                         "] out of range");
        }
    }
}
