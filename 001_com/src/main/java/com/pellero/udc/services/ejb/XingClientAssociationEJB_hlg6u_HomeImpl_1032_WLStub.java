/*
 * A client-side RMI stub for the ClientAssociationInstanceHome interface. Each remote method packs
 * its arguments into an Object array and calls RemoteReference.invoke with that method's static
 * descriptor and reflected Method, then casts the result back. The descriptors and the methods
 * array are static, shared by every stub instance, and built once from the first stub's StubInfo.
 * Later stubs therefore reuse the first stub's timeouts and object ID. A failed call rethrows its
 * declared checked exceptions and unchecked throwables as they are, and wraps anything else in
 * RemoteRuntimeException.
 */
package com.pellero.udc.services.ejb;

public final class XingClientAssociationEJB_hlg6u_HomeImpl_1032_WLStub extends weblogic.rmi.internal.Stub implements weblogic.rmi.internal.StubInfoIntf, com.pellero.udc.services.ejb.ClientAssociationInstanceHome, javax.ejb.EJBHome, weblogic.ejb20.interfaces.RemoteHome
{
    private static  weblogic.rmi.extensions.server.RuntimeMethodDescriptor descriptorAllocate;
    private static  weblogic.rmi.extensions.server.RuntimeMethodDescriptor descriptorAllocateWithArg;
    private static  weblogic.rmi.extensions.server.RuntimeMethodDescriptor descriptorGetEJBMetaData;
    private static  weblogic.rmi.extensions.server.RuntimeMethodDescriptor descriptorCreate;
    private static  weblogic.rmi.extensions.server.RuntimeMethodDescriptor descriptorRemoveObject;
    private static  weblogic.rmi.extensions.server.RuntimeMethodDescriptor descriptorRemoveHandle;
    /**
     * Unlike the descriptors, this reference is held per instance, so each stub sends its calls
     * through its own StubInfo's remote reference.
     */
    private final weblogic.rmi.extensions.server.RemoteReference remoteReference;
    private final weblogic.rmi.internal.StubInfo stubinfo;
    private static  weblogic.rmi.extensions.server.RuntimeMethodDescriptor descriptorGetHomeHandle;
    private static java.lang.Class clientAssociationInstanceHomeClass;
    /**
     * The index positions matter: each remote method pairs methods[i] with the descriptor built
     * from that same index. There must be at least ten entries, or an
     * ArrayIndexOutOfBoundsException is thrown during initialization.
     */
    private static java.lang.reflect.Method[] methods;
    private static  weblogic.rmi.extensions.server.RuntimeMethodDescriptor descriptorUsesBeanManagedTx;
    private static  weblogic.rmi.extensions.server.RuntimeMethodDescriptor descriptorUndeploy;
    private static  weblogic.rmi.extensions.server.RuntimeMethodDescriptor descriptorGetIsIdenticalKey;
    /**
     * Read and written only inside the synchronized ensureInitialized, so the check and the
     * assignments happen under the class lock.
     */
    private static boolean initialized = false;

