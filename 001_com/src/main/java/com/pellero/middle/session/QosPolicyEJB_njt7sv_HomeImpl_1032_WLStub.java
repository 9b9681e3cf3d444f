/*
 * Client-side proxy for the QosPolicyHome interface. Every public method packs its arguments into
 * an Object array, sends them through the RemoteReference taken from the StubInfo, and casts the
 * result. The calls rely on ten static RuntimeMethodDescriptor entries and a remoteMethods array
 * that ensureInitialized fills once, under the class lock, when the first stub is built; all later
 * instances share them. Each method addresses its target by a fixed index into both. Unchecked and
 * declared exceptions are rethrown as they are, and anything else is wrapped in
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

import weblogic.ejb20.interfaces.RemoteHome;
import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.internal.Stub;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.internal.StubInfoIntf;
import weblogic.rmi.utils.Utilities;

public final class QosPolicyEJB_njt7sv_HomeImpl_1032_WLStub extends Stub implements StubInfoIntf, QosPolicyHome, EJBHome, RemoteHome {
    /**
     * The descriptor fields are static, so they belong to the class rather than to each stub;
     * methodDescriptorN is always used together with remoteMethods[N].
     */
    private static RuntimeMethodDescriptor methodDescriptor6;
    private static RuntimeMethodDescriptor methodDescriptor5;
    /**
     * Guards the one-time setup in ensureInitialized; once it is true, later stubs skip the setup
     * even if their StubInfo differs.
     */
    private static boolean initialized;
    private static RuntimeMethodDescriptor methodDescriptor3;
    private static RuntimeMethodDescriptor methodDescriptor2;
    private static RuntimeMethodDescriptor methodDescriptor1;
    private static RuntimeMethodDescriptor methodDescriptor0;
    /**
     * Unlike the descriptors, ror and stubinfo belong to each instance, so every stub invokes
     * through its own remote reference.
     */
    private final RemoteReference ror;
    private final StubInfo stubinfo;
    private static RuntimeMethodDescriptor methodDescriptor4;
    /**
     * The order comes from Utilities.getRemoteRMIMethods. The hard-coded indexes 0 to 9 used by
     * the methods below work only if that order puts each method at the index that method uses.
     */
    private static Method[] remoteMethods;
    /**
     * Set by the first descriptor built in ensureInitialized and reused for the other nine.
     */
    private static Class qosPolicyHomeClass;
    private static RuntimeMethodDescriptor methodDescriptor9;
    private static RuntimeMethodDescriptor methodDescriptor8;
    private static RuntimeMethodDescriptor methodDescriptor7;

    /**
     * Every construction calls ensureInitialized, but only the first one in the class's lifetime
     * does any work. The timeouts and the object ID stored in the shared descriptors therefore
     * come from that first StubInfo.
     */
    public QosPolicyEJB_njt7sv_HomeImpl_1032_WLStub(StubInfo stubinfo) {
        super(stubinfo);
        this.stubinfo = stubinfo;
        this.ror = this.stubinfo.getRemoteRef();
        ensureInitialized(stubinfo);
    }

    public StubInfo getStubInfo() {
        return this.stubinfo;
    }

    /**
     * Synchronizing on the class stops two stubs built at the same time from both filling the
     * descriptors. Because initialized is set last, a failure partway through, such as an index
     * past the end of remoteMethods or a missing class, leaves the flag false, and the next
     * construction tries again.
     */
    private static synchronized void ensureInitialized(StubInfo stubinfo) {
        if (!initialized) {
            remoteMethods = Utilities.getRemoteRMIMethods(stubinfo.getInterfaces());
            // Each descriptor records the method, the QosPolicyHome class, four fixed flags, the
            // timeout stubinfo gives for that method, and the remote object's ID. The class is
            // loaded by name only while the cached field is still null.
            methodDescriptor0 = new MethodDescriptor(remoteMethods[0], qosPolicyHomeClass == null ? (qosPolicyHomeClass = classOf("com.pellero.middle.session.QosPolicyHome")) : qosPolicyHomeClass, false, true, false, true, stubinfo.getTimeOut(remoteMethods[0]), stubinfo.getRemoteRef().getObjectID());
            methodDescriptor1 = new MethodDescriptor(remoteMethods[1], qosPolicyHomeClass == null ? (qosPolicyHomeClass = classOf("com.pellero.middle.session.QosPolicyHome")) : qosPolicyHomeClass, false, true, false, true, stubinfo.getTimeOut(remoteMethods[1]), stubinfo.getRemoteRef().getObjectID());
            methodDescriptor2 = new MethodDescriptor(remoteMethods[2], qosPolicyHomeClass == null ? (qosPolicyHomeClass = classOf("com.pellero.middle.session.QosPolicyHome")) : qosPolicyHomeClass, false, true, false, true, stubinfo.getTimeOut(remoteMethods[2]), stubinfo.getRemoteRef().getObjectID());
            methodDescriptor3 = new MethodDescriptor(remoteMethods[3], qosPolicyHomeClass == null ? (qosPolicyHomeClass = classOf("com.pellero.middle.session.QosPolicyHome")) : qosPolicyHomeClass, false, true, false, true, stubinfo.getTimeOut(remoteMethods[3]), stubinfo.getRemoteRef().getObjectID());
            methodDescriptor4 = new MethodDescriptor(remoteMethods[4], qosPolicyHomeClass == null ? (qosPolicyHomeClass = classOf("com.pellero.middle.session.QosPolicyHome")) : qosPolicyHomeClass, false, true, false, true, stubinfo.getTimeOut(remoteMethods[4]), stubinfo.getRemoteRef().getObjectID());
            methodDescriptor5 = new MethodDescriptor(remoteMethods[5], qosPolicyHomeClass == null ? (qosPolicyHomeClass = classOf("com.pellero.middle.session.QosPolicyHome")) : qosPolicyHomeClass, false, true, false, true, stubinfo.getTimeOut(remoteMethods[5]), stubinfo.getRemoteRef().getObjectID());
            methodDescriptor6 = new MethodDescriptor(remoteMethods[6], qosPolicyHomeClass == null ? (qosPolicyHomeClass = classOf("com.pellero.middle.session.QosPolicyHome")) : qosPolicyHomeClass, false, true, false, true, stubinfo.getTimeOut(remoteMethods[6]), stubinfo.getRemoteRef().getObjectID());
            methodDescriptor7 = new MethodDescriptor(remoteMethods[7], qosPolicyHomeClass == null ? (qosPolicyHomeClass = classOf("com.pellero.middle.session.QosPolicyHome")) : qosPolicyHomeClass, false, true, false, true, stubinfo.getTimeOut(remoteMethods[7]), stubinfo.getRemoteRef().getObjectID());
            methodDescriptor8 = new MethodDescriptor(remoteMethods[8], qosPolicyHomeClass == null ? (qosPolicyHomeClass = classOf("com.pellero.middle.session.QosPolicyHome")) : qosPolicyHomeClass, false, true, false, true, stubinfo.getTimeOut(remoteMethods[8]), stubinfo.getRemoteRef().getObjectID());
            methodDescriptor9 = new MethodDescriptor(remoteMethods[9], qosPolicyHomeClass == null ? (qosPolicyHomeClass = classOf("com.pellero.middle.session.QosPolicyHome")) : qosPolicyHomeClass, false, true, false, true, stubinfo.getTimeOut(remoteMethods[9]), stubinfo.getRemoteRef().getObjectID());
            initialized = true;
        }
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, so ensureInitialized can
     * call this without declaring a checked exception.
     */
    static Class classOf(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException classnotfoundexception) {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    public final EJBObject allocateEJBObject() throws RemoteException {
        try {
            Object[] objects = new Object[0];
            // An empty argument array is sent because the call has no parameters. The reply is
            // cast to EJBObject inside the try, so a reply of another type raises
            // ClassCastException, which the RuntimeException branch rethrows unchanged.
            return (EJBObject) this.ror.invoke((Stub) null, methodDescriptor0, objects, remoteMethods[0]);
        } catch (Error | RuntimeException | RemoteException e) {
            throw e;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    public final EJBObject allocateEJBObject(Object obj) throws RemoteException {
        try {
            Object[] objects = new Object[1];
            objects[0] = obj;
            // The single argument travels as objects[0] and uses descriptor and method index 1.
            return (EJBObject) this.ror.invoke((Stub) null, methodDescriptor1, objects, remoteMethods[1]);
        } catch (Error | RuntimeException | RemoteException e) {
            throw e;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    public final QosPolicy create() throws CreateException, RemoteException {
        try {
            Object[] objects = new Object[0];
            return (QosPolicy) this.ror.invoke((Stub) null, methodDescriptor2, objects, remoteMethods[2]);
        } catch (Error | RuntimeException | CreateException | RemoteException e) {
            throw e;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    public final EJBMetaData getEJBMetaData() throws RemoteException {
        try {
            Object[] objects = new Object[0];
            return (EJBMetaData) this.ror.invoke((Stub) null, methodDescriptor3, objects, remoteMethods[3]);
        } catch (Error | RuntimeException | RemoteException e) {
            throw e;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    public final HomeHandle getHomeHandle() throws RemoteException {
        try {
            Object[] objects = new Object[0];
            return (HomeHandle) this.ror.invoke((Stub) null, methodDescriptor4, objects, remoteMethods[4]);
        } catch (Error | RuntimeException | RemoteException e) {
            throw e;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    public final String getIsIdenticalKey() throws RemoteException {
        try {
            Object[] objects = new Object[0];
            return (String) this.ror.invoke((Stub) null, methodDescriptor5, objects, remoteMethods[5]);
        } catch (Error | RuntimeException | RemoteException e) {
            throw e;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    public final void remove(Object obj) throws RemoteException, RemoveException {
        try {
            Object[] objects = new Object[1];
            objects[0] = obj;
            // The value returned by invoke is ignored because remove is void; RemoveException is
            // added to the exceptions rethrown unchanged.
            this.ror.invoke((Stub) null, methodDescriptor6, objects, remoteMethods[6]);
        } catch (Error | RuntimeException | RemoteException | RemoveException e) {
            throw e;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    public final void remove(Handle handle) throws RemoteException, RemoveException {
        try {
            Object[] objects = new Object[1];
            objects[0] = handle;
            this.ror.invoke((Stub) null, methodDescriptor7, objects, remoteMethods[7]);
        } catch (Error | RuntimeException | RemoteException | RemoveException e) {
            throw e;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Uses index 8 with no arguments and, like the remove methods, drops whatever invoke returns.
     */
    public final void undeploy() throws RemoteException {
        try {
            Object[] objects = new Object[0];
            this.ror.invoke((Stub) null, methodDescriptor8, objects, remoteMethods[8]);
        } catch (Error | RuntimeException | RemoteException e) {
            throw e;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    public final boolean usesBeanManagedTx() throws RemoteException {
        try {
            Object[] objects = new Object[0];
            // The Boolean cast is auto-unboxed, so a null reply throws NullPointerException inside
            // the try, and that RuntimeException is rethrown unchanged.
            return (Boolean) this.ror.invoke((Stub) null, methodDescriptor9, objects, remoteMethods[9]);
        } catch (Error | RuntimeException | RemoteException e) {
            throw e;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }
}
