/*
 * Client-side proxy for the routing session bean. Each business or EJB lifecycle method puts its
 * arguments into an Object array and forwards them through one RemoteReference taken from the
 * StubInfo given to the constructor. Each call also passes a per-method descriptor and the
 * matching reflective Method. The constructor triggers a one-time, class-wide setup that reads the
 * remote interfaces' methods and builds fifteen static descriptors, which every instance then
 * shares. Replies come back as Object and are cast to each method's return type. Errors, runtime
 * exceptions and each method's declared checked exceptions pass through unchanged, and any other
 * Throwable is wrapped in the unchecked RemoteRuntimeException.
 */
package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.routing.transport.EngineMetrics;
import com.pellero.middle.routing.transport.PathStatistics;
import com.pellero.middle.routing.transport.RoutingRequest;
import com.pellero.middle.transport.PathElementItem;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import weblogic.corba.rmi.Stub;
import weblogic.ejb.container.interfaces.StatefulEJBObjectIntf;
import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.internal.StubInfoIntf;
import weblogic.rmi.utils.Utilities;

/**
 * Implements the application's Routing interface and the EJB client contracts together. Business
 * calls such as loadRequest, route and the path queries, and lifecycle calls such as getHandle,
 * remove, isIdentical and primary-key access, all travel over the same remote reference.
 */
public final class RoutingEJB_sqfp6n_EOImpl_IIOP_WLStub extends Stub implements StubInfoIntf, com.pellero.middle.session.Routing, EJBObject, StatefulEJBObjectIntf {
    /**
     * Descriptors are static: ensureInitialized builds them once, and every instance reads them
     * afterwards. All stubs of this class therefore share the timeouts and object ID read during
     * that first setup.
     */
    private static RuntimeMethodDescriptor ejbCreateDescriptor;
    /**
     * Read and written only inside the synchronized ensureInitialized. A constructor that arrives
     * while another is building waits for the class lock, then sees true and returns early instead
     * of rebuilding.
     */
    private static boolean initialized;
    private static RuntimeMethodDescriptor getElementsDescriptor;
    private static RuntimeMethodDescriptor getDiversePathsDescriptor;
    private static RuntimeMethodDescriptor getEJBHomeDescriptor;
    private static RuntimeMethodDescriptor getHandleDescriptor;
    private static RuntimeMethodDescriptor resetDescriptor;
    private static RuntimeMethodDescriptor removeDescriptor;
    private static RuntimeMethodDescriptor prepareElementsDescriptor;
    /**
     * Read from the StubInfo once in the constructor. Every remote call in this class goes through
     * this single reference.
     */
    private final RemoteReference remoteReference;
    private static RuntimeMethodDescriptor routeDescriptor;
    /**
     * Holds the same StubInfo object that was passed to the constructor and also handed to the
     * superclass; getStubInfo returns it as is.
     */
    private final StubInfo stubinfo;
    private static RuntimeMethodDescriptor getMetricsDescriptor;
    /**
     * Holds the reflective methods of the remote interfaces, used at indices 0 to 14. Each stub
     * method passes its own entry to invoke together with the descriptor built from that same
     * entry, so the two always refer to one Method.
     */
    private static Method[] methods;
    private static RuntimeMethodDescriptor setPrimaryKeyDescriptor;
    /**
     * Lazily filled cache of the Class object for com.pellero.middle.session.Routing. The first
     * descriptor construction looks it up through classForName, and the other fourteen reuse it.
     */
    private static Class class$com$granite$middle$session$Routing;
    private static RuntimeMethodDescriptor loadRequestDescriptor;
    private static RuntimeMethodDescriptor isIdenticalDescriptor;
    private static RuntimeMethodDescriptor getPrimaryKeyDescriptor;
    private static RuntimeMethodDescriptor getPKDescriptor;

    /**
     * Order matters here: the remote reference is read from stubinfo, and ensureInitialized runs
     * before any business method can be called. Until that setup, the methods array and all
     * descriptors are null and every call would fail, so each instance is ready once the
     * constructor returns.
     */
    public RoutingEJB_sqfp6n_EOImpl_IIOP_WLStub(final StubInfo stubinfo) {
        super(stubinfo);
        this.stubinfo = stubinfo;
        this.remoteReference = this.stubinfo.getRemoteRef();
        ensureInitialized(this.stubinfo);
    }

