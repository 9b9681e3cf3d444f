/*
 * Client-side proxy for the WorkOrderTemplateHome remote home. Each home operation puts its
 * arguments into an Object array and passes them to the RemoteReference taken from the StubInfo,
 * together with a per-method descriptor and the reflected Method. The descriptors and the Method
 * array are static and are built once, under the class lock, by the first constructor call, so
 * every stub instance shares them. Each reply comes back as Object and is cast to the method's
 * return type. Errors, runtime exceptions and each method's declared checked exceptions are
 * rethrown unchanged, and any other Throwable is wrapped in a RemoteRuntimeException.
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

/**
 * Implements both the application home interface and RemoteHome, so the same proxy answers
 * container calls such as allocateEJBObject and undeploy as well as create.
 */
public final class WorkOrderTemplate_gwts28_HomeImpl_IIOP_WLStub extends Stub
    implements StubInfoIntf, WorkOrderTemplateHome, EJBHome, RemoteHome
{
    /**
     * Descriptors 0 to 9 pair with methods[0] to methods[9], and each remote method below uses the
     * descriptor with its own index. They are written once in ensureInitialized and read without
     * locking afterward.
     */
    private static RuntimeMethodDescriptor methodDescriptor6;
    private static RuntimeMethodDescriptor methodDescriptor5;
    /**
     * Set only after all ten descriptors are built. If a lookup fails partway through, it stays
     * false and the next constructor rebuilds everything.
     */
    private static boolean initialized;
    private static RuntimeMethodDescriptor methodDescriptor3;
    private static RuntimeMethodDescriptor methodDescriptor2;
    private static RuntimeMethodDescriptor methodDescriptor1;
    private static RuntimeMethodDescriptor methodDescriptor0;
    /**
     * Taken from the StubInfo in the constructor; every remote call in this class goes through it.
     */
    private final RemoteReference remoteRef;
    /**
     * Cached Class for WorkOrderTemplateHome. The first descriptor resolves it through
     * classForName, and the remaining nine reuse the cached value.
     */
    private static Class workOrderTemplateHomeClass;
    private final StubInfo stubinfo;
    private static RuntimeMethodDescriptor methodDescriptor4;
    /**
     * Remote methods of the stub's interfaces, in the order Utilities.getRemoteRMIMethods returns
     * them. Each method below reads a fixed index, so that order must put allocateEJBObject() at 0
     * through usesBeanManagedTx at 9. The skeleton's method IDs use the same numbers.
     */
    private static Method[] methods;
    private static RuntimeMethodDescriptor methodDescriptor9;
    private static RuntimeMethodDescriptor methodDescriptor8;
    private static RuntimeMethodDescriptor methodDescriptor7;

    /**
     * The fields are assigned before ensureInitialized runs. The descriptors capture the timeouts,
     * object ID and exception wrapper names of whichever StubInfo arrives first, and later stubs
     * reuse them.
     */
    public WorkOrderTemplate_gwts28_HomeImpl_IIOP_WLStub(final StubInfo stubInfo) {
        super(stubInfo);
        stubinfo = stubInfo;
        remoteRef = this.stubinfo.getRemoteRef();
        ensureInitialized(this.stubinfo);
    }
    
    public StubInfo getStubInfo() {
        return stubinfo;
    }
    
    /**
     * Synchronized on the class so that concurrent first constructions build the tables only once;
     * later calls return at the initialized check. For example, methods[2] gets methodDescriptor2,
     * built with stubInfo.getTimeOut(methods[2]).
     */
    private static synchronized void ensureInitialized(final StubInfo stubInfo) {
        if (WorkOrderTemplate_gwts28_HomeImpl_IIOP_WLStub.initialized) {
            return;
        }
        // If the interfaces yield fewer than ten remote methods, the fixed indexing below throws
        // ArrayIndexOutOfBoundsException and initialized stays false.
        WorkOrderTemplate_gwts28_HomeImpl_IIOP_WLStub.methods = Utilities.getRemoteRMIMethods(stubInfo.getInterfaces());
        // All ten descriptors pass the same boolean flags and the same object ID. Only the Method,
        // its timeout and its exception wrapper class name change from one index to the next.
        WorkOrderTemplate_gwts28_HomeImpl_IIOP_WLStub.methodDescriptor0 = new MethodDescriptor(WorkOrderTemplate_gwts28_HomeImpl_IIOP_WLStub.methods[0], (WorkOrderTemplate_gwts28_HomeImpl_IIOP_WLStub.workOrderTemplateHomeClass != null) ? WorkOrderTemplate_gwts28_HomeImpl_IIOP_WLStub.workOrderTemplateHomeClass : (WorkOrderTemplate_gwts28_HomeImpl_IIOP_WLStub.workOrderTemplateHomeClass = classForName("com.pellero.middle.worxng.session.WorkOrderTemplateHome")), false, true, false, true, stubInfo.getTimeOut(WorkOrderTemplate_gwts28_HomeImpl_IIOP_WLStub.methods[0]), stubInfo.getRemoteRef().getObjectID(), false, stubInfo.getRemoteExceptionWrapperClassName(WorkOrderTemplate_gwts28_HomeImpl_IIOP_WLStub.methods[0]));
        WorkOrderTemplate_gwts28_HomeImpl_IIOP_WLStub.methodDescriptor1 = new MethodDescriptor(WorkOrderTemplate_gwts28_HomeImpl_IIOP_WLStub.methods[1], (WorkOrderTemplate_gwts28_HomeImpl_IIOP_WLStub.workOrderTemplateHomeClass != null) ? WorkOrderTemplate_gwts28_HomeImpl_IIOP_WLStub.workOrderTemplateHomeClass : (WorkOrderTemplate_gwts28_HomeImpl_IIOP_WLStub.workOrderTemplateHomeClass = classForName("com.pellero.middle.worxng.session.WorkOrderTemplateHome")), false, true, false, true, stubInfo.getTimeOut(WorkOrderTemplate_gwts28_HomeImpl_IIOP_WLStub.methods[1]), stubInfo.getRemoteRef().getObjectID(), false, stubInfo.getRemoteExceptionWrapperClassName(WorkOrderTemplate_gwts28_HomeImpl_IIOP_WLStub.methods[1]));
        WorkOrderTemplate_gwts28_HomeImpl_IIOP_WLStub.methodDescriptor2 = new MethodDescriptor(WorkOrderTemplate_gwts28_HomeImpl_IIOP_WLStub.methods[2], (WorkOrderTemplate_gwts28_HomeImpl_IIOP_WLStub.workOrderTemplateHomeClass != null) ? WorkOrderTemplate_gwts28_HomeImpl_IIOP_WLStub.workOrderTemplateHomeClass : (WorkOrderTemplate_gwts28_HomeImpl_IIOP_WLStub.workOrderTemplateHomeClass = classForName("com.pellero.middle.worxng.session.WorkOrderTemplateHome")), false, true, false, true, stubInfo.getTimeOut(WorkOrderTemplate_gwts28_HomeImpl_IIOP_WLStub.methods[2]), stubInfo.getRemoteRef().getObjectID(), false, stubInfo.getRemoteExceptionWrapperClassName(WorkOrderTemplate_gwts28_HomeImpl_IIOP_WLStub.methods[2]));
        WorkOrderTemplate_gwts28_HomeImpl_IIOP_WLStub.methodDescriptor3 = new MethodDescriptor(WorkOrderTemplate_gwts28_HomeImpl_IIOP_WLStub.methods[3], (WorkOrderTemplate_gwts28_HomeImpl_IIOP_WLStub.workOrderTemplateHomeClass != null) ? WorkOrderTemplate_gwts28_HomeImpl_IIOP_WLStub.workOrderTemplateHomeClass : (WorkOrderTemplate_gwts28_HomeImpl_IIOP_WLStub.workOrderTemplateHomeClass = classForName("com.pellero.middle.worxng.session.WorkOrderTemplateHome")), false, true, false, true, stubInfo.getTimeOut(WorkOrderTemplate_gwts28_HomeImpl_IIOP_WLStub.methods[3]), stubInfo.getRemoteRef().getObjectID(), false, stubInfo.getRemoteExceptionWrapperClassName(WorkOrderTemplate_gwts28_HomeImpl_IIOP_WLStub.methods[3]));
        WorkOrderTemplate_gwts28_HomeImpl_IIOP_WLStub.methodDescriptor4 = new MethodDescriptor(WorkOrderTemplate_gwts28_HomeImpl_IIOP_WLStub.methods[4], (WorkOrderTemplate_gwts28_HomeImpl_IIOP_WLStub.workOrderTemplateHomeClass != null) ? WorkOrderTemplate_gwts28_HomeImpl_IIOP_WLStub.workOrderTemplateHomeClass : (WorkOrderTemplate_gwts28_HomeImpl_IIOP_WLStub.workOrderTemplateHomeClass = classForName("com.pellero.middle.worxng.session.WorkOrderTemplateHome")), false, true, false, true, stubInfo.getTimeOut(WorkOrderTemplate_gwts28_HomeImpl_IIOP_WLStub.methods[4]), stubInfo.getRemoteRef().getObjectID(), false, stubInfo.getRemoteExceptionWrapperClassName(WorkOrderTemplate_gwts28_HomeImpl_IIOP_WLStub.methods[4]));
        WorkOrderTemplate_gwts28_HomeImpl_IIOP_WLStub.methodDescriptor5 = new MethodDescriptor(WorkOrderTemplate_gwts28_HomeImpl_IIOP_WLStub.methods[5], (WorkOrderTemplate_gwts28_HomeImpl_IIOP_WLStub.workOrderTemplateHomeClass != null) ? WorkOrderTemplate_gwts28_HomeImpl_IIOP_WLStub.workOrderTemplateHomeClass : (WorkOrderTemplate_gwts28_HomeImpl_IIOP_WLStub.workOrderTemplateHomeClass = classForName("com.pellero.middle.worxng.session.WorkOrderTemplateHome")), false, true, false, true, stubInfo.getTimeOut(WorkOrderTemplate_gwts28_HomeImpl_IIOP_WLStub.methods[5]), stubInfo.getRemoteRef().getObjectID(), false, stubInfo.getRemoteExceptionWrapperClassName(WorkOrderTemplate_gwts28_HomeImpl_IIOP_WLStub.methods[5]));
        WorkOrderTemplate_gwts28_HomeImpl_IIOP_WLStub.methodDescriptor6 = new MethodDescriptor(WorkOrderTemplate_gwts28_HomeImpl_IIOP_WLStub.methods[6], (WorkOrderTemplate_gwts28_HomeImpl_IIOP_WLStub.workOrderTemplateHomeClass != null) ? WorkOrderTemplate_gwts28_HomeImpl_IIOP_WLStub.workOrderTemplateHomeClass : (WorkOrderTemplate_gwts28_HomeImpl_IIOP_WLStub.workOrderTemplateHomeClass = classForName("com.pellero.middle.worxng.session.WorkOrderTemplateHome")), false, true, false, true, stubInfo.getTimeOut(WorkOrderTemplate_gwts28_HomeImpl_IIOP_WLStub.methods[6]), stubInfo.getRemoteRef().getObjectID(), false, stubInfo.getRemoteExceptionWrapperClassName(WorkOrderTemplate_gwts28_HomeImpl_IIOP_WLStub.methods[6]));
        WorkOrderTemplate_gwts28_HomeImpl_IIOP_WLStub.methodDescriptor7 = new MethodDescriptor(WorkOrderTemplate_gwts28_HomeImpl_IIOP_WLStub.methods[7], (WorkOrderTemplate_gwts28_HomeImpl_IIOP_WLStub.workOrderTemplateHomeClass != null) ? WorkOrderTemplate_gwts28_HomeImpl_IIOP_WLStub.workOrderTemplateHomeClass : (WorkOrderTemplate_gwts28_HomeImpl_IIOP_WLStub.workOrderTemplateHomeClass = classForName("com.pellero.middle.worxng.session.WorkOrderTemplateHome")), false, true, false, true, stubInfo.getTimeOut(WorkOrderTemplate_gwts28_HomeImpl_IIOP_WLStub.methods[7]), stubInfo.getRemoteRef().getObjectID(), false, stubInfo.getRemoteExceptionWrapperClassName(WorkOrderTemplate_gwts28_HomeImpl_IIOP_WLStub.methods[7]));
        WorkOrderTemplate_gwts28_HomeImpl_IIOP_WLStub.methodDescriptor8 = new MethodDescriptor(WorkOrderTemplate_gwts28_HomeImpl_IIOP_WLStub.methods[8], (WorkOrderTemplate_gwts28_HomeImpl_IIOP_WLStub.workOrderTemplateHomeClass != null) ? WorkOrderTemplate_gwts28_HomeImpl_IIOP_WLStub.workOrderTemplateHomeClass : (WorkOrderTemplate_gwts28_HomeImpl_IIOP_WLStub.workOrderTemplateHomeClass = classForName("com.pellero.middle.worxng.session.WorkOrderTemplateHome")), false, true, false, true, stubInfo.getTimeOut(WorkOrderTemplate_gwts28_HomeImpl_IIOP_WLStub.methods[8]), stubInfo.getRemoteRef().getObjectID(), false, stubInfo.getRemoteExceptionWrapperClassName(WorkOrderTemplate_gwts28_HomeImpl_IIOP_WLStub.methods[8]));
        WorkOrderTemplate_gwts28_HomeImpl_IIOP_WLStub.methodDescriptor9 = new MethodDescriptor(WorkOrderTemplate_gwts28_HomeImpl_IIOP_WLStub.methods[9], (WorkOrderTemplate_gwts28_HomeImpl_IIOP_WLStub.workOrderTemplateHomeClass != null) ? WorkOrderTemplate_gwts28_HomeImpl_IIOP_WLStub.workOrderTemplateHomeClass : (WorkOrderTemplate_gwts28_HomeImpl_IIOP_WLStub.workOrderTemplateHomeClass = classForName("com.pellero.middle.worxng.session.WorkOrderTemplateHome")), false, true, false, true, stubInfo.getTimeOut(WorkOrderTemplate_gwts28_HomeImpl_IIOP_WLStub.methods[9]), stubInfo.getRemoteRef().getObjectID(), false, stubInfo.getRemoteExceptionWrapperClassName(WorkOrderTemplate_gwts28_HomeImpl_IIOP_WLStub.methods[9]));
        WorkOrderTemplate_gwts28_HomeImpl_IIOP_WLStub.initialized = true;
    }
    
    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError, so callers such as
     * ensureInitialized need no throws clause. Only the message is carried over, not the original
     * exception as cause.
     */
    static Class classForName(final String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    /**
     * Sends an empty argument array with descriptor 0. The catch order matters: Error and
     * RuntimeException are caught ahead of Throwable so they pass through unwrapped.
     */
    public final EJBObject allocateEJBObject() throws RemoteException {
        try {
            return (EJBObject)this.remoteRef.invoke(this, WorkOrderTemplate_gwts28_HomeImpl_IIOP_WLStub.methodDescriptor0, new Object[0], WorkOrderTemplate_gwts28_HomeImpl_IIOP_WLStub.methods[0]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (Throwable t) {
            // Reached only by checked exceptions that this method does not declare.
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    /**
     * Sends the single argument as a one-element array; a null o is sent as a null element.
     */
    public final EJBObject allocateEJBObject(final Object o) throws RemoteException {
        try {
            return (EJBObject)this.remoteRef.invoke(this, WorkOrderTemplate_gwts28_HomeImpl_IIOP_WLStub.methodDescriptor1, new Object[] { o }, WorkOrderTemplate_gwts28_HomeImpl_IIOP_WLStub.methods[1]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    /**
     * CreateException has its own catch, so callers receive the bean's creation failure as itself
     * rather than wrapped in RemoteRuntimeException.
     */
    public final WorkOrderTemplate create() throws CreateException, RemoteException {
        try {
            return (WorkOrderTemplate)this.remoteRef.invoke(this, WorkOrderTemplate_gwts28_HomeImpl_IIOP_WLStub.methodDescriptor2, new Object[0], WorkOrderTemplate_gwts28_HomeImpl_IIOP_WLStub.methods[2]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (CreateException ex2) {
            throw ex2;
        }
        catch (RemoteException ex3) {
            throw ex3;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    /**
     * Differs from getHomeHandle only in the descriptor index and the cast applied to the reply.
     */
    public final EJBMetaData getEJBMetaData() throws RemoteException {
        try {
            return (EJBMetaData)this.remoteRef.invoke(this, WorkOrderTemplate_gwts28_HomeImpl_IIOP_WLStub.methodDescriptor3, new Object[0], WorkOrderTemplate_gwts28_HomeImpl_IIOP_WLStub.methods[3]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    public final HomeHandle getHomeHandle() throws RemoteException {
        try {
            return (HomeHandle)this.remoteRef.invoke(this, WorkOrderTemplate_gwts28_HomeImpl_IIOP_WLStub.methodDescriptor4, new Object[0], WorkOrderTemplate_gwts28_HomeImpl_IIOP_WLStub.methods[4]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    /**
     * The reply is cast to String, so a null reply is returned as null.
     */
    public final String getIsIdenticalKey() throws RemoteException {
        try {
            return (String)this.remoteRef.invoke(this, WorkOrderTemplate_gwts28_HomeImpl_IIOP_WLStub.methodDescriptor5, new Object[0], WorkOrderTemplate_gwts28_HomeImpl_IIOP_WLStub.methods[5]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    /**
     * This overload uses index 6 and the Handle overload below uses index 7. Java chooses between
     * them by the static argument type, so a Handle held in an Object variable goes through index
     * 6.
     */
    public final void remove(final Object o) throws RemoteException, RemoveException {
        try {
            this.remoteRef.invoke(this, WorkOrderTemplate_gwts28_HomeImpl_IIOP_WLStub.methodDescriptor6, new Object[] { o }, WorkOrderTemplate_gwts28_HomeImpl_IIOP_WLStub.methods[6]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (RemoveException ex3) {
            throw ex3;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    public final void remove(final Handle handle) throws RemoteException, RemoveException {
        try {
            this.remoteRef.invoke(this, WorkOrderTemplate_gwts28_HomeImpl_IIOP_WLStub.methodDescriptor7, new Object[] { handle }, WorkOrderTemplate_gwts28_HomeImpl_IIOP_WLStub.methods[7]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (RemoveException ex3) {
            throw ex3;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    /**
     * Any value returned by invoke is discarded.
     */
    public final void undeploy() throws RemoteException {
        try {
            this.remoteRef.invoke(this, WorkOrderTemplate_gwts28_HomeImpl_IIOP_WLStub.methodDescriptor8, new Object[0], WorkOrderTemplate_gwts28_HomeImpl_IIOP_WLStub.methods[8]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    /**
     * The reply arrives boxed as Boolean and is auto-unboxed. A null reply would throw
     * NullPointerException inside the try, and the RuntimeException catch rethrows it unchanged.
     */
    public final boolean usesBeanManagedTx() throws RemoteException {
        try {
            return (Boolean)this.remoteRef.invoke(this, WorkOrderTemplate_gwts28_HomeImpl_IIOP_WLStub.methodDescriptor9, new Object[0], WorkOrderTemplate_gwts28_HomeImpl_IIOP_WLStub.methods[9]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
}
