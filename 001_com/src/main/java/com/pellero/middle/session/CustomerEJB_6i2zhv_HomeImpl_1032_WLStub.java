/*
 * Client-side proxy for the customer home: each public method packs its arguments into an Object
 * array and sends it through the RemoteReference taken from StubInfo, naming the call with a
 * static RuntimeMethodDescriptor and the matching entry of the static methods array. The
 * descriptors and the array are shared by all instances and built once in ensureInitialized, which
 * the constructor calls, so they are ready before any instance method can run. Error,
 * RuntimeException and each method's declared checked exceptions pass through unchanged; any other
 * Throwable is wrapped in RemoteRuntimeException.
 */
package com.pellero.middle.session;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.EJBObject;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

import weblogic.ejb20.interfaces.RemoteHome;
import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.internal.StubInfoIntf;
import weblogic.rmi.utils.Utilities;

/**
 * Implementing CustomerHome, EJBHome and RemoteHome lets a client hold this stub through any of
 * those types.
 */
public final class
CustomerEJB_6i2zhv_HomeImpl_1032_WLStub
 extends weblogic.rmi.internal.Stub 
 implements StubInfoIntf, CustomerHome,EJBHome,RemoteHome
{

    // Stub infrastructure methods

    private final RemoteReference remoteReference;
    /**
     * Kept only so getStubInfo can return it; the remote calls go through remoteReference.
     */
    private final StubInfo stubinfo;

    /**
     * Stub constructor, passes stubInfo to superclass
     * @param stubInfo stub info
     */

    public CustomerEJB_6i2zhv_HomeImpl_1032_WLStub(StubInfo stubInfo) {
        super(stubInfo);
        this.stubinfo = stubInfo;
        // This reads stubinfo after the assignment above, so the two assignments must stay in this
        // order.
        this.remoteReference = stubinfo.getRemoteRef();
        // Called last, so the shared descriptors exist before the new stub can be used.
        ensureInitialized(stubinfo);
    }


    /**
     * Get stub info,
     * from StubInfoIntf
     */
    public StubInfo getStubInfo() {
        return stubinfo;
    }



    /**
     * Index n of this array must match descriptor n: each method passes the same index to invoke
     * that its descriptor was built from, for example create uses methods[2]. The code relies on
     * the order returned by Utilities.getRemoteRMIMethods.
     */
    private static Method[] methods;
    private static RuntimeMethodDescriptor allocateEJBObjectDescriptor;
    private static RuntimeMethodDescriptor allocateEJBObjectWithPkDescriptor;
    private static RuntimeMethodDescriptor createDescriptor;
    private static RuntimeMethodDescriptor getEJBMetaDataDescriptor;
    private static RuntimeMethodDescriptor getHomeHandleDescriptor;
    private static RuntimeMethodDescriptor getIsIdenticalKeyDescriptor;
    private static RuntimeMethodDescriptor removePkDescriptor;
    private static RuntimeMethodDescriptor removeHandleDescriptor;
    private static RuntimeMethodDescriptor undeployDescriptor;
    private static RuntimeMethodDescriptor usesBeanManagedTxDescriptor;
    /**
     * Guarded by the synchronized ensureInitialized, so only the first StubInfo's timeouts and
     * object id go into the shared descriptors, and later stubs reuse them.
     */
    private static boolean initialized;
    private static synchronized void ensureInitialized(StubInfo stubInfo) {
        if(initialized) return;
        methods = Utilities.getRemoteRMIMethods(stubInfo.getInterfaces());
        // Each descriptor gets its Method, the CustomerHome class, four fixed flags, that method's
        // timeout from stubInfo and the remote object id; customerHomeClass is loaded on the first
        // line and reused on the lines after.
        allocateEJBObjectDescriptor = new MethodDescriptor(methods[0],customerHomeClass == null?(customerHomeClass = loadClass("com.pellero.middle.session.CustomerHome")):customerHomeClass,false,true,false,true,stubInfo.getTimeOut(methods[0]), stubInfo.getRemoteRef().getObjectID());
        allocateEJBObjectWithPkDescriptor = new MethodDescriptor(methods[1],customerHomeClass == null?(customerHomeClass = loadClass("com.pellero.middle.session.CustomerHome")):customerHomeClass,false,true,false,true,stubInfo.getTimeOut(methods[1]), stubInfo.getRemoteRef().getObjectID());
        createDescriptor = new MethodDescriptor(methods[2],customerHomeClass == null?(customerHomeClass = loadClass("com.pellero.middle.session.CustomerHome")):customerHomeClass,false,true,false,true,stubInfo.getTimeOut(methods[2]), stubInfo.getRemoteRef().getObjectID());
        getEJBMetaDataDescriptor = new MethodDescriptor(methods[3],customerHomeClass == null?(customerHomeClass = loadClass("com.pellero.middle.session.CustomerHome")):customerHomeClass,false,true,false,true,stubInfo.getTimeOut(methods[3]), stubInfo.getRemoteRef().getObjectID());
        getHomeHandleDescriptor = new MethodDescriptor(methods[4],customerHomeClass == null?(customerHomeClass = loadClass("com.pellero.middle.session.CustomerHome")):customerHomeClass,false,true,false,true,stubInfo.getTimeOut(methods[4]), stubInfo.getRemoteRef().getObjectID());
        getIsIdenticalKeyDescriptor = new MethodDescriptor(methods[5],customerHomeClass == null?(customerHomeClass = loadClass("com.pellero.middle.session.CustomerHome")):customerHomeClass,false,true,false,true,stubInfo.getTimeOut(methods[5]), stubInfo.getRemoteRef().getObjectID());
        removePkDescriptor = new MethodDescriptor(methods[6],customerHomeClass == null?(customerHomeClass = loadClass("com.pellero.middle.session.CustomerHome")):customerHomeClass,false,true,false,true,stubInfo.getTimeOut(methods[6]), stubInfo.getRemoteRef().getObjectID());
        removeHandleDescriptor = new MethodDescriptor(methods[7],customerHomeClass == null?(customerHomeClass = loadClass("com.pellero.middle.session.CustomerHome")):customerHomeClass,false,true,false,true,stubInfo.getTimeOut(methods[7]), stubInfo.getRemoteRef().getObjectID());
        undeployDescriptor = new MethodDescriptor(methods[8],customerHomeClass == null?(customerHomeClass = loadClass("com.pellero.middle.session.CustomerHome")):customerHomeClass,false,true,false,true,stubInfo.getTimeOut(methods[8]), stubInfo.getRemoteRef().getObjectID());
        usesBeanManagedTxDescriptor = new MethodDescriptor(methods[9],customerHomeClass == null?(customerHomeClass = loadClass("com.pellero.middle.session.CustomerHome")):customerHomeClass,false,true,false,true,stubInfo.getTimeOut(methods[9]), stubInfo.getRemoteRef().getObjectID());
        initialized = true;
    }

	/**
	 * Filled in lazily by the conditional expressions in ensureInitialized.
	 */
	private static Class customerHomeClass;
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException cnfe) {
            // Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError with
            // the same message, so callers need no throws clause.
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }

    /**
     * allocateEJBObject() RMI Method
     */
    public final EJBObject allocateEJBObject()
        throws RemoteException
        
    {
        try {
            final Object args[] = new Object[0];
            // The first argument to invoke is always null in this stub; a no-argument call still
            // sends an empty array rather than null.
            return (EJBObject) this.remoteReference.invoke(null ,allocateEJBObjectDescriptor, args, methods[0]);
        }
        catch(Error|RuntimeException| RemoteException error) {
            throw error;
        }
        catch(Throwable throwable) {
            // Only undeclared checked throwables reach here, and they are wrapped in an unchecked
            // RemoteRuntimeException with the message "Unexpected Exception".
            throw new RemoteRuntimeException("Unexpected Exception",throwable);
        }
    }
    /**
     * allocateEJBObject(Object) RMI Method
     */
    public final EJBObject allocateEJBObject(java.lang.Object pk)
        throws RemoteException
        
    {
        try {
            final Object args[] = new Object[1];
            args[0] = pk;
            return (EJBObject) this.remoteReference.invoke(null ,allocateEJBObjectWithPkDescriptor, args, methods[1]);
        }
        catch(Error|RuntimeException| RemoteException error) {
            throw error;
        }
        catch(Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception",throwable);
        }
    }
    /**
     * CustomerHome.create() RMI Method
     */
    public final Customer create()
        throws CreateException,RemoteException
        
    {
        try {
            final Object args[] = new Object[0];
            // The reply is cast to Customer, so a reply of another type throws ClassCastException,
            // which the RuntimeException branch passes on.
            return (Customer) this.remoteReference.invoke(null ,createDescriptor, args, methods[2]);
        }
        catch(Error|RuntimeException| CreateException| RemoteException error) {
            throw error;
        }
        catch(Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception",throwable);
        }
    }
    /**
     * EJBHome.getEJBMetaData() RMI Method
     */
    public final EJBMetaData getEJBMetaData()
        throws RemoteException
        
    {
        try {
            final Object args[] = new Object[0];
            return (EJBMetaData) this.remoteReference.invoke(null ,getEJBMetaDataDescriptor, args, methods[3]);
        }
        catch(Error|RuntimeException| RemoteException error) {
            throw error;
        }
        catch(Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception",throwable);
        }
    }
    /**
     * EJBHome.getHomeHandle() RMI Method
     */
    public final HomeHandle getHomeHandle()
        throws RemoteException
        
    {
        try {
            final Object args[] = new Object[0];
            return (HomeHandle) this.remoteReference.invoke(null ,getHomeHandleDescriptor, args, methods[4]);
        }
        catch(Error|RuntimeException| RemoteException error) {
            throw error;
        }
        catch(Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception",throwable);
        }
    }
    /**
     * getIsIdenticalKey() RMI Method
     */
    public final String getIsIdenticalKey()
        throws RemoteException
        
    {
        try {
            final Object args[] = new Object[0];
            // Returns whatever String the remote side produces, cast directly.
            return (String) this.remoteReference.invoke(null ,getIsIdenticalKeyDescriptor, args, methods[5]);
        }
        catch(Error|RuntimeException| RemoteException error) {
            throw error;
        }
        catch(Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception",throwable);
        }
    }
    /**
     * EJBHome.remove(Object) RMI Method
     */
    public final void remove(java.lang.Object pk)
        throws RemoteException,RemoveException
        
    {
        try {
            final Object args[] = new Object[1];
            args[0] = pk;
            // The reply is discarded; success is signalled only by returning without an exception.
            this.remoteReference.invoke(null ,removePkDescriptor, args, methods[6]);
        }
        catch(Error|RuntimeException| RemoteException| RemoveException error) {
            throw error;
        }
        catch(Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception",throwable);
        }
    }
    /**
     * EJBHome.remove(Handle) RMI Method
     */
    public final void remove(javax.ejb.Handle h)
        throws RemoteException,RemoveException
        
    {
        try {
            final Object args[] = new Object[1];
            args[0] = h;
            this.remoteReference.invoke(null ,removeHandleDescriptor, args, methods[7]);
        }
        catch(Error|RuntimeException| RemoteException| RemoveException error) {
            throw error;
        }
        catch(Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception",throwable);
        }
    }
    /**
     * undeploy() RMI Method
     */
    public final void undeploy()
        throws RemoteException
        
    {
        try {
            final Object args[] = new Object[0];
            this.remoteReference.invoke(null ,undeployDescriptor, args, methods[8]);
        }
        catch(Error|RuntimeException| RemoteException error) {
            throw error;
        }
        catch(Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception",throwable);
        }
    }
    /**
     * usesBeanManagedTx() RMI Method
     */
    public final boolean usesBeanManagedTx()
        throws RemoteException
        
    {
        try {
            final Object args[] = new Object[0];
            // The reply is unboxed from Boolean, so a null reply would throw NullPointerException,
            // which the RuntimeException branch rethrows.
            return ((Boolean)this.remoteReference.invoke(null ,usesBeanManagedTxDescriptor, args, methods[9])).booleanValue();
        }
        catch(Error|RuntimeException| RemoteException error) {
            throw error;
        }
        catch(Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception",throwable);
        }
    }

}
