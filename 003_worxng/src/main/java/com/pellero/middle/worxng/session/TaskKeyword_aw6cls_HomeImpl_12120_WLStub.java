/*
 * Acts as the client-side proxy for the TaskKeywordHome remote home. Each method packs its
 * arguments into an array and passes them to the RemoteReference taken from the StubInfo, together
 * with a per-method descriptor and the matching java.lang.reflect.Method. The descriptors and the
 * Method array are static and shared by every instance. The constructor builds them once, under
 * the class lock, from the first StubInfo it sees, so the position of each method in that array
 * must line up with the fixed index each stub method uses. Results come back as Object and are
 * cast to the declared return type. Failures are narrowed to Errors, runtime exceptions, the
 * declared checked exceptions, or a RemoteRuntimeException.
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

import weblogic.ejb20.interfaces.RemoteHome;
import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.internal.Stub;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.internal.StubInfoIntf;
import weblogic.rmi.utils.Utilities;

public final class TaskKeyword_aw6cls_HomeImpl_12120_WLStub extends Stub implements StubInfoIntf, TaskKeywordHome, EJBHome, RemoteHome {
    /**
     * Each descriptor is built from one entry of methods, with that method's timeout and
     * remote-exception wrapper class name from the StubInfo and the object ID of its remote
     * reference.
     */
    private static RuntimeMethodDescriptor allocateDescriptor;
    private static RuntimeMethodDescriptor allocateWithArgDescriptor;
    /**
     * Read and written only inside the synchronized ensureInitialized.
     */
    private static boolean initialized;
    private static RuntimeMethodDescriptor getEJBMetaDataDescriptor;
    private static RuntimeMethodDescriptor createDescriptor;
    private static RuntimeMethodDescriptor getHomeHandleDescriptor;
    private static RuntimeMethodDescriptor getIsIdenticalKeyDescriptor;
    private static RuntimeMethodDescriptor removeObjectDescriptor;
    private static RuntimeMethodDescriptor removeHandleDescriptor;
    /**
     * Taken from stubinfo at construction; every remote call goes through this reference.
     */
    private final RemoteReference remoteReference;
    private final StubInfo stubinfo;
    /**
     * Filled by the first classForName call in ensureInitialized, then reused for every later
     * descriptor.
     */
    private static Class taskKeywordHomeClass;
    /**
     * Slot order assumed by the calls below: 0 and 1 allocateEJBObject without and with a key, 2
     * create, 3 getEJBMetaData, 4 getHomeHandle, 5 getIsIdenticalKey, 6 remove(Object), 7
     * remove(Handle), 8 undeploy, 9 usesBeanManagedTx.
     */
    private static Method[] methods;
    private static RuntimeMethodDescriptor undeployDescriptor;
    private static RuntimeMethodDescriptor usesBeanManagedTxDescriptor;

    public TaskKeyword_aw6cls_HomeImpl_12120_WLStub(StubInfo sInfo) {
        super(sInfo);

        stubinfo = sInfo;
        remoteReference = stubinfo.getRemoteRef();
        // Runs on every construction, but only the first successful call builds the shared state.
        // Later calls see the flag set and return, so their StubInfo contributes nothing to the
        // descriptors.
        ensureInitialized(stubinfo);
    }

    public StubInfo getStubInfo() {
        return stubinfo;
    }

    private static synchronized void ensureInitialized(StubInfo stubInfo) {
        if (!initialized) {
            // Each i++ consumes one method, and methods[i - 1] then names that same method for its
            // timeout and wrapper lookups. For example, the third descriptor reads methods[2] and
            // leaves i at 3. Fewer than ten methods would throw ArrayIndexOutOfBoundsException
            // partway through.
            int i = 0;

            // Descriptors are built in the order of the remote methods returned for the stub's interfaces.
            methods = Utilities.getRemoteRMIMethods(stubInfo.getInterfaces());
            // The home interface class is loaded while the first descriptor is built. The cached
            // value is reused for the remaining nine.
            allocateDescriptor = new MethodDescriptor(methods[i++], taskKeywordHomeClass == null? (taskKeywordHomeClass = classForName("com.pellero.middle.worxng.session.TaskKeywordHome")) : taskKeywordHomeClass, false, true, false, true, stubInfo.getTimeOut(methods[i - 1]), stubInfo.getRemoteRef().getObjectID(), false, stubInfo.getRemoteExceptionWrapperClassName(methods[i - 1]));
            allocateWithArgDescriptor = new MethodDescriptor(methods[i++], taskKeywordHomeClass == null? (taskKeywordHomeClass = classForName("com.pellero.middle.worxng.session.TaskKeywordHome")) : taskKeywordHomeClass, false, true, false, true, stubInfo.getTimeOut(methods[i - 1]), stubInfo.getRemoteRef().getObjectID(), false, stubInfo.getRemoteExceptionWrapperClassName(methods[i - 1]));
            createDescriptor = new MethodDescriptor(methods[i++], taskKeywordHomeClass == null? (taskKeywordHomeClass = classForName("com.pellero.middle.worxng.session.TaskKeywordHome")) : taskKeywordHomeClass, false, true, false, true, stubInfo.getTimeOut(methods[i - 1]), stubInfo.getRemoteRef().getObjectID(), false, stubInfo.getRemoteExceptionWrapperClassName(methods[i - 1]));
            getEJBMetaDataDescriptor = new MethodDescriptor(methods[i++], taskKeywordHomeClass == null? (taskKeywordHomeClass = classForName("com.pellero.middle.worxng.session.TaskKeywordHome")) : taskKeywordHomeClass, false, true, false, true, stubInfo.getTimeOut(methods[i - 1]), stubInfo.getRemoteRef().getObjectID(), false, stubInfo.getRemoteExceptionWrapperClassName(methods[i - 1]));
            getHomeHandleDescriptor = new MethodDescriptor(methods[i++], taskKeywordHomeClass == null? (taskKeywordHomeClass = classForName("com.pellero.middle.worxng.session.TaskKeywordHome")) : taskKeywordHomeClass, false, true, false, true, stubInfo.getTimeOut(methods[i - 1]), stubInfo.getRemoteRef().getObjectID(), false, stubInfo.getRemoteExceptionWrapperClassName(methods[i - 1]));
            getIsIdenticalKeyDescriptor = new MethodDescriptor(methods[i++], taskKeywordHomeClass == null? (taskKeywordHomeClass = classForName("com.pellero.middle.worxng.session.TaskKeywordHome")) : taskKeywordHomeClass, false, true, false, true, stubInfo.getTimeOut(methods[i - 1]), stubInfo.getRemoteRef().getObjectID(), false, stubInfo.getRemoteExceptionWrapperClassName(methods[i - 1]));
            removeObjectDescriptor = new MethodDescriptor(methods[i++], taskKeywordHomeClass == null? (taskKeywordHomeClass = classForName("com.pellero.middle.worxng.session.TaskKeywordHome")) : taskKeywordHomeClass, false, true, false, true, stubInfo.getTimeOut(methods[i - 1]), stubInfo.getRemoteRef().getObjectID(), false, stubInfo.getRemoteExceptionWrapperClassName(methods[i - 1]));
            removeHandleDescriptor = new MethodDescriptor(methods[i++], taskKeywordHomeClass == null? (taskKeywordHomeClass = classForName("com.pellero.middle.worxng.session.TaskKeywordHome")) : taskKeywordHomeClass, false, true, false, true, stubInfo.getTimeOut(methods[i - 1]), stubInfo.getRemoteRef().getObjectID(), false, stubInfo.getRemoteExceptionWrapperClassName(methods[i - 1]));
            undeployDescriptor = new MethodDescriptor(methods[i++], taskKeywordHomeClass == null? (taskKeywordHomeClass = classForName("com.pellero.middle.worxng.session.TaskKeywordHome")) : taskKeywordHomeClass, false, true, false, true, stubInfo.getTimeOut(methods[i - 1]), stubInfo.getRemoteRef().getObjectID(), false, stubInfo.getRemoteExceptionWrapperClassName(methods[i - 1]));
            usesBeanManagedTxDescriptor = new MethodDescriptor(methods[i++], taskKeywordHomeClass == null? (taskKeywordHomeClass = classForName("com.pellero.middle.worxng.session.TaskKeywordHome")) : taskKeywordHomeClass, false, true, false, true, stubInfo.getTimeOut(methods[i - 1]), stubInfo.getRemoteRef().getObjectID(), false, stubInfo.getRemoteExceptionWrapperClassName(methods[i - 1]));
            // Set only after all ten assignments succeed. If any step throws, the flag stays false
            // and the next constructor tries the whole build again.
            initialized = true;
        }

    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, carrying the same
     * message. This lets ensureInitialized, which declares no checked exceptions, call it.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public final EJBObject allocateEJBObject() throws RemoteException {
        try {
            // No arguments are sent. methods[0] is the slot paired with allocateDescriptor.
            Object[] args = new Object[0];
            EJBObject result = (EJBObject)this.remoteReference.invoke(this, allocateDescriptor, args, methods[0]);
            return result;
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    public final EJBObject allocateEJBObject(Object primaryKey) throws RemoteException {
        try {
            Object[] args = new Object[1];
            // primaryKey goes into the array as given, including null. The stub does not check it.
            args[0] = primaryKey;
            // Uses slot 1, the one-argument allocateEJBObject.
            EJBObject result = (EJBObject)this.remoteReference.invoke(this, allocateWithArgDescriptor, args, methods[1]);
            return result;
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    public final TaskKeyword create() throws CreateException, RemoteException {
        try {
            Object[] args = new Object[0];
            // Uses slot 2. The cast to TaskKeyword relies on the server returning that remote
            // type.
            TaskKeyword result = (TaskKeyword)this.remoteReference.invoke(this, createDescriptor, args, methods[2]);
            return result;
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (CreateException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    public final EJBMetaData getEJBMetaData() throws RemoteException {
        try {
            Object[] args = new Object[0];
            // Uses slot 3. Exceptions are handled the same way as in allocateEJBObject.
            EJBMetaData result = (EJBMetaData)this.remoteReference.invoke(this, getEJBMetaDataDescriptor, args, methods[3]);
            return result;
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    public final HomeHandle getHomeHandle() throws RemoteException {
        try {
            Object[] args = new Object[0];
            // Uses slot 4, paired with getHomeHandleDescriptor.
            HomeHandle result = (HomeHandle)this.remoteReference.invoke(this, getHomeHandleDescriptor, args, methods[4]);
            return result;
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    public final String getIsIdenticalKey() throws RemoteException {
        try {
            Object[] args = new Object[0];
            // Uses slot 5. A null reply casts to null and is returned as null.
            String result = (String)this.remoteReference.invoke(this, getIsIdenticalKeyDescriptor, args, methods[5]);
            return result;
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    public final void remove(Object primaryKey) throws RemoteException, RemoveException {
        try {
            Object[] args = new Object[1];
            args[0] = primaryKey;
            // Uses slot 6. The invoke result is discarded because remove returns nothing.
            this.remoteReference.invoke(this, removeObjectDescriptor, args, methods[6]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (RemoveException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    public final void remove(Handle handle) throws RemoteException, RemoveException {
        try {
            Object[] args = new Object[1];
            args[0] = handle;
            // Same as remove(Object), but paired with removeHandleDescriptor and slot 7.
            this.remoteReference.invoke(this, removeHandleDescriptor, args, methods[7]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (RemoveException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    public final void undeploy() throws RemoteException {
        try {
            Object[] args = new Object[0];
            // Uses slot 8, paired with undeployDescriptor. No arguments and no result.
            this.remoteReference.invoke(this, undeployDescriptor, args, methods[8]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    public final boolean usesBeanManagedTx() throws RemoteException {
        try {
            Object[] args = new Object[0];
            // The reply is unboxed from Boolean. A null reply throws NullPointerException, which
            // the RuntimeException clause rethrows unchanged.
            boolean result = (Boolean)this.remoteReference.invoke(this, usesBeanManagedTxDescriptor, args, methods[9]);
            return result;
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }
}
