/*
 * Client-side proxy for the association-definition home. Each home method packs its arguments into
 * an Object array and passes them to the RemoteReference taken from the StubInfo, together with a
 * per-method descriptor and the matching reflective Method, then casts the reply to the declared
 * return type. The descriptors and the Method array are static, and the first constructor call
 * builds them once through ensureInitialized, so every later instance shares them. Each call
 * rethrows errors, runtime exceptions and its own declared checked exceptions unchanged, and wraps
 * anything else in RemoteRuntimeException.
 */
package com.pellero.udc.services.ejb;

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
 * Implements the bean's own home interface and also RemoteHome, so one proxy serves create as well
 * as the allocate, undeploy and transaction queries. Method indices 0 to 9 here follow the same
 * order as the case numbers in AssociationDefinitionEJB_uqde8r_HomeImpl_WLSkel.
 */
public final class AssociationDefinitionEJB_uqde8r_HomeImpl_IIOP_WLStub extends Stub implements StubInfoIntf, AssociationDefinitionHome, EJBHome, RemoteHome
{
    /**
     * Backs getStubInfo and supplies the remote reference; set once in the constructor.
     */
    private final StubInfo stubinfo;
    /**
     * Remote methods of the stub's interfaces, filled by ensureInitialized. Each public method
     * indexes this array with the same constant it uses for its descriptor, so the array's order
     * decides which remote method a call maps to.
     */
    private static Method[] methods;
    /**
     * Target of every invoke call. It is read from stubinfo at construction, so a stub stays bound
     * to one reference for its whole life.
     */
    private final RemoteReference remoteRef;
    /**
     * The per-method descriptors are static and shared by all instances. They stay null until the
     * first constructor has run ensureInitialized, and each one carries the timeout and object ID
     * read from that first StubInfo.
     */
    private static RuntimeMethodDescriptor allocateDescriptor;
    private static RuntimeMethodDescriptor allocateWithArgDescriptor;
    private static RuntimeMethodDescriptor createDescriptor;
    private static RuntimeMethodDescriptor metaDataDescriptor;
    private static RuntimeMethodDescriptor homeHandleDescriptor;
    private static RuntimeMethodDescriptor isIdenticalKeyDescriptor;
    private static RuntimeMethodDescriptor removeObjectDescriptor;
    private static RuntimeMethodDescriptor removeHandleDescriptor;
    private static RuntimeMethodDescriptor undeployDescriptor;
    private static RuntimeMethodDescriptor usesBeanManagedTxDescriptor;
    /**
     * Cached Class for AssociationDefinitionHome; the ternaries in ensureInitialized load it on
     * first need and reuse it after that.
     */
    private static Class associationDefinitionHomeClass;
    /**
     * Read and written only inside the synchronized ensureInitialized, so two stubs built at the
     * same time cannot both run the setup.
     */
    private static boolean initialized;
    
    /**
     * Hands the StubInfo to the superclass, then caches it and its remote reference before the
     * static setup, which reads the same StubInfo for timeouts and the object ID.
     */
    public AssociationDefinitionEJB_uqde8r_HomeImpl_IIOP_WLStub(final StubInfo stubinfo) {
        super(stubinfo);
        this.stubinfo = stubinfo;
        this.remoteRef = this.stubinfo.getRemoteRef();
        // Only the first instance does the work; later ones return at once and reuse descriptors
        // built from the first StubInfo, not from their own.
        ensureInitialized(this.stubinfo);
    }
    
    @Override
    public StubInfo getStubInfo() {
        return this.stubinfo;
    }
    
