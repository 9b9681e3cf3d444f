/*
 * Client-side proxy for the Ping remote interface that turns each Java call into a call through a
 * RemoteReference. The constructor pulls the reference out of its StubInfo and triggers a
 * one-time, class-wide setup that pairs each of thirteen remote methods with a
 * RuntimeMethodDescriptor. Each business method then packs its arguments into an Object array,
 * boxing long values, and hands it with the matching descriptor and Method to
 * RemoteReference.invoke, then casts or unboxes the reply. Failures pass through the same catch
 * chain in each method, so callers see only Errors, runtime exceptions and the checked exceptions
 * their signature declares.
 */
package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.VersionInfo;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.internal.Stub;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.internal.StubInfoIntf;
import weblogic.rmi.utils.Utilities;

/**
 * Implements both Ping and EJBObject, so a caller holding either interface reaches the same remote
 * calls; StubInfoIntf lets the runtime read back the StubInfo this proxy was built from.
 */
public final class PingEJB_dco825_EOImpl_1032_WLStub extends Stub implements StubInfoIntf, Ping, EJBObject
{

    /**
     * Kept so getStubInfo can return exactly the object passed to the constructor.
     */
    private final StubInfo stubinfo;
    /**
     * Cached once per instance so each call skips the StubInfo lookup; every remote method routes
     * through this single reference.
     */
    private final RemoteReference remoteRef;
    /**
     * Filled lazily inside ensureInitialized on first use and then reused by the remaining twelve
     * descriptor constructions.
     */
    private static Class pingClass;
    /**
     * Position i holds the Method that descriptor i was built from and that the matching stub
     * method passes to invoke, so indices here and in the methods must stay in step.
     */
    private static Method remoteMethods[];
    /**
     * The thirteen descriptors below are static, shared by every instance of this stub, and stay
     * null until ensureInitialized has run once.
     */
    private static RuntimeMethodDescriptor cleanDescriptor;
    private static RuntimeMethodDescriptor getEJBHomeDescriptor;
    private static RuntimeMethodDescriptor getHandleDescriptor;
    private static RuntimeMethodDescriptor getLastPingDescriptor;
    private static RuntimeMethodDescriptor getOracleTimeDescriptor;
    private static RuntimeMethodDescriptor getPrimaryKeyDescriptor;
    private static RuntimeMethodDescriptor getServerSequenceDescriptor;
    private static RuntimeMethodDescriptor getTimedOutClientsDescriptor;
    private static RuntimeMethodDescriptor getVersionInfoDescriptor;
    private static RuntimeMethodDescriptor isIdenticalDescriptor;
    private static RuntimeMethodDescriptor removeDescriptor;
    private static RuntimeMethodDescriptor updateDescriptor;
    private static RuntimeMethodDescriptor updateNonpingingClientsDescriptor;
    /**
     * Guards the one-time setup; set only after every descriptor has been built.
     */
    private static boolean initialized;

    /**
     * The superclass is initialised first, then the remote reference is cached, and only then are
     * the shared descriptors ensured, which reads from the same StubInfo.
     */
    public PingEJB_dco825_EOImpl_1032_WLStub(StubInfo stubinfo)
    {
        super(stubinfo);
        this.stubinfo = stubinfo;
        remoteRef = this.stubinfo.getRemoteRef();
        // Only the first instance does real work here; later instances return at once and reuse
        // descriptors built from the first StubInfo, including its object ID and per-method
        // timeouts.
        ensureInitialized(this.stubinfo);
    }

    public StubInfo getStubInfo()
    {
        return stubinfo;
    }

