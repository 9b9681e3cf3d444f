/*
 * Client-side proxy for the administration home: each call packs its arguments into an Object
 * array and passes them, with a prebuilt descriptor and the matching reflected Method, to the
 * RemoteReference taken from the StubInfo. The ten descriptors are built once per loaded class,
 * during the first construction, by ensureInitialized. It indexes the remote method array by fixed
 * positions 0 to 9, and every call method uses the same position for its operation. The skeleton's
 * switch numbers the same operations the same way. Results come back as Object and are cast to the
 * declared return type. Errors, runtime exceptions and declared checked exceptions pass through
 * unchanged, while any other Throwable is wrapped in RemoteRuntimeException.
 */
package com.pellero.opi.services.ejb;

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

public final class OpiAdministrationEJB_zdpvl_HomeImpl_IIOP_WLStub extends Stub implements StubInfoIntf, OpiAdministrationHome, EJBHome, RemoteHome
{
    /**
     * Set only after all ten descriptors are assigned, so later constructions skip the setup. If
     * setup throws partway, it stays false and the next construction tries again.
     */
    private static boolean initialized;
    /**
     * Filled from the StubInfo interfaces. Positions 0 to 9 are hard-wired into the descriptor
     * setup and into each call method below, so this array's order decides which remote operation
     * each method reaches.
     */
    private static Method[] remoteMethods;
    /**
     * One descriptor per remote operation, shared by every instance of this stub; all are null
     * until ensureInitialized has run once.
     */
    private static RuntimeMethodDescriptor allocateNoArgDescriptor;
    private static RuntimeMethodDescriptor allocateWithArgDescriptor;
    private static RuntimeMethodDescriptor createDescriptor;
    private static RuntimeMethodDescriptor getEJBMetaDataDescriptor;
    private static RuntimeMethodDescriptor getHomeHandleDescriptor;
    private static RuntimeMethodDescriptor getIsIdenticalKeyDescriptor;
    private static RuntimeMethodDescriptor removeByObjectDescriptor;
    private static RuntimeMethodDescriptor removeByHandleDescriptor;
    private static RuntimeMethodDescriptor undeployDescriptor;
    private static RuntimeMethodDescriptor usesBeanManagedTxDescriptor;
    /**
     * Lazily cached Class for the home interface, resolved by name through class$ on first use and
     * reused for every descriptor after that.
     */
    private static Class class$com$granite$opi$services$ejb$OpiAdministrationHome;
    /**
     * Carries every invocation made by this stub; fixed at construction from the StubInfo.
     */
    private final RemoteReference remoteReference;
    private final StubInfo stubinfo;
    
    /**
     * The StubInfo is stored before ensureInitialized runs, and the descriptors need that StubInfo
     * for timeouts and the object ID.
     */
    public OpiAdministrationEJB_zdpvl_HomeImpl_IIOP_WLStub(final StubInfo stubinfo) {
        super(stubinfo);
        this.stubinfo = stubinfo;
        this.remoteReference = this.stubinfo.getRemoteRef();
        ensureInitialized(this.stubinfo);
    }
    
    @Override
    public StubInfo getStubInfo() {
        return this.stubinfo;
    }
    
