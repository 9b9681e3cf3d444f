/*
 * Acts as the client-side proxy for the CablePairsStrandsTemplateHome remote home. Each home
 * method forwards its call through a RemoteReference and casts the reply to its declared return
 * type. The constructor keeps the StubInfo and its reference, then runs a one-time static setup
 * that lists the remote methods and builds one RuntimeMethodDescriptor per method. The Method
 * array and the descriptors are static, so every instance shares them, and every home method needs
 * that setup to have finished. The methods pair a descriptor with a Method by array index, and all
 * of them share one exception policy.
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

/**
 * Final, so subclassing can't change the forwarding; one object serves as the typed home interface
 * and as the general EJBHome and RemoteHome view.
 */
public final class CablePairsStrandsTemplateBean_brv4l3_HomeImpl_1032_WLStub
    extends Stub
    implements StubInfoIntf, CablePairsStrandsTemplateHome, EJBHome, RemoteHome
{
    /**
     * Set true only as the last step of ensureInitialized, so a setup that throws part way leaves
     * it false and the next constructor tries again.
     */
    private static boolean initialized;
    /**
     * Home interface Class, loaded by getDescriptor0 on its first call and reused for every later
     * descriptor.
     */
    private static Class homeInterfaceClass;
    /**
     * Remote methods as listed by Utilities.getRemoteRMIMethods. Each home method passes the entry
     * at a fixed index to invoke, so the array needs at least ten entries or setup fails with
     * ArrayIndexOutOfBoundsException.
     */
    private static Method[] rmiMethods;
    /**
     * Each descriptor field is filled from the rmiMethods entry at the index its home method also
     * uses, for example index 4 for getHomeHandle.
     */
    private static RuntimeMethodDescriptor homeHandleDescriptor;
    private static RuntimeMethodDescriptor metaDataDescriptor;
    private static RuntimeMethodDescriptor identicalKeyDescriptor;
    private static RuntimeMethodDescriptor removeByHandleDescriptor;
    private static RuntimeMethodDescriptor removeByKeyDescriptor;
    private static RuntimeMethodDescriptor undeployDescriptor;
    private static RuntimeMethodDescriptor usesBeanManagedTxDescriptor;
    private static RuntimeMethodDescriptor allocateDescriptor;
    private static RuntimeMethodDescriptor allocateWithKeyDescriptor;
    private static RuntimeMethodDescriptor createDescriptor;
    /**
     * Taken from stubinfo in the constructor; every home method sends its call through this
     * reference.
     */
    private final RemoteReference remoteRef;
    private final StubInfo stubinfo;
    
    /**
     * Builds one MethodDescriptor from the Method, the home interface class, the given timeout and
     * the object ID of the StubInfo's remote reference; the four boolean flags are the same for
     * every method. It is only called from ensureInitialized, which holds the class lock, so the
     * lazy load of homeInterfaceClass is not raced.
     */
    private static RuntimeMethodDescriptor getDescriptor0(final StubInfo stubInfo, final Method method, final int timeout) {
        // The conditional assignment loads the home interface on the first call and reuses the
        // cached Class afterwards; a missing class surfaces as NoClassDefFoundError from
        // loadClass.
        return new MethodDescriptor(method, CablePairsStrandsTemplateBean_brv4l3_HomeImpl_1032_WLStub.homeInterfaceClass == null ? (CablePairsStrandsTemplateBean_brv4l3_HomeImpl_1032_WLStub.homeInterfaceClass = loadClass("com.pellero.middle.session.CablePairsStrandsTemplateHome")) : CablePairsStrandsTemplateBean_brv4l3_HomeImpl_1032_WLStub.homeInterfaceClass, false, true, false, true, timeout, stubInfo.getRemoteRef().getObjectID());
    }
    
    /**
     * Stores the StubInfo and its reference before the shared setup runs, since the home methods
     * read both the instance reference and the static descriptors.
     */
    public CablePairsStrandsTemplateBean_brv4l3_HomeImpl_1032_WLStub(final StubInfo stubInfo) {
        super(stubInfo);
        this.stubinfo = stubInfo;
        this.remoteRef = this.stubinfo.getRemoteRef();
        // After the first successful setup this returns at once, so constructing more stubs costs
        // no further reflection.
        ensureInitialized(this.stubinfo);
    }
    
    public StubInfo getStubInfo() {
        return this.stubinfo;
    }
    
    /**
     * Static and synchronized on the class, so when stubs are built concurrently only one thread
     * fills the tables. The others wait, then see initialized true and return. Descriptors take
     * their object ID from the first successful caller's StubInfo and are reused by all later
     * instances.
     */
    private static synchronized void ensureInitialized(final StubInfo stubInfo) {
        if (CablePairsStrandsTemplateBean_brv4l3_HomeImpl_1032_WLStub.initialized) {
            return;
        }
        // Must come first, because every descriptor below takes its Method and its timeout from
        // this array.
        CablePairsStrandsTemplateBean_brv4l3_HomeImpl_1032_WLStub.rmiMethods = Utilities.getRemoteRMIMethods(stubInfo.getInterfaces());
        // Each descriptor carries the timeout that stubInfo.getTimeOut gives for its own Method;
        // index 0 belongs to allocateEJBObject with no key.
        CablePairsStrandsTemplateBean_brv4l3_HomeImpl_1032_WLStub.allocateDescriptor = getDescriptor0(stubInfo, CablePairsStrandsTemplateBean_brv4l3_HomeImpl_1032_WLStub.rmiMethods[0], stubInfo.getTimeOut(CablePairsStrandsTemplateBean_brv4l3_HomeImpl_1032_WLStub.rmiMethods[0]));
        CablePairsStrandsTemplateBean_brv4l3_HomeImpl_1032_WLStub.allocateWithKeyDescriptor = getDescriptor0(stubInfo, CablePairsStrandsTemplateBean_brv4l3_HomeImpl_1032_WLStub.rmiMethods[1], stubInfo.getTimeOut(CablePairsStrandsTemplateBean_brv4l3_HomeImpl_1032_WLStub.rmiMethods[1]));
        CablePairsStrandsTemplateBean_brv4l3_HomeImpl_1032_WLStub.createDescriptor = getDescriptor0(stubInfo, CablePairsStrandsTemplateBean_brv4l3_HomeImpl_1032_WLStub.rmiMethods[2], stubInfo.getTimeOut(CablePairsStrandsTemplateBean_brv4l3_HomeImpl_1032_WLStub.rmiMethods[2]));
        CablePairsStrandsTemplateBean_brv4l3_HomeImpl_1032_WLStub.metaDataDescriptor = getDescriptor0(stubInfo, CablePairsStrandsTemplateBean_brv4l3_HomeImpl_1032_WLStub.rmiMethods[3], stubInfo.getTimeOut(CablePairsStrandsTemplateBean_brv4l3_HomeImpl_1032_WLStub.rmiMethods[3]));
        CablePairsStrandsTemplateBean_brv4l3_HomeImpl_1032_WLStub.homeHandleDescriptor = getDescriptor0(stubInfo, CablePairsStrandsTemplateBean_brv4l3_HomeImpl_1032_WLStub.rmiMethods[4], stubInfo.getTimeOut(CablePairsStrandsTemplateBean_brv4l3_HomeImpl_1032_WLStub.rmiMethods[4]));
        CablePairsStrandsTemplateBean_brv4l3_HomeImpl_1032_WLStub.identicalKeyDescriptor = getDescriptor0(stubInfo, CablePairsStrandsTemplateBean_brv4l3_HomeImpl_1032_WLStub.rmiMethods[5], stubInfo.getTimeOut(CablePairsStrandsTemplateBean_brv4l3_HomeImpl_1032_WLStub.rmiMethods[5]));
        CablePairsStrandsTemplateBean_brv4l3_HomeImpl_1032_WLStub.removeByKeyDescriptor = getDescriptor0(stubInfo, CablePairsStrandsTemplateBean_brv4l3_HomeImpl_1032_WLStub.rmiMethods[6], stubInfo.getTimeOut(CablePairsStrandsTemplateBean_brv4l3_HomeImpl_1032_WLStub.rmiMethods[6]));
        CablePairsStrandsTemplateBean_brv4l3_HomeImpl_1032_WLStub.removeByHandleDescriptor = getDescriptor0(stubInfo, CablePairsStrandsTemplateBean_brv4l3_HomeImpl_1032_WLStub.rmiMethods[7], stubInfo.getTimeOut(CablePairsStrandsTemplateBean_brv4l3_HomeImpl_1032_WLStub.rmiMethods[7]));
        CablePairsStrandsTemplateBean_brv4l3_HomeImpl_1032_WLStub.undeployDescriptor = getDescriptor0(stubInfo, CablePairsStrandsTemplateBean_brv4l3_HomeImpl_1032_WLStub.rmiMethods[8], stubInfo.getTimeOut(CablePairsStrandsTemplateBean_brv4l3_HomeImpl_1032_WLStub.rmiMethods[8]));
        CablePairsStrandsTemplateBean_brv4l3_HomeImpl_1032_WLStub.usesBeanManagedTxDescriptor = getDescriptor0(stubInfo, CablePairsStrandsTemplateBean_brv4l3_HomeImpl_1032_WLStub.rmiMethods[9], stubInfo.getTimeOut(CablePairsStrandsTemplateBean_brv4l3_HomeImpl_1032_WLStub.rmiMethods[9]));
        // Set last, so it reads true only once all ten descriptors exist.
        CablePairsStrandsTemplateBean_brv4l3_HomeImpl_1032_WLStub.initialized = true;
    }
    
    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, an Error, so no throws clause is
     * needed; it propagates out of getDescriptor0, ensureInitialized and the constructor, leaving
     * initialized false.
     */
    static Class loadClass(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    /**
     * Forwards with an empty argument array and the descriptor and Method at index 0, then casts
     * the reply to EJBObject; a reply of another type throws ClassCastException, which the
     * RuntimeException branch rethrows unchanged.
     */
    @Override
    public final EJBObject allocateEJBObject() throws RemoteException {
        // Catch order matters: Error and RuntimeException come before Throwable so they escape
        // unwrapped, and RemoteException is rethrown as declared; only other Throwables reach the
        // last branch.
        try {
            return (EJBObject)this.remoteRef.invoke(null, CablePairsStrandsTemplateBean_brv4l3_HomeImpl_1032_WLStub.allocateDescriptor, new Object[0], CablePairsStrandsTemplateBean_brv4l3_HomeImpl_1032_WLStub.rmiMethods[0]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (Throwable t) {
            // A checked Throwable the signature can't declare is wrapped in RemoteRuntimeException
            // with the message "Unexpected Exception" and the original as cause.
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    /**
     * Sends the key as the single argument with index 1; the stub does no null check, so a null
     * key is placed in the array and sent as is.
     */
    @Override
    public final EJBObject allocateEJBObject(final Object primaryKey) throws RemoteException {
        try {
            return (EJBObject)this.remoteRef.invoke(null, CablePairsStrandsTemplateBean_brv4l3_HomeImpl_1032_WLStub.allocateWithKeyDescriptor, new Object[] { primaryKey }, CablePairsStrandsTemplateBean_brv4l3_HomeImpl_1032_WLStub.rmiMethods[1]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    /**
     * Uses index 2 and casts the reply to CablePairsStrandsTemplate.
     */
    @Override
    public final CablePairsStrandsTemplate create() throws CreateException, RemoteException {
        try {
            return (CablePairsStrandsTemplate)this.remoteRef.invoke(null, CablePairsStrandsTemplateBean_brv4l3_HomeImpl_1032_WLStub.createDescriptor, new Object[0], CablePairsStrandsTemplateBean_brv4l3_HomeImpl_1032_WLStub.rmiMethods[2]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (CreateException ex) {
            throw ex;
        }
        catch (RemoteException ex3) {
            throw ex3;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    /**
     * Uses index 3 with no arguments and casts the reply to EJBMetaData.
     */
    @Override
    public final EJBMetaData getEJBMetaData() throws RemoteException {
        try {
            return (EJBMetaData)this.remoteRef.invoke(null, CablePairsStrandsTemplateBean_brv4l3_HomeImpl_1032_WLStub.metaDataDescriptor, new Object[0], CablePairsStrandsTemplateBean_brv4l3_HomeImpl_1032_WLStub.rmiMethods[3]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    /**
     * Uses index 4 with no arguments and casts the reply to HomeHandle.
     */
    @Override
    public final HomeHandle getHomeHandle() throws RemoteException {
        try {
            return (HomeHandle)this.remoteRef.invoke(null, CablePairsStrandsTemplateBean_brv4l3_HomeImpl_1032_WLStub.homeHandleDescriptor, new Object[0], CablePairsStrandsTemplateBean_brv4l3_HomeImpl_1032_WLStub.rmiMethods[4]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    /**
     * Uses index 5 with no arguments and casts the reply to String; a null reply casts without
     * error and is returned as null.
     */
    @Override
    public final String getIsIdenticalKey() throws RemoteException {
        try {
            return (String)this.remoteRef.invoke(null, CablePairsStrandsTemplateBean_brv4l3_HomeImpl_1032_WLStub.identicalKeyDescriptor, new Object[0], CablePairsStrandsTemplateBean_brv4l3_HomeImpl_1032_WLStub.rmiMethods[5]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    /**
     * Removes by key: index 6 with a one-element array holding the key. The return value of invoke
     * is ignored, and RemoveException is rethrown unchanged rather than wrapped.
     */
    @Override
    public final void remove(final Object primaryKey) throws RemoteException, RemoveException {
        try {
            this.remoteRef.invoke(null, CablePairsStrandsTemplateBean_brv4l3_HomeImpl_1032_WLStub.removeByKeyDescriptor, new Object[] { primaryKey }, CablePairsStrandsTemplateBean_brv4l3_HomeImpl_1032_WLStub.rmiMethods[6]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (RemoveException ex3) {
            throw ex3;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    /**
     * Removes by handle: index 7 with a one-element array holding the handle, and the same
     * exception handling as removal by key.
     */
    @Override
    public final void remove(final Handle handle) throws RemoteException, RemoveException {
        try {
            this.remoteRef.invoke(null, CablePairsStrandsTemplateBean_brv4l3_HomeImpl_1032_WLStub.removeByHandleDescriptor, new Object[] { handle }, CablePairsStrandsTemplateBean_brv4l3_HomeImpl_1032_WLStub.rmiMethods[7]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (RemoveException ex3) {
            throw ex3;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    /**
     * Uses index 8 with no arguments; the call is made only for its effect, and any reply value is
     * discarded.
     */
    @Override
    public final void undeploy() throws RemoteException {
        try {
            this.remoteRef.invoke(null, CablePairsStrandsTemplateBean_brv4l3_HomeImpl_1032_WLStub.undeployDescriptor, new Object[0], CablePairsStrandsTemplateBean_brv4l3_HomeImpl_1032_WLStub.rmiMethods[8]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    /**
     * Uses index 9; the reply is cast to Boolean and unboxed, so a null reply throws
     * NullPointerException, which the RuntimeException branch rethrows.
     */
    @Override
    public final boolean usesBeanManagedTx() throws RemoteException {
        try {
            return (Boolean)this.remoteRef.invoke(null, CablePairsStrandsTemplateBean_brv4l3_HomeImpl_1032_WLStub.usesBeanManagedTxDescriptor, new Object[0], CablePairsStrandsTemplateBean_brv4l3_HomeImpl_1032_WLStub.rmiMethods[9]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
}
