/*
 * A client-side proxy for a remote PluginSchedule object: each interface call, including the
 * EJBObject ones, is turned into one call on the shared RemoteReference. Each method packs its
 * arguments into an Object array, passes them with a per-method RuntimeMethodDescriptor and the
 * matching reflected Method, then casts or unboxes the reply. The descriptors and the Method array
 * are static and are built once, when the first instance is constructed, so every later instance
 * reuses them. Declared exceptions and unchecked ones pass through unchanged, while any other
 * Throwable is wrapped in RemoteRuntimeException.
 */
package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.PluginScheduleItem;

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
 * Implements PluginSchedule and EJBObject only by forwarding each call, so it holds no schedule
 * data of its own.
 */
public final class PluginScheduleEJB_nuabrh_EOImpl_1032_WLStub extends Stub implements StubInfoIntf, PluginSchedule, EJBObject
{
    /**
     * Like the other descriptor fields, this is static and stays null until ensureInitialized
     * runs, so it may only be read by instances created after that call.
     */
    private static RuntimeMethodDescriptor addPluginScheduleDescriptor;

    private static RuntimeMethodDescriptor updatePluginScheduleDescriptor;

    /**
     * Set only after all eleven descriptors exist; if building one throws, it stays false and the
     * next construction tries again from the start.
     */
    private static boolean initialized;

    private static RuntimeMethodDescriptor getEJBHomeDescriptor;

    private static RuntimeMethodDescriptor getHandleDescriptor;

    private static RuntimeMethodDescriptor getPluginScheduleDescriptor;

    private static RuntimeMethodDescriptor deletePluginScheduleDescriptor;

    private static RuntimeMethodDescriptor getAllPluginSchedulesDescriptor;

    /**
     * Taken from stubinfo in the constructor; every remote call in this class goes through this
     * one reference.
     */
    private final RemoteReference remoteReference;

    private final StubInfo stubinfo;

    private static RuntimeMethodDescriptor getPluginSchedulesByPluginDescriptor;

    /**
     * Cached lazily by the first descriptor built in ensureInitialized; the ten later ones find it
     * set and reuse it instead of loading the class again.
     */
    private static Class pluginScheduleClass;

    /**
     * Indexed by position: indices 0 to 10 are tied to specific descriptors and stub methods, so
     * each method must pass the same index that its descriptor was built from.
     */
    private static Method[] remoteMethods;

    private static RuntimeMethodDescriptor isIdenticalDescriptor;

    private static RuntimeMethodDescriptor getPrimaryKeyDescriptor;

    private static RuntimeMethodDescriptor removeDescriptor;

    public PluginScheduleEJB_nuabrh_EOImpl_1032_WLStub(StubInfo stubinfo)
    {
        super(stubinfo);
        this.stubinfo = stubinfo;
        remoteReference = this.stubinfo.getRemoteRef();
        // Runs on every construction, but after the first successful pass it returns at once, so
        // the cost is one synchronized flag check per instance.
        ensureInitialized(this.stubinfo);
    }

    /**
     * Exposes the StubInfo this stub was built from, as StubInfoIntf requires.
     */
    public StubInfo getStubInfo()
    {
        return stubinfo;
    }

