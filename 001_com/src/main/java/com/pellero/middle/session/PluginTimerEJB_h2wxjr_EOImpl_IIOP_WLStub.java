/*
 * Client-side proxy for the PluginTimer remote interface and the standard EJBObject operations,
 * turning each Java call into a call on a WebLogic remote reference over IIOP. The constructor
 * takes the remote reference from the StubInfo and triggers a one-time static setup that builds a
 * RuntimeMethodDescriptor for each of the eleven remote methods. Every forwarding method packs its
 * parameters into an Object array and passes it to remoteRef.invoke, along with its descriptor and
 * the matching entry of the shared methods array, then casts or unboxes the result. All instances
 * share the static descriptors and the methods array, so setup must finish before any call; the
 * constructor makes sure it does.
 */
package com.pellero.middle.session;

import weblogic.corba.rmi.Stub;

/**
 * IIOP client stub that forwards the PluginTimer and EJBObject calls
 * through the remote reference.
 */
public final class PluginTimerEJB_h2wxjr_EOImpl_IIOP_WLStub extends Stub implements weblogic.rmi.internal.StubInfoIntf, PluginTimer, javax.ejb.EJBObject
{
  /**
   * Target of every forwarding call, taken once from the StubInfo in the constructor and never
   * reassigned.
   */
  private final weblogic.rmi.extensions.server.RemoteReference remoteRef;
  /**
   * Kept so getStubInfo can return the same object the stub was built from.
   */
  private final weblogic.rmi.internal.StubInfo stubinfo;
  /**
   * Each descriptor field pairs one remote method with its timeout and the remote object's ID;
   * they are static, so every stub instance reuses the set built by the first constructor call.
   */
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor addPluginTimerDescriptor;
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor updatePluginTimerDescriptor;
  /**
   * Guard for ensureInitialized; once true, later StubInfo arguments are ignored, so timeouts and
   * object IDs always come from the first stub constructed.
   */
  private static boolean initialized;
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor getPluginTimersByScheduleDescriptor;
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor getPluginTimerDescriptor;
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor getHandleDescriptor;
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor getEJBHomeDescriptor;
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor removeDescriptor;
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor getExpiredPluginTimersDescriptor;
  /**
   * Remote methods in the order returned by getRemoteRMIMethods. Descriptors and forwarding
   * methods address entries by fixed index, and the indices follow alphabetical method names: 0 is
   * addPluginTimer and 10 is updatePluginTimer.
   */
  private static java.lang.reflect.Method[] methods;
  /**
   * Cached on the first descriptor build so the class is looked up at most once, not eleven times.
   */
  private static java.lang.Class pluginTimerClass;
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor isIdenticalDescriptor;
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor getPrimaryKeyDescriptor;
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor deletePluginTimerDescriptor;

  // constructor
  public PluginTimerEJB_h2wxjr_EOImpl_IIOP_WLStub(weblogic.rmi.internal.StubInfo stubinfo)
  {
    // The superclass receives the same StubInfo before the fields below read the remote reference
    // from it.
    super(stubinfo);
    this.stubinfo = stubinfo;
    this.remoteRef = this.stubinfo.getRemoteRef();
    // Must run before any forwarding method, because the descriptors and methods array it fills
    // start out null.
    ensureInitialized(this.stubinfo);
  }

  /**
   * Return the stub info
   */
  public weblogic.rmi.internal.StubInfo getStubInfo()
  {
    return stubinfo;
  }


