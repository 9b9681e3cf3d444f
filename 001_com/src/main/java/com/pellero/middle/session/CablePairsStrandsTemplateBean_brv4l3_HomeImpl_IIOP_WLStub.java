/*
 * Proxies CablePairsStrandsTemplateHome calls on the client, extending weblogic.corba.rmi.Stub.
 * Each home method forwards through a RemoteReference and casts the reply to its declared type.
 * The constructor stores the StubInfo and its reference, then triggers a once-per-class setup that
 * lists the remote methods and builds a RuntimeMethodDescriptor for each with its own timeout.
 * Those static tables are shared by every instance and must exist before any call. Methods pair a
 * descriptor with a Method by index, and unexpected checked Throwables are wrapped in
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
 * Final, and it exposes one object as the typed home interface and as the EJBHome and RemoteHome
 * views.
 */
public final class CablePairsStrandsTemplateBean_brv4l3_HomeImpl_IIOP_WLStub
    extends Stub
    implements StubInfoIntf, CablePairsStrandsTemplateHome, EJBHome, RemoteHome
{
    /**
     * Flipped to true only after every descriptor is built; if setup throws, it stays false and
     * the next constructed stub repeats the setup.
     */
    private static boolean initialized;
    /**
     * Lazily loaded home interface Class, shared by all descriptors once the first getDescriptor0
     * call has set it.
     */
    private static Class homeInterfaceClass;
    /**
     * Ordered remote methods from Utilities.getRemoteRMIMethods; fixed indexes 0 to 9 are read, so
     * fewer than ten entries make setup throw ArrayIndexOutOfBoundsException.
     */
    private static Method[] rmiMethods;
    /**
     * Every descriptor field pairs with one rmiMethods index that its home method also passes to
     * invoke, such as index 4 with getHomeHandle.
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
     * Reference obtained from stubinfo; all forwarded calls go through it.
     */
    private final RemoteReference remoteRef;
    private final StubInfo stubinfo;
    
    /**
     * Wraps one Method in a MethodDescriptor together with the home interface class, the timeout
     * and the remote reference's object ID, using the same four boolean flags for every method.
     * Called only under the class lock held by ensureInitialized, so the lazy class load runs
     * once.
     */
    private static RuntimeMethodDescriptor getDescriptor0(final StubInfo stubInfo, final Method method, final int timeout) {
        // Loads the home interface on first use and reuses the cached Class later; a missing class
        // comes out of loadClass as NoClassDefFoundError.
        return new MethodDescriptor(method, CablePairsStrandsTemplateBean_brv4l3_HomeImpl_IIOP_WLStub.homeInterfaceClass == null ? (CablePairsStrandsTemplateBean_brv4l3_HomeImpl_IIOP_WLStub.homeInterfaceClass = loadClass("com.pellero.middle.session.CablePairsStrandsTemplateHome")) : CablePairsStrandsTemplateBean_brv4l3_HomeImpl_IIOP_WLStub.homeInterfaceClass, false, true, false, true, timeout, stubInfo.getRemoteRef().getObjectID());
    }
    
    /**
     * Both fields are assigned before setup runs, since each home method needs the instance
     * reference as well as the static tables.
     */
    public CablePairsStrandsTemplateBean_brv4l3_HomeImpl_IIOP_WLStub(final StubInfo stubInfo) {
        super(stubInfo);
        this.stubinfo = stubInfo;
        this.remoteRef = this.stubinfo.getRemoteRef();
        // Builds the shared tables on the first successful construction; later calls find
        // initialized true and return immediately.
        ensureInitialized(this.stubinfo);
    }
    
    public StubInfo getStubInfo() {
        return this.stubinfo;
    }
    
    /**
     * Class-level synchronization lets only one thread build the tables while concurrent
     * constructors block, then return on the flag. The first successful caller's StubInfo supplies
     * the object ID kept in every shared descriptor.
     */
    private static synchronized void ensureInitialized(final StubInfo stubInfo) {
        if (CablePairsStrandsTemplateBean_brv4l3_HomeImpl_IIOP_WLStub.initialized) {
            return;
        }
        // Runs before the descriptors, since each takes its Method and its timeout from this
        // array.
        CablePairsStrandsTemplateBean_brv4l3_HomeImpl_IIOP_WLStub.rmiMethods = Utilities.getRemoteRMIMethods(stubInfo.getInterfaces());
        // The timeout for each descriptor comes from stubInfo.getTimeOut for that Method; index 0
        // is the keyless allocateEJBObject.
        CablePairsStrandsTemplateBean_brv4l3_HomeImpl_IIOP_WLStub.allocateDescriptor = getDescriptor0(stubInfo, CablePairsStrandsTemplateBean_brv4l3_HomeImpl_IIOP_WLStub.rmiMethods[0], stubInfo.getTimeOut(CablePairsStrandsTemplateBean_brv4l3_HomeImpl_IIOP_WLStub.rmiMethods[0]));
        CablePairsStrandsTemplateBean_brv4l3_HomeImpl_IIOP_WLStub.allocateWithKeyDescriptor = getDescriptor0(stubInfo, CablePairsStrandsTemplateBean_brv4l3_HomeImpl_IIOP_WLStub.rmiMethods[1], stubInfo.getTimeOut(CablePairsStrandsTemplateBean_brv4l3_HomeImpl_IIOP_WLStub.rmiMethods[1]));
        CablePairsStrandsTemplateBean_brv4l3_HomeImpl_IIOP_WLStub.createDescriptor = getDescriptor0(stubInfo, CablePairsStrandsTemplateBean_brv4l3_HomeImpl_IIOP_WLStub.rmiMethods[2], stubInfo.getTimeOut(CablePairsStrandsTemplateBean_brv4l3_HomeImpl_IIOP_WLStub.rmiMethods[2]));
        CablePairsStrandsTemplateBean_brv4l3_HomeImpl_IIOP_WLStub.metaDataDescriptor = getDescriptor0(stubInfo, CablePairsStrandsTemplateBean_brv4l3_HomeImpl_IIOP_WLStub.rmiMethods[3], stubInfo.getTimeOut(CablePairsStrandsTemplateBean_brv4l3_HomeImpl_IIOP_WLStub.rmiMethods[3]));
        CablePairsStrandsTemplateBean_brv4l3_HomeImpl_IIOP_WLStub.homeHandleDescriptor = getDescriptor0(stubInfo, CablePairsStrandsTemplateBean_brv4l3_HomeImpl_IIOP_WLStub.rmiMethods[4], stubInfo.getTimeOut(CablePairsStrandsTemplateBean_brv4l3_HomeImpl_IIOP_WLStub.rmiMethods[4]));
        CablePairsStrandsTemplateBean_brv4l3_HomeImpl_IIOP_WLStub.identicalKeyDescriptor = getDescriptor0(stubInfo, CablePairsStrandsTemplateBean_brv4l3_HomeImpl_IIOP_WLStub.rmiMethods[5], stubInfo.getTimeOut(CablePairsStrandsTemplateBean_brv4l3_HomeImpl_IIOP_WLStub.rmiMethods[5]));
        CablePairsStrandsTemplateBean_brv4l3_HomeImpl_IIOP_WLStub.removeByKeyDescriptor = getDescriptor0(stubInfo, CablePairsStrandsTemplateBean_brv4l3_HomeImpl_IIOP_WLStub.rmiMethods[6], stubInfo.getTimeOut(CablePairsStrandsTemplateBean_brv4l3_HomeImpl_IIOP_WLStub.rmiMethods[6]));
        CablePairsStrandsTemplateBean_brv4l3_HomeImpl_IIOP_WLStub.removeByHandleDescriptor = getDescriptor0(stubInfo, CablePairsStrandsTemplateBean_brv4l3_HomeImpl_IIOP_WLStub.rmiMethods[7], stubInfo.getTimeOut(CablePairsStrandsTemplateBean_brv4l3_HomeImpl_IIOP_WLStub.rmiMethods[7]));
        CablePairsStrandsTemplateBean_brv4l3_HomeImpl_IIOP_WLStub.undeployDescriptor = getDescriptor0(stubInfo, CablePairsStrandsTemplateBean_brv4l3_HomeImpl_IIOP_WLStub.rmiMethods[8], stubInfo.getTimeOut(CablePairsStrandsTemplateBean_brv4l3_HomeImpl_IIOP_WLStub.rmiMethods[8]));
        CablePairsStrandsTemplateBean_brv4l3_HomeImpl_IIOP_WLStub.usesBeanManagedTxDescriptor = getDescriptor0(stubInfo, CablePairsStrandsTemplateBean_brv4l3_HomeImpl_IIOP_WLStub.rmiMethods[9], stubInfo.getTimeOut(CablePairsStrandsTemplateBean_brv4l3_HomeImpl_IIOP_WLStub.rmiMethods[9]));
        // Last step, so a true flag means all ten descriptors were built.
        CablePairsStrandsTemplateBean_brv4l3_HomeImpl_IIOP_WLStub.initialized = true;
    }
    
    /**
     * Rethrows a missing class as NoClassDefFoundError, an unchecked Error that escapes through
     * the constructor without a throws clause and leaves initialized false.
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
     * Sends no arguments with the index 0 descriptor and Method and casts the reply to EJBObject;
     * a ClassCastException from a wrong reply type leaves through the RuntimeException branch.
     */
    @Override
    public final EJBObject allocateEJBObject() throws RemoteException {
        // Error and RuntimeException are caught before Throwable so they pass through unwrapped,
        // and RemoteException is rethrown as declared; only other checked Throwables reach the
        // final branch.
        try {
            return (EJBObject)this.remoteRef.invoke(null, CablePairsStrandsTemplateBean_brv4l3_HomeImpl_IIOP_WLStub.allocateDescriptor, new Object[0], CablePairsStrandsTemplateBean_brv4l3_HomeImpl_IIOP_WLStub.rmiMethods[0]);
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
            // Wraps the undeclarable Throwable as the cause of a RemoteRuntimeException with the
            // message "Unexpected Exception".
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    /**
     * Forwards the key as the only element of the argument array with index 1; no null check
     * happens here, so a null key is sent as is.
     */
    @Override
    public final EJBObject allocateEJBObject(final Object primaryKey) throws RemoteException {
        try {
            return (EJBObject)this.remoteRef.invoke(null, CablePairsStrandsTemplateBean_brv4l3_HomeImpl_IIOP_WLStub.allocateWithKeyDescriptor, new Object[] { primaryKey }, CablePairsStrandsTemplateBean_brv4l3_HomeImpl_IIOP_WLStub.rmiMethods[1]);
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
     * Index 2 with no arguments; the reply is cast to CablePairsStrandsTemplate.
     */
    @Override
    public final CablePairsStrandsTemplate create() throws CreateException, RemoteException {
        try {
            return (CablePairsStrandsTemplate)this.remoteRef.invoke(null, CablePairsStrandsTemplateBean_brv4l3_HomeImpl_IIOP_WLStub.createDescriptor, new Object[0], CablePairsStrandsTemplateBean_brv4l3_HomeImpl_IIOP_WLStub.rmiMethods[2]);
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
     * Index 3 with no arguments; the reply is cast to EJBMetaData.
     */
    @Override
    public final EJBMetaData getEJBMetaData() throws RemoteException {
        try {
            return (EJBMetaData)this.remoteRef.invoke(null, CablePairsStrandsTemplateBean_brv4l3_HomeImpl_IIOP_WLStub.metaDataDescriptor, new Object[0], CablePairsStrandsTemplateBean_brv4l3_HomeImpl_IIOP_WLStub.rmiMethods[3]);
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
     * Index 4 with no arguments; the reply is cast to HomeHandle.
     */
    @Override
    public final HomeHandle getHomeHandle() throws RemoteException {
        try {
            return (HomeHandle)this.remoteRef.invoke(null, CablePairsStrandsTemplateBean_brv4l3_HomeImpl_IIOP_WLStub.homeHandleDescriptor, new Object[0], CablePairsStrandsTemplateBean_brv4l3_HomeImpl_IIOP_WLStub.rmiMethods[4]);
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
     * Index 5 with no arguments; the reply is cast to String, and a null reply is returned as
     * null.
     */
    @Override
    public final String getIsIdenticalKey() throws RemoteException {
        try {
            return (String)this.remoteRef.invoke(null, CablePairsStrandsTemplateBean_brv4l3_HomeImpl_IIOP_WLStub.identicalKeyDescriptor, new Object[0], CablePairsStrandsTemplateBean_brv4l3_HomeImpl_IIOP_WLStub.rmiMethods[5]);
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
     * Removal by key uses index 6 and a one-element array. Nothing is read from invoke's result,
     * and RemoveException passes through unwrapped.
     */
    @Override
    public final void remove(final Object primaryKey) throws RemoteException, RemoveException {
        try {
            this.remoteRef.invoke(null, CablePairsStrandsTemplateBean_brv4l3_HomeImpl_IIOP_WLStub.removeByKeyDescriptor, new Object[] { primaryKey }, CablePairsStrandsTemplateBean_brv4l3_HomeImpl_IIOP_WLStub.rmiMethods[6]);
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
     * Removal by handle uses index 7 and a one-element array, with the same exception handling as
     * removal by key.
     */
    @Override
    public final void remove(final Handle handle) throws RemoteException, RemoveException {
        try {
            this.remoteRef.invoke(null, CablePairsStrandsTemplateBean_brv4l3_HomeImpl_IIOP_WLStub.removeByHandleDescriptor, new Object[] { handle }, CablePairsStrandsTemplateBean_brv4l3_HomeImpl_IIOP_WLStub.rmiMethods[7]);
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
     * Index 8 with no arguments; invoke is called for its effect and its reply is discarded.
     */
    @Override
    public final void undeploy() throws RemoteException {
        try {
            this.remoteRef.invoke(null, CablePairsStrandsTemplateBean_brv4l3_HomeImpl_IIOP_WLStub.undeployDescriptor, new Object[0], CablePairsStrandsTemplateBean_brv4l3_HomeImpl_IIOP_WLStub.rmiMethods[8]);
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
     * Index 9; the reply is cast to Boolean and then unboxed, so a null reply raises
     * NullPointerException, which the RuntimeException branch rethrows.
     */
    @Override
    public final boolean usesBeanManagedTx() throws RemoteException {
        try {
            return (Boolean)this.remoteRef.invoke(null, CablePairsStrandsTemplateBean_brv4l3_HomeImpl_IIOP_WLStub.usesBeanManagedTxDescriptor, new Object[0], CablePairsStrandsTemplateBean_brv4l3_HomeImpl_IIOP_WLStub.rmiMethods[9]);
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
