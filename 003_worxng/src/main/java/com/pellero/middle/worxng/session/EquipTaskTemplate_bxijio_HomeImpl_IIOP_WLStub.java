/*
 * Client-side IIOP proxy for the EquipTaskTemplateHome remote home. Each public method packs its
 * arguments into an Object array and passes them to the RemoteReference taken from the StubInfo,
 * together with a per-method RuntimeMethodDescriptor and the reflected Method at the same index,
 * then casts the reply back to the declared return type. The descriptors and the Method array are
 * static: ensureInitialized builds them once, from the first stub constructed, and every later
 * instance shares them. Exceptions from the remote call are either rethrown unchanged or, when the
 * method does not declare them, wrapped in an unchecked RemoteRuntimeException.
 */
package com.pellero.middle.worxng.session;

import java.lang.reflect.Method;

import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.internal.MethodDescriptor;

/**
 *
 * WebLogic EJB 2.0 container stub class. (IIOP)
 *
 */
public final class EquipTaskTemplate_bxijio_HomeImpl_IIOP_WLStub extends weblogic.corba.rmi.Stub implements weblogic.rmi.internal.StubInfoIntf, EquipTaskTemplateHome, javax.ejb.EJBHome, weblogic.ejb20.interfaces.RemoteHome
{
    /**
     * Passed to the superclass constructor and returned by getStubInfo; the constructor also reads
     * the remote reference from it.
     */
    private final weblogic.rmi.internal.StubInfo stubinfo;
    /**
     * Every remote method sends its call through this reference, which is fixed at construction
     * from stubinfo.getRemoteRef().
     */
    private final weblogic.rmi.extensions.server.RemoteReference remoteReference;
    /**
     * Reflected remote methods in the order Utilities.getRemoteRMIMethods returns them. Each stub
     * method uses a fixed index from 0 through 9, and the same index picks its descriptor's
     * Method, so the array must hold at least ten entries in the order the descriptors assume.
     */
    private static Method[] remoteMethods;
    /**
     * Read and written only under the class lock in ensureInitialized, and set there only after
     * all ten descriptors exist.
     */
    private static boolean initialized;
    /**
     * One descriptor per remote operation, shared by all instances; each is handed to invoke
     * together with the Method at the same index of remoteMethods.
     */
    private static RuntimeMethodDescriptor allocateEJBObjectDescriptor;
    private static RuntimeMethodDescriptor allocateEJBObjectWithObjectDescriptor;
    private static RuntimeMethodDescriptor createDescriptor;
    private static RuntimeMethodDescriptor getEJBMetaDataDescriptor;
    private static RuntimeMethodDescriptor getHomeHandleDescriptor;
    private static RuntimeMethodDescriptor getIsIdenticalKeyDescriptor;
    private static RuntimeMethodDescriptor removeObjectDescriptor;
    private static RuntimeMethodDescriptor removeHandleDescriptor;
    private static RuntimeMethodDescriptor undeployDescriptor;
    private static RuntimeMethodDescriptor usesBeanManagedTxDescriptor;

    /**
     * Home interface class, loaded on first need inside ensureInitialized and then reused for all
     * ten descriptors.
     */
    private static Class classEquipTaskTemplateHome;

    /**
     * ensureInitialized runs here so the static descriptors and remoteMethods are filled before
     * any remote method on this instance dereferences them; only the first stub constructed
     * actually builds them.
     */
    public EquipTaskTemplate_bxijio_HomeImpl_IIOP_WLStub(weblogic.rmi.internal.StubInfo stubinfo) {
        super(stubinfo);
        this.stubinfo = stubinfo;
        this.remoteReference = this.stubinfo.getRemoteRef();
        ensureInitialized(this.stubinfo);
    }

    public weblogic.rmi.internal.StubInfo getStubInfo() {
        return stubinfo;
    }