    /**
     * Static and synchronized, so concurrent constructors run the setup at most once. It must
     * finish before any remote method runs, because those methods read the static array and
     * descriptors without a guard.
     */
    private static synchronized void ensureInitialized(final StubInfo stubInfo) {
        if (AssociationDefinitionEJB_uqde8r_HomeImpl_IIOP_WLStub.initialized) {
            return;
        }
        // The lines below assume at least ten methods in this order: allocate, allocate with
        // argument, create, metadata, home handle, identical key, remove by object, remove by
        // handle, undeploy, bean-managed transaction. A shorter array throws
        // ArrayIndexOutOfBoundsException here.
        AssociationDefinitionEJB_uqde8r_HomeImpl_IIOP_WLStub.methods = Utilities.getRemoteRMIMethods(stubInfo.getInterfaces());
        // Each descriptor gets the reflective method at its index, the home interface class, four
        // fixed flags, that method's timeout from the StubInfo and the remote reference's object
        // ID.
        AssociationDefinitionEJB_uqde8r_HomeImpl_IIOP_WLStub.allocateDescriptor = new MethodDescriptor(AssociationDefinitionEJB_uqde8r_HomeImpl_IIOP_WLStub.methods[0], (AssociationDefinitionEJB_uqde8r_HomeImpl_IIOP_WLStub.associationDefinitionHomeClass == null) ? (AssociationDefinitionEJB_uqde8r_HomeImpl_IIOP_WLStub.associationDefinitionHomeClass = classForName("com.pellero.udc.services.ejb.AssociationDefinitionHome")) : AssociationDefinitionEJB_uqde8r_HomeImpl_IIOP_WLStub.associationDefinitionHomeClass, false, true, false, true, stubInfo.getTimeOut(AssociationDefinitionEJB_uqde8r_HomeImpl_IIOP_WLStub.methods[0]), stubInfo.getRemoteRef().getObjectID());
        AssociationDefinitionEJB_uqde8r_HomeImpl_IIOP_WLStub.allocateWithArgDescriptor = new MethodDescriptor(AssociationDefinitionEJB_uqde8r_HomeImpl_IIOP_WLStub.methods[1], (AssociationDefinitionEJB_uqde8r_HomeImpl_IIOP_WLStub.associationDefinitionHomeClass == null) ? (AssociationDefinitionEJB_uqde8r_HomeImpl_IIOP_WLStub.associationDefinitionHomeClass = classForName("com.pellero.udc.services.ejb.AssociationDefinitionHome")) : AssociationDefinitionEJB_uqde8r_HomeImpl_IIOP_WLStub.associationDefinitionHomeClass, false, true, false, true, stubInfo.getTimeOut(AssociationDefinitionEJB_uqde8r_HomeImpl_IIOP_WLStub.methods[1]), stubInfo.getRemoteRef().getObjectID());
        AssociationDefinitionEJB_uqde8r_HomeImpl_IIOP_WLStub.createDescriptor = new MethodDescriptor(AssociationDefinitionEJB_uqde8r_HomeImpl_IIOP_WLStub.methods[2], (AssociationDefinitionEJB_uqde8r_HomeImpl_IIOP_WLStub.associationDefinitionHomeClass == null) ? (AssociationDefinitionEJB_uqde8r_HomeImpl_IIOP_WLStub.associationDefinitionHomeClass = classForName("com.pellero.udc.services.ejb.AssociationDefinitionHome")) : AssociationDefinitionEJB_uqde8r_HomeImpl_IIOP_WLStub.associationDefinitionHomeClass, false, true, false, true, stubInfo.getTimeOut(AssociationDefinitionEJB_uqde8r_HomeImpl_IIOP_WLStub.methods[2]), stubInfo.getRemoteRef().getObjectID());
        AssociationDefinitionEJB_uqde8r_HomeImpl_IIOP_WLStub.metaDataDescriptor = new MethodDescriptor(AssociationDefinitionEJB_uqde8r_HomeImpl_IIOP_WLStub.methods[3], (AssociationDefinitionEJB_uqde8r_HomeImpl_IIOP_WLStub.associationDefinitionHomeClass == null) ? (AssociationDefinitionEJB_uqde8r_HomeImpl_IIOP_WLStub.associationDefinitionHomeClass = classForName("com.pellero.udc.services.ejb.AssociationDefinitionHome")) : AssociationDefinitionEJB_uqde8r_HomeImpl_IIOP_WLStub.associationDefinitionHomeClass, false, true, false, true, stubInfo.getTimeOut(AssociationDefinitionEJB_uqde8r_HomeImpl_IIOP_WLStub.methods[3]), stubInfo.getRemoteRef().getObjectID());
        AssociationDefinitionEJB_uqde8r_HomeImpl_IIOP_WLStub.homeHandleDescriptor = new MethodDescriptor(AssociationDefinitionEJB_uqde8r_HomeImpl_IIOP_WLStub.methods[4], (AssociationDefinitionEJB_uqde8r_HomeImpl_IIOP_WLStub.associationDefinitionHomeClass == null) ? (AssociationDefinitionEJB_uqde8r_HomeImpl_IIOP_WLStub.associationDefinitionHomeClass = classForName("com.pellero.udc.services.ejb.AssociationDefinitionHome")) : AssociationDefinitionEJB_uqde8r_HomeImpl_IIOP_WLStub.associationDefinitionHomeClass, false, true, false, true, stubInfo.getTimeOut(AssociationDefinitionEJB_uqde8r_HomeImpl_IIOP_WLStub.methods[4]), stubInfo.getRemoteRef().getObjectID());
        AssociationDefinitionEJB_uqde8r_HomeImpl_IIOP_WLStub.isIdenticalKeyDescriptor = new MethodDescriptor(AssociationDefinitionEJB_uqde8r_HomeImpl_IIOP_WLStub.methods[5], (AssociationDefinitionEJB_uqde8r_HomeImpl_IIOP_WLStub.associationDefinitionHomeClass == null) ? (AssociationDefinitionEJB_uqde8r_HomeImpl_IIOP_WLStub.associationDefinitionHomeClass = classForName("com.pellero.udc.services.ejb.AssociationDefinitionHome")) : AssociationDefinitionEJB_uqde8r_HomeImpl_IIOP_WLStub.associationDefinitionHomeClass, false, true, false, true, stubInfo.getTimeOut(AssociationDefinitionEJB_uqde8r_HomeImpl_IIOP_WLStub.methods[5]), stubInfo.getRemoteRef().getObjectID());
        AssociationDefinitionEJB_uqde8r_HomeImpl_IIOP_WLStub.removeObjectDescriptor = new MethodDescriptor(AssociationDefinitionEJB_uqde8r_HomeImpl_IIOP_WLStub.methods[6], (AssociationDefinitionEJB_uqde8r_HomeImpl_IIOP_WLStub.associationDefinitionHomeClass == null) ? (AssociationDefinitionEJB_uqde8r_HomeImpl_IIOP_WLStub.associationDefinitionHomeClass = classForName("com.pellero.udc.services.ejb.AssociationDefinitionHome")) : AssociationDefinitionEJB_uqde8r_HomeImpl_IIOP_WLStub.associationDefinitionHomeClass, false, true, false, true, stubInfo.getTimeOut(AssociationDefinitionEJB_uqde8r_HomeImpl_IIOP_WLStub.methods[6]), stubInfo.getRemoteRef().getObjectID());
        AssociationDefinitionEJB_uqde8r_HomeImpl_IIOP_WLStub.removeHandleDescriptor = new MethodDescriptor(AssociationDefinitionEJB_uqde8r_HomeImpl_IIOP_WLStub.methods[7], (AssociationDefinitionEJB_uqde8r_HomeImpl_IIOP_WLStub.associationDefinitionHomeClass == null) ? (AssociationDefinitionEJB_uqde8r_HomeImpl_IIOP_WLStub.associationDefinitionHomeClass = classForName("com.pellero.udc.services.ejb.AssociationDefinitionHome")) : AssociationDefinitionEJB_uqde8r_HomeImpl_IIOP_WLStub.associationDefinitionHomeClass, false, true, false, true, stubInfo.getTimeOut(AssociationDefinitionEJB_uqde8r_HomeImpl_IIOP_WLStub.methods[7]), stubInfo.getRemoteRef().getObjectID());
        AssociationDefinitionEJB_uqde8r_HomeImpl_IIOP_WLStub.undeployDescriptor = new MethodDescriptor(AssociationDefinitionEJB_uqde8r_HomeImpl_IIOP_WLStub.methods[8], (AssociationDefinitionEJB_uqde8r_HomeImpl_IIOP_WLStub.associationDefinitionHomeClass == null) ? (AssociationDefinitionEJB_uqde8r_HomeImpl_IIOP_WLStub.associationDefinitionHomeClass = classForName("com.pellero.udc.services.ejb.AssociationDefinitionHome")) : AssociationDefinitionEJB_uqde8r_HomeImpl_IIOP_WLStub.associationDefinitionHomeClass, false, true, false, true, stubInfo.getTimeOut(AssociationDefinitionEJB_uqde8r_HomeImpl_IIOP_WLStub.methods[8]), stubInfo.getRemoteRef().getObjectID());
        AssociationDefinitionEJB_uqde8r_HomeImpl_IIOP_WLStub.usesBeanManagedTxDescriptor = new MethodDescriptor(AssociationDefinitionEJB_uqde8r_HomeImpl_IIOP_WLStub.methods[9], (AssociationDefinitionEJB_uqde8r_HomeImpl_IIOP_WLStub.associationDefinitionHomeClass == null) ? (AssociationDefinitionEJB_uqde8r_HomeImpl_IIOP_WLStub.associationDefinitionHomeClass = classForName("com.pellero.udc.services.ejb.AssociationDefinitionHome")) : AssociationDefinitionEJB_uqde8r_HomeImpl_IIOP_WLStub.associationDefinitionHomeClass, false, true, false, true, stubInfo.getTimeOut(AssociationDefinitionEJB_uqde8r_HomeImpl_IIOP_WLStub.methods[9]), stubInfo.getRemoteRef().getObjectID());
        // Set last, so an exception part-way through leaves the flag false and the next
        // constructor retries the whole setup.
        AssociationDefinitionEJB_uqde8r_HomeImpl_IIOP_WLStub.initialized = true;
    }
    
