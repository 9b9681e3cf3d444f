/*
 * Client-side proxy for the Ping remote interface over WebLogic's IIOP transport. Each business or
 * EJBObject method packs its arguments into an Object array, boxing long values as Long, and
 * passes them to the shared RemoteReference. Each call also passes a per-method descriptor and the
 * matching entry of the methods array. The constructor must run before any call: it stores the
 * StubInfo and remote reference and triggers one-time static setup, which fills methods and all
 * thirteen descriptors. Results come back as Object and are cast or unboxed to the declared type,
 * while checked exceptions that are not declared are wrapped in RemoteRuntimeException.
 */
package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.VersionInfo;

public final class PingEJB_dco825_EOImpl_IIOP_WLStub extends weblogic.corba.rmi.Stub implements weblogic.rmi.internal.StubInfoIntf, com.pellero.middle.session.Ping, javax.ejb.EJBObject
{
    /**
     * Caches the Class for the Ping interface. It is filled on first use inside ensureInitialized,
     * which runs under the class lock, so all thirteen descriptors share one lookup.
     */
    private static Class pingClass;

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, so the lookup can sit
     * inside a conditional expression with no throws clause or try block around it.
     */
    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch (ClassNotFoundException classnotfoundexception)
        {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    /**
     * Hands back the StubInfo given to the constructor, as StubInfoIntf requires.
     */
    public weblogic.rmi.internal.StubInfo getStubInfo()
    {
        return stubinfo;
    }

    // Builds the shared method descriptors once, on first stub creation.
    private static synchronized void ensureInitialized(weblogic.rmi.internal.StubInfo stubinfo)
    {
        // Because the method is static synchronized, a second thread creating a stub waits for the
        // first to finish setup and then sees the flag already true, so later stub creations
        // return at once.
        if (initialized)
        {
            return;
        } else
        {
            // Each stub method uses the descriptor and methods entry with the same index, and the
            // skeleton's switch dispatches on the same numbers. For example, 0 is clean, 3 is
            // getLastPing and 12 is updateNonpingingClients, so the index order here must stay in
            // step with both.
            methods = weblogic.rmi.utils.Utilities.getRemoteRMIMethods(stubinfo.getInterfaces());
            // Each descriptor records the Method, the Ping interface class, four fixed boolean
            // flags, that method's timeout from the StubInfo and the object ID of the remote
            // reference held by the StubInfo passed in here.
            cleanDescriptor = new weblogic.rmi.internal.MethodDescriptor(methods[0], pingClass != null ? pingClass : (pingClass = classForName("com.pellero.middle.session.Ping")), false, true, false, true, stubinfo.getTimeOut(methods[0]), stubinfo.getRemoteRef().getObjectID());
            getEJBHomeDescriptor = new weblogic.rmi.internal.MethodDescriptor(methods[1], pingClass != null ? pingClass : (pingClass = classForName("com.pellero.middle.session.Ping")), false, true, false, true, stubinfo.getTimeOut(methods[1]), stubinfo.getRemoteRef().getObjectID());
            getHandleDescriptor = new weblogic.rmi.internal.MethodDescriptor(methods[2], pingClass != null ? pingClass : (pingClass = classForName("com.pellero.middle.session.Ping")), false, true, false, true, stubinfo.getTimeOut(methods[2]), stubinfo.getRemoteRef().getObjectID());
            getLastPingDescriptor = new weblogic.rmi.internal.MethodDescriptor(methods[3], pingClass != null ? pingClass : (pingClass = classForName("com.pellero.middle.session.Ping")), false, true, false, true, stubinfo.getTimeOut(methods[3]), stubinfo.getRemoteRef().getObjectID());
            getOracleTimeDescriptor = new weblogic.rmi.internal.MethodDescriptor(methods[4], pingClass != null ? pingClass : (pingClass = classForName("com.pellero.middle.session.Ping")), false, true, false, true, stubinfo.getTimeOut(methods[4]), stubinfo.getRemoteRef().getObjectID());
            getPrimaryKeyDescriptor = new weblogic.rmi.internal.MethodDescriptor(methods[5], pingClass != null ? pingClass : (pingClass = classForName("com.pellero.middle.session.Ping")), false, true, false, true, stubinfo.getTimeOut(methods[5]), stubinfo.getRemoteRef().getObjectID());
            getServerSequenceDescriptor = new weblogic.rmi.internal.MethodDescriptor(methods[6], pingClass != null ? pingClass : (pingClass = classForName("com.pellero.middle.session.Ping")), false, true, false, true, stubinfo.getTimeOut(methods[6]), stubinfo.getRemoteRef().getObjectID());
            getTimedOutClientsDescriptor = new weblogic.rmi.internal.MethodDescriptor(methods[7], pingClass != null ? pingClass : (pingClass = classForName("com.pellero.middle.session.Ping")), false, true, false, true, stubinfo.getTimeOut(methods[7]), stubinfo.getRemoteRef().getObjectID());
            getVersionInfoDescriptor = new weblogic.rmi.internal.MethodDescriptor(methods[8], pingClass != null ? pingClass : (pingClass = classForName("com.pellero.middle.session.Ping")), false, true, false, true, stubinfo.getTimeOut(methods[8]), stubinfo.getRemoteRef().getObjectID());
            isIdenticalDescriptor = new weblogic.rmi.internal.MethodDescriptor(methods[9], pingClass != null ? pingClass : (pingClass = classForName("com.pellero.middle.session.Ping")), false, true, false, true, stubinfo.getTimeOut(methods[9]), stubinfo.getRemoteRef().getObjectID());
            removeDescriptor = new weblogic.rmi.internal.MethodDescriptor(methods[10], pingClass != null ? pingClass : (pingClass = classForName("com.pellero.middle.session.Ping")), false, true, false, true, stubinfo.getTimeOut(methods[10]), stubinfo.getRemoteRef().getObjectID());
            updateDescriptor = new weblogic.rmi.internal.MethodDescriptor(methods[11], pingClass != null ? pingClass : (pingClass = classForName("com.pellero.middle.session.Ping")), false, true, false, true, stubinfo.getTimeOut(methods[11]), stubinfo.getRemoteRef().getObjectID());
            updateNonpingingClientsDescriptor = new weblogic.rmi.internal.MethodDescriptor(methods[12], pingClass != null ? pingClass : (pingClass = classForName("com.pellero.middle.session.Ping")), false, true, false, true, stubinfo.getTimeOut(methods[12]), stubinfo.getRemoteRef().getObjectID());
            // The flag is set only after every descriptor has been assigned. If classForName or a
            // descriptor constructor throws, the flag stays false and the next stub creation
            // repeats the whole setup.
            initialized = true;
            return;
        }
    }

    /**
     * Sends s and l to the remote clean method and expects no result. The long is boxed because
     * invoke takes Object arguments, and the array-form skeleton reads it back with ((Long)
     * aobj[1]).longValue().
     */
    public final void clean(String s, long l)
        throws java.rmi.RemoteException
    {
        try
        {
            Object[] parms = new Object[2];
            parms[0] = s;
            parms[1] = new Long(l);
            // The first argument to invoke is null in every method of this class; the reply value
            // is ignored here because the method is void.
            remoteRef.invoke(null, cleanDescriptor, parms, methods[0]);
        }
        catch (Error e)
        {
            // Errors, runtime exceptions and RemoteException are rethrown as they are, so only
            // checked Throwables outside the throws clause reach the final catch.
            throw e;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (Throwable _t)
        {
            // Wraps any undeclared checked exception with the message "Unexpected Exception" and
            // keeps it as the cause.
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", _t);
        }
    }

    /**
     * No-argument calls pass a zero-length array. The reply is cast to EJBHome, and a reply of
     * another type raises ClassCastException, which the RuntimeException branch rethrows.
     */
    public final javax.ejb.EJBHome getEJBHome()
        throws java.rmi.RemoteException
    {
        Object aobj[];
        try
        {
            aobj = new Object[0];
            Object _ret = remoteRef.invoke(null, getEJBHomeDescriptor, aobj, methods[1]);
            return (javax.ejb.EJBHome)_ret;
        }
        catch (Error e)
        {
            throw e;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (Throwable _t)
        {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", _t);
        }
    }

    public final javax.ejb.Handle getHandle()
        throws java.rmi.RemoteException
    {
        Object aobj[];
        try
        {
            aobj = new Object[0];
            Object _ret = remoteRef.invoke(null, getHandleDescriptor, aobj, methods[2]);
            return (javax.ejb.Handle)_ret;
        }
        catch (Error e)
        {
            throw e;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (Throwable _t)
        {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", _t);
        }
    }

    /**
     * Returns the remote long, which arrives boxed as Long and is unboxed with longValue.
     */
    public final long getLastPing(String s, long l)
        throws java.rmi.RemoteException, NonfatalMTException
    {
        try
        {
            Object[] parms = new Object[2];
            parms[0] = s;
            parms[1] = new Long(l);
            Object _ret = remoteRef.invoke(null, getLastPingDescriptor, parms, methods[3]);
            return ((Long)_ret).longValue();
        }
        catch (Error e)
        {
            throw e;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NonfatalMTException e)
        {
            // NonfatalMTException is declared by this method, so it gets its own catch ahead of
            // Throwable. Without that catch it would be wrapped in RemoteRuntimeException and
            // callers could no longer catch it by type.
            throw e;
        }
        catch (Throwable _t)
        {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", _t);
        }
    }

    /**
     * No arguments are sent, and the boxed Long reply is unboxed before it is returned.
     */
    public final long getOracleTime()
        throws java.rmi.RemoteException
    {
        Object aobj[];
        try
        {
            aobj = new Object[0];
            Object _ret = remoteRef.invoke(null, getOracleTimeDescriptor, aobj, methods[4]);
            return ((Long)_ret).longValue();
        }
        catch (Error e)
        {
            throw e;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (Throwable _t)
        {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", _t);
        }
    }

    /**
     * The primary key is handed back as a plain Object, with no narrowing.
     */
    public final Object getPrimaryKey()
        throws java.rmi.RemoteException
    {
        Object aobj[];
        try
        {
            aobj = new Object[0];
            Object _ret = remoteRef.invoke(null, getPrimaryKeyDescriptor, aobj, methods[5]);
            return (Object)_ret;
        }
        catch (Error e)
        {
            throw e;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (Throwable _t)
        {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", _t);
        }
    }

    /**
     * The reply is a boxed Long that is unboxed to the primitive return type.
     */
    public final long getServerSequence()
        throws java.rmi.RemoteException
    {
        Object aobj[];
        try
        {
            aobj = new Object[0];
            Object _ret = remoteRef.invoke(null, getServerSequenceDescriptor, aobj, methods[6]);
            return ((Long)_ret).longValue();
        }
        catch (Error e)
        {
            throw e;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (Throwable _t)
        {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", _t);
        }
    }

    /**
     * The reply is cast straight to Long[]; its elements stay boxed, so an element may be null.
     */
    public final Long[] getTimedOutClients(String s, long l)
        throws java.rmi.RemoteException, NonfatalMTException
    {
        try
        {
            Object[] parms = new Object[2];
            parms[0] = s;
            parms[1] = new Long(l);
            Object _ret = remoteRef.invoke(null, getTimedOutClientsDescriptor, parms, methods[7]);
            return (Long[])_ret;
        }
        catch (Error e)
        {
            throw e;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NonfatalMTException e)
        {
            throw e;
        }
        catch (Throwable _t)
        {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", _t);
        }
    }

    /**
     * The reply is cast to VersionInfo with no further checks.
     */
    public final VersionInfo getVersionInfo()
        throws java.rmi.RemoteException
    {
        Object aobj[];
        try
        {
            aobj = new Object[0];
            Object _ret = remoteRef.invoke(null, getVersionInfoDescriptor, aobj, methods[8]);
            return (VersionInfo)_ret;
        }
        catch (Error e)
        {
            throw e;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (Throwable _t)
        {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", _t);
        }
    }

    /**
     * The other EJBObject travels as the only argument, and the Boolean reply is unboxed.
     */
    public final boolean isIdentical(javax.ejb.EJBObject ejbobject)
        throws java.rmi.RemoteException
    {
        try
        {
            Object[] parms = new Object[1];
            parms[0] = ejbobject;
            Object _ret = remoteRef.invoke(null, isIdenticalDescriptor, parms, methods[9]);
            return ((Boolean)_ret).booleanValue();
        }
        catch (Error e)
        {
            throw e;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (Throwable _t)
        {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", _t);
        }
    }

    /**
     * RemoveException is declared here, so it is rethrown as it is rather than wrapped.
     */
    public final void remove()
        throws java.rmi.RemoteException, javax.ejb.RemoveException
    {
        Object aobj[];
        try
        {
            aobj = new Object[0];
            remoteRef.invoke(null, removeDescriptor, aobj, methods[10]);
        }
        catch (Error e)
        {
            throw e;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (javax.ejb.RemoveException e)
        {
            throw e;
        }
        catch (Throwable _t)
        {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", _t);
        }
    }

    /**
     * Same shape as clean, but it goes through methods[11] and updateDescriptor.
     */
    public final void update(String s, long l)
        throws java.rmi.RemoteException
    {
        try
        {
            Object[] parms = new Object[2];
            parms[0] = s;
            parms[1] = new Long(l);
            remoteRef.invoke(null, updateDescriptor, parms, methods[11]);
        }
        catch (Error e)
        {
            throw e;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (Throwable _t)
        {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", _t);
        }
    }

    /**
     * The single String goes in a one-element array, and NonfatalMTException passes through
     * unwrapped.
     */
    public final void updateNonpingingClients(String s)
        throws java.rmi.RemoteException, NonfatalMTException
    {
        try
        {
            Object[] parms = new Object[1];
            parms[0] = s;
            remoteRef.invoke(null, updateNonpingingClientsDescriptor, parms, methods[12]);
        }
        catch (Error e)
        {
            throw e;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NonfatalMTException e)
        {
            throw e;
        }
        catch (Throwable _t)
        {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", _t);
        }
    }

    /**
     * super(stubinfo) runs first, then the per-instance fields are set. ensureInitialized comes
     * last, so the static descriptors exist before any method on this instance can call invoke.
     */
    public PingEJB_dco825_EOImpl_IIOP_WLStub(weblogic.rmi.internal.StubInfo stubinfo)
    {
        super(stubinfo);
        this.stubinfo = stubinfo;
        remoteRef = stubinfo.getRemoteRef();
        ensureInitialized(this.stubinfo);
    }

    /**
     * Guards the one-time static setup; it is read and written only inside the synchronized
     * ensureInitialized.
     */
    private static boolean initialized = false;
    private final weblogic.rmi.internal.StubInfo stubinfo;
    /**
     * Per-instance reference taken from the StubInfo, used by every remote call on this stub.
     */
    private final weblogic.rmi.extensions.server.RemoteReference remoteRef;
    /**
     * The descriptor fields are static, so all stub instances share them, and they are written
     * only in ensureInitialized.
     */
    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor cleanDescriptor;
    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor getEJBHomeDescriptor;
    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor getHandleDescriptor;
    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor getLastPingDescriptor;
    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor getOracleTimeDescriptor;
    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor getPrimaryKeyDescriptor;
    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor getServerSequenceDescriptor;
    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor getTimedOutClientsDescriptor;
    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor getVersionInfoDescriptor;
    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor isIdenticalDescriptor;
    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor removeDescriptor;
    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor updateDescriptor;
    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor updateNonpingingClientsDescriptor;
    /**
     * Holds thirteen entries, indexed 0 to 12, in the order returned by getRemoteRMIMethods for
     * the StubInfo's interfaces.
     */
    private static java.lang.reflect.Method methods[];

}
