/*
 * Dispatches remote calls on the cable pair/strand template home by numeric method index. The
 * first invoke reads any argument from the request's message stream, calls the matching home
 * method on the target, and writes the result into the response. The second invoke does the same
 * work for arguments that have already been unmarshalled into an array, and returns the result
 * directly. Both switches map indices 0 to 9 to the same ten calls, and any other index raises
 * UnmarshalException. The static Class fields are shared by both paths and are filled lazily
 * through classForName the first time a case needs that type.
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

/**
 * Stateless apart from the static class cache, so one instance can serve any number of requests
 * against different targets.
 */
public final class CablePairsStrandsTemplateBean_brv4l3_HomeImpl_WLSkel extends Skeleton
{

    public CablePairsStrandsTemplateBean_brv4l3_HomeImpl_WLSkel()
    {
    }

    /**
     * Each case follows the same order: unmarshal arguments, call the target, associate response
     * data, then write the result. If the target method throws, the exception leaves invoke before
     * associateResponseData runs and before anything is written. The response passed in is the one
     * returned.
     */
    @Override
    public OutboundResponse invoke(int methodIndex, InboundRequest request, OutboundResponse response, Object theTarget)
        throws Exception
    {
        Object retVal;
        switch(methodIndex)
        {
        case 0:
            // Index 0 calls the no-argument allocateEJBObject, and the result is written with
            // EJBObject as its declared type.
            retVal = ((RemoteHome)theTarget).allocateEJBObject();
            super.associateResponseData(request, response);
            try
            {
                // The ternary fills ejbObjectClass on the first use and reuses it after that; the
                // other cached Class fields work the same way.
                response.getMsgOutput().writeObject(retVal, ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = classForName("javax.ejb.EJBObject")));
            }
            catch(IOException e)
            {
                // Write failures are wrapped as MarshalException so that the caller can tell a
                // failed return from a failed argument read.
                throw new MarshalException("error marshalling return", e);
            }
            break;

        case 1:
        {
            Object p0;
            try
            {
                // The single argument is read with Object as its declared type, so any
                // serializable value is accepted here.
                p0 = (Object)request.getMsgInput().readObject(objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object")));
            }
            catch(IOException e)
            {
                // Read failures and unknown classes are both reported as UnmarshalException, and
                // the target is not called.
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            retVal = ((RemoteHome)theTarget).allocateEJBObject(p0);
            super.associateResponseData(request, response);
            try
            {
                response.getMsgOutput().writeObject(retVal, ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = classForName("javax.ejb.EJBObject")));
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        case 2:
            // Index 2 is the only case that casts to the bean-specific home; the new component
            // reference is written as CablePairsStrandsTemplate.
            retVal = ((CablePairsStrandsTemplateHome)theTarget).create();
            super.associateResponseData(request, response);
            try
            {
                response.getMsgOutput().writeObject(retVal, templateClass != null ? templateClass : (templateClass = classForName("com.pellero.middle.session.CablePairsStrandsTemplate")));
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        case 3:
            // Metadata and the home handle are read from the target through the standard EJBHome
            // interface.
            retVal = ((EJBHome)theTarget).getEJBMetaData();
            super.associateResponseData(request, response);
            try
            {
                response.getMsgOutput().writeObject(retVal, ejbMetaDataClass != null ? ejbMetaDataClass : (ejbMetaDataClass = classForName("javax.ejb.EJBMetaData")));
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        case 4:
            retVal = ((EJBHome)theTarget).getHomeHandle();
            super.associateResponseData(request, response);
            try
            {
                response.getMsgOutput().writeObject(retVal, homeHandleClass != null ? homeHandleClass : (homeHandleClass = classForName("javax.ejb.HomeHandle")));
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        case 5:
            // The key comes back as a String and is written with String as its declared type.
            retVal = ((RemoteHome)theTarget).getIsIdenticalKey();
            super.associateResponseData(request, response);
            try
            {
                response.getMsgOutput().writeObject(retVal, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        case 6:
        {
            Object p0;
            try
            {
                p0 = (Object)request.getMsgInput().readObject(objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object")));
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            ((EJBHome)theTarget).remove(p0);
            super.associateResponseData(request, response);
            break;
        }

        case 7:
        {
            Handle p0;
            try
            {
                // A stream object that is not a Handle fails the cast with ClassCastException,
                // which neither catch block converts.
                p0 = (Handle)request.getMsgInput().readObject(handleClass != null ? handleClass : (handleClass = classForName("javax.ejb.Handle")));
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            ((EJBHome)theTarget).remove(p0);
            super.associateResponseData(request, response);
            break;
        }

        case 8:
            ((RemoteHome)theTarget).undeploy();
            super.associateResponseData(request, response);
            break;

        case 9:
            // The boolean is written as a primitive through DataOutput rather than writeObject, so
            // no Class lookup is needed.
            boolean usesBeanManagedTx = ((RemoteHome)theTarget).usesBeanManagedTx();
            super.associateResponseData(request, response);
            try
            {
                ((DataOutput)response.getMsgOutput()).writeBoolean(usesBeanManagedTx);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        default:
            // For example, index 10 produces the message "Method identifier [10] out of range".
            throw new UnmarshalException((new StringBuffer()).append("Method identifier [").append(methodIndex).append("] out of range").toString());
        }
        return response;
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, so the lookup can sit
     * inside the cache expressions without a try block.
     */
    static Class classForName(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Used when the arguments are already objects: void calls return null, and the boolean from
     * index 9 is boxed.
     */
    @Override
    public Object invoke(int methodIndex, Object args[], Object theTarget)
        throws Exception
    {
        switch(methodIndex)
        {
        case 0:
            return ((RemoteHome)theTarget).allocateEJBObject();

        case 1:
        {
            // Indices 1 and 6 take args[0] as is; index 7 casts it to Handle.
            Object p0 = args[0];
            return ((RemoteHome)theTarget).allocateEJBObject(p0);
        }

        case 2:
            return ((CablePairsStrandsTemplateHome)theTarget).create();

        case 3:
            return ((EJBHome)theTarget).getEJBMetaData();

        case 4:
            return ((EJBHome)theTarget).getHomeHandle();

        case 5:
            return ((RemoteHome)theTarget).getIsIdenticalKey();

        case 6:
        {
            Object p0 = args[0];
            ((EJBHome)theTarget).remove(p0);
            return null;
        }

        case 7:
        {
            Handle p0 = (Handle)args[0];
            ((EJBHome)theTarget).remove(p0);
            return null;
        }

        case 8:
            ((RemoteHome)theTarget).undeploy();
            return null;

        case 9:
            // Boxes the primitive result because this path returns Object.
            return new Boolean(((RemoteHome)theTarget).usesBeanManagedTx());
        }
        // Reached only for indices outside 0 to 9, since every case returns.
        throw new UnmarshalException((new StringBuffer()).append("Method identifier [").append(methodIndex).append("] out of range").toString());
    }

    /**
     * Cached Class objects, null until the first request that needs them.
     */
    private static Class objectClass;
    private static Class homeHandleClass;
    private static Class handleClass;
    private static Class ejbObjectClass;
    private static Class ejbMetaDataClass;
    private static Class stringClass;
    private static Class templateClass;
}