    // Builds the shared method descriptors once, from the first stub created.
    private static synchronized void ensureInitialized(weblogic.rmi.internal.StubInfo stubinfo) {
        // Every later construction still takes the class lock, but only to read this flag and
        // return.
        if (initialized) return;
        // The assignments below assume this order: allocate, allocate with an argument, create,
        // getEJBMetaData, getHomeHandle, getIsIdenticalKey, remove by Object, remove by Handle,
        // undeploy, usesBeanManagedTx. Adding or removing a remote method would shift every later
        // index.
        methods = weblogic.rmi.utils.Utilities.getRemoteRMIMethods(stubinfo.getInterfaces());
        // The first expression loads the home interface class through classForName and caches it
        // in the static field; the nine lines after it find the field set and reuse it. The
        // timeout is looked up per method, while the object ID comes from the first stub's remote
        // reference.
        descriptorAllocate = new weblogic.rmi.internal.MethodDescriptor(methods[0], clientAssociationInstanceHomeClass != null ? clientAssociationInstanceHomeClass : (clientAssociationInstanceHomeClass = classForName("com.pellero.udc.services.ejb.ClientAssociationInstanceHome")), false, true, false, true, stubinfo.getTimeOut(methods[0]), stubinfo.getRemoteRef().getObjectID());
        descriptorAllocateWithArg = new weblogic.rmi.internal.MethodDescriptor(methods[1], clientAssociationInstanceHomeClass != null ? clientAssociationInstanceHomeClass : (clientAssociationInstanceHomeClass = classForName("com.pellero.udc.services.ejb.ClientAssociationInstanceHome")), false, true, false, true, stubinfo.getTimeOut(methods[1]), stubinfo.getRemoteRef().getObjectID());
        descriptorCreate = new weblogic.rmi.internal.MethodDescriptor(methods[2], clientAssociationInstanceHomeClass != null ? clientAssociationInstanceHomeClass : (clientAssociationInstanceHomeClass = classForName("com.pellero.udc.services.ejb.ClientAssociationInstanceHome")), false, true, false, true, stubinfo.getTimeOut(methods[2]), stubinfo.getRemoteRef().getObjectID());
        descriptorGetEJBMetaData = new weblogic.rmi.internal.MethodDescriptor(methods[3], clientAssociationInstanceHomeClass != null ? clientAssociationInstanceHomeClass : (clientAssociationInstanceHomeClass = classForName("com.pellero.udc.services.ejb.ClientAssociationInstanceHome")), false, true, false, true, stubinfo.getTimeOut(methods[3]), stubinfo.getRemoteRef().getObjectID());
        descriptorGetHomeHandle = new weblogic.rmi.internal.MethodDescriptor(methods[4], clientAssociationInstanceHomeClass != null ? clientAssociationInstanceHomeClass : (clientAssociationInstanceHomeClass = classForName("com.pellero.udc.services.ejb.ClientAssociationInstanceHome")), false, true, false, true, stubinfo.getTimeOut(methods[4]), stubinfo.getRemoteRef().getObjectID());
        descriptorGetIsIdenticalKey = new weblogic.rmi.internal.MethodDescriptor(methods[5], clientAssociationInstanceHomeClass != null ? clientAssociationInstanceHomeClass : (clientAssociationInstanceHomeClass = classForName("com.pellero.udc.services.ejb.ClientAssociationInstanceHome")), false, true, false, true, stubinfo.getTimeOut(methods[5]), stubinfo.getRemoteRef().getObjectID());
        descriptorRemoveObject = new weblogic.rmi.internal.MethodDescriptor(methods[6], clientAssociationInstanceHomeClass != null ? clientAssociationInstanceHomeClass : (clientAssociationInstanceHomeClass = classForName("com.pellero.udc.services.ejb.ClientAssociationInstanceHome")), false, true, false, true, stubinfo.getTimeOut(methods[6]), stubinfo.getRemoteRef().getObjectID());
        descriptorRemoveHandle = new weblogic.rmi.internal.MethodDescriptor(methods[7], clientAssociationInstanceHomeClass != null ? clientAssociationInstanceHomeClass : (clientAssociationInstanceHomeClass = classForName("com.pellero.udc.services.ejb.ClientAssociationInstanceHome")), false, true, false, true, stubinfo.getTimeOut(methods[7]), stubinfo.getRemoteRef().getObjectID());
        descriptorUndeploy = new weblogic.rmi.internal.MethodDescriptor(methods[8], clientAssociationInstanceHomeClass != null ? clientAssociationInstanceHomeClass : (clientAssociationInstanceHomeClass = classForName("com.pellero.udc.services.ejb.ClientAssociationInstanceHome")), false, true, false, true, stubinfo.getTimeOut(methods[8]), stubinfo.getRemoteRef().getObjectID());
        descriptorUsesBeanManagedTx = new weblogic.rmi.internal.MethodDescriptor(methods[9], clientAssociationInstanceHomeClass != null ? clientAssociationInstanceHomeClass : (clientAssociationInstanceHomeClass = classForName("com.pellero.udc.services.ejb.ClientAssociationInstanceHome")), false, true, false, true, stubinfo.getTimeOut(methods[9]), stubinfo.getRemoteRef().getObjectID());
        // Set only after all ten descriptors exist. If any construction above throws, the flag
        // stays false and the next stub retries the whole build from the beginning.
        initialized = true;
    }

