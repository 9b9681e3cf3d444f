/*
 * Dispatches remote calls on the metadata bean's home object by a numeric method index. The first
 * invoke takes these steps in order: it reads any argument from the inbound request, calls the
 * matching method on the home object passed in, calls associateResponseData, and then writes the
 * return value to the outbound response. The second invoke does the same dispatch with arguments
 * that are already unmarshalled and returns the result directly. Class objects needed for reading
 * and writing are looked up by name through class$ and cached in static fields on first use. Both
 * invoke methods share one index-to-method numbering, so a change to one must be made in the other
 * too.
 */
package com.pellero.middle.session;

/**
 * Skeleton for EJB home.
 */
@SuppressWarnings("all") public final class
MetadataEJB_86fbvs_HomeImpl_WLSkel
    extends weblogic.rmi.internal.Skeleton
{
    /**
     * Class caches filled lazily, each resolved through class$ the first time a case needs it and
     * reused afterwards. The field names are used as they stand, so the MetadataService cache
     * holds the class named com.pellero.middle.session.MetadataService.
     */
    private static Class class$java$lang$Object;
    private static Class class$javax$ejb$HomeHandle;
    private static Class class$javax$ejb$Handle;
    private static Class class$javax$ejb$EJBObject;
    private static Class class$com$granite$middle$session$MetadataService;
    private static Class class$javax$ejb$EJBMetaData;
    private static Class class$java$lang$String;

    /**
     * Void methods write nothing to the response, value-returning methods write exactly one value,
     * and the same response object is returned. The homeImpl argument is cast in each case to
     * RemoteHome, MetadataServiceHome or EJBHome before any argument is read. A home object that
     * lacks the interface for the chosen index therefore fails with ClassCastException without
     * consuming the request.
     */
    public weblogic.rmi.spi.OutboundResponse
    invoke(
        int methodIndex,
        weblogic.rmi.spi.InboundRequest request,
        weblogic.rmi.spi.OutboundResponse response,
        Object 
        homeImpl     )
        throws Exception
    {
        // Index mapping: 0 and 1 are allocateEJBObject without and with an argument, 2 is create,
        // 3 is getEJBMetaData, 4 is getHomeHandle, 5 is getIsIdenticalKey, 6 and 7 are remove by
        // Object and by Handle, 8 is undeploy, and 9 is usesBeanManagedTx.
        switch (methodIndex)
        {
            case 0 :
            {
                weblogic.ejb20.interfaces.RemoteHome 
                home = (weblogic.ejb20.interfaces.RemoteHome) homeImpl;
                javax.ejb.EJBObject 
                obj = home.allocateEJBObject();
                // The home method runs first and associateResponseData comes after it, so an
                // exception from the home call leaves invoke before anything is written to the
                // response.
                associateResponseData(request, response);

                try
                {
                    // The value is written with its declared interface class, taken from the cache
                    // field. An IOException while writing is rethrown as java.rmi.MarshalException
                    // with the cause attached.
                    response.getMsgOutput().writeObject((javax.ejb.EJBObject)obj, 
                        (class$javax$ejb$EJBObject == null ? (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")) : class$javax$ejb$EJBObject));
                }
                catch (java.io.IOException e) {
                    throw new java.rmi.MarshalException("error marshalling return", e);
                }
                break;
            }
            case 1 :
            {
                weblogic.ejb20.interfaces.RemoteHome 
                home = (weblogic.ejb20.interfaces.RemoteHome) homeImpl;
                
                Object _arg_0 = null;
                try
                {
                    // The single argument is read before the home method is called. Both an
                    // IOException and a ClassNotFoundException during reading become
                    // java.rmi.UnmarshalException, so bad input surfaces as one remote exception
                    // type.
                    _arg_0 = (Object)request.getMsgInput().readObject((class$java$lang$Object == null ? (class$java$lang$Object = class$("java.lang.Object")) : class$java$lang$Object));
                }
                catch (java.io.IOException e)
                {
                    throw new java.rmi.UnmarshalException(
                        "error unmarshalling arguments", e);
                }
                catch (java.lang.ClassNotFoundException e)
                {
                    throw new java.rmi.UnmarshalException(
                        "error unmarshalling arguments", e);
                }
                
                javax.ejb.EJBObject 
                obj = home.allocateEJBObject(_arg_0);
                associateResponseData(request, response);

                try
                {
                    response.getMsgOutput().writeObject((javax.ejb.EJBObject)obj, 
                        (class$javax$ejb$EJBObject == null ? (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")) : class$javax$ejb$EJBObject));
                }
                catch (java.io.IOException e) {
                    throw new java.rmi.MarshalException("error marshalling return", e);
                }
                break;
            }
            case 2 :
            {
                // Index 2 is the only case that casts to MetadataServiceHome. Its create() result
                // is written using the MetadataService interface class.
                MetadataServiceHome 
                home = (MetadataServiceHome) homeImpl;
                com.pellero.middle.session.MetadataService 
                obj = home.create();
                associateResponseData(request, response);

                try
                {
                    response.getMsgOutput().writeObject((com.pellero.middle.session.MetadataService)obj, 
                        (class$com$granite$middle$session$MetadataService == null ? (class$com$granite$middle$session$MetadataService = class$("com.pellero.middle.session.MetadataService")) : class$com$granite$middle$session$MetadataService));
                }
                catch (java.io.IOException e) {
                    throw new java.rmi.MarshalException("error marshalling return", e);
                }
                break;
            }
            case 3 :
            {
                javax.ejb.EJBHome 
                home = (javax.ejb.EJBHome) homeImpl;
                javax.ejb.EJBMetaData 
                obj = home.getEJBMetaData();
                associateResponseData(request, response);

                try
                {
                    response.getMsgOutput().writeObject((javax.ejb.EJBMetaData)obj, 
                        (class$javax$ejb$EJBMetaData == null ? (class$javax$ejb$EJBMetaData = class$("javax.ejb.EJBMetaData")) : class$javax$ejb$EJBMetaData));
                }
                catch (java.io.IOException e) {
                    throw new java.rmi.MarshalException("error marshalling return", e);
                }
                break;
            }
            case 4 :
            {
                javax.ejb.EJBHome 
                home = (javax.ejb.EJBHome) homeImpl;
                javax.ejb.HomeHandle 
                obj = home.getHomeHandle();
                associateResponseData(request, response);

                try
                {
                    response.getMsgOutput().writeObject((javax.ejb.HomeHandle)obj, 
                        (class$javax$ejb$HomeHandle == null ? (class$javax$ejb$HomeHandle = class$("javax.ejb.HomeHandle")) : class$javax$ejb$HomeHandle));
                }
                catch (java.io.IOException e) {
                    throw new java.rmi.MarshalException("error marshalling return", e);
                }
                break;
            }
            case 5 :
            {
                weblogic.ejb20.interfaces.RemoteHome 
                home = (weblogic.ejb20.interfaces.RemoteHome) homeImpl;
                java.lang.String 
                obj = home.getIsIdenticalKey();
                associateResponseData(request, response);

                try
                {
                    response.getMsgOutput().writeObject((java.lang.String)obj, 
                        (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                }
                catch (java.io.IOException e) {
                    throw new java.rmi.MarshalException("error marshalling return", e);
                }
                break;
            }
            case 6 :
            {
                javax.ejb.EJBHome 
                home = (javax.ejb.EJBHome) homeImpl;
                
                Object _arg_0 = null;
                try
                {
                    _arg_0 = (Object)request.getMsgInput().readObject((class$java$lang$Object == null ? (class$java$lang$Object = class$("java.lang.Object")) : class$java$lang$Object));
                }
                catch (java.io.IOException e)
                {
                    throw new java.rmi.UnmarshalException(
                        "error unmarshalling arguments", e);
                }
                catch (java.lang.ClassNotFoundException e)
                {
                    throw new java.rmi.UnmarshalException(
                        "error unmarshalling arguments", e);
                }
                
                // Void calls still call associateResponseData but write nothing afterwards.
                home.remove(_arg_0);
                associateResponseData(request, response);

                break;
            }
            case 7 :
            {
                javax.ejb.EJBHome 
                home = (javax.ejb.EJBHome) homeImpl;
                
                javax.ejb.Handle 
                _arg_0 = null;
                try
                {
                    // Unlike index 6, this argument is read and cast as javax.ejb.Handle, so the
                    // two remove overloads are told apart by index alone.
                    _arg_0 = (javax.ejb.Handle)request.getMsgInput().readObject((class$javax$ejb$Handle == null ? (class$javax$ejb$Handle = class$("javax.ejb.Handle")) : class$javax$ejb$Handle));
                }
                catch (java.io.IOException e)
                {
                    throw new java.rmi.UnmarshalException(
                        "error unmarshalling arguments", e);
                }
                catch (java.lang.ClassNotFoundException e)
                {
                    throw new java.rmi.UnmarshalException(
                        "error unmarshalling arguments", e);
                }
                
                home.remove(_arg_0);
                associateResponseData(request, response);

                break;
            }
            case 8 :
            {
                weblogic.ejb20.interfaces.RemoteHome 
                home = (weblogic.ejb20.interfaces.RemoteHome) homeImpl;
                home.undeploy();
                associateResponseData(request, response);

                break;
            }
            case 9 :
            {
                weblogic.ejb20.interfaces.RemoteHome 
                home = (weblogic.ejb20.interfaces.RemoteHome) homeImpl;
                boolean 
                obj = home.usesBeanManagedTx();
                associateResponseData(request, response);

                // The boolean is written as a primitive through the DataOutput view of the message
                // output rather than with writeObject, so no class argument is involved.
                try
                {
                    ((java.io.DataOutput)response.getMsgOutput()).writeBoolean(obj);
                }
                catch (java.io.IOException e) {
                    throw new java.rmi.MarshalException("error marshalling return", e);
                }
                break;
            }
            default :
                // Any index outside 0 to 9 is rejected here. For example, methodIndex 10 produces
                // the message "Method identifier [10] out of range".
                throw new java.rmi.UnmarshalException("Method identifier ["
                    + methodIndex + "] out of range");
        }

        return response;
    }

    /**
     * Resolves a class by name for the cache fields. A ClassNotFoundException is turned into
     * NoClassDefFoundError carrying the same message, so callers need not declare a checked
     * exception.
     */
    static Class class$(String className)
    {
        try {
            return Class.forName(className);
        } catch(ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Direct-call counterpart of the stream-based invoke. Arguments come from args by position,
     * and only indices 1, 6 and 7 read args[0]; the result is returned as an Object instead of
     * being marshalled.
     */
    public Object 
    invoke(int methodIndex, Object args[], Object 
    homeImpl)
        throws Exception
    {

        switch (methodIndex)
        {
            case 0 :
            {
                weblogic.ejb20.interfaces.RemoteHome 
                home = (weblogic.ejb20.interfaces.RemoteHome) homeImpl;
                return home.allocateEJBObject();
            }
            case 1 :
            {
                weblogic.ejb20.interfaces.RemoteHome 
                home = (weblogic.ejb20.interfaces.RemoteHome) homeImpl;
                return home.allocateEJBObject((Object)args[0]);
            }
            case 2 :
            {
                MetadataServiceHome 
                home = (MetadataServiceHome) homeImpl;
                return home.create();
            }
            case 3 :
            {
                javax.ejb.EJBHome 
                home = (javax.ejb.EJBHome) homeImpl;
                return home.getEJBMetaData();
            }
            case 4 :
            {
                javax.ejb.EJBHome 
                home = (javax.ejb.EJBHome) homeImpl;
                return home.getHomeHandle();
            }
            case 5 :
            {
                weblogic.ejb20.interfaces.RemoteHome 
                home = (weblogic.ejb20.interfaces.RemoteHome) homeImpl;
                return home.getIsIdenticalKey();
            }
            case 6 :
            {
                javax.ejb.EJBHome 
                home = (javax.ejb.EJBHome) homeImpl;
                home.remove((Object)args[0]);
                // Void home methods yield null here, as they also do for indices 7 and 8.
                return null;
            }
            case 7 :
            {
                javax.ejb.EJBHome 
                home = (javax.ejb.EJBHome) homeImpl;
                home.remove((javax.ejb.Handle)args[0]);
                return null;
            }
            case 8 :
            {
                weblogic.ejb20.interfaces.RemoteHome 
                home = (weblogic.ejb20.interfaces.RemoteHome) homeImpl;
                home.undeploy();
                return null;
            }
            case 9 :
            {
                weblogic.ejb20.interfaces.RemoteHome 
                home = (weblogic.ejb20.interfaces.RemoteHome) homeImpl;
                // Index 9 is the only case whose result is boxed, because this overload returns
                // Object.
                return new Boolean(home.usesBeanManagedTx());
            }
            default :
                throw new java.rmi.UnmarshalException("Method identifier ["
                    + methodIndex + "] out of range");
        }
    }
}