  /**
   * Synchronized on the class so that two stubs built at once cannot both see initialized as false
   * and overwrite the shared statics halfway through.
   */
  private static synchronized void ensureInitialized(weblogic.rmi.internal.StubInfo stubinfo)
  {
    if(initialized) return;

    // retrieve the methods
    methods = weblogic.rmi.utils.Utilities.getRemoteRMIMethods(stubinfo.getInterfaces());

    // The index passed here must match the index the forwarding method uses. A new remote method
    // would shift every later alphabetical position, so this block and the methods[n] references
    // in the callers must change together.
    addPluginTimerDescriptor = new weblogic.rmi.internal.MethodDescriptor(methods[0],(pluginTimerClass==null?(pluginTimerClass = loadClass("com.pellero.middle.session.PluginTimer")):pluginTimerClass), false, true, false, true, stubinfo.getTimeOut(methods[0]), stubinfo.getRemoteRef().getObjectID());
    deletePluginTimerDescriptor = new weblogic.rmi.internal.MethodDescriptor(methods[1],(pluginTimerClass==null?(pluginTimerClass = loadClass("com.pellero.middle.session.PluginTimer")):pluginTimerClass), false, true, false, true, stubinfo.getTimeOut(methods[1]), stubinfo.getRemoteRef().getObjectID());
    getEJBHomeDescriptor = new weblogic.rmi.internal.MethodDescriptor(methods[2],(pluginTimerClass==null?(pluginTimerClass = loadClass("com.pellero.middle.session.PluginTimer")):pluginTimerClass), false, true, false, true, stubinfo.getTimeOut(methods[2]), stubinfo.getRemoteRef().getObjectID());
    getExpiredPluginTimersDescriptor = new weblogic.rmi.internal.MethodDescriptor(methods[3],(pluginTimerClass==null?(pluginTimerClass = loadClass("com.pellero.middle.session.PluginTimer")):pluginTimerClass), false, true, false, true, stubinfo.getTimeOut(methods[3]), stubinfo.getRemoteRef().getObjectID());
    getHandleDescriptor = new weblogic.rmi.internal.MethodDescriptor(methods[4],(pluginTimerClass==null?(pluginTimerClass = loadClass("com.pellero.middle.session.PluginTimer")):pluginTimerClass), false, true, false, true, stubinfo.getTimeOut(methods[4]), stubinfo.getRemoteRef().getObjectID());
    getPluginTimerDescriptor = new weblogic.rmi.internal.MethodDescriptor(methods[5],(pluginTimerClass==null?(pluginTimerClass = loadClass("com.pellero.middle.session.PluginTimer")):pluginTimerClass), false, true, false, true, stubinfo.getTimeOut(methods[5]), stubinfo.getRemoteRef().getObjectID());
    getPluginTimersByScheduleDescriptor = new weblogic.rmi.internal.MethodDescriptor(methods[6],(pluginTimerClass==null?(pluginTimerClass = loadClass("com.pellero.middle.session.PluginTimer")):pluginTimerClass), false, true, false, true, stubinfo.getTimeOut(methods[6]), stubinfo.getRemoteRef().getObjectID());
    getPrimaryKeyDescriptor = new weblogic.rmi.internal.MethodDescriptor(methods[7],(pluginTimerClass==null?(pluginTimerClass = loadClass("com.pellero.middle.session.PluginTimer")):pluginTimerClass), false, true, false, true, stubinfo.getTimeOut(methods[7]), stubinfo.getRemoteRef().getObjectID());
    isIdenticalDescriptor = new weblogic.rmi.internal.MethodDescriptor(methods[8],(pluginTimerClass==null?(pluginTimerClass = loadClass("com.pellero.middle.session.PluginTimer")):pluginTimerClass), false, true, false, true, stubinfo.getTimeOut(methods[8]), stubinfo.getRemoteRef().getObjectID());
    removeDescriptor = new weblogic.rmi.internal.MethodDescriptor(methods[9],(pluginTimerClass==null?(pluginTimerClass = loadClass("com.pellero.middle.session.PluginTimer")):pluginTimerClass), false, true, false, true, stubinfo.getTimeOut(methods[9]), stubinfo.getRemoteRef().getObjectID());
    updatePluginTimerDescriptor = new weblogic.rmi.internal.MethodDescriptor(methods[10],(pluginTimerClass==null?(pluginTimerClass = loadClass("com.pellero.middle.session.PluginTimer")):pluginTimerClass), false, true, false, true, stubinfo.getTimeOut(methods[10]), stubinfo.getRemoteRef().getObjectID());

    // Set only after all eleven descriptors exist. If a step above throws, the flag stays false
    // and the next constructor tries again.
    initialized = true;
  }

