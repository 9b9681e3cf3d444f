/*
 * Client-side proxy for the registry home interface. Each interface method packs its arguments
 * into an Object array and forwards them through the remote reference taken from the StubInfo,
 * together with a per-method descriptor and the matching reflected Method. The descriptors and the
 * Method array are static and are built once, under the class lock, by the first constructor call;
 * later instances reuse them. Results come back as Object and are cast to the method's return
 * type. Errors, runtime exceptions, remote exceptions and each method's declared checked
 * exceptions are rethrown as they are, and any other Throwable is wrapped in
 * RemoteRuntimeException.
 */
package com.pellero.udc.services.ejb;

import java.lang.reflect.Method;

/**
 * WebLogic RMI stub for the UDCSupportRegistryHome remote interface.
 *
 */

public final class UDCSupportRegistryEJB_2qowj7_HomeImpl_1032_WLStub
    extends weblogic.rmi.internal.Stub
    implements weblogic.rmi.internal.StubInfoIntf, com.pellero.udc.services.ejb.UDCSupportRegistryHome, javax.ejb.EJBHome, weblogic.ejb20.interfaces.RemoteHome
{
    /**
     * Set true only at the very end of ensureInitialized, so a failure partway through leaves it
     * false and the next constructor call retries the whole setup.
     */
    private static boolean initialized = false;
    /**
     * Per-instance remote reference from the StubInfo; every interface method sends its call
     * through its invoke.
     */
    private final weblogic.rmi.extensions.server.RemoteReference ror;
    private final weblogic.rmi.internal.StubInfo stubinfo;
    /**
     * Remote methods of the stub's interfaces. Index N is paired with descriptor mdN and with the
     * interface method that uses it, so index 2 serves create and index 9 serves
     * usesBeanManagedTx; the order returned by getRemoteRMIMethods has to match these pairings.
     */
    private static Method[] methods;
    /**
     * One descriptor per remote method, md0 through md9, shared by all instances of the stub.
     */
    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor md0;
    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor md1;
    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor md2;
    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor md3;
    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor md4;
    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor md5;
    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor md6;
    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor md7;
    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor md8;
    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor md9;

	/**
	 * Home interface class, resolved on first use during initialization and passed to every
	 * descriptor.
	 */
	private static java.lang.Class udcSupportRegistryHomeClass;

    // Constructor
    public UDCSupportRegistryEJB_2qowj7_HomeImpl_1032_WLStub( weblogic.rmi.internal.StubInfo stubinfo )
    {
        // The superclass and this class keep the same StubInfo; ror is read from it before the
        // shared descriptors are built, or found already built by an earlier instance.
        super(stubinfo);
        this.stubinfo = stubinfo;
        this.ror = this.stubinfo.getRemoteRef();
        ensureInitialized(this.stubinfo);
    }
    /**
     * Returns the same StubInfo that was given to the constructor.
     */
    public weblogic.rmi.internal.StubInfo getStubInfo()
    {
        return this.stubinfo;
    }

    /**
     * Static and synchronized, so concurrent first constructions build the shared table only once.
     * The timeouts and object ID stored in each descriptor come from the StubInfo passed by the
     * first successful call, and stubs built later with a different StubInfo reuse those values.
     */
    private static synchronized void ensureInitialized( weblogic.rmi.internal.StubInfo stub )
    {
        if (initialized)
        {
            return;
        }

        // At least ten methods are expected. A shorter array makes the first missing index throw
        // ArrayIndexOutOfBoundsException, which leaves initialized false.
        methods = weblogic.rmi.utils.Utilities.getRemoteRMIMethods(stub.getInterfaces());
        // Each descriptor takes the reflected method, the home interface class, four fixed flags,
        // that method's timeout from the stub and the remote object's ID. The class lookup runs
        // only while building md0, because md1 to md9 find the field already set.
        md0 = new weblogic.rmi.internal.MethodDescriptor(methods[0], com.pellero.udc.services.ejb.UDCSupportRegistryEJB_2qowj7_HomeImpl_1032_WLStub.udcSupportRegistryHomeClass != null ? com.pellero.udc.services.ejb.UDCSupportRegistryEJB_2qowj7_HomeImpl_1032_WLStub.udcSupportRegistryHomeClass : (com.pellero.udc.services.ejb.UDCSupportRegistryEJB_2qowj7_HomeImpl_1032_WLStub.udcSupportRegistryHomeClass = com.pellero.udc.services.ejb.UDCSupportRegistryEJB_2qowj7_HomeImpl_1032_WLStub.classForName("com.pellero.udc.services.ejb.UDCSupportRegistryHome")), false, true, false, true, stub.getTimeOut(methods[0]), stub.getRemoteRef().getObjectID());
        md1 = new weblogic.rmi.internal.MethodDescriptor(methods[1], com.pellero.udc.services.ejb.UDCSupportRegistryEJB_2qowj7_HomeImpl_1032_WLStub.udcSupportRegistryHomeClass != null ? com.pellero.udc.services.ejb.UDCSupportRegistryEJB_2qowj7_HomeImpl_1032_WLStub.udcSupportRegistryHomeClass : (com.pellero.udc.services.ejb.UDCSupportRegistryEJB_2qowj7_HomeImpl_1032_WLStub.udcSupportRegistryHomeClass = com.pellero.udc.services.ejb.UDCSupportRegistryEJB_2qowj7_HomeImpl_1032_WLStub.classForName("com.pellero.udc.services.ejb.UDCSupportRegistryHome")), false, true, false, true, stub.getTimeOut(methods[1]), stub.getRemoteRef().getObjectID());
        md2 = new weblogic.rmi.internal.MethodDescriptor(methods[2], com.pellero.udc.services.ejb.UDCSupportRegistryEJB_2qowj7_HomeImpl_1032_WLStub.udcSupportRegistryHomeClass != null ? com.pellero.udc.services.ejb.UDCSupportRegistryEJB_2qowj7_HomeImpl_1032_WLStub.udcSupportRegistryHomeClass : (com.pellero.udc.services.ejb.UDCSupportRegistryEJB_2qowj7_HomeImpl_1032_WLStub.udcSupportRegistryHomeClass = com.pellero.udc.services.ejb.UDCSupportRegistryEJB_2qowj7_HomeImpl_1032_WLStub.classForName("com.pellero.udc.services.ejb.UDCSupportRegistryHome")), false, true, false, true, stub.getTimeOut(methods[2]), stub.getRemoteRef().getObjectID());
        md3 = new weblogic.rmi.internal.MethodDescriptor(methods[3], com.pellero.udc.services.ejb.UDCSupportRegistryEJB_2qowj7_HomeImpl_1032_WLStub.udcSupportRegistryHomeClass != null ? com.pellero.udc.services.ejb.UDCSupportRegistryEJB_2qowj7_HomeImpl_1032_WLStub.udcSupportRegistryHomeClass : (com.pellero.udc.services.ejb.UDCSupportRegistryEJB_2qowj7_HomeImpl_1032_WLStub.udcSupportRegistryHomeClass = com.pellero.udc.services.ejb.UDCSupportRegistryEJB_2qowj7_HomeImpl_1032_WLStub.classForName("com.pellero.udc.services.ejb.UDCSupportRegistryHome")), false, true, false, true, stub.getTimeOut(methods[3]), stub.getRemoteRef().getObjectID());
        md4 = new weblogic.rmi.internal.MethodDescriptor(methods[4], com.pellero.udc.services.ejb.UDCSupportRegistryEJB_2qowj7_HomeImpl_1032_WLStub.udcSupportRegistryHomeClass != null ? com.pellero.udc.services.ejb.UDCSupportRegistryEJB_2qowj7_HomeImpl_1032_WLStub.udcSupportRegistryHomeClass : (com.pellero.udc.services.ejb.UDCSupportRegistryEJB_2qowj7_HomeImpl_1032_WLStub.udcSupportRegistryHomeClass = com.pellero.udc.services.ejb.UDCSupportRegistryEJB_2qowj7_HomeImpl_1032_WLStub.classForName("com.pellero.udc.services.ejb.UDCSupportRegistryHome")), false, true, false, true, stub.getTimeOut(methods[4]), stub.getRemoteRef().getObjectID());
        md5 = new weblogic.rmi.internal.MethodDescriptor(methods[5], com.pellero.udc.services.ejb.UDCSupportRegistryEJB_2qowj7_HomeImpl_1032_WLStub.udcSupportRegistryHomeClass != null ? com.pellero.udc.services.ejb.UDCSupportRegistryEJB_2qowj7_HomeImpl_1032_WLStub.udcSupportRegistryHomeClass : (com.pellero.udc.services.ejb.UDCSupportRegistryEJB_2qowj7_HomeImpl_1032_WLStub.udcSupportRegistryHomeClass = com.pellero.udc.services.ejb.UDCSupportRegistryEJB_2qowj7_HomeImpl_1032_WLStub.classForName("com.pellero.udc.services.ejb.UDCSupportRegistryHome")), false, true, false, true, stub.getTimeOut(methods[5]), stub.getRemoteRef().getObjectID());
        md6 = new weblogic.rmi.internal.MethodDescriptor(methods[6], com.pellero.udc.services.ejb.UDCSupportRegistryEJB_2qowj7_HomeImpl_1032_WLStub.udcSupportRegistryHomeClass != null ? com.pellero.udc.services.ejb.UDCSupportRegistryEJB_2qowj7_HomeImpl_1032_WLStub.udcSupportRegistryHomeClass : (com.pellero.udc.services.ejb.UDCSupportRegistryEJB_2qowj7_HomeImpl_1032_WLStub.udcSupportRegistryHomeClass = com.pellero.udc.services.ejb.UDCSupportRegistryEJB_2qowj7_HomeImpl_1032_WLStub.classForName("com.pellero.udc.services.ejb.UDCSupportRegistryHome")), false, true, false, true, stub.getTimeOut(methods[6]), stub.getRemoteRef().getObjectID());
        md7 = new weblogic.rmi.internal.MethodDescriptor(methods[7], com.pellero.udc.services.ejb.UDCSupportRegistryEJB_2qowj7_HomeImpl_1032_WLStub.udcSupportRegistryHomeClass != null ? com.pellero.udc.services.ejb.UDCSupportRegistryEJB_2qowj7_HomeImpl_1032_WLStub.udcSupportRegistryHomeClass : (com.pellero.udc.services.ejb.UDCSupportRegistryEJB_2qowj7_HomeImpl_1032_WLStub.udcSupportRegistryHomeClass = com.pellero.udc.services.ejb.UDCSupportRegistryEJB_2qowj7_HomeImpl_1032_WLStub.classForName("com.pellero.udc.services.ejb.UDCSupportRegistryHome")), false, true, false, true, stub.getTimeOut(methods[7]), stub.getRemoteRef().getObjectID());
        md8 = new weblogic.rmi.internal.MethodDescriptor(methods[8], com.pellero.udc.services.ejb.UDCSupportRegistryEJB_2qowj7_HomeImpl_1032_WLStub.udcSupportRegistryHomeClass != null ? com.pellero.udc.services.ejb.UDCSupportRegistryEJB_2qowj7_HomeImpl_1032_WLStub.udcSupportRegistryHomeClass : (com.pellero.udc.services.ejb.UDCSupportRegistryEJB_2qowj7_HomeImpl_1032_WLStub.udcSupportRegistryHomeClass = com.pellero.udc.services.ejb.UDCSupportRegistryEJB_2qowj7_HomeImpl_1032_WLStub.classForName("com.pellero.udc.services.ejb.UDCSupportRegistryHome")), false, true, false, true, stub.getTimeOut(methods[8]), stub.getRemoteRef().getObjectID());
        md9 = new weblogic.rmi.internal.MethodDescriptor(methods[9], com.pellero.udc.services.ejb.UDCSupportRegistryEJB_2qowj7_HomeImpl_1032_WLStub.udcSupportRegistryHomeClass != null ? com.pellero.udc.services.ejb.UDCSupportRegistryEJB_2qowj7_HomeImpl_1032_WLStub.udcSupportRegistryHomeClass : (com.pellero.udc.services.ejb.UDCSupportRegistryEJB_2qowj7_HomeImpl_1032_WLStub.udcSupportRegistryHomeClass = com.pellero.udc.services.ejb.UDCSupportRegistryEJB_2qowj7_HomeImpl_1032_WLStub.classForName("com.pellero.udc.services.ejb.UDCSupportRegistryHome")), false, true, false, true, stub.getTimeOut(methods[9]), stub.getRemoteRef().getObjectID());
        initialized = true;
    }
	/**
	 * Wraps ClassNotFoundException in NoClassDefFoundError. If the home interface class cannot be
	 * loaded, that error escapes ensureInitialized and the constructor.
	 */
	static java.lang.Class classForName(String className) {
		try {
			return java.lang.Class.forName(className);
		} catch (java.lang.ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}

    // Implementation of interface methods

    public final javax.ejb.EJBObject allocateEJBObject(  )
        throws java.rmi.RemoteException
    {
        try
        {
            // Methods without parameters still pass an empty array rather than null.
            final Object arguments[] = new Object[0];
            return (javax.ejb.EJBObject)this.ror.invoke(null, md0, arguments, methods[0]);
        }
        catch (final java.lang.Error error)
        {
            throw error;
        }
        catch (final java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (final java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (final java.lang.Throwable throwable)
        {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    public final javax.ejb.EJBObject allocateEJBObject( java.lang.Object primKey )
        throws java.rmi.RemoteException
    {
        try
        {
            // The key is the only argument and goes in slot 0; a null key is sent as a null
            // element.
            final Object arguments[] = new Object[1];
            arguments[0] = primKey;
            return (javax.ejb.EJBObject)this.ror.invoke(null, md1, arguments, methods[1]);
        }
        catch (final java.lang.Error error)
        {
            throw error;
        }
        catch (final java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (final java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (final java.lang.Throwable throwable)
        {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    public final com.pellero.udc.services.ejb.UDCSupportRegistry create(  )
        throws java.rmi.RemoteException, javax.ejb.CreateException
    {
        // Same call path as the other methods, using md2 and methods[2], with the result narrowed
        // to UDCSupportRegistry.
        try
        {
            final Object arguments[] = new Object[0];
            return (com.pellero.udc.services.ejb.UDCSupportRegistry)this.ror.invoke(null, md2, arguments, methods[2]);
        }
        catch (final java.lang.Error error)
        {
            throw error;
        }
        catch (final java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (final java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (final javax.ejb.CreateException createexception)
        {
            throw createexception;
        }
        catch (final java.lang.Throwable throwable)
        {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    public final javax.ejb.EJBMetaData getEJBMetaData(  )
        throws java.rmi.RemoteException
    {
        // Uses md3 and methods[3]; the result is cast to EJBMetaData.
        try
        {
            final Object arguments[] = new Object[0];
            return (javax.ejb.EJBMetaData)this.ror.invoke(null, md3, arguments, methods[3]);
        }
        catch (final java.lang.Error error)
        {
            throw error;
        }
        catch (final java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (final java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (final java.lang.Throwable throwable)
        {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    public final javax.ejb.HomeHandle getHomeHandle(  )
        throws java.rmi.RemoteException
    {
        // Uses md4 and methods[4]; the result is cast to HomeHandle.
        try
        {
            final Object arguments[] = new Object[0];
            return (javax.ejb.HomeHandle)this.ror.invoke(null, md4, arguments, methods[4]);
        }
        catch (final java.lang.Error error)
        {
            throw error;
        }
        catch (final java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (final java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (final java.lang.Throwable throwable)
        {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    public final java.lang.String getIsIdenticalKey(  )
        throws java.rmi.RemoteException
    {
        // Uses md5 and methods[5]; a result that is not a String fails the cast with
        // ClassCastException, which the RuntimeException handler rethrows as it is.
        try
        {
            final Object arguments[] = new Object[0];
            return (java.lang.String)this.ror.invoke(null, md5, arguments, methods[5]);
        }
        catch (final java.lang.Error error)
        {
            throw error;
        }
        catch (final java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (final java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (final java.lang.Throwable throwable)
        {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    public final void remove( java.lang.Object primaryKey )
        throws java.rmi.RemoteException, javax.ejb.RemoveException
    {
        // Any value the remote call returns is ignored; the method ends with the invoke.
        try
        {
            final Object arguments[] = new Object[1];
            arguments[0] = primaryKey;
            this.ror.invoke(null, md6, arguments, methods[6]);
            return;
        }
        catch (final java.lang.Error error)
        {
            throw error;
        }
        catch (final java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (final java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (final javax.ejb.RemoveException removeexception)
        {
            throw removeexception;
        }
        catch (final java.lang.Throwable throwable)
        {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    public final void remove( javax.ejb.Handle handle )
        throws java.rmi.RemoteException, javax.ejb.RemoveException
    {
        // Same path as removal by primary key but with md7 and methods[7], so the two overloads
        // depend on slots 6 and 7 being in this order.
        try
        {
            final Object arguments[] = new Object[1];
            arguments[0] = handle;
            this.ror.invoke(null, md7, arguments, methods[7]);
            return;
        }
        catch (final java.lang.Error error)
        {
            throw error;
        }
        catch (final java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (final java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (final javax.ejb.RemoveException removeexception)
        {
            throw removeexception;
        }
        catch (final java.lang.Throwable throwable)
        {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    public final void undeploy(  )
        throws java.rmi.RemoteException
    {
        // Uses md8 and methods[8] with no arguments and discards any return value.
        try
        {
            final Object arguments[] = new Object[0];
            this.ror.invoke(null, md8, arguments, methods[8]);
            return;
        }
        catch (final java.lang.Error error)
        {
            throw error;
        }
        catch (final java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (final java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (final java.lang.Throwable throwable)
        {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    public final boolean usesBeanManagedTx(  )
        throws java.rmi.RemoteException
    {
        try
        {
            final Object arguments[] = new Object[0];
            // The returned Boolean is unboxed to boolean on return. A null result therefore raises
            // NullPointerException, which the RuntimeException handler rethrows unwrapped.
            return (java.lang.Boolean)this.ror.invoke(null, md9, arguments, methods[9]);
        }
        catch (final java.lang.Error error)
        {
            throw error;
        }
        catch (final java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (final java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (final java.lang.Throwable throwable)
        {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }
}