    /**
     * Turns a missing class into NoClassDefFoundError, which is unchecked, so ensureInitialized
     * needs no throws clause for the lookups.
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
     * Sends the call with an empty argument array and casts the reply to EJBObject. A reply of
     * another type throws ClassCastException, and the RuntimeException clause passes that through
     * unchanged.
     */
    public final EJBObject allocateEJBObject() throws RemoteException {
        try {
            return (EJBObject)this.remoteRef.invoke(null, AssociationDefinitionEJB_uqde8r_HomeImpl_IIOP_WLStub.allocateDescriptor, new Object[0], AssociationDefinitionEJB_uqde8r_HomeImpl_IIOP_WLStub.methods[0]);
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
     * Same path as the no-argument form, but with a one-element argument array, its own descriptor
     * and methods[1]. The argument is passed as is, null included.
     */
    public final EJBObject allocateEJBObject(final Object o) throws RemoteException {
        try {
            return (EJBObject)this.remoteRef.invoke(null, AssociationDefinitionEJB_uqde8r_HomeImpl_IIOP_WLStub.allocateWithArgDescriptor, new Object[] { o }, AssociationDefinitionEJB_uqde8r_HomeImpl_IIOP_WLStub.methods[1]);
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
     * CreateException has its own clause, so it reaches the caller unwrapped instead of as
     * RemoteRuntimeException.
     */
    public final AssociationDefinition create() throws CreateException, RemoteException {
        try {
            return (AssociationDefinition)this.remoteRef.invoke(null, AssociationDefinitionEJB_uqde8r_HomeImpl_IIOP_WLStub.createDescriptor, new Object[0], AssociationDefinitionEJB_uqde8r_HomeImpl_IIOP_WLStub.methods[2]);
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
    
    public final EJBMetaData getEJBMetaData() throws RemoteException {
        try {
            return (EJBMetaData)this.remoteRef.invoke(null, AssociationDefinitionEJB_uqde8r_HomeImpl_IIOP_WLStub.metaDataDescriptor, new Object[0], AssociationDefinitionEJB_uqde8r_HomeImpl_IIOP_WLStub.methods[3]);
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
            return (HomeHandle)this.remoteRef.invoke(null, AssociationDefinitionEJB_uqde8r_HomeImpl_IIOP_WLStub.homeHandleDescriptor, new Object[0], AssociationDefinitionEJB_uqde8r_HomeImpl_IIOP_WLStub.methods[4]);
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
     * Returns the reply cast to String; a null reply comes back as null.
     */
    public final String getIsIdenticalKey() throws RemoteException {
        try {
            return (String)this.remoteRef.invoke(null, AssociationDefinitionEJB_uqde8r_HomeImpl_IIOP_WLStub.isIdenticalKeyDescriptor, new Object[0], AssociationDefinitionEJB_uqde8r_HomeImpl_IIOP_WLStub.methods[5]);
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
     * The reply of this void call is discarded. RemoveException is rethrown unchanged, just like
     * RemoteException.
     */
    public final void remove(final Object o) throws RemoteException, RemoveException {
        try {
            this.remoteRef.invoke(null, AssociationDefinitionEJB_uqde8r_HomeImpl_IIOP_WLStub.removeObjectDescriptor, new Object[] { o }, AssociationDefinitionEJB_uqde8r_HomeImpl_IIOP_WLStub.methods[6]);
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
     * Differs from remove(Object) only in its descriptor and methods[7]. Overload resolution picks
     * this version when the argument's static type is Handle.
     */
    public final void remove(final Handle handle) throws RemoteException, RemoveException {
        try {
            this.remoteRef.invoke(null, AssociationDefinitionEJB_uqde8r_HomeImpl_IIOP_WLStub.removeHandleDescriptor, new Object[] { handle }, AssociationDefinitionEJB_uqde8r_HomeImpl_IIOP_WLStub.methods[7]);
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
     * Takes no arguments and returns nothing, so only an exception carries information back.
     */
    public final void undeploy() throws RemoteException {
        try {
            this.remoteRef.invoke(null, AssociationDefinitionEJB_uqde8r_HomeImpl_IIOP_WLStub.undeployDescriptor, new Object[0], AssociationDefinitionEJB_uqde8r_HomeImpl_IIOP_WLStub.methods[8]);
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
     * The reply is cast to Boolean and unboxed. A null reply would raise NullPointerException,
     * which the RuntimeException clause rethrows.
     */
    public final boolean usesBeanManagedTx() throws RemoteException {
        try {
            return (Boolean)this.remoteRef.invoke(null, AssociationDefinitionEJB_uqde8r_HomeImpl_IIOP_WLStub.usesBeanManagedTxDescriptor, new Object[0], AssociationDefinitionEJB_uqde8r_HomeImpl_IIOP_WLStub.methods[9]);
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
