/*
 * Client-side proxy for CircLayoutHome built on weblogic.corba.rmi.Stub. Every public method wraps
 * its arguments in an Object array and forwards them through the RemoteReference held by the
 * StubInfo, naming the call with a static descriptor and the matching entry of a static Method
 * array. ensureInitialized, reached from the constructor, builds that static state once, and every
 * instance afterwards reuses it. Errors, unchecked exceptions and each method's declared checked
 * exceptions propagate unchanged. Any other Throwable becomes a RemoteRuntimeException. Replies
 * are cast to the declared type, and the boolean query unboxes a Boolean.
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

import weblogic.corba.rmi.Stub;
import weblogic.ejb20.interfaces.RemoteHome;
import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.internal.StubInfoIntf;
import weblogic.rmi.utils.Utilities;

/**
 * Besides the home interfaces, the class implements StubInfoIntf, which exposes the StubInfo the
 * instance was built from. Its ten remote calls share one pattern and differ only in descriptor,
 * Method slot and argument count.
 */
public final class CircLayoutEJB_9iooa5_HomeImpl_IIOP_WLStub extends Stub implements StubInfoIntf, CircLayoutHome, EJBHome, RemoteHome
{
    /**
     * Static descriptor for the keyed allocateEJBObject, tied to remoteMethods[1]. It remains null
     * until some instance has been constructed.
     */
    private static RuntimeMethodDescriptor allocateWithKeyMD;


    /**
     * The flag turns true only once all ten descriptors exist, and each later call to the
     * synchronized ensureInitialized returns at its first check.
     */
    private static boolean initialized;
    private static RuntimeMethodDescriptor identicalKeyMD;
    private static RuntimeMethodDescriptor homeHandleMD;
    /**
     * Final and copied from stubInfo during construction, so each instance routes all its calls
     * through one reference.
     */
    private final RemoteReference remoteRef;
    private final StubInfo stubInfo;
    /**
     * Lazily loaded CircLayoutHome class. The first descriptor construction sets it, and the
     * remaining nine read the cached value.
     */
    private static Class homeClass;
    private static RuntimeMethodDescriptor beanManagedTxMD;


    /**
     * The constructor must run ensureInitialized before returning, because every public method
     * reads the static descriptors and would otherwise pass null to invoke.
     */
    public CircLayoutEJB_9iooa5_HomeImpl_IIOP_WLStub(StubInfo info)
    {
        super(info);
        stubInfo = info;
        remoteRef = stubInfo.getRemoteRef();
        ensureInitialized(stubInfo);
    }

    /**
     * Hands back the exact StubInfo received by the constructor.
     */
    public StubInfo getStubInfo() {
        return stubInfo;
    }

    // Builds the shared method descriptors once, on the first stub created.
    private static synchronized void ensureInitialized(StubInfo info)
    {
        // A later instance whose StubInfo carries different timeouts or a different object ID
        // still uses the descriptors made from the first StubInfo.
        if (initialized)
            return;
        // The code below hard-wires positions 0 through 9 of this array to specific home methods,
        // from allocateEJBObject() at 0 to usesBeanManagedTx at 9, so the array's order must match
        // those slots.
        remoteMethods = Utilities.getRemoteRMIMethods(info.getInterfaces());
        // The timeout is looked up per Method through info.getTimeOut, and the object ID comes
        // from the same StubInfo's remote reference. The boolean arguments are identical in all
        // ten constructions.
        allocateMD = new MethodDescriptor(remoteMethods[0], homeClass == null ? (homeClass = loadClass("com.pellero.middle.session.CircLayoutHome")) : homeClass, false, true, false, true, info.getTimeOut(remoteMethods[0]), info.getRemoteRef().getObjectID());
        allocateWithKeyMD = new MethodDescriptor(remoteMethods[1], homeClass == null ? (homeClass = loadClass("com.pellero.middle.session.CircLayoutHome")) : homeClass, false, true, false, true, info.getTimeOut(remoteMethods[1]), info.getRemoteRef().getObjectID());
        createMD = new MethodDescriptor(remoteMethods[2], homeClass == null ? (homeClass = loadClass("com.pellero.middle.session.CircLayoutHome")) : homeClass, false, true, false, true, info.getTimeOut(remoteMethods[2]), info.getRemoteRef().getObjectID());
        metaDataMD = new MethodDescriptor(remoteMethods[3], homeClass == null ? (homeClass = loadClass("com.pellero.middle.session.CircLayoutHome")) : homeClass, false, true, false, true, info.getTimeOut(remoteMethods[3]), info.getRemoteRef().getObjectID());
        homeHandleMD = new MethodDescriptor(remoteMethods[4], homeClass == null ? (homeClass = loadClass("com.pellero.middle.session.CircLayoutHome")) : homeClass, false, true, false, true, info.getTimeOut(remoteMethods[4]), info.getRemoteRef().getObjectID());
        identicalKeyMD = new MethodDescriptor(remoteMethods[5], homeClass == null ? (homeClass = loadClass("com.pellero.middle.session.CircLayoutHome")) : homeClass, false, true, false, true, info.getTimeOut(remoteMethods[5]), info.getRemoteRef().getObjectID());
        removeByKeyMD = new MethodDescriptor(remoteMethods[6], homeClass == null ? (homeClass = loadClass("com.pellero.middle.session.CircLayoutHome")) : homeClass, false, true, false, true, info.getTimeOut(remoteMethods[6]), info.getRemoteRef().getObjectID());
        removeByHandleMD = new MethodDescriptor(remoteMethods[7], homeClass == null ? (homeClass = loadClass("com.pellero.middle.session.CircLayoutHome")) : homeClass, false, true, false, true, info.getTimeOut(remoteMethods[7]), info.getRemoteRef().getObjectID());
        undeployMD = new MethodDescriptor(remoteMethods[8], homeClass == null ? (homeClass = loadClass("com.pellero.middle.session.CircLayoutHome")) : homeClass, false, true, false, true, info.getTimeOut(remoteMethods[8]), info.getRemoteRef().getObjectID());
        beanManagedTxMD = new MethodDescriptor(remoteMethods[9], homeClass == null ? (homeClass = loadClass("com.pellero.middle.session.CircLayoutHome")) : homeClass, false, true, false, true, info.getTimeOut(remoteMethods[9]), info.getRemoteRef().getObjectID());
        // Set only at the end, so an exception earlier in the method leaves the flag false and the
        // next construction starts over.
        initialized = true;
    }