    /**
     * Converts the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the
     * initializer expressions need no throws clause. Only the message is kept; the cause is not
     * attached.
     */
    static java.lang.Class classForName(java.lang.String name) {
        try
        {
            return Class.forName(name);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    public weblogic.rmi.internal.StubInfo getStubInfo()
    {
        return stubinfo;
    }

    /**
     * Order matters: the reference is taken from the stored StubInfo, and the shared descriptors
     * are ensured before the constructor returns. As a result, no method can run on an instance
     * while the descriptors are unset.
     */
    public XingClientAssociationEJB_hlg6u_HomeImpl_1032_WLStub(weblogic.rmi.internal.StubInfo stubinfo) {
        super(stubinfo);
        this.stubinfo = stubinfo;
        remoteReference = this.stubinfo.getRemoteRef();
        ensureInitialized(this.stubinfo);
    }

    public final javax.ejb.EJBObject allocateEJBObject() throws java.rmi.RemoteException {
        try
        {
            Object[] args = new Object[0];
            // An empty argument array is still passed for no-argument calls. The descriptor and
            // methods[0] have to describe the same remote method.
            return (javax.ejb.EJBObject)remoteReference.invoke(null, descriptorAllocate, args, methods[0]);
        }
        catch (Throwable t)
        {
            // The instanceof checks rethrow RemoteException, RuntimeException and Error unchanged.
            // Any other Throwable, meaning a checked exception this method does not declare, is
            // wrapped in a RemoteRuntimeException with the message "Unexpected Exception".
            if (t instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)t;
            if (t instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)t;
            if (t instanceof java.lang.Error) throw (java.lang.Error)t;
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    public final javax.ejb.EJBObject allocateEJBObject(java.lang.Object a0) throws java.rmi.RemoteException {
        try
        {
            Object[] args = new Object[1];
            // The argument is copied into the array without a null check, so a null argument
            // travels to the remote side as null.
            args[0] = a0;
            return (javax.ejb.EJBObject)remoteReference.invoke(null, descriptorAllocateWithArg, args, methods[1]);
        }
        catch (Throwable t)
        {
            if (t instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)t;
            if (t instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)t;
            if (t instanceof java.lang.Error) throw (java.lang.Error)t;
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    public final com.pellero.udc.services.ejb.ClientAssociationInstance create() throws javax.ejb.CreateException, java.rmi.RemoteException {
        try
        {
            Object[] args = new Object[0];
            // The result is cast to ClientAssociationInstance. A result of the wrong type throws
            // ClassCastException, which the RuntimeException branch rethrows as it is.
            return (com.pellero.udc.services.ejb.ClientAssociationInstance)remoteReference.invoke(null, descriptorCreate, args, methods[2]);
        }
        catch (Throwable t)
        {
            if (t instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)t;
            if (t instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)t;
            // CreateException is a checked exception, not a RuntimeException, so testing it after
            // the RuntimeException branch cannot hide it. It is rethrown because create declares
            // it.
            if (t instanceof javax.ejb.CreateException) throw (javax.ejb.CreateException)t;
            if (t instanceof java.lang.Error) throw (java.lang.Error)t;
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    public final javax.ejb.EJBMetaData getEJBMetaData() throws java.rmi.RemoteException {
        try
        {
            Object[] args = new Object[0];
            // Same pattern as allocateEJBObject: no arguments, and the result is cast to
            // EJBMetaData.
            return (javax.ejb.EJBMetaData)remoteReference.invoke(null, descriptorGetEJBMetaData, args, methods[3]);
        }
        catch (Throwable t)
        {
            if (t instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)t;
            if (t instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)t;
            if (t instanceof java.lang.Error) throw (java.lang.Error)t;
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    public final javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException {
        try
        {
            Object[] args = new Object[0];
            // Uses index 4 and its descriptor; the returned object is cast to HomeHandle.
            return (javax.ejb.HomeHandle)remoteReference.invoke(null, descriptorGetHomeHandle, args, methods[4]);
        }
        catch (Throwable t)
        {
            if (t instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)t;
            if (t instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)t;
            if (t instanceof java.lang.Error) throw (java.lang.Error)t;
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    public final java.lang.String getIsIdenticalKey() throws java.rmi.RemoteException {
        try
        {
            Object[] args = new Object[0];
            // The remote result must be a String or null. Any other type fails the cast with a
            // ClassCastException, which is rethrown unchanged.
            return (java.lang.String)remoteReference.invoke(null, descriptorGetIsIdenticalKey, args, methods[5]);
        }
        catch (Throwable t)
        {
            if (t instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)t;
            if (t instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)t;
            if (t instanceof java.lang.Error) throw (java.lang.Error)t;
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    public final void remove(java.lang.Object a0) throws java.rmi.RemoteException, javax.ejb.RemoveException {
        try
        {
            Object[] args = new Object[1];
            // The single Object argument goes into slot 0. The invoke result is discarded because
            // remove returns void.
            args[0] = a0;
            remoteReference.invoke(null, descriptorRemoveObject, args, methods[6]);
        }
        catch (Throwable t)
        {
            if (t instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)t;
            if (t instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)t;
            // RemoveException is rethrown as it is, since both remove overloads declare it.
            // Without this check it would be wrapped in RemoteRuntimeException.
            if (t instanceof javax.ejb.RemoveException) throw (javax.ejb.RemoveException)t;
            if (t instanceof java.lang.Error) throw (java.lang.Error)t;
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    public final void remove(javax.ejb.Handle a0) throws java.rmi.RemoteException, javax.ejb.RemoveException {
        try
        {
            Object[] args = new Object[1];
            args[0] = a0;
            // Differs from remove(Object) only in its descriptor and methods[7], which select the
            // Handle overload on the remote side.
            remoteReference.invoke(null, descriptorRemoveHandle, args, methods[7]);
        }
        catch (Throwable t)
        {
            if (t instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)t;
            if (t instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)t;
            if (t instanceof javax.ejb.RemoveException) throw (javax.ejb.RemoveException)t;
            if (t instanceof java.lang.Error) throw (java.lang.Error)t;
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    public final void undeploy() throws java.rmi.RemoteException {
        try
        {
            Object[] args = new Object[0];
            // Index 8. No result is read, and only RemoteException is declared, so any other
            // checked exception from the remote side arrives wrapped.
            remoteReference.invoke(null, descriptorUndeploy, args, methods[8]);
        }
        catch (Throwable t)
        {
            if (t instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)t;
            if (t instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)t;
            if (t instanceof java.lang.Error) throw (java.lang.Error)t;
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    public final boolean usesBeanManagedTx() throws java.rmi.RemoteException {
        try
        {
            Object[] args = new Object[0];
            // The result is cast to Boolean and unboxed. If the remote call returns null,
            // booleanValue throws NullPointerException inside the try, and the RuntimeException
            // branch rethrows it unchanged rather than wrapping it.
            return ((java.lang.Boolean)remoteReference.invoke(null, descriptorUsesBeanManagedTx, args, methods[9])).booleanValue();
        }
        catch (Throwable t)
        {
            if (t instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)t;
            if (t instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)t;
            if (t instanceof java.lang.Error) throw (java.lang.Error)t;
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", t);
        }
    }

}