    @Override
    public StubInfo getStubInfo() {
        return this.stubinfo;
    }

    // Builds one descriptor per remote method, indexed in the order returned by getRemoteRMIMethods.
    private static synchronized void ensureInitialized(final StubInfo stubInfo) {
        // The early return makes the setup run once per class. The first StubInfo passed in
        // supplies the method list, the per-method timeouts and the object ID used by all later
        // instances.
        if (RoutingEJB_sqfp6n_EOImpl_IIOP_WLStub.initialized) {
            return;
        }
        // The indices below pair descriptors with methods in name order, from ejbCreate at 0 to
        // setPrimaryKey at 14. The array must hold at least fifteen entries in that order, or an
        // index fails or a stub sends the wrong Method. Adding or renaming a remote method shifts
        // these slots, and every hardcoded index here and in the call methods must move with it.
        RoutingEJB_sqfp6n_EOImpl_IIOP_WLStub.methods = Utilities.getRemoteRMIMethods(stubInfo.getInterfaces());
        // Every descriptor gets the same Routing Class and the same four flag values. Only the
        // Method and the timeout that stubInfo.getTimeOut reports for that Method differ from slot
        // to slot.
        RoutingEJB_sqfp6n_EOImpl_IIOP_WLStub.ejbCreateDescriptor = new MethodDescriptor(RoutingEJB_sqfp6n_EOImpl_IIOP_WLStub.methods[0], (RoutingEJB_sqfp6n_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Routing == null) ? (RoutingEJB_sqfp6n_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Routing = classForName("com.pellero.middle.session.Routing")) : RoutingEJB_sqfp6n_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Routing, false, true, false, false, stubInfo.getTimeOut(RoutingEJB_sqfp6n_EOImpl_IIOP_WLStub.methods[0]), stubInfo.getRemoteRef().getObjectID());
        RoutingEJB_sqfp6n_EOImpl_IIOP_WLStub.getDiversePathsDescriptor = new MethodDescriptor(RoutingEJB_sqfp6n_EOImpl_IIOP_WLStub.methods[1], (RoutingEJB_sqfp6n_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Routing == null) ? (RoutingEJB_sqfp6n_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Routing = classForName("com.pellero.middle.session.Routing")) : RoutingEJB_sqfp6n_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Routing, false, true, false, false, stubInfo.getTimeOut(RoutingEJB_sqfp6n_EOImpl_IIOP_WLStub.methods[1]), stubInfo.getRemoteRef().getObjectID());
        RoutingEJB_sqfp6n_EOImpl_IIOP_WLStub.getEJBHomeDescriptor = new MethodDescriptor(RoutingEJB_sqfp6n_EOImpl_IIOP_WLStub.methods[2], (RoutingEJB_sqfp6n_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Routing == null) ? (RoutingEJB_sqfp6n_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Routing = classForName("com.pellero.middle.session.Routing")) : RoutingEJB_sqfp6n_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Routing, false, true, false, false, stubInfo.getTimeOut(RoutingEJB_sqfp6n_EOImpl_IIOP_WLStub.methods[2]), stubInfo.getRemoteRef().getObjectID());
        RoutingEJB_sqfp6n_EOImpl_IIOP_WLStub.getElementsDescriptor = new MethodDescriptor(RoutingEJB_sqfp6n_EOImpl_IIOP_WLStub.methods[3], (RoutingEJB_sqfp6n_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Routing == null) ? (RoutingEJB_sqfp6n_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Routing = classForName("com.pellero.middle.session.Routing")) : RoutingEJB_sqfp6n_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Routing, false, true, false, false, stubInfo.getTimeOut(RoutingEJB_sqfp6n_EOImpl_IIOP_WLStub.methods[3]), stubInfo.getRemoteRef().getObjectID());
        RoutingEJB_sqfp6n_EOImpl_IIOP_WLStub.getHandleDescriptor = new MethodDescriptor(RoutingEJB_sqfp6n_EOImpl_IIOP_WLStub.methods[4], (RoutingEJB_sqfp6n_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Routing == null) ? (RoutingEJB_sqfp6n_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Routing = classForName("com.pellero.middle.session.Routing")) : RoutingEJB_sqfp6n_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Routing, false, true, false, false, stubInfo.getTimeOut(RoutingEJB_sqfp6n_EOImpl_IIOP_WLStub.methods[4]), stubInfo.getRemoteRef().getObjectID());
        RoutingEJB_sqfp6n_EOImpl_IIOP_WLStub.getMetricsDescriptor = new MethodDescriptor(RoutingEJB_sqfp6n_EOImpl_IIOP_WLStub.methods[5], (RoutingEJB_sqfp6n_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Routing == null) ? (RoutingEJB_sqfp6n_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Routing = classForName("com.pellero.middle.session.Routing")) : RoutingEJB_sqfp6n_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Routing, false, true, false, false, stubInfo.getTimeOut(RoutingEJB_sqfp6n_EOImpl_IIOP_WLStub.methods[5]), stubInfo.getRemoteRef().getObjectID());
        RoutingEJB_sqfp6n_EOImpl_IIOP_WLStub.getPKDescriptor = new MethodDescriptor(RoutingEJB_sqfp6n_EOImpl_IIOP_WLStub.methods[6], (RoutingEJB_sqfp6n_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Routing == null) ? (RoutingEJB_sqfp6n_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Routing = classForName("com.pellero.middle.session.Routing")) : RoutingEJB_sqfp6n_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Routing, false, true, false, false, stubInfo.getTimeOut(RoutingEJB_sqfp6n_EOImpl_IIOP_WLStub.methods[6]), stubInfo.getRemoteRef().getObjectID());
        RoutingEJB_sqfp6n_EOImpl_IIOP_WLStub.getPrimaryKeyDescriptor = new MethodDescriptor(RoutingEJB_sqfp6n_EOImpl_IIOP_WLStub.methods[7], (RoutingEJB_sqfp6n_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Routing == null) ? (RoutingEJB_sqfp6n_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Routing = classForName("com.pellero.middle.session.Routing")) : RoutingEJB_sqfp6n_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Routing, false, true, false, false, stubInfo.getTimeOut(RoutingEJB_sqfp6n_EOImpl_IIOP_WLStub.methods[7]), stubInfo.getRemoteRef().getObjectID());
        RoutingEJB_sqfp6n_EOImpl_IIOP_WLStub.isIdenticalDescriptor = new MethodDescriptor(RoutingEJB_sqfp6n_EOImpl_IIOP_WLStub.methods[8], (RoutingEJB_sqfp6n_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Routing == null) ? (RoutingEJB_sqfp6n_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Routing = classForName("com.pellero.middle.session.Routing")) : RoutingEJB_sqfp6n_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Routing, false, true, false, false, stubInfo.getTimeOut(RoutingEJB_sqfp6n_EOImpl_IIOP_WLStub.methods[8]), stubInfo.getRemoteRef().getObjectID());
        RoutingEJB_sqfp6n_EOImpl_IIOP_WLStub.loadRequestDescriptor = new MethodDescriptor(RoutingEJB_sqfp6n_EOImpl_IIOP_WLStub.methods[9], (RoutingEJB_sqfp6n_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Routing == null) ? (RoutingEJB_sqfp6n_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Routing = classForName("com.pellero.middle.session.Routing")) : RoutingEJB_sqfp6n_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Routing, false, true, false, false, stubInfo.getTimeOut(RoutingEJB_sqfp6n_EOImpl_IIOP_WLStub.methods[9]), stubInfo.getRemoteRef().getObjectID());
        RoutingEJB_sqfp6n_EOImpl_IIOP_WLStub.prepareElementsDescriptor = new MethodDescriptor(RoutingEJB_sqfp6n_EOImpl_IIOP_WLStub.methods[10], (RoutingEJB_sqfp6n_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Routing == null) ? (RoutingEJB_sqfp6n_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Routing = classForName("com.pellero.middle.session.Routing")) : RoutingEJB_sqfp6n_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Routing, false, true, false, false, stubInfo.getTimeOut(RoutingEJB_sqfp6n_EOImpl_IIOP_WLStub.methods[10]), stubInfo.getRemoteRef().getObjectID());
        RoutingEJB_sqfp6n_EOImpl_IIOP_WLStub.removeDescriptor = new MethodDescriptor(RoutingEJB_sqfp6n_EOImpl_IIOP_WLStub.methods[11], (RoutingEJB_sqfp6n_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Routing == null) ? (RoutingEJB_sqfp6n_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Routing = classForName("com.pellero.middle.session.Routing")) : RoutingEJB_sqfp6n_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Routing, false, true, false, false, stubInfo.getTimeOut(RoutingEJB_sqfp6n_EOImpl_IIOP_WLStub.methods[11]), stubInfo.getRemoteRef().getObjectID());
        RoutingEJB_sqfp6n_EOImpl_IIOP_WLStub.resetDescriptor = new MethodDescriptor(RoutingEJB_sqfp6n_EOImpl_IIOP_WLStub.methods[12], (RoutingEJB_sqfp6n_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Routing == null) ? (RoutingEJB_sqfp6n_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Routing = classForName("com.pellero.middle.session.Routing")) : RoutingEJB_sqfp6n_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Routing, false, true, false, false, stubInfo.getTimeOut(RoutingEJB_sqfp6n_EOImpl_IIOP_WLStub.methods[12]), stubInfo.getRemoteRef().getObjectID());
        RoutingEJB_sqfp6n_EOImpl_IIOP_WLStub.routeDescriptor = new MethodDescriptor(RoutingEJB_sqfp6n_EOImpl_IIOP_WLStub.methods[13], (RoutingEJB_sqfp6n_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Routing == null) ? (RoutingEJB_sqfp6n_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Routing = classForName("com.pellero.middle.session.Routing")) : RoutingEJB_sqfp6n_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Routing, false, true, false, false, stubInfo.getTimeOut(RoutingEJB_sqfp6n_EOImpl_IIOP_WLStub.methods[13]), stubInfo.getRemoteRef().getObjectID());
        RoutingEJB_sqfp6n_EOImpl_IIOP_WLStub.setPrimaryKeyDescriptor = new MethodDescriptor(RoutingEJB_sqfp6n_EOImpl_IIOP_WLStub.methods[14], (RoutingEJB_sqfp6n_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Routing == null) ? (RoutingEJB_sqfp6n_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Routing = classForName("com.pellero.middle.session.Routing")) : RoutingEJB_sqfp6n_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Routing, false, true, false, false, stubInfo.getTimeOut(RoutingEJB_sqfp6n_EOImpl_IIOP_WLStub.methods[14]), stubInfo.getRemoteRef().getObjectID());
        // Set last, so that if any step above throws, the flag stays false and the next
        // constructor retries the whole setup. Possible failures include a NoClassDefFoundError
        // from classForName and an out-of-range index.
        RoutingEJB_sqfp6n_EOImpl_IIOP_WLStub.initialized = true;
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the static
     * setup needs no throws clause. Only the original exception's message is carried over to the
     * new Error.
     */
    static Class classForName(final String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * Sends the ClientSession as the only argument and discards the reply, since the method is
     * void. RemoteException is caught before NonfatalMTException here, the reverse of the other
     * methods, but both branches rethrow unchanged, so the order has no effect on what callers
     * see.
     */
    @Override
    public final void ejbCreate(final ClientSession clientSession) throws NonfatalMTException, RemoteException {
        try {
            final Object[] array = new Object[1];
            array[0] = clientSession;
            this.remoteReference.invoke(null, RoutingEJB_sqfp6n_EOImpl_IIOP_WLStub.ejbCreateDescriptor, array, RoutingEJB_sqfp6n_EOImpl_IIOP_WLStub.methods[0]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NonfatalMTException ex3) {
            throw ex3;
        } catch (Throwable t) {
            // Reached only by a Throwable that is not an Error, not a RuntimeException and not one
            // of the declared checked types. Wrapping it in an unchecked exception lets it leave a
            // method whose signature could not throw it.
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    /**
     * Forwards one PathStatistics and casts the reply to PathStatistics[]. A reply of another type
     * fails the cast with ClassCastException inside the try, and the RuntimeException branch
     * rethrows it to the caller. A null reply stays null.
     */
    @Override
    public final PathStatistics[] getDiversePaths(final PathStatistics pathStatistics) throws NonfatalMTException, RemoteException {
        try {
            final Object[] array = new Object[1];
            array[0] = pathStatistics;
            return (PathStatistics[])this.remoteReference.invoke(null, RoutingEJB_sqfp6n_EOImpl_IIOP_WLStub.getDiversePathsDescriptor, array, RoutingEJB_sqfp6n_EOImpl_IIOP_WLStub.methods[1]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (NonfatalMTException ex2) {
            throw ex2;
        } catch (RemoteException ex3) {
            throw ex3;
        } catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    /**
     * Takes no arguments, so a fresh empty array is sent with slot 2. The reply is cast to
     * EJBHome.
     */
    @Override
    public final EJBHome getEJBHome() throws RemoteException {
        try {
            return (EJBHome)this.remoteReference.invoke(null, RoutingEJB_sqfp6n_EOImpl_IIOP_WLStub.getEJBHomeDescriptor, new Object[0], RoutingEJB_sqfp6n_EOImpl_IIOP_WLStub.methods[2]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    /**
     * Follows the same pattern as getDiversePaths, using slot 3 and returning PathElementItem[]
     * for the given PathStatistics. Casting a null reply never fails, so null is passed back as
     * is.
     */
    @Override
    public final PathElementItem[] getElements(final PathStatistics pathStatistics) throws NonfatalMTException, RemoteException {
        try {
            final Object[] array = new Object[1];
            array[0] = pathStatistics;
            return (PathElementItem[])this.remoteReference.invoke(null, RoutingEJB_sqfp6n_EOImpl_IIOP_WLStub.getElementsDescriptor, array, RoutingEJB_sqfp6n_EOImpl_IIOP_WLStub.methods[3]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (NonfatalMTException ex2) {
            throw ex2;
        } catch (RemoteException ex3) {
            throw ex3;
        } catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    /**
     * Sends an empty argument array with slot 4 and casts the reply to Handle. This method
     * declares only RemoteException, so any other checked exception reaches the last branch and is
     * wrapped.
     */
    @Override
    public final Handle getHandle() throws RemoteException {
        try {
            return (Handle)this.remoteReference.invoke(null, RoutingEJB_sqfp6n_EOImpl_IIOP_WLStub.getHandleDescriptor, new Object[0], RoutingEJB_sqfp6n_EOImpl_IIOP_WLStub.methods[4]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    /**
     * Sends no arguments and casts the reply to EngineMetrics. This signature declares only
     * RemoteException, so any other checked Throwable from invoke ends up wrapped in
     * RemoteRuntimeException.
     */
    @Override
    public final EngineMetrics getMetrics() throws RemoteException {
        try {
            return (EngineMetrics)this.remoteReference.invoke(null, RoutingEJB_sqfp6n_EOImpl_IIOP_WLStub.getMetricsDescriptor, new Object[0], RoutingEJB_sqfp6n_EOImpl_IIOP_WLStub.methods[5]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    /**
     * Returns the reply uncast, as a plain Object. This method and getPrimaryKey below use
     * separate slots, 6 and 7, and separate descriptors, even though their bodies are otherwise
     * identical.
     */
    @Override
    public final Object getPK() throws RemoteException {
        try {
            return this.remoteReference.invoke(null, RoutingEJB_sqfp6n_EOImpl_IIOP_WLStub.getPKDescriptor, new Object[0], RoutingEJB_sqfp6n_EOImpl_IIOP_WLStub.methods[6]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    /**
     * Same as getPK, but with the Method and descriptor of slot 7.
     */
    @Override
    public final Object getPrimaryKey() throws RemoteException {
        try {
            return this.remoteReference.invoke(null, RoutingEJB_sqfp6n_EOImpl_IIOP_WLStub.getPrimaryKeyDescriptor, new Object[0], RoutingEJB_sqfp6n_EOImpl_IIOP_WLStub.methods[7]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    /**
     * The (boolean) cast on the Object reply unboxes a Boolean. A null reply would raise
     * NullPointerException and a non-Boolean one ClassCastException, and both come back through
     * the RuntimeException branch.
     */
    @Override
    public final boolean isIdentical(final EJBObject ejbObject) throws RemoteException {
        try {
            final Object[] array = new Object[1];
            array[0] = ejbObject;
            return (boolean)this.remoteReference.invoke(null, RoutingEJB_sqfp6n_EOImpl_IIOP_WLStub.isIdenticalDescriptor, array, RoutingEJB_sqfp6n_EOImpl_IIOP_WLStub.methods[8]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    /**
     * Sends the RoutingRequest as the only argument with slot 9 and discards the reply, since the
     * method is void.
     */
    @Override
    public final void loadRequest(final RoutingRequest routingRequest) throws NonfatalMTException, RemoteException {
        try {
            final Object[] array = new Object[1];
            array[0] = routingRequest;
            this.remoteReference.invoke(null, RoutingEJB_sqfp6n_EOImpl_IIOP_WLStub.loadRequestDescriptor, array, RoutingEJB_sqfp6n_EOImpl_IIOP_WLStub.methods[9]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (NonfatalMTException ex2) {
            throw ex2;
        } catch (RemoteException ex3) {
            throw ex3;
        } catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    /**
     * The incoming PathElementItem[] becomes the single element of a new one-slot Object array.
     * The remote side therefore receives the whole array as one argument rather than its items
     * spread out as separate arguments.
     */
    @Override
    public final PathElementItem[] prepareElements(final PathElementItem[] array) throws NonfatalMTException, RemoteException {
        try {
            final Object[] array2 = new Object[1];
            array2[0] = array;
            return (PathElementItem[])this.remoteReference.invoke(null, RoutingEJB_sqfp6n_EOImpl_IIOP_WLStub.prepareElementsDescriptor, array2, RoutingEJB_sqfp6n_EOImpl_IIOP_WLStub.methods[10]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (NonfatalMTException ex2) {
            throw ex2;
        } catch (RemoteException ex3) {
            throw ex3;
        } catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    /**
     * Sends no arguments with slot 11. RemoveException is declared alongside RemoteException, so
     * both pass through unchanged, as do Errors and runtime exceptions.
     */
    @Override
    public final void remove() throws RemoteException, RemoveException {
        try {
            this.remoteReference.invoke(null, RoutingEJB_sqfp6n_EOImpl_IIOP_WLStub.removeDescriptor, new Object[0], RoutingEJB_sqfp6n_EOImpl_IIOP_WLStub.methods[11]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (RemoveException ex3) {
            throw ex3;
        } catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    /**
     * Sends no arguments with slot 12 and discards the reply. Only RemoteException is declared, so
     * any other checked Throwable is wrapped.
     */
    @Override
    public final void reset() throws RemoteException {
        try {
            this.remoteReference.invoke(null, RoutingEJB_sqfp6n_EOImpl_IIOP_WLStub.resetDescriptor, new Object[0], RoutingEJB_sqfp6n_EOImpl_IIOP_WLStub.methods[12]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    /**
     * The int must be boxed because the argument array holds objects. new Integer allocates a
     * fresh box on every call, whereas Integer.valueOf may reuse cached ones. For example,
     * route(3) sends a one-element array holding Integer 3.
     */
    @Override
    public final PathStatistics[] route(final int i) throws NonfatalMTException, RemoteException {
        try {
            final Object[] array = new Object[1];
            array[0] = new Integer(i);
            return (PathStatistics[])this.remoteReference.invoke(null, RoutingEJB_sqfp6n_EOImpl_IIOP_WLStub.routeDescriptor, array, RoutingEJB_sqfp6n_EOImpl_IIOP_WLStub.methods[13]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (NonfatalMTException ex2) {
            throw ex2;
        } catch (RemoteException ex3) {
            throw ex3;
        } catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    /**
     * Sends any Object, including null, as the single argument with slot 14, the last index that
     * ensureInitialized fills. The reply is discarded.
     */
    @Override
    public final void setPrimaryKey(final Object o) throws RemoteException {
        try {
            final Object[] array = new Object[1];
            array[0] = o;
            this.remoteReference.invoke(null, RoutingEJB_sqfp6n_EOImpl_IIOP_WLStub.setPrimaryKeyDescriptor, array, RoutingEJB_sqfp6n_EOImpl_IIOP_WLStub.methods[14]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
}
