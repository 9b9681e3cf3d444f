/*
 * Client-side proxy for the CircTaskTemplate home. Each home method packs its arguments into an
 * Object array and hands them to the shared RemoteReference, together with the MethodDescriptor
 * and reflected Method at a fixed index from 0 to 9. The descriptors and the Method array are
 * static, so every instance of the proxy shares them. They are built once, under a class lock, by
 * the first constructor call. The index each method uses matches the case the skeleton in this
 * package dispatches for the same method name. Declared exceptions pass through unchanged, and any
 * other checked Throwable reaches the caller wrapped in RemoteRuntimeException.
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

public final class CircTaskTemplate_p7070_HomeImpl_IIOP_WLStub extends Stub
        implements StubInfoIntf, CircTaskTemplateHome, EJBHome, RemoteHome {

    /**
     * One static descriptor per remote method, numbered like the methods array. They are written
     * only inside ensureInitialized and read by every instance without further locking.
     */
    private static RuntimeMethodDescriptor methodDescriptor6;
    private static RuntimeMethodDescriptor methodDescriptor5;
    /**
     * Guarded by the synchronized ensureInitialized. It becomes true only after all ten
     * descriptors exist.
     */
    private static boolean initialized;
    private static RuntimeMethodDescriptor methodDescriptor3;
    private static RuntimeMethodDescriptor methodDescriptor2;
    private static RuntimeMethodDescriptor methodDescriptor1;
    private static RuntimeMethodDescriptor methodDescriptor0;
    /**
     * Per-instance target of every call, taken from the StubInfo passed to the constructor. Only
     * this reference differs between proxies, because the descriptors are shared.
     */
    private final RemoteReference remoteReference;
    private final StubInfo stubinfo;
    private static RuntimeMethodDescriptor methodDescriptor4;
    /**
     * Filled from the StubInfo's interfaces. The code assumes at least ten entries, and that entry
     * i is the method wrapped at the same index by the home methods below.
     */
    private static Method[] methods;
    /**
     * Filled lazily by the first descriptor built. Later descriptors reuse it instead of loading
     * the class again.
     */
    private static Class circTaskTemplateHomeClass;
    private static RuntimeMethodDescriptor methodDescriptor9;
    private static RuntimeMethodDescriptor methodDescriptor8;
    private static RuntimeMethodDescriptor methodDescriptor7;

    /**
     * The remote reference must be stored before ensureInitialized runs, and the static setup must
     * finish before any home method is called. That is why both happen in the constructor, in this
     * order.
     */
    public CircTaskTemplate_p7070_HomeImpl_IIOP_WLStub(
            StubInfo stubinfo) {
        super(stubinfo);
        this.stubinfo = stubinfo;
        this.remoteReference = this.stubinfo.getRemoteRef();
        ensureInitialized(this.stubinfo);
    }

    public StubInfo getStubInfo() {
        return stubinfo;
    }

    /**
     * Static and synchronized, so two proxies built at once cannot both fill the descriptors. The
     * StubInfo of the first proxy to get here supplies the timeouts, object ID and
     * exception-wrapper names for all later proxies.
     */
    private static synchronized void ensureInitialized(StubInfo stubinfo) {
        if (initialized) {
            return;
        }

        // The order of this array decides which remote method each index 0 to 9 names.
        methods = Utilities.getRemoteRMIMethods(stubinfo.getInterfaces());
        // Every descriptor is built from the same parts: the Method at its index, the home
        // interface class, the same six boolean flags, that method's timeout, the remote object's
        // ID and that method's exception-wrapper class name.
        methodDescriptor0 = new MethodDescriptor(methods[0], circTaskTemplateHomeClass == null ? circTaskTemplateHomeClass = classForName("com.pellero.middle.worxng.session." + "CircTaskTemplateHome") : circTaskTemplateHomeClass, false, true, false, true, stubinfo.getTimeOut(methods[0]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(methods[0]));

        methodDescriptor1 = new MethodDescriptor(methods[1], circTaskTemplateHomeClass == null ? circTaskTemplateHomeClass = classForName("com.pellero.middle.worxng.session." + "CircTaskTemplateHome") : circTaskTemplateHomeClass, false, true, false, true, stubinfo.getTimeOut(methods[1]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(methods[1]));

        methodDescriptor2 = new MethodDescriptor(methods[2], circTaskTemplateHomeClass == null ? circTaskTemplateHomeClass = classForName("com.pellero.middle.worxng.session." + "CircTaskTemplateHome") : circTaskTemplateHomeClass, false, true, false, true, stubinfo.getTimeOut(methods[2]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(methods[2]));

        methodDescriptor3 = new MethodDescriptor(methods[3], circTaskTemplateHomeClass == null ? circTaskTemplateHomeClass = classForName("com.pellero.middle.worxng.session." + "CircTaskTemplateHome") : circTaskTemplateHomeClass, false, true, false, true, stubinfo.getTimeOut(methods[3]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(methods[3]));

        methodDescriptor4 = new MethodDescriptor(methods[4], circTaskTemplateHomeClass == null ? circTaskTemplateHomeClass = classForName("com.pellero.middle.worxng.session." + "CircTaskTemplateHome") : circTaskTemplateHomeClass, false, true, false, true, stubinfo.getTimeOut(methods[4]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(methods[4]));

        methodDescriptor5 = new MethodDescriptor(methods[5], circTaskTemplateHomeClass == null ? circTaskTemplateHomeClass = classForName("com.pellero.middle.worxng.session." + "CircTaskTemplateHome") : circTaskTemplateHomeClass, false, true, false, true, stubinfo.getTimeOut(methods[5]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(methods[5]));

        methodDescriptor6 = new MethodDescriptor(methods[6], circTaskTemplateHomeClass == null ? circTaskTemplateHomeClass = classForName("com.pellero.middle.worxng.session." + "CircTaskTemplateHome") : circTaskTemplateHomeClass, false, true, false, true, stubinfo.getTimeOut(methods[6]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(methods[6]));

        methodDescriptor7 = new MethodDescriptor(methods[7], circTaskTemplateHomeClass == null ? circTaskTemplateHomeClass = classForName("com.pellero.middle.worxng.session." + "CircTaskTemplateHome") : circTaskTemplateHomeClass, false, true, false, true, stubinfo.getTimeOut(methods[7]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(methods[7]));

        methodDescriptor8 = new MethodDescriptor(methods[8], circTaskTemplateHomeClass == null ? circTaskTemplateHomeClass = classForName("com.pellero.middle.worxng.session." + "CircTaskTemplateHome") : circTaskTemplateHomeClass, false, true, false, true, stubinfo.getTimeOut(methods[8]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(methods[8]));

        methodDescriptor9 = new MethodDescriptor(methods[9], circTaskTemplateHomeClass == null ? circTaskTemplateHomeClass = classForName("com.pellero.middle.worxng.session." + "CircTaskTemplateHome") : circTaskTemplateHomeClass, false, true, false, true, stubinfo.getTimeOut(methods[9]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(methods[9]));


        // Set last. If classForName or a descriptor constructor throws first, the flag stays
        // false, and the next constructed proxy retries the whole setup.
        initialized = true;
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError. That is an Error, so it
     * can be thrown from inside the conditional expressions above without a throws clause.
     */
    static Class classForName(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * A call with no arguments still sends an empty array, never null. The cast of the result to
     * EJBObject fails at run time if the remote side returns another type.
     */
    public final EJBObject allocateEJBObject()
        throws RemoteException {
        try {
            Object[] params = new Object[0];
            return (EJBObject) this.remoteReference.invoke(this,
                methodDescriptor0, params, methods[0]);
        } catch (Error | RuntimeException | RemoteException e) {
            // Errors, runtime exceptions and the declared RemoteException pass through untouched,
            // so the caller sees exactly what the remote reference threw.
            throw e;
        } catch (Throwable t) {
            // Any other checked Throwable cannot be declared here, so it is wrapped. The original
            // stays reachable as the cause.
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    /**
     * The key travels as the single argument in slot 0. The invoke call receives it without any
     * check.
     */
    public final EJBObject allocateEJBObject(Object primarykey)
        throws RemoteException {
        try {
            Object[] params = new Object[1];
            params[0] = primarykey;
            return (EJBObject) this.remoteReference.invoke(this,
                methodDescriptor1, params, methods[1]);
        } catch (Error | RuntimeException | RemoteException e) {
            throw e;
        } catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    /**
     * CreateException is added to the pass-through list because create declares it. Only this
     * method and the two remove overloads let an exception other than RemoteException pass through
     * unwrapped.
     */
    public final CircTaskTemplate create()
        throws CreateException, RemoteException {
        try {
            Object[] params = new Object[0];
            return (CircTaskTemplate) this.remoteReference.invoke(this,
                methodDescriptor2, params, methods[2]);
        } catch (Error | RuntimeException | CreateException | RemoteException e) {
            throw e;
        } catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    public final EJBMetaData getEJBMetaData()
        throws RemoteException {
        try {
            Object[] params = new Object[0];
            return (EJBMetaData) this.remoteReference.invoke(this,
                methodDescriptor3, params, methods[3]);
        } catch (Error | RuntimeException | RemoteException e) {
            throw e;
        } catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    public final HomeHandle getHomeHandle()
        throws RemoteException {
        try {
            Object[] params = new Object[0];
            return (HomeHandle) this.remoteReference.invoke(this,
                methodDescriptor4, params, methods[4]);
        } catch (Error | RuntimeException | RemoteException e) {
            throw e;
        } catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    /**
     * The return value is cast to String. A null result passes the cast unchanged.
     */
    public final String getIsIdenticalKey()
        throws RemoteException {
        try {
            Object[] params = new Object[0];
            return (String) this.remoteReference.invoke(this,
                methodDescriptor5, params, methods[5]);
        } catch (Error | RuntimeException | RemoteException e) {
            throw e;
        } catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    /**
     * The two remove overloads are told apart by descriptor and Method index (6 for Object, 7 for
     * Handle), chosen when the code is compiled. The runtime type of the argument plays no part.
     */
    public final void remove(Object primarykey)
        throws RemoteException, RemoveException {
        try {
            Object[] params = new Object[1];
            params[0] = primarykey;
            this.remoteReference.invoke(this, methodDescriptor6,
                params, methods[6]);
        } catch (Error | RuntimeException | RemoteException | RemoveException e) {
            throw e;
        } catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    public final void remove(Handle handle)
        throws RemoteException, RemoveException {
        try {
            Object[] params = new Object[1];
            params[0] = handle;
            this.remoteReference.invoke(this, methodDescriptor7, params,
                methods[7]);
        } catch (Error | RuntimeException | RemoteException | RemoveException e) {
            throw e;
        } catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    /**
     * The remote call's return value is ignored. Only exceptions carry information back.
     */
    public final void undeploy()
        throws RemoteException {
        try {
            Object[] params = new Object[0];
            this.remoteReference.invoke(this, methodDescriptor8,
                params, methods[8]);
        } catch (Error | RuntimeException | RemoteException e) {
            throw e;
        } catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    public final boolean usesBeanManagedTx()
        throws RemoteException {
        try {
            Object[] params = new Object[0];
            // The Boolean result is unboxed. If the call returned null, the unboxing throws
            // NullPointerException, which the RuntimeException clause rethrows as it is.
            return (Boolean)this.remoteReference.invoke(this,
                methodDescriptor9, params, methods[9]);
        } catch (Error | RuntimeException | RemoteException e) {
            throw e;
        } catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }


}
