/*
 * Client-side proxy for the CardTemplateHome remote home. Each interface method packs its
 * arguments into an Object array and hands them to the RemoteReference taken from the StubInfo,
 * together with a per-method descriptor and the matching reflective Method. The descriptors and
 * the Method array are static and built once, under a class lock, by the first constructor call,
 * so all instances share them. Each call site uses a fixed index into that array, and the
 * skeleton's dispatch switch uses the same numbers 0 to 9 as method identifiers, so the two must
 * stay aligned. A checked exception that a method does not declare comes back wrapped in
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

public final class CardTemplateEJB_n7mpcd_HomeImpl_IIOP_WLStub extends Stub
    implements StubInfoIntf, CardTemplateHome, EJBHome, RemoteHome
{
    /**
     * Kept for getStubInfo and as the source of the remote reference; the superclass also receives
     * it.
     */
    private final StubInfo stubinfo;
    /**
     * Target of every remote call, fixed at construction from the StubInfo's remote ref.
     */
    private final RemoteReference remoteReference;
    /**
     * One descriptor per remote method, each paired with the Method at the same index in methods;
     * these are assigned only inside ensureInitialized.
     */
    private static RuntimeMethodDescriptor allocateEJBObjectDesc;
    private static RuntimeMethodDescriptor allocateEJBObjectWithArgDesc;
    private static RuntimeMethodDescriptor createDesc;
    private static RuntimeMethodDescriptor getEJBMetaDataDesc;
    private static RuntimeMethodDescriptor getHomeHandleDesc;
    private static RuntimeMethodDescriptor getIsIdenticalKeyDesc;
    private static RuntimeMethodDescriptor removeByObjectDesc;
    private static RuntimeMethodDescriptor removeByHandleDesc;
    private static RuntimeMethodDescriptor undeployDesc;
    private static RuntimeMethodDescriptor usesBeanManagedTxDesc;
    /**
     * Guards ensureInitialized so the descriptors are built once per class load; it is set only
     * after all ten descriptors exist.
     */
    private static boolean initialized;
    /**
     * Remote methods of the stub's interfaces, in the order Utilities.getRemoteRMIMethods returns
     * them; the fixed indices 0 to 9 used below assume exactly that order.
     */
    private static Method[] methods;
    /**
     * Loaded from its name the first time it is needed, then reused for every later descriptor.
     */
    private static Class cardTemplateHomeClass;

    /**
     * Passes the StubInfo to the superclass, caches its remote reference, then makes sure the
     * shared descriptors exist before any method can be called.
     */
    public CardTemplateEJB_n7mpcd_HomeImpl_IIOP_WLStub(final StubInfo stubinfo) {
        super(stubinfo);
        this.stubinfo = stubinfo;
        this.remoteReference = this.stubinfo.getRemoteRef();
        ensureInitialized(this.stubinfo);
    }

    public StubInfo getStubInfo() {
        return this.stubinfo;
    }

    /**
     * Runs its body once per class: because it is static synchronized, concurrent constructors
     * wait here, and later calls return at the flag check. Each descriptor takes its timeout and
     * object ID from the StubInfo of the first caller, and later instances reuse those
     * descriptors.
     */
    private static synchronized void ensureInitialized(final StubInfo stubinfo) {
        if (initialized) {
            return;
        }
        // Descriptor i below is built from methods[i]; for example, methods[2] becomes createDesc,
        // which create() then pairs with methods[2] again.
        methods = Utilities.getRemoteRMIMethods(stubinfo.getInterfaces());
        allocateEJBObjectDesc = new MethodDescriptor(methods[0],
            (cardTemplateHomeClass == null) ? (cardTemplateHomeClass = loadClass("com.pellero.middle.session.CardTemplateHome")) : cardTemplateHomeClass,
            false,
            true,
            false,
            true,
            stubinfo.getTimeOut(methods[0]),
            stubinfo.getRemoteRef().getObjectID());
        allocateEJBObjectWithArgDesc = new MethodDescriptor(methods[1],
            (cardTemplateHomeClass == null) ? (cardTemplateHomeClass = loadClass("com.pellero.middle.session.CardTemplateHome")) : cardTemplateHomeClass,
            false,
            true,
            false,
            true,
            stubinfo.getTimeOut(methods[1]),
            stubinfo.getRemoteRef().getObjectID());
        createDesc = new MethodDescriptor(methods[2],
            (cardTemplateHomeClass == null) ? (cardTemplateHomeClass = loadClass("com.pellero.middle.session.CardTemplateHome")) : cardTemplateHomeClass,
            false,
            true,
            false,
            true,
            stubinfo.getTimeOut(methods[2]),
            stubinfo.getRemoteRef().getObjectID());
        getEJBMetaDataDesc = new MethodDescriptor(methods[3],
            (cardTemplateHomeClass == null) ? (cardTemplateHomeClass = loadClass("com.pellero.middle.session.CardTemplateHome")) : cardTemplateHomeClass,
            false,
            true,
            false,
            true,
            stubinfo.getTimeOut(methods[3]),
            stubinfo.getRemoteRef().getObjectID());
        getHomeHandleDesc = new MethodDescriptor(methods[4],
            (cardTemplateHomeClass == null) ? (cardTemplateHomeClass = loadClass("com.pellero.middle.session.CardTemplateHome")) : cardTemplateHomeClass,
            false,
            true,
            false,
            true,
            stubinfo.getTimeOut(methods[4]),
            stubinfo.getRemoteRef().getObjectID());
        getIsIdenticalKeyDesc = new MethodDescriptor(methods[5],
            (cardTemplateHomeClass == null) ? (cardTemplateHomeClass = loadClass("com.pellero.middle.session.CardTemplateHome")) : cardTemplateHomeClass,
            false,
            true,
            false,
            true,
            stubinfo.getTimeOut(methods[5]),
            stubinfo.getRemoteRef().getObjectID());
        removeByObjectDesc = new MethodDescriptor(methods[6],
            (cardTemplateHomeClass == null) ? (cardTemplateHomeClass = loadClass("com.pellero.middle.session.CardTemplateHome")) : cardTemplateHomeClass,
            false,
            true,
            false,
            true,
            stubinfo.getTimeOut(methods[6]),
            stubinfo.getRemoteRef().getObjectID());
        removeByHandleDesc = new MethodDescriptor(methods[7],
            (cardTemplateHomeClass == null) ? (cardTemplateHomeClass = loadClass("com.pellero.middle.session.CardTemplateHome")) : cardTemplateHomeClass,
            false,
            true,
            false,
            true,
            stubinfo.getTimeOut(methods[7]),
            stubinfo.getRemoteRef().getObjectID());
        undeployDesc = new MethodDescriptor(methods[8],
            (cardTemplateHomeClass == null) ? (cardTemplateHomeClass = loadClass("com.pellero.middle.session.CardTemplateHome")) : cardTemplateHomeClass,
            false,
            true,
            false,
            true,
            stubinfo.getTimeOut(methods[8]),
            stubinfo.getRemoteRef().getObjectID());
        usesBeanManagedTxDesc = new MethodDescriptor(methods[9],
            (cardTemplateHomeClass == null) ? (cardTemplateHomeClass = loadClass("com.pellero.middle.session.CardTemplateHome")) : cardTemplateHomeClass,
            false,
            true,
            false,
            true,
            stubinfo.getTimeOut(methods[9]),
            stubinfo.getRemoteRef().getObjectID());
        // Set last, so a failure part way through, such as NoClassDefFoundError from loadClass,
        // leaves the flag false and the next constructor runs the whole build again.
        initialized = true;
    }

    /**
     * Turns a missing class into NoClassDefFoundError, an unchecked Error, so the descriptor build
     * can call it without a throws clause.
     */
    static Class loadClass(final String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * No-argument remote call; the empty args array keeps the invoke call uniform across methods.
     * The reply is cast to EJBObject, so a reply of another type raises ClassCastException, which
     * the RuntimeException branch passes on unchanged.
     */
    public final EJBObject allocateEJBObject() throws RemoteException {
        try {
            final Object args[] = new Object[0];
            // In every method here the first argument to invoke is null and the Method is taken
            // from the shared static array.
            return (EJBObject)this.remoteReference.invoke(null, CardTemplateEJB_n7mpcd_HomeImpl_IIOP_WLStub.allocateEJBObjectDesc, args, CardTemplateEJB_n7mpcd_HomeImpl_IIOP_WLStub.methods[0]);
        }
        catch (Error error) {
            // Errors, runtime exceptions and declared checked exceptions pass through untouched,
            // and only the final Throwable branch wraps. That branch must stay last, because a
            // catch of Throwable placed earlier would make the later branches unreachable and fail
            // to compile.
            throw error;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (Throwable t) {
            // Any other checked exception from invoke is not declared by this method, so it is
            // wrapped in the unchecked RemoteRuntimeException with the original as the cause.
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    /**
     * Same pattern as the no-argument overload, with arg0 placed unchanged as the only element of
     * args and methods[1] as the target method.
     */
    public final EJBObject allocateEJBObject(final Object arg0) throws RemoteException {
        try {
            Object[] args;
            args = new Object[1];
            args[0] = arg0;
            return (EJBObject)this.remoteReference.invoke(null, CardTemplateEJB_n7mpcd_HomeImpl_IIOP_WLStub.allocateEJBObjectWithArgDesc, args, CardTemplateEJB_n7mpcd_HomeImpl_IIOP_WLStub.methods[1]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    /**
     * Returns the reply cast to CardTemplate. CreateException is caught and rethrown ahead of the
     * Throwable branch, so a creation failure keeps its own type instead of being wrapped.
     */
    public final CardTemplate create() throws CreateException, RemoteException {
        try {
            final Object args[] = new Object[0];
            return (CardTemplate)this.remoteReference.invoke(null, CardTemplateEJB_n7mpcd_HomeImpl_IIOP_WLStub.createDesc, args, CardTemplateEJB_n7mpcd_HomeImpl_IIOP_WLStub.methods[2]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (CreateException createException) {
            // Rethrown as declared; without this branch the Throwable branch would wrap it.
            throw createException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    public final EJBMetaData getEJBMetaData() throws RemoteException {
        try {
            final Object args[] = new Object[0];
            return (EJBMetaData)this.remoteReference.invoke(null, CardTemplateEJB_n7mpcd_HomeImpl_IIOP_WLStub.getEJBMetaDataDesc, args, CardTemplateEJB_n7mpcd_HomeImpl_IIOP_WLStub.methods[3]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    public final HomeHandle getHomeHandle() throws RemoteException {
        try {
            final Object args[] = new Object[0];
            return (HomeHandle)this.remoteReference.invoke(null, CardTemplateEJB_n7mpcd_HomeImpl_IIOP_WLStub.getHomeHandleDesc, args, CardTemplateEJB_n7mpcd_HomeImpl_IIOP_WLStub.methods[4]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    /**
     * Returns the remote reply cast to String.
     */
    public final String getIsIdenticalKey() throws RemoteException {
        try {
            final Object args[] = new Object[0];
            return (String)this.remoteReference.invoke(null, CardTemplateEJB_n7mpcd_HomeImpl_IIOP_WLStub.getIsIdenticalKeyDesc, args, CardTemplateEJB_n7mpcd_HomeImpl_IIOP_WLStub.methods[5]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    /**
     * Removal keyed by an arbitrary object and sent under methods[6]. Nothing is returned, and
     * RemoveException is rethrown as declared rather than wrapped.
     */
    public final void remove(final Object arg0) throws RemoteException, RemoveException {
        try {
            Object[] args;
            args = new Object[1];
            args[0] = arg0;
            this.remoteReference.invoke(null, CardTemplateEJB_n7mpcd_HomeImpl_IIOP_WLStub.removeByObjectDesc, args, CardTemplateEJB_n7mpcd_HomeImpl_IIOP_WLStub.methods[6]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (RemoveException removeException) {
            throw removeException;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    /**
     * Overload taking a Handle, dispatched under methods[7]; Java picks it over remove(Object)
     * when the argument's static type is Handle.
     */
    public final void remove(final Handle arg0) throws RemoteException, RemoveException {
        try {
            Object[] args;
            args = new Object[1];
            args[0] = arg0;
            this.remoteReference.invoke(null, CardTemplateEJB_n7mpcd_HomeImpl_IIOP_WLStub.removeByHandleDesc, args, CardTemplateEJB_n7mpcd_HomeImpl_IIOP_WLStub.methods[7]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (RemoveException removeException) {
            throw removeException;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    /**
     * Void remote call under methods[8]; the result of invoke is not used.
     */
    public final void undeploy() throws RemoteException {
        try {
            final Object args[] = new Object[0];
            this.remoteReference.invoke(null, CardTemplateEJB_n7mpcd_HomeImpl_IIOP_WLStub.undeployDesc, args, CardTemplateEJB_n7mpcd_HomeImpl_IIOP_WLStub.methods[8]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    /**
     * The reply is cast to Boolean and unboxed to the primitive, so a null reply would surface as
     * NullPointerException through the RuntimeException branch.
     */
    public final boolean usesBeanManagedTx() throws RemoteException {
        try {
            final Object args[] = new Object[0];
            return (Boolean)this.remoteReference.invoke(null, CardTemplateEJB_n7mpcd_HomeImpl_IIOP_WLStub.usesBeanManagedTxDesc, args, CardTemplateEJB_n7mpcd_HomeImpl_IIOP_WLStub.methods[9]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
}