    /**
     * Static and synchronized on the class, so two stubs created at the same time cannot build the
     * shared descriptors twice or see a half-filled set.
     */
    private static synchronized void ensureInitialized(StubInfo stubinfo)
    {
        if (initialized)
        {
            return;
        }
        // The descriptor names across indices 0 to 10 follow the alphabetical order of the method
        // names (add, delete, getAll, getEJBHome, ... , update), so the code relies on this array
        // coming back in that order; any other order would pair a call with the wrong descriptor
        // and Method.
        remoteMethods = Utilities.getRemoteRMIMethods(stubinfo.getInterfaces());

        // Each descriptor takes its own per-method timeout from stubinfo and the object ID of the
        // remote reference; the boolean flags are the same for all eleven methods.
        addPluginScheduleDescriptor = new MethodDescriptor(remoteMethods[0], (pluginScheduleClass == null) ? (pluginScheduleClass = classForName("com.pellero.middle.session.PluginSchedule")) : pluginScheduleClass, false, true, false, true, stubinfo.getTimeOut(remoteMethods[0]), stubinfo.getRemoteRef().getObjectID());

        deletePluginScheduleDescriptor = new MethodDescriptor(remoteMethods[1], (pluginScheduleClass == null) ? (pluginScheduleClass = classForName("com.pellero.middle.session.PluginSchedule")) : pluginScheduleClass, false, true, false, true, stubinfo.getTimeOut(remoteMethods[1]), stubinfo.getRemoteRef().getObjectID());

        getAllPluginSchedulesDescriptor = new MethodDescriptor(remoteMethods[2], (pluginScheduleClass == null) ? (pluginScheduleClass = classForName("com.pellero.middle.session.PluginSchedule")) : pluginScheduleClass, false, true, false, true, stubinfo.getTimeOut(remoteMethods[2]), stubinfo.getRemoteRef().getObjectID());

        getEJBHomeDescriptor = new MethodDescriptor(remoteMethods[3], (pluginScheduleClass == null) ? (pluginScheduleClass = classForName("com.pellero.middle.session.PluginSchedule")) : pluginScheduleClass, false, true, false, true, stubinfo.getTimeOut(remoteMethods[3]), stubinfo.getRemoteRef().getObjectID());

        getHandleDescriptor = new MethodDescriptor(remoteMethods[4], (pluginScheduleClass == null) ? (pluginScheduleClass = classForName("com.pellero.middle.session.PluginSchedule")) : pluginScheduleClass, false, true, false, true, stubinfo.getTimeOut(remoteMethods[4]), stubinfo.getRemoteRef().getObjectID());

        getPluginScheduleDescriptor = new MethodDescriptor(remoteMethods[5], (pluginScheduleClass == null) ? (pluginScheduleClass = classForName("com.pellero.middle.session.PluginSchedule")) : pluginScheduleClass, false, true, false, true, stubinfo.getTimeOut(remoteMethods[5]), stubinfo.getRemoteRef().getObjectID());

        getPluginSchedulesByPluginDescriptor = new MethodDescriptor(remoteMethods[6], (pluginScheduleClass == null) ? (pluginScheduleClass = classForName("com.pellero.middle.session.PluginSchedule")) : pluginScheduleClass, false, true, false, true, stubinfo.getTimeOut(remoteMethods[6]), stubinfo.getRemoteRef().getObjectID());

        getPrimaryKeyDescriptor = new MethodDescriptor(remoteMethods[7], (pluginScheduleClass == null) ? (pluginScheduleClass = classForName("com.pellero.middle.session.PluginSchedule")) : pluginScheduleClass, false, true, false, true, stubinfo.getTimeOut(remoteMethods[7]), stubinfo.getRemoteRef().getObjectID());

        isIdenticalDescriptor = new MethodDescriptor(remoteMethods[8], (pluginScheduleClass == null) ? (pluginScheduleClass = classForName("com.pellero.middle.session.PluginSchedule")) : pluginScheduleClass, false, true, false, true, stubinfo.getTimeOut(remoteMethods[8]), stubinfo.getRemoteRef().getObjectID());

        removeDescriptor = new MethodDescriptor(remoteMethods[9], (pluginScheduleClass == null) ? (pluginScheduleClass = classForName("com.pellero.middle.session.PluginSchedule")) : pluginScheduleClass, false, true, false, true, stubinfo.getTimeOut(remoteMethods[9]), stubinfo.getRemoteRef().getObjectID());

        updatePluginScheduleDescriptor = new MethodDescriptor(remoteMethods[10], (pluginScheduleClass == null) ? (pluginScheduleClass = classForName("com.pellero.middle.session.PluginSchedule")) : pluginScheduleClass, false, true, false, true, stubinfo.getTimeOut(remoteMethods[10]), stubinfo.getRemoteRef().getObjectID());

        // Set last so that the early return above only fires once every descriptor field is
        // non-null.
        initialized = true;
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError that keeps
     * the message, so the class lookup can be used inline in the static initialization.
     */
    static Class classForName(String clsName)
    {
        try {
            return Class.forName(clsName);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Returns the long produced on the remote side; the reply comes back as a Long and is unboxed
     * here.
     */
    public final long addPluginSchedule(ClientSession session, PluginScheduleItem plugin) throws NonfatalMTException, RemoteException
    {
        try
        {
            // The array order must match the remote method's parameter order: session first, then
            // the item.
            Object[] args = new Object[]{session, plugin};
            // A null reply would make longValue throw NullPointerException, which, being a
            // RuntimeException, passes out unwrapped through the catch below.
            return ((Long)remoteReference.invoke(null, addPluginScheduleDescriptor, args, remoteMethods[0])).longValue();
        }
        catch (Error e)
        {
            // Errors and RuntimeExceptions are caught first and rethrown so that the final
            // Throwable catch never wraps them.
            throw e;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (NonfatalMTException e)
        {
            // The declared checked exceptions are rethrown as is, so callers can catch them by
            // type.
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (Throwable t)
        {
            // Reached only by a checked exception that the method does not declare; it is wrapped
            // so that it can leave a method whose signature does not allow it.
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    public final void deletePluginSchedule(ClientSession session, long id) throws NonfatalMTException, RemoteException
    {
        try
        {
            // The primitive id is boxed because the arguments travel as an Object array.
            Object[] args = new Object[]{session, new Long(id)};
            remoteReference.invoke(null, deletePluginScheduleDescriptor, args, remoteMethods[1]);
        }
        catch (Error e)
        {
            throw e;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (NonfatalMTException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (Throwable t)
        {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    /**
     * Returns whatever array the remote side sends, cast to PluginScheduleItem[]; a reply of
     * another type fails the cast with a ClassCastException, which passes through unwrapped.
     */
    public final PluginScheduleItem[] getAllPluginSchedules(ClientSession session) throws NonfatalMTException, RemoteException
    {
        try
        {
            Object[] args = new Object[]{session};
            return (PluginScheduleItem [])remoteReference.invoke(null, getAllPluginSchedulesDescriptor, args, remoteMethods[2]);
        }
        catch (Error e)
        {
            throw e;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (NonfatalMTException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (Throwable t)
        {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    /**
     * This and the other no-argument EJBObject methods declare no NonfatalMTException, so their
     * catch chains have no clause for it.
     */
    public final EJBHome getEJBHome() throws RemoteException
    {
        try
        {
            // An empty array, not null, is passed when there are no arguments.
            Object[] args = new Object[]{
            };
            return (EJBHome)remoteReference.invoke(null, getEJBHomeDescriptor, args, remoteMethods[3]);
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
        catch (Throwable t)
        {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    /**
     * Forwards getHandle to the remote object and casts the reply to Handle.
     */
    public final Handle getHandle() throws RemoteException
    {
        try
        {
            Object[] args = new Object[]{
            };
            return (Handle)remoteReference.invoke(null, getHandleDescriptor, args, remoteMethods[4]);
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
        catch (Throwable t)
        {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    /**
     * Looks up one schedule by id; the reply is cast to a single PluginScheduleItem, not to an
     * array.
     */
    public final PluginScheduleItem getPluginSchedule(ClientSession session, long id) throws NonfatalMTException, RemoteException
    {
        try
        {
            Object[] args = new Object[]{session, new Long(id)};
            return (PluginScheduleItem)remoteReference.invoke(null, getPluginScheduleDescriptor, args, remoteMethods[5]);
        }
        catch (Error e)
        {
            throw e;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (NonfatalMTException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (Throwable t)
        {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    /**
     * The remote side gets the boxed pluginId as its second argument and returns an array, cast to
     * PluginScheduleItem[].
     */
    public final PluginScheduleItem[] getPluginSchedulesByPlugin(ClientSession session, long pluginId) throws NonfatalMTException, RemoteException
    {
        try
        {
            Object[] args = new Object[]{session, new Long(pluginId)};
            return (PluginScheduleItem [])remoteReference.invoke(null, getPluginSchedulesByPluginDescriptor, args, remoteMethods[6]);
        }
        catch (Error e)
        {
            throw e;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (NonfatalMTException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (Throwable t)
        {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    public final Object getPrimaryKey() throws RemoteException
    {
        try
        {
            Object[] args = new Object[]{
            };
            // The cast to Object has no effect; the reply is returned exactly as the reference
            // delivered it.
            return (Object)remoteReference.invoke(null, getPrimaryKeyDescriptor, args, remoteMethods[7]);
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
        catch (Throwable t)
        {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    /**
     * The other EJBObject is sent as the only argument, and the remote side decides identity.
     */
    public final boolean isIdentical(EJBObject obj) throws RemoteException
    {
        try
        {
            Object[] args = new Object[]{obj};
            // The reply comes back as a Boolean and is unboxed; a null reply would throw
            // NullPointerException.
            return ((Boolean)remoteReference.invoke(null, isIdenticalDescriptor, args, remoteMethods[8])).booleanValue();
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
        catch (Throwable t)
        {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    /**
     * Unlike the other methods, this one also declares RemoveException, so it has its own rethrow
     * clause ahead of the Throwable catch.
     */
    public final void remove() throws RemoteException, RemoveException
    {
        try
        {
            Object[] args = new Object[]{
            };
            remoteReference.invoke(null, removeDescriptor, args, remoteMethods[9]);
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
            // RemoveException is not a RemoteException or a RuntimeException, so without this
            // clause it would be wrapped as an unexpected exception.
            throw e;
        }
        catch (Throwable t)
        {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    /**
     * Sends the session and the item in that order and expects no reply, so the invoke result is
     * ignored.
     */
    public final void updatePluginSchedule(ClientSession session, PluginScheduleItem plugin) throws NonfatalMTException, RemoteException
    {
        try
        {
            Object[] args = new Object[]{session, plugin};
            // Index 10 is the last slot in remoteMethods and matches
            // updatePluginScheduleDescriptor.
            remoteReference.invoke(null, updatePluginScheduleDescriptor, args, remoteMethods[10]);
        }
        catch (Error e)
        {
            throw e;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (NonfatalMTException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (Throwable t)
        {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

}
