/*
 * Client-side proxy for a remote Routing session object. Each interface method packs its arguments
 * into an Object array and forwards them through the RemoteReference taken from the StubInfo,
 * together with a per-method descriptor and the reflective Method at the same index. The
 * descriptors and the Method array are static and shared by every instance; the first constructor
 * call builds them under the class lock, so they stay null until some instance has been
 * constructed. Results come back as Object and are cast to each method's return type. Errors,
 * runtime exceptions and each method's declared checked exceptions pass through unchanged; any
 * other throwable is wrapped in a RemoteRuntimeException.
 */
package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;

import java.lang.reflect.Method;

import javax.ejb.EJBObject;

import weblogic.ejb.container.interfaces.StatefulEJBObjectIntf;
import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.internal.Stub;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.internal.StubInfoIntf;
import weblogic.rmi.utils.Utilities;

/**
 * Holds no mutable instance state: the two final fields are set once in the constructor, and every
 * call reads the shared static descriptors.
 */
public final class RoutingEJB_sqfp6n_EOImpl_1032_WLStub extends Stub implements StubInfoIntf, Routing, EJBObject, StatefulEJBObjectIntf {

    /**
     * The StubInfo supplies the remote reference used for all calls, plus the interfaces and
     * per-method timeouts read by ensureInitialized.
     */
    public RoutingEJB_sqfp6n_EOImpl_1032_WLStub(StubInfo stubInfo) {
        super(stubInfo);
        this.stubinfo = stubInfo;
        // Cached so that each call goes straight to the reference instead of asking stubinfo
        // again.
        this.remoteRef = this.stubinfo.getRemoteRef();
        // Only the first construction does any work; later ones return at once from the
        // initialized check. The static descriptors therefore keep the timeouts and object ID of
        // the first StubInfo seen, even for stubs built later from a different StubInfo.
        ensureInitialized(this.stubinfo);
    }


    /**
     * Returns the same StubInfo that was passed to the constructor, which satisfies StubInfoIntf.
     */
    public StubInfo getStubInfo() {
        return this.stubinfo;
    }


    /**
     * Target of every invoke call; being final, one stub always talks to the same remote object.
     */
    private final RemoteReference remoteRef;
    private final StubInfo stubinfo;

    /**
     * One descriptor per remote method; at call time each is paired with the Method at the
     * matching index of methods.
     */
    private static RuntimeMethodDescriptor getPKDescriptor;

    private static RuntimeMethodDescriptor isIdenticalDescriptor;
    private static RuntimeMethodDescriptor setPrimaryKeyDescriptor;
    private static RuntimeMethodDescriptor getHandleDescriptor;
    private static RuntimeMethodDescriptor getPrimaryKeyDescriptor;

    private static RuntimeMethodDescriptor resetDescriptor;
    private static RuntimeMethodDescriptor prepareElementsDescriptor;
    private static RuntimeMethodDescriptor routeDescriptor;
    private static RuntimeMethodDescriptor getDiversePathsDescriptor;
    private static RuntimeMethodDescriptor getMetricsDescriptor;
    private static RuntimeMethodDescriptor getElementsDescriptor;
    private static RuntimeMethodDescriptor loadRequestDescriptor;

    private static RuntimeMethodDescriptor removeDescriptor;
    private static RuntimeMethodDescriptor getEJBHomeDescriptor;

	/**
	 * Filled once by ensureInitialized. Entry i must be the Method from which the descriptor at
	 * index i was built, because the call methods hard-code those indices, from 0 for ejbCreate up
	 * to 14 for setPrimaryKey.
	 */
	private static Method[] methods;
    /**
     * Cached Class for Routing, loaded on first use inside ensureInitialized and reused by each
     * later descriptor.
     */
    private static Class routingClass;

    private static RuntimeMethodDescriptor ejbCreateDescriptor;

    /**
     * Read and written only under the class lock of ensureInitialized, and set only after all
     * fifteen descriptors exist.
     */
    private static boolean initialized;

