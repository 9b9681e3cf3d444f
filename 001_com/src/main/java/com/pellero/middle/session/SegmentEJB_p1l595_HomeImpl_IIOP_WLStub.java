/*
 * Forwards calls on the Segment home interfaces to a remote object: each method packs its
 * arguments into an Object array, sends them through the shared remote reference with the
 * descriptor and reflective method at its own index, and casts the returned Object back to the
 * declared type. A one-time static setup builds ten method descriptors from the remote methods
 * listed by the stub info, and the constructor runs it before any call can be made. Errors,
 * runtime exceptions, RemoteException and each method's declared EJB exceptions reach the caller
 * unchanged. Any other throwable is wrapped in RemoteRuntimeException.
 */
package com.pellero.middle.session;

import weblogic.rmi.internal.StubInfo;

public final class SegmentEJB_p1l595_HomeImpl_IIOP_WLStub
        extends weblogic.corba.rmi.Stub
        implements
        weblogic.rmi.internal.StubInfoIntf,
        com.pellero.middle.session.SegmentHome,
        javax.ejb.EJBHome,
        weblogic.ejb20.interfaces.RemoteHome {

    /**
     * Kept so getStubInfo can return it; the constructor takes the remote reference from it, and
     * ensureInitialized reads method timeouts from it.
     */
    private final StubInfo stubinfo;

    /**
     * Taken once from stubinfo in the constructor; every method sends its call through this
     * reference, so all calls made on one stub go to the same remote reference.
     */
    private final weblogic.rmi.extensions.server.RemoteReference remoteRef;

    // Method descriptors for each method
    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor methodDescriptor0;
    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor methodDescriptor1;
    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor methodDescriptor2;
    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor methodDescriptor3;
    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor methodDescriptor4;
    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor methodDescriptor5;
    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor methodDescriptor6;
    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor methodDescriptor7;
    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor methodDescriptor8;
    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor methodDescriptor9;
    /**
     * Stays null until the first descriptor is built in ensureInitialized, which loads it; the
     * other nine descriptors reuse that cached class.
     */
    private static java.lang.Class segmentHomeClass;

    // Method descriptor initialization
    private static synchronized void ensureInitialized(StubInfo stubinfo) {

        // Static and synchronized, so when several stubs are built at once only the first fills
        // the shared descriptors and the others return here. Because setup runs once, the timeouts
        // and object ID stored in the descriptors come from the StubInfo of the first stub
        // constructed.
        if (initialized) {
            return;
        }
        // The descriptors below index this array by position 0 to 9, so it must hold at least ten
        // methods; a shorter array raises ArrayIndexOutOfBoundsException during setup.
        methods = weblogic.rmi.utils.Utilities.getRemoteRMIMethods(stubinfo.getInterfaces());
        // Each descriptor receives the method, the home interface class, four fixed flags, that
        // method's timeout from the stub info, and the remote object ID.
        methodDescriptor0 = new weblogic.rmi.internal.MethodDescriptor(
                methods[0],
                (segmentHomeClass == null ? (segmentHomeClass = classForName("com.pellero.middle.session.SegmentHome")) : segmentHomeClass),
                false, true, false, true, stubinfo.getTimeOut(methods[0]),
                stubinfo.getRemoteRef().getObjectID());
        methodDescriptor1 = new weblogic.rmi.internal.MethodDescriptor(
                methods[1],
                (segmentHomeClass == null ? (segmentHomeClass = classForName("com.pellero.middle.session.SegmentHome")) : segmentHomeClass),
                false, true, false, true, stubinfo.getTimeOut(methods[1]),
                stubinfo.getRemoteRef().getObjectID());
        methodDescriptor2 = new weblogic.rmi.internal.MethodDescriptor(
                methods[2],
                (segmentHomeClass == null ? (segmentHomeClass = classForName("com.pellero.middle.session.SegmentHome")) : segmentHomeClass),
                false, true, false, true, stubinfo.getTimeOut(methods[2]),
                stubinfo.getRemoteRef().getObjectID());
        methodDescriptor3 = new weblogic.rmi.internal.MethodDescriptor(
                methods[3],
                (segmentHomeClass == null ? (segmentHomeClass = classForName("com.pellero.middle.session.SegmentHome")) : segmentHomeClass),
                false, true, false, true, stubinfo.getTimeOut(methods[3]),
                stubinfo.getRemoteRef().getObjectID());
        methodDescriptor4 = new weblogic.rmi.internal.MethodDescriptor(
                methods[4],
                (segmentHomeClass == null ? (segmentHomeClass = classForName("com.pellero.middle.session.SegmentHome")) : segmentHomeClass),
                false, true, false, true, stubinfo.getTimeOut(methods[4]),
                stubinfo.getRemoteRef().getObjectID());
        methodDescriptor5 = new weblogic.rmi.internal.MethodDescriptor(
                methods[5],
                (segmentHomeClass == null ? (segmentHomeClass = classForName("com.pellero.middle.session.SegmentHome")) : segmentHomeClass),
                false, true, false, true, stubinfo.getTimeOut(methods[5]),
                stubinfo.getRemoteRef().getObjectID());
        methodDescriptor6 = new weblogic.rmi.internal.MethodDescriptor(
                methods[6],
                (segmentHomeClass == null ? (segmentHomeClass = classForName("com.pellero.middle.session.SegmentHome")) : segmentHomeClass),
                false, true, false, true, stubinfo.getTimeOut(methods[6]),
                stubinfo.getRemoteRef().getObjectID());
        methodDescriptor7 = new weblogic.rmi.internal.MethodDescriptor(
                methods[7],
                (segmentHomeClass == null ? (segmentHomeClass = classForName("com.pellero.middle.session.SegmentHome")) : segmentHomeClass),
                false, true, false, true, stubinfo.getTimeOut(methods[7]),
                stubinfo.getRemoteRef().getObjectID());
        methodDescriptor8 = new weblogic.rmi.internal.MethodDescriptor(
                methods[8],
                (segmentHomeClass == null ? (segmentHomeClass = classForName("com.pellero.middle.session.SegmentHome")) : segmentHomeClass),
                false, true, false, true, stubinfo.getTimeOut(methods[8]),
                stubinfo.getRemoteRef().getObjectID());
        methodDescriptor9 = new weblogic.rmi.internal.MethodDescriptor(
                methods[9],
                (segmentHomeClass == null ? (segmentHomeClass = classForName("com.pellero.middle.session.SegmentHome")) : segmentHomeClass),
                false, true, false, true, stubinfo.getTimeOut(methods[9]),
                stubinfo.getRemoteRef().getObjectID());
        // Set only after all ten descriptors are assigned; if a lookup or constructor above
        // throws, the flag stays false and the next stub repeats the whole setup.
        initialized = true;
    }

    /**
     * Converts the checked ClassNotFoundException into NoClassDefFoundError with the same message,
     * so the lazy class lookups in ensureInitialized need no checked exception handling.
     */
    static java.lang.Class classForName(java.lang.String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Shared by all instances; every call passes methods[i] together with descriptor i to the
     * remote reference.
     */
    private static java.lang.reflect.Method[] methods;
    /**
     * False until ensureInitialized finishes; it is read and written only inside that synchronized
     * method.
     */
    private static boolean initialized;

    // Constructor
    public SegmentEJB_p1l595_HomeImpl_IIOP_WLStub(
            StubInfo stubinfo) {
        super(stubinfo);
        this.stubinfo = stubinfo;
        remoteRef = this.stubinfo.getRemoteRef();
        // Must run before any remote method is called, because every call path reads the static
        // descriptors and the methods array. On every stub after the first, it returns at once.
        ensureInitialized(this.stubinfo);
    }

    // getStubInfo()
    public StubInfo getStubInfo() {
        return stubinfo;
    }

    // allocateEJBObject
    public final javax.ejb.EJBObject allocateEJBObject()
            throws java.rmi.RemoteException {
        java.lang.Object result;
        // Errors, runtime exceptions and RemoteException reach the caller unchanged; only other
        // checked throwables fall through to the last branch and get wrapped.
        try {
            java.lang.Object[] args = new java.lang.Object[0];
            // No arguments, so an empty array is sent. The Object result is cast to EJBObject on
            // return; a result of another type raises ClassCastException there.
            result = (java.lang.Object) remoteRef.invoke(null, methodDescriptor0, args, methods[0]);
        } catch (java.lang.Error ex) {
            throw ex;
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (java.lang.Throwable ex) {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", ex);
        }
        return (javax.ejb.EJBObject) result;
    }

    // allocateEJBObject
    public final javax.ejb.EJBObject allocateEJBObject(java.lang.Object arg0)
            throws java.rmi.RemoteException {
        java.lang.Object result;
        try {
            java.lang.Object[] args = new java.lang.Object[1];
            // The single argument goes in slot 0, and the skeleton's array dispatch reads
            // params[0] for operation 1.
            args[0] = arg0;
            result = (java.lang.Object) remoteRef.invoke(null, methodDescriptor1, args, methods[1]);
        } catch (java.lang.Error ex) {
            throw ex;
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (java.lang.Throwable ex) {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", ex);
        }
        return (javax.ejb.EJBObject) result;
    }

    // create
    public final com.pellero.middle.session.Segment create()
            throws javax.ejb.CreateException, java.rmi.RemoteException {
        java.lang.Object result;
        try {
            java.lang.Object[] args = new java.lang.Object[0];
            // CreateException gets its own pass-through branch because create declares it, so it
            // reaches the caller as itself instead of being wrapped as unexpected.
            result = (java.lang.Object) remoteRef.invoke(null, methodDescriptor2, args, methods[2]);
        } catch (java.lang.Error ex) {
            throw ex;
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (javax.ejb.CreateException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (java.lang.Throwable ex) {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", ex);
        }
        return (com.pellero.middle.session.Segment) result;
    }

    // getEJBMetaData
    public final javax.ejb.EJBMetaData getEJBMetaData()
            throws java.rmi.RemoteException {
        java.lang.Object result;
        try {
            java.lang.Object[] args = new java.lang.Object[0];
            result = (java.lang.Object) remoteRef.invoke(null, methodDescriptor3, args, methods[3]);
        } catch (java.lang.Error ex) {
            throw ex;
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (java.lang.Throwable ex) {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", ex);
        }
        return (javax.ejb.EJBMetaData) result;
    }

    // getHomeHandle
    public final javax.ejb.HomeHandle getHomeHandle()
            throws java.rmi.RemoteException {
        java.lang.Object result;
        try {
            java.lang.Object[] args = new java.lang.Object[0];
            result = (java.lang.Object) remoteRef.invoke(null, methodDescriptor4, args, methods[4]);
        } catch (java.lang.Error ex) {
            throw ex;
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (java.lang.Throwable ex) {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", ex);
        }
        return (javax.ejb.HomeHandle) result;
    }

    // getIsIdenticalKey
    public final java.lang.String getIsIdenticalKey()
            throws java.rmi.RemoteException {
        java.lang.Object result;
        try {
            java.lang.Object[] args = new java.lang.Object[0];
            // The result is cast to String after the call; a null result passes through the cast
            // as null.
            result = (java.lang.Object) remoteRef.invoke(null, methodDescriptor5, args, methods[5]);
        } catch (java.lang.Error ex) {
            throw ex;
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (java.lang.Throwable ex) {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", ex);
        }
        return (java.lang.String) result;
    }

    // remove
    public final void remove(java.lang.Object arg0)
            throws java.rmi.RemoteException, javax.ejb.RemoveException {
        try {
            java.lang.Object[] args = new java.lang.Object[1];
            args[0] = arg0;
            // Whatever invoke returns is ignored for a void method; only a thrown exception
            // reaches the caller, and RemoveException passes through unchanged.
            remoteRef.invoke(null, methodDescriptor6, args, methods[6]);
        } catch (java.lang.Error ex) {
            throw ex;
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (javax.ejb.RemoveException ex) {
            throw ex;
        } catch (java.lang.Throwable ex) {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", ex);
        }
    }

    // remove
    public final void remove(javax.ejb.Handle arg0)
            throws java.rmi.RemoteException, javax.ejb.RemoveException {
        try {
            java.lang.Object[] args = new java.lang.Object[1];
            args[0] = arg0;
            // The Handle overload uses descriptor 7 rather than the Object overload's 6, so the
            // two remove methods are told apart by index, not by the runtime type of the argument.
            remoteRef.invoke(null, methodDescriptor7, args, methods[7]);
        } catch (java.lang.Error ex) {
            throw ex;
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (javax.ejb.RemoveException ex) {
            throw ex;
        } catch (java.lang.Throwable ex) {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", ex);
        }
    }

    // undeploy
    public final void undeploy()
            throws java.rmi.RemoteException {
        try {
            java.lang.Object[] args = new java.lang.Object[0];
            // Same pass-through rules as the other void call; undeploy declares only
            // RemoteException, so no EJB exception branch is needed.
            remoteRef.invoke(null, methodDescriptor8, args, methods[8]);
        } catch (java.lang.Error ex) {
            throw ex;
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (java.lang.Throwable ex) {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", ex);
        }
    }

    // usesBeanManagedTx
    public final boolean usesBeanManagedTx()
            throws java.rmi.RemoteException {
        java.lang.Object result;
        try {
            java.lang.Object[] args = new java.lang.Object[0];
            result = (java.lang.Object) remoteRef.invoke(null, methodDescriptor9, args, methods[9]);
        } catch (java.lang.Error ex) {
            throw ex;
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (java.lang.Throwable ex) {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", ex);
        }
        // The result is unboxed after the try block. A null result raises NullPointerException and
        // a non-Boolean raises ClassCastException, and neither is wrapped in
        // RemoteRuntimeException.
        boolean r = ((java.lang.Boolean) result).booleanValue();
        return r;
    }

}