  /**
   * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError with the same
   * message, so callers in the static setup need no throws clause.
   */
  static java.lang.Class loadClass(String classname) {
    try {
      return java.lang.Class.forName(classname);
    } catch(java.lang.ClassNotFoundException e) {
      throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
  }


  /**
   * Forwards the session and timer item and returns the long the remote side produces. The result
   * arrives as an Object and is cast to Long and unboxed, so a null result would throw
   * NullPointerException here.
   */
  public final long addPluginTimer(com.pellero.middle.session.ClientSession _clientSession, com.pellero.middle.transport.PluginTimerItem _pluginTimer)
    throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException
  {
    try {
      java.lang.Object _args[] = new java.lang.Object[2];
      _args[0] = _clientSession;
      _args[1] = _pluginTimer;
      // Every forwarding method passes null as the first argument and repeats the index used for
      // its descriptor, here 0.
      return ((java.lang.Long)this.remoteRef.invoke(null, addPluginTimerDescriptor, _args, methods[0])).longValue();
    }
    catch(java.lang.Error _e) {
      throw _e;
    }
    catch(java.lang.RuntimeException _e) {
      throw _e;
    }
    catch(com.pellero.middle.exceptions.NonfatalMTException _e) {
      throw _e;
    }
    catch(java.rmi.RemoteException _e) {
      throw _e;
    }
    catch(java.lang.Throwable _e) {
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception",_e);
    }
  }

  /**
   * Same forwarding pattern as addPluginTimer. It returns nothing, so the invoke result is
   * discarded.
   */
  public final void deletePluginTimer(com.pellero.middle.session.ClientSession _clientSession, long id)
    throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException
  {
    try {
      java.lang.Object _args[] = new java.lang.Object[2];
      _args[0] = _clientSession;
      // The args array holds Objects, so the primitive id is boxed into a Long before it is sent.
      _args[1] = new java.lang.Long(id);
      this.remoteRef.invoke(null, deletePluginTimerDescriptor, _args, methods[1]);
    }
    catch(java.lang.Error _e) {
      throw _e;
    }
    catch(java.lang.RuntimeException _e) {
      throw _e;
    }
    catch(com.pellero.middle.exceptions.NonfatalMTException _e) {
      throw _e;
    }
    catch(java.rmi.RemoteException _e) {
      throw _e;
    }
    catch(java.lang.Throwable _e) {
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception",_e);
    }
  }

  /**
   * No parameters, so a zero-length array is sent; the result is cast to EJBHome. Only
   * RemoteException is declared, so there is no NonfatalMTException clause.
   */
  public final javax.ejb.EJBHome getEJBHome()
    throws java.rmi.RemoteException
  {
    try {
      java.lang.Object _args[] = new java.lang.Object[0];
      return (javax.ejb.EJBHome)this.remoteRef.invoke(null, getEJBHomeDescriptor, _args, methods[2]);
    }
    catch(java.lang.Error _e) {
      throw _e;
    }
    catch(java.lang.RuntimeException _e) {
      throw _e;
    }
    catch(java.rmi.RemoteException _e) {
      throw _e;
    }
    catch(java.lang.Throwable _e) {
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception",_e);
    }
  }

  /**
   * Sends only the session; the returned Object is cast to a PluginTimerItem array, so a result of
   * another type would raise ClassCastException, which passes through unchanged as a
   * RuntimeException.
   */
  public final com.pellero.middle.transport.PluginTimerItem[] getExpiredPluginTimers(com.pellero.middle.session.ClientSession _clientSession)
    throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException
  {
    try {
      java.lang.Object _args[] = new java.lang.Object[1];
      _args[0] = _clientSession;
      return (com.pellero.middle.transport.PluginTimerItem[])this.remoteRef.invoke(null, getExpiredPluginTimersDescriptor, _args, methods[3]);
    }
    catch(java.lang.Error _e) {
      throw _e;
    }
    catch(java.lang.RuntimeException _e) {
      throw _e;
    }
    catch(com.pellero.middle.exceptions.NonfatalMTException _e) {
      throw _e;
    }
    catch(java.rmi.RemoteException _e) {
      throw _e;
    }
    catch(java.lang.Throwable _e) {
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception",_e);
    }
  }

  /**
   * Same zero-argument pattern as getEJBHome, using descriptor and method index 4.
   */
  public final javax.ejb.Handle getHandle()
    throws java.rmi.RemoteException
  {
    try {
      java.lang.Object _args[] = new java.lang.Object[0];
      return (javax.ejb.Handle)this.remoteRef.invoke(null, getHandleDescriptor, _args, methods[4]);
    }
    catch(java.lang.Error _e) {
      throw _e;
    }
    catch(java.lang.RuntimeException _e) {
      throw _e;
    }
    catch(java.rmi.RemoteException _e) {
      throw _e;
    }
    catch(java.lang.Throwable _e) {
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception",_e);
    }
  }

  /**
   * The id is boxed as in deletePluginTimer; a single PluginTimerItem comes back, not an array.
   */
  public final com.pellero.middle.transport.PluginTimerItem getPluginTimer(com.pellero.middle.session.ClientSession _clientSession, long id)
    throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException
  {
    try {
      java.lang.Object _args[] = new java.lang.Object[2];
      _args[0] = _clientSession;
      _args[1] = new java.lang.Long(id);
      return (com.pellero.middle.transport.PluginTimerItem)this.remoteRef.invoke(null, getPluginTimerDescriptor, _args, methods[5]);
    }
    catch(java.lang.Error _e) {
      throw _e;
    }
    catch(java.lang.RuntimeException _e) {
      throw _e;
    }
    catch(com.pellero.middle.exceptions.NonfatalMTException _e) {
      throw _e;
    }
    catch(java.rmi.RemoteException _e) {
      throw _e;
    }
    catch(java.lang.Throwable _e) {
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception",_e);
    }
  }

  /**
   * scheduleId is boxed into a Long, and the result is cast to a PluginTimerItem array like
   * getExpiredPluginTimers.
   */
  public final com.pellero.middle.transport.PluginTimerItem[] getPluginTimersBySchedule(com.pellero.middle.session.ClientSession _clientSession, long scheduleId)
    throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException
  {
    try {
      java.lang.Object _args[] = new java.lang.Object[2];
      _args[0] = _clientSession;
      _args[1] = new java.lang.Long(scheduleId);
      return (com.pellero.middle.transport.PluginTimerItem[])this.remoteRef.invoke(null, getPluginTimersByScheduleDescriptor, _args, methods[6]);
    }
    catch(java.lang.Error _e) {
      throw _e;
    }
    catch(java.lang.RuntimeException _e) {
      throw _e;
    }
    catch(com.pellero.middle.exceptions.NonfatalMTException _e) {
      throw _e;
    }
    catch(java.rmi.RemoteException _e) {
      throw _e;
    }
    catch(java.lang.Throwable _e) {
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception",_e);
    }
  }

  /**
   * The cast to Object never fails, so whatever the remote side returns, including null, reaches
   * the caller as is.
   */
  public final java.lang.Object getPrimaryKey()
    throws java.rmi.RemoteException
  {
    try {
      java.lang.Object _args[] = new java.lang.Object[0];
      return (java.lang.Object)this.remoteRef.invoke(null, getPrimaryKeyDescriptor, _args, methods[7]);
    }
    catch(java.lang.Error _e) {
      throw _e;
    }
    catch(java.lang.RuntimeException _e) {
      throw _e;
    }
    catch(java.rmi.RemoteException _e) {
      throw _e;
    }
    catch(java.lang.Throwable _e) {
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception",_e);
    }
  }

  /**
   * The other EJBObject is placed in the args array unchanged. The result is unboxed from Boolean,
   * so a null result would throw NullPointerException.
   */
  public final boolean isIdentical(javax.ejb.EJBObject e)
    throws java.rmi.RemoteException
  {
    try {
      java.lang.Object _args[] = new java.lang.Object[1];
      _args[0] = e;
      return ((java.lang.Boolean)this.remoteRef.invoke(null, isIdenticalDescriptor, _args, methods[8])).booleanValue();
    }
    catch(java.lang.Error _e) {
      throw _e;
    }
    catch(java.lang.RuntimeException _e) {
      throw _e;
    }
    catch(java.rmi.RemoteException _e) {
      throw _e;
    }
    catch(java.lang.Throwable _e) {
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception",_e);
    }
  }

  /**
   * This is the only method that declares RemoveException, so it has its own catch clause and is
   * not wrapped by the final Throwable branch.
   */
  public final void remove()
    throws java.rmi.RemoteException , javax.ejb.RemoveException
  {
    try {
      java.lang.Object _args[] = new java.lang.Object[0];
      this.remoteRef.invoke(null, removeDescriptor, _args, methods[9]);
    }
    catch(java.lang.Error _e) {
      throw _e;
    }
    catch(java.lang.RuntimeException _e) {
      throw _e;
    }
    catch(java.rmi.RemoteException _e) {
      throw _e;
    }
    catch(javax.ejb.RemoveException _e) {
      throw _e;
    }
    catch(java.lang.Throwable _e) {
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception",_e);
    }
  }
  /**
   * Last entry in the alphabetical index order, using descriptor and method index 10; forwards the
   * session and the changed timer item and discards any result.
   */
  public final void updatePluginTimer(com.pellero.middle.session.ClientSession _clientSession, com.pellero.middle.transport.PluginTimerItem pluginTimer)
    throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException
  {
    try {
      java.lang.Object _args[] = new java.lang.Object[2];
      _args[0] = _clientSession;
      _args[1] = pluginTimer;
      this.remoteRef.invoke(null, updatePluginTimerDescriptor, _args, methods[10]);
    }
    catch(java.lang.Error _e) {
      throw _e;
    }
    catch(java.lang.RuntimeException _e) {
      throw _e;
    }
    catch(com.pellero.middle.exceptions.NonfatalMTException _e) {
      throw _e;
    }
    catch(java.rmi.RemoteException _e) {
      throw _e;
    }
    catch(java.lang.Throwable _e) {
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception",_e);
    }
  }
}
