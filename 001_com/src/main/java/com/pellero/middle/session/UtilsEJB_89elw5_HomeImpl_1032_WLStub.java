/*
 * Client-side RMI stub for the UtilsHome remote home. Each home operation packs its arguments into
 * an Object array and forwards them through the RemoteReference taken from the StubInfo, together
 * with a per-method descriptor and the reflected Method. The descriptors and the Method array are
 * static and are built once, under a class-level lock, on the first constructor call. They index
 * the array from Utilities.getRemoteRMIMethods in a fixed order, so methods[0] to methods[9] must
 * line up with the operations that use them. Errors, runtime exceptions and each method's declared
 * checked exceptions pass through unchanged, and any other Throwable is wrapped in
 * RemoteRuntimeException.
 */
package com.pellero.middle.session;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

import weblogic.ejb20.interfaces.RemoteHome;
import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.internal.Stub;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.internal.StubInfoIntf;
import weblogic.rmi.utils.Utilities;

public final class UtilsEJB_89elw5_HomeImpl_1032_WLStub
    extends Stub
    implements StubInfoIntf, UtilsHome, EJBHome, RemoteHome
{
    /**
     * One descriptor per remote home operation, static so every instance shares them; only
     * ensureInitialized assigns them.
     */
    private static RuntimeMethodDescriptor mdAllocateEJBObject;
    private static RuntimeMethodDescriptor mdAllocateEJBObjectWithArg;
    private static RuntimeMethodDescriptor mdCreate;
    private static RuntimeMethodDescriptor mdGetEJBMetaData;
    private static RuntimeMethodDescriptor mdGetHomeHandle;
    private static RuntimeMethodDescriptor mdGetIsIdenticalKey;
    private static RuntimeMethodDescriptor mdRemoveObject;
    private static RuntimeMethodDescriptor mdRemoveHandle;
    private static RuntimeMethodDescriptor mdUndeploy;
    private static RuntimeMethodDescriptor mdUsesBeanManagedTx;
    /**
     * Guards ensureInitialized and is set only after all ten descriptors are built.
     */
    private static boolean initialized = false;
    private final StubInfo stubinfo;
    /**
     * Taken from stubinfo once at construction; every remote call below goes through it.
     */
    private final RemoteReference remoteReference;
    /**
     * Remote methods of the stub's interfaces, in the order Utilities.getRemoteRMIMethods returns
     * them; the indexes 0 to 9 used below depend on that order.
     */
    private static Method[] methods;
    /**
     * Lazily loaded UtilsHome class, filled by the first descriptor built and reused by the other
     * nine.
     */
    private static Class utilsHomeClass;

    public UtilsEJB_89elw5_HomeImpl_1032_WLStub(StubInfo stubinfo)
    {
        super(stubinfo);
        this.stubinfo = stubinfo;
        remoteReference = this.stubinfo.getRemoteRef();
        // Runs after remoteReference is set. Only the first instance to get here builds the shared
        // descriptors, so their timeouts and object ID come from that instance's StubInfo, and
        // later instances reuse them.
        ensureInitialized(this.stubinfo);
    }

    public StubInfo getStubInfo()
    {
        return stubinfo;
    }

    private static synchronized void ensureInitialized(StubInfo info)
    {
        // The class-level lock plus this flag make concurrent first constructions build the
        // descriptors only once. Because the flag is set last, a failure partway leaves it false
        // and the next constructor starts over.
        if (initialized)
            return;
        methods = Utilities.getRemoteRMIMethods(info.getInterfaces());
        // Each descriptor gets the Method at its index, the UtilsHome class, four fixed flags,
        // that method's timeout from info, and the remote object ID.
        mdAllocateEJBObject = new MethodDescriptor(methods[0], (utilsHomeClass == null) ? ( utilsHomeClass = classLiteral("com.pellero.middle.session.UtilsHome") ) : utilsHomeClass, false, true, false, true, info.getTimeOut(methods[0]), info.getRemoteRef().getObjectID());
        mdAllocateEJBObjectWithArg = new MethodDescriptor(methods[1], (utilsHomeClass == null) ? ( utilsHomeClass = classLiteral("com.pellero.middle.session.UtilsHome") ) : utilsHomeClass, false, true, false, true, info.getTimeOut(methods[1]), info.getRemoteRef().getObjectID());
        mdCreate = new MethodDescriptor(methods[2], (utilsHomeClass == null) ? ( utilsHomeClass = classLiteral("com.pellero.middle.session.UtilsHome") ) : utilsHomeClass, false, true, false, true, info.getTimeOut(methods[2]), info.getRemoteRef().getObjectID());
        mdGetEJBMetaData = new MethodDescriptor(methods[3], (utilsHomeClass == null) ? ( utilsHomeClass = classLiteral("com.pellero.middle.session.UtilsHome") ) : utilsHomeClass, false, true, false, true, info.getTimeOut(methods[3]), info.getRemoteRef().getObjectID());
        mdGetHomeHandle = new MethodDescriptor(methods[4], (utilsHomeClass == null) ? ( utilsHomeClass = classLiteral("com.pellero.middle.session.UtilsHome") ) : utilsHomeClass, false, true, false, true, info.getTimeOut(methods[4]), info.getRemoteRef().getObjectID());
        mdGetIsIdenticalKey = new MethodDescriptor(methods[5], (utilsHomeClass == null) ? ( utilsHomeClass = classLiteral("com.pellero.middle.session.UtilsHome") ) : utilsHomeClass, false, true, false, true, info.getTimeOut(methods[5]), info.getRemoteRef().getObjectID());
        mdRemoveObject = new MethodDescriptor(methods[6], (utilsHomeClass == null) ? ( utilsHomeClass = classLiteral("com.pellero.middle.session.UtilsHome") ) : utilsHomeClass, false, true, false, true, info.getTimeOut(methods[6]), info.getRemoteRef().getObjectID());
        mdRemoveHandle = new MethodDescriptor(methods[7], (utilsHomeClass == null) ? ( utilsHomeClass = classLiteral("com.pellero.middle.session.UtilsHome") ) : utilsHomeClass, false, true, false, true, info.getTimeOut(methods[7]), info.getRemoteRef().getObjectID());
        mdUndeploy = new MethodDescriptor(methods[8], (utilsHomeClass == null) ? ( utilsHomeClass = classLiteral("com.pellero.middle.session.UtilsHome") ) : utilsHomeClass, false, true, false, true, info.getTimeOut(methods[8]), info.getRemoteRef().getObjectID());
        mdUsesBeanManagedTx = new MethodDescriptor(methods[9], (utilsHomeClass == null) ? ( utilsHomeClass = classLiteral("com.pellero.middle.session.UtilsHome") ) : utilsHomeClass, false, true, false, true, info.getTimeOut(methods[9]), info.getRemoteRef().getObjectID());
        initialized = true;
    }

    static Class classLiteral(String s)
    {
        try
        {
            // Turns ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so
            // ensureInitialized needs no catch clause.
            return Class.forName(s);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public final EJBObject allocateEJBObject()
        throws RemoteException

    {
        try
        {
            // No arguments, so an empty array is sent; the reply is cast to EJBObject.
            Object[] oo = new Object[0];
            return (EJBObject)this.remoteReference.invoke(null, mdAllocateEJBObject, oo, methods[0]);
        }
        catch (Error e)
        {
            // Catch order matters: Error, RuntimeException and the declared checked exceptions are
            // rethrown as they are. Only a Throwable matching none of them reaches the last clause
            // and is wrapped in RemoteRuntimeException; the same pattern repeats in every method
            // below.
            throw e;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (Throwable e)
        {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    public final EJBObject allocateEJBObject(Object primaryKey)
        throws RemoteException

    {
        try
        {
            // The primary key travels as the single element of the argument array and is sent
            // through its own descriptor and methods[1].
            Object[] oo = new Object[1];
            oo[0] = primaryKey;
            return (EJBObject)this.remoteReference.invoke(null, mdAllocateEJBObjectWithArg, oo, methods[1]);
        }
        catch (Error e)
        {
            throw e;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (Throwable e)
        {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    public final Utils create()
        throws CreateException, RemoteException

    {
        try
        {
            Object[] oo = new Object[0];
            // The reply is cast to Utils, the remote component interface for the bean.
            return (Utils)this.remoteReference.invoke(null, mdCreate, oo, methods[2]);
        }
        catch (Error e)
        {
            throw e;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (CreateException e)
        {
            // create declares CreateException, so it passes through here instead of being wrapped.
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (Throwable e)
        {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    public final javax.ejb.EJBMetaData getEJBMetaData()
        throws RemoteException

    {
        try
        {
            Object[] oo = new Object[0];
            // Sends no arguments and casts the reply to EJBMetaData.
            return (EJBMetaData)this.remoteReference.invoke(null, mdGetEJBMetaData, oo, methods[3]);
        }
        catch (Error e)
        {
            throw e;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (Throwable e)
        {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    public final HomeHandle getHomeHandle()
        throws RemoteException

    {
        try
        {
            Object[] oo = new Object[0];
            // Sends no arguments and casts the reply to HomeHandle.
            return (HomeHandle)this.remoteReference.invoke(null, mdGetHomeHandle, oo, methods[4]);
        }
        catch (Error e)
        {
            throw e;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (Throwable e)
        {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    public final String getIsIdenticalKey()
        throws RemoteException

    {
        try
        {
            Object[] oo = new Object[0];
            // The reply is cast to String; a reply of any other type raises ClassCastException,
            // which the RuntimeException clause rethrows.
            return (String)this.remoteReference.invoke(null, mdGetIsIdenticalKey, oo, methods[5]);
        }
        catch (Error e)
        {
            throw e;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (Throwable e)
        {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    public final void remove(Object primaryKey)
        throws RemoteException, RemoveException

    {
        try
        {
            Object[] oo = new Object[1];
            // Removal by primary key; RemoveException is declared and passes through unwrapped
            // below.
            oo[0] = primaryKey;
            this.remoteReference.invoke(null, mdRemoveObject, oo, methods[6]);
        }
        catch (Error e)
        {
            throw e;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (RemoveException e)
        {
            throw e;
        }
        catch (Throwable e)
        {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    public final void remove(Handle handle)
        throws RemoteException, RemoveException

    {
        try
        {
            Object[] oo = new Object[1];
            // Same as remove(Object) but sends a Handle, using mdRemoveHandle and methods[7].
            oo[0] = handle;
            this.remoteReference.invoke(null, mdRemoveHandle, oo, methods[7]);
        }
        catch (Error e)
        {
            throw e;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (RemoveException e)
        {
            throw e;
        }
        catch (Throwable e)
        {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    public final void undeploy()
        throws RemoteException

    {
        try
        {
            Object[] oo = new Object[0];
            // Returns nothing, so the value from invoke is discarded.
            this.remoteReference.invoke(null, mdUndeploy, oo, methods[8]);
        }
        catch (Error e)
        {
            throw e;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (Throwable e)
        {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    public final boolean usesBeanManagedTx()
        throws RemoteException

    {
        try
        {
            Object[] oo = new Object[0];
            // The reply arrives as a Boolean and is unboxed; a null reply would raise
            // NullPointerException, which the RuntimeException clause rethrows.
            return ((Boolean)this.remoteReference.invoke(null, mdUsesBeanManagedTx, oo, methods[9])).booleanValue();
        }
        catch (Error e)
        {
            throw e;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (Throwable e)
        {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }
}