    // Descriptors are built once, indexed by the order of the remote methods of the stub's interfaces.
    private static synchronized void ensureInitialized(StubInfo stubInfo) {
        // Second and later constructions stop here, so the descriptors are never rebuilt.
        if (initialized) { return; }
        // The order of this array fixes which index means which method. The code below assumes at
        // least 15 entries, in the order ejbCreate, getDiversePaths, getEJBHome, getElements,
        // getHandle, getMetrics, getPK, getPrimaryKey, isIdentical, loadRequest, prepareElements,
        // remove, reset, route, setPrimaryKey. If the interfaces gain or lose a remote method, the
        // indices shift; the assignments here and the indices at the call sites must then be
        // renumbered together.
        methods = Utilities.getRemoteRMIMethods(stubInfo.getInterfaces());

        // Only this first line can find routingClass null and load it; the same conditional on the
        // following lines then reuses the cached class. The four boolean flags are the same for
        // every method. The timeout is looked up per Method, so a per-method timeout in StubInfo
        // still applies.
        ejbCreateDescriptor = new MethodDescriptor(methods[0], (routingClass == null) ? (routingClass = loadClass("com.pellero.middle.session.Routing")) : routingClass, false, true, false, false, stubInfo.getTimeOut(methods[0]), stubInfo.getRemoteRef().getObjectID());
        getDiversePathsDescriptor = new MethodDescriptor(methods[1], (routingClass == null) ? (routingClass = loadClass("com.pellero.middle.session.Routing")) : routingClass, false, true, false, false, stubInfo.getTimeOut(methods[1]), stubInfo.getRemoteRef().getObjectID());
        getEJBHomeDescriptor = new MethodDescriptor(methods[2], (routingClass == null) ? (routingClass = loadClass("com.pellero.middle.session.Routing")) : routingClass, false, true, false, false, stubInfo.getTimeOut(methods[2]), stubInfo.getRemoteRef().getObjectID());
        getElementsDescriptor = new MethodDescriptor(methods[3], (routingClass == null) ? (routingClass = loadClass("com.pellero.middle.session.Routing")) : routingClass, false, true, false, false, stubInfo.getTimeOut(methods[3]), stubInfo.getRemoteRef().getObjectID());
        getHandleDescriptor = new MethodDescriptor(methods[4], (routingClass == null) ? (routingClass = loadClass("com.pellero.middle.session.Routing")) : routingClass, false, true, false, false, stubInfo.getTimeOut(methods[4]), stubInfo.getRemoteRef().getObjectID());
        getMetricsDescriptor = new MethodDescriptor(methods[5], (routingClass == null) ? (routingClass = loadClass("com.pellero.middle.session.Routing")) : routingClass, false, true, false, false, stubInfo.getTimeOut(methods[5]), stubInfo.getRemoteRef().getObjectID());
        getPKDescriptor = new MethodDescriptor(methods[6], (routingClass == null) ? (routingClass = loadClass("com.pellero.middle.session.Routing")) : routingClass, false, true, false, false, stubInfo.getTimeOut(methods[6]), stubInfo.getRemoteRef().getObjectID());
        getPrimaryKeyDescriptor = new MethodDescriptor(methods[7], (routingClass == null) ? (routingClass = loadClass("com.pellero.middle.session.Routing")) : routingClass, false, true, false, false, stubInfo.getTimeOut(methods[7]), stubInfo.getRemoteRef().getObjectID());
        isIdenticalDescriptor = new MethodDescriptor(methods[8], (routingClass == null) ? (routingClass = loadClass("com.pellero.middle.session.Routing")) : routingClass, false, true, false, false, stubInfo.getTimeOut(methods[8]), stubInfo.getRemoteRef().getObjectID());
        loadRequestDescriptor = new MethodDescriptor(methods[9], (routingClass == null) ? (routingClass = loadClass("com.pellero.middle.session.Routing")) : routingClass, false, true, false, false, stubInfo.getTimeOut(methods[9]), stubInfo.getRemoteRef().getObjectID());
        prepareElementsDescriptor = new MethodDescriptor(methods[10], (routingClass == null) ? (routingClass = loadClass("com.pellero.middle.session.Routing")) : routingClass, false, true, false, false, stubInfo.getTimeOut(methods[10]), stubInfo.getRemoteRef().getObjectID());
        removeDescriptor = new MethodDescriptor(methods[11], (routingClass == null) ? (routingClass = loadClass("com.pellero.middle.session.Routing")) : routingClass, false, true, false, false, stubInfo.getTimeOut(methods[11]), stubInfo.getRemoteRef().getObjectID());
        resetDescriptor = new MethodDescriptor(methods[12], (routingClass == null) ? (routingClass = loadClass("com.pellero.middle.session.Routing")) : routingClass, false, true, false, false, stubInfo.getTimeOut(methods[12]), stubInfo.getRemoteRef().getObjectID());
        routeDescriptor = new MethodDescriptor(methods[13], (routingClass == null) ? (routingClass = loadClass("com.pellero.middle.session.Routing")) : routingClass, false, true, false, false, stubInfo.getTimeOut(methods[13]), stubInfo.getRemoteRef().getObjectID());
        setPrimaryKeyDescriptor = new MethodDescriptor(methods[14], (routingClass == null) ? (routingClass = loadClass("com.pellero.middle.session.Routing")) : routingClass, false, true, false, false, stubInfo.getTimeOut(methods[14]), stubInfo.getRemoteRef().getObjectID());

        // Set last: if any descriptor constructor throws, initialized stays false and the next
        // constructor call rebuilds everything from the start.
        initialized = true;
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, so the conditional
     * expressions in ensureInitialized need no throws clause. The message is kept, but the
     * original exception is not attached as a cause.
     */
    static Class loadClass(String cName) {
        try {
            return Class.forName(cName);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

  /**
   * The remote result is ignored because the method is void. Error and RuntimeException are caught
   * first so they never reach the final Throwable catch and get wrapped.
   */
  final public void ejbCreate(ClientSession session) throws java.rmi.RemoteException , NonfatalMTException {
    try {
      this.remoteRef.invoke(null, this.ejbCreateDescriptor,
        new Object[] {session}, methods[0]);
    } catch (java.lang.Error throwable) {
      throw throwable;
    } catch (java.lang.RuntimeException throwable) {
      throw throwable;
    } catch (java.rmi.RemoteException throwable) {
      throw throwable;
    } catch (NonfatalMTException throwable) {
        throw throwable;
    } catch (java.lang.Throwable throwable) {
      // Any checked exception that ejbCreate does not declare arrives here and is wrapped, since
      // the signature cannot throw it directly.
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    }
    }

  /**
   * The statistics object is sent as the only element of the argument array, using index 1 for
   * both the descriptor and the Method.
   */
  final public com.pellero.middle.routing.transport.PathStatistics[] getDiversePaths(com.pellero.middle.routing.transport.PathStatistics statistics) throws NonfatalMTException, java.rmi.RemoteException {
    try {
      Object object = this.remoteRef.invoke(null, this.getDiversePathsDescriptor,
        new Object[] {statistics}, methods[1]);

      // If the result has another type, the ClassCastException is raised inside the try and passes
      // through the RuntimeException catch unwrapped.
      return (com.pellero.middle.routing.transport.PathStatistics[])object;
    } catch (java.lang.Error throwable) {
      throw throwable;
    } catch (java.lang.RuntimeException throwable) {
      throw throwable;
    } catch (NonfatalMTException throwable) {
        throw throwable;
    } catch (java.rmi.RemoteException throwable) {
      throw throwable;
    } catch (java.lang.Throwable throwable) {
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    }
    }

  /**
   * An empty argument array stands for a call with no parameters; the same holds for the other
   * no-argument methods.
   */
  final public javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException {
    try {
      Object object = this.remoteRef.invoke(null, this.getEJBHomeDescriptor,
        new Object[] {}, methods[2]);

      return (javax.ejb.EJBHome)object;
    } catch (java.lang.Error throwable) {
      throw throwable;
    } catch (java.lang.RuntimeException throwable) {
      throw throwable;
    } catch (java.rmi.RemoteException throwable) {
      throw throwable;
    } catch (java.lang.Throwable throwable) {
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    }
    }

  /**
   * Same argument shape as getDiversePaths but uses index 3, and casts the result to an element
   * array instead.
   */
  final public com.pellero.middle.transport.PathElementItem[] getElements(com.pellero.middle.routing.transport.PathStatistics statistics) throws NonfatalMTException, java.rmi.RemoteException {
    try {
      Object object = this.remoteRef.invoke(null, this.getElementsDescriptor,
        new Object[] {statistics}, methods[3]);

      return (com.pellero.middle.transport.PathElementItem[])object;
    } catch (java.lang.Error throwable) {
      throw throwable;
    } catch (java.lang.RuntimeException throwable) {
      throw throwable;
    } catch (NonfatalMTException throwable) {
        throw throwable;
    } catch (java.rmi.RemoteException throwable) {
      throw throwable;
    } catch (java.lang.Throwable throwable) {
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    }
    }

  /**
   * The returned handle is whatever object the remote side produced, cast without any further
   * check.
   */
  final public javax.ejb.Handle getHandle() throws java.rmi.RemoteException {
    try {
      Object object = this.remoteRef.invoke(null, this.getHandleDescriptor,
        new Object[] {}, methods[4]);

      return (javax.ejb.Handle)object;
    } catch (java.lang.Error throwable) {
      throw throwable;
    } catch (java.lang.RuntimeException throwable) {
      throw throwable;
    } catch (java.rmi.RemoteException throwable) {
      throw throwable;
    } catch (java.lang.Throwable throwable) {
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    }
    }

  /**
   * Declares only RemoteException, so a checked exception of any other kind from the remote side
   * is wrapped rather than rethrown.
   */
  final public com.pellero.middle.routing.transport.EngineMetrics getMetrics() throws java.rmi.RemoteException {
    try {
      Object object = this.remoteRef.invoke(null, this.getMetricsDescriptor,
        new Object[] {}, methods[5]);

      return (com.pellero.middle.routing.transport.EngineMetrics)object;
    } catch (java.lang.Error throwable) {
      throw throwable;
    } catch (java.lang.RuntimeException throwable) {
      throw throwable;
    } catch (java.rmi.RemoteException throwable) {
      throw throwable;
    } catch (java.lang.Throwable throwable) {
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    }
    }

  /**
   * getPK and getPrimaryKey are separate remote methods with their own descriptors, at indices 6
   * and 7; the stub does not relate one to the other.
   */
  final public java.lang.Object getPK() throws java.rmi.RemoteException {
    try {
      Object object = this.remoteRef.invoke(null, this.getPKDescriptor,
        new Object[] {}, methods[6]);

      return (java.lang.Object)object;
    } catch (java.lang.Error throwable) {
      throw throwable;
    } catch (java.lang.RuntimeException throwable) {
      throw throwable;
    } catch (java.rmi.RemoteException throwable) {
      throw throwable;
    } catch (java.lang.Throwable throwable) {
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    }
    }

  final public java.lang.Object getPrimaryKey() throws java.rmi.RemoteException {
    try {
      Object object = this.remoteRef.invoke(null, this.getPrimaryKeyDescriptor,
        new Object[] {}, methods[7]);

      return (java.lang.Object)object;
    } catch (java.lang.Error throwable) {
      throw throwable;
    } catch (java.lang.RuntimeException throwable) {
      throw throwable;
    } catch (java.rmi.RemoteException throwable) {
      throw throwable;
    } catch (java.lang.Throwable throwable) {
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    }
    }

  final public boolean isIdentical(javax.ejb.EJBObject object) throws java.rmi.RemoteException {
    try {
      Object result = this.remoteRef.invoke(null, this.isIdenticalDescriptor,
        new Object[] {object}, methods[8]);

      // The result arrives boxed as a Boolean. A null result would throw NullPointerException
      // here, which passes through as a RuntimeException instead of being wrapped.
      return ((Boolean)result).booleanValue();
    } catch (java.lang.Error throwable) {
      throw throwable;
    } catch (java.lang.RuntimeException throwable) {
      throw throwable;
    } catch (java.rmi.RemoteException throwable) {
      throw throwable;
    } catch (java.lang.Throwable throwable) {
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    }
    }

  /**
   * A void call: success means invoke returned without throwing, and its result is discarded.
   */
  final public void loadRequest(com.pellero.middle.routing.transport.RoutingRequest request) throws NonfatalMTException, java.rmi.RemoteException {
    try {
      this.remoteRef.invoke(null, this.loadRequestDescriptor,
        new Object[] {request}, methods[9]);
    } catch (java.lang.Error throwable) {
      throw throwable;
    } catch (java.lang.RuntimeException throwable) {
      throw throwable;
    } catch (NonfatalMTException throwable) {
        throw throwable;
    } catch (java.rmi.RemoteException throwable) {
      throw throwable;
    } catch (java.lang.Throwable throwable) {
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    }
    }

  /**
   * The whole items array becomes one element of the argument array rather than being spread
   * across several, so the remote method receives it as a single parameter.
   */
  final public com.pellero.middle.transport.PathElementItem[] prepareElements(com.pellero.middle.transport.PathElementItem[] items) throws NonfatalMTException, java.rmi.RemoteException {
    try {
      Object object = this.remoteRef.invoke(null, this.prepareElementsDescriptor,
        new Object[] {items}, methods[10]);

      return (com.pellero.middle.transport.PathElementItem[])object;
    } catch (java.lang.Error throwable) {
      throw throwable;
    } catch (java.lang.RuntimeException throwable) {
      throw throwable;
    } catch (NonfatalMTException throwable) {
        throw throwable;
    } catch (java.rmi.RemoteException throwable) {
      throw throwable;
    } catch (java.lang.Throwable throwable) {
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    }
    }

  /**
   * RemoveException gets its own catch so that it reaches the caller as declared instead of
   * falling into the wrapping catch.
   */
  final public void remove() throws java.rmi.RemoteException , javax.ejb.RemoveException {
    try {
      this.remoteRef.invoke(null, this.removeDescriptor,
        new Object[] {}, methods[11]);
    } catch (java.lang.Error throwable) {
      throw throwable;
    } catch (java.lang.RuntimeException throwable) {
      throw throwable;
    } catch (java.rmi.RemoteException throwable) {
      throw throwable;
    } catch (javax.ejb.RemoveException throwable) {
      throw throwable;
    } catch (java.lang.Throwable throwable) {
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    }
    }

  /**
   * reset declares only RemoteException, so any other checked exception from the remote side is
   * wrapped in RemoteRuntimeException.
   */
  final public void reset() throws java.rmi.RemoteException {
    try {
      this.remoteRef.invoke(null, this.resetDescriptor,
        new Object[] {}, methods[12]);
    } catch (java.lang.Error throwable) {
      throw throwable;
    } catch (java.lang.RuntimeException throwable) {
      throw throwable;
    } catch (java.rmi.RemoteException throwable) {
      throw throwable;
    } catch (java.lang.Throwable throwable) {
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    }
    }

  /**
   * Uses index 13; the returned array is cast back to PathStatistics[] in the same way as
   * getDiversePaths.
   */
  final public com.pellero.middle.routing.transport.PathStatistics[] route(int count) throws NonfatalMTException, java.rmi.RemoteException {
    try {
      Object object = this.remoteRef.invoke(null, this.routeDescriptor,
        new Object[] {new java.lang.Integer(count)}, methods[13]);

      return (com.pellero.middle.routing.transport.PathStatistics[])object;
    } catch (java.lang.Error throwable) {
      throw throwable;
    } catch (java.lang.RuntimeException throwable) {
      throw throwable;
    } catch (NonfatalMTException throwable) {
        throw throwable;
    } catch (java.rmi.RemoteException throwable) {
      throw throwable;
    } catch (java.lang.Throwable throwable) {
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    }
    }

  /**
   * The key is forwarded exactly as given; a null key is placed in the argument array as null.
   */
  final public void setPrimaryKey(java.lang.Object key) throws java.rmi.RemoteException {
    try {
      this.remoteRef.invoke(null, this.setPrimaryKeyDescriptor,
        new Object[] {key}, methods[14]);
    } catch (java.lang.Error throwable) {
      throw throwable;
    } catch (java.lang.RuntimeException throwable) {
      throw throwable;
    } catch (java.rmi.RemoteException throwable) {
      throw throwable;
    } catch (java.lang.Throwable throwable) {
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    }
    }


}