    /**
     * Synchronized on the class so two stubs constructed at once cannot both build the
     * descriptors; once initialized is true, later calls return at once. Because the results are
     * static, the timeouts, object ID and exception wrapper names come from the first StubInfo
     * seen, and later StubInfo arguments are ignored.
     */
    private static synchronized void ensureInitialized(weblogic.rmi.internal.StubInfo stubinfo) {
        if (initialized) return;

        // If the returned array has fewer than ten entries, the indexing below throws
        // ArrayIndexOutOfBoundsException before initialized is set, so the next constructor call
        // tries again.
        remoteMethods = weblogic.rmi.utils.Utilities.getRemoteRMIMethods(stubinfo.getInterfaces());
        // Every descriptor is built the same way: its Method, the home interface class, the same
        // four boolean flags, the per-method timeout from stubinfo, the remote object's ID, a
        // false flag, and the per-method remote exception wrapper class name. Index 0 is the
        // no-argument allocateEJBObject.
        allocateEJBObjectDescriptor = 
            new MethodDescriptor(
                remoteMethods[0],
                (classEquipTaskTemplateHome != null) ? classEquipTaskTemplateHome : (classEquipTaskTemplateHome = loadClass("com.pellero.middle.worxng.session.EquipTaskTemplateHome")), 
                false, true, false, true, 
                stubinfo.
     getTimeOut(
         remoteMethods[0]), 
                stubinfo.getRemoteRef().getObjectID(),
                  false, 
                  stubinfo.getRemoteExceptionWrapperClassName(remoteMethods[0]));
        // Index 1 is the one-argument allocateEJBObject overload.
        allocateEJBObjectWithObjectDescriptor = 
            new MethodDescriptor(
                remoteMethods[1],
                (classEquipTaskTemplateHome != null) ? classEquipTaskTemplateHome : (classEquipTaskTemplateHome = loadClass("com.pellero.middle.worxng.session.EquipTaskTemplateHome")), 
                false, true, false, true, 
                stubinfo.
     getTimeOut(
         remoteMethods[1]), 
                stubinfo.getRemoteRef().getObjectID(),
                  false, 
                  stubinfo.getRemoteExceptionWrapperClassName(remoteMethods[1]));
        // Index 2 is create.
        createDescriptor = 
            new MethodDescriptor(
                remoteMethods[2],
                (classEquipTaskTemplateHome != null) ? classEquipTaskTemplateHome : (classEquipTaskTemplateHome = loadClass("com.pellero.middle.worxng.session.EquipTaskTemplateHome")), 
                false, true, false, true, 
                stubinfo.
     getTimeOut(
         remoteMethods[2]), 
                stubinfo.getRemoteRef().getObjectID(),
                  false, 
                  stubinfo.getRemoteExceptionWrapperClassName(remoteMethods[2]));
        // Index 3 is getEJBMetaData.
        getEJBMetaDataDescriptor = 
            new MethodDescriptor(
                remoteMethods[3],
                (classEquipTaskTemplateHome != null) ? classEquipTaskTemplateHome : (classEquipTaskTemplateHome = loadClass("com.pellero.middle.worxng.session.EquipTaskTemplateHome")), 
                false, true, false, true, 
                stubinfo.
     getTimeOut(
         remoteMethods[3]), 
                stubinfo.getRemoteRef().getObjectID(),
                  false, 
                  stubinfo.getRemoteExceptionWrapperClassName(remoteMethods[3]));
        // Index 4 is getHomeHandle.
        getHomeHandleDescriptor = 
            new MethodDescriptor(
                remoteMethods[4],
                (classEquipTaskTemplateHome != null) ? classEquipTaskTemplateHome : (classEquipTaskTemplateHome = loadClass("com.pellero.middle.worxng.session.EquipTaskTemplateHome")), 
                false, true, false, true, 
                stubinfo.
     getTimeOut(
         remoteMethods[4]), 
                stubinfo.getRemoteRef().getObjectID(),
                  false, 
                  stubinfo.getRemoteExceptionWrapperClassName(remoteMethods[4]));
        // Index 5 is getIsIdenticalKey.
        getIsIdenticalKeyDescriptor = 
            new MethodDescriptor(
                remoteMethods[5],
                (classEquipTaskTemplateHome != null) ? classEquipTaskTemplateHome : (classEquipTaskTemplateHome = loadClass("com.pellero.middle.worxng.session.EquipTaskTemplateHome")), 
                false, true, false, true, 
                stubinfo.
     getTimeOut(
         remoteMethods[5]), 
                stubinfo.getRemoteRef().getObjectID(),
                  false, 
                  stubinfo.getRemoteExceptionWrapperClassName(remoteMethods[5]));
        // Index 6 is remove with an Object argument.
        removeObjectDescriptor = 
            new MethodDescriptor(
                remoteMethods[6],
                (classEquipTaskTemplateHome != null) ? classEquipTaskTemplateHome : (classEquipTaskTemplateHome = loadClass("com.pellero.middle.worxng.session.EquipTaskTemplateHome")), 
                false, true, false, true, 
                stubinfo.
     getTimeOut(
         remoteMethods[6]), 
                stubinfo.getRemoteRef().getObjectID(),
                  false, 
                  stubinfo.getRemoteExceptionWrapperClassName(remoteMethods[6]));
        // Index 7 is remove with a Handle argument.
        removeHandleDescriptor = 
            new MethodDescriptor(
                remoteMethods[7],
                (classEquipTaskTemplateHome != null) ? classEquipTaskTemplateHome : (classEquipTaskTemplateHome = loadClass("com.pellero.middle.worxng.session.EquipTaskTemplateHome")), 
                false, true, false, true, 
                stubinfo.
     getTimeOut(
         remoteMethods[7]), 
                stubinfo.getRemoteRef().getObjectID(),
                  false, 
                  stubinfo.getRemoteExceptionWrapperClassName(remoteMethods[7]));
        // Index 8 is undeploy.
        undeployDescriptor = 
            new MethodDescriptor(
                remoteMethods[8],
                (classEquipTaskTemplateHome != null) ? classEquipTaskTemplateHome : (classEquipTaskTemplateHome = loadClass("com.pellero.middle.worxng.session.EquipTaskTemplateHome")), 
                false, true, false, true, 
                stubinfo.
     getTimeOut(
         remoteMethods[8]), 
                stubinfo.getRemoteRef().getObjectID(),
                  false, 
                  stubinfo.getRemoteExceptionWrapperClassName(remoteMethods[8]));
        // Index 9 is usesBeanManagedTx.
        usesBeanManagedTxDescriptor = 
            new MethodDescriptor(
                remoteMethods[9],
                (classEquipTaskTemplateHome != null) ? classEquipTaskTemplateHome : (classEquipTaskTemplateHome = loadClass("com.pellero.middle.worxng.session.EquipTaskTemplateHome")), 
                false, true, false, true, 
                stubinfo.
     getTimeOut(
         remoteMethods[9]), 
                stubinfo.getRemoteRef().getObjectID(),
                  false, 
                  stubinfo.getRemoteExceptionWrapperClassName(remoteMethods[9]));
        // Set only after every descriptor is assigned, so a failure partway through leaves the
        // flag false and a later constructor rebuilds everything.
        initialized = true;
    }

