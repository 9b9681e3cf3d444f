/*
 * Client-side proxy for the TaskKeywordHome remote home. Each of its ten public methods packs its
 * arguments into an Object array and passes them, with a per-method descriptor and the matching
 * reflected Method, to the shared RemoteReference. The descriptors and the method table are
 * static: the first constructor call builds them through ensureInitialized, and every later
 * instance reuses them. Index n ties together mdn, remoteMethods[n] and case n of the skeleton's
 * switch in this package, so the order returned by getRemoteRMIMethods decides which remote method
 * each stub method reaches. Results come back as Object and are cast, or unboxed for the boolean
 * method.
 */
package com.pellero.middle.worxng.session;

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

public final class TaskKeyword_aw6cls_HomeImpl_IIOP_WLStub
    extends Stub
    implements TaskKeywordHome, EJBHome, RemoteHome, StubInfoIntf
{
    /**
     * The same StubInfo goes to the superclass and is kept here, so getStubInfo returns it
     * unchanged.
     */
    private final StubInfo stubinfo;
    /**
     * Read once from stubinfo; every remote call in this class goes through this reference.
     */
    private final RemoteReference remoteReference;

    public StubInfo getStubInfo()
    {
        return stubinfo;
    }

    /**
     * The instance fields are set before ensureInitialized runs. On every construction after the
     * first, that call returns at once, so the descriptors are not rebuilt for each stub.
     */
    public TaskKeyword_aw6cls_HomeImpl_IIOP_WLStub(StubInfo stubinfo)
    {
        super(stubinfo);
        this.stubinfo = stubinfo;
        this.remoteReference = stubinfo.getRemoteRef();
        ensureInitialized(stubinfo);
    }
    /**
     * Descriptors md0 to md9 are static and shared by all stubs. They hold the timeout, object ID
     * and exception wrapper name read from the StubInfo of whichever stub was constructed first.
     */
    private static RuntimeMethodDescriptor md9;
    private static RuntimeMethodDescriptor md8;
    private static RuntimeMethodDescriptor md7;
    private static RuntimeMethodDescriptor md6;
    private static RuntimeMethodDescriptor md5;
    private static RuntimeMethodDescriptor md4;
    private static RuntimeMethodDescriptor md3;
    private static RuntimeMethodDescriptor md2;
    private static RuntimeMethodDescriptor md1;
    private static RuntimeMethodDescriptor md0;
    /**
     * Reflected remote methods of the stub's interfaces. The code reads entries 0 to 9, so the
     * array needs at least ten entries.
     */
    private static Method remoteMethods[];
    /**
     * Set only after all ten descriptors are built.
     */
    private static boolean initialized;

    /**
     * Static and synchronized, so two stubs constructed at the same moment on different threads
     * cannot both build the table. The second thread waits and then sees initialized as true.
     */
    private static synchronized void ensureInitialized(StubInfo stubinfo)
    {
        if(initialized) {
            return;
        }
        // If fewer than ten methods come back, one of the lines below throws
        // ArrayIndexOutOfBoundsException. initialized then stays false, so the next constructor
        // tries again.
        remoteMethods = Utilities.getRemoteRMIMethods(stubinfo.getInterfaces());
        // Each descriptor is built from its remote method, the TaskKeywordHome class (loaded on
        // first need and then cached), fixed flags, that method's timeout, the remote object's ID
        // and that method's exception wrapper class name.
        md0 = new MethodDescriptor(remoteMethods[0], taskKeywordHomeClass == null ? (taskKeywordHomeClass = loadClass("com.pellero.middle.worxng.session.TaskKeywordHome")) : taskKeywordHomeClass, false, true, false, true, stubinfo.getTimeOut(remoteMethods[0]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(remoteMethods[0]));
        md1 = new MethodDescriptor(remoteMethods[1], taskKeywordHomeClass == null ? (taskKeywordHomeClass = loadClass("com.pellero.middle.worxng.session.TaskKeywordHome")) : taskKeywordHomeClass, false, true, false, true, stubinfo.getTimeOut(remoteMethods[1]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(remoteMethods[1]));
        md2 = new MethodDescriptor(remoteMethods[2], taskKeywordHomeClass == null ? (taskKeywordHomeClass = loadClass("com.pellero.middle.worxng.session.TaskKeywordHome")) : taskKeywordHomeClass, false, true, false, true, stubinfo.getTimeOut(remoteMethods[2]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(remoteMethods[2]));
        md3 = new MethodDescriptor(remoteMethods[3], taskKeywordHomeClass == null ? (taskKeywordHomeClass = loadClass("com.pellero.middle.worxng.session.TaskKeywordHome")) : taskKeywordHomeClass, false, true, false, true, stubinfo.getTimeOut(remoteMethods[3]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(remoteMethods[3]));
        md4 = new MethodDescriptor(remoteMethods[4], taskKeywordHomeClass == null ? (taskKeywordHomeClass = loadClass("com.pellero.middle.worxng.session.TaskKeywordHome")) : taskKeywordHomeClass, false, true, false, true, stubinfo.getTimeOut(remoteMethods[4]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(remoteMethods[4]));
        md5 = new MethodDescriptor(remoteMethods[5], taskKeywordHomeClass == null ? (taskKeywordHomeClass = loadClass("com.pellero.middle.worxng.session.TaskKeywordHome")) : taskKeywordHomeClass, false, true, false, true, stubinfo.getTimeOut(remoteMethods[5]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(remoteMethods[5]));
        md6 = new MethodDescriptor(remoteMethods[6], taskKeywordHomeClass == null ? (taskKeywordHomeClass = loadClass("com.pellero.middle.worxng.session.TaskKeywordHome")) : taskKeywordHomeClass, false, true, false, true, stubinfo.getTimeOut(remoteMethods[6]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(remoteMethods[6]));
        md7 = new MethodDescriptor(remoteMethods[7], taskKeywordHomeClass == null ? (taskKeywordHomeClass = loadClass("com.pellero.middle.worxng.session.TaskKeywordHome")) : taskKeywordHomeClass, false, true, false, true, stubinfo.getTimeOut(remoteMethods[7]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(remoteMethods[7]));
        md8 = new MethodDescriptor(remoteMethods[8], taskKeywordHomeClass == null ? (taskKeywordHomeClass = loadClass("com.pellero.middle.worxng.session.TaskKeywordHome")) : taskKeywordHomeClass, false, true, false, true, stubinfo.getTimeOut(remoteMethods[8]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(remoteMethods[8]));
        md9 = new MethodDescriptor(remoteMethods[9], taskKeywordHomeClass == null ? (taskKeywordHomeClass = loadClass("com.pellero.middle.worxng.session.TaskKeywordHome")) : taskKeywordHomeClass, false, true, false, true, stubinfo.getTimeOut(remoteMethods[9]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(remoteMethods[9]));
        // Reached only when every descriptor above was created without an exception.
        initialized = true;
    }

    /**
     * Null until the first descriptor is built; the inline null checks then load it once and reuse
     * it.
     */
    private static Class taskKeywordHomeClass;

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, which is an Error, so
     * class lookups can sit inside expressions without a try block. Only the message is carried
     * over, not the caught exception as the cause.
     */
    static Class loadClass(String s)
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
     * The catch order matters. Error, RuntimeException and RemoteException leave unchanged; any
     * other Throwable, which this method cannot declare, is wrapped in the unchecked
     * RemoteRuntimeException.
     */
    public final EJBObject allocateEJBObject()
        throws RemoteException
    {
        try {
            // A zero-length array, because the remote method takes no arguments but invoke still
            // needs an array.
            Object args[] = new Object[0];
            return (EJBObject)remoteReference.invoke(this, md0, args, remoteMethods[0]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Works like the no-argument form but sends obj as the single argument; a null obj is sent as
     * a null element.
     */
    public final EJBObject allocateEJBObject(Object obj)
        throws RemoteException
    {
        try {
            Object args[] = new Object[1];
            args[0] = obj;
            return (EJBObject)remoteReference.invoke(this, md1, args, remoteMethods[1]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Also passes CreateException through unchanged, since create declares it; without that clause
     * it would be wrapped as RemoteRuntimeException.
     */
    public final TaskKeyword create()
        throws CreateException, RemoteException
    {
        try {
            Object args[] = new Object[0];
            // A reply of the wrong type fails this cast with ClassCastException, which the
            // RuntimeException clause rethrows as it is.
            return (TaskKeyword)remoteReference.invoke(this, md2, args, remoteMethods[2]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (CreateException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    public final EJBMetaData getEJBMetaData()
        throws RemoteException
    {
        try {
            Object args[] = new Object[0];
            return (EJBMetaData)remoteReference.invoke(this, md3, args, remoteMethods[3]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    public final HomeHandle getHomeHandle()
        throws RemoteException
    {
        try {
            Object args[] = new Object[0];
            return (HomeHandle)remoteReference.invoke(this, md4, args, remoteMethods[4]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Returns the remote string directly; a null reply stays null, because casting null never
     * fails.
     */
    public final String getIsIdenticalKey()
        throws RemoteException
    {
        try {
            Object args[] = new Object[0];
            return (String)remoteReference.invoke(this, md5, args, remoteMethods[5]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Both declared exceptions, RemoteException and RemoveException, pass through unwrapped, and
     * there is no result to cast.
     */
    public final void remove(Object obj)
        throws RemoteException, RemoveException
    {
        try {
            Object args[] = new Object[1];
            args[0] = obj;
            remoteReference.invoke(this, md6, args, remoteMethods[6]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (RemoveException e) {
            throw e;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Overload of remove that takes a Handle; it differs only in using descriptor md7 and
     * remoteMethods[7].
     */
    public final void remove(Handle handle)
        throws RemoteException, RemoveException
    {
        try {
            Object args[] = new Object[1];
            args[0] = handle;
            remoteReference.invoke(this, md7, args, remoteMethods[7]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (RemoveException e) {
            throw e;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    public final void undeploy()
        throws RemoteException
    {
        try {
            Object args[] = new Object[0];
            // Whatever invoke returns is ignored, because undeploy is void.
            remoteReference.invoke(this, md8, args, remoteMethods[8]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    public final boolean usesBeanManagedTx()
        throws RemoteException
    {
        try {
            Object args[] = new Object[0];
            // The reply is expected as a Boolean and unboxed. A null reply would throw
            // NullPointerException, which the RuntimeException clause rethrows.
            return ((Boolean)remoteReference.invoke(this, md9, args, remoteMethods[9])).booleanValue();
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }
}