    /**
     * Synchronized on the class so two stubs constructed at once cannot both build the descriptors
     * or see a half-filled set.
     */
    private static synchronized void ensureInitialized(StubInfo stubinfo)
    {
        if(initialized)
            return;
        // The fixed indices 0 to 12 below assume this array holds these thirteen methods in this
        // order: clean, getEJBHome, getHandle, getLastPing, getOracleTime, getPrimaryKey,
        // getServerSequence, getTimedOutClients, getVersionInfo, isIdentical, remove, update,
        // updateNonpingingClients.
        remoteMethods = Utilities.getRemoteRMIMethods(stubinfo.getInterfaces());
        // Each descriptor combines the Method, the Ping class, four fixed flags, the timeout
        // StubInfo reports for that Method and the remote object's ID; only the first of the
        // thirteen ternaries actually loads the class.
        cleanDescriptor = new MethodDescriptor(remoteMethods[0], pingClass == null ? pingClass = classForName("com.pellero.middle.session.Ping") : pingClass, false, true, false, true, stubinfo.getTimeOut(remoteMethods[0]), stubinfo.getRemoteRef().getObjectID());
        getEJBHomeDescriptor = new MethodDescriptor(remoteMethods[1], pingClass == null ? pingClass = classForName("com.pellero.middle.session.Ping") : pingClass, false, true, false, true, stubinfo.getTimeOut(remoteMethods[1]), stubinfo.getRemoteRef().getObjectID());
        getHandleDescriptor = new MethodDescriptor(remoteMethods[2], pingClass == null ? pingClass = classForName("com.pellero.middle.session.Ping") : pingClass, false, true, false, true, stubinfo.getTimeOut(remoteMethods[2]), stubinfo.getRemoteRef().getObjectID());
        getLastPingDescriptor = new MethodDescriptor(remoteMethods[3], pingClass == null ? pingClass = classForName("com.pellero.middle.session.Ping") : pingClass, false, true, false, true, stubinfo.getTimeOut(remoteMethods[3]), stubinfo.getRemoteRef().getObjectID());
        getOracleTimeDescriptor = new MethodDescriptor(remoteMethods[4], pingClass == null ? pingClass = classForName("com.pellero.middle.session.Ping") : pingClass, false, true, false, true, stubinfo.getTimeOut(remoteMethods[4]), stubinfo.getRemoteRef().getObjectID());
        getPrimaryKeyDescriptor = new MethodDescriptor(remoteMethods[5], pingClass == null ? pingClass = classForName("com.pellero.middle.session.Ping") : pingClass, false, true, false, true, stubinfo.getTimeOut(remoteMethods[5]), stubinfo.getRemoteRef().getObjectID());
        getServerSequenceDescriptor = new MethodDescriptor(remoteMethods[6], pingClass == null ? pingClass = classForName("com.pellero.middle.session.Ping") : pingClass, false, true, false, true, stubinfo.getTimeOut(remoteMethods[6]), stubinfo.getRemoteRef().getObjectID());
        getTimedOutClientsDescriptor = new MethodDescriptor(remoteMethods[7], pingClass == null ? pingClass = classForName("com.pellero.middle.session.Ping") : pingClass, false, true, false, true, stubinfo.getTimeOut(remoteMethods[7]), stubinfo.getRemoteRef().getObjectID());
        getVersionInfoDescriptor = new MethodDescriptor(remoteMethods[8], pingClass == null ? pingClass = classForName("com.pellero.middle.session.Ping") : pingClass, false, true, false, true, stubinfo.getTimeOut(remoteMethods[8]), stubinfo.getRemoteRef().getObjectID());
        isIdenticalDescriptor = new MethodDescriptor(remoteMethods[9], pingClass == null ? pingClass = classForName("com.pellero.middle.session.Ping") : pingClass, false, true, false, true, stubinfo.getTimeOut(remoteMethods[9]), stubinfo.getRemoteRef().getObjectID());
        removeDescriptor = new MethodDescriptor(remoteMethods[10], pingClass == null ? pingClass = classForName("com.pellero.middle.session.Ping") : pingClass, false, true, false, true, stubinfo.getTimeOut(remoteMethods[10]), stubinfo.getRemoteRef().getObjectID());
        updateDescriptor = new MethodDescriptor(remoteMethods[11], pingClass == null ? pingClass = classForName("com.pellero.middle.session.Ping") : pingClass, false, true, false, true, stubinfo.getTimeOut(remoteMethods[11]), stubinfo.getRemoteRef().getObjectID());
        updateNonpingingClientsDescriptor = new MethodDescriptor(remoteMethods[12], pingClass == null ? pingClass = classForName("com.pellero.middle.session.Ping") : pingClass, false, true, false, true, stubinfo.getTimeOut(remoteMethods[12]), stubinfo.getRemoteRef().getObjectID());
        // Set last, so if a class load or descriptor construction throws, the flag stays false and
        // the next constructor retries the whole setup.
        initialized = true;
    }