    /**
     * A missing class becomes NoClassDefFoundError, an Error that carries only the original
     * message, so callers of this helper face no checked exception.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException cnfe) {
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }

    /**
     *  Allocates an EJBObject through the remote reference.
     */
    public final javax.ejb.EJBObject allocateEJBObject()
        throws java.rmi.RemoteException {
        javax.ejb.EJBObject retVal;
        // The no-argument call sends an empty array, not null.
        Object[] args = new Object[0];
        
        // The catch chain rethrows Errors, RuntimeExceptions and RemoteExceptions unchanged;
        // anything else invoke throws is undeclared here, so it is wrapped in
        // RemoteRuntimeException. The specific catches must come before Throwable, or Java rejects
        // them as unreachable.
        try {
            retVal = 
                (javax.
     ejb.EJBObject) this.remoteReference.
     invoke(this, allocateEJBObjectDescriptor, args, remoteMethods[0]);
        }  catch(java.lang.Error error) { throw error; }
catch(java.lang.RuntimeException runtimeException) { throw runtimeException; }
catch(java.rmi.RemoteException remoteException) { throw remoteException; }
catch(java.lang.Throwable throwable) {
// The original Throwable is kept as the cause of the wrapper.
throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", throwable);
}
return retVal;
    }
    /**
     *  Allocates an EJBObject for the given object through the remote reference.
     * @param arg0 the object passed on to the remote call
     */
    public final javax.ejb.EJBObject allocateEJBObject(java.lang.Object arg0)
        throws java.rmi.RemoteException {
        javax.ejb.EJBObject retVal;
        Object[] args = new Object[1];
        // args[0] holds whatever the caller passed; the stub makes no check on it.
        args[0] = arg0;
        try {
            retVal = 
                (javax.
     ejb.EJBObject) this.remoteReference.
     invoke(this, allocateEJBObjectWithObjectDescriptor, args, 
            remoteMethods[
            1]);
        }  catch(java.lang.Error error) { throw error; }
catch(java.lang.RuntimeException runtimeException) { throw runtimeException; }
catch(java.rmi.RemoteException remoteException) { throw remoteException; }
catch(java.lang.Throwable throwable) {
throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", throwable);
}
return retVal;
    }
    public final com.pellero.middle.worxng.session.EquipTaskTemplate create()
        throws javax.ejb.CreateException,
            java.rmi.RemoteException {
        com.pellero.middle.worxng.session.EquipTaskTemplate retVal;
        Object[] args = new Object[0];
        // CreateException has its own catch, so this declared checked exception reaches the caller
        // unwrapped instead of falling through to the Throwable branch.
        try {
            retVal = 
                (com.
     pellero.middle.worxng.session.EquipTaskTemplate) this.
     remoteReference.
     invoke(this, createDescriptor, args, remoteMethods[2]);
        }  catch(java.lang.Error error) { throw error; }
catch(java.lang.RuntimeException runtimeException) { throw runtimeException; }
catch(javax.ejb.CreateException createException) { throw createException; }
catch(java.rmi.RemoteException remoteException) { throw remoteException; }
catch(java.lang.Throwable throwable) {
throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", throwable);
}
return retVal;
    }
    public final javax.ejb.EJBMetaData getEJBMetaData()
        throws java.rmi.RemoteException {
        javax.ejb.EJBMetaData retVal;
        Object[] args = new Object[0];
        try {
            retVal = 
                (javax.
     ejb.EJBMetaData) this.remoteReference.
     invoke(this, getEJBMetaDataDescriptor, args, remoteMethods[3]);
        }  catch(java.lang.Error error) { throw error; }
catch(java.lang.RuntimeException runtimeException) { throw runtimeException; }
catch(java.rmi.RemoteException remoteException) { throw remoteException; }
catch(java.lang.Throwable throwable) {
throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", throwable);
}
return retVal;
    }
    public final javax.ejb.HomeHandle getHomeHandle()
        throws java.rmi.RemoteException {
        javax.ejb.HomeHandle retVal;
        Object[] args = new Object[0];
        try {
            retVal = 
                (javax.
     ejb.HomeHandle) this.remoteReference.
     invoke(this, getHomeHandleDescriptor, args, remoteMethods[4]);
        }  catch(java.lang.Error error) { throw error; }
catch(java.lang.RuntimeException runtimeException) { throw runtimeException; }
catch(java.rmi.RemoteException remoteException) { throw remoteException; }
catch(java.lang.Throwable throwable) {
throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", throwable);
}
return retVal;
    }
    public final java.lang.String getIsIdenticalKey()
        throws java.rmi.RemoteException {
        java.lang.String retVal;
        Object[] args = new Object[0];
        try {
            // The reply is cast to String; a reply of another type throws ClassCastException
            // inside the try, and the RuntimeException branch rethrows it.
            retVal = 
                (java.
     lang.String) this.remoteReference.
     invoke(this, getIsIdenticalKeyDescriptor, args, remoteMethods[5]);
        }  catch(java.lang.Error error) { throw error; }
catch(java.lang.RuntimeException runtimeException) { throw runtimeException; }
catch(java.rmi.RemoteException remoteException) { throw remoteException; }
catch(java.lang.Throwable throwable) {
throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", throwable);
}
return retVal;
    }
    /**
     * Overloads are chosen by the argument's compile-time type: a Handle held in an Object
     * variable comes here and uses descriptor 6, not the Handle overload.
     */
    public final void remove(java.lang.Object arg0)
        throws java.rmi.RemoteException,
            javax.ejb.RemoveException {
        Object[] args = new Object[1];
        args[0] = arg0;
        try {
            // No result is read for this void call; RemoveException is rethrown as declared.
            this.remoteReference.
     invoke(this, removeObjectDescriptor, args, remoteMethods[6]);
        }  catch(java.lang.Error error) { throw error; }
catch(java.lang.RuntimeException runtimeException) { throw runtimeException; }
catch(java.rmi.RemoteException remoteException) { throw remoteException; }
catch(javax.ejb.RemoveException removeException) { throw removeException; }
catch(java.lang.Throwable throwable) {
throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", throwable);
}

    }
    /**
     * The Handle overload is routed through descriptor 7 and remoteMethods[7].
     */
    public final void remove(javax.ejb.Handle handle)
        throws java.rmi.RemoteException,
            javax.ejb.RemoveException {
        Object[] args = new Object[1];
        args[0] = handle;
        try {
            this.remoteReference.
     invoke(this, removeHandleDescriptor, args, remoteMethods[7]);
        }  catch(java.lang.Error error) { throw error; }
catch(java.lang.RuntimeException runtimeException) { throw runtimeException; }
catch(java.rmi.RemoteException remoteException) { throw remoteException; }
catch(javax.ejb.RemoveException removeException) { throw removeException; }
catch(java.lang.Throwable throwable) {
throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", throwable);
}

    }
    /**
     * A void call with no arguments, so only exceptions come back to the caller.
     */
    public final void undeploy()
        throws java.rmi.RemoteException {
        Object[] args = new Object[0];
        try {
            this.remoteReference.
     invoke(this, undeployDescriptor, args, remoteMethods[8]);
        }  catch(java.lang.Error error) { throw error; }
catch(java.lang.RuntimeException runtimeException) { throw runtimeException; }
catch(java.rmi.RemoteException remoteException) { throw remoteException; }
catch(java.lang.Throwable throwable) {
throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", throwable);
}

    }
    public final boolean usesBeanManagedTx()
        throws java.rmi.RemoteException {
        boolean retVal;
        Object[] args = new Object[0];
        try {
            // The reply is unboxed from Boolean. A null reply throws NullPointerException inside
            // the try, and the RuntimeException branch rethrows it.
            retVal = 
                ((Boolean) this.remoteReference.
     invoke(this, usesBeanManagedTxDescriptor, args, remoteMethods[9])).
     booleanValue();
        }  catch(java.lang.Error error) { throw error; }
catch(java.lang.RuntimeException runtimeException) { throw runtimeException; }
catch(java.rmi.RemoteException remoteException) { throw remoteException; }
catch(java.lang.Throwable throwable) {
throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", throwable);
}
return retVal;
    }

}