    /**
     * Synchronized and static so that concurrent first constructions cannot build the shared
     * descriptors twice or see them half built; once initialized is true, it returns immediately.
     */
    private static synchronized void ensureInitialized(final StubInfo info) {
        if (OpiAdministrationEJB_zdpvl_HomeImpl_IIOP_WLStub.initialized) {
            return;
        }
        // If the interfaces yield fewer than ten remote methods, the indexing below throws
        // ArrayIndexOutOfBoundsException before initialized is set.
        OpiAdministrationEJB_zdpvl_HomeImpl_IIOP_WLStub.remoteMethods = Utilities.getRemoteRMIMethods(info.getInterfaces());
        // Each descriptor pairs one reflected method with the home interface class, the same four
        // boolean flags used on all ten, the per-method timeout looked up in the StubInfo, and the
        // object ID of the remote reference.
        OpiAdministrationEJB_zdpvl_HomeImpl_IIOP_WLStub.allocateNoArgDescriptor = new MethodDescriptor(OpiAdministrationEJB_zdpvl_HomeImpl_IIOP_WLStub.remoteMethods[0], (OpiAdministrationEJB_zdpvl_HomeImpl_IIOP_WLStub.class$com$granite$opi$services$ejb$OpiAdministrationHome == null) ? (OpiAdministrationEJB_zdpvl_HomeImpl_IIOP_WLStub.class$com$granite$opi$services$ejb$OpiAdministrationHome = class$("com.pellero.opi.services.ejb.OpiAdministrationHome")) : OpiAdministrationEJB_zdpvl_HomeImpl_IIOP_WLStub.class$com$granite$opi$services$ejb$OpiAdministrationHome, false, true, false, true, info.getTimeOut(OpiAdministrationEJB_zdpvl_HomeImpl_IIOP_WLStub.remoteMethods[0]), info.getRemoteRef().getObjectID());
        OpiAdministrationEJB_zdpvl_HomeImpl_IIOP_WLStub.allocateWithArgDescriptor = new MethodDescriptor(OpiAdministrationEJB_zdpvl_HomeImpl_IIOP_WLStub.remoteMethods[1], (OpiAdministrationEJB_zdpvl_HomeImpl_IIOP_WLStub.class$com$granite$opi$services$ejb$OpiAdministrationHome == null) ? (OpiAdministrationEJB_zdpvl_HomeImpl_IIOP_WLStub.class$com$granite$opi$services$ejb$OpiAdministrationHome = class$("com.pellero.opi.services.ejb.OpiAdministrationHome")) : OpiAdministrationEJB_zdpvl_HomeImpl_IIOP_WLStub.class$com$granite$opi$services$ejb$OpiAdministrationHome, false, true, false, true, info.getTimeOut(OpiAdministrationEJB_zdpvl_HomeImpl_IIOP_WLStub.remoteMethods[1]), info.getRemoteRef().getObjectID());
        OpiAdministrationEJB_zdpvl_HomeImpl_IIOP_WLStub.createDescriptor = new MethodDescriptor(OpiAdministrationEJB_zdpvl_HomeImpl_IIOP_WLStub.remoteMethods[2], (OpiAdministrationEJB_zdpvl_HomeImpl_IIOP_WLStub.class$com$granite$opi$services$ejb$OpiAdministrationHome == null) ? (OpiAdministrationEJB_zdpvl_HomeImpl_IIOP_WLStub.class$com$granite$opi$services$ejb$OpiAdministrationHome = class$("com.pellero.opi.services.ejb.OpiAdministrationHome")) : OpiAdministrationEJB_zdpvl_HomeImpl_IIOP_WLStub.class$com$granite$opi$services$ejb$OpiAdministrationHome, false, true, false, true, info.getTimeOut(OpiAdministrationEJB_zdpvl_HomeImpl_IIOP_WLStub.remoteMethods[2]), info.getRemoteRef().getObjectID());
        OpiAdministrationEJB_zdpvl_HomeImpl_IIOP_WLStub.getEJBMetaDataDescriptor = new MethodDescriptor(OpiAdministrationEJB_zdpvl_HomeImpl_IIOP_WLStub.remoteMethods[3], (OpiAdministrationEJB_zdpvl_HomeImpl_IIOP_WLStub.class$com$granite$opi$services$ejb$OpiAdministrationHome == null) ? (OpiAdministrationEJB_zdpvl_HomeImpl_IIOP_WLStub.class$com$granite$opi$services$ejb$OpiAdministrationHome = class$("com.pellero.opi.services.ejb.OpiAdministrationHome")) : OpiAdministrationEJB_zdpvl_HomeImpl_IIOP_WLStub.class$com$granite$opi$services$ejb$OpiAdministrationHome, false, true, false, true, info.getTimeOut(OpiAdministrationEJB_zdpvl_HomeImpl_IIOP_WLStub.remoteMethods[3]), info.getRemoteRef().getObjectID());
        OpiAdministrationEJB_zdpvl_HomeImpl_IIOP_WLStub.getHomeHandleDescriptor = new MethodDescriptor(OpiAdministrationEJB_zdpvl_HomeImpl_IIOP_WLStub.remoteMethods[4], (OpiAdministrationEJB_zdpvl_HomeImpl_IIOP_WLStub.class$com$granite$opi$services$ejb$OpiAdministrationHome == null) ? (OpiAdministrationEJB_zdpvl_HomeImpl_IIOP_WLStub.class$com$granite$opi$services$ejb$OpiAdministrationHome = class$("com.pellero.opi.services.ejb.OpiAdministrationHome")) : OpiAdministrationEJB_zdpvl_HomeImpl_IIOP_WLStub.class$com$granite$opi$services$ejb$OpiAdministrationHome, false, true, false, true, info.getTimeOut(OpiAdministrationEJB_zdpvl_HomeImpl_IIOP_WLStub.remoteMethods[4]), info.getRemoteRef().getObjectID());
        OpiAdministrationEJB_zdpvl_HomeImpl_IIOP_WLStub.getIsIdenticalKeyDescriptor = new MethodDescriptor(OpiAdministrationEJB_zdpvl_HomeImpl_IIOP_WLStub.remoteMethods[5], (OpiAdministrationEJB_zdpvl_HomeImpl_IIOP_WLStub.class$com$granite$opi$services$ejb$OpiAdministrationHome == null) ? (OpiAdministrationEJB_zdpvl_HomeImpl_IIOP_WLStub.class$com$granite$opi$services$ejb$OpiAdministrationHome = class$("com.pellero.opi.services.ejb.OpiAdministrationHome")) : OpiAdministrationEJB_zdpvl_HomeImpl_IIOP_WLStub.class$com$granite$opi$services$ejb$OpiAdministrationHome, false, true, false, true, info.getTimeOut(OpiAdministrationEJB_zdpvl_HomeImpl_IIOP_WLStub.remoteMethods[5]), info.getRemoteRef().getObjectID());
        OpiAdministrationEJB_zdpvl_HomeImpl_IIOP_WLStub.removeByObjectDescriptor = new MethodDescriptor(OpiAdministrationEJB_zdpvl_HomeImpl_IIOP_WLStub.remoteMethods[6], (OpiAdministrationEJB_zdpvl_HomeImpl_IIOP_WLStub.class$com$granite$opi$services$ejb$OpiAdministrationHome == null) ? (OpiAdministrationEJB_zdpvl_HomeImpl_IIOP_WLStub.class$com$granite$opi$services$ejb$OpiAdministrationHome = class$("com.pellero.opi.services.ejb.OpiAdministrationHome")) : OpiAdministrationEJB_zdpvl_HomeImpl_IIOP_WLStub.class$com$granite$opi$services$ejb$OpiAdministrationHome, false, true, false, true, info.getTimeOut(OpiAdministrationEJB_zdpvl_HomeImpl_IIOP_WLStub.remoteMethods[6]), info.getRemoteRef().getObjectID());
        OpiAdministrationEJB_zdpvl_HomeImpl_IIOP_WLStub.removeByHandleDescriptor = new MethodDescriptor(OpiAdministrationEJB_zdpvl_HomeImpl_IIOP_WLStub.remoteMethods[7], (OpiAdministrationEJB_zdpvl_HomeImpl_IIOP_WLStub.class$com$granite$opi$services$ejb$OpiAdministrationHome == null) ? (OpiAdministrationEJB_zdpvl_HomeImpl_IIOP_WLStub.class$com$granite$opi$services$ejb$OpiAdministrationHome = class$("com.pellero.opi.services.ejb.OpiAdministrationHome")) : OpiAdministrationEJB_zdpvl_HomeImpl_IIOP_WLStub.class$com$granite$opi$services$ejb$OpiAdministrationHome, false, true, false, true, info.getTimeOut(OpiAdministrationEJB_zdpvl_HomeImpl_IIOP_WLStub.remoteMethods[7]), info.getRemoteRef().getObjectID());
        OpiAdministrationEJB_zdpvl_HomeImpl_IIOP_WLStub.undeployDescriptor = new MethodDescriptor(OpiAdministrationEJB_zdpvl_HomeImpl_IIOP_WLStub.remoteMethods[8], (OpiAdministrationEJB_zdpvl_HomeImpl_IIOP_WLStub.class$com$granite$opi$services$ejb$OpiAdministrationHome == null) ? (OpiAdministrationEJB_zdpvl_HomeImpl_IIOP_WLStub.class$com$granite$opi$services$ejb$OpiAdministrationHome = class$("com.pellero.opi.services.ejb.OpiAdministrationHome")) : OpiAdministrationEJB_zdpvl_HomeImpl_IIOP_WLStub.class$com$granite$opi$services$ejb$OpiAdministrationHome, false, true, false, true, info.getTimeOut(OpiAdministrationEJB_zdpvl_HomeImpl_IIOP_WLStub.remoteMethods[8]), info.getRemoteRef().getObjectID());
        OpiAdministrationEJB_zdpvl_HomeImpl_IIOP_WLStub.usesBeanManagedTxDescriptor = new MethodDescriptor(OpiAdministrationEJB_zdpvl_HomeImpl_IIOP_WLStub.remoteMethods[9], (OpiAdministrationEJB_zdpvl_HomeImpl_IIOP_WLStub.class$com$granite$opi$services$ejb$OpiAdministrationHome == null) ? (OpiAdministrationEJB_zdpvl_HomeImpl_IIOP_WLStub.class$com$granite$opi$services$ejb$OpiAdministrationHome = class$("com.pellero.opi.services.ejb.OpiAdministrationHome")) : OpiAdministrationEJB_zdpvl_HomeImpl_IIOP_WLStub.class$com$granite$opi$services$ejb$OpiAdministrationHome, false, true, false, true, info.getTimeOut(OpiAdministrationEJB_zdpvl_HomeImpl_IIOP_WLStub.remoteMethods[9]), info.getRemoteRef().getObjectID());
        // Set last, so a failure in any earlier assignment leaves the flag false.
        OpiAdministrationEJB_zdpvl_HomeImpl_IIOP_WLStub.initialized = true;
    }
    
    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, so callers can resolve a
     * class inside an expression without a throws clause or try block.
     */
    static Class class$(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Sends an empty argument array, because the operation at index 0 takes no parameters.
     */
    @Override
    public final EJBObject allocateEJBObject() throws RemoteException {
        try {
            final Object[] args = new Object[0];
            final Object ret = this.remoteReference.invoke(null, OpiAdministrationEJB_zdpvl_HomeImpl_IIOP_WLStub.allocateNoArgDescriptor, args, OpiAdministrationEJB_zdpvl_HomeImpl_IIOP_WLStub.remoteMethods[0]);
            return (EJBObject)ret;
        }
        catch (Error err) {
            throw err;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    @Override
    public final EJBObject allocateEJBObject(final Object primaryKey) throws RemoteException {
        try {
            // The key is forwarded unchanged in a one-element array, including when it is null;
            // the stub itself performs no checks on it.
            final Object[] args = new Object[1];
            args[0] = primaryKey;
            final Object ret = this.remoteReference.invoke(null, OpiAdministrationEJB_zdpvl_HomeImpl_IIOP_WLStub.allocateWithArgDescriptor, args, OpiAdministrationEJB_zdpvl_HomeImpl_IIOP_WLStub.remoteMethods[1]);
            return (EJBObject)ret;
        }
        catch (Error err) {
            throw err;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    /**
     * Same call pattern as the allocate methods, but at index 2 and with the result cast to
     * OpiAdministration.
     */
    @Override
    public final OpiAdministration create() throws CreateException, RemoteException {
        try {
            final Object[] args = new Object[0];
            final Object ret = this.remoteReference.invoke(null, OpiAdministrationEJB_zdpvl_HomeImpl_IIOP_WLStub.createDescriptor, args, OpiAdministrationEJB_zdpvl_HomeImpl_IIOP_WLStub.remoteMethods[2]);
            return (OpiAdministration)ret;
        }
        catch (Error err) {
            throw err;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (CreateException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    /**
     * Index 3. The returned object is cast to EJBMetaData; an object of any other type raises
     * ClassCastException, which the RuntimeException clause rethrows.
     */
    @Override
    public final EJBMetaData getEJBMetaData() throws RemoteException {
        try {
            final Object[] args = new Object[0];
            final Object ret = this.remoteReference.invoke(null, OpiAdministrationEJB_zdpvl_HomeImpl_IIOP_WLStub.getEJBMetaDataDescriptor, args, OpiAdministrationEJB_zdpvl_HomeImpl_IIOP_WLStub.remoteMethods[3]);
            return (EJBMetaData)ret;
        }
        catch (Error err) {
            throw err;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    /**
     * Index 4, with the result cast to HomeHandle.
     */
    @Override
    public final HomeHandle getHomeHandle() throws RemoteException {
        try {
            final Object[] args = new Object[0];
            final Object ret = this.remoteReference.invoke(null, OpiAdministrationEJB_zdpvl_HomeImpl_IIOP_WLStub.getHomeHandleDescriptor, args, OpiAdministrationEJB_zdpvl_HomeImpl_IIOP_WLStub.remoteMethods[4]);
            return (HomeHandle)ret;
        }
        catch (Error err) {
            throw err;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    /**
     * Index 5, with the result cast to String; a null result is returned as null.
     */
    @Override
    public final String getIsIdenticalKey() throws RemoteException {
        try {
            final Object[] args = new Object[0];
            final Object ret = this.remoteReference.invoke(null, OpiAdministrationEJB_zdpvl_HomeImpl_IIOP_WLStub.getIsIdenticalKeyDescriptor, args, OpiAdministrationEJB_zdpvl_HomeImpl_IIOP_WLStub.remoteMethods[5]);
            return (String)ret;
        }
        catch (Error err) {
            throw err;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    /**
     * Index 6. Nothing is returned, so any value produced by invoke is ignored.
     */
    @Override
    public final void remove(final Object primaryKey) throws RemoteException, RemoveException {
        try {
            final Object[] args = new Object[1];
            args[0] = primaryKey;
            this.remoteReference.invoke(null, OpiAdministrationEJB_zdpvl_HomeImpl_IIOP_WLStub.removeByObjectDescriptor, args, OpiAdministrationEJB_zdpvl_HomeImpl_IIOP_WLStub.remoteMethods[6]);
        }
        catch (Error err) {
            throw err;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (RemoveException e) {
            throw e;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    /**
     * Same shape as remove(Object) but at index 7; the handle is forwarded unchanged, including
     * null.
     */
    @Override
    public final void remove(final Handle handle) throws RemoteException, RemoveException {
        try {
            final Object[] args = new Object[1];
            args[0] = handle;
            this.remoteReference.invoke(null, OpiAdministrationEJB_zdpvl_HomeImpl_IIOP_WLStub.removeByHandleDescriptor, args, OpiAdministrationEJB_zdpvl_HomeImpl_IIOP_WLStub.remoteMethods[7]);
        }
        catch (Error err) {
            throw err;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (RemoveException e) {
            throw e;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    /**
     * Index 8 with no arguments and no result.
     */
    @Override
    public final void undeploy() throws RemoteException {
        try {
            final Object[] args = new Object[0];
            this.remoteReference.invoke(null, OpiAdministrationEJB_zdpvl_HomeImpl_IIOP_WLStub.undeployDescriptor, args, OpiAdministrationEJB_zdpvl_HomeImpl_IIOP_WLStub.remoteMethods[8]);
        }
        catch (Error err) {
            throw err;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    @Override
    public final boolean usesBeanManagedTx() throws RemoteException {
        try {
            final Object[] args = new Object[0];
            final Object ret = this.remoteReference.invoke(null, OpiAdministrationEJB_zdpvl_HomeImpl_IIOP_WLStub.usesBeanManagedTxDescriptor, args, OpiAdministrationEJB_zdpvl_HomeImpl_IIOP_WLStub.remoteMethods[9]);
            // Unboxing cast: a null result raises NullPointerException inside the try, and the
            // RuntimeException clause rethrows it unchanged.
            return (Boolean)ret;
        }
        catch (Error err) {
            throw err;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
}