    /**
     * Lets the class be loaded inside an expression without a checked exception, which the
     * ternaries in ensureInitialized rely on.
     */
    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            // Converts the checked failure into an Error carrying only the original message; the
            // cause itself is not attached.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    /**
     * Sends the name and id to the remote clean method and returns nothing; the reply value is
     * ignored.
     */
    public final void clean(String name, long id)
        throws RemoteException
    {
        try
        {
            Object args[] = new Object[2];
            args[0] = name;
            // The remote call takes Objects only, so the primitive id travels boxed; argument
            // order must match the remote signature, name first.
            args[1] = new Long(id);
            // The first argument is passed as null on every call in this class; the descriptor and
            // Method at index 0 identify the target.
            remoteRef.invoke(null, cleanDescriptor, args, remoteMethods[0]);
            return;
        }
        catch(Error error)
        {
            throw error;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * No arguments, so an empty array is sent; the reply is cast to EJBHome, and a reply of
     * another type would surface as ClassCastException through the RuntimeException branch.
     */
    public final EJBHome getEJBHome()
        throws RemoteException
    {
        try
        {
            Object args[] = new Object[0];
            return (EJBHome)remoteRef.invoke(null, getEJBHomeDescriptor, args, remoteMethods[1]);
        }
        catch(Error error)
        {
            throw error;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Same pattern as getEJBHome, using the descriptor and Method at index 2 and casting the reply
     * to Handle.
     */
    public final Handle getHandle()
        throws RemoteException
    {
        try
        {
            Object args[] = new Object[0];
            return (Handle)remoteRef.invoke(null, getHandleDescriptor, args, remoteMethods[2]);
        }
        catch(Error error)
        {
            throw error;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Returns a long that arrives boxed as a Long and is unboxed before returning.
     */
    public final long getLastPing(String name, long id)
        throws RemoteException, NonfatalMTException
    {
        try
        {
            Object args[] = new Object[2];
            args[0] = name;
            args[1] = new Long(id);
            return ((Long)remoteRef.invoke(null, getLastPingDescriptor, args, remoteMethods[3])).longValue();
        }
        catch(Error error)
        {
            throw error;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NonfatalMTException nonfatalmtexception)
        {
            throw nonfatalmtexception;
        }
        catch(Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Takes no arguments and unboxes the Long reply from index 4.
     */
    public final long getOracleTime()
        throws RemoteException
    {
        try
        {
            Object args[] = new Object[0];
            return ((Long)remoteRef.invoke(null, getOracleTimeDescriptor, args, remoteMethods[4])).longValue();
        }
        catch(Error error)
        {
            throw error;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * The reply is returned as the raw Object with no cast, so callers receive whatever type the
     * remote side produced.
     */
    public final Object getPrimaryKey()
        throws RemoteException
    {
        try
        {
            Object args[] = new Object[0];
            return remoteRef.invoke(null, getPrimaryKeyDescriptor, args, remoteMethods[5]);
        }
        catch(Error error)
        {
            throw error;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Uses index 6 and unboxes the Long reply, like getOracleTime.
     */
    public final long getServerSequence()
        throws RemoteException
    {
        try
        {
            Object args[] = new Object[0];
            return ((Long)remoteRef.invoke(null, getServerSequenceDescriptor, args, remoteMethods[6])).longValue();
        }
        catch(Error error)
        {
            throw error;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Sends name and boxed id and casts the reply to a Long array; the array comes back from the
     * remote side rather than being built here.
     */
    public final Long[] getTimedOutClients(String name, long id)
        throws RemoteException, NonfatalMTException
    {
        try
        {
            Object args[] = new Object[2];
            args[0] = name;
            args[1] = new Long(id);
            return (Long[])remoteRef.invoke(null, getTimedOutClientsDescriptor, args, remoteMethods[7]);
        }
        catch(Error error)
        {
            throw error;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NonfatalMTException nonfatalmtexception)
        {
            throw nonfatalmtexception;
        }
        catch(Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Casts the reply at index 8 to VersionInfo; failures other than RemoteException and unchecked
     * ones are wrapped.
     */
    public final VersionInfo getVersionInfo()
        throws RemoteException
    {
        try
        {
            Object args[] = new Object[0];
            return (VersionInfo)remoteRef.invoke(null, getVersionInfoDescriptor, args, remoteMethods[8]);
        }
        catch(Error error)
        {
            throw error;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Passes the given EJBObject as the only argument and unboxes the Boolean reply; the
     * comparison itself happens remotely, not in this proxy.
     */
    public final boolean isIdentical(EJBObject ejbobject)
        throws RemoteException
    {
        try
        {
            Object args[] = new Object[1];
            args[0] = ejbobject;
            return ((Boolean)remoteRef.invoke(null, isIdenticalDescriptor, args, remoteMethods[9])).booleanValue();
        }
        catch(Error error)
        {
            throw error;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * The empty array is sent to the method at index 10; no reply value is used.
     */
    public final void remove()
        throws RemoteException, RemoveException
    {
        try
        {
            Object args[] = new Object[0];
            remoteRef.invoke(null, removeDescriptor, args, remoteMethods[10]);
            return;
        }
        catch(Error error)
        {
            throw error;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(RemoveException removeexception)
        {
            throw removeexception;
        }
        catch(Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Same argument packing as clean, sending name then boxed id to the method at index 11.
     */
    public final void update(String name, long id)
        throws RemoteException
    {
        try
        {
            Object args[] = new Object[2];
            args[0] = name;
            args[1] = new Long(id);
            remoteRef.invoke(null, updateDescriptor, args, remoteMethods[11]);
            return;
        }
        catch(Error error)
        {
            throw error;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Sends only the name to the method at index 12, the last entry the shared setup builds.
     */
    public final void updateNonpingingClients(String name)
        throws RemoteException, NonfatalMTException
    {
        try
        {
            Object args[] = new Object[1];
            args[0] = name;
            remoteRef.invoke(null, updateNonpingingClientsDescriptor, args, remoteMethods[12]);
            return;
        }
        catch(Error error)
        {
            throw error;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NonfatalMTException nonfatalmtexception)
        {
            throw nonfatalmtexception;
        }
        catch(Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }
}