    /**
     * Rethrows ClassNotFoundException as NoClassDefFoundError with the same message, so the
     * failure is unchecked and needs no throws clause on ensureInitialized.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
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
            // Zero-argument calls send an empty array, never null.
            Object[] args = new Object[0];
            // Casting the reply to EJBObject can throw ClassCastException, which is rethrown
            // unchanged by the RuntimeException branch.
            return (EJBObject)remoteRef.invoke(null, allocateMD, args, remoteMethods[0]);
        }
        catch (Error e)
        {
            // Unchecked failures are matched before the Throwable branch, so they are never
            // wrapped.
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
            // Reached only by a checked exception outside the declared list. Wrapping it in
            // RemoteRuntimeException keeps the signature limited to RemoteException.
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    public final EJBObject allocateEJBObject(Object key)
        throws RemoteException
    {
        try
        {
            Object[] args = new Object[1];
            // The key is placed into the array without any check, null included.
            args[0] = key;
            return (EJBObject)remoteRef.invoke(null, allocateWithKeyMD, args, remoteMethods[1]);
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

    public final CircLayout create()
        throws CreateException, RemoteException
    {
        try
        {
            Object[] args = new Object[0];
            // A null reply passes the cast to CircLayout and reaches the caller as null.
            return (CircLayout)remoteRef.invoke(null, createMD, args, remoteMethods[2]);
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
            // CreateException is matched before RemoteException, and both are rethrown as is, so
            // callers can tell a creation failure from a transport failure by type.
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

    public final EJBMetaData getEJBMetaData()
        throws RemoteException
    {
        try
        {
            Object[] args = new Object[0];
            return (EJBMetaData)remoteRef.invoke(null, metaDataMD, args, remoteMethods[3]);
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
            Object[] args = new Object[0];
            return (HomeHandle)remoteRef.invoke(null, homeHandleMD, args, remoteMethods[4]);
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
            Object[] args = new Object[0];
            // The cast to String lets a null reply through as null.
            return (String)remoteRef.invoke(null, identicalKeyMD, args, remoteMethods[5]);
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

    public final void remove(Object key)
        throws RemoteException, RemoveException
    {
        try
        {
            Object[] args = new Object[1];
            args[0] = key;
            // Nothing is read from the reply; returning normally from invoke is the only sign of
            // success.
            remoteRef.invoke(null, removeByKeyMD, args, remoteMethods[6]);
            return;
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
            // Declared by the signature, so RemoveException propagates unchanged instead of being
            // wrapped.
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
            Object[] args = new Object[1];
            args[0] = handle;
            remoteRef.invoke(null, removeByHandleMD, args, remoteMethods[7]);
            return;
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
            Object[] args = new Object[0];
            remoteRef.invoke(null, undeployMD, args, remoteMethods[8]);
            return;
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
            Object[] args = new Object[0];
            // Unboxing a null reply would throw NullPointerException. Because that is a
            // RuntimeException, it propagates unwrapped.
            return ((Boolean)remoteRef.invoke(null, beanManagedTxMD, args, remoteMethods[9])).booleanValue();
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

    /**
     * These descriptors are declared at the end of the class but are assigned in the same one-time
     * pass as the fields at the top.
     */
    private static RuntimeMethodDescriptor allocateMD;
    private static RuntimeMethodDescriptor createMD;
    private static RuntimeMethodDescriptor metaDataMD;
    private static RuntimeMethodDescriptor removeByHandleMD;
    private static RuntimeMethodDescriptor undeployMD;
    private static RuntimeMethodDescriptor removeByKeyMD;
    /**
     * Reflective methods of the remote interfaces. Each public method passes its own slot to
     * invoke along with its descriptor.
     */
    private static Method[] remoteMethods;
}
